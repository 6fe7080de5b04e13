package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime's ComponentContainer: a form or an arrangement. */
public interface ComponentContainer {
    /** The form this container belongs to. */
    Form $form();

    /** Puts a new component's view into this container. */
    void $add(AndroidViewComponent component);
}
