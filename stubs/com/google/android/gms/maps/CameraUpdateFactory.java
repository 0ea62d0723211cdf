// Stand-in for Google Maps, which needs Google Play services on a device: builds the camera moves
// that GoogleMap.moveCamera logs. Nothing is drawn, so the map size is not needed.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate(bounds, padding);
    }
}
