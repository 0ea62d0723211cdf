/*
 * Binds the twenty-one child views of the autoverse_dashboard layout, whose root is a
 * KeyboardAwareLinearLayout, to public final fields. The layout holds a FrameLayout and a
 * CoordinatorLayout container, and four matching sets of icon, row and text view for alert,
 * geofence, health and location. It also holds four LinearLayoutCompat groups and three views
 * typed only as View. inflate builds the tree and delegates to bind, which returns an instance
 * only when every view is present and otherwise throws, naming the first one missing.
 */
package com.valvoto.tom_bell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvoto.tom_bell.R;
import com.valvoto.tom_bell.Shopping_Boss.KeyboardAwareLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AutoverseDashboardBinding implements ViewBinding {
  @NonNull
  private final KeyboardAwareLinearLayout rootView;

  /**
   * Looked up first in bind, so a layout lacking it reports autoverse_Fragment even if later views
   * are missing too.
   */
  @NonNull
  public final FrameLayout autoverseFragment;

  /**
   * Typed only as View because bind asks for no narrower class; geofenceView, locationView and
   * vehicleView all need a cast if a caller wants more.
   */
  @NonNull
  public final View geofenceView;

  /**
   * The four CircleImageView fields come from the hdodenhof circleimageview library. Each pairs
   * with an ll_ row and a tv_ text view of the same topic: Alert(s), Geofence, Health or Location.
   */
  @NonNull
  public final CircleImageView ivAlerts;

  @NonNull
  public final CircleImageView ivGeofence;

  @NonNull
  public final CircleImageView ivHealth;

  @NonNull
  public final CircleImageView ivLocation;

  @NonNull
  public final LinearLayoutCompat layoutGeofence;

  @NonNull
  public final LinearLayoutCompat layoutLocation;

  @NonNull
  public final LinearLayoutCompat layoutVehicle;

  /**
   * The three layout_ groups and this one are LinearLayoutCompat, not plain LinearLayout like the
   * ll_ rows, and the layout must declare them with that type.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LinearLayout llAlert;

  @NonNull
  public final LinearLayout llGeofence;

  @NonNull
  public final LinearLayout llHealth;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final View locationView;

  /**
   * A CoordinatorLayout, unlike autoverseFragment, which is a FrameLayout. If the layout declares
   * a different element type under this id, the assignment in bind fails with a ClassCastException
   * rather than returning null.
   */
  @NonNull
  public final CoordinatorLayout shoppingFragment;

  @NonNull
  public final AppCompatTextView tvAlert;

  @NonNull
  public final AppCompatTextView tvGeofence;

  @NonNull
  public final AppCompatTextView tvHealth;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final View vehicleView;

  /**
   * Private, and bind is its only caller, so all 21 arguments have been checked non-null before it
   * runs.
   */
  private AutoverseDashboardBinding(@NonNull KeyboardAwareLinearLayout rootView,
      @NonNull FrameLayout autoverseFragment, @NonNull View geofenceView,
      @NonNull CircleImageView ivAlerts, @NonNull CircleImageView ivGeofence,
      @NonNull CircleImageView ivHealth, @NonNull CircleImageView ivLocation,
      @NonNull LinearLayoutCompat layoutGeofence, @NonNull LinearLayoutCompat layoutLocation,
      @NonNull LinearLayoutCompat layoutVehicle, @NonNull LinearLayoutCompat linearLayoutCompat2,
      @NonNull LinearLayout llAlert, @NonNull LinearLayout llGeofence,
      @NonNull LinearLayout llHealth, @NonNull LinearLayout llLocation,
      @NonNull View locationView, @NonNull CoordinatorLayout shoppingFragment,
      @NonNull AppCompatTextView tvAlert, @NonNull AppCompatTextView tvGeofence,
      @NonNull AppCompatTextView tvHealth, @NonNull AppCompatTextView tvLocation,
      @NonNull View vehicleView) {
    this.rootView = rootView;
    this.autoverseFragment = autoverseFragment;
    this.geofenceView = geofenceView;
    this.ivAlerts = ivAlerts;
    this.ivGeofence = ivGeofence;
    this.ivHealth = ivHealth;
    this.ivLocation = ivLocation;
    this.layoutGeofence = layoutGeofence;
    this.layoutLocation = layoutLocation;
    this.layoutVehicle = layoutVehicle;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.llAlert = llAlert;
    this.llGeofence = llGeofence;
    this.llHealth = llHealth;
    this.llLocation = llLocation;
    this.locationView = locationView;
    this.shoppingFragment = shoppingFragment;
    this.tvAlert = tvAlert;
    this.tvGeofence = tvGeofence;
    this.tvHealth = tvHealth;
    this.tvLocation = tvLocation;
    this.vehicleView = vehicleView;
  }

  @Override
  @NonNull
  public KeyboardAwareLinearLayout getRoot() {
    // Returns the custom root type, narrowing the View that ViewBinding declares so callers can
    // use it without casting.
    return rootView;
  }

  @NonNull
  public static AutoverseDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoverseDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but unattached gives the root parent-derived layout params, while
    // keeping it as the returned view that bind casts to KeyboardAwareLinearLayout.
    View root = inflater.inflate(R.layout.autoverse_dashboard, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoverseDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Views are checked in the same order as the fields, so the first missing one in that order
    // decides the error. For example, with both tv_Alert and vehicle_view absent, only tv_Alert is
    // reported.
    missingId: {
      id = R.id.autoverse_Fragment;
      FrameLayout autoverseFragment = ViewBindings.findChildViewById(rootView, id);
      if (autoverseFragment == null) {
        break missingId;
      }

      id = R.id.geofence_view;
      View geofenceView = ViewBindings.findChildViewById(rootView, id);
      if (geofenceView == null) {
        break missingId;
      }

      id = R.id.iv_Alerts;
      CircleImageView ivAlerts = ViewBindings.findChildViewById(rootView, id);
      if (ivAlerts == null) {
        break missingId;
      }

      id = R.id.iv_geofence;
      CircleImageView ivGeofence = ViewBindings.findChildViewById(rootView, id);
      if (ivGeofence == null) {
        break missingId;
      }

      id = R.id.iv_Health;
      CircleImageView ivHealth = ViewBindings.findChildViewById(rootView, id);
      if (ivHealth == null) {
        break missingId;
      }

      id = R.id.iv_location;
      CircleImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.layout_geofence;
      LinearLayoutCompat layoutGeofence = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeofence == null) {
        break missingId;
      }

      id = R.id.layout_location;
      LinearLayoutCompat layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_vehicle;
      LinearLayoutCompat layoutVehicle = ViewBindings.findChildViewById(rootView, id);
      if (layoutVehicle == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.ll_Alert;
      LinearLayout llAlert = ViewBindings.findChildViewById(rootView, id);
      if (llAlert == null) {
        break missingId;
      }

      id = R.id.ll_Geofence;
      LinearLayout llGeofence = ViewBindings.findChildViewById(rootView, id);
      if (llGeofence == null) {
        break missingId;
      }

      id = R.id.ll_Health;
      LinearLayout llHealth = ViewBindings.findChildViewById(rootView, id);
      if (llHealth == null) {
        break missingId;
      }

      id = R.id.ll_Location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.location_view;
      View locationView = ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.shopping_Fragment;
      CoordinatorLayout shoppingFragment = ViewBindings.findChildViewById(rootView, id);
      if (shoppingFragment == null) {
        break missingId;
      }

      id = R.id.tv_Alert;
      AppCompatTextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_Geofence;
      AppCompatTextView tvGeofence = ViewBindings.findChildViewById(rootView, id);
      if (tvGeofence == null) {
        break missingId;
      }

      id = R.id.tv_Health;
      AppCompatTextView tvHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvHealth == null) {
        break missingId;
      }

      id = R.id.tv_Location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.vehicle_view;
      View vehicleView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleView == null) {
        break missingId;
      }

      // The cast requires the root to be a KeyboardAwareLinearLayout; a different root element can
      // pass every child lookup and still fail here.
      return new AutoverseDashboardBinding((KeyboardAwareLinearLayout) rootView,
          autoverseFragment, geofenceView, ivAlerts, ivGeofence, ivHealth, ivLocation,
          layoutGeofence, layoutLocation, layoutVehicle, linearLayoutCompat2, llAlert, llGeofence,
          llHealth, llLocation, locationView, shoppingFragment, tvAlert, tvGeofence, tvHealth,
          tvLocation, vehicleView);
    }
    // Reached only through a break, so id names the view that failed, and getResourceName turns it
    // into a readable package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
