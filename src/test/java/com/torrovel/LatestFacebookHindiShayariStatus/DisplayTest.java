/*
 * Builds display through Robolectric's full setup, as at launch, then presses its buttons through
 * their Android views and reads back Label1, the clipboard, toasts, started intents, TinyDB and
 * the main looper's clock. The expected texts come from display.lambda2 itself, so the tests
 * follow any change to the list's content. JUnit makes a new instance for each test method, so
 * each test starts from a fresh screen.
 */
package com.torrovel.LatestFacebookHindiShayariStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Each job of the display screen, launched as the app launches it and run through its views. */
@RunWith(RobolectricTestRunner.class)
public class DisplayTest {
   final List<?> shayaris = (List<?>)display.lambda2();
   final display screen = Robolectric.buildActivity(display.class).setup().get();

   @Test
   public void opensOnTheFirstShayariOrTheStartValue() {
      assertEquals(shayaris.get(0), screen.Label1.Text());
      // The start value travels as the APP_INVENTOR_START extra. Initialize finds the entry at
      // position 3 and shows it as index 4.
      Intent start = new Intent().putExtra("APP_INVENTOR_START", (String)shayaris.get(3));
      assertEquals(shayaris.get(3), Robolectric.buildActivity(display.class, start).setup().get().Label1.Text());
   }

   @Test
   public void nextAndBackWrapAtBothEnds() {
      // From index 1, back wraps to 5, the entry at position 4; two nexts then go from 5 to 1 to
      // 2, which is position 1.
      screen.back_btn.view.performClick();
      assertEquals(shayaris.get(4), screen.Label1.Text());
      screen.next_btn.view.performClick();
      screen.next_btn.view.performClick();
      assertEquals(shayaris.get(1), screen.Label1.Text());
   }

   @Test
   public void homeGoesBackToTheFirst() {
      screen.next_btn.view.performClick();
      screen.HOME_BTN.view.performClick();
      assertEquals(shayaris.get(0), screen.Label1.Text());
   }

   @Test
   public void copyPutsTheShayariOnTheClipboard() {
      screen.next_btn.view.performClick();
      screen.copy_btn.view.performClick();
      ClipboardManager clipboard = (ClipboardManager)screen.getSystemService(Context.CLIPBOARD_SERVICE);
      assertEquals(shayaris.get(1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
      assertEquals("Copied", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void shareSendsTheShayari() {
      screen.share_btn.view.performClick();
      // The started intent carries the send intent, with the shown text, in its EXTRA_INTENT.
      Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals(shayaris.get(0), send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void bookmarkSavesEachShayariOnce() throws Exception {
      // Saves position 0, moves to position 1 and saves it, then taps again on the same one, which
      // is refused.
      screen.bookmark.view.performClick();
      screen.next_btn.view.performClick();
      screen.bookmark.view.performClick();
      screen.bookmark.view.performClick();
      assertEquals("Already in favorites", ShadowToast.getTextOfLatestToast());
      assertEquals(shayaris.subList(0, 2), screen.TinyDB1.GetValue("favorites", null));
   }

   @Test
   public void button1OpensFavorites() {
      screen.Button1.view.performClick();
      assertEquals(favorites.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void backKeyClosesTheScreen() {
      // Sends a full down-up pair, as a real key press does, before checking that the screen
      // finishes.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void timerLoadsTheBannerOnce() {
      assertEquals(View.GONE, screen.AdMob_Banner1.view.getVisibility());
      // Five seconds reach the first tick at the 5000 ms interval; the banner turns visible only
      // once its loaded event fires.
      ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
      // The clock stopped itself: no second tick loads the banner again.
      screen.AdMob_Banner1.Visible(false);
      ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
      assertEquals(View.GONE, screen.AdMob_Banner1.view.getVisibility());
   }
}
