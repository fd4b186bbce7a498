// Stand-in for the App Inventor runtime's TinyDB: reads values from the SharedPreferences of its namespace; only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** The stored value (plain strings here), or valueIfTagNotThere when the tag is absent. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Object value = preferences.getAll().get(tag);
    return value != null ? value : valueIfTagNotThere;
  }
}
