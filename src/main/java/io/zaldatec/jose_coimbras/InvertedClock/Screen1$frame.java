/*
 * Routes calls on Screen1's ModuleMethod objects to Java code: Kawa calls the applyN method that
 * matches the argument count, and each one switches on the method's selector number. Selectors 1
 * to 16 reach the form's runtime helpers: environment lookups, event and component registration,
 * logging and error reporting. Selectors 17 to 79 reach $define, the compiled lambdas and the
 * event handlers. A selector with no case for the given arity falls through to ModuleBody's own
 * applyN. Instance calls go through $main, so it must be assigned before any of them runs.
 */
package io.zaldatec.jose_coimbras.InvertedClock;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the Screen1 member that each selector of Screen1's ModuleMethods stands for. A lambda$FnN
 * field runs the static method lambda(N+1); the others run the form's own members on $main.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * With this null, selectors 18, 58, 59, 74 and 79 here, and every case in apply1, apply2 and
   * apply4, throw NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Lambda numbers do not rise with the selector (33 runs lambda18, 34 runs lambda17), so this
    // table can't be replaced by arithmetic; 77 and 78 are missing because those handlers take one
    // argument.
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        // $define returns nothing, so the Scheme caller gets null.
        $main.$define();
        return null;
      case 19:
        return Screen1.lambda3();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda18();
      case 34:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda20();
      case 36:
        return Screen1.lambda21();
      case 37:
        return Screen1.lambda22();
      case 38:
        return Screen1.lambda23();
      case 39:
        return Screen1.lambda24();
      case 40:
        return Screen1.lambda25();
      case 41:
        return Screen1.lambda26();
      case 42:
        return Screen1.lambda27();
      case 43:
        return Screen1.lambda19();
      case 44:
        return Screen1.lambda30();
      case 45:
        return Screen1.lambda31();
      case 46:
        return Screen1.lambda32();
      case 47:
        return Screen1.lambda33();
      case 48:
        return Screen1.lambda34();
      case 49:
        return Screen1.lambda35();
      case 50:
        return Screen1.lambda36();
      case 51:
        return Screen1.lambda37();
      case 52:
        return Screen1.lambda29();
      case 53:
        return Screen1.lambda28();
      case 54:
        return Screen1.lambda38();
      case 55:
        return Screen1.lambda40();
      case 56:
        return Screen1.lambda39();
      case 57:
        return Screen1.lambda41();
      case 58:
        // Handlers are named component$event, the same form EventDispatcher.makeFullEventName
        // builds, so BackPressed, Initialize, AdLoaded and Timer come here with no arguments.
        return $main.Screen1$BackPressed();
      case 59:
        return $main.Screen1$Initialize();
      case 60:
        return Screen1.lambda42();
      case 61:
        return Screen1.lambda43();
      case 62:
        return Screen1.lambda44();
      case 63:
        return Screen1.lambda45();
      case 64:
        return Screen1.lambda46();
      case 65:
        return Screen1.lambda47();
      case 66:
        return Screen1.lambda48();
      case 67:
        return Screen1.lambda49();
      case 68:
        return Screen1.lambda50();
      case 69:
        return Screen1.lambda51();
      case 70:
        return Screen1.lambda52();
      case 71:
        return Screen1.lambda53();
      case 72:
        return Screen1.lambda54();
      case 73:
        return Screen1.lambda55();
      case 74:
        return $main.AdMob_Banner1$AdLoaded();
      case 75:
        return Screen1.lambda56();
      case 76:
        return Screen1.lambda57();
      case 79:
        // Timer is handled only with no arguments; a call with one extra argument lands in apply1,
        // where no case matches 79 and super.apply1 handles it.
        return $main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      // Selector 4 has a case here and in apply2: the arity alone picks the one- or two-argument
      // lookup.
      case 4:
        // A non-Symbol argument throws ClassCastException before the lookup runs.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The Java boolean is boxed to the shared Boolean constants so Scheme gets an object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      case 77:
        // The two handlers that take the event's single value, the chosen item or answer.
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 78:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        // Three setters take a Symbol key; the event and global-var registrations take any object.
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The four arguments must already have these types, arg4 an Object[], or the casts throw;
        // the boolean result is boxed as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
