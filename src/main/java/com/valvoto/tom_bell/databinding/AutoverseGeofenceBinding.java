/*
 * Binds the autoverse_geofence layout, a ConstraintLayout holding an add button, a LinearLayout
 * named layoutChat and a RecyclerView, to typed fields. inflate creates the view tree and hands it
 * to bind. bind checks btn_Add, layout_Chat and rv_geofence in that order and builds the binding
 * only when all three are found. Otherwise it throws a NullPointerException carrying the missing
 * id's resource name.
 */
package com.valvoto.tom_bell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.valvoto.tom_bell.R;

public final class AutoverseGeofenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final RecyclerView rvGeofence;

  /**
   * Private, so every instance comes from bind with all three views already found.
   */
  private AutoverseGeofenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAdd, @NonNull LinearLayout layoutChat,
      @NonNull RecyclerView rvGeofence) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.layoutChat = layoutChat;
    this.rvGeofence = rvGeofence;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoverseGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoverseGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the view is not attached here, so bind gets the
    // layout's own root for its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.autoverse_geofence, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoverseGeofenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_Add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.layout_Chat;
      LinearLayout layoutChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.rv_geofence;
      RecyclerView rvGeofence = ViewBindings.findChildViewById(rootView, id);
      if (rvGeofence == null) {
        break missingId;
      }

      return new AutoverseGeofenceBinding((ConstraintLayout) rootView, btnAdd, layoutChat,
          rvGeofence);
    }
    // Example: with layout_Chat absent, btn_Add is found, the second check breaks out, and the
    // exception names the layout_Chat id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
