/*
 * Runs a portrait activity that counts taps on its content view and shows the running count in a
 * toast. Each lifecycle callback also prints fixed values to standard output. onCreate loads a
 * layout looked up by name, locks the orientation, finds the content view and attaches the click
 * listener. onStart dims that view, and onDestroy detaches the listener. The click and start
 * counters are instance fields, so both begin at zero for each new activity instance.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_2e3fb450_81679";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_783f7123_20640";
    private static final String PARAM_KEY = "param_81e72b33ae_96526";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_514dc34c_91545";
    private static final String INDEX_KEY = "index_b1b0a62f88_67856";
    private static final String FLAG_KEY = "flag_e7f168ec40_40400";
    private static final String SESSION_ID_KEY = "session.1984d76d3d0b4db4a696f15f5775cc7b.mv1zp7x1";
    private static final String PROTO_FIELD_LEN_KEY_2 = "proto_field_len_09c2dd13_60524";
    private static final String CLASS_NAME_KEY = "GnMXQFaaXfgBridgesquarerecognizehelper19070f688ab84a52000260mv1zp6vf";
    private static final String EVENT_KEY = "event_daf798b297_50473";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_da553e8d_30372";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_08e4e1dd_70037";
    private static final String TOTAL_KEY = "total.ca24e4072c754341825c00e2ed093626.mv1zp7x1";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_a87687a2_5219";
    private static final String DEVICE_KEY = "device_2e24837998_72594";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_22bc39be_89278";
    private static final String VERSION_KEY = "version.624c6a218a2e4012aec8b421b160431a.mv1zp7x1";
    private static final String CONFIG_KEY = "config.2293d1859c7f46e381174755b4c54e01.mv1zp7x1";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_f24a0693_92342";
    /**
     * Incremented in each onStart, so it counts the starts of this instance across stop and
     * restart cycles.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    /**
     * Changed only through incrementClickCount, which the content view's click listener calls.
     */
    public int clickCount = 0;
    public View rootView;
    public ViewGroup rootGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    /**
     * Static accessor that takes the activity explicitly; the anonymous listener in onCreate reads
     * the count through it.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing.
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    /**
     * Prints a fixed message built from the constant -41 and returns 0, whatever code and tag are
     * passed.
     */
    @WorkerThread
    public long printNegativeMessage(int code, String tag) {
        System.out.println(-41 + " \u662f " + "\u8d1f\u6570");
        return 0;
    }

    @MainThread
    public final void printOther(String tag) {
        System.out.println("OTHER");
    }

    @WorkerThread
    public final void printArraySum() {
        // Adds the seven constants: 11+88+46+39+94+15+89 = 382, which is the value printed; the
        // loop bound 7 matches the array length.
        int data[] = {11, 88, 46, 39, 94, 15, 89};
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += data[i];
        }
        System.out.println(sum);
    }

    public void printLoopCount() {
        int count = 0;
        // i takes the values 0, 2, …, 26, so the loop runs 14 times and prints 14.
        for (int i = 0; i < 28; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public void printLabel() {
        System.out.println(54 + ", " + "pGdiehSp3squarerecognizehelper18e");
    }

    @WorkerThread
    public void printDistinctKeys() {
        // The eight literals all differ, so the set keeps every one of them and size() prints 8.
        Set<String> keys = new HashSet<String>();
        keys.add("e63q99XACY1Usquarerecognizehelper45ba4372a50e5tfsnyoo");
        keys.add("asLoPneyiIKu6JJTsquarerecognizehelper2ccffe059dce5tfsnyop");
        keys.add("xPPGrjibIosquarerecognizehelper5926dbaa9e795tfsnyop");
        keys.add("bKsiYLc7Asquarerecognizehelper897e844d03df5tfsnyop");
        keys.add("pmHWO5ViLIvdsquarerecognizehelperc9226a6168aa5tfsnyop");
        keys.add("yQttdubNpTmOZsquarerecognizehelperdeb5ee280aaa5tfsnyop");
        keys.add("oAyRZI41Qjsquarerecognizehelper42095555f7ef5tfsnyop");
        keys.add("jkEbf9sbVRGdwpesquarerecognizehelpera13ce86834f55tfsnyop");
        System.out.println(keys.size());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + this.startTimeMillis;
        // getIdentifier returns 0 when this package has no layout of that name, so the guard below
        // skips setContentView in that case.
        int layoutId = getResources().getIdentifier("x337d226157iofxnvvdnasquarerecognizehelperf7c040109cb45tfsmv7r24e397cb65c84bea9c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("x337d226157iofxnvvdnasquarerecognizehelperf7c040109cb45tfsmv7r24e397cb65c84bea9c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printOther("w1qPOr");
        printLabel();
        // The listener goes on the activity's content frame rather than on a view from the layout,
        // so a click anywhere in the content area is counted.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The value from before the increment is discarded. The toast reads the
                    // updated count, so the first tap shows "Click count: 1".
                    MainActivity.incrementClickCount(MainActivity.this);
                    Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
                }
            };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // The child count is read once here and is not refreshed if children are added or
            // removed later.
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from startTimeMillis, which is set in onCreate, so it covers the whole life of
        // this instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printDistinctKeys();
        printArraySum();
        // Clearing the listener removes the view's reference to the anonymous listener, which
        // itself holds the activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printOther("gUv3Ez");
        printLabel();
        printDistinctKeys();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The result is always 0 because printNegativeMessage returns a constant.
        long result = printNegativeMessage(956, "94xZRF");
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also runs after onRestart, so one stop and restart brings the count to 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printLoopCount();
        printLabel();
        printDistinctKeys();
        if (rootView != null) {
            // The alpha of 0.7 is applied on every start, and nothing in this class sets it back.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printArraySum();
    }

}
