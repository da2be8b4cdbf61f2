// Stand-in for Kawa 1.x (kawa.standard.Scheme): the Scheme language, its comparisons and apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.function.IntPredicate;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure numGrt = comparison(order -> order > 0);
  public static final Procedure numGEq = comparison(order -> order >= 0);
  public static final Procedure numLss = comparison(order -> order < 0);

  /** (procedure, args...): runs the procedure on the arguments after it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (procedure, list): runs the procedure on the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  /** A procedure that holds when test accepts the order (-1, 0 or 1) of its two numbers. */
  private static Procedure comparison(IntPredicate test) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        double a = ((Number) args[0]).doubleValue(), b = ((Number) args[1]).doubleValue();
        return test.test(a < b ? -1 : a > b ? 1 : 0) ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }
}
