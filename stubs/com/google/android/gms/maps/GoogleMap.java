// Stand-in for Google Maps, which needs Google Play services on a device: the map keeps its
// markers and camera and logs what it would draw with Log.d under tag "GoogleMap". Settings that
// only change drawing or touch handling (map type, my location, info windows) are ignored.
package com.google.android.gms.maps;

import android.util.Log;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraUpdate camera;

    GoogleMap() {
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public void setMapType(int type) {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
    }

    /** Markers are numbered from 1 in the order they are added; the Marker logs itself. */
    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers.size() + 1, options);
        markers.add(marker);
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
        LatLng sw = update.bounds.southwest;
        LatLng ne = update.bounds.northeast;
        Log.d("GoogleMap", "camera bounds " + sw.latitude + "," + sw.longitude + " to "
                + ne.latitude + "," + ne.longitude + " padding " + update.padding);
    }
}
