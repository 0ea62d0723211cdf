/*
 * Stand-in for com.varunest.sparkbutton:sparkbutton, which no registry here serves: a plain view;
 * the binding calls nothing on it.
 */
package com.varunest.sparkbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A plain ImageView under the library's class name, so layouts can inflate it. */
public class SparkButton extends ImageView {
    public SparkButton(Context context) {
        super(context);
    }

    public SparkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
