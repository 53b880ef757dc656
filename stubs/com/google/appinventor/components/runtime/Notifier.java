package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stands in for App Inventor's Notifier: ShowAlert is a toast, NotifierLength 0 short and 1 long. */
public class Notifier implements Component {
   final Form form;
   int length = Toast.LENGTH_SHORT;

   public Notifier(Form form) {
      this.form = form;
   }

   public void NotifierLength(int length) {
      this.length = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, length).show();
   }
}
