package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for the App Inventor runtime's Notifier: its alerts are toasts. */
public class Notifier implements Component {
    private final Form form;
    private int length = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** 0 for a short alert, 1 for a long one. */
    public void NotifierLength(int length) {
        this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }
}
