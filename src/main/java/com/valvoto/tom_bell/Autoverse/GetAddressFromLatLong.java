/*
 * Turns a latitude and longitude given as text into the first address line the platform Geocoder
 * finds, running the lookup on a background thread and handing back a Future.
 */
package com.valvoto.tom_bell.Autoverse;

import android.content.Context;
import android.location.Geocoder;

import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Looks up the address line of a point with the platform Geocoder, off the main thread.
 */
public class GetAddressFromLatLong {
    /**
     * Static and single-threaded, so lookups from every instance run one at a time in the order
     * submitted.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Context context;

    public GetAddressFromLatLong(Context context) {
        this.context = context;
    }

    public Future<String> getAddressFromLatLng(final String lat, final String lng) {
        return executor.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                // A non-numeric lat or lng, or an empty result list, throws here; Future.get then
                // throws an ExecutionException wrapping it.
                return new Geocoder(context, Locale.getDefault())
                        .getFromLocation(Double.parseDouble(lat), Double.parseDouble(lng), 1)
                        .get(0).getAddressLine(0);
            }
        });
    }
}
