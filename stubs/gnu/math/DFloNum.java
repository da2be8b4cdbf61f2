// Stand-in for Kawa 1.x (gnu.math.DFloNum): an inexact (double) real number.
package gnu.math;

/**
 * Unlike Kawa's DFloNum, equal values are not equals here.
 */
public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public float floatValue() {
    return (float) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Double.toString(value);
  }
}
