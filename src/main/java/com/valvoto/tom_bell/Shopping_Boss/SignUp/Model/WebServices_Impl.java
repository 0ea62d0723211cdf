/*
 * Posts form-encoded params with Volley and hands the answer, parsed as a JSON object, to an
 * OnWebserviceFinishedLisetner. The request goes on AppController's shared queue, so the
 * tom_bell.service rewrite applies to it.
 */
package com.valvoto.tom_bell.Shopping_Boss.SignUp.Model;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.valvoto.tom_bell.AppController;
import com.valvoto.tom_bell.Network_Volley.OnWebserviceFinishedLisetner;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the app's web service requests: params posted form-encoded, the answer read as JSON.
 */
public class WebServices_Impl {

    public void WebservicesCall(String url, final HashMap<String, String> params,
                                final OnWebserviceFinishedLisetner onWebserviceFinishedLisetner) {
        StringRequest request = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // A body that is not a JSON object, such as an array or plain text,
                            // goes to onError with the parse message.
                            onWebserviceFinishedLisetner.onSuccess(new JSONObject(response));
                        } catch (JSONException e) {
                            onWebserviceFinishedLisetner.onError(e.getMessage());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A server error with a body passes that body as the message; a failure
                        // with no response, such as a timeout, passes the error's text.
                        onWebserviceFinishedLisetner.onError(error.networkResponse != null
                                ? new String(error.networkResponse.data) : String.valueOf(error));
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                // Volley form-encodes this map into the POST body.
                return params;
            }
        };
        AppController.getInstance().getRequestQueue().add(request);
    }
}
