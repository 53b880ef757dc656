package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stands in for App Inventor's Form: the activity that every screen extends. It holds, once, what
 * App Inventor generates alike into every screen: the procedures that the frames' selectors 1 to 14
 * reach, and the step that creates what the screen's $define declares.
 */
public class Form extends Activity implements Component {
   static final String START_VALUE = "APP_INVENTOR_START";

   /** The screen being set up, for the static lambdas that its frame runs. */
   public static Form activeForm;

   public ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;

   final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   protected final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   final ArrayList<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
   final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
   String formName;
   LinearLayout layout;

   /** The screen's exported procedures, routed through its frame by the selectors every frame shares. */
   protected void export(ModuleBody frame) {
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
      send$Mnerror = new ModuleMethod(frame, 11, "send-error");
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
      dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
      lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
      $define = new ModuleMethod(frame, 16, "$define");
   }

   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      formName = getClass().getSimpleName();
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      try {
         $define();
      } catch (Throwable e) {
         throw new RuntimeException(e);
      }
      EventDispatcher.dispatchEvent(this, this, "Initialize");
   }

   public void onBackPressed() {
      // Without a BackPressed handler the back key does what Android does.
      if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /**
    * The step that the screen's $define hands on to: it registers the events, creates each
    * component in its container and binds it under its name, gives each global its first value,
    * then applies the components' init thunks and the after-creation thunks.
    */
   public void $define() throws Throwable {
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components) {
         Object made = Class.forName(Form.class.getPackage().getName() + "." + component[1])
            .getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol)component[0]));
         addToFormEnvironment((Symbol)component[2], made);
         getClass().getField(component[2].toString()).set(this, made);
      }
      for (Object[] global : globalVars) {
         addToGlobalVarEnvironment((Symbol)global[0], ((ModuleMethod)global[1]).apply0());
      }
      for (Object[] component : components) {
         // A component whose properties all keep their defaults has no init thunk.
         if (component[3] instanceof ModuleMethod) {
            ((ModuleMethod)component[3]).apply0();
         }
      }
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod)thunk).apply0();
      }
   }

   public void androidLogForm(Object message) {
      Log.i(formName, String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      formEnvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      globalVarEnvironment.put(name, value);
   }

   public void addToEvents(Object component, Object event) {
      events.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      components.add(new Object[] {container, type, name, initThunk});
   }

   public void addToGlobalVars(Object name, Object valueThunk) {
      globalVars.add(new Object[] {name, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object message) {
      Log.e(formName, String.valueOf(message));
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
   }

   /** An exception from an event handler is shown to the user, and the app goes on. */
   public void processException(Object ex) {
      sendError(((Throwable)ex).getMessage());
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Object handler = lookupHandler(componentName, eventName);
      if (!(handler instanceof ModuleMethod)) {
         return false;
      }
      try {
         ((ModuleMethod)handler).applyN(args);
      } catch (Throwable e) {
         processException(e);
      }
      return true;
   }

   public void switchForm(String formName) {
      switchFormWithStartValue(formName, null);
   }

   public void switchFormWithStartValue(String formName, Object startValue) {
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName)
         .putExtra(START_VALUE, (String)startValue));
   }

   public Object getStartValue() {
      return getIntent().getStringExtra(START_VALUE);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   // App Inventor's alignments: 1 left, 2 right, 3 center; 1 top, 2 center, 3 bottom.
   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
   }

   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
   }
}
