// Stand-in for Kawa 1.x (gnu.kawa.functions.MultiplyOp): * over exact integers and doubles.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = AddOp.arithmetic('*');
}
