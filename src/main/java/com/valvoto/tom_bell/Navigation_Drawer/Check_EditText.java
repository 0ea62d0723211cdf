/*
 * Checks that a form field is not blank and reports the result on its TextInputLayout.
 */
package com.valvoto.tom_bell.Navigation_Drawer;

import android.app.Activity;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Checks a form's fields, showing the error on the field's layout.
 */
public class Check_EditText {
    private Activity activity;

    public Check_EditText(Activity activity) {
        this.activity = activity;
    }

    public boolean checkUserame(EditText editText, TextInputLayout textInputLayout, String message) {
        // trim makes a field holding only spaces count as empty, so it shows the error and takes
        // focus.
        if (editText.getText().toString().trim().isEmpty()) {
            textInputLayout.setError(message);
            editText.requestFocus();
            return false;
        }
        // Clearing the error removes one left from an earlier failed check.
        textInputLayout.setError(null);
        return true;
    }
}
