/*
 * Binds a Contract to the map marker view, filling only the customer picture and the first letter
 * of the customer's first name. The constructor resolves seven views, clears the tags of the three
 * bound ones and marks the binding dirty. setList stores the contract and raises a dirty bit, and
 * executeBindings reads the contract and updates the two views. The progress bar and percentage
 * label are reachable through the binding but receive no values here. mDirtyFlags, guarded by the
 * instance lock, links the setters to the binding pass.
 */
package com.valvoto.tom_bell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvoto.tom_bell.MvvmUtils.custom_binding_adaptor.Biniding_utilsKt;
import com.valvoto.tom_bell.R;

public class CustommapiewMarkerBindingImpl extends CustommapiewMarkerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 hold views found by id, including the progress bar and percentage label,
        // which no expression updates; slots 0 to 2 are the root and the two bound views.
        sViewsWithIds.put(R.id.imageView6, 3);
        sViewsWithIds.put(R.id.pbLayout, 4);
        sViewsWithIds.put(R.id.pb_VideoUpload, 5);
        sViewsWithIds.put(R.id.tvPercentage, 6);
    }

    public CustommapiewMarkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustommapiewMarkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view in slot 0 is handed to the superclass as layout, so it doubles as the
        // marker's outer container.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.imgUserMapPin.setTag(null);
        this.ivImage.setTag(null);
        // Only the root and the two bound views carried binding tags, so only these three are
        // cleared.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag and is handled like flag 0 in executeBindings, so
                // the assignment loses no pending work.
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
        // Only id 1, the list property, is accepted; other ids return false so the caller can tell
        // the variable is not part of this layout.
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
            // Raised under the lock, so a concurrent executeBindings either consumes this bit or
            // leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, since the local field count is 0, so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so flags raised after this point start a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String listCustomerFName;
        java.lang.String listCustomerImage;
        java.lang.String listCustomerFNameSubstring = null;
        com.valvoto.tom_bell.tracker.trackerDashboard.dataModel.Contract list = mList;

        // Either flag triggers the same reads, so a new contract and a full rebind take one path.
        if ((dirtyFlags & 0x3L) != 0) {


                if (list != null) {
                    // read list.getCustomerImage()
                    listCustomerImage = list.getCustomerImage();
                    // read list.getCustomerFName()
                    listCustomerFName = list.getCustomerFName();
                }
                else {
                    listCustomerImage = null;
                    listCustomerFName = null;
                }


                // Expects a non-empty first name: "xy" yields "x", and an empty string makes
                // substring throw.
                if (listCustomerFName != null) {
                    // read list.getCustomerFName().substring(0,1)
                    listCustomerFNameSubstring = listCustomerFName.substring(0,1);
                }
        }
        else {
            listCustomerImage = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null contract, both the image loader and the letter view receive null.
            Biniding_utilsKt.loadImagePicasso(this.imgUserMapPin, listCustomerImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivImage, listCustomerFNameSubstring);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): null
    flag mapping end*/
}
