// Stand-in for Kawa 1.x (gnu.kawa.functions.AddOp): + and - over exact integers and doubles.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = arithmetic('+');
  public static final Procedure $Mn = arithmetic('-');

  /** A procedure folding its numeric arguments with op: integers give an integer, a double anywhere a double. */
  static Procedure arithmetic(char op) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
          Number next = (Number) args[i];
          if (isExact(result) && isExact(next)) {
            long a = result.longValue(), b = next.longValue();
            result = IntNum.make(op == '+' ? a + b : op == '-' ? a - b : a * b);
          } else {
            double a = result.doubleValue(), b = next.doubleValue();
            result = DFloNum.make(op == '+' ? a + b : op == '-' ? a - b : a * b);
          }
        }
        return result;
      }
    };
  }

  static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }
}
