package com.valvoto.tom_bell.googleMap;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.valvoto.tom_bell.Autoverse.GetAddressFromLatLong;
import com.valvoto.tom_bell.LogCalls.LogCalls_Debug;
import com.valvoto.tom_bell.R;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class CustomMarkerClicked implements GoogleMap.InfoWindowAdapter, GoogleMap.OnInfoWindowClickListener {
    private FragmentActivity myContext;
    private View view;
    private GetAddressFromLatLong addressFromLatLong;
    private Marker currentMarker;
    private Future<String> addressLookup;

    public CustomMarkerClicked(FragmentActivity context, GoogleMap gMap) {
        this.myContext = context;
        addressFromLatLong = new GetAddressFromLatLong(myContext);
        gMap.setOnInfoWindowClickListener(this);
    }

    @Override
    public View getInfoWindow(final Marker marker) {
        view = myContext.getLayoutInflater().inflate(R.layout.layout_map_info_window, null);
        TextView date, speed, address;
        // The title must hold at least two comma-separated parts, which are passed as text to the
        // lookup; fewer parts throws ArrayIndexOutOfBoundsException. One lookup serves each
        // marker, so the window shown again below reuses it.
        if (!marker.equals(currentMarker)) {
            currentMarker = marker;
            addressLookup = addressFromLatLong.getAddressFromLatLng(marker.getTitle().split(",")[0], marker.getTitle().split(",")[1]);
        }
        final Future<String> lookup = addressLookup;
        // The snippet must hold at least two comma-separated parts: date first, speed second.
        String snippet = marker.getSnippet();

        AppCompatImageView cancelImgView = view.findViewById(R.id.imgClose);
        date = view.findViewById(R.id.tvDateMapInfo);
        speed = view.findViewById(R.id.tvSpeedMapInfo);
        address = view.findViewById(R.id.tvAddressMapInfo);
        date.setText(String.format("Date:%s", snippet.split(",")[0]));
        speed.setText(String.format("Speed: %smph", snippet.split(",")[1]));

        cancelImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("json", "cancel cliked");
                try {
                    LogCalls_Debug.d("json", "getInfoWindow: imgClose");
                    marker.hideInfoWindow();
                } catch (NullPointerException n) {
                    n.printStackTrace();
                }
            }
        });
        if (!lookup.isDone()) {
            // The map draws the window as it is now; once the address is found, the window is
            // shown again if it still is open. A failed lookup leaves the address text unset.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        lookup.get();
                    } catch (ExecutionException | InterruptedException e) {
                        return;
                    }
                    myContext.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (marker.isInfoWindowShown()) marker.showInfoWindow();
                        }
                    });
                }
            }).start();
            return view;
        }
        try {
            address.setText(lookup.get());
        } catch (ExecutionException ee) {
            // address stays empty when the lookup fails; the marker's next window tries again
            currentMarker = null;
        } catch (InterruptedException ie) {
            // Rethrown unchecked because this override cannot declare InterruptedException.
            throw new RuntimeException(ie);
        }
        return view;
    }

    /**
     * Because getInfoWindow returns a view, the map uses that view for the whole window.
     */
    @Override
    public View getInfoContents(Marker marker) {

        return null;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        marker.hideInfoWindow();
    }
}
