/*
 * Adds the stored admin flag to a request's params map under the key IsAdmin.
 */
package com.valvoto.tom_bell.Network_Volley;

import android.app.Activity;

import com.valvoto.tom_bell.Prefrences.Prefs_Operation;

import java.util.HashMap;

/**
 * Adds the signed-in user's admin flag to a request's params.
 */
public class IsAdmin {
    private Activity activity;

    public IsAdmin() {
    }

    public IsAdmin(Activity activity) {
        this.activity = activity;
    }

    public HashMap<String, String> hashMap_Params(HashMap<String, String> params) {
        // Defaults to 0 when no flag is stored; the same map is changed and returned, not copied.
        params.put("IsAdmin", Prefs_Operation.readPrefs("IsAdmin", "0"));
        return params;
    }
}
