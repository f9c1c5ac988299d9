// Stand-in for the App Inventor component runtime's HandlesEventDispatching: a screen that runs the
// handlers of the events registered for it.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent, which this stub leaves out.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of eventName when component is the one registered as componentName; true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
