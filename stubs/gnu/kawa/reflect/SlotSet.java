// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet): set-field!, sets an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** (object, name, value): sets object's public field of that name to value. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
