// Stand-in for App Inventor's component runtime (not on any registry), written from Screen2's
// calls: what events are delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler for an event that a component registered under that name raised. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
