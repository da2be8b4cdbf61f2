// Stand-in for Kawa 1.x (kawa.lib.strings): string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

  public static FString stringAppend(Object[] parts) {
    StringBuilder joined = new StringBuilder();
    // Appends any object here; Kawa's string-append takes only strings.
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
