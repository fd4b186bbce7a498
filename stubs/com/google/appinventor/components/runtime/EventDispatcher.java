// Stand-in for the App Inventor runtime's EventDispatcher: a static registry of (screen, component name) per event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {}

  private static final Map<String, Set<Registration>> registry = new HashMap<>();

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<Registration> registered = registry.get(eventName);
    if (registered != null) {
      registered.remove(new Registration(dispatcher, componentName));
    }
  }

  /** Drops every registration of a screen that is gone. */
  static synchronized void removeDispatcher(HandlesEventDispatching dispatcher) {
    for (Set<Registration> registered : registry.values()) {
      registered.removeIf(r -> r.dispatcher() == dispatcher);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every screen that registered it, once per registered component name (each
   * screen checks that the name is bound to the sender), then to the sender's form as a generic event.
   * Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> targets;
    synchronized (EventDispatcher.class) {
      Set<Registration> registered = registry.get(eventName);
      targets = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    }
    boolean handled = false;
    for (Registration r : targets) {
      if (r.dispatcher().dispatchEvent(component, r.componentName(), eventName, args)) {
        handled = true;
      }
    }
    Form form = component.$form();
    if (form != null) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
