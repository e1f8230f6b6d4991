// Stand-in for the app runtime's event dispatcher: records which screen handles which
// component's events, and offers each raised event to every screen that registered its name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private record Delegate(HandlesEventDispatching handler, String componentName) {}

  /** Event name to the screens and component names registered for it. */
  private static final Map<String, Set<Delegate>> DELEGATES = new HashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    DELEGATES.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(new Delegate(handler, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    Set<Delegate> delegates = DELEGATES.get(eventName);
    if (delegates != null) {
      delegates.remove(new Delegate(handler, componentName));
    }
  }

  /** Whether the screen registered the event for that component name. */
  public static boolean isRegistered(HandlesEventDispatching handler, String componentName, String eventName) {
    return DELEGATES.getOrDefault(eventName, Set.of()).contains(new Delegate(handler, componentName));
  }

  /** Drops every registration of a screen that has closed. */
  static void removeDispatchDelegate(HandlesEventDispatching handler) {
    DELEGATES.values().forEach(delegates -> delegates.removeIf(d -> d.handler() == handler));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event: offers it to each registered screen; true if one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegate delegate : new ArrayList<>(DELEGATES.getOrDefault(eventName, Set.of()))) {
      handled |= delegate.handler().dispatchEvent(component, delegate.componentName(), eventName, args);
    }
    return handled;
  }
}
