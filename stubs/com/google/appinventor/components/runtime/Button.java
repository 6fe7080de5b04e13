package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime's Button: a text that fires Click when tapped. */
public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> form.fireEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
