/*
 * Builds a plain vertical list of TextViews, one for each service whose flag is set in the
 * fragment's arguments.
 */
package com.valvoto.tom_bell.Service_Schedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * The gift screen: lists the services selected for gifting.
 */
public class Gift_Services extends Fragment {

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Index i of this array flags the service at index i of service_arraylist, so the list
        // must be at least as long as the array.
        boolean[] selected = getArguments().getBooleanArray("servcieboolean");
        ArrayList<ServiceModel> services = (ArrayList<ServiceModel>) getArguments().getSerializable("service_arraylist");
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        // With flags {true, false, true}, only the first and third names are shown, in that order.
        for (int i = 0; i < selected.length; i++) {
            if (selected[i]) {
                TextView name = new TextView(getActivity());
                name.setText(services.get(i).getName());
                list.addView(name);
            }
        }
        return list;
    }
}
