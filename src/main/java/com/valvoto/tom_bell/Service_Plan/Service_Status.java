package com.valvoto.tom_bell.Service_Plan;

import android.app.Activity;
import android.widget.Toast;

import com.valvoto.tom_bell.Prefrences.Prefs_Operation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The service plan's cancel and expiry check, on the plan stored at sign-in.
 */
public class Service_Status {
    static final String PLAN_STATUS = "ServicePlanStatus";
    static final String PLAN_EXPIRY = "ServicePlanExpiry";
    private Activity activity;

    public Service_Status(Activity activity) {
        this.activity = activity;
    }

    /**
     * True, after telling the user, when the plan is cancelled, past its expiry date (yyyy-MM-dd)
     * or not stored; false only for an active plan that has not expired.
     */
    public boolean isService_Cancel_Expired() {
        String status = Prefs_Operation.readPrefs(PLAN_STATUS, "");
        String expiry = Prefs_Operation.readPrefs(PLAN_EXPIRY, "");
        boolean expired;
        try {
            Date end = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(expiry);
            expired = status.isEmpty() || status.equalsIgnoreCase("Cancelled")
                    || end.getTime() + 24L * 60 * 60 * 1000 <= System.currentTimeMillis();
        } catch (ParseException e) {
            expired = true;
        }
        if (expired) {
            Toast.makeText(activity, "Your service plan is cancelled or expired", Toast.LENGTH_LONG).show();
        }
        return expired;
    }
}
