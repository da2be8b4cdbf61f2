// Stand-in for Kawa 1.x (kawa.standard.require): finds a module's one instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    try {
      // Loading the class runs its static part, which may register its instance.
      Class<?> type = Class.forName(className);
      Object module = ModuleInfo.find(className);
      if (module == null) {
        module = type.getConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
