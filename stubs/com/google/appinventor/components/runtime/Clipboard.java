package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stands in for the Clipboard extension: Copy puts the text on Android's clipboard. */
public class Clipboard implements Component {
   final Form form;

   public Clipboard(Form form) {
      this.form = form;
   }

   public void Copy(String text) {
      ((ClipboardManager)form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(text, text));
   }
}
