package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Stands in for App Inventor's Sharing: ShareMessage offers the text to the apps that take ACTION_SEND. */
public class Sharing implements Component {
   final Form form;

   public Sharing(Form form) {
      this.form = form;
   }

   public void ShareMessage(String message) {
      form.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message), null));
   }
}
