/*
 * Reports whether the device currently has a connected active network, using the activity's
 * ConnectivityManager.
 */
package com.valvoto.tom_bell.Web_Services;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network.
 */
public class isNetworkAvailable {
    private Activity activity;

    public isNetworkAvailable(Activity activity) {
        this.activity = activity;
    }

    public boolean isConnectivity() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo is null when there is no default network, and that counts as not
        // connected.
        return info != null && info.isConnected();
    }
}
