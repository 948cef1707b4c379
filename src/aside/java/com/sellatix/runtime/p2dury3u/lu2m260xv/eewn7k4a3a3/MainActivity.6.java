/*
 * Sets up an activity that inflates a layout found by name, requests portrait orientation and
 * makes taps on its content root count up and show the running total in a toast. onCreate stores
 * the root view and listener in fields, and onStart and onDestroy read them later, so both rely on
 * onCreate having run first. onStart counts starts and dims the root. onResume and onDestroy call
 * two helpers that print values from fixed arrays to standard output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String PROTO_IID_KEY = "proto_field_iid_4e35038c_95796";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_799a9021_85529";
    private static final String PROTO_VID_KEY = "proto_field_vid_c9b12863_93223";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_0a9da05d_96326";
    private static final String SHORT_VALUE_KEY = "svbrurqsp5b8a4b28c";
    private static final String OPTION_KEY = "option_e6b56e4a46_38755";
    private static final String SELF_NAME_KEY = "bzosquarerecognizehelper0327a42b424f45f20001aamv1zp6vf";
    private static final String USER_KEY = "user.de84a370ba29494faced7f2e1fde86a7.mv1zp7k2";
    private static final String TRACK_KEY = "track.f1f5032a60d04f19a8193c48bdf5fadd.mv1zp7k2";
    private static final String RESPONSE_KEY = "response.c7c0fd0a64be46fca100b86dcb087b3c.mv1zp7k2";
    private static final String PROTO_SID_KEY = "proto_field_sid_e3d16560_3352";
    private static final String PROTO_DST_KEY = "proto_field_dst_40868928_44017";
    private static final String PROTO_PID_KEY = "proto_field_pid_e36eb549_87088";
    private static final String PROTO_DID_KEY = "proto_field_did_b79507d9_33766";

    // Instance fields
    public ViewGroup rootGroup;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0L;
    /**
     * Lives only as long as this instance; a new instance starts again at zero.
     */
    public int clickCount = 0;
    /**
     * Captured once in onCreate, so children added or removed later are not reflected.
     */
    public int childCount = 0;
    public View rootView;
    public View.OnClickListener clickListener;

    /**
     * Prints the length of a copy of a fixed array; the bundle is not used.
     */
    public void printArrayLength(Bundle arg) {
        int[] source = {65, 70, 95, 58};
        // The copy length equals the source length, so the whole array is copied and 4 is printed.
        int[] slice = Arrays.copyOf(source, 4);
        System.out.println(slice.length);
    }

    /**
     * Prints the sum of a fixed set of numbers; the list is not used.
     */
    @NonNull
    public void loadTask(List<String> item) {
        // The char literals add their code points ('a' is 97, '7' is 55), so the sum is
        // 97+4+0+26+55+29 = 211.
        int[] numbers = {'a', 4, 0, 26, '7', 29};
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize timing
        createdAtMillis = System.currentTimeMillis();
        String creationMsg = "onCreate called at: " + createdAtMillis;

        // Set content view from layout resource
        int layoutId = getResources().getIdentifier(
                "vcb2d7a86cfvrwbpbwtdzndcxbsquarerecognizehelper0fd94a5af3735tfsmv860ef27377f9174b9ea", "layout",
                getPackageName());

        // getIdentifier returns 0 when no such layout exists, and then no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the XML resource of the same name; the result is not used
        getResources().getIdentifier(
                "vcb2d7a86cfvrwbpbwtdzndcxbsquarerecognizehelper0fd94a5af3735tfsmv860ef27377f9174b9ea", "xml", getPackageName());

        // Set requested orientation
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Find root view and set up click listener
        rootView = findViewById(android.R.id.content);

        // Create and store listener for cleanup
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incremented before the toast is built, so the first tap shows "Click count: 1".
                clickCount++;
                Toast.makeText(MainActivity.this,
                        "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };

        // Only taps that no child view consumes reach this listener.
        rootView.setOnClickListener(clickListener);

        // Count the children of the root ViewGroup
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Counts direct children only, not deeper descendants.
            childCount = rootGroup.getChildCount();
            String countMsg = "Child count: " + childCount;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Calculate total lifetime
        long totalLifetime = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + totalLifetime + "ms";
        // Passing null is harmless because loadTask never reads its list.
        loadTask(null);

        // Clean up listener references
        if (rootView != null) {
            // Detaching the listener releases the inner class's reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, printing 4 each time.
        printArrayLength(null);
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        if (rootView != null) {
            // Applied again on every start; nothing in the activity restores full opacity.
            rootView.setAlpha(0.7f);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
