// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the display form of the next argument. */
  public static String formatToString(int radix, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
