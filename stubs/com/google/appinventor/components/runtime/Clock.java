package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stands in for App Inventor's Clock: while enabled, raises Timer every TimerInterval milliseconds. */
public class Clock implements Component, Runnable {
   final Form form;
   final Handler handler = new Handler(Looper.getMainLooper());
   int interval = 1000;

   public Clock(Form form) {
      this.form = form;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
   }

   public void TimerEnabled(boolean enabled) {
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }

   public void run() {
      // The next tick is set first, so that a Timer handler can stop the clock.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(form, this, "Timer");
   }
}
