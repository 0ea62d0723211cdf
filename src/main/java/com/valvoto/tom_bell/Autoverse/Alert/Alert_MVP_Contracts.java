/*
 * Declares the two contracts of the alert screens. One is the model's form checks, web service
 * calls and saves, with each call ending in an OnWebserviceFinishedLisetner. The other is the
 * listener those checks report to, by field index.
 */
package com.valvoto.tom_bell.Autoverse.Alert;

import com.valvoto.tom_bell.Item_Interface.Item_VALVOTO;
import com.valvoto.tom_bell.Network_Volley.OnWebserviceFinishedLisetner;

import java.util.ArrayList;

import org.json.JSONObject;

/*
interfaces for the alert screens' model and the listener it reports form checks to
 */
public class Alert_MVP_Contracts {

    /**
     * Network methods return at once and report later through the given listener; the save methods
     * take the JSON those calls answered with.
     */
    public interface AlertModel {
        /**
         * AlertModelImplTest shows the implementation reporting each filled field to
         * dataExistData, stopping at the first empty one, and returning true for an empty array.
         */
        Boolean checkEmptyString(String[] strings);

        Boolean checkEmail(int pos, String email);

        Boolean isValidPhoneNumber(int pos, String result);

        void logout(OnWebserviceFinishedLisetner onWebserviceFinishedLisetner);

        void dashboardApi(OnWebserviceFinishedLisetner onWebserviceFinishedLisetner);

        void getLocationUpdate(OnWebserviceFinishedLisetner onWebserviceFinishedLisetner);

        void onBatteryApi(String[] strings, OnWebserviceFinishedLisetner onWebserviceFinishedLisetner);

        void onMileageApi(String[] strings, OnWebserviceFinishedLisetner onWebserviceFinishedLisetner);

        void onSpeedApi(String[] strings, OnWebserviceFinishedLisetner onWebserviceFinishedLisetner);

        void onMotionApi(String[] strings, OnWebserviceFinishedLisetner onWebserviceFinishedLisetner);

        void notificationApi(String page, OnWebserviceFinishedLisetner onWebserviceFinishedLisetner);

        void warrentyApi(OnWebserviceFinishedLisetner onWebserviceFinishedLisetner);

        void theftFenceApi(OnWebserviceFinishedLisetner onWebserviceFinishedLisetner);

        void savePrefData(JSONObject Mobj);

        void saveLocationUpdateData(JSONObject response);

        /**
         * Builds the rows for one page of notifications; the list passed in holds earlier pages,
         * so a date header already shown is not repeated.
         */
        ArrayList<Item_VALVOTO> setRecyclerView(JSONObject Mobj, ArrayList<Item_VALVOTO> currentRows);
    }

    /**
     * Told the outcome of the form checks, by field index.
     */
    public interface CheckDataListner {
        void emptyEditText(int pos);

        void dataExistData(int pos);

        void errorEtError(int pos, String error);
    }
}
