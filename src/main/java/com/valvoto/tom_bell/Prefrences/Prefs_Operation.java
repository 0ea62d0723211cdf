/*
 * Reads and writes string settings in one private SharedPreferences file, reached through the
 * AppController instance.
 */
package com.valvoto.tom_bell.Prefrences;

import android.content.Context;
import android.content.SharedPreferences;

import com.valvoto.tom_bell.AppController;

/**
 * The app's stored settings.
 */
public class Prefs_Operation {
    static final String PREFS_NAME = "tom_bell_prefs";

    static SharedPreferences prefs() {
        // Needs AppController.onCreate to have run; before that getInstance is null.
        return AppController.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String readPrefs(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void writePrefs(String key, String value) {
        // apply saves in the background but updates memory at once, so an immediate readPrefs sees
        // the new value.
        prefs().edit().putString(key, value).apply();
    }
}
