// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, so they
// outlive the screen. Each value is kept as JSON, so it comes back with its type.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
   private final SharedPreferences preferences;

   public TinyDB(Form form) {
      super(form);
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String value = preferences.getString(tag, null);
      return value == null ? valueIfTagNotThere : new JSONArray(value).get(0);
   }
}
