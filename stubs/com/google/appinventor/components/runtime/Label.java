// Stands in for App Inventor's component runtime, which no registry here serves: a small working
// replacement with only the members that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text that shows. */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }
}
