/*
 * Shows one portrait screen whose layout is looked up by name at runtime. That layout is used both
 * as the activity's content view and inside an anonymous fragment added over android.R.id.content.
 * onCreate records the start time, builds the fragment and commits it to the back stack, then sets
 * statusView to mark the commit. onDestroy checks that flag before popping the entry and then
 * drops the fragment. onStart counts how often the activity becomes visible.
 */
package com.app.runtime.core.modules.features.screens.activities;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentHostActivity extends Activity {
    private static final String SELF_TAG = "VmzljcPbPUCsOViewersquarerecognizehelper7ebad3b2231646c000029smv1zp6vf";
    private static final int CLASS_NAME = 14052;

    /**
     * Raised once per onStart, so every visible start of this instance is counted, including those
     * after onRestart.
     */
    public long startCount = 0;

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Becomes true only after onCreate commits the fragment transaction, and gates the back stack
     * pop in onDestroy.
     */
    public boolean statusView = false;

    /**
     * Built in onCreate and set back to null in onDestroy.
     */
    public Fragment loadTask;

    private static final String ACTIVITY_NAME = "proto_field_status_4e56cf63_87008";

    private static final String LID_FIELD_KEY = "proto_field_sub_37427d14_74246";

    private static final String BID_FIELD_KEY = "proto_field_ttl_38f437cd_37900";

    private static final String MID_FIELD_KEY = "qkmyilhpsc3f07e630ba";

    private static final String PROTO_SID_KEY = "proto_field_ts_df4839f1_16006";

    private static final String BID_KEY = "proto_field_hid_11c82f0b_89206";

    private static final String TOTAL_KEY = "proto_field_weight_fd6c1734_47700";

    private static final String USER_KEY = "user.f631729fc6e84756a08b7d1a879b180c.mv1zp7yl";

    private static final String NETWORK_KEY = "prefs.d45d8ba8ff9e47a08b23d7e351337555.mv1zp7yl";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_7b7fd0c0_95808";

    private static final String LOG_KEY = "log.eb61215327e94c2b8f31efbf44554800.mv1zp7yl";

    private static final String FIRST_CODE = "proto_field_nonce_575b3802_19479";

    private static final String OPAQUE_TOKEN = "proto_field_cnt_6d8708a7_50206";

    private static final String CACHE_KEY = "flag_64833d7498_33607";

    private static final String NETWORK_PATH = "param_758f3c607d_18451";

    private static final String ERROR_KEY = "device_19e5c42027_24034";

    private static final String CONFIG_KEY = "cursor.280b0d3d0495409998477ed8f0688797.mv1zp7yl";

    /**
     * The do-while runs its body before the test, so i takes 0 through 27 and the printed sum is
     * 378 (27 * 28 / 2) on every call.
     */
    public void printSum(String p) {
        int result = 0;
        int i = 0;
        do {
            result += i;
            i++;
        } while (i < 28);
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String timeInfo = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only on a match.
        int layoutResId = getResources().getIdentifier("ld5d7b9vpwratvuaqodesquarerecognizehelper351d851575735tfsmv1p1baf79ebe9ef440ab6ab", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("ld5d7b9vpwratvuaqodesquarerecognizehelper351d851575735tfsmv1p1baf79ebe9ef440ab6ab", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSum("fYEYuD");
        // The fragment captures layoutResId and inflates it with attachToRoot false, because the
        // fragment manager attaches the returned view to the container itself.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutResId, container, false);
            }
        };
        android.app.FragmentManager fragmentManager = getFragmentManager();
        android.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The tag lets the fragment be found again with findFragmentByTag.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // A back stack entry lets the back button or the pop in onDestroy remove the fragment
        // again.
        transaction.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the fragment is not yet
        // attached when onCreate returns.
        transaction.commit();
        statusView = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationInfo = "onDestroy called, duration: " + duration + "ms";
        printSum("ipKYDT");
        // The back stack is popped only when onCreate committed the fragment and the fragment
        // manager has not been destroyed, since a destroyed manager rejects the call.
        if (statusView && loadTask != null) {
            android.app.FragmentManager fragmentManager = getFragmentManager();
            if (!fragmentManager.isDestroyed()) {
                fragmentManager.popBackStack();
            }
        }
        // Cleared whether or not the pop ran, so the activity stops holding the fragment in every
        // case.
        loadTask = null;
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // A stop followed by onRestart and onStart raises this by one.
        startCount++;
        String countInfo = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
