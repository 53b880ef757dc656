package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for App Inventor's EventDispatcher: which events each form handles, under the names it
 * gave its components, and the way from a component raising an event to its form's handler.
 */
public class EventDispatcher {
   static final WeakHashMap<Form, HashSet<String>> registered = new WeakHashMap<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registered.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
   }

   /** Answers whether a handler of the form ran. */
   public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args) {
      for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
         String componentName = entry.getKey().toString();
         if (entry.getValue() == component && registered.get(form).contains(componentName + "$" + eventName)) {
            return form.dispatchEvent(component, componentName, eventName, args);
         }
      }
      return false;
   }
}
