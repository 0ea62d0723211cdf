// Stand-in for Google Maps, which needs Google Play services on a device: a marker keeps its
// state and logs each change with Log.d under tag "GoogleMap" instead of drawing it.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;
import android.util.Log;

public final class Marker {
    private static final String TAG = "GoogleMap";

    private final int id;
    private final String title;
    private final String snippet;
    private LatLng position;
    private float rotation;
    private boolean infoWindowShown;

    /** Made only by GoogleMap.addMarker (another package, hence public); logs the new marker. */
    public Marker(int id, MarkerOptions options) {
        this.id = id;
        position = options.position;
        title = options.title;
        snippet = options.snippet;
        Bitmap b = options.icon == null ? null : options.icon.bitmap;
        String icon = b == null ? "default" : b.getWidth() + "x" + b.getHeight() + String.format(" #%06X",
                b.getPixel(b.getWidth() / 2, b.getHeight() / 2) & 0xFFFFFF);
        Log.d(TAG, "marker " + id + " added at " + position.latitude + "," + position.longitude
                + " title=" + title + " snippet=" + snippet + " rotation=" + rotation + " icon=" + icon);
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latLng) {
        position = latLng;
        Log.d(TAG, "marker " + id + " moved to " + latLng.latitude + "," + latLng.longitude);
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        Log.d(TAG, "marker " + id + " rotation=" + rotation);
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    /** The map would ask its info window adapter for the window again; here it is only logged. */
    public void showInfoWindow() {
        infoWindowShown = true;
        Log.d(TAG, "marker " + id + " info window shown");
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
        Log.d(TAG, "marker " + id + " info window hidden");
    }
}
