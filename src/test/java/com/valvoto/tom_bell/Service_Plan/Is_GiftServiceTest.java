/*
 * Robolectric tests of the gift-service check. Each test writes a plan status and an expiry date
 * to preferences, calls giftService with a selection over three services, and checks what the
 * Drawer's fragment container holds and which toast appeared. An active, unexpired plan with a
 * selection opens Gift_Services; every other case here leaves the container empty.
 */
package com.valvoto.tom_bell.Service_Plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvoto.tom_bell.Navigation_Drawer.Drawer;
import com.valvoto.tom_bell.Prefrences.Prefs_Operation;
import com.valvoto.tom_bell.R;
import com.valvoto.tom_bell.Service_Schedule.Gift_Services;
import com.valvoto.tom_bell.Service_Schedule.ServiceModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Is_GiftServiceTest {
    /**
     * Milliseconds in one day, used to move the expiry date relative to now.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private Drawer drawer;
    private final ArrayList<ServiceModel> services = new ArrayList<>(List.of(
            new ServiceModel("Oil change"), new ServiceModel("Tyre rotation"), new ServiceModel("Car wash")));

    @Before
    public void launch() {
        drawer = Robolectric.buildActivity(Drawer.class).setup().get();
    }

    private void storePlan(String status, long expiryFromNow) {
        Prefs_Operation.writePrefs(Service_Status.PLAN_STATUS, status);
        // The expiry is stored as a date only, formatted with Locale.US so the digits do not
        // depend on the host locale.
        Prefs_Operation.writePrefs(Service_Status.PLAN_EXPIRY,
                new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() + expiryFromNow)));
    }

    private Object shown() {
        // Idles first so any fragment transaction the call committed has run before the lookup. A
        // null result means nothing was opened.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return drawer.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void activePlanOpensGiftServicesWithTheSelection() {
        storePlan("Active", 30 * DAY);
        new Is_GiftService(drawer).giftService(new boolean[]{true, false, true}, services);
        Gift_Services gift = (Gift_Services) shown();
        ViewGroup list = (ViewGroup) gift.getView();
        // The Gift_Services root holds one TextView per selected service, in list order, so
        // {true,false,true} keeps items 0 and 2.
        assertEquals(2, list.getChildCount());
        assertEquals("Oil change", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Car wash", ((TextView) list.getChildAt(1)).getText().toString());
    }

    @Test
    public void noSelectionAsksToSelect() {
        storePlan("Active", 30 * DAY);
        // new boolean[3] is all false.
        new Is_GiftService(drawer).giftService(new boolean[3], services);
        assertNull(shown());
        assertEquals("Please select services for gifting", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledExpiredOrMissingPlanOpensNothing() {
        storePlan("Cancelled", 30 * DAY);
        new Is_GiftService(drawer).giftService(new boolean[]{true, true, true}, services);
        assertNull(shown());
        assertEquals("Your service plan is cancelled or expired", ShadowToast.getTextOfLatestToast());

        // The status is Active, but the date two days back falls before today.
        storePlan("Active", -2 * DAY);
        new Is_GiftService(drawer).giftService(new boolean[]{true, true, true}, services);
        assertNull(shown());

        // The status is still Active from the line above; only the expiry is blanked.
        Prefs_Operation.writePrefs(Service_Status.PLAN_EXPIRY, "");
        new Is_GiftService(drawer).giftService(new boolean[]{true, true, true}, services);
        assertNull(shown());
        // For the expired and blank cases only the toast count is checked, not their text.
        assertTrue(ShadowToast.shownToastCount() >= 3);
    }
}
