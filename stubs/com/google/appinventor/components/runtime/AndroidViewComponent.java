// Stands in for App Inventor's component runtime, which no registry here serves: a small working
// replacement with only the members that Screen1 and the components call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that shows: its view is added to its container when it is made. */
public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
