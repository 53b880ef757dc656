/*
 * Opens favorites the way display does, from the intent display's Button1 starts after bookmarking
 * on a real display screen, so TinyDB carries the saved list between the two. It checks the list's
 * titles, an empty start, that a tap hands the right shayari back to display, that both ways of
 * closing work, and that the banner shows at once.
 */
package com.torrovel.LatestFacebookHindiShayariStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each job of the favorites screen, opened from display as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
   final List<?> shayaris = (List<?>)display.lambda2();

   /** Bookmarks the first and third shayaris on display, then opens favorites with its Button1. */
   favorites openWithTwoSaved() {
      // Bookmarks index 1, steps to index 3 and bookmarks again, so the stored list holds
      // positions 0 and 2.
      display home = Robolectric.buildActivity(display.class).setup().get();
      home.bookmark.view.performClick();
      home.next_btn.view.performClick();
      home.next_btn.view.performClick();
      home.bookmark.view.performClick();
      home.Button1.view.performClick();
      return Robolectric.buildActivity(favorites.class, shadowOf(home).getNextStartedActivity()).setup().get();
   }

   @Test
   public void listsTheSavedShayarisByFirstLine() {
      ListView list = (ListView)openWithTwoSaved().ColinTreeListView1.view;
      assertEquals(2, list.getAdapter().getCount());
      assertEquals(((String)shayaris.get(0)).split("\n")[0], list.getAdapter().getItem(0));
      assertEquals(((String)shayaris.get(2)).split("\n")[0], list.getAdapter().getItem(1));
   }

   @Test
   public void opensEmptyWithNothingSaved() {
      // Nothing is stored, so GetValue's empty default gives no elements.
      favorites screen = Robolectric.buildActivity(favorites.class).setup().get();
      assertEquals(0, ((ListView)screen.ColinTreeListView1.view).getAdapter().getCount());
   }

   @Test
   public void tappingAnElementShowsItOnDisplay() {
      favorites screen = openWithTwoSaved();
      // ListView positions count from 0, so position 1 is the second element; it must open the
      // second saved entry, which is position 2 of the list.
      shadowOf((ListView)screen.ColinTreeListView1.view).performItemClick(1);
      // Display is built from the intent favorites started, as the app would do it, so its
      // Initialize matches the start value.
      display shown = Robolectric.buildActivity(display.class, shadowOf(screen).getNextStartedActivity()).setup().get();
      assertEquals(shayaris.get(2), shown.Label1.Text());
   }

   @Test
   public void button1AndBackKeyClose() {
      favorites screen = Robolectric.buildActivity(favorites.class).setup().get();
      screen.Button1.view.performClick();
      assertTrue(screen.isFinishing());
      screen = Robolectric.buildActivity(favorites.class).setup().get();
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void bannerIsShownOnOpening() {
      favorites screen = Robolectric.buildActivity(favorites.class).setup().get();
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
   }
}
