/*
 * Abstract data binding for the custommap_marker_battery layout: it holds that layout's views as
 * final fields, each set once by the constructor, and keeps the shown Contract in mList behind an
 * abstract setter and a getter. The static inflate overloads pass
 * R.layout.custommap_marker_battery to ViewDataBinding.inflateInternal. The bind overloads go
 * through the app's DataBinderMapperImpl, which returns the implementation only when the root
 * view's tag is "layout/custommap_marker_battery_0" and throws for a missing or different tag.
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

/**
 * Typed access to the views of custommap_marker_battery, plus the Contract they show. Subclasses
 * supply setList.
 */
public abstract class CustommapMarkerBatteryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final CircleImageView imgUserMapPin;

  @NonNull
  public final AppCompatTextView ivImage;

  @NonNull
  public final ConstraintLayout pbLayout;

  @NonNull
  public final ProgressBar pbVideoUpload;

  @NonNull
  public final AppCompatTextView tvPercentage;

  /**
   * The mapper names bindable id 1 "list", the id for this field; getList returns whatever was
   * stored here, null before any value is set.
   */
  @Bindable
  protected Contract mList;

  protected CustommapMarkerBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView6, CircleImageView imgUserMapPin, AppCompatTextView ivImage,
      ConstraintLayout pbLayout, ProgressBar pbVideoUpload,
      AppCompatTextView tvPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.imgUserMapPin = imgUserMapPin;
    this.ivImage = ivImage;
    this.pbLayout = pbLayout;
    this.pbVideoUpload = pbVideoUpload;
    this.tvPercentage = tvPercentage;
  }

  public abstract void setList(@Nullable Contract List);

  @Nullable
  public Contract getList() {
    return mList;
  }

  @NonNull
  public static CustommapMarkerBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustommapMarkerBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustommapMarkerBatteryBinding>inflateInternal(inflater, R.layout.custommap_marker_battery, root, attachToRoot, component);
  }

  @NonNull
  public static CustommapMarkerBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustommapMarkerBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag give a view with no parent, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<CustommapMarkerBatteryBinding>inflateInternal(inflater, R.layout.custommap_marker_battery, null, false, component);
  }

  public static CustommapMarkerBatteryBinding bind(@NonNull View view) {
    // The view must come from custommap_marker_battery.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustommapMarkerBatteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds CustommapMarkerBatteryBindingImpl for this layout
    // id.
    return (CustommapMarkerBatteryBinding)bind(component, view, R.layout.custommap_marker_battery);
  }
}
