package com.valvoto.tom_bell.Autoverse.LocationHistory.Response;

import java.util.List;

/**
 * One stored location history trip, read with Gson.
 */
public class DataItem {
    private List<LatLngItem> latLng;
    private int speed;

    public List<LatLngItem> getLatLng() {
        return latLng;
    }

    public int getSpeed() {
        return speed;
    }
}
