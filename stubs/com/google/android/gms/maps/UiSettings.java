// Stand-in for Google Maps, which needs Google Play services on a device: the map's UI switches.
// Nothing is drawn here, so they change nothing.
package com.google.android.gms.maps;

public final class UiSettings {
    UiSettings() {
    }

    public void setRotateGesturesEnabled(boolean enabled) {
    }

    public void setMapToolbarEnabled(boolean enabled) {
    }
}
