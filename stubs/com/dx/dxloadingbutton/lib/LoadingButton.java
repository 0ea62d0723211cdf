/*
 * Stand-in for com.github.StevenDXC:DxLoadingButton, which no registry here serves: a plain
 * Button whose text and enabled state show the loading state instead of an animation.
 */
package com.dx.dxloadingbutton.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** A Button that shows "Loading...", "Done" or "Failed", and is disabled while loading. */
public class LoadingButton extends Button {
    public LoadingButton(Context context) {
        super(context);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startLoading() {
        setEnabled(false);
        setText("Loading...");
    }

    public void loadingSuccessful() {
        setEnabled(true);
        setText("Done");
    }

    public void loadingFailed() {
        setEnabled(true);
        setText("Failed");
    }
}
