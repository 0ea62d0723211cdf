/*
 * Binds the autoverse_location layout, a ConstraintLayout root with sixteen required descendants.
 * These are one Button, seven image views (one plain ImageView, six AppCompatImageView), four
 * LinearLayoutCompat containers and four AppCompatTextViews. Every path to an instance, either
 * inflate overload or a direct bind call, ends in one chain of lookups. That chain fills all
 * sixteen final fields or throws, so a binding never holds a null child. Lookup order in bind
 * matters only for reporting: when several IDs are absent, the exception names the earliest.
 */
package com.valvoto.tom_bell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvoto.tom_bell.R;

public final class AutoverseLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final LinearLayoutCompat carDetail;

  @NonNull
  public final AppCompatImageView imgChangeMap;

  @NonNull
  public final AppCompatImageView imgLocHistory;

  /**
   * Declared as plain ImageView, unlike the other image fields, so the lookup accepts any
   * ImageView subclass for this ID.
   */
  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final AppCompatImageView imgTheft;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivCar;

  @NonNull
  public final AppCompatImageView ivMap;

  @NonNull
  public final LinearLayoutCompat layoutStolenCar;

  @NonNull
  public final LinearLayoutCompat layoutStolenCarCall;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCarname;

  @NonNull
  public final AppCompatTextView tvMovement;

  @NonNull
  public final AppCompatTextView tvStolentxt;

  /**
   * Takes the sixteen children in the same order bind finds them. Only bind calls it, after
   * checking each for null.
   */
  private AutoverseLocationBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAdd,
      @NonNull LinearLayoutCompat carDetail, @NonNull AppCompatImageView imgChangeMap,
      @NonNull AppCompatImageView imgLocHistory, @NonNull ImageView imgLocation,
      @NonNull AppCompatImageView imgTheft, @NonNull AppCompatImageView ivCall,
      @NonNull AppCompatImageView ivCar, @NonNull AppCompatImageView ivMap,
      @NonNull LinearLayoutCompat layoutStolenCar,
      @NonNull LinearLayoutCompat layoutStolenCarCall,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvCarname, @NonNull AppCompatTextView tvMovement,
      @NonNull AppCompatTextView tvStolentxt) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.carDetail = carDetail;
    this.imgChangeMap = imgChangeMap;
    this.imgLocHistory = imgLocHistory;
    this.imgLocation = imgLocation;
    this.imgTheft = imgTheft;
    this.ivCall = ivCall;
    this.ivCar = ivCar;
    this.ivMap = ivMap;
    this.layoutStolenCar = layoutStolenCar;
    this.layoutStolenCarCall = layoutStolenCarCall;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvAddress = tvAddress;
    this.tvCarname = tvCarname;
    this.tvMovement = tvMovement;
    this.tvStolentxt = tvStolentxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoverseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not turned into layout params until a
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoverseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because an attaching inflate returns the parent, not this layout's
    // root, and bind must receive the root. The parent only supplies layout params, and a true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.autoverse_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoverseLocationBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_Add;
      // Each lookup searches rootView's descendants by ID. A view found with an incompatible class
      // throws ClassCastException at the assignment, so only an absent ID reaches the null check.
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.car_detail;
      LinearLayoutCompat carDetail = ViewBindings.findChildViewById(rootView, id);
      if (carDetail == null) {
        break missingId;
      }

      id = R.id.img_changeMap;
      AppCompatImageView imgChangeMap = ViewBindings.findChildViewById(rootView, id);
      if (imgChangeMap == null) {
        break missingId;
      }

      id = R.id.img_locHistory;
      AppCompatImageView imgLocHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgLocHistory == null) {
        break missingId;
      }

      id = R.id.img_Location;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_theft;
      AppCompatImageView imgTheft = ViewBindings.findChildViewById(rootView, id);
      if (imgTheft == null) {
        break missingId;
      }

      id = R.id.iv_Call;
      AppCompatImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_car;
      AppCompatImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.iv_map;
      AppCompatImageView ivMap = ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.layoutStolenCar;
      LinearLayoutCompat layoutStolenCar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStolenCar == null) {
        break missingId;
      }

      id = R.id.layoutStolenCarCall;
      LinearLayoutCompat layoutStolenCarCall = ViewBindings.findChildViewById(rootView, id);
      if (layoutStolenCarCall == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_carname;
      AppCompatTextView tvCarname = ViewBindings.findChildViewById(rootView, id);
      if (tvCarname == null) {
        break missingId;
      }

      id = R.id.tvMovement;
      AppCompatTextView tvMovement = ViewBindings.findChildViewById(rootView, id);
      if (tvMovement == null) {
        break missingId;
      }

      id = R.id.tv_stolentxt;
      AppCompatTextView tvStolentxt = ViewBindings.findChildViewById(rootView, id);
      if (tvStolentxt == null) {
        break missingId;
      }

      // All sixteen lookups succeeded. The cast assumes the layout root is a ConstraintLayout and
      // throws ClassCastException otherwise.
      return new AutoverseLocationBinding((ConstraintLayout) rootView, btnAdd, carDetail,
          imgChangeMap, imgLocHistory, imgLocation, imgTheft, ivCall, ivCar, ivMap,
          layoutStolenCar, layoutStolenCarCall, linearLayoutCompat, tvAddress, tvCarname,
          tvMovement, tvStolentxt);
    }
    // Suppose both iv_Call and tv_address are absent: the chain breaks at iv_Call, id still holds
    // R.id.iv_Call, and getResourceName turns that into the name shown in the message. tv_address
    // is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with the resource name appended, never as
    // a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
