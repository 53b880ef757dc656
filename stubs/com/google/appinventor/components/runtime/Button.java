package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's Button: a label on an Android button, whose tap raises Click. */
public class Button extends Label {
   public Button(Form form) {
      super(form, new android.widget.Button(form));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
   }
}
