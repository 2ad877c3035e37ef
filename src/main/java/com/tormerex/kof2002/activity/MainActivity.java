package com.tormerex.kof2002.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import com.tormerex.kof2002.R;

/**
 * The app's start: hosts HomeFragment's grid in R.id.container_body, where the grid then puts
 * each character page on the back stack.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // On a re-create the fragment manager restores the fragments itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container_body, new HomeFragment())
                    .commit();
        }

        // The pages set their own title; back on the grid the app name comes back.
        getSupportFragmentManager().addOnBackStackChangedListener(
                new FragmentManager.OnBackStackChangedListener() {
                    @Override
                    public void onBackStackChanged() {
                        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                            getSupportActionBar().setTitle(R.string.app_name);
                        }
                    }
                });
    }
}
