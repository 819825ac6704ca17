// Stand-in for the App Inventor runtime's TinyDB: JSON-encoded values in the form's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        // The namespace is fixed here. App Inventor's TinyDB takes the preferences name from its
        // Namespace property, of which this is the default.
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json = value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
        preferences.edit().putString(tag, json).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException bad) {
            throw new IllegalStateException(bad);
        }
    }
}
