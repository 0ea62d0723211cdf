/*
 * Holds one notification's date, message and type, fixed at construction, and marks itself as an
 * item rather than a header in a mixed list of Item_VALVOTO rows.
 */
package com.valvoto.tom_bell.Autoverse.Alert.Response;

import com.valvoto.tom_bell.Item_Interface.Item_VALVOTO;

/**
 * One notification row.
 */
public class NotificationsItem implements Item_VALVOTO {
    private final String addedDate;
    private final String message;
    private final String noti_type;

    public NotificationsItem(String addedDate, String message, String noti_type) {
        this.addedDate = addedDate;
        this.message = message;
        this.noti_type = noti_type;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public String getMessage() {
        return message;
    }

    public String getNoti_type() {
        return noti_type;
    }

    /**
     * False tells list code to draw this row as an item, never as a header.
     */
    @Override
    public boolean islvSection() {
        return false;
    }

    // An item row has no section title.
    @Override
    public String getMiles() {
        return null;
    }
}
