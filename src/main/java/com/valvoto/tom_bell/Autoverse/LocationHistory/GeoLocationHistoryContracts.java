/*
 * Collects the view, presenter and model interfaces of the location-history screen as nested
 * types: the presenter receives its view through resumeView, the view shows progress, errors or a
 * JSON success, and the model saves data and fetches URLs.
 */
package com.valvoto.tom_bell.Autoverse.LocationHistory;

import com.valvoto.tom_bell.Autoverse.LocationHistory.Response.DataItem;
import com.valvoto.tom_bell.Network_Volley.OnWebserviceFinishedLisetner;

import org.json.JSONObject;

/*
interface for contracts used between View, presenters and modules
 */
public class GeoLocationHistoryContracts {
    public interface GeoLocationHistoryPresenter {

        void resumeView(GeoLocationHistoryView mIGeoLocationHistoryView);

        void onDestroy();

        void onClicked(String message);

        void onSaveGeoFenceResponse(DataItem data);
    }

    public interface GeoLocationHistoryView {
        void showProgressBar();

        void hideProgressBar();

        void showError(String error);

        void setSuccess(JSONObject object);
    }

    public interface GeoLocationHistoryModel {
        void saveGeoFenceData(DataItem item);

        /**
         * Returns nothing, so its outcome reaches the caller only through the listener.
         */
        void getResponse(String url, final OnWebserviceFinishedLisetner onWebserviceFinishedLisetner);
    }
}
