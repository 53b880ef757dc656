/*
 * Routes Kawa procedure calls for the display form to their Java bodies by integer selector. Each
 * ModuleMethod carries a selector. A matchN method first checks that its N arguments fit the
 * selected procedure and stores them in the CallContext. The applyN method with the same argument
 * count then casts the arguments and calls either the form instance held in $main or a static
 * lambda on display. Selectors up to 14 take one, two or four arguments and reach environment,
 * registration, error and event-dispatch helpers, selectors 15 to 88 take none, and any other
 * selector falls through to ModuleBody.
 */
package com.torrovel.LatestFacebookHindiShayariStatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector, so adding a procedure means adding a case to both the
 * matchN and the applyN of its argument count; a case present in only one of the two falls to the
 * ModuleBody default in the other.
 */
public class display$frame extends ModuleBody {
   /**
    * The form instance that instance-method selectors call into; it must be set before any such
    * selector is applied, while the static display.lambdaN selectors in apply0 never read it.
    */
   display $main;

   /**
    * Runs one-argument procedures; the casts repeat match1's Symbol checks and turn a failed cast
    * into Kawa's WrongType, naming the Scheme procedure and argument position 1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         // Procedures run only for their effect return Values.empty, Kawa's zero-value result,
         // rather than null.
         return Values.empty;
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE because Kawa
         // procedures return Objects.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      // Unlike match1, which admits only a Throwable for selector 12, this branch passes arg on
      // without a cast.
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      // Any selector without a one-argument case here goes to ModuleBody's handling.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Checks whether value1 suits the one-argument procedure proc; on success it stores the
    * argument and procedure in context, sets pc to 1 and returns 0, and on a type mismatch it
    * stores nothing and returns a negative code.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         // pc records the number of arguments the stored call carries, here 1, which ties this
         // match to apply1.
         context.pc = 1;
         return 0;
      case 3:
         // Selectors 3 and 5 take a Symbol key; anything else is rejected here before apply1's
         // cast is reached.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         break;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         break;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // Selector 12 admits only a Throwable; a string or null fails instanceof and falls to the
         // rejection code below.
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         break;
      default:
         return super.match1(proc, value1, context);
      }

      // Reached only through the breaks in cases 3, 5 and 12; match2 and match4 return the same
      // code for a bad first argument.
      return -786431;
   }

   /**
    * Two-argument procedures: selectors 2, 3 and 6 require a Symbol first and accept any value
    * second, while 7, 9 and 14 pass both values through uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      // Selector 3 also has a case in apply1, so the lookup procedure accepts one or two
      // arguments; with two, arg2 is passed to the two-parameter lookupInFormEnvironment overload.
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Selector 14 returns the lookup result itself rather than Values.empty, so the caller gets
      // a value back.
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Same contract as match1 for two arguments: on success it records both values and sets pc to
    * 2, and each failing Symbol check returns its code directly instead of breaking out of the
    * switch.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         // -786431 marks the first argument as the wrong type; value2 is never checked for
         // selectors 2, 3 and 6.
         return -786431;
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 6:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Any two-argument selector without a case here is left to ModuleBody.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument procedures: selector 8 passes all four values uncast, and selector 13 casts
    * each argument in turn to the type dispatchEvent declares.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         // The nested try blocks give each cast its own catch, so WrongType reports the exact
         // position of the failing argument; for example, a non-String in arg3 is caught by the
         // third catch out and reported as position 3.
         try {
            Component component = (Component)arg1;

            try {
               String componentName = (String)arg2;

               try {
                  String eventName = (String)arg3;

                  try {
                     Object[] args = (Object[])arg4;
                     // dispatchEvent's boolean result is boxed for the Kawa caller.
                     return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchEvent", 4, arg4);
                  }
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 13 is checked argument by argument in order, and the first failing position decides
    * the code. A Component, two Strings and a List as value4 return -786428, while a bad value1
    * returns -786431, so the code rises by one per position.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         // context.proc and pc are set only once all four checks pass, so a rejected call can
         // leave earlier values in context but no procedure.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Any four-argument selector without a case here is left to ModuleBody.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Zero-argument procedures: cases calling display.lambdaN are static and run without $main,
    * while the rest run on the form instance in $main. These are $define, display$Initialize,
    * display$BackPressed and the Click, AdLoaded and Timer handlers.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return display.lambda2();
      case 16:
         // $define yields no result here, so Values.empty is returned in its place.
         this.$main.$define();
         return Values.empty;
      case 17:
         return display.lambda3();
      case 18:
         return display.lambda4();
      case 19:
         return display.lambda5();
      case 20:
         return display.lambda6();
      case 21:
         return display.lambda7();
      case 22:
         // Handler results are returned as given, unlike $define's.
         return this.$main.display$Initialize();
      case 23:
         return this.$main.display$BackPressed();
      case 24:
         return display.lambda8();
      case 25:
         return display.lambda9();
      case 26:
         return display.lambda10();
      case 27:
         return display.lambda11();
      case 28:
         return display.lambda12();
      case 29:
         return display.lambda13();
      case 30:
         return this.$main.HOME_BTN$Click();
      case 31:
         return display.lambda14();
      case 32:
         return display.lambda15();
      case 33:
         return display.lambda16();
      case 34:
         return display.lambda17();
      case 35:
         return this.$main.Button1$Click();
      case 36:
         return display.lambda18();
      case 37:
         return display.lambda19();
      case 38:
         return display.lambda20();
      case 39:
         return display.lambda21();
      case 40:
         return display.lambda22();
      case 41:
         return display.lambda23();
      case 42:
         return display.lambda24();
      case 43:
         return display.lambda25();
      case 44:
         // Like the other $main handlers, this one fails if $main has not been set, whereas the
         // neighbouring lambda cases do not depend on it.
         return this.$main.AdMob_Banner1$AdLoaded();
      case 45:
         return display.lambda26();
      case 46:
         return display.lambda27();
      case 47:
         return display.lambda28();
      case 48:
         return display.lambda29();
      case 49:
         return display.lambda30();
      case 50:
         return display.lambda31();
      case 51:
         return display.lambda32();
      case 52:
         return display.lambda33();
      case 53:
         return display.lambda34();
      case 54:
         return display.lambda35();
      case 55:
         return display.lambda36();
      case 56:
         return display.lambda37();
      case 57:
         return this.$main.share_btn$Click();
      case 58:
         return display.lambda38();
      case 59:
         return display.lambda39();
      case 60:
         return display.lambda40();
      case 61:
         return display.lambda41();
      case 62:
         return this.$main.copy_btn$Click();
      case 63:
         return display.lambda42();
      case 64:
         return display.lambda43();
      case 65:
         return display.lambda44();
      case 66:
         return display.lambda45();
      case 67:
         return this.$main.bookmark$Click();
      case 68:
         return display.lambda46();
      case 69:
         return display.lambda47();
      case 70:
         return display.lambda48();
      case 71:
         return display.lambda49();
      case 72:
         return display.lambda50();
      case 73:
         return display.lambda51();
      case 74:
         return this.$main.back_btn$Click();
      case 75:
         return display.lambda52();
      case 76:
         return display.lambda53();
      case 77:
         return display.lambda54();
      case 78:
         return display.lambda55();
      case 79:
         return this.$main.next_btn$Click();
      case 80:
         return display.lambda56();
      case 81:
         return display.lambda57();
      case 82:
         return display.lambda58();
      case 83:
         return display.lambda59();
      case 84:
         return display.lambda60();
      case 85:
         return display.lambda61();
      case 86:
         return display.lambda62();
      case 87:
         return display.lambda63();
      case 88:
         return this.$main.Clock1$Timer();
      // Any selector outside 15 to 88, the whole zero-argument range handled here, goes to
      // ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts a call with no arguments for every selector from 15 to 88 by recording proc, setting
    * pc to 0 and returning 0; there is no argument to validate, so none of these cases can reject.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Each case here needs a matching apply0 case with the same selector; a selector added only
      // here would be accepted and then reach apply0's default.
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any other selector, including all of those up to 14, is left to ModuleBody's match0.
      default:
         return super.match0(proc, context);
      }
   }
}
