// Stand-in for Google Maps, which needs Google Play services on a device: holds a marker icon's
// bitmap so the marker can log its size and centre colour.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
