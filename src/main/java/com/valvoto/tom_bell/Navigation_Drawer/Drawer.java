/*
 * The single activity: inflates the drawer layout and changes screens by replacing the fragment in
 * fragment_container.
 */
package com.valvoto.tom_bell.Navigation_Drawer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.valvoto.tom_bell.R;

/**
 * The app's activity: hosts each screen's fragment in its one container.
 */
public class Drawer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawer);
    }

    public void getFragment(Fragment fragment, int position) {
        // replace drops any fragment already in the container; commit schedules the change on the
        // main thread rather than running it at once.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }
}
