// Stand-in for the App Inventor component runtime (EventDispatcher): hands fired events to the forms
// that registered a handler for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class EventDispatcher {
  /** Event name to the (dispatcher, component name) pairs registered for it. */
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    unregisterEventForDelegation(dispatcher, componentName, eventName);
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {dispatcher, componentName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<Object[]> registered = registrations.get(eventName);
    if (registered != null) {
      registered.removeIf(entry -> entry[0] == dispatcher && Objects.equals(entry[1], componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires eventName of component; true when a registered handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(registrations.getOrDefault(eventName, List.of()));
    }
    boolean handled = false;
    for (Object[] entry : registered) {
      if (((HandlesEventDispatching) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args)) {
        handled = true;
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
