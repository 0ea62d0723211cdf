/*
 * Holds typed references to the ten child views of the autoverse_geo_loc_history layout under a
 * ConstraintLayout root. These are a header with left and right date images and a date text, a
 * RecyclerView inside its own container, a no-data text, a trip-history text and a plain View
 * named viewVertical. inflate builds the tree and delegates to bind. bind looks up the ten ids in
 * declaration order and returns an instance only when all exist; otherwise it throws, naming the
 * first absent id.
 */
package com.valvoto.tom_bell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvoto.tom_bell.R;

public final class AutoverseGeoLocHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * imgDateLeft and imgDateRight are AppCompatImageView. The layout must declare them with that
   * type or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imgDateLeft;

  @NonNull
  public final AppCompatImageView imgDateRight;

  @NonNull
  public final LinearLayoutCompat layoutHeader;

  @NonNull
  public final LinearLayoutCompat layoutRecyclerView;

  /**
   * Uses the id rv_geofence, the same id name the geofence binding looks up. Each bind searches
   * only the tree it is given, so the shared name does not mix the two screens.
   */
  @NonNull
  public final RecyclerView rvGeofence;

  @NonNull
  public final RelativeLayout topLineHeader;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Bound as a required view like the rest; this binding itself neither shows nor hides it.
   */
  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvTripHistory;

  @NonNull
  public final View viewVertical;

  /**
   * Private and called only from bind, so all ten references are non-null once an instance exists.
   */
  private AutoverseGeoLocHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgDateLeft, @NonNull AppCompatImageView imgDateRight,
      @NonNull LinearLayoutCompat layoutHeader, @NonNull LinearLayoutCompat layoutRecyclerView,
      @NonNull RecyclerView rvGeofence, @NonNull RelativeLayout topLineHeader,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvNoData,
      @NonNull AppCompatTextView tvTripHistory, @NonNull View viewVertical) {
    this.rootView = rootView;
    this.imgDateLeft = imgDateLeft;
    this.imgDateRight = imgDateRight;
    this.layoutHeader = layoutHeader;
    this.layoutRecyclerView = layoutRecyclerView;
    this.rvGeofence = rvGeofence;
    this.topLineHeader = topLineHeader;
    this.tvDate = tvDate;
    this.tvNoData = tvNoData;
    this.tvTripHistory = tvTripHistory;
    this.viewVertical = viewVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoverseGeoLocHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to derive layout params from, so the root keeps
    // none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoverseGeoLocHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, because inflating with attach
    // true would return the parent instead of the layout root that bind has to cast.
    View root = inflater.inflate(R.layout.autoverse_geo_loc_history, parent, false);
    if (attachToParent) {
      // parent must not be null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoverseGeoLocHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_DateLeft;
      AppCompatImageView imgDateLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgDateLeft == null) {
        break missingId;
      }

      id = R.id.img_DateRight;
      AppCompatImageView imgDateRight = ViewBindings.findChildViewById(rootView, id);
      if (imgDateRight == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayoutCompat layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_RecyclerView;
      LinearLayoutCompat layoutRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.rv_geofence;
      RecyclerView rvGeofence = ViewBindings.findChildViewById(rootView, id);
      if (rvGeofence == null) {
        break missingId;
      }

      id = R.id.topLineHeader;
      RelativeLayout topLineHeader = ViewBindings.findChildViewById(rootView, id);
      if (topLineHeader == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvTripHistory;
      AppCompatTextView tvTripHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvTripHistory == null) {
        break missingId;
      }

      id = R.id.viewVertical;
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is why bind must receive the layout's root, not the parent or
      // a nested view.
      return new AutoverseGeoLocHistoryBinding((ConstraintLayout) rootView, imgDateLeft,
          imgDateRight, layoutHeader, layoutRecyclerView, rvGeofence, topLineHeader, tvDate,
          tvNoData, tvTripHistory, viewVertical);
    }
    // For example, if only tvDate is absent, the first six lookups succeed, the seventh breaks
    // out, and the message ends with id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
