/*
 * Fills a list with the shayaris stored under the "favorites" tag in TinyDB's "shayari" namespace,
 * the list display's bookmark button writes, and shows each one by its first line. Initialize
 * reads the stored list once and applies lambda$Fn6 to each entry, and lambda6 applies lambda$Fn7
 * to get the element text. An element click reads the list again and maps the 1-based element
 * index back to the full entry, which goes to display as the start value. The banner is loaded at
 * Initialize and shown on AdLoaded, and Button1 and the back key both close the screen.
 */
package com.torrovel.LatestFacebookHindiShayariStatus;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * The screen of the shayaris bookmarked on display, one list element each; a tap on one opens it
 * on display. Its frame, favorites$frame, routes the Kawa procedure calls by selector to the
 * methods here.
 */
public class favorites extends Form {
   static final Symbol Lit0 = Symbol.valueOf("favorites");
   static final Symbol Lit1 = Symbol.valueOf("Button1");
   static final Symbol Lit2 = Symbol.valueOf("ColinTreeListView1");
   static final Symbol Lit3 = Symbol.valueOf("AdMob_Banner1");
   static final Symbol Lit4 = Symbol.valueOf("TinyDB1");
   static final Symbol Lit5 = Symbol.valueOf("favorites$BackPressed");
   static final Symbol Lit6 = Symbol.valueOf("favorites$Initialize");
   static final Symbol Lit7 = Symbol.valueOf("Button1$Click");
   static final Symbol Lit8 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
   static final Symbol Lit9 = Symbol.valueOf("ColinTreeListView1$ElementClick");

   final favorites$frame $frame = new favorites$frame();
   /**
    * Selectors 21 and 22 are not in $define's property list, so these two procedures run only when
    * applied.
    */
   final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 21, null);
   final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 22, null);
   public Button Button1;
   public ColinTreeListView ColinTreeListView1;
   public AdMobBanner AdMob_Banner1;
   public TinyDB TinyDB1;

   public favorites() {
      $frame.$main = this;
      export($frame);
   }

   /**
    * Declares the components in the order they are laid out (each with the lambda that sets its
    * first property), the rest of the properties, and the events with their handlers; then Form's
    * step makes them.
    */
   public void $define() throws Throwable {
      addToFormEnvironment(Lit0, this);
      addToComponents(Lit0, Symbol.valueOf("Button"), Lit1, new ModuleMethod($frame, 24, null));
      addToComponents(Lit0, Symbol.valueOf("ColinTreeListView"), Lit2, new ModuleMethod($frame, 31, null));
      addToComponents(Lit0, Symbol.valueOf("AdMobBanner"), Lit3, new ModuleMethod($frame, 34, null));
      addToComponents(Lit0, Symbol.valueOf("TinyDB"), Lit4, new ModuleMethod($frame, 38, null));
      // The screen's properties and the components' further ones, set once all components exist.
      for (int selector : new int[] {15, 17, 18, 19, 25, 26, 27, 28, 29, 32, 33, 35, 36, 39}) {
         addToFormDoAfterCreation(new ModuleMethod($frame, selector, null));
      }
      addToEvents(Lit0, Symbol.valueOf("BackPressed"));
      addToFormEnvironment(Lit5, new ModuleMethod($frame, 20, Lit5));
      addToEvents(Lit0, Symbol.valueOf("Initialize"));
      addToFormEnvironment(Lit6, new ModuleMethod($frame, 23, Lit6));
      addToEvents(Lit1, Symbol.valueOf("Click"));
      addToFormEnvironment(Lit7, new ModuleMethod($frame, 30, Lit7));
      addToEvents(Lit3, Symbol.valueOf("AdLoaded"));
      addToFormEnvironment(Lit8, new ModuleMethod($frame, 37, Lit8));
      addToEvents(Lit2, Symbol.valueOf("ElementClick"));
      addToFormEnvironment(Lit9, new ModuleMethod($frame, 40, Lit9));
      super.$define();
   }

   public static Object lambda2() {
      activeForm.Title("Favorites");
      return Values.empty;
   }

   public static Object lambda3() {
      activeForm.BackgroundColor(0xFFFFF8E1);
      return Values.empty;
   }

   public static Object lambda4() {
      activeForm.AlignHorizontal(3);
      return Values.empty;
   }

   public static Object lambda5() {
      activeForm.AlignVertical(2);
      return Values.empty;
   }

   /** Adds one saved shayari to the list, under its title. */
   public static Object lambda6(Object shayari) throws Throwable {
      favorites form = (favorites)activeForm;
      // The element shows only the title. The full text is found again on click by position, so
      // two entries with the same first line still open the right one.
      form.ColinTreeListView1.AddElement((String)form.lambda$Fn7.apply1(shayari));
      return Values.empty;
   }

   /** A saved shayari's title is its first line. */
   public static Object lambda7(Object shayari) {
      // Keeps the text before the first newline, so "a\nb" gives "a"; text with no newline is its
      // own title.
      return ((String)shayari).split("\n")[0];
   }

   public static Object lambda8() {
      ((favorites)activeForm).Button1.Text("Back");
      return Values.empty;
   }

   public static Object lambda9() {
      ((favorites)activeForm).Button1.BackgroundColor(0xFF6A1B9A);
      return Values.empty;
   }

   public static Object lambda10() {
      ((favorites)activeForm).Button1.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   public static Object lambda11() {
      ((favorites)activeForm).Button1.FontSize(16);
      return Values.empty;
   }

   public static Object lambda12() {
      ((favorites)activeForm).Button1.FontBold(true);
      return Values.empty;
   }

   public static Object lambda13() {
      ((favorites)activeForm).Button1.Width(-2);
      return Values.empty;
   }

   public static Object lambda14() {
      ((favorites)activeForm).ColinTreeListView1.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   public static Object lambda15() {
      ((favorites)activeForm).ColinTreeListView1.Width(-2);
      return Values.empty;
   }

   public static Object lambda16() {
      ((favorites)activeForm).ColinTreeListView1.Height(600);
      return Values.empty;
   }

   public static Object lambda17() {
      ((favorites)activeForm).AdMob_Banner1.Visible(false);
      return Values.empty;
   }

   public static Object lambda18() {
      ((favorites)activeForm).AdMob_Banner1.Width(-2);
      return Values.empty;
   }

   public static Object lambda19() {
      ((favorites)activeForm).AdMob_Banner1.Height(150);
      return Values.empty;
   }

   public static Object lambda20() {
      ((favorites)activeForm).TinyDB1.Namespace("shayari");
      return Values.empty;
   }

   public static Object lambda21() {
      ((favorites)activeForm).ColinTreeListView1.TextColor(0xFF4E342E);
      return Values.empty;
   }

   public Object favorites$BackPressed() {
      finish();
      return Values.empty;
   }

   public Object favorites$Initialize() throws Throwable {
      // One element a saved shayari, in the order saved.
      for (Object shayari : (List)TinyDB1.GetValue("favorites", new ArrayList<>())) {
         // Elements are added in stored order, so the n-th element shows stored entry n, the
         // pairing ColinTreeListView1$ElementClick relies on.
         lambda$Fn6.apply1(shayari);
      }
      // Loaded at once here, where display waits for its clock; FavoritesTest sees the banner
      // visible right after opening.
      AdMob_Banner1.LoadAd();
      return Values.empty;
   }

   public Object Button1$Click() {
      // Does the same as the back key: closes this screen.
      finish();
      return Values.empty;
   }

   public Object AdMob_Banner1$AdLoaded() {
      AdMob_Banner1.Visible(true);
      return Values.empty;
   }

   public Object ColinTreeListView1$ElementClick(Object index) throws JSONException {
      // The start value tells display which shayari to show.
      switchFormWithStartValue("display", ((List)TinyDB1.GetValue("favorites", new ArrayList<>())).get((Integer)index - 1));
      return Values.empty;
   }
}
