package com.valvoto.tom_bell;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * The app's Application: gives the prefs and the web service's request queue their Context.
 */
public class AppController extends Application {
    private static final String SERVICE_URL = "https://service.example";
    private static AppController instance;
    private RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static AppController getInstance() {
        return instance;
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // The setting tom_bell.service points the web service's host at another base URL.
            final String baseUrl = System.getProperty("tom_bell.service", SERVICE_URL);
            requestQueue = Volley.newRequestQueue(this, new HurlStack(new HurlStack.UrlRewriter() {
                @Override
                public String rewriteUrl(String url) {
                    return url.startsWith(SERVICE_URL) ? baseUrl + url.substring(SERVICE_URL.length()) : url;
                }
            }));
        }
        return requestQueue;
    }
}
