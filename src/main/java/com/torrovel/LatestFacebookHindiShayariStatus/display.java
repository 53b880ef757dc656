/*
 * Keeps the shayari list and a 1-based current index in two global variables and routes every
 * change of the shown text through showShayari, which stores the index and sets Label1 together.
 * The move handlers compute the next index from those two globals by modular arithmetic. $define
 * has to register the globals, components, property steps and event handlers before it calls
 * super.$define. The bookmark handler appends Label1's text to the list stored under the
 * "favorites" tag in TinyDB's "shayari" namespace, which is the list the favorites screen reads;
 * that screen sends a chosen text back as the start value, and Initialize turns it into an index.
 * A single Clock tick loads the banner, and AdLoaded makes it visible.
 */
package com.torrovel.LatestFacebookHindiShayariStatus;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;

/**
 * The launcher screen: one shayari at a time, with buttons to move through them, share, copy or
 * bookmark the one shown, and to open the favorites screen. Its frame, display$frame, routes the
 * Kawa procedure calls by selector to the methods here.
 */
public class display extends Form {
   /**
    * Lit1 and Lit2 key the shayari list and the current index in globalVarEnvironment. Lit3 to
    * Lit19 name component types and instances, Lit20 to Lit24 the event names, and Lit25 to Lit35
    * the handler names, each being the component name, a dollar sign and the event name, matching
    * the pairs passed to addToEvents.
    */
   static final Symbol Lit0 = Symbol.valueOf("display");
   static final Symbol Lit1 = Symbol.valueOf("g$shayaris");
   static final Symbol Lit2 = Symbol.valueOf("g$index");
   static final Symbol Lit3 = Symbol.valueOf("Button");
   static final Symbol Lit4 = Symbol.valueOf("HOME_BTN");
   static final Symbol Lit5 = Symbol.valueOf("Button1");
   static final Symbol Lit6 = Symbol.valueOf("Label");
   static final Symbol Lit7 = Symbol.valueOf("Label1");
   static final Symbol Lit8 = Symbol.valueOf("AdMobBanner");
   static final Symbol Lit9 = Symbol.valueOf("AdMob_Banner1");
   static final Symbol Lit10 = Symbol.valueOf("share_btn");
   static final Symbol Lit11 = Symbol.valueOf("copy_btn");
   static final Symbol Lit12 = Symbol.valueOf("bookmark");
   static final Symbol Lit13 = Symbol.valueOf("back_btn");
   static final Symbol Lit14 = Symbol.valueOf("next_btn");
   static final Symbol Lit15 = Symbol.valueOf("Clock1");
   static final Symbol Lit16 = Symbol.valueOf("TinyDB1");
   static final Symbol Lit17 = Symbol.valueOf("Sharing1");
   static final Symbol Lit18 = Symbol.valueOf("Notifier1");
   static final Symbol Lit19 = Symbol.valueOf("Clipboard1");
   static final Symbol Lit20 = Symbol.valueOf("Initialize");
   static final Symbol Lit21 = Symbol.valueOf("BackPressed");
   static final Symbol Lit22 = Symbol.valueOf("Click");
   static final Symbol Lit23 = Symbol.valueOf("AdLoaded");
   static final Symbol Lit24 = Symbol.valueOf("Timer");
   static final Symbol Lit25 = Symbol.valueOf("display$Initialize");
   static final Symbol Lit26 = Symbol.valueOf("display$BackPressed");
   static final Symbol Lit27 = Symbol.valueOf("HOME_BTN$Click");
   static final Symbol Lit28 = Symbol.valueOf("Button1$Click");
   static final Symbol Lit29 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
   static final Symbol Lit30 = Symbol.valueOf("share_btn$Click");
   static final Symbol Lit31 = Symbol.valueOf("copy_btn$Click");
   static final Symbol Lit32 = Symbol.valueOf("bookmark$Click");
   static final Symbol Lit33 = Symbol.valueOf("back_btn$Click");
   static final Symbol Lit34 = Symbol.valueOf("next_btn$Click");
   static final Symbol Lit35 = Symbol.valueOf("Clock1$Timer");

   final display$frame $frame = new display$frame();
   public Label Label1;
   public Button HOME_BTN, Button1, share_btn, copy_btn, bookmark, back_btn, next_btn;
   public AdMobBanner AdMob_Banner1;
   public Clock Clock1;
   public TinyDB TinyDB1;
   public Sharing Sharing1;
   public Notifier Notifier1;
   public Clipboard Clipboard1;

   public display() {
      // Links the frame to this instance before export hands the frame on, so every call routed
      // through it reaches this screen's fields.
      $frame.$main = this;
      export($frame);
   }

   /**
    * Declares the globals, the components in the order they are laid out (each with the lambda that
    * sets its first property), the rest of the properties, and the events with their handlers; then
    * Form's step makes them.
    */
   public void $define() throws Throwable {
      addToFormEnvironment(Lit0, this);
      // Handlers later cast this global to a List and Lit2's global to an Integer, so these
      // procedures must yield the shayari list and a 1-based index.
      addToGlobalVars(Lit1, new ModuleMethod($frame, 15, Lit1));
      addToGlobalVars(Lit2, new ModuleMethod($frame, 17, Lit2));
      addToComponents(Lit0, Lit3, Lit4, new ModuleMethod($frame, 24, null));
      addToComponents(Lit0, Lit3, Lit5, new ModuleMethod($frame, 31, null));
      addToComponents(Lit0, Lit6, Lit7, new ModuleMethod($frame, 36, null));
      addToComponents(Lit0, Lit8, Lit9, new ModuleMethod($frame, 43, null));
      addToComponents(Lit0, Lit3, Lit10, new ModuleMethod($frame, 45, null));
      addToComponents(Lit0, Lit3, Lit11, new ModuleMethod($frame, 51, null));
      addToComponents(Lit0, Lit3, Lit12, new ModuleMethod($frame, 54, null));
      addToComponents(Lit0, Lit3, Lit13, new ModuleMethod($frame, 68, null));
      addToComponents(Lit0, Lit3, Lit14, new ModuleMethod($frame, 75, null));
      addToComponents(Lit0, Symbol.valueOf("Clock"), Lit15, new ModuleMethod($frame, 84, null));
      addToComponents(Lit0, Symbol.valueOf("TinyDB"), Lit16, new ModuleMethod($frame, 86, null));
      // Sharing1 and Clipboard1 keep their defaults: no init thunk.
      addToComponents(Lit0, Symbol.valueOf("Sharing"), Lit17, Boolean.FALSE);
      addToComponents(Lit0, Symbol.valueOf("Notifier"), Lit18, new ModuleMethod($frame, 87, null));
      addToComponents(Lit0, Symbol.valueOf("Clipboard"), Lit19, Boolean.FALSE);
      // The screen's properties and the components' further ones, set once all components exist.
      for (int selector : new int[] {18, 19, 20, 21, 25, 26, 27, 28, 29, 32, 33, 34, 37, 38, 39, 40, 41, 42, 46, 47,
            48, 49, 50, 52, 53, 55, 56, 58, 59, 60, 61, 63, 64, 65, 66, 69, 70, 71, 72, 73, 76, 77, 78, 80, 81, 82, 83, 85}) {
         // Queued in array order. None of these 48 selectors is also used above for a global, for
         // one of the twelve component procedures or for one of the eleven handlers.
         addToFormDoAfterCreation(new ModuleMethod($frame, selector, null));
      }
      // Each event is declared as a component and event name pair, and its handler is then bound
      // in the form environment under the combined name; RuntimeTest checks that Label1's Click,
      // which has neither, is not dispatched.
      addToEvents(Lit0, Lit20);
      addToFormEnvironment(Lit25, new ModuleMethod($frame, 22, Lit25));
      addToEvents(Lit0, Lit21);
      addToFormEnvironment(Lit26, new ModuleMethod($frame, 23, Lit26));
      addToEvents(Lit4, Lit22);
      addToFormEnvironment(Lit27, new ModuleMethod($frame, 30, Lit27));
      addToEvents(Lit5, Lit22);
      addToFormEnvironment(Lit28, new ModuleMethod($frame, 35, Lit28));
      addToEvents(Lit9, Lit23);
      addToFormEnvironment(Lit29, new ModuleMethod($frame, 44, Lit29));
      addToEvents(Lit10, Lit22);
      addToFormEnvironment(Lit30, new ModuleMethod($frame, 57, Lit30));
      addToEvents(Lit11, Lit22);
      addToFormEnvironment(Lit31, new ModuleMethod($frame, 62, Lit31));
      addToEvents(Lit12, Lit22);
      addToFormEnvironment(Lit32, new ModuleMethod($frame, 67, Lit32));
      addToEvents(Lit13, Lit22);
      addToFormEnvironment(Lit33, new ModuleMethod($frame, 74, Lit33));
      addToEvents(Lit14, Lit22);
      addToFormEnvironment(Lit34, new ModuleMethod($frame, 79, Lit34));
      addToEvents(Lit15, Lit24);
      addToFormEnvironment(Lit35, new ModuleMethod($frame, 88, Lit35));
      // Called last, so the base step sees every global, component, property step and event
      // registered above.
      super.$define();
   }

   /**
    * These five entries are the whole list. back_btn and next_btn take their wrap point from its
    * size, so entries can change without touching those handlers, and favorites titles each saved
    * entry by the text before its first newline. Arrays.asList gives a fixed-size list, which
    * nothing here adds to.
    */
   public static Object lambda2() {
      return Arrays.asList(
         "दिल की बात लबों तक आई,\nपर आँखों ने पहले ही कह दी।",
         "चाँद से कहा हमने अपना हाल,\nवो भी सारी रात जागता रहा।",
         "रास्ते लंबे हैं तो क्या हुआ,\nहौसले भी कम नहीं हमारे।",
         "यादों की बारिश में भीगे हम,\nछतरी भी तेरी याद निकली।",
         "तेरी मुस्कान सुबह जैसी है,\nहर अँधेरा दूर कर देती है।");
   }

   /**
    * The starting index, 1-based like every index showShayari takes; display$Initialize sets the
    * index again when the screen opens.
    */
   public static Object lambda3() {
      return 1;
   }

   public static Object lambda4() {
      activeForm.Title("Hindi Shayari");
      return Values.empty;
   }

   public static Object lambda5() {
      // Colors are ARGB ints, and the FF top byte makes each one fully opaque.
      activeForm.BackgroundColor(0xFFFFF8E1);
      return Values.empty;
   }

   public static Object lambda6() {
      activeForm.AlignHorizontal(3);
      return Values.empty;
   }

   public static Object lambda7() {
      activeForm.AlignVertical(2);
      return Values.empty;
   }

   public static Object lambda8() {
      ((display)activeForm).HOME_BTN.Text("Home");
      return Values.empty;
   }

   public static Object lambda9() {
      ((display)activeForm).HOME_BTN.BackgroundColor(0xFF6A1B9A);
      return Values.empty;
   }

   public static Object lambda10() {
      ((display)activeForm).HOME_BTN.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   public static Object lambda11() {
      ((display)activeForm).HOME_BTN.FontSize(16);
      return Values.empty;
   }

   public static Object lambda12() {
      ((display)activeForm).HOME_BTN.FontBold(true);
      return Values.empty;
   }

   public static Object lambda13() {
      ((display)activeForm).HOME_BTN.Width(-2);
      return Values.empty;
   }

   public static Object lambda14() {
      ((display)activeForm).Button1.Text("Favorites");
      return Values.empty;
   }

   public static Object lambda15() {
      ((display)activeForm).Button1.BackgroundColor(0xFF6A1B9A);
      return Values.empty;
   }

   public static Object lambda16() {
      ((display)activeForm).Button1.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   public static Object lambda17() {
      ((display)activeForm).Button1.Width(-2);
      return Values.empty;
   }

   public static Object lambda18() {
      ((display)activeForm).Label1.FontSize(22);
      return Values.empty;
   }

   public static Object lambda19() {
      ((display)activeForm).Label1.TextColor(0xFF4E342E);
      return Values.empty;
   }

   public static Object lambda20() {
      ((display)activeForm).Label1.TextAlignment(1);
      return Values.empty;
   }

   public static Object lambda21() {
      ((display)activeForm).Label1.FontBold(true);
      return Values.empty;
   }

   public static Object lambda22() {
      ((display)activeForm).Label1.Width(-2);
      return Values.empty;
   }

   public static Object lambda23() {
      ((display)activeForm).Label1.Height(400);
      return Values.empty;
   }

   public static Object lambda24() {
      ((display)activeForm).Label1.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   public static Object lambda25() {
      ((display)activeForm).AdMob_Banner1.Visible(false);
      return Values.empty;
   }

   public static Object lambda26() {
      ((display)activeForm).share_btn.Text("Share");
      return Values.empty;
   }

   public static Object lambda27() {
      ((display)activeForm).share_btn.BackgroundColor(0xFF00897B);
      return Values.empty;
   }

   public static Object lambda28() {
      ((display)activeForm).share_btn.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   public static Object lambda29() {
      ((display)activeForm).share_btn.FontSize(16);
      return Values.empty;
   }

   public static Object lambda30() {
      ((display)activeForm).share_btn.FontBold(true);
      return Values.empty;
   }

   public static Object lambda31() {
      ((display)activeForm).share_btn.Width(-2);
      return Values.empty;
   }

   public static Object lambda32() {
      ((display)activeForm).copy_btn.Text("Copy");
      return Values.empty;
   }

   public static Object lambda33() {
      ((display)activeForm).copy_btn.BackgroundColor(0xFF00897B);
      return Values.empty;
   }

   public static Object lambda34() {
      ((display)activeForm).copy_btn.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   public static Object lambda35() {
      ((display)activeForm).bookmark.Text("Bookmark");
      return Values.empty;
   }

   public static Object lambda36() {
      ((display)activeForm).bookmark.BackgroundColor(0xFF00897B);
      return Values.empty;
   }

   public static Object lambda37() {
      ((display)activeForm).bookmark.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   public static Object lambda38() {
      ((display)activeForm).copy_btn.FontSize(16);
      return Values.empty;
   }

   public static Object lambda39() {
      ((display)activeForm).copy_btn.FontBold(true);
      return Values.empty;
   }

   public static Object lambda40() {
      ((display)activeForm).copy_btn.Width(-2);
      return Values.empty;
   }

   public static Object lambda41() {
      ((display)activeForm).copy_btn.Height(120);
      return Values.empty;
   }

   public static Object lambda42() {
      ((display)activeForm).bookmark.FontSize(16);
      return Values.empty;
   }

   public static Object lambda43() {
      ((display)activeForm).bookmark.FontBold(true);
      return Values.empty;
   }

   public static Object lambda44() {
      ((display)activeForm).bookmark.Width(-2);
      return Values.empty;
   }

   public static Object lambda45() {
      ((display)activeForm).bookmark.Height(120);
      return Values.empty;
   }

   public static Object lambda46() {
      ((display)activeForm).back_btn.Text("Back");
      return Values.empty;
   }

   public static Object lambda47() {
      ((display)activeForm).back_btn.BackgroundColor(0xFF6A1B9A);
      return Values.empty;
   }

   public static Object lambda48() {
      ((display)activeForm).back_btn.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   public static Object lambda49() {
      ((display)activeForm).back_btn.FontSize(16);
      return Values.empty;
   }

   public static Object lambda50() {
      ((display)activeForm).back_btn.FontBold(true);
      return Values.empty;
   }

   public static Object lambda51() {
      ((display)activeForm).back_btn.Width(-2);
      return Values.empty;
   }

   public static Object lambda52() {
      ((display)activeForm).next_btn.Text("Next");
      return Values.empty;
   }

   public static Object lambda53() {
      ((display)activeForm).next_btn.BackgroundColor(0xFF6A1B9A);
      return Values.empty;
   }

   public static Object lambda54() {
      ((display)activeForm).next_btn.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   public static Object lambda55() {
      ((display)activeForm).next_btn.FontSize(16);
      return Values.empty;
   }

   public static Object lambda56() {
      ((display)activeForm).next_btn.FontBold(true);
      return Values.empty;
   }

   public static Object lambda57() {
      ((display)activeForm).next_btn.Width(-2);
      return Values.empty;
   }

   public static Object lambda58() {
      ((display)activeForm).next_btn.Height(120);
      return Values.empty;
   }

   public static Object lambda59() {
      ((display)activeForm).back_btn.Height(120);
      return Values.empty;
   }

   public static Object lambda60() {
      ((display)activeForm).Clock1.TimerInterval(5000);
      return Values.empty;
   }

   public static Object lambda61() {
      ((display)activeForm).Clock1.TimerEnabled(true);
      return Values.empty;
   }

   public static Object lambda62() {
      ((display)activeForm).TinyDB1.Namespace("shayari");
      return Values.empty;
   }

   public static Object lambda63() {
      ((display)activeForm).Notifier1.NotifierLength(1);
      return Values.empty;
   }

   public Object display$Initialize() {
      // A start value that is one of the shayaris, as favorites sends, is shown; else the first.
      int index = ((List)globalVarEnvironment.get(Lit1)).indexOf(getStartValue()) + 1;
      return showShayari(index > 0 ? index : 1);
   }

   public Object display$BackPressed() {
      finish();
      return Values.empty;
   }

   public Object HOME_BTN$Click() {
      return showShayari(1);
   }

   public Object Button1$Click() {
      // The name must match the favorites screen's class; DisplayTest checks that the started
      // activity is favorites.
      switchForm("favorites");
      return Values.empty;
   }

   public Object AdMob_Banner1$AdLoaded() {
      AdMob_Banner1.Visible(true);
      return Values.empty;
   }

   public Object share_btn$Click() {
      // showShayari is the only step here that sets Label1's text, so the shared message is always
      // the shayari on screen.
      Sharing1.ShareMessage(Label1.Text());
      return Values.empty;
   }

   public Object copy_btn$Click() {
      Clipboard1.Copy(Label1.Text());
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   public Object bookmark$Click() throws JSONException {
      // The empty default stands in when nothing is stored yet, so the first bookmark starts a new
      // list. On each save the whole list is read, changed and written back.
      List<Object> saved = (List)TinyDB1.GetValue("favorites", new ArrayList<>());
      // contains uses equals on the exact text, so a second tap on the same shayari only shows the
      // alert and writes nothing.
      if (saved.contains(Label1.Text())) {
         Notifier1.ShowAlert("Already in favorites");
      } else {
         saved.add(Label1.Text());
         // StoreValue replaces the list under the tag. After bookmarking the first and second
         // entries, the stored list holds those two in that order, as DisplayTest checks.
         TinyDB1.StoreValue("favorites", saved);
      }
      return Values.empty;
   }

   public Object back_btn$Click() {
      int count = ((List)globalVarEnvironment.get(Lit1)).size();
      // Adding count before the remainder keeps the left side positive, because Java's % takes the
      // sign of its left operand. With five entries, index 1 gives (1+5-2)%5+1 = 5, and index 3
      // gives 6%5+1 = 2.
      return showShayari(((Integer)globalVarEnvironment.get(Lit2) + count - 2) % count + 1);
   }

   public Object next_btn$Click() {
      // Wraps past the end: with five entries, index 5 gives 5%5+1 = 1 and index 2 gives 3.
      return showShayari((Integer)globalVarEnvironment.get(Lit2) % ((List)globalVarEnvironment.get(Lit1)).size() + 1);
   }

   public Object Clock1$Timer() {
      // The banner is loaded once, a few seconds after the screen opens.
      Clock1.TimerEnabled(false);
      AdMob_Banner1.LoadAd();
      return Values.empty;
   }

   /** Makes the index-th shayari, counted from 1, the current one and shows it. */
   Object showShayari(int index) {
      // The index must run from 1 to the list size, as every caller here computes; get throws for
      // anything else. It is stored first so back_btn and next_btn step from it.
      addToGlobalVarEnvironment(Lit2, index);
      Label1.Text((String)((List)globalVarEnvironment.get(Lit1)).get(index - 1));
      // Returns Values.empty, so each handler can return this call's result directly.
      return Values.empty;
   }
}
