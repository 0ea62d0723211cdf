package androidx.databinding;

import android.view.View;

import com.valvoto.tom_bell.R;
import com.valvoto.tom_bell.databinding.CustommapMarkerBatteryBindingImpl;
import com.valvoto.tom_bell.databinding.CustommapiewMarkerBindingImpl;

/**
 * The mapper that DataBindingUtil loads: from each data-bound layout of the app to its binding.
 * The Android build generates it; written here in that style.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.custommapiew_marker) {
      if ("layout/custommapiew_marker_0".equals(tag)) {
        return new CustommapiewMarkerBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for custommapiew_marker is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.custommap_marker_battery) {
      if ("layout/custommap_marker_battery_0".equals(tag)) {
        return new CustommapMarkerBatteryBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for custommap_marker_battery is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/custommapiew_marker_0".equals(tag)) {
      return R.layout.custommapiew_marker;
    }
    if ("layout/custommap_marker_battery_0".equals(tag)) {
      return R.layout.custommap_marker_battery;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Bindable ids: 0 is _all, 1 is list (the Contract that both bindings take).
    return localId == 0 ? "_all" : localId == 1 ? "list" : null;
  }
}
