/*
 * An Android activity that loads a layout looked up by name at runtime, locks portrait orientation
 * and shows a toast with a running click count when the content view is tapped. onCreate fills the
 * shared fields (rootView, clickListener, rootGroup, childCount) that onStart and onDestroy later
 * read. onStart counts starts, prints fixed numbers and dims the root view. onResume prints more
 * fixed numbers, and onDestroy detaches the click listener.
 */
package com.sellatix.runtime.app.feature.detail.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Arrays;

public class DetailsActivity extends Activity {
    private static final int OPAQUE_TOKEN = 50037;
    private static final String selfClassName = "wQmHRDetailsquarerecognizehelper0be36181a90449310000qvmv1zp6vf";
    private static final String logPath = "log.30b7d6bd77884a7581dfafa1b20f75f3.mv1zp7ca";
    private static final String flagKey = "flag.c2e2d4d5917b49058d654e5b25eb5f19.mv1zp7ca";
    public long startTimeMillis;
    public View rootView;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;

    /**
     * Static accessor for the activity's click counter; passing null throws NullPointerException.
     */
    public static int getClickCount(DetailsActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before it was incremented
    public static int incrementClickCount(DetailsActivity activity) {
        return activity.clickCount++;
    }

    /**
     * Called from onResume, so 47 is printed each time the activity resumes.
     */
    public void printMarker() {
        System.out.println(47);
    }

    @MainThread
    public void printArrayLength() {
        // copyOf with the source's own length returns an array of the same length, so this always
        // prints 3.
        int[] values = Arrays.copyOf(new int[]{38, 15, 8}, 3);
        System.out.println(values.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept so that onDestroy can compute how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String lifecycleMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and then no content view is set,
        // so the content frame stays empty.
        int layId = getResources().getIdentifier("fa9f83412qu9owjjnpsquarerecognizehelper586e6e5660555tfsmvibd91e9279425f48f", "layout", getPackageName());
        if (layId != 0) {
            setContentView(layId);
        }
        // The same name is looked up as an xml resource, and the id it returns is discarded.
        getResources().getIdentifier("fa9f83412qu9owjjnpsquarerecognizehelper586e6e5660555tfsmvibd91e9279425f48f", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame that holds the activity's content, so it exists even
        // when no layout was set.
        rootView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count lives in the activity's field, so the first tap shows "Click count: 1"
                // and the second shows "Click count: 2".
                clickCount++;
                Toast.makeText(DetailsActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // After setContentView with a layout the content frame typically holds that one
            // inflated view; if no layout was found it typically holds none.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start time of 1000 and a destroy time of 4500 give a lifetime of 3500 ms.
        long lifetimeMillis = System.currentTimeMillis() - startTimeMillis;
        String lifecycleMessage = "onDestroy called, duration: " + lifetimeMillis + "ms";
        if (rootView != null) {
            // Clearing the listener drops the anonymous class's reference to this activity.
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
        printDistance();
        printConstant();
        printMarker();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including after onRestart, so one stop and restart leaves
        // the count at 2.
        startCount++;
        String lifecycleMessage = "onStart called, count: " + startCount;

        printConstant();

        printArrayLength();

        View rootView = this.rootView;
        if (rootView != null) {
            // Reapplied on each start, this leaves the content view at 70% opacity.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printDistance() {
        // max picks 96.86361021139275; subtracting pi leaves about 93.7220, which is then printed.
        double result0 = Math.max(68.6691016035504, 96.86361021139275);
        double result1 = 3.141592653589793;
        double result2 = Math.abs(result1 - result0);
        System.out.println(result2);
    }

    public void printConstant() {
        // Both onStart and onResume call this, so a fresh launch prints 96 twice.
        System.out.println(96);
    }

    private static final String vendorKey = "vendor_c6149ef895_33534";

    private static final String protoNonceKey = "proto_field_nonce_593651d4_60435";

    private static final String protoRidKey = "proto_field_rid_6b4a6ae5_11782";

    private static final String protoSigKey = "proto_field_sig_d204d42a_14660";

    private static final String buildKey = "build_35f9a57060_46186";

    private static final String cacheKey = "cache_c9fca2febf_8534";

    private static final String protoLidKey = "proto_field_lid_3275a135_50445";

    private static final String indexKey = "index_c518bc8d2c_98161";

    private static final String upgradeKey = "upgrade_f998073512_32630";

    private static final String protoStatusKey = "proto_field_status_3a227e94_66234";

    private static final String modelKey = "model_f5fb1d15e6_49425";

    private static final String optionKey = "option_6674d624c1_30411";
}
