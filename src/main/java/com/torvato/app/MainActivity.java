/*
 * Hosts the clock-in fragment as the whole content of the screen.
 */
package com.torvato.app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.daltavel.YqModelPunchTheClockFragment;

/** The launcher: shows the clock-in main screen and nothing else. */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new YqModelPunchTheClockFragment())
                    .commit();
        }
    }
}
