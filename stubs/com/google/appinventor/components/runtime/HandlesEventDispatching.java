// Stands in for App Inventor's component runtime, which no registry here serves: a small working
// replacement with only the members that EventDispatcher calls.
package com.google.appinventor.components.runtime;

/** What the events of components are handed to: a screen. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName; answers whether one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler of eventName for any component of component's kind, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
