package com.valvoto.tom_bell.Item_Interface;

/**
 * A list row: a section header or an item.
 */
public interface Item_VALVOTO {
    boolean islvSection();

    String getMiles();
}
