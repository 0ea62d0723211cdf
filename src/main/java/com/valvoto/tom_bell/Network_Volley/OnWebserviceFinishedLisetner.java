package com.valvoto.tom_bell.Network_Volley;

import org.json.JSONObject;

/**
 * Where a web service request ends: its answer, or the error's message.
 */
public interface OnWebserviceFinishedLisetner {
    void onSuccess(JSONObject response);

    void onError(String error);
}
