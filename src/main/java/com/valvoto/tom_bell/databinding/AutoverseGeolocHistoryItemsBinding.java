/*
 * Binds the autoverse_geoloc_history_items layout, whose root is a LinearLayoutCompat, and keeps
 * final references to eight descendants. These are a RelativeLayout, four AppCompatTextViews, a
 * CircleImageView from the hdodenhof circleimageview library and two plain Views. Callers get an
 * instance from inflate or from bind on an already inflated view. Both paths run the same lookups,
 * so every field is non-null once an instance exists.
 */
package com.valvoto.tom_bell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvoto.tom_bell.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AutoverseGeolocHistoryItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout itemLine;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewTrip;

  @NonNull
  public final View viewFstBottomLine;

  @NonNull
  public final CircleImageView viewLocHistory;

  @NonNull
  public final View viewVertical;

  private AutoverseGeolocHistoryItemsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout itemLine, @NonNull AppCompatTextView tv,
      @NonNull AppCompatTextView tvDuration, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvViewTrip, @NonNull View viewFstBottomLine,
      @NonNull CircleImageView viewLocHistory, @NonNull View viewVertical) {
    this.rootView = rootView;
    this.itemLine = itemLine;
    this.tv = tv;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
    this.tvViewTrip = tvViewTrip;
    this.viewFstBottomLine = viewFstBottomLine;
    this.viewLocHistory = viewLocHistory;
    this.viewVertical = viewVertical;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoverseGeolocHistoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params until a caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoverseGeolocHistoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here, and the view is added by hand below. A
    // true attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.autoverse_geoloc_history_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoverseGeolocHistoryItemsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_line;
      // Descendants of rootView are searched. A match of the wrong class throws ClassCastException
      // at this assignment rather than producing null.
      RelativeLayout itemLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.tv;
      AppCompatTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      AppCompatTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewTrip;
      AppCompatTextView tvViewTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvViewTrip == null) {
        break missingId;
      }

      id = R.id.viewFstBottomLine;
      // Typed only as View, so this lookup and the one for viewVertical can fail only by the ID
      // being absent, never by class.
      View viewFstBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewFstBottomLine == null) {
        break missingId;
      }

      id = R.id.viewLocHistory;
      CircleImageView viewLocHistory = ViewBindings.findChildViewById(rootView, id);
      if (viewLocHistory == null) {
        break missingId;
      }

      id = R.id.viewVertical;
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a LinearLayoutCompat
      // throws ClassCastException here, after all eight children were found.
      return new AutoverseGeolocHistoryItemsBinding((LinearLayoutCompat) rootView, itemLine, tv,
          tvDuration, tvTitle, tvViewTrip, viewFstBottomLine, viewLocHistory, viewVertical);
    }
    // After a break, id names the first child in lookup order that was missing, and
    // getResourceName renders it as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
