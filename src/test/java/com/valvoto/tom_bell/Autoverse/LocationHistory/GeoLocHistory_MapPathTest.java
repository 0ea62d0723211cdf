/*
 * Robolectric tests of the location history map. Each test stores a trip as JSON in preferences,
 * opens the map fragment through the Drawer activity, and checks the lines that GoogleMap and
 * Marker log under tag "GoogleMap". The log order follows the order in which markers are added and
 * the camera moves, so the tests index into it. A shadow Geocoder that waits on a latch lets the
 * info window test see the window both before and after the address arrives.
 */
package com.valvoto.tom_bell.Autoverse.LocationHistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.valvoto.tom_bell.Navigation_Drawer.Drawer;
import com.valvoto.tom_bell.Prefrences.Prefs_Operation;
import com.valvoto.tom_bell.R;
import com.valvoto.tom_bell.googleMap.CustomMarkerClicked;

import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GeoLocHistory_MapPathTest {
    private static final String TRIP = "{\"speed\":%d,\"latLng\":[%s]}";
    /**
     * Each point keeps lat and lng as the given strings, and %d is a single day digit, so one to
     * nine points give days 01 to 09.
     */
    private static final String POINT = "{\"lat\":\"%s\",\"lng\":\"%s\",\"dateLoc\":\"2026-12-0%d 10:00\"}";

    /**
     * Takes each point as "lat,lng". When granted is false, the fine location permission is left
     * ungranted. Returns only after queued main-thread work has run, so whatever the map drew is
     * already logged.
     */
    private GeoLocHistory_MapPath show(boolean granted, int speed, String... latLngs) {
        StringBuilder points = new StringBuilder();
        for (int i = 0; i < latLngs.length; i++) {
            String[] p = latLngs[i].split(",");
            points.append(i > 0 ? "," : "").append(String.format(Locale.US, POINT, p[0], p[1], i + 1));
        }
        Prefs_Operation.writePrefs("geoLocHistoryPrefs", String.format(Locale.US, TRIP, speed, points));
        if (granted) {
            Shadows.shadowOf((Application) RuntimeEnvironment.getApplication())
                    .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        Drawer drawer = Robolectric.buildActivity(Drawer.class).setup().get();
        GeoLocHistory_MapPath fragment = new GeoLocHistory_MapPath();
        drawer.getFragment(fragment, 0);
        // SupportMapFragment runs onMapReady either in onViewCreated or as a post to the main
        // looper, so idling here makes sure the posted case has run too.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static List<String> mapLog() {
        return ShadowLog.getLogsForTag("GoogleMap").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pathIsDrawnFromGreenToRedWithRotatedArrowsBetween() {
        // Stored newest first; the fragment reverses it.
        show(true, 40, "33.6000,73.0600", "33.5950,73.0550", "33.5900,73.0500");
        List<String> log = mapLog();
        // Coordinates print as parsed doubles, so "33.5900" logs as 33.59. The line ends with the
        // icon's centre pixel colour as six hex digits.
        assertTrue(log.get(0), log.get(0).startsWith("marker 1 added at 33.59,73.05 ") && log.get(0).endsWith("#00C854"));
        // The arrow between is added at its point, then turned towards it from the first point (north-east).
        assertTrue(log.get(1), log.get(1).startsWith("marker 2 added at 33.595,73.055 ") && log.get(1).endsWith("#212121"));
        // The bearing from 33.59,73.05 to 33.595,73.055: equal 0.005° steps alone would give 45°,
        // but scaling the east step by cos(33.59°) ≈ 0.833 gives atan(0.833) ≈ 39.8°.
        assertTrue(log.get(2), log.get(2).matches("marker 2 rotation=39\\.\\d+"));
        assertTrue(log.get(4), log.get(4).startsWith("marker 3 added at 33.6,73.06 ") && log.get(4).endsWith("#D50001"));
        // LatLngBounds.Builder keeps plain minima and maxima, so here southwest is the oldest
        // point and northeast the newest.
        assertEquals("camera bounds 33.59,73.05 to 33.6,73.06 padding 64", log.get(5));
        // The arrow's animator runs again on the next frame; it adds no second arrow.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(3, mapLog().stream().filter(m -> m.contains(" added at ")).count());
    }

    @Test
    public void tripWithNoPointsDrawsNothing() {
        // An empty latLng array yields no marker and no camera line. LatLngBounds.Builder.build
        // throws when nothing was included.
        show(true, 40);
        assertTrue(mapLog().stream().noneMatch(m -> m.contains(" added at ") || m.startsWith("camera")));
    }

    @Test
    public void oneStoppedPointShowsTheCar() {
        // Speed 0 with a single point yields one marker, whose centre colour differs from all
        // three colours of the moving trip.
        show(true, 0, "33.5900,73.0500");
        List<String> added = mapLog().stream().filter(m -> m.contains(" added at ")).collect(Collectors.toList());
        assertEquals(1, added.size());
        assertTrue(added.get(0), added.get(0).endsWith("#1976D2"));
    }

    @Test
    public void withoutLocationPermissionNothingIsDrawn() {
        show(false, 40, "33.6000,73.0600", "33.5900,73.0500");
        assertTrue(mapLog().stream().noneMatch(m -> m.contains(" added at ") || m.startsWith("camera")));
    }

    /** The host's geocoder, answering one address for each point once the test lets it. */
    @Implements(Geocoder.class)
    public static class PointGeocoder {
        /**
         * Set by the test before the lookup starts. It is static because Robolectric creates the
         * shadow instance itself.
         */
        static CountDownLatch answer;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults)
                throws InterruptedException {
            // Blocks the lookup thread until countDown or five seconds pass. One address follows
            // in both cases, since the result of await is not checked.
            answer.await(5, TimeUnit.SECONDS);
            Address address = new Address(Locale.US);
            address.setAddressLine(0, "Street at " + latitude + "," + longitude);
            return List.of(address);
        }
    }

    @Test
    @Config(shadows = PointGeocoder.class)
    public void infoWindowShowsDateSpeedAndThenTheAddress() throws InterruptedException {
        GeoLocHistory_MapPath fragment = show(true, 40, "33.6000,73.0600", "33.5900,73.0500");
        PointGeocoder.answer = new CountDownLatch(1);
        CustomMarkerClicked adapter = new CustomMarkerClicked(fragment.getActivity(), fragment.mGoogleMap);
        fragment.marker.showInfoWindow();
        // The window shows at once, without waiting on the address lookup.
        View window = adapter.getInfoWindow(fragment.marker);
        // fragment.marker carries the first stored point (day 01, 33.6,73.06), which is the newest
        // and is drawn last.
        assertEquals("Date:2026-12-01 10:00", ((TextView) window.findViewById(R.id.tvDateMapInfo)).getText().toString());
        assertEquals("Speed: 40mph", ((TextView) window.findViewById(R.id.tvSpeedMapInfo)).getText().toString());
        assertEquals("", ((TextView) window.findViewById(R.id.tvAddressMapInfo)).getText().toString());
        // Once found, the window is shown again, now with the address.
        PointGeocoder.answer.countDown();
        // Polls up to 500 × 10 ms, about five seconds, idling the main looper each time so a
        // result posted from the lookup thread can run. Stops once a second "info window shown"
        // line is logged.
        for (int i = 0; i < 500 && mapLog().stream().filter(m -> m.endsWith("info window shown")).count() < 2; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        window = adapter.getInfoWindow(fragment.marker);
        assertEquals("Street at 33.6,73.06", ((TextView) window.findViewById(R.id.tvAddressMapInfo)).getText().toString());
    }
}
