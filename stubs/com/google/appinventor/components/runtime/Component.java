package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's Component: what a form is made of and what raises its events. */
public interface Component {
}
