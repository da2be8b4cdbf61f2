// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): what a screen compiled from
// blocks calls to reach its components, its global variables and the blocks' primitives.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime instance = new runtime();

  /** An installed app, not a live-development session. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mndivide = new ModuleMethod(instance, 1, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 3, "close-application", 0);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The runtime's definitions are made when its class loads: nothing is left to run. */
  @Override
  public void run() {
  }

  /** Makes the form being created the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The current form's environment held in its public field of that name. */
  private static Environment formEnvironment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component at once, as the form's $define does with the ones it queued. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (init != Boolean.FALSE) {
        ((Procedure) init).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** A component named by a symbol in the form's environment, or the component itself. */
  private static Object component(Object component) {
    return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerceAll(args, types, method)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** And over the thunks, left to right, stopping at the first false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** Event arguments: Java numbers become Scheme numbers, the rest stays. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], operation);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        Number number = number(value);
        if (number != null) {
          return number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "InstantInTime":
        if (value instanceof Calendar) {
          return value;
        }
        break;
      default:
        return value;
    }
    return signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + operation);
  }

  /** The number that value is or spells, or null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) sanitizeComponentData(value);
    } else if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** Calls target's public method of that name and arity, converting the arguments to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " of " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      // close-application: ends the app by finishing the current form.
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return divide((Number) a, (Number) b);
      case 2:
        return isYailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, a, b);
    }
  }

  /** An exact quotient of integers stays an integer; else a double. */
  private static Number divide(Number dividend, Number divisor) {
    if (dividend instanceof IntNum && divisor instanceof IntNum && divisor.longValue() != 0
        && dividend.longValue() % divisor.longValue() == 0) {
      return IntNum.make(dividend.longValue() / divisor.longValue());
    }
    return DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
  }

  /** Equal numbers (or texts that spell them), or equal texts. */
  private static boolean isYailEqual(Object a, Object b) {
    Number x = number(a), y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }
}
