/*
 * Draws a stored location-history trip on a Google map as a chain of markers. onCreateView
 * inflates the layout once and reuses it, and on first creation onViewCreated asks for the map
 * asynchronously and seeds locationList. When the map is ready and fine location permission is
 * granted, onMapReady rebuilds locationList from the DataItem saved in preferences, adds one
 * marker per point and fits the camera around them. The helpers share the current point through
 * the lat, lng and dateLocation fields and the last added marker through the marker field, so each
 * of those must be set before its helper runs.
 */
package com.valvoto.tom_bell.Autoverse.LocationHistory;

import android.Manifest;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.valvoto.tom_bell.Autoverse.Location.LatLngInterpolator;
import com.valvoto.tom_bell.Autoverse.LocationHistory.Response.DataItem;
import com.valvoto.tom_bell.Autoverse.LocationHistory.Response.LatLngItem;
import com.valvoto.tom_bell.LogCalls.LogCalls_Debug;
import com.valvoto.tom_bell.Network_Volley.IsAdmin;
import com.valvoto.tom_bell.Prefrences.Prefs_OperationKotlin;
import com.valvoto.tom_bell.R;
import com.valvoto.tom_bell.databinding.AutoverseGeolocHistPathBinding;
import com.valvoto.tom_bell.googleMap.CustomMarkerClicked;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeoLocHistory_MapPath extends Fragment implements OnMapReadyCallback {

    /**
     * Set when onCreateView finds a view kept from an earlier creation, so onViewCreated skips map
     * setup and data loading on reuse.
     */
    boolean isView = false;
    View view;
    AutoverseGeolocHistPathBinding binding;
    SupportMapFragment supportMapFragment;
    GoogleMap mGoogleMap;
    private float mapZoom = 16;
    /**
     * Points the camera is fitted to; seeded with sample points in onViewCreated, then cleared and
     * refilled from preferences once the map is ready and permission is granted.
     */
    private ArrayList<LatLng> locationList;
    IsAdmin isAdmin;
    private int pos = 0;
    /**
     * The point being processed; fstLastMarkerPos, rotateMarker and bearingBetweenLocations read
     * these fields instead of taking parameters.
     */
    private double lat;
    private double lng;
    private DataItem locHistoryItemPref;
    /**
     * Date of the current point, written into each new marker's snippet by setMapMarker.
     */
    private String dateLocation = "";
    /**
     * Most recently added marker; bearingBetweenLocations and rotateMarker treat its position and
     * rotation as those of the previous point.
     */
    Marker marker;

    public GeoLocHistory_MapPath() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is held in a field across view recreation, so the binding is inflated only on
        // the first call.
        if (view == null) {
            binding = AutoverseGeolocHistPathBinding.inflate(inflater, container, false);
            view = binding.getRoot();
        } else {
            isView = true;
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isView) {
            // Obtain the SupportMapFragment and get notified when the map is ready to be used.
            supportMapFragment = (SupportMapFragment) getChildFragmentManager()
                    .findFragmentById(R.id.map_Location);
            if (supportMapFragment != null) {
                // Markers and camera are set in onMapReady, which is called back once the map is
                // ready.
                supportMapFragment.getMapAsync(this);
            }
            isAdmin = new IsAdmin(getActivity());
            // Must be created before getListOfLocations and before onMapReady, which both use it.
            locationList = new ArrayList<>();
            getListOfLocations();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        mGoogleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        mGoogleMap.getUiSettings().setRotateGesturesEnabled(false);
        // Without this permission no markers are added and the camera is not moved; only the map
        // type and UI settings are applied.
        if (ActivityCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mGoogleMap.setMyLocationEnabled(true);
            LogCalls_Debug.d("json", "mapLoadedCallback");
            // Must run before locationBound, which fits the camera to the locationList this call
            // fills.
            getListFromPrefs();
            locationBound();
        }
        mGoogleMap.getUiSettings().setMapToolbarEnabled(false);
        mGoogleMap.setInfoWindowAdapter(new CustomMarkerClicked(getActivity(), googleMap));
    }

    /**
     * For a three-point trip: i=0 gets a green arrow, i=1 a plain arrow turned by the bearing from
     * marker 0 to point 1, and i=2 a red arrow; a single point gets the car icon when speed is 0
     * and a green arrow otherwise.
     */
    private void getListFromPrefs() {
        //obtain pref data
        locHistoryItemPref =
                Prefs_OperationKotlin.INSTANCE.getModelPref(
                        "geoLocHistoryPrefs", DataItem.class);
        locationList.clear();
        List<LatLngItem> latLngList = locHistoryItemPref.getLatLng();
        // The list is reversed before the loop, so the last stored point is drawn first, in green,
        // and the first stored point last, in red.
        Collections.reverse(latLngList);
        for (int i = 0; i < latLngList.size(); i++) {
            locationList.add(
                    new LatLng(
                            Double.parseDouble(latLngList.get(i).getLat()),
                            Double.parseDouble(latLngList.get(i).getLng())));
            lat = Double.parseDouble(latLngList.get(i).getLat());
            lng = Double.parseDouble(latLngList.get(i).getLng());
            dateLocation = latLngList.get(i).getDateLoc();
            if (latLngList.size() > 1) {
                if (i == 0) fstLastMarkerPos(getResources().getColor(R.color.green));
                else {
                    if (i == latLngList.size() - 1)
                        fstLastMarkerPos(getResources().getColor(R.color.red));
                    else rotateMarker((float) bearingBetweenLocations(marker.getPosition()));
                }
            } else {
                if (locHistoryItemPref.getSpeed() == 0)
                    setMapMarker(new LatLng(lat, lng), getDrawerBitmap());
                else fstLastMarkerPos(getResources().getColor(R.color.green));
            }
        }
    }

    /**
     * Adds a marker at (lat, lng) using the white arrow scaled to 25x25 and tinted with color.
     */
    private void fstLastMarkerPos(int color) {
        Drawable arrow_up_white = getResources().getDrawable(R.drawable.arrow_up_white);
        setMapMarker(
                new LatLng(lat, lng), changeBitmapColor(returnResizeMarkerIcon(arrow_up_white), color));
    }

    private Bitmap changeBitmapColor(Bitmap sourceBitmap, int color) {
        // A mutable copy is needed so the Canvas can draw into it; the scaled source bitmap is
        // left as it is.
        Bitmap resultBitmap = sourceBitmap.copy(sourceBitmap.getConfig(), true);
        Paint paint = new Paint();
        // Each channel is multiplied by the matching channel of color over 255 and 1 is added to
        // blue, so a white pixel comes out close to color.
        paint.setColorFilter(new LightingColorFilter(color, 1));
        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawBitmap(resultBitmap, 0, 0, paint);
        return resultBitmap;
    }

    private Bitmap getDrawerBitmap() {
        BitmapDrawable locationBitmap =
                (BitmapDrawable) getResources().getDrawable(R.drawable.map_car_icon);
        // The car icon is used at its resource size, unlike the arrows, which are scaled.
        return locationBitmap.getBitmap();
    }

    private Bitmap returnResizeMarkerIcon(Drawable image) {
        BitmapDrawable bitmapDrawable = (BitmapDrawable) image;
        // A fixed 25x25 pixels whatever the screen density, with filtering off.
        return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 25, 25, false);
    }

    private void setMapMarker(LatLng latLng, Bitmap iconBitmap) {
        MarkerOptions markerOpt = new MarkerOptions();
        markerOpt.position(latLng);
        markerOpt.title(latLng.latitude + "," + latLng.longitude);
        // The speed comes from the whole stored DataItem, so every marker of one trip shows the
        // same speed.
        markerOpt.snippet(dateLocation + "," + locHistoryItemPref.getSpeed());
        markerOpt.icon(BitmapDescriptorFactory.fromBitmap(iconBitmap));
        // Replaces the field, so later bearing and rotation steps start from this marker.
        marker = mGoogleMap.addMarker(markerOpt);
    }

    private void locationBound() {
        // A stored trip with no points leaves the camera where it is; build() would throw.
        if (locationList.isEmpty()) return;
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng latLng : locationList) {
            builder.include(latLng);
        }
        final LatLngBounds bounds = builder.build();
        // For a 1080-pixel-wide screen the padding around the bounds is 216 pixels, inside a
        // full-screen width by height area.
        final CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(
                bounds,
                getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().heightPixels,
                (int) (getResources().getDisplayMetrics().widthPixels * 0.20) // offset from edges of the map 20% of screen width
        );
        mGoogleMap.moveCamera(cu);
    }

    /**
     * Does nothing when there is no previous marker; otherwise adds an arrow at (lat, lng) and
     * turns it from the previous marker's rotation to toRotation by the shorter direction.
     */
    private void rotateMarker(final float toRotation) {
        final LatLng finalPosition = new LatLng(lat, lng);
        if (marker != null) {
            // Read before setMapMarker replaces the marker field with the new arrow.
            final LatLng startPosition = marker.getPosition();
            final float startRotation = marker.getRotation();
            final LatLngInterpolator latLngInterpolator = new LatLngInterpolator.Spherical();

            // The arrow is added once, with this point's date; the animator only turns and moves
            // it, as its update fires both at start and on the next frame.
            Drawable arrow_up = getResources().getDrawable(R.drawable.arrow_up);
            setMapMarker(finalPosition, returnResizeMarkerIcon(arrow_up));
            // Kept in a local so the listener still moves this arrow after the marker field
            // changes.
            final Marker arrow = marker;

            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
            // With a zero duration the arrow ends at finalPosition and toRotation with no visible
            // motion.
            valueAnimator.setDuration(0);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    try {
                        float v = valueAnimator.getAnimatedFraction();
                        LatLng newPosition = latLngInterpolator.interpolate(v, startPosition, finalPosition);
                        LogCalls_Debug.d("json", v + " " + newPosition);
                        float rotation = computeRotation(v, startRotation, toRotation);
                        arrow.setRotation(rotation);
                        arrow.setPosition(newPosition);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            valueAnimator.start();
        }
    }

    // bearing from the given position to the current (lat, lng)
    private double bearingBetweenLocations(LatLng latLng1) {
        LatLng latLng2 = new LatLng(lat, lng);
        double PI = 3.14159;
        // Degrees are turned into radians before the trigonometry.
        double lat1 = latLng1.latitude * PI / 180;
        double long1 = latLng1.longitude * PI / 180;
        double lat2 = latLng2.latitude * PI / 180;
        double long2 = latLng2.longitude * PI / 180;

        double dLon = (long2 - long1);

        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1)
                * Math.cos(lat2) * Math.cos(dLon);

        // atan2 returns the initial great-circle bearing in radians, between -π and π.
        double brng = Math.atan2(y, x);

        brng = Math.toDegrees(brng);
        // Maps -180..180 degrees onto 0..360, counted clockwise from north: -90 becomes 270, and
        // 45 stays 45.
        brng = (brng + 360) % 360;

        return brng;
    }

    /**
     * Chooses the shorter turn: start 350, end 10 gives normalizeEnd 20, so at fraction 1 the
     * result is (350+20+360)%360 = 10; start 10, end 350 gives 340, taken as -20, so the result is
     * 350.
     */
    private static float computeRotation(float fraction, float start, float end) {
        float normalizeEnd = ((end - start + 360.0f) % 360.0f);
        float nearestRotation = (normalizeEnd > 180.0F) ? (normalizeEnd - 360.0f) : normalizeEnd;
        return ((start + (nearestRotation * fraction)) + 360.0f) % 360.0f;
    }

    // Hardcoded sample route points
    public void getListOfLocations() {
        // Adds 23 fixed points, some repeated; a repeated point only widens the bounds once, and
        // all of them stay in locationList until getListFromPrefs clears it.
        locationList.add(new LatLng(33.591953620228566, 73.05396141140102));
        locationList.add(new LatLng(33.59224474594921, 73.05430463578708));
        locationList.add(new LatLng(33.59237344878411, 73.05440986034866));
        locationList.add(new LatLng(33.59237344878411, 73.05440986034866));
        locationList.add(new LatLng(33.59237344878411, 73.05440986034866));
        locationList.add(new LatLng(33.59268951143851, 73.05472172903931));
        locationList.add(new LatLng(33.59293685395624, 73.05441863591209));
        locationList.add(new LatLng(33.59313038527008, 73.0541740469459));
        locationList.add(new LatLng(33.59330161942487, 73.05394936474869));
        locationList.add(new LatLng(33.59369561917209, 73.05344704695945));
        locationList.add(new LatLng(33.593918926254624, 73.05293481741238));
        locationList.add(new LatLng(33.5938451967951, 73.05283021096324));

        locationList.add(new LatLng(33.59315010574684, 73.05214209336107));
        locationList.add(new LatLng(33.59310502518372, 73.0519998604808));
        locationList.add(new LatLng(33.59338493861627, 73.05144619526268));
        locationList.add(new LatLng(33.59338493861627, 73.05144619526268));
        locationList.add(new LatLng(33.59338493861627, 73.05144619526268));
        locationList.add(new LatLng(33.59388261964929, 73.05082576717844));
        locationList.add(new LatLng(33.59408188965285, 73.05054507598507));
        locationList.add(new LatLng(33.594227357726496, 73.0502769197996));
        locationList.add(new LatLng(33.59396260226414, 73.050479426831));
        locationList.add(new LatLng(33.59396260226414, 73.050479426831));
        locationList.add(new LatLng(33.59396260226414, 73.050479426831));
    }
}
