/*
 * Binds the autoverse_health layout: a LinearLayout root with three required descendants, an
 * ImageView, a LinearLayoutCompat and an AppCompatTextView. inflate creates the views and hands
 * them to bind. bind either finds all three or throws, so a returned binding always has every
 * field set.
 */
package com.valvoto.tom_bell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvoto.tom_bell.R;

public final class AutoverseHealthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHealth;

  @NonNull
  public final LinearLayoutCompat llHealth;

  @NonNull
  public final AppCompatTextView tvHealth;

  private AutoverseHealthBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHealth,
      @NonNull LinearLayoutCompat llHealth, @NonNull AppCompatTextView tvHealth) {
    this.rootView = rootView;
    this.ivHealth = ivHealth;
    this.llHealth = llHealth;
    this.tvHealth = tvHealth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoverseHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root keeps no layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoverseHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater, and the parent only supplies layout params. A
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.autoverse_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoverseHealthBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_Health;
      // Searches below rootView. A view with this ID but another class throws ClassCastException
      // here.
      ImageView ivHealth = ViewBindings.findChildViewById(rootView, id);
      if (ivHealth == null) {
        break missingId;
      }

      id = R.id.ll_Health;
      LinearLayoutCompat llHealth = ViewBindings.findChildViewById(rootView, id);
      if (llHealth == null) {
        break missingId;
      }

      id = R.id.tv_Health;
      AppCompatTextView tvHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvHealth == null) {
        break missingId;
      }

      // The root must be a LinearLayout, not merely some ViewGroup, or this cast throws
      // ClassCastException.
      return new AutoverseHealthBinding((LinearLayout) rootView, ivHealth, llHealth, tvHealth);
    }
    // id holds whichever of the three IDs failed first, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
