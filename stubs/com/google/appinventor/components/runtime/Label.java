package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** Stands in for App Inventor's Label: a TextView. */
public class Label extends AndroidViewComponent {
   final TextView textView;

   public Label(Form form) {
      this(form, new TextView(form));
   }

   /**
    * Button passes its Android button here, unlike App Inventor, where Button does not extend
    * Label.
    */
   Label(Form form, TextView textView) {
      super(form, textView);
      this.textView = textView;
   }

   public String Text() {
      return textView.getText().toString();
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   // App Inventor's alignments: 0 left, 1 center, 2 right.
   public void TextAlignment(int alignment) {
      textView.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
   }
}
