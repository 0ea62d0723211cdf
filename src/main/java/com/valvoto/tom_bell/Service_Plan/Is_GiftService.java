package com.valvoto.tom_bell.Service_Plan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valvoto.tom_bell.Navigation_Drawer.Drawer;
import com.valvoto.tom_bell.Service_Schedule.Gift_Services;
import com.valvoto.tom_bell.Service_Schedule.ServiceModel;

import java.util.ArrayList;

public class Is_GiftService {
    Activity activity;

    public Is_GiftService(Activity activity) {
        this.activity = activity;
    }

    public void giftService(boolean selected[], ArrayList<ServiceModel> serviceArrayList) {
        try {
            if (new Service_Status(activity).isService_Cancel_Expired())
                return;
            // Only checks that at least one entry is true; the whole array and list go to
            // Gift_Services unchanged, so their indexes must match. No selection yet (null) asks
            // the user to select.
            for (int i = 0; selected != null && i < selected.length; i++) {
                if (selected[i]) {
                    Bundle bundle = new Bundle();
                    bundle.putBooleanArray("servcieboolean", selected);
                    bundle.putSerializable("service_arraylist", serviceArrayList);
                    Gift_Services gift_services = new Gift_Services();
                    gift_services.setArguments(bundle);
                    ((Drawer) activity).getFragment(gift_services, -1);
                    return;
                }
            }
            Toast.makeText(activity, "Please select services for gifting",
                    Toast.LENGTH_LONG).show();
        } catch (NullPointerException e) {

        }

    }
}
