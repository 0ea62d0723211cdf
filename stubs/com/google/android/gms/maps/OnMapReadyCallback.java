// Stand-in for Google Maps, which needs Google Play services on a device: SupportMapFragment
// hands the GoogleMap to this callback once the map fragment has a view.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
