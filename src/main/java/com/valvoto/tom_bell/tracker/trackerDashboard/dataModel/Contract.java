/*
 * Holds a customer's name, image and battery level, filled by Gson from matching JSON keys; a
 * missing key leaves its getter returning null.
 */
package com.valvoto.tom_bell.tracker.trackerDashboard.dataModel;

/**
 * A tracked customer's contract, read with Gson.
 */
public class Contract {
    private String customerFName;
    private String customerImage;
    private String battery;

    public String getCustomerImage() {
        return customerImage;
    }

    public String getBattery() {
        return battery;
    }

    public String getCustomerFName() {
        return customerFName;
    }
}
