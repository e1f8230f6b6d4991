// Stand-in for the app runtime's event handler side: a screen that is offered the events it
// registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Handles an event raised by component, registered under componentName; true if handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
