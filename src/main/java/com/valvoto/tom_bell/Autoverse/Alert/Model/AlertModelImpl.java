/*
 * Checks alert form input, reporting each field's result to a listener. It also wraps the vehicle
 * web calls. Each call method builds a string map that always carries GROUP_ID, passes it through
 * IsAdmin().hashMap_Params, and posts the result with WebServices_Impl to its own endpoint,
 * handing over the caller's listener. Several calls read the stored serial, coordinates or vehicle
 * data from Prefs_Operation. savePrefData and saveLocationUpdateData write those same keys from a
 * response, so those saves fill in what later calls send. setRecyclerView turns a response's
 * notifications into header and item rows, using headerExist to avoid repeating a header that the
 * list already holds.
 */
package com.valvoto.tom_bell.Autoverse.Alert.Model;

import android.text.TextUtils;
import android.util.Patterns;

import com.valvoto.tom_bell.Autoverse.Alert.Alert_MVP_Contracts;
import com.valvoto.tom_bell.Autoverse.Alert.Response.NotificationsItem;
import com.valvoto.tom_bell.Item_Interface.Item_VALVOTO;
import com.valvoto.tom_bell.Item_Interface.Section_Lv;
import com.valvoto.tom_bell.LogCalls.LogCalls_Debug;
import com.valvoto.tom_bell.Network_Volley.IsAdmin;
import com.valvoto.tom_bell.Network_Volley.OnWebserviceFinishedLisetner;
import com.valvoto.tom_bell.Prefrences.Prefs_Operation;
import com.valvoto.tom_bell.Shopping_Boss.SignUp.Model.WebServices_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AlertModelImpl implements Alert_MVP_Contracts.AlertModel
{
    /**
     * One WebServices_Impl instance, created with the model, is shared by every request method of
     * this instance.
     */
    WebServices_Impl webServices = new WebServices_Impl();
    /**
     * Receives every validation callback (per-field success, empty field, error text). It is set
     * once in the constructor and never replaced.
     */
    private  final Alert_MVP_Contracts.CheckDataListner checkDataListner;
    public AlertModelImpl(Alert_MVP_Contracts.CheckDataListner checkDataListner)
    {
        this.checkDataListner = checkDataListner;
    }

    @Override
    public Boolean checkEmptyString(String[] strings)
    {
        // Fields are checked in array order and the loop stops at the first empty one. Fields
        // before it have already received dataExistData, and fields after it get no callback. For
        // example, {"a", "", "c"} gives dataExistData(0), then emptyEditText(1), then returns
        // false. A null element would throw NullPointerException at isEmpty().
        for (int i = 0; i < strings.length; i++)
        {
            if (strings[i].isEmpty())
            {
                checkDataListner.emptyEditText(i);
                return false;
            }
            checkDataListner.dataExistData(i);
        }
        return true;
    }

    @Override
    public Boolean checkEmail(int pos,String email)
    {
        // TextUtils.isEmpty treats both null and "" as empty, so the matcher never sees null.
        // matches() requires the whole string to fit the email pattern. The error text goes to the
        // field at pos.
        if (TextUtils.isEmpty(email)|| !Patterns.EMAIL_ADDRESS.matcher(email).matches())
        {
            checkDataListner.errorEtError(pos,"Please type correct email");
            return false;
        }
        return true;
    }

    @Override
    public Boolean isValidPhoneNumber(int pos,String result)
    {
        // Parentheses, dashes and spaces are removed before the length is counted. For example,
        // "(555) 123-4567" becomes "5551234567", which has 10 characters and passes the length
        // check. Other characters, such as '+' or '.', are kept and count toward the length.
        String number = result.replace("(", "").replace(")", "").replace("-", "").replace(" ", "");
        if (number.isEmpty() || number.length() < 10)
        {
            checkDataListner.errorEtError(pos,"Please type valid Phone Number");
            return false;
        }
        else
        {
            // When this pattern check fails, no errorEtError call is made, and only the false
            // return reports the failure.
            if (!Patterns.PHONE.matcher(number).matches())
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public void logout(OnWebserviceFinishedLisetner onWebserviceFinishedLisetner)
    {
        // The serial comes from preferences, and the second readPrefs argument is the value passed
        // when the key is absent.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("serial", Prefs_Operation.readPrefs("serial", ""));
        hashMap.put("GROUP_ID", "122");
        // The map returned by hashMap_Params, not the map built above, is what gets posted. Every
        // request method in this class follows the same step.
        HashMap<String, String> params = new IsAdmin().hashMap_Params(hashMap);
        String url = "https://service.example/v/19/gps/logout";
        webServices.WebservicesCall(url, params, onWebserviceFinishedLisetner);
    }

    @Override
    public void dashboardApi(OnWebserviceFinishedLisetner onWebserviceFinishedLisetner)
    {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("serial", Prefs_Operation.readPrefs("serial", ""));
        hashMap.put("GROUP_ID", "122");
        // Only this request also sends the device's default time zone ID.
        hashMap.put("timezone", TimeZone.getDefault().getID());
        HashMap<String, String> params = new IsAdmin().hashMap_Params(hashMap);
        String url = "https://service.example/v/19/gps/checkserialno";
        webServices.WebservicesCall(url, params, onWebserviceFinishedLisetner);
    }

    @Override
    public void getLocationUpdate(OnWebserviceFinishedLisetner onWebserviceFinishedLisetner)
    {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("serial", Prefs_Operation.readPrefs("serial", ""));
        hashMap.put("GROUP_ID", "122");
        HashMap<String, String> params = new IsAdmin().hashMap_Params(hashMap);
        String url =  "https://service.example/v/19/gps/vehiclestatus";
        webServices.WebservicesCall(url, params, onWebserviceFinishedLisetner);
    }

    @Override
    public void onBatteryApi(String[] strings , OnWebserviceFinishedLisetner onWebserviceFinishedLisetner)
    {
        // The array is positional: index 0 is LowVoltage, 1 is Email, 2 is Phone and 3 is IsOn. It
        // needs at least four elements, or ArrayIndexOutOfBoundsException is thrown. No serial is
        // read here.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("GROUP_ID", "122");
        hashMap.put("LowVoltage", strings[0]);
        hashMap.put("Email", strings[1]);
        hashMap.put("Phone", strings[2]);
        hashMap.put("IsOn", strings[3]);
        HashMap<String, String> params = new IsAdmin().hashMap_Params(hashMap);
        String url =  "https://service.example/v/19/gps/addlowvoltage";
        webServices.WebservicesCall(url, params, onWebserviceFinishedLisetner);
    }

    @Override
    public void onMileageApi(String[] strings, OnWebserviceFinishedLisetner onWebserviceFinishedLisetner)
    {
        // This one needs five elements: MinMileage, MaxMileage, Email, Phone, IsOn. The order must
        // match the array the caller builds.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("GROUP_ID", "122");
        hashMap.put("MinMileage", strings[0]);
        hashMap.put("MaxMileage", strings[1]);
        hashMap.put("Email", strings[2]);
        hashMap.put("Phone", strings[3]);
        hashMap.put("IsOn", strings[4]);
        HashMap<String, String> params = new IsAdmin().hashMap_Params(hashMap);
        String url = "https://service.example/v/19/gps/addmileage";
        webServices.WebservicesCall(url, params, onWebserviceFinishedLisetner);
    }

    @Override
    public void onSpeedApi(String[] strings, OnWebserviceFinishedLisetner onWebserviceFinishedLisetner)
    {
        // This uses the same four-slot layout as the battery call, with Speed in slot 0.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("GROUP_ID", "122");
        hashMap.put("Speed", strings[0]);
        hashMap.put("Email", strings[1]);
        hashMap.put("Phone", strings[2]);
        hashMap.put("IsOn", strings[3]);
        HashMap<String, String> params = new IsAdmin().hashMap_Params(hashMap);
        String url =  "https://service.example/v/19/gps/addspeed";
        webServices.WebservicesCall(url, params, onWebserviceFinishedLisetner);

    }

    @Override
    public void onMotionApi(String[] strings, OnWebserviceFinishedLisetner onWebserviceFinishedLisetner)
    {
        // This also uses the four-slot layout, with Movement in slot 0.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("GROUP_ID", "122");
        hashMap.put("Movement", strings[0]);
        hashMap.put("Email", strings[1]);
        hashMap.put("Phone", strings[2]);
        hashMap.put("IsOn", strings[3]);
        HashMap<String, String> params = new IsAdmin().hashMap_Params(hashMap);
        String url =   "https://service.example/v/19/gps/addmovement";
        webServices.WebservicesCall(url, params, onWebserviceFinishedLisetner);
    }

    @Override
    public void notificationApi(String page,OnWebserviceFinishedLisetner onWebserviceFinishedLisetner)
    {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("GROUP_ID", "122");
        hashMap.put("serial", Prefs_Operation.readPrefs("serial", ""));
        // The page value is sent exactly as given, with no parsing or bounds check here.
        hashMap.put("page",page);
        HashMap<String, String> params = new IsAdmin().hashMap_Params(hashMap);
        String url =   "https://service.example/v/19/gps/notification";
        webServices.WebservicesCall(url, params, onWebserviceFinishedLisetner);
    }

    @Override
    public void warrentyApi(OnWebserviceFinishedLisetner onWebserviceFinishedLisetner)
    {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("GROUP_ID", "122");
        // Mileage, vin and TradeID are read from the keys that savePrefData writes, so before that
        // save has run they go out as empty strings. The URL also differs from the other calls: it
        // targets a separate endpoint and carries its parameters in the query string.
        hashMap.put("function", "vcdbvin");
        hashMap.put("Mileage",  Prefs_Operation.readPrefs("Mileage", ""));
        hashMap.put("VIN",  Prefs_Operation.readPrefs("vin",""));
        hashMap.put("TradeID", Prefs_Operation.readPrefs("TradeID", ""));
        HashMap<String, String> params = new IsAdmin().hashMap_Params(hashMap);
        String url = "https://service.example/mobile/webservices/final.php?GroupID=122&version=19";
        webServices.WebservicesCall(url, params, onWebserviceFinishedLisetner);
    }

    @Override
    public void theftFenceApi(OnWebserviceFinishedLisetner onWebserviceFinishedLisetner)
    {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("GROUP_ID", "122");
        hashMap.put("lat", Prefs_Operation.readPrefs("lat", ""));
        hashMap.put("lng", Prefs_Operation.readPrefs("lng", ""));
        HashMap<String, String> params = new IsAdmin().hashMap_Params(hashMap);
        // The stored flag chooses the endpoint. "0", which is also the value when the key is
        // absent, selects enable, and any other value selects disable. This method never updates
        // the flag itself.
        String method = Prefs_Operation.readPrefs("TheftGeofenceEnable", "0");
        if (method.equals("0"))
        {
            method = "theftgeofenceenable";
        } else
        {
            method = "theftgeofencedisable";
        }
        String  url =   "https://service.example/v/19/gps/" + method;
        webServices.WebservicesCall(url, params, onWebserviceFinishedLisetner);
    }

    @Override
    public void savePrefData(JSONObject Mobj)
    {
        try
        {
            // Location fields are saved first in their own try block, so a failure there is logged
            // and does not stop the writes below.
            saveLocationUpdateData(Mobj);
            // Each getString throws if its key is missing. The catch at the end then skips all
            // later writes, while the keys already written keep their new values.
            Prefs_Operation.writePrefs("LocationOn", Mobj.getString("LocationOn"));
            Prefs_Operation.writePrefs("GeofenceOn", Mobj.getString("GeofenceOn"));
            Prefs_Operation.writePrefs("AlertOn", Mobj.getString("AlertOn"));
            Prefs_Operation.writePrefs("HealthOn", Mobj.getString("HealthOn"));
            Prefs_Operation.writePrefs("vin", Mobj.getJSONObject("data").getString("vin"));
            Prefs_Operation.writePrefs("StolenCarPhone", Mobj.getString("StolenCarPhone"));
            Prefs_Operation.writePrefs("make", Mobj.getJSONObject("data").getString("make"));
            Prefs_Operation.writePrefs("model", Mobj.getJSONObject("data").getString("model"));
            Prefs_Operation.writePrefs("year", Mobj.getJSONObject("data").getString("year"));

            Prefs_Operation.writePrefs("LowVoltage", Mobj.getJSONObject("data").getString("LowVoltage"));
            Prefs_Operation.writePrefs("Speed", Mobj.getJSONObject("data").getString("Speed"));
            Prefs_Operation.writePrefs("Movement", Mobj.getJSONObject("data").getString("Movement"));
            Prefs_Operation.writePrefs("MinMileage", Mobj.getJSONObject("data").getString("MinMileage"));
            Prefs_Operation.writePrefs("MaxMileage", Mobj.getJSONObject("data").getString("MaxMileage"));

            Prefs_Operation.writePrefs("LowVoltageOn", Mobj.getJSONObject("data").getString("LowVoltageOn"));
            Prefs_Operation.writePrefs("MileageOn", Mobj.getJSONObject("data").getString("MileageOn"));
            Prefs_Operation.writePrefs("SpeedOn", Mobj.getJSONObject("data").getString("SpeedOn"));
            Prefs_Operation.writePrefs("MovementOn", Mobj.getJSONObject("data").getString("MovementOn"));
            Prefs_Operation.writePrefs("total", Mobj.getString("total"));
            // The whole response is stored as text under "notifications", in addition to the
            // single fields.
            Prefs_Operation.writePrefs("notifications", Mobj.toString());
            Prefs_Operation.writePrefs("currentmileage", Mobj.getJSONObject("data").getString("currentmileage"));
            Prefs_Operation.writePrefs("currentstatus", Mobj.getJSONObject("data").getString("currentstatus"));
            Prefs_Operation.writePrefs("volts", Mobj.getJSONObject("data").getString("volts"));
            Prefs_Operation.writePrefs("speed", Mobj.getJSONObject("data").getString("speed"));
            Prefs_Operation.writePrefs("TradeID", Mobj.getJSONObject("data").getString("TradeID"));
            Prefs_Operation.writePrefs("Mileage", Mobj.getJSONObject("data").getString("Mileage"));
            // These optional contact fields are written only when their value is not the text
            // "null". Otherwise any previously stored value for that key is left unchanged.
            if (!Mobj.getJSONObject("data").getString("SpeedPhone").equals("null"))
            {
                Prefs_Operation.writePrefs("SpeedPhone", Mobj.getJSONObject("data").getString("SpeedPhone"));
            }
            if (!Mobj.getJSONObject("data").getString("SpeedEmail").equals("null"))
            {
                Prefs_Operation.writePrefs("SpeedEmail", Mobj.getJSONObject("data").getString("SpeedEmail"));
            }

            if (!Mobj.getJSONObject("data").getString("MileageEmail").equals("null"))
            {
                Prefs_Operation.writePrefs("MileageEmail", Mobj.getJSONObject("data").getString("MileageEmail"));
            }

            if (!Mobj.getJSONObject("data").getString("MileagePhone").equals("null"))
            {
                Prefs_Operation.writePrefs("MileagePhone", Mobj.getJSONObject("data").getString("MileagePhone"));


            }

            if (!Mobj.getJSONObject("data").getString("VoltageEmail").equals("null"))
            {
                Prefs_Operation.writePrefs("VoltageEmail", Mobj.getJSONObject("data").getString("VoltageEmail"));
            }

            if (!Mobj.getJSONObject("data").getString("VoltagePhone").equals("null"))
            {
                Prefs_Operation.writePrefs("VoltagePhone", Mobj.getJSONObject("data").getString("VoltagePhone"));
            }

            if (!Mobj.getJSONObject("data").getString("MovementEmail").equals("null"))
            {
                Prefs_Operation.writePrefs("MovementEmail", Mobj.getJSONObject("data").getString("MovementEmail"));

            }

            if (!Mobj.getJSONObject("data").getString("MovementPhone").equals("null"))
            {
                Prefs_Operation.writePrefs("MovementPhone", Mobj.getJSONObject("data").getString("MovementPhone"));
            }

            Prefs_Operation.writePrefs("RecallCount", Mobj.getString("RecallCount"));
            Prefs_Operation.writePrefs("FactoryWarrantyCount", Mobj.getString("FactoryWarrantyCount"));
        }
        catch (Exception e)
        {
            // Only the exception message is logged, and the caller is not told that the save
            // stopped partway.
            LogCalls_Debug.d("json", e.getMessage());
        }
    }

    @Override
    public void saveLocationUpdateData(JSONObject response)
    {
        try
        {
            LogCalls_Debug.d("json", "saveLocationUpdateData");
            // The lat and lng written here are what theftFenceApi later sends. If lng is missing,
            // lat has still been stored.
            Prefs_Operation.writePrefs("lat", response.getJSONObject("data").getString("lat"));
            Prefs_Operation.writePrefs("lng", response.getJSONObject("data").getString("lng"));
            Prefs_Operation.writePrefs("lastmovement", response.getJSONObject("data").getString("lastmovement"));
        } catch (JSONException e)
        {
            // A missing key ends the method after the stack trace is printed, and nothing is
            // rethrown.
            e.printStackTrace();
        }
    }

    /**
     * Turns the "notifications" object into list rows. Each key becomes a section header, followed
     * by that key's items. Only the new rows are returned, so the caller has to append them to
     * currentRows. An empty "notifications" object gives no rows.
     */
    @Override
    public ArrayList<Item_VALVOTO> setRecyclerView(JSONObject Mobj,ArrayList<Item_VALVOTO> currentRows)
    {
        ArrayList<Item_VALVOTO> newRows = new ArrayList<>();
        try
        {
            JSONObject jsonObject = Mobj.getJSONObject("notifications");
            LogCalls_Debug.d("json", "List Size " + currentRows.size());
            // names() returns null for an empty object; that NullPointerException is caught below.
            for (int i = 0; i < jsonObject.names().length(); i++) {
                // add a section header only if the current list doesn't already have it
                if (!headerExist(jsonObject.names().get(i).toString(), currentRows)) {
                    newRows.add(new Section_Lv(jsonObject.names().get(i).toString(), ""));
                }
                // Each key maps to an array of items. Every item must have AddedDate, Message and
                // noti_type, or getString throws. Headers are only checked against currentRows,
                // not newRows, but keys in one JSON object are unique, so one call adds each
                // header at most once.
                JSONArray jsonArray = jsonObject.getJSONArray(jsonObject.names().getString(i));
                for (int j = 0; j < jsonArray.length(); j++) {
                    JSONObject jsonObjectdate = jsonArray.getJSONObject(j);
                    newRows.add(new NotificationsItem(jsonObjectdate.getString("AddedDate")
                            , jsonObjectdate.getString("Message")
                            , jsonObjectdate.getString("noti_type")));
                }
            }
        } catch (Exception e)
        {
            LogCalls_Debug.d("json", e.getMessage());
        }
        // A parse error, such as a missing field in one item, keeps the rows read before it.
        return newRows;
    }

    /**
     * Scans the whole list in order and matches only rows whose islvSection() is true and whose
     * getMiles() equals the header. Item rows are ignored even if their text matches. Returns
     * false for an empty list.
     */
    private  boolean headerExist(String header, ArrayList<Item_VALVOTO> currentRows)
    {
        for (int i = 0; i < currentRows.size(); i++)
        {
            if (currentRows.get(i).islvSection() && currentRows.get(i).getMiles().equals(header))
            {
                return true;
            }
        }

        return false;
    }
}
