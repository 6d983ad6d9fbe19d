// Stand-in for the component runtime's EventDispatcher: keeps which forms handle which events of
// which named components, and offers each event that a component fires to them.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

import java.util.ArrayList;
import java.util.Collections;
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

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
        .computeIfAbsent(form, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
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
    // copies, since a form drops a stale registration while it is offered the event
    Map<HandlesEventDispatching, Set<String>> forms = registry.getOrDefault(eventName, Collections.emptyMap());
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(forms.entrySet())) {
      for (String componentName : new ArrayList<>(entry.getValue())) {
        if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }
}
