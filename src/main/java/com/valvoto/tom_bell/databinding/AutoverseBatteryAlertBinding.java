/*
 * Holds typed references to the child views of the autoverse_battery_alert layout, so callers
 * reach its button, three edit texts, image, two rows and switch without looking up ids
 * themselves. Callers either call inflate, which builds the view tree and passes it to bind, or
 * call bind on a tree they already have. bind looks up every required view in a fixed order. It
 * returns a fully filled instance or throws, so a constructed object never holds a null field. The
 * root must be a ScrollView, because bind casts it to that type.
 */
package com.valvoto.tom_bell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.valvoto.tom_bell.R;

public final class AutoverseBatteryAlertBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its narrower ScrollView
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnEnable;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etVolts;

  @NonNull
  public final ImageView ivBattery;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final SwitchCompat switchEnable;

  /**
   * Private, so bind is the only way to build an instance, and every argument has been found
   * before it runs.
   */
  private AutoverseBatteryAlertBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnEnable, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatEditText etVolts,
      @NonNull ImageView ivBattery, @NonNull LinearLayout llEmail, @NonNull LinearLayout llPhone,
      @NonNull SwitchCompat switchEnable) {
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.etVolts = etVolts;
    this.ivBattery = ivBattery;
    this.llEmail = llEmail;
    this.llPhone = llPhone;
    this.switchEnable = switchEnable;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoverseBatteryAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoverseBatteryAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from it without adding
    // the view. Attaching is done separately below, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.autoverse_battery_alert, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoverseBatteryAlertBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_Enable;
      MaterialButton btnEnable = ViewBindings.findChildViewById(rootView, id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.et_Email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_Phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_Volts;
      AppCompatEditText etVolts = ViewBindings.findChildViewById(rootView, id);
      if (etVolts == null) {
        break missingId;
      }

      id = R.id.iv_Battery;
      ImageView ivBattery = ViewBindings.findChildViewById(rootView, id);
      if (ivBattery == null) {
        break missingId;
      }

      id = R.id.ll_Email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_Phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.switchEnable;
      SwitchCompat switchEnable = ViewBindings.findChildViewById(rootView, id);
      if (switchEnable == null) {
        break missingId;
      }

      return new AutoverseBatteryAlertBinding((ScrollView) rootView, btnEnable, etEmail, etPhone,
          etVolts, ivBattery, llEmail, llPhone, switchEnable);
    }
    // Worked example: if et_Phone is absent, the first three lookups succeed and id still holds
    // R.id.et_Phone here, so the message ends with id/et_Phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
