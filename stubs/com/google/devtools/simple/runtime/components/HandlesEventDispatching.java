// Stand-in for the component runtime's HandlesEventDispatching: what EventDispatcher offers an
// event to.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  /** Handles the event of the component registered under componentName; false when declined. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
