/*
 * Checks the data binding of two map marker layouts against one Contract parsed with Gson. Drawer
 * is launched only to obtain an inflater.
 */
package com.valvoto.tom_bell.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.google.gson.Gson;
import com.valvoto.tom_bell.Navigation_Drawer.Drawer;
import com.valvoto.tom_bell.tracker.trackerDashboard.dataModel.Contract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkerDataBindingTest {
    private final Contract tom = new Gson().fromJson("{\"customerFName\":\"Tom\",\"battery\":\"57\"}", Contract.class);

    @Test
    public void markersShowTheContract() {
        LayoutInflater inflater = Robolectric.buildActivity(Drawer.class).setup().get().getLayoutInflater();
        CustommapiewMarkerBinding marker = CustommapiewMarkerBinding.inflate(inflater);
        marker.setList(tom);
        // Bindings otherwise wait for the next frame; running them now puts the values into the
        // views before the asserts.
        marker.executePendingBindings();
        // "T" is the first letter of customerFName.
        assertEquals("T", marker.ivImage.getText().toString());

        CustommapMarkerBatteryBinding battery = CustommapMarkerBatteryBinding.inflate(inflater);
        battery.setList(tom);
        battery.executePendingBindings();
        assertEquals("T", battery.ivImage.getText().toString());
        // The battery string "57" comes out both as progress 57 and as the text "57%".
        assertEquals(57, battery.pbVideoUpload.getProgress());
        assertEquals("57%", battery.tvPercentage.getText().toString());
    }
}
