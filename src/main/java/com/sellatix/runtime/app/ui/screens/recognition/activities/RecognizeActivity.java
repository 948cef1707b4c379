/*
 * Shows a portrait-locked screen that looks up its layout by name and sets it on the activity when
 * it exists. An anonymous fragment inflates the same layout into the content container on the back
 * stack. onCreate and onDestroy share the fragment reference and the fragmentAdded flag, which
 * decides whether the back stack is popped on destroy. onStart and onRestart each print a fixed
 * message and a loop count to standard output, and onStart also counts how often the activity
 * becomes visible.
 */
package com.sellatix.runtime.app.ui.screens.recognition.activities;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class RecognizeActivity extends Activity {
    private static final String TAG = "Ssquarerecognizehelpercc7910584969429600003smv1zp6vf";
    private static final String USER_KEY = "user.a97f134a57874cc39f514f0eca45300b.mv1zp70f";
    private static final String HEADER_KEY = "header.7dd9572dee6b44a899851cf13c0a7144.mv1zp70f";
    private static final String BID_FIELD_KEY = "proto_field_pid_eb485dd2_16938";
    private static final String SID_KEY = "proto_field_sid_0f562a24_55027";
    private static final String NID_KEY = "proto_field_nid_f413db24_21933";
    private static final String PID_KEY = "proto_field_pid_73ac28ec_75293";
    private static final String TTL_KEY = "proto_field_ttl_dbebf6ba_56543";
    private static final String LIMIT_KEY = "limit_d0988a6642_73337";
    private static final int LIMIT_VALUE = 38591;
    private static final String BRAND_KEY = "brand_28611f035e_85796";
    private static final int COUNT_VALUE = 38842;
    private static final int RESPONSE_VALUE = 14963;
    
    /**
     * Non-null only from onCreate until the end of onDestroy, which sets it back to null.
     */
    public Fragment contentFragment;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to measure the activity's
     * lifetime.
     */
    public long startTime;
    /**
     * Incremented in each onStart, so it reads 1 after the first start.
     */
    public long startCount = 0;
    /**
     * Set once the fragment transaction is committed and checked by onDestroy before popping the
     * back stack.
     */
    public boolean fragmentAdded = false;

    public void printCounter() {
        int count = 0;
        // i takes 0, 2, 4 … 22 and stops before 24, so the loop runs 12 times and prints 12.
        for (int i = 0; i < 23; i += 2) {
            count++;
        }
        System.out.println(count);
    }
     
    @Nullable
    public void printMessage() {
        String msg = new StringBuilder().append("kgzspczvevgi9a4a081772f54a9").append("vsrcpxqjzgp2ccde5c7f20c47")
                .toString();
        System.out.println(msg);
    }
     
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        
        // Returns 0 when no layout of this name exists, in which case no content view is set.
        int layoutId = getResources().getIdentifier("k02b053nmhmy7guxlxgahxsquarerecognizehelper5c1fd385b8cf5tfsmvx1196ff417e3c34", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("k02b053nmhmy7guxlxgahxsquarerecognizehelper5c1fd385b8cf5tfsmvx1196ff417e3c34", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCounter();
        // Held in an effectively final local so the anonymous fragment can capture it.
        final int finalLayoutId = layoutId;
        // The fragment inflates the same layout resource as the activity
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
                View view = inflater.inflate(finalLayoutId, container, false);
                return view;
            }
        };

        FragmentManager manager = getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The fragment's view is placed into the activity's root content frame, the same one
        // holding the layout set above.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because the transaction is on the back stack, a back press removes the fragment before
        // the activity finishes.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAdded = true;

        manager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        
        // Pops only if the fragment was committed, is still referenced and the fragment manager is
        // not destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onStart right after onRestart, so on a restart the message and count print
        // twice: once here and once in onStart.
        printMessage();
        printCounter();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        
        printMessage();
        printCounter();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
