package com.valvoto.tom_bell.Shopping_Boss;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Root view of the autoverse_dashboard layout: a plain vertical LinearLayout. */
public class KeyboardAwareLinearLayout extends LinearLayout {
    public KeyboardAwareLinearLayout(Context context) {
        super(context);
    }

    public KeyboardAwareLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
