/*
 * Inflates or wraps the autoverse_geofence_radius layout and holds final references to ten of its
 * descendants: a MaterialButton, two ImageViews, two LinearLayouts, an AppCompatSeekBar and four
 * TextViews. Both inflate overloads end in bind. bind resolves every child once and either returns
 * a fully populated binding or throws, so callers never get a partly filled object. getRoot hands
 * back the ConstraintLayout the binding was built from.
 */
package com.valvoto.tom_bell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.valvoto.tom_bell.R;

public final class AutoverseGeofenceRadiusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final AppCompatSeekBar sbRadius;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMakeModel;

  @NonNull
  public final TextView tvMeters;

  @NonNull
  public final TextView txttitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AutoverseGeofenceRadiusBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull ImageView ivAdd, @NonNull ImageView ivMinus,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull AppCompatSeekBar sbRadius, @NonNull TextView tvAddress, @NonNull TextView tvMakeModel,
      @NonNull TextView tvMeters, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivAdd = ivAdd;
    this.ivMinus = ivMinus;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.sbRadius = sbRadius;
    this.tvAddress = tvAddress;
    this.tvMakeModel = tvMakeModel;
    this.tvMeters = tvMeters;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoverseGeofenceRadiusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot create layout params for the root, so the root's layout_
    // attributes take effect only once a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoverseGeofenceRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because an attaching inflate returns the parent rather than the
    // layout's root, which bind needs. The parent still supplies layout params. A true
    // attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.autoverse_geofence_radius, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoverseGeofenceRadiusBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      // ViewBindings searches below rootView, not rootView itself. If a view with this ID exists
      // but is not a MaterialButton, the assignment throws ClassCastException instead of reaching
      // the null check.
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.sb_radius;
      AppCompatSeekBar sbRadius = ViewBindings.findChildViewById(rootView, id);
      if (sbRadius == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_MakeModel;
      TextView tvMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeModel == null) {
        break missingId;
      }

      id = R.id.tvMeters;
      TextView tvMeters = ViewBindings.findChildViewById(rootView, id);
      if (tvMeters == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new AutoverseGeofenceRadiusBinding((ConstraintLayout) rootView, btnConfirm, ivAdd,
          ivMinus, linearLayout5, linearLayout6, sbRadius, tvAddress, tvMakeModel, tvMeters,
          txttitle);
    }
    // id still holds the last ID tried, which is the one that failed, and getResourceName turns it
    // into a package:type/entry name for the message. When several children are missing, only the
    // first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
