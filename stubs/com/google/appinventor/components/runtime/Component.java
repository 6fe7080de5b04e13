package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime's Component: the marker of everything a form holds. */
public interface Component {
}
