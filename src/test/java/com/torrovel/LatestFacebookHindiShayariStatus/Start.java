/*
 * Runs the display activity through Robolectric's setup and prints its title and each child of its
 * content layout; nothing is asserted, so only a thrown exception fails it.
 */
package com.torrovel.LatestFacebookHindiShayariStatus;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does, by creating its launcher screen, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void display() {
      display screen = Robolectric.buildActivity(display.class).setup().get();
      System.out.println("== " + screen.getTitle());
      ViewGroup layout = (ViewGroup)screen.findViewById(android.R.id.content);
      // The content frame's first child is the root view that the activity passed to
      // setContentView.
      layout = (ViewGroup)layout.getChildAt(0);
      for (int i = 0; i < layout.getChildCount(); i++) {
         View view = layout.getChildAt(i);
         // Any view that is not a TextView, a list included, prints as (banner).
         String shown = view instanceof TextView ? ((TextView)view).getText().toString() : "(banner)";
         System.out.println(view.getVisibility() == View.VISIBLE ? shown : "(hidden " + shown + ")");
      }
   }
}
