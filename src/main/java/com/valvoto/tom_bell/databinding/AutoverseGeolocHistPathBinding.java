/*
 * Wraps the autoverse_geoloc_hist_path layout, whose binding exposes only its ConstraintLayout
 * root and no child views, so bind needs no lookups and only checks and casts the view it is
 * given.
 */
package com.valvoto.tom_bell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvoto.tom_bell.R;

public final class AutoverseGeolocHistPathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AutoverseGeolocHistPathBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoverseGeolocHistPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoverseGeolocHistPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater set the root's layout params, while attaching is done
    // below and only when asked. A true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.autoverse_geoloc_hist_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoverseGeolocHistPathBinding bind(@NonNull View rootView) {
    // Casting null to ConstraintLayout succeeds in Java, so without this check a binding with a
    // null root would be returned and the null would surface only later through getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new AutoverseGeolocHistPathBinding((ConstraintLayout) rootView);
  }
}
