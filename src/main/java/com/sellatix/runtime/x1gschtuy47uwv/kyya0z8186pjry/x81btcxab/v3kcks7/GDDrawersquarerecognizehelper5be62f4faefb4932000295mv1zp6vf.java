/*
 * An Android activity that, when created, looks up a layout by name in the app's resources, locks
 * the screen to portrait, and attaches a click listener to the content root that counts taps and
 * shows the running count in a toast. Lifecycle callbacks also print time values to standard
 * output: onCreate and onStart print the date, year and a summed timestamp, onResume prints an
 * entry from a fresh map, and onDestroy prints the size of a fresh set. The click counter, root
 * view and listener are instance fields shared by onCreate, the listener and onDestroy, which
 * detaches the listener.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class GDDrawersquarerecognizehelper5be62f4faefb4932000295mv1zp6vf extends Activity {
    /**
     * Raised by one in each onStart of this activity instance, so the first onStart makes it 1.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public View rootView;
    public int clickCount = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    private static final String PROTO_VER_FIELD = "proto_field_ver_60c063b0_36208";
    private static final String PROTO_LEN_FIELD = "proto_field_len_d083e781_36465";
    private static final String PROTO_UID_FIELD = "proto_field_uid_58dd19b9_4738";
    private static final String PROTO_QID_FIELD = "proto_field_qid_e9a6d013_41049";
    private static final String PROTO_PID_FIELD = "proto_field_pid_53723839_69270";
    private static final String PROTO_TID_FIELD = "proto_field_tid_712f1067_4904";
    private static final String PROTO_BODY_KEY = "proto_field_hid_b7739d8a_75361";
    private static final String VERSION_KEY = "version_37bbf4dc78_96424";
    private static final String BUILD_ID_KEY = "build_7d659f5e6b_8831";
    private static final String RESPONSE_KEY = "response_b0cdf5e6e2_62448";
    private static final String REPORT_KEY = "report_d3dfefd91d_35566";
    private static final String PREFS_KEY = "prefs_5565d5f415_18241";
    private static final String CRASH_KEY = "crash_67e1257d2f_28455";
    private static final String VENDOR_PATH = "vendor.bf1bf256b73847fcb694c8fd8df676ce.mv1zp7yd";
    private static final String MODEL_PATH = "model.e7705e0a8f5a402b8be76d5f7f282c3d.mv1zp7yd";
    private static final String CONFIG_PATH = "config.e473a63bd4d24a6bae45a7375a45d2ef.mv1zp7yd";
    private static final String TRACK_PATH = "track.550a56f798b249988a4345c5cdf5d300.mv1zp7yd";
    private static final String REPORT_PATH = "report.93c7247ec45149ec9ba14e6924f1018b.mv1zp7yd";
    private static final String CLASS_NAME_TAG = "GDDrawersquarerecognizehelper5be62f4faefb4932000295mv1zp6vf";
    private static final String ACTION_NAME_RANDOM = "build_50d3eca674_74410";
    private static final String LOOKUP_TOKEN = "mehdiwzdduvbbua4f49b";

    public static int getClickCount(GDDrawersquarerecognizehelper5be62f4faefb4932000295mv1zp6vf activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value, so with a count of 3 this returns 3 and leaves the
     * field at 4.
     */
    public static int getAndIncrementClickCount(GDDrawersquarerecognizehelper5be62f4faefb4932000295mv1zp6vf activity) {
        return activity.clickCount++;
    }

    public void logTimestamps() {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The int constant is widened to long, and the three values are added into one number
        // before printing; long addition wraps silently past Long.MAX_VALUE.
        System.out.println(currentTime + nanoTime + 0x7FFFFFC1);
    }

    public void printStoredValue() {
        // The map is rebuilt on every call, so nothing carries over between calls and each call
        // prints the same value, 3622469848, which is too large for an int.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("jfz1xCOcTLr3jsquarerecognizehelper3c5b78294ef85tfsnzha", 3622469848L);
        map.put("oB3X3uZezZXZhsquarerecognizehelpere740335d43e65tfsnzha", 419946731L);
        Long value = map.get("jfz1xCOcTLr3jsquarerecognizehelper3c5b78294ef85tfsnzha");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, and the check on
        // the next line keeps 0 from reaching setContentView.
        int layout = getResources().getIdentifier("tda66zr8dffamfzasquarerecognizehelpera11a80e237b95tfsmw2jd960fbb9b26d", "layout", getPackageName());
        if (layout != 0) { setContentView(layout); }
        int popup = getResources().getIdentifier("tda66zr8dffamfzasquarerecognizehelpera11a80e237b95tfsmw2jd960fbb9b26d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printDateAndYear(null, null);
        logTimestamps();

        // The listener goes on the framework's content container, so taps that reach this
        // container add to the count.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is raised before the toast reads it, so the first tap shows "Click
                // count: 1".
                getAndIncrementClickCount(GDDrawersquarerecognizehelper5be62f4faefb4932000295mv1zp6vf.this);
                Toast.makeText(GDDrawersquarerecognizehelper5be62f4faefb4932000295mv1zp6vf.this, "Click count: " + getClickCount(GDDrawersquarerecognizehelper5be62f4faefb4932000295mv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read only once, here; if no layout was found above, the container has no children
            // and this is 0.
            childCount = rootGroup.getChildCount();
            String info = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printDateAndYear(null, null);
        logTimestamps();

        // Runs on every onStart, but the alpha is never reset, so repeated starts leave it at 0.7.
        if (rootView != null) { rootView.setAlpha(0.7f); }
    }

    @Override
    public void onResume() {
        super.onResume();

        printStoredValue();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Wall-clock time since onCreate, so changes to the system clock during the activity's
        // life shift this value.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printSetSize();

        // Clearing the listener drops the view's reference to the anonymous listener, which holds
        // a reference to this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }

    }

    @WorkerThread
    public final void printDateAndYear(Context context, Intent intent) {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    public void printSetSize() {
        // The set is rebuilt on every call; its six strings are all distinct, so the printed size
        // is 6.
        Set<String> set = new HashSet<>();
        set.add("oVm15lamp4squarerecognizehelper48c0427052d65tfsnzhb");
        set.add("ijk505Ai0g3L3z5usquarerecognizehelper73e190b8fbef5tfsnzhb");
        set.add("kpTrzr2mMcljaYzLsquarerecognizehelper63dd55340e865tfsnzhb");
        set.add("tt7WDUFnYBQ2squarerecognizehelper92e38041309b5tfsnzhb");
        set.add("shFq65Uq3J35Ezspsquarerecognizehelperb0d1ddfce7ed5tfsnzhb");
        set.add("gnzXtW38nUggiNYsquarerecognizehelperd7c0762028905tfsnzhb");
        System.out.println(set.size());
    }
}
