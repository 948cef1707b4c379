/*
 * An Android screen that looks up its layout by resource name, locks itself to portrait and counts
 * taps on its content root, showing the running total in a toast. The lifecycle callbacks share
 * instance fields. onCreate records startTimeMillis, sets rootView and attaches the tap listener.
 * onStart bumps startCount and dims rootView. onDestroy measures elapsed time from startTimeMillis
 * and detaches the listener. The two static helpers are the listener's only path to clickCount.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {

    private final static String CONFIG_KEY = "version.41da9ccdaf814c159eeb5d758e8bed16.mv1zp7gs";

    private final static int BID_KEY = 43141;

    private final static String PROTO_FIELD_BODY_KEY = "proto_field_dst_eb08c825_72910";

    private final static String SHARE_KEY = "user.3411da0970f143219447c8d48ecea54c.mv1zp7gs";

    private final static String SUB_FIELD_KEY = "proto_field_sub_754573ed_79038";

    private final static int FIRST_CODE = 24257;

    private final static String LOG_KEY = "share.91d0bb37a5084382be3bc39a8bd53fb6.mv1zp7gs";

    private final static String BID_FIELD_KEY = "proto_field_dst_d6a273d2_56270";

    private final static String COUNT_KEY = "proto_field_cnt_b20969f8_28049";

    private final static String VERSION_FIELD_KEY = "proto_field_ver_3db0260b_61594";

    private final static String TRACK_KEY = "track_7fa1069a94_84523";

    private final static String ERROR_KEY = "proto_field_did_a4c70e36_96741";

    private final static String OPAQUE_TOKEN = "xqhsnd9d412b5e";

    private final static String PREFS_NAME = "prefs.6f64c1c491a24eadb3cac6cd48a93915.mv1zp7gs";

    private final static String MODEL_KEY = "model.8c2a2f8ba8b8414998fe2ebb34407467.mv1zp7gs";

    private final static String ACTIVITY_NAME = "psquarerecognizehelper3236832a6ae7416b00011zmv1zp6vf";

    private final static String RID_FIELD_KEY = "proto_field_rid_7ad6a093_23278";

    private final static String CACHE_KEY = "proto_field_gid_a77613a0_92529";

    private final static String SRC_FIELD_KEY = "proto_field_src_73c63a31_51966";

    public long startTimeMillis;

    public long startCount = 0L;

    public int clickCount = 0;

    public View rootView;

    public int nextClickCount = 0;

    public ViewGroup rootGroup;

    public View.OnClickListener clickListener;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value: with clickCount at 0 it returns 0 and leaves the field
     * at 1. The listener ignores the returned value.
     */
    public static int nextClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    /**
     * Builds three entries and looks up the first key put, so it prints "3,78".
     */
    public void printSampleMap() {
        Map<String, Integer> map = new HashMap<>();

        map.put("qCYG0Uf8rsquarerecognizehelper153e37fdd87f5tfsnp0c", 78);
        map.put("xbmRDshsQ7ZqLfsquarerecognizehelper7c38506099f55tfsnp0d", 13);
        map.put("qc9NqxXbixysquarerecognizehelperee3bf87036825tfsnp0d", 81);
        Integer solution = (Integer) map.get("qCYG0Uf8rsquarerecognizehelper153e37fdd87f5tfsnp0c");
        System.out.println(map.size() + "," + solution);
    }

    /**
     * Calls the static String.valueOf(int) through reflection with 53, so the receiver is null and
     * it prints "53". Any reflective exception is swallowed and "err" is printed instead. Neither
     * parameter is read, which is why callers pass null.
     */
    public void probeValueOf(Context context, Intent intent) {
        String result = "err";
        try {
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 53);
        } catch (Exception e) {
        }
        System.out.println(result);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log_onCreateCalled = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout with this name exists. The guard then skips
        // setContentView and the default empty content stays.
        int main_layout = getResources().getIdentifier(
                "p02a7030cxgdbxhsblegif5msquarerecognizehelper3656b0d14b5e5tfsmv1f664e9960e0504ba", "layout", getPackageName());
        if (main_layout != 0) {
            setContentView(main_layout);
        }
        getResources().getIdentifier(
                "p02a7030cxgdbxhsblegif5msquarerecognizehelper3656b0d14b5e5tfsmv1f664e9960e0504ba", "xml", getPackageName());
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSampleMap();
        probeValueOf(null, null);

        // 初始化视图引用
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment runs before the toast reads the count, so the first tap shows
                // "Click count: 1".
                MainActivity.nextClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this,
                        "Click count: " + MainActivity.getClickCount(MainActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        // The tap listener is attached to the content root rather than a child view.
        rootView.setOnClickListener(clickListener);

        // 如果是视图组，记录子视图数量
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Holds the root's direct child count, not a click count; for example, 1 when one
            // inflated layout fills the content frame. Nothing here updates it later.
            nextClickCount = rootGroup.getChildCount();
            String log_ChildCount = "Child count: " + nextClickCount;
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Relies on onCreate having set startTimeMillis; the result is the screen's lifetime in
        // milliseconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log_onDestroyCalled = "onDestroy called, duration: " + duration + "ms";

        // 清理资源
        if (rootView != null) {
            // Clearing the listener drops the anonymous class, which holds a reference to this
            // activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints "53" on every pause.
        probeValueOf(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints "53" on every restart.
        probeValueOf(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including each return from the stopped state, not just the first
        // launch.
        startCount++;

        String log_onStartCalled = "onStart called, count: " + startCount;

        // 当 Activity 即将可见时
        if (rootView != null) {
            // Sets alpha to 0.7 on each start. No code shown here sets it back to 1.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
