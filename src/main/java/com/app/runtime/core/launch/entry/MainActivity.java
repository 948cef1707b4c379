/*
 * An Android activity that finds a layout resource by name when it is created, locks the screen to
 * portrait, and shows that layout through an anonymous fragment placed in the content view and
 * recorded on the back stack. onDestroy pops that back stack entry and clears the reference.
 * onCreate records the start time, and onDestroy reads it to work out the activity's lifetime. The
 * lifecycle hooks also print results: the current time and year on create, a lambda sum on each
 * start, and an array sum on each pause.
 */
package com.app.runtime.core.launch.entry;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_fa923aee_41158";
    private static final String SELF_CLASS_NAME = "NOjzVQLCaJEntrysquarerecognizehelperba1dc1e14914430900013ymv1zp6vf";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_c999b025_91365";
    private static final String MODEL_KEY = "model_fa9eec696a_32780";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_d3318ee0_38854";
    private static final String REQUEST_KEY = "request_ded9ba8bd6_78169";
    private static final String EVENT_KEY = "event.7bc553f8c9774470ab6c5c993dc3ecc3.mv1zp7hj";
    private static final String PROTO_FIELD_SCORE_ALT_KEY = "proto_field_score_adf30028_31039";
    private static final String BRAND_KEY = "brand_7abda286be_91565";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_ff05d391_92603";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_1e9ba6c2_34684";
    private static final String HEADER_VALUE = "header.1583b70523a54d5cb010942222b6b223.mv1zp7hj";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_3f852785_7164";
    private static final String VERSION_KEY = "version.76dfa1063b60445496e95157e649ebc0.mv1zp7hj";
    private static final String SUFFIX_KEY = "ydngjtzqhwpm0896994c";
    private static final int CODE_NUMBER = 40253;
    private static final String PROTO_FIELD_NONCE_ALT_KEY = "proto_field_nonce_90cb06f5_81424";
    private static final String SESSION_KEY = "session_0348c48df3_84615";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_7d979354_99117";

    /**
     * Prints the epoch milliseconds and the calendar year, both taken from the same Date and
     * joined by a comma, then returns 0.
     */
    public long logCurrentYear(int seed, String tag) {
        java.util.Date now = new java.util.Date();
        long timestamp = now.getTime();

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(java.util.Calendar.YEAR);

        System.out.println(timestamp + "," + year);
        return 0;
    }

    /**
     * Sums 27 + 65 + 58 = 150 and prints "lambda:150" through a Runnable that runs on the calling
     * thread. The lambda can capture sumA because sumA is effectively final.
     */
    public final long runSumTask() {
        java.util.List<Integer> numbers = java.util.Arrays.asList(27, 65, 58);
        int sumA = numbers.stream().mapToInt(Integer::intValue).sum();
        java.lang.Runnable runnable = () -> System.out.println("lambda" + ":" + sumA);
        runnable.run();
        return 0;
    }

    /**
     * Set in onCreate and read in onDestroy to compute the lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * An instance field, so it starts again at zero whenever a new activity instance is created.
     */
    public long startCount = 0;

    public Fragment fragment;
    public boolean fragmentShown = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists, and in that case no
        // content view is set.
        int layoutId = getResources().getIdentifier("v313dk3qrfsmf9vs5ssquarerecognizehelper77e0a48d2ee75tfsmvsn2b655c669f2b4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("v313dk3qrfsmf9vs5ssquarerecognizehelper77e0a48d2ee75tfsmvsn2b655c669f2b4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCurrentYear(191, "mTAcPN");

        // Captures layoutId, which is effectively final. attachToRoot is false because the
        // fragment manager attaches the returned view to the container itself.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        android.app.FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // sits inside it.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction lets a back press, or popBackStack in onDestroy, reverse this
        // add.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentShown = true;

        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, creation at 1000 ms and destruction at 4500 ms give a duration of 3500 ms.
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + durationMillis + "ms";

        // The pop is requested only if onCreate added the fragment and the manager is not yet
        // destroyed; fragmentShown is never reset to false.
        if (fragmentShown && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        // Drops the activity's reference to the fragment once the activity is destroyed.
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 327 each time the activity pauses.
        printArraySum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the visible state, including after onRestart. The count
        // is 1 after the first start and 2 after a stop and restart.
        startCount++;
        String message = "onStart called, count: " + startCount;
        runSumTask();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Adds the values in order, 30, 78, 143, 182, 219, 290, 327, and prints the total, 327.
     */
    public void printArraySum() {
        int[] values = {30, 48, 65, 39, 37, 71, 37};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.out.println(total);
    }

}
