/*
 * Starts the stub web service, launches Drawer as a visible activity, and prints its visible view
 * tree to standard output before stopping the server.
 */
package com.valvoto.tom_bell;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvoto.tom_bell.Navigation_Drawer.Drawer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import webservice.StubWebService;

/**
 * The README's start: the stub web service running, the app pointed at it, Drawer launched under
 * Robolectric and its screen printed. Not part of the test run (mvn test -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubWebService server = StubWebService.start();
        System.setProperty("tom_bell.service", server.baseUrl());
        try {
            Drawer drawer = Robolectric.buildActivity(Drawer.class).setup().visible().get();
            System.out.println("Web service (stub): " + server.baseUrl());
            print(drawer.getWindow().getDecorView(), "");
        } finally {
            // Runs even when the launch or the printing throws, so the server is always stopped.
            server.stop();
        }
    }

    /**
     * Depth-first and pre-order: each view prints before its children, and each level is indented
     * two more spaces.
     */
    private static void print(View view, String indent) {
        // INVISIBLE and GONE views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // Any TextView subclass, such as Button or EditText, also prints its text in quotes.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
