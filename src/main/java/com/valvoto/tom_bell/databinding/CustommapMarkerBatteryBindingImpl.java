/*
 * Binds a Contract to a map marker view that shows a customer picture, the first letter of the
 * customer's first name, a battery progress bar and a battery percentage label. The constructor
 * resolves seven views, clears their tags and marks the whole binding dirty. setList stores the
 * contract, raises a dirty bit and requests a rebind. executeBindings then reads the contract and
 * pushes its values into the views. mDirtyFlags, guarded by the instance lock, is the state the
 * setters and the binding pass share.
 */
package com.valvoto.tom_bell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvoto.tom_bell.MvvmUtils.custom_binding_adaptor.Biniding_utilsKt;
import com.valvoto.tom_bell.R;

public class CustommapMarkerBatteryBindingImpl extends CustommapMarkerBatteryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have ids but no bound expressions get fixed slots 5 and 6 in the
        // bindings array, and mapBindings fills slots 0 to 4 from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 5);
        sViewsWithIds.put(R.id.pbLayout, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustommapMarkerBatteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array, covering indices 0 through 6 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustommapMarkerBatteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.imgUserMapPin.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbVideoUpload.setTag(null);
        this.tvPercentage.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if setList is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) requests a full rebind, and executeBindings treats it exactly like
                // flag 0, so plain assignment drops nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the list property, belongs to this layout; any other id returns
        // false and leaves the binding unchanged.
        if (1 == variableId) {
            setList((com.valvoto.tom_bell.tracker.trackerDashboard.dataModel.Contract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setList(@Nullable com.valvoto.tom_bell.tracker.trackerDashboard.dataModel.Contract List) {
        this.mList = List;
        synchronized(this) {
            // Set under the lock that executeBindings uses for its snapshot-and-clear, so a
            // contract set during a pass schedules another pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending flags in one step; flags raised after this belong to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String listCustomerFName;
        java.lang.String listCustomerImage;
        java.lang.String listCustomerFNameSubstring = null;
        int listBatteryInt = 0;
        java.lang.String listBattery;
        java.lang.String listBatteryToString = null;
        java.lang.String listBatteryPercent = null;
        com.valvoto.tom_bell.tracker.trackerDashboard.dataModel.Contract list = mList;

        if ((dirtyFlags & 0x3L) != 0) {


                if (list != null) {
                    // read list.getCustomerImage()
                    listCustomerImage = list.getCustomerImage();
                    // read list.getBattery()
                    listBattery = list.getBattery();
                    // read list.getCustomerFName()
                    listCustomerFName = list.getCustomerFName();
                }
                else {
                    listCustomerImage = null;
                    listBattery = null;
                    listCustomerFName = null;
                }


                if (listBattery != null) {
                    // read list.getBattery().toString()
                    listBatteryToString = listBattery.toString();
                }


                // read list.getBattery() + "%"; no battery leaves the text empty
                listBatteryPercent = listBattery != null ? listBattery + "%" : null;


                // Expects a non-empty first name: "xy" shows "x", but an empty string makes
                // substring throw.
                if (listCustomerFName != null) {
                    // read list.getCustomerFName().substring(0,1)
                    listCustomerFNameSubstring = listCustomerFName.substring(0,1);
                }

            // Expects the battery as decimal digits: "45" gives progress 45 and the label "45%". A
            // non-numeric value makes parseInt throw NumberFormatException, while a null battery
            // keeps the progress at 0.
            if (listBatteryToString != null) {
                // read Integer.parseInt(list.getBattery().toString())
                listBatteryInt = java.lang.Integer.parseInt(listBatteryToString);
            }
        }
        else {
            listCustomerImage = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            Biniding_utilsKt.loadImagePicasso(this.imgUserMapPin, listCustomerImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivImage, listCustomerFNameSubstring);
            // Without a contract, listBatteryInt keeps its initial 0, so the bar is set to 0
            // rather than left at an old value.
            this.pbVideoUpload.setProgress(listBatteryInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentage, listBatteryPercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): null
    flag mapping end*/
}
