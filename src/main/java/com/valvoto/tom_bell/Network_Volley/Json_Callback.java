package com.valvoto.tom_bell.Network_Volley;

import org.json.JSONObject;

/**
 * Gets the answer of a Json_Response request, or null on a network error.
 */
public interface Json_Callback {
    void update_Response(JSONObject object);
}
