/*
 * Robolectric tests of the forgot-password dialog against StubWebService. Each test starts the
 * server, sets the tom_bell.service property to its address, opens the dialog from a Drawer, and
 * clicks its buttons. Replies arrive asynchronously, so the tests sleep and idle the main looper
 * before checking the dialog and the latest toast.
 */
package com.valvoto.tom_bell.login_Stuffs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.tom_bell.Navigation_Drawer.Drawer;
import com.valvoto.tom_bell.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import webservice.StubWebService;

@RunWith(RobolectricTestRunner.class)
public class Forgot_PasswordTest {
    private StubWebService server;
    private Drawer activity;
    private Dialog dialog;

    @Before
    public void openDialog() throws Exception {
        server = StubWebService.start();
        System.setProperty("tom_bell.service", server.baseUrl());
        activity = Robolectric.buildActivity(Drawer.class).setup().get();
        new Forgot_Password(activity).alert_ForgotPass();
        // Returns the last dialog shown, which is the one alert_ForgotPass just opened.
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so a later test class does not keep the address of a stopped server.
        System.clearProperty("tom_bell.service");
    }

    private void submit(String username) throws InterruptedException {
        ((EditText) dialog.findViewById(R.id.et_ForgotPass)).setText(username);
        dialog.findViewById(R.id.btn_Submit_Forgot).performClick();
        // The dialog closes once a reply is handled. Polls up to 500 × 10 ms, about five seconds,
        // idling the main looper so callbacks posted by the request can run.
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void knownUsernameGetsTheServiceMessage() throws Exception {
        submit("TB1001");
        assertFalse(dialog.isShowing());
        assertEquals("A new password has been sent to tb1001.owner@example.com", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownUsernameGetsTheMismatchToast() throws Exception {
        submit("nobody");
        assertFalse(dialog.isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Username and password is mismatched"));
    }

    @Test
    public void emptyFieldShowsTheErrorAndSendsNothing() throws Exception {
        ((EditText) dialog.findViewById(R.id.et_ForgotPass)).setText("");
        dialog.findViewById(R.id.btn_Submit_Forgot).performClick();
        // There is no dialog close to wait for here, so a fixed 200 ms sleep and one idle give a
        // request, if one were sent, time to post its toast.
        Thread.sleep(200);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertNotNull(((TextInputLayout) dialog.findViewById(R.id.inputLayout_AlertForgot)).getError());
        // Null only if no toast at all was shown during this test.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void offlineShowsNoInternetAndSendsNothing() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the connectivity check fails and no request is sent.
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        ((EditText) dialog.findViewById(R.id.et_ForgotPass)).setText("TB1001");
        dialog.findViewById(R.id.btn_Submit_Forgot).performClick();
        Thread.sleep(200);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelClosesTheDialog() {
        // The click closes the dialog at once, without idling the looper.
        dialog.findViewById(R.id.btnCancel_Alert).performClick();
        assertFalse(dialog.isShowing());
    }
}
