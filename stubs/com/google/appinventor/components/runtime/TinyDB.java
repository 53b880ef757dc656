package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/** Stands in for App Inventor's TinyDB: lists kept as JSON in the SharedPreferences file Namespace. */
public class TinyDB implements Component {
   final Form form;
   /**
    * Null until Namespace is called, unlike App Inventor's TinyDB, which starts in namespace
    * TinyDB1.
    */
   SharedPreferences preferences;

   public TinyDB(Form form) {
      this.form = form;
   }

   public void Namespace(String namespace) {
      preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, List<?> value) {
      preferences.edit().putString(tag, new JSONArray(value).toString()).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String stored = preferences.getString(tag, null);
      if (stored == null) {
         return valueIfTagNotThere;
      }
      JSONArray array = new JSONArray(stored);
      ArrayList<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
         list.add(array.get(i));
      }
      return list;
   }
}
