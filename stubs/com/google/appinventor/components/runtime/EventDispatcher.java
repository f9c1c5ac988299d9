// Stand-in for the App Inventor component runtime's EventDispatcher: keeps which screen handles which
// event of which component name, and hands each event that a component raises to those screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
  /** Each registration is (screen, component name, event name). */
  private static final Set<List<Object>> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registrations.add(Arrays.asList(screen, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registrations.remove(Arrays.asList(screen, componentName, eventName));
  }

  /** Offers the event to each screen registered for it; true if a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every screen registered for the event's name is offered the event, whatever screen the
    // component belongs to, while App Inventor's dispatcher asks only the component's own dispatch
    // delegate.
    for (List<Object> registration : new ArrayList<>(registrations)) {
      if (registration.get(2).equals(eventName)
          && ((HandlesEventDispatching) registration.get(0)).dispatchEvent(component, (String) registration.get(1), eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }

  /** The name that a screen binds the handler of componentName's eventName under. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
