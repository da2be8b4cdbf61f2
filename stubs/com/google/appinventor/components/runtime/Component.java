// Stand-in for the App Inventor component runtime (Component): a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
