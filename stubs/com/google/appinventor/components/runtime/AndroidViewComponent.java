package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as a view. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    /** A subclass makes its view, then calls container.$add(this). */
    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
