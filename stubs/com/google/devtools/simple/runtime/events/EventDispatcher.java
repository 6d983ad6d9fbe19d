// Stand-in for the component runtime's EventDispatcher: keeps which forms handle which events of
// which named components, and offers each event that a component fires to them.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** For each event name, the forms registered for it and the component names each registered. */
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
        .computeIfAbsent(form, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<HandlesEventDispatching, Set<String>> forms = registry.get(eventName);
    if (forms != null && forms.containsKey(form)) {
      forms.get(form).remove(componentName);
    }
  }

  /** The name under which a form binds the handler of a component's event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each registered form under each registered name, until one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Map<HandlesEventDispatching, Set<String>> forms;
    synchronized (EventDispatcher.class) {
      forms = new LinkedHashMap<>(registry.getOrDefault(eventName, Map.of()));
      forms.replaceAll((form, names) -> new LinkedHashSet<>(names));
    }
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : forms.entrySet()) {
      for (String componentName : entry.getValue()) {
        if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }
}
