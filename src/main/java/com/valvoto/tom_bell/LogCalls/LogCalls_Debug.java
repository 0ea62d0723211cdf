/*
 * Writes a debug line to the platform log; String.valueOf sends a null message as the text null.
 */
package com.valvoto.tom_bell.LogCalls;

import android.util.Log;

/**
 * The app's debug log.
 */
public class LogCalls_Debug {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
