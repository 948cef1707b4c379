/*
 * Shows one portrait screen whose layout is looked up by resource name in onCreate. When the
 * layout is found it becomes the content view, and an anonymous framework Fragment inflates the
 * same layout again and is added over android.R.id.content on the back stack. onCreate records the
 * start time and sets fragmentAdded after committing. onDestroy uses that flag and contentFragment
 * to pop the back stack, then clears the reference. The helper methods print fixed arithmetic
 * results to standard output and return zero.
 */
package com.app.runtime.core.module.feature.screen.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public class ObmeDexActivity extends Activity {


    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get how long the activity lived.
     */
    public long startTime;
    private static final String offsetPath = "offset.b6a82bdc628a41d29193662e367502d5.mv1zp74k";

    private static final String gidField = "proto_field_gid_177b74b1_77772";

    /**
     * Created in onCreate and set to null in onDestroy; while it is non-null and fragmentAdded is
     * set, onDestroy pops its back stack entry.
     */
    public Fragment contentFragment;
    private static final String didField = "proto_field_did_16ff7457_83308";

    private static final String buildId = "build_8adcfc8937_96213";

    private static final String payloadPath = "payload.14b347ee40c64171851d2186a8130c71.mv1zp74k";

    private static final String tagValue = "pfqkviytljcc12169d71";
    /**
     * Goes up by one on each onStart, so it is 1 after the first start and rises each time the
     * activity comes back from stopped.
     */
    public long startCount = 0L;

    private static final String bidField = "proto_field_bid_b9e91f8e_26044";

    private static final String ownClassName = "ZuqsKUBXlhpBfHudsquarerecognizehelper46cde53c4f634c020000ahmv1zp6vf";

    /**
     * Set only after the fragment transaction is committed, and checked in onDestroy before
     * popping the back stack.
     */
    public boolean fragmentAdded = false;

    private static final String userPath = "user.3091bed4b0664907bfb022e8ccdc1704.mv1zp74k";

    private static final String trackToken = "track_99ecb15134_49908";

    private static final String ttlField = "proto_field_ttl_3e1ea04c_29767";

    private static final String uidField = "proto_field_uid_757acc91_87792";

    private static final String sharePath = "share.6aa4ef362a9a48d6b7a6c91daeae31f6.mv1zp74k";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(null);
        startTime = System.currentTimeMillis();

        String s = "onCreate called at: " + startTime;

        // Layout is resolved by name at runtime; 0 means it is not packaged
        int l_id = getResources().getIdentifier("l2a2d484319s2xppkavrmsquarerecognizehelper9090f6dd09115tfsmvb5e17301c6506040", "layout", getPackageName());
if (l_id != 0) {
            setContentView(l_id);
        }

        getResources().getIdentifier("l2a2d484319s2xppkavrmsquarerecognizehelper9090f6dd09115tfsmvb5e17301c6506040", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logSetup(null);

        sumRange(574);

        // The anonymous fragment captures l_id from onCreate; attachToRoot is false because the
        // FragmentManager adds the returned view to the container itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle1) {
                return inflater.inflate(l_id, group, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // layered on top of anything set by setContentView.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        
        // Adding to the back stack lets Back remove the fragment, and it gives onDestroy's
        // popBackStack an entry to reverse.
        ft.addToBackStack(null);
        // commit is asynchronous, so the fragment may not be attached yet when fragmentAdded is
        // set on the next line.
        ft.commit();
        fragmentAdded = true;

        fm.getBackStackEntryCount();
    }

    private static final String fidField = "proto_field_fid_301ced60_42480";

    private static final String weightField = "proto_field_weight_a4cf21e1_23206";

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        logDuration(118);
    }

    private static final String configPath = "config.7a28b42cc88642fb94e39ae78cd6bfbd.mv1zp74k";

    private static final String responseField = "response_69f3f2d3a9_98280";

    /**
     * Activity lifecycle - called when activity is started.
     */
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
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
        // Example: created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String s = "onDestroy called, duration: " + duration + "ms";
        logDuration(512);

        // The isDestroyed check keeps the pop from running on a FragmentManager that has already
        // been torn down.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Drops the reference so the activity no longer holds the fragment or its views after
        // destruction.
        contentFragment = null;
    }

    private static final String reportName = "report_a99867dc1f_61075";

    private static final String statField = "stat_fff8ab7bfd_12179";

    @WorkerThread
    public long logDuration(int lineId) {
        double radius = 3.141592653589793;
        double value = 48.161818527110555;
        double threshold = 39.07409438166499;
        double left = Math.max(value, threshold);
        double difference = Math.abs(radius - left);
        System.out.println(difference);
        return 0L;
    }

    private static final String hidField = "proto_field_hid_13117466_32195";

    /**
     * Ignores bundle, prints 3 and returns 0.
     */
    public final int logSetup(Bundle bundle) {
        int sum = 1 + 2;
        System.out.println(sum);
        return 0;
    }

    private static final String optionName = "option_bfb7b52580_2733";

    private static final String iidField = "proto_field_iid_18f4d465_8597";

    @Nullable
    public long sumRange(int upper) {
        final int limit = 4;
        int sum = 0;
        for(int i = 0; i < limit; ++i)
        {
            sum += i;
        }
        System.out.println(sum);
        return 0L;
    }

    private static final String brandField = "brand_e5cd271cf3_96497";

}
