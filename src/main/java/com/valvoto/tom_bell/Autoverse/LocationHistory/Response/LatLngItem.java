package com.valvoto.tom_bell.Autoverse.LocationHistory.Response;

/**
 * One point of a location history trip, read with Gson.
 */
public class LatLngItem {
    private String lat;
    private String lng;
    private String dateLoc;

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getDateLoc() {
        return dateLoc;
    }
}
