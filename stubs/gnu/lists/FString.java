// Stand-in for Kawa 1.x (gnu.lists.FString): a Scheme string.
package gnu.lists;

/**
 * Immutable here, unlike Kawa's FString, which is mutable.
 */
public class FString implements CharSequence {
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
