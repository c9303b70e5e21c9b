// Stand-in for App Inventor's EventDispatcher: a screen registers which component names have a
// handler for which event; an event raised by a component is offered to the screen under each of
// those names (the screen keeps only the one bound to that very component), then to its generic
// handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> REGISTRY = new WeakHashMap<>();

   private static LinkedHashSet<String> names(HandlesEventDispatching delegate, String eventName) {
      return REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      names(delegate, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      names(delegate, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Raises an event of a component; true when a handler ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : names(delegate, eventName).toArray(new String[0])) {
         handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
