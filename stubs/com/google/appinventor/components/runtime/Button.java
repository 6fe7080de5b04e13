package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for the App Inventor runtime's Button: a tap fires Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> form.fireEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
