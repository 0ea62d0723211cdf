/*
 * Exercises AlertModelImpl under Robolectric against a local stub web service. Each network test
 * fires a request, waits for its answer on the main looper, and checks what the model saves to
 * prefs or builds from the JSON. Setup points the app's request queue at the stub through the
 * tom_bell.service setting and stores the serial the model's requests use. The form-check tests
 * record listener calls as strings in events.
 */
package com.valvoto.tom_bell.Autoverse.Alert.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.valvoto.tom_bell.Autoverse.Alert.Alert_MVP_Contracts;
import com.valvoto.tom_bell.Autoverse.Alert.Response.NotificationsItem;
import com.valvoto.tom_bell.Item_Interface.Item_VALVOTO;
import com.valvoto.tom_bell.Network_Volley.OnWebserviceFinishedLisetner;
import com.valvoto.tom_bell.Prefrences.Prefs_Operation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import webservice.StubWebService;

@RunWith(RobolectricTestRunner.class)
public class AlertModelImplTest {
    private StubWebService server;
    /**
     * Each listener call appends one line, so tests can compare the exact order of reports.
     */
    private final List<String> events = new ArrayList<>();
    private final AlertModelImpl model = new AlertModelImpl(new Alert_MVP_Contracts.CheckDataListner() {
        @Override
        public void emptyEditText(int pos) {
            events.add("empty " + pos);
        }

        @Override
        public void dataExistData(int pos) {
            events.add("exist " + pos);
        }

        @Override
        public void errorEtError(int pos, String error) {
            events.add("error " + pos + " " + error);
        }
    });

    /** Waits for one request's end: the answer, or "error: message". */
    static class Answer implements OnWebserviceFinishedLisetner {
        JSONObject response;
        String error;

        @Override
        public void onSuccess(JSONObject response) {
            this.response = response;
        }

        @Override
        public void onError(String error) {
            this.error = error;
        }

        Answer await() throws InterruptedException {
            // Up to 500 rounds of 10 ms, about five seconds; if neither field is set by then,
            // await still returns and the caller's assert fails.
            for (int i = 0; i < 500 && response == null && error == null; i++) {
                Thread.sleep(10);
                // Volley delivers answers on the main thread, so the main looper must be run for
                // onSuccess or onError to fire.
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Before
    public void startServer() throws Exception {
        server = StubWebService.start();
        // Must be set before the queue is first built, since AppController reads the base URL only
        // once per queue.
        System.setProperty("tom_bell.service", server.baseUrl());
        // The stub knows this serial; logoutAndUnknownSerial swaps in one it rejects.
        Prefs_Operation.writePrefs("serial", "SN-4471");
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("tom_bell.service");
    }

    /**
     * Fetches a dashboard answer and fails the test if the request ended in an error.
     */
    private JSONObject dashboard() throws Exception {
        Answer answer = new Answer();
        model.dashboardApi(answer);
        assertNull(answer.await().error);
        return answer.response;
    }

    @Test
    public void dashboardAnswerIsSavedToPrefs() throws Exception {
        model.savePrefData(dashboard());
        assertEquals("4TB7K2R1XNS104471", Prefs_Operation.readPrefs("vin", ""));
        assertEquals("8", Prefs_Operation.readPrefs("total", ""));
        assertEquals("1", Prefs_Operation.readPrefs("RecallCount", ""));
        // Only that some position was saved is checked, not its value.
        assertFalse(Prefs_Operation.readPrefs("lat", "").isEmpty());
        // Contacts never set are JSON null and are not stored.
        assertEquals("none", Prefs_Operation.readPrefs("SpeedEmail", "none"));
    }

    @Test
    public void alertSettingIsSeenInTheNextDashboard() throws Exception {
        Answer saved = new Answer();
        // Speed limit, email, phone and on flag; the limit, email and flag come back below as
        // Speed, SpeedEmail and SpeedOn.
        model.onSpeedApi(new String[]{"85", "me@example.com", "5551234567", "1"}, saved);
        assertEquals(1, saved.await().response.getInt("success"));
        // The saved setting is read back through a fresh dashboard answer.
        model.savePrefData(dashboard());
        assertEquals("85", Prefs_Operation.readPrefs("Speed", ""));
        assertEquals("me@example.com", Prefs_Operation.readPrefs("SpeedEmail", ""));
        assertEquals("1", Prefs_Operation.readPrefs("SpeedOn", ""));
    }

    @Test
    public void vehicleStatusAndWarrantyUseTheSavedVehicle() throws Exception {
        Answer status = new Answer();
        model.getLocationUpdate(status);
        model.saveLocationUpdateData(status.await().response);
        assertFalse(Prefs_Operation.readPrefs("lastmovement", "").isEmpty());

        Answer warranty = new Answer();
        model.warrentyApi(warranty);
        // Before a dashboard has been saved, the warranty request ends in an error; after
        // savePrefData it returns one recall.
        assertNotNull(warranty.await().error);
        model.savePrefData(dashboard());
        warranty = new Answer();
        model.warrentyApi(warranty);
        assertEquals(1, warranty.await().response.getJSONArray("Recall").length());
    }

    @Test
    public void notificationPagesBecomeSectionAndItemRows() throws Exception {
        Answer first = new Answer();
        model.notificationApi("1", first);
        // Page one starts from an empty list, so its first row is a date header.
        ArrayList<Item_VALVOTO> rows = model.setRecyclerView(first.await().response, new ArrayList<>());
        assertTrue(rows.get(0).islvSection());
        assertEquals("2026-12-01", rows.get(0).getMiles());
        // The seven rows are the page's headers and items together.
        assertEquals(7, rows.size());
        assertTrue(rows.get(1) instanceof NotificationsItem);
        assertFalse(((NotificationsItem) rows.get(1)).getMessage().isEmpty());

        Answer second = new Answer();
        model.notificationApi("2", second);
        // more is not the combined list, since its first row is page two's first item.
        ArrayList<Item_VALVOTO> more = model.setRecyclerView(second.await().response, rows);
        // 2026-11-30 already heads rows from page one, so page two starts with its items.
        assertFalse(more.get(0).islvSection());
        // Page two brings exactly one new date header, placed after its leading items.
        assertEquals(1, more.stream().filter(Item_VALVOTO::islvSection).count());

        Answer past = new Answer();
        model.notificationApi("3", past);
        // Page three yields no rows, even with earlier rows passed in.
        assertTrue(model.setRecyclerView(past.await().response, rows).isEmpty());
    }

    @Test
    public void theftFenceTogglesByTheStoredFlag() throws Exception {
        Answer enable = new Answer();
        model.theftFenceApi(enable);
        // With no stored flag the request asks to enable the fence; once 1 is stored it asks to
        // disable it.
        assertEquals("1", enable.await().response.getString("TheftGeofenceEnable"));
        Prefs_Operation.writePrefs("TheftGeofenceEnable", "1");
        Answer disable = new Answer();
        model.theftFenceApi(disable);
        assertEquals("0", disable.await().response.getString("TheftGeofenceEnable"));
    }

    @Test
    public void logoutAndUnknownSerial() throws Exception {
        Answer logout = new Answer();
        model.logout(logout);
        assertEquals(1, logout.await().response.getInt("success"));
        Prefs_Operation.writePrefs("serial", "SN-0000");
        Answer unknown = new Answer();
        model.dashboardApi(unknown);
        // The rejected serial ends in onError, whose message names the cause.
        assertTrue(unknown.await().error.contains("Unknown serial"));
    }

    @Test
    public void emptyCheckStopsAtTheFirstEmptyField() {
        assertFalse(model.checkEmptyString(new String[]{"a", "", ""}));
        // Index 0 is reported filled, index 1 empty, and index 2 is never checked.
        assertEquals(List.of("exist 0", "empty 1"), events);
        // An empty array has no empty field, so it passes with no reports.
        assertTrue(model.checkEmptyString(new String[0]));
    }

    @Test
    public void emailAndPhoneErrorsGoToTheirField() {
        assertFalse(model.checkEmail(1, "not-an-email"));
        assertTrue(model.checkEmail(1, "me@example.com"));
        assertFalse(model.isValidPhoneNumber(3, "(555) 123"));
        assertTrue(model.isValidPhoneNumber(3, "(555) 123-4567"));
        // Only the failing checks report; valid input adds no event.
        assertEquals(List.of("error 1 Please type correct email", "error 3 Please type valid Phone Number"), events);
    }
}
