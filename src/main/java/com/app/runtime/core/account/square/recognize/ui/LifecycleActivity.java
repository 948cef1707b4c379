/*
 * Defines an Activity that loads its layout by resource name, locks the screen to portrait and
 * prints a few fixed values to standard output while it is created. While it lives, it registers
 * application-wide activity lifecycle callbacks that bump callbackCount on certain events. It
 * unregisters them in onDestroy, so create and destroy must come in pairs. startCount counts
 * onStart calls, and startTimeMillis is taken in onCreate so onDestroy can compute how long the
 * instance lived.
 */
package com.app.runtime.core.account.square.recognize.ui;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.HashMap;

public class LifecycleActivity extends Activity {
    private static final String protoFieldMidKey = "proto_field_mid_380d5628_17829";
    private static final String TAG = "IiaaIkDUXAccountsquarerecognizehelper1bfb2c8af5c64fe50000cxmv1zp6vf";
    private static final String protoFieldLidKey = "proto_field_lid_256ca82a_81598";
    private static final String brandKey = "brand_6ac3fb97b5_27720";
    private static final String protoFieldDstKey = "proto_field_dst_96b3f750_82297";
    private static final String RESPONSE_KEY = "response.7b8c7620ea5f451eb28a61012ce303e3.mv1zp75y";
    private static final String eventKey = "event_438fe5c8b4_8977";
    private static final String TOTAL_KEY = "total_5be84614c3_57402";
    private static final String protoFieldSubKey = "proto_field_sub_092e472b_13255";
    private static final String buildKey = "build_6608b4949d_6319";
    private static final String protoFieldCntKey = "proto_field_cnt_18b924a9_3827";
    private static final String protoFieldIidKey = "proto_field_iid_0a2e804a_12";
    private static final String NETWORK_KEY = "network_676743c524_79155";
    private static final String protoFieldMsgKey = "proto_field_msg_eafe3f2e_82575";
    private static final String eventLogKey = "event.614cfaf927fd45c98231dfe2884eadf3.mv1zp75y";
    private static final String protoFieldQidKey = "proto_field_qid_473b2e96_22604";
    private static final int defaultValue = 24363;
    private static final String protoFieldSrcKey = "proto_field_src_6880f0b2_16061";
    private static final String ERROR_TAG = "error_281900dce1_68574";
    private static final String protoFieldNidKey = "proto_field_nid_ababbaa4_40999";
    /**
     * Assigned in onCreate and passed to unregister in onDestroy, so both calls get the same
     * instance.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    public long startCount = 0;
    public long startTimeMillis;

    /**
     * Post-increment: returns the count before this event, so the first counted event returns 0
     * and leaves callbackCount at 1.
     */
    public static int logLifecycleEvent(LifecycleActivity thisActivity) {
        return thisActivity.callbackCount++;
    }

    /**
     * Counted events are created, started, resumed and save-instance-state; paused, stopped and
     * destroyed leave it unchanged.
     */
    public int callbackCount = 0;

    /**
     * Builds a three-entry map and prints its size and the value for the first key, so the output
     * is "3,66"; the return value is always 0.
     */
    public final int printLookupTable(long value) {
        HashMap<String, Integer> lookupTable = new HashMap<>();
        lookupTable.put("gQCf2zzPPisquarerecognizehelper563fcc358b295tfsnikm", 66);
        lookupTable.put("iAaFpGqwOByEnALsquarerecognizehelperb0d5df1b0d185tfsnikm", 67);
        lookupTable.put("yRAeh1x2Nsquarerecognizehelper82ffff212fd95tfsnikm", 2);

        Integer val = lookupTable.get("gQCf2zzPPisquarerecognizehelper563fcc358b295tfsnikm");
        System.out.println(lookupTable.size() + "," + val);
        return 0;
    }

    public final void printLoopCount() {
        int cnt = 0;
        // i takes the values 0, 2, …, 38, which is 20 passes, so this prints 20.
        for (int i = 0; i < 39; i += 2) {
            cnt++;
        }
        System.out.println(cnt);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Start time for the lifetime that onDestroy computes.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        // Resources are resolved by name at runtime
        int layoutResId = getResources().getIdentifier("jd272daaoxbhpb0ox694squarerecognizehelperbd101466997a5tfsmv8a3aa0ea099ad44104af26", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and setContentView(0) would
        // throw, so the layout is only set when the lookup succeeds.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("jd272daaoxbhpb0ox694squarerecognizehelperbd101466997a5tfsmv8a3aa0ea099ad44104af26", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMessage();
        printLoopCount();
        printLookupTable(509579L);

        // Callbacks go on the Application, so they fire for every activity in the process, not
        // just this one, and stay registered until onDestroy removes them.
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                logLifecycleEvent(LifecycleActivity.this);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                logLifecycleEvent(LifecycleActivity.this);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                logLifecycleEvent(LifecycleActivity.this);
            }

            // Paused, stopped and destroyed events are deliberately not counted.
            @Override
            public void onActivityPaused(Activity activity) {
                // no-op
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // no-op
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                logLifecycleEvent(LifecycleActivity.this);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // no-op
            }
        };
        ((Application) this.getApplicationContext()).registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls on this instance, including starts that follow onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate in milliseconds; for example, creation at 1000
        // and destroy at 4500 gives 3500ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        ((Application) this.getApplicationContext()).unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @MainThread
    public void printMessage() {
        // Prints -27 followed by fixed text on one line to standard output.
        System.out.println(Integer.valueOf(-27) + " 是 "  + "负数");
    }
}
