// Stands in for App Inventor's component runtime, which no registry here serves: a small working
// replacement with only the members that Screen1 and the components call.
package com.google.appinventor.components.runtime;

/** What components are made in: each component is made with its container. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
