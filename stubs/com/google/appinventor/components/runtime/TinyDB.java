// Stand-in for App Inventor's TinyDB: values kept on the device in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Saves values as String.valueOf text in SharedPreferences, while App Inventor's TinyDB stores
 * JSON and restores their types.
 */
public class TinyDB implements Component {
    private final Form container;
    private SharedPreferences preferences;

    public TinyDB(Form container) {
        this.container = container;
    }

    public void Namespace(String namespace) {
        preferences = container.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, String.valueOf(valueToStore)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }
}
