/*
 * A header row for a mixed Item_VALVOTO list: islvSection answers true and getMiles returns the
 * title passed in as miles.
 */
package com.valvoto.tom_bell.Item_Interface;

/**
 * A section header row; getMiles() is its title.
 */
public class Section_Lv implements Item_VALVOTO {
    private final String miles;
    private final String subTitle;

    public Section_Lv(String miles, String subTitle) {
        this.miles = miles;
        this.subTitle = subTitle;
    }

    @Override
    public boolean islvSection() {
        return true;
    }

    @Override
    public String getMiles() {
        return miles;
    }
}
