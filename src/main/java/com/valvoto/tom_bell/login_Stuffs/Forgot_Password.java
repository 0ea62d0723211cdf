/*
 * Shows a non-cancelable dialog where the user enters a username (contract number or email) to ask
 * for a password reset. On submit, it checks connectivity and the field, hides the keyboard and
 * starts the button's loading animation while building the request map. It then hands that map to
 * Json_Response, with this object as the callback. The reply arrives in update_Response, which
 * closes the dialog, marks the button as succeeded or failed and shows a toast. alert_ForgotPass
 * must run before the other methods, because it sets the fields they use.
 */
package com.valvoto.tom_bell.login_Stuffs;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.dx.dxloadingbutton.lib.LoadingButton;
import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.tom_bell.Navigation_Drawer.Check_EditText;
import com.valvoto.tom_bell.Network_Volley.Json_Callback;
import com.valvoto.tom_bell.Network_Volley.Json_Response;
import com.valvoto.tom_bell.R;
import com.valvoto.tom_bell.Web_Services.isNetworkAvailable;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * this class helps user when they forgot password
 */
public class Forgot_Password implements Json_Callback {
    private Activity activity;
    private EditText etForgpt_Pass;
    private TextInputLayout tiAlert_Fordot;
    private LoadingButton btnSubmit;
    private Json_Callback json_callback;
    private static final int LONG_DELAY = 3500; // 3.5 second
    private AlertDialog alertDialog;

    public Forgot_Password(Activity activity) {
        this.activity = activity;
        // Inside the anonymous click listener, "this" would mean the listener, so the outer object
        // is kept here to be passed as the callback.
        this.json_callback = this;
    }

    public void alert_ForgotPass() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle);
        // Each call builds a fresh dialog and reassigns the fields below, so a later response acts
        // on the most recent dialog and button.
        this.alertDialog = builder.create();
        if (!alertDialog.isShowing()) {
            LayoutInflater inflater = activity.getLayoutInflater();
            View view = inflater.inflate(R.layout.alert_forgotpass, null);
            alertDialog.setView(view);
            // Back presses and outside touches do not close the dialog; only Cancel or a server
            // reply does.
            alertDialog.setCancelable(false);

            View customedTitleView_Save = inflater.inflate(R.layout.dialogue_titleview, null);
            alertDialog.setCustomTitle(customedTitleView_Save);
            TextView title = customedTitleView_Save.findViewById(R.id.tvDialogueTitle);
            title.setText("Forgot Password");

            etForgpt_Pass = view.findViewById(R.id.et_ForgotPass);
            tiAlert_Fordot = view.findViewById(R.id.inputLayout_AlertForgot);
            btnSubmit = view.findViewById(R.id.btn_Submit_Forgot);
            Button btnCancel = view.findViewById(R.id.btnCancel_Alert);
            tiAlert_Fordot.setHint(Html.fromHtml("<font size=\"5\">Username</font>" + "<small>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;(Contract# or email)</small>"));
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When offline, only a toast is shown; no request is sent and the dialog stays
                    // open.
                    if (!new isNetworkAvailable(activity).isConnectivity()) {
                        Toast.makeText(activity, "No internet connection", Toast.LENGTH_LONG).show();
                    } else {
                        Check_EditText et = new Check_EditText(activity);
                        boolean passUser = et.checkUserame(etForgpt_Pass, tiAlert_Fordot, "message");
                        // A failed username check returns before the keyboard is hidden or any
                        // request is made.
                        if (!passUser) {
                            return;
                        }
                        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(etForgpt_Pass.getWindowToken(), 0);
                        // Building the map also starts the button's loading animation, so the
                        // animation begins before the request is sent.
                        Json_Response json_response = new Json_Response(activity, btnSubmit, getHashmap_Values("data"));
                        json_response.call_Webservices(json_callback);
                    }
                }
            });
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });
            alertDialog.getWindow().getAttributes().windowAnimations = R.style.CustomAnimations_slide;
            alertDialog.show();
        }
    }

    private HashMap<String, String> getHashmap_Values(String hashdata) {
        String username = etForgpt_Pass.getText().toString();
        btnSubmit.startLoading(); // start the loading animation when the user tap the button
        HashMap<String, String> payload = new HashMap<String, String>();
        // The "function" entry selects the server operation, and "username" carries the field text
        // as typed.
        payload.put("function", "forgetpassword");
        payload.put("username", username);
        return payload;
    }

    @Override
    public void update_Response(JSONObject object) {
        // The dialog closes before the reply is read, so even a null reply closes it; in that case
        // the button's loading state is left unchanged.
        alertDialog.dismiss();
        if (object != null) {
            try {
                // A value of 1 shows the server's message, and any other value shows the fixed
                // text. If the "success" key is missing or is not an int, getInt throws, and the
                // catch below handles it.
                if (object.getInt("success") == 1) {
                    btnSubmit.loadingSuccessful();
                    show_Toast(object.getString("message"));
                } else {
                    btnSubmit.loadingFailed();
                    show_Toast("Username and password is mismatched. Please try again with correct username and password.");
                }
            } catch (Exception e) {
                // A parse failure marks the button as failed and logs the error, without showing a
                // toast.
                btnSubmit.loadingFailed();
                alertDialog.dismiss();
                Log.d("json", "update_Response: " + e.getMessage());
            }
        }
    }

    private void show_Toast(String msg) {
        Toast toast = Toast.makeText(activity, msg, Toast.LENGTH_SHORT);
        toast.show();
        // Cancel the toast after 4.5 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                toast.cancel();
            }
        }, 4500);
    }
}
