/*
 * Inflates each listed generated view binding through its static inflate method. It then checks
 * that the root and every public instance field are non-null, so each layout still holds the views
 * its binding expects.
 */
package com.valvoto.tom_bell.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.valvoto.tom_bell.Navigation_Drawer.Drawer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndFindsItsViews() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(Drawer.class).setup().get().getLayoutInflater();
        Class<?>[] bindings = {AutoverseBatteryAlertBinding.class, AutoverseChooseAddressBinding.class,
                AutoverseDashboardBinding.class, AutoverseGeoLocHistoryBinding.class, AutoverseGeofenceBinding.class,
                AutoverseGeofenceRadiusBinding.class, AutoverseGeolocHistPathBinding.class,
                AutoverseGeolocHistoryItemsBinding.class, AutoverseHealthBinding.class, AutoverseLocationBinding.class,
                ShopingcardBuyBinding.class};
        for (Class<?> type : bindings) {
            // bind() throws on the first view that is missing or of another type.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // getFields returns only public fields. Static ones are skipped, so only the
                // binding's own view fields are checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
