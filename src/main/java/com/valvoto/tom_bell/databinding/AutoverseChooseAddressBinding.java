/*
 * Gives typed access to the three LinearLayout rows of the autoverse_choose_address layout under a
 * ConstraintLayout root. inflate creates the tree and hands it to bind. bind finds layout_bottom,
 * ll_currentloc and ll_NewAddress in that order and builds the object only once all three exist,
 * so its fields are never null. If one is missing, bind throws a NullPointerException naming that
 * id.
 */
package com.valvoto.tom_bell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvoto.tom_bell.R;

public final class AutoverseChooseAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout llCurrentloc;

  @NonNull
  public final LinearLayout llNewAddress;

  /**
   * Reached only from bind, after each of the three lookups has succeeded.
   */
  private AutoverseChooseAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout llCurrentloc,
      @NonNull LinearLayout llNewAddress) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.llCurrentloc = llCurrentloc;
    this.llNewAddress = llNewAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoverseChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoverseChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself, which bind needs
    // for its ConstraintLayout cast; attachment follows separately.
    View root = inflater.inflate(R.layout.autoverse_choose_address, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoverseChooseAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.ll_currentloc;
      LinearLayout llCurrentloc = ViewBindings.findChildViewById(rootView, id);
      if (llCurrentloc == null) {
        break missingId;
      }

      id = R.id.ll_NewAddress;
      LinearLayout llNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (llNewAddress == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; binding any other view
      // whose children carry these ids fails here with a ClassCastException.
      return new AutoverseChooseAddressBinding((ConstraintLayout) rootView, layoutBottom,
          llCurrentloc, llNewAddress);
    }
    // Example: with only ll_NewAddress absent, the first two lookups pass, the third breaks out,
    // and the message ends with id/ll_NewAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
