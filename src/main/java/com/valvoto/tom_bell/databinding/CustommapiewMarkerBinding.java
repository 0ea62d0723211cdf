/*
 * Declares the binding for the custommapiew_marker layout: seven view references, the bindable
 * Contract held in mList, and static factories that inflate the layout or attach to an existing
 * view. Each inflate overload ends in inflateInternal, using the default component when none is
 * given, and bind casts the library's result for this layout. The concrete subclass implements
 * setList and performs the view updates.
 */
package com.valvoto.tom_bell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvoto.tom_bell.R;
import com.valvoto.tom_bell.tracker.trackerDashboard.dataModel.Contract;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CustommapiewMarkerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final CircleImageView imgUserMapPin;

  @NonNull
  public final AppCompatTextView ivImage;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout pbLayout;

  @NonNull
  public final ProgressBar pbVideoUpload;

  @NonNull
  public final AppCompatTextView tvPercentage;

  /**
   * Read by the subclass during binding; holds the last contract passed to setList and is null
   * until one is set.
   */
  @Bindable
  protected Contract mList;

  protected CustommapiewMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView6, CircleImageView imgUserMapPin, AppCompatTextView ivImage,
      ConstraintLayout layout, ConstraintLayout pbLayout, ProgressBar pbVideoUpload,
      AppCompatTextView tvPercentage) {
    // _localFieldCount sizes the library's table of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.imgUserMapPin = imgUserMapPin;
    this.ivImage = ivImage;
    this.layout = layout;
    this.pbLayout = pbLayout;
    this.pbVideoUpload = pbVideoUpload;
    this.tvPercentage = tvPercentage;
  }

  /**
   * Implementations store the contract and schedule a rebind; null is accepted and binds null
   * values to the views.
   */
  public abstract void setList(@Nullable Contract List);

  @Nullable
  public Contract getList() {
    return mList;
  }

  @NonNull
  public static CustommapiewMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustommapiewMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustommapiewMarkerBinding>inflateInternal(inflater, R.layout.custommapiew_marker, root, attachToRoot, component);
  }

  @NonNull
  public static CustommapiewMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustommapiewMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<CustommapiewMarkerBinding>inflateInternal(inflater, R.layout.custommapiew_marker, null, false, component);
  }

  public static CustommapiewMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustommapiewMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a custommapiew_marker layout, because the cast assumes the
    // library returns the binding for that layout.
    return (CustommapiewMarkerBinding)bind(component, view, R.layout.custommapiew_marker);
  }
}
