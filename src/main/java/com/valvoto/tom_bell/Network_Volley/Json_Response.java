/*
 * Sends its stored payload as form params to the final.php endpoint through WebServices_Impl and
 * passes the parsed JSON answer to a Json_Callback.
 */
package com.valvoto.tom_bell.Network_Volley;

import android.app.Activity;

import com.dx.dxloadingbutton.lib.LoadingButton;
import com.valvoto.tom_bell.Shopping_Boss.SignUp.Model.WebServices_Impl;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Posts a payload to the web service's final.php and hands the answer to a Json_Callback.
 */
public class Json_Response {
    private Activity activity;
    private LoadingButton button;
    private HashMap<String, String> payload;

    public Json_Response(Activity activity, LoadingButton button, HashMap<String, String> payload) {
        this.activity = activity;
        this.button = button;
        this.payload = payload;
    }

    public void call_Webservices(final Json_Callback json_callback) {
        // The URL begins with AppController's service URL, so the tom_bell.service setting
        // redirects this call too.
        String url = "https://service.example/mobile/webservices/final.php?GroupID=122&version=19";
        new WebServices_Impl().WebservicesCall(url, payload, new OnWebserviceFinishedLisetner() {
            @Override
            public void onSuccess(JSONObject response) {
                json_callback.update_Response(response);
            }

            @Override
            public void onError(String error) {
                // Network errors and unparsable answers both arrive as null, so the callback
                // cannot tell them apart.
                json_callback.update_Response(null);
            }
        });
    }
}
