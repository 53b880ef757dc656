package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stands in for the AdMob banner. The ad service is not rebuilt here: the banner is an empty view,
 * and LoadAd reaches no network but reports the ad loaded at once.
 */
public class AdMobBanner extends AndroidViewComponent {
   public AdMobBanner(Form form) {
      super(form, new View(form));
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(form, this, "AdLoaded");
   }
}
