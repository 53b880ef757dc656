package com.google.appinventor.components.runtime;

import android.view.View;

/** Stands in for App Inventor's AndroidViewComponent: a component shown as a view in its form's layout. */
public class AndroidViewComponent implements Component {
   final Form form;
   public final View view;

   AndroidViewComponent(Form form, View view) {
      this.form = form;
      this.view = view;
      form.layout.addView(view);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   // App Inventor's -2 is fill parent; other sizes are pixels.
   public void Width(int width) {
      view.getLayoutParams().width = width == -2 ? -1 : width;
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = height == -2 ? -1 : height;
      view.requestLayout();
   }
}
