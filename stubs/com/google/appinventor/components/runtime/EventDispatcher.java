// Stand-in for App Inventor's component runtime (not on any registry), written from Screen2's
// calls: which delegates take which components' events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** Delegate, then event name, then the component names registered for it. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.computeIfAbsent(delegate, key -> new HashMap<>())
            .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      Map<String, Set<String>> events = registrations.get(delegate);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   /** Offers the event to every delegate registered for its name; true when one handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      List<HandlesEventDispatching> delegates = new ArrayList<>();
      List<String> componentNames = new ArrayList<>();
      for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : registrations.entrySet()) {
         for (String componentName : entry.getValue().getOrDefault(eventName, Set.of())) {
            delegates.add(entry.getKey());
            componentNames.add(componentName);
         }
      }
      boolean handled = false;
      for (int i = 0; i < delegates.size(); i++) {
         handled |= delegates.get(i).dispatchEvent(component, componentNames.get(i), eventName, args);
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
