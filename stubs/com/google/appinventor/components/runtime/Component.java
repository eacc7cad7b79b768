// Stands in for App Inventor's component runtime, which no registry here serves: a small working
// replacement with only the members that Screen1 and its frame call.
package com.google.appinventor.components.runtime;

/** A part of a screen: what it does is handed to the screen as events. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
