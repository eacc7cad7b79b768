// Stands in for App Inventor's component runtime, which no registry here serves: a small working
// replacement with only the members that Screen1 calls.
package com.google.appinventor.components.runtime;

/** A button: a tap dispatches its Click event. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
