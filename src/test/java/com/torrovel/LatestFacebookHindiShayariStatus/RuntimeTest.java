/*
 * Calls the procedures a screen exports through their field names, which spell each procedure name
 * with $Mn for a hyphen, as the procname in WrongType shows. It checks the rules the screens rely
 * on: binding and looking up names, argument type errors, refused selectors and arity, and
 * dispatch only to registered handlers. It also checks that an exception in a handler is shown as
 * a toast without closing the screen.
 */
package com.torrovel.LatestFacebookHindiShayariStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules the screens rest on, through a screen's exported procedures and its frame. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
   final display form = Robolectric.buildActivity(display.class).setup().get();

   @Test
   public void formEnvironmentBindsAndLooksUpNames() throws Throwable {
      Symbol name = Symbol.valueOf("answer");
      // An unbound name gives the supplied default, or FALSE when no default is given.
      assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
      assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      form.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
      assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
   }

   @Test
   public void nonSymbolNameIsWrongTypeAtPositionOne() {
      WrongType direct = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("answer"));
      // The one-argument call and the general applyN path must report the same procedure name and
      // argument position 1.
      WrongType matched = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"answer"}));
      for (WrongType e : new WrongType[] {direct, matched}) {
         assertEquals("lookup-in-form-environment", e.procname);
         assertEquals(1, e.number);
      }
   }

   @Test
   public void selectorOrArityTheFrameDoesNotKnowIsRefused() {
      // The frame does not handle selector 99, and $define takes no argument, so each call is
      // refused.
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(form.$frame, 99, "unknown").apply0());
      assertThrows(IllegalArgumentException.class, () -> form.$define.applyN(new Object[] {"extra"}));
   }

   @Test
   public void eventWithoutHandlerIsNotDispatched() throws Throwable {
      // Label1 has no Click pair or handler, so dispatch reports FALSE and nothing runs.
      assertEquals(Boolean.FALSE, form.dispatchEvent.apply4(form.Label1, "Label1", "Click", new Object[0]));
   }

   @Test
   public void matchedDispatchAndErrorCallsRun() throws Throwable {
      assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.next_btn, "next_btn", "Click", new Object[0]}));
      // TRUE together with a moved label shows the handler ran: from index 1, next shows the entry
      // at position 1.
      assertEquals(((List<?>)display.lambda2()).get(1), form.Label1.Text());
      form.process$Mnexception.applyN(new Object[] {new RuntimeException("failed")});
      assertEquals("failed", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void handlerExceptionIsShownAndTheAppGoesOn() throws Throwable {
      favorites screen = Robolectric.buildActivity(favorites.class).setup().get();
      // Nothing is saved, so there is no element 3 to open.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.ColinTreeListView1, "ColinTreeListView1", "ElementClick", new Object[] {3}}));
      // Index 3 minus 1 is 2, which is past an empty list, so the toast carries the list's own
      // out-of-bounds message while dispatch still reports TRUE.
      assertEquals("Index 2 out of bounds for length 0", ShadowToast.getTextOfLatestToast());
      assertFalse(screen.isFinishing());
   }
}
