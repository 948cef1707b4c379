/*
 * Sets up a portrait screen whose layout is looked up by resource name, and keeps a main-thread
 * Handler that runs a self-rescheduling tick Runnable while the screen is in use. onCreate builds
 * the Handler and both Runnables and posts them, onResume posts the tick again, onPause removes
 * it, and onDestroy removes both callbacks and clears the fields. The tick reads the Handler
 * through getHandler each time it runs. The print helpers write fixed numbers to standard output
 * from several lifecycle callbacks.
 */
package com.app.runtime.core.ui.screen.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class DetailsActivity extends Activity {

    private static final String TAG = "JODetailsquarerecognizehelper8983eb9ab20a497300028fmv1zp6vf";
    /**
     * The only message code that handleMessage checks for.
     */
    private static final int MSG_WHAT = 9182;
    private static final int RESERVED_CODE = 74525;
    private static final String CODE_NUMBER = "proto_field_hid_f776483a_3678";
    private static final String STATUS_FIELD_KEY = "proto_field_status_5331ac61_57408";
    private static final String NID_FIELD_KEY = "proto_field_nid_3dbbc56d_78449";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_f74ab1e5_11170";
    private static final String SHORT_KEY = "ggjwgd955f2a4f67";
    private static final String CACHE_KEY = "brand.1e654589437049abad7592165b8e9a42.mv1zp7y3";
    private static final String LID_FIELD_KEY = "proto_field_cid_8eff550f_27629";
    private static final String HEADER_KEY = "header_596875ee2e_36850";
    private static final String OFFSET_KEY = "offset.fc8ec517361b415485eccbd20490af5c.mv1zp7y3";
    private static final String BID_FIELD_KEY = "proto_field_bid_13d3b853_22269";
    private static final String SHARE_KEY = "flag_96d78fefd3_6560";
    private static final String CONFIG_KEY = "request_345f759ed1_77457";
    private static final String REPORT_KEY = "report_1ca0a12a9c_15061";
    private static final String LOG_KEY = "switch.930b49a2cacc4474b54bcd26120889b5.mv1zp7y3";
    private static final String ACTION_NAME_RANDOM = "total.82acdb9104264c5383f372a55e1916e6.mv1zp7y3";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_gid_000d47dd_89152";
    private static final String PROTO_SID_KEY = "proto_field_dst_ad07278e_57939";
    private static final String SHARE_FIELD_KEY = "share.d08a2b2eda0441faa3ab1d0f32bdf4ab.mv1zp7y3";
    private static final String FEATURE_KEY = "feature.161533f1ca8b4e46a1400075f726ed84.mv1zp7y3";
    private static final String ERROR_KEY = "model.0c706c5c070f44daaededff4c4c2300f.mv1zp7y3";

    /**
     * Set in onCreate and read in onDestroy to work out how long the screen lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls over the life of this instance, so each return from the background adds
     * one.
     */
    public long startCount = 0L;

    /**
     * Returns the activity's current loadTask field, so the tick Runnable always posts to whatever
     * Handler is stored when it runs.
     */
    public static Handler getHandler(DetailsActivity activity) {
        return activity.loadTask;
    }

    public Handler loadTask;
    public Runnable statusView;
    public Runnable tickTask;

    public void printCheckpoint() {
        int marker = 110;
        System.out.println(marker);
    }

    /**
     * The list argument is ignored, and the count always prints 4 from the four values added
     * below.
     */
    @NonNull
    public void printListSize(List<String> list) {
        List<Integer> values = new ArrayList<>();
        values.add(83);
        values.add(72);
        values.add(82);
        values.add(54);
        System.out.println(values.size());
    }

    public void printPairSum() {
        int sum = 0;
        // Adds i*j over i in 0..2 and j in 0..4, which is (0+1+2)*(0+1+2+3+4) = 3*10 = 30.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @Nullable
    public void printQuadSum(Context context, Intent intent) {
        int sum = 0;
        // Both loops run 0..3, so the sum is (0+1+2+3)*(0+1+2+3) = 6*6 = 36.
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    /**
     * Prints 112 and always returns 0, whatever bundle is passed.
     */
    public int printMarker(Bundle bundle) {
        int marker = 112;
        System.out.println(marker);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, so setContentView runs only
        // when the lookup finds one.
        int layoutId = getResources().getIdentifier("u4247rhfaf1qvlogykursquarerecognizehelper2658bf56e3ce5tfsmw3j3b350126ee72490e95c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("u4247rhfaf1qvlogykursquarerecognizehelper2658bf56e3ce5tfsmw3j3b350126ee72490e95c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCheckpoint();
        printListSize(null);
        printPairSum();
        // Create and initialize handler, delayed Runnables
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String received = "Received message: " + msg.what;
                }
                // Messages go on to the base Handler whatever their code.
                super.handleMessage(msg);
            }
        };
        statusView = new Runnable() {
            @Override
            public void run() {
                // No-op
            }
        };
        // Each run posts this same Runnable again, so once started it keeps firing every 893 ms
        // until removeCallbacks drops it.
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself every 893 ms
                DetailsActivity.getHandler(DetailsActivity.this).postDelayed(this, 893L);
            }
        };
        // Both Runnables are posted on the Handler built just above, so it has to exist before
        // these calls.
        loadTask.postDelayed(statusView, 766L);
        loadTask.postDelayed(tickTask, 893L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Release handler and pending Runnables
        if (loadTask != null) {
            // removeCallbacks drops every pending post of a Runnable, so the tick stops even if
            // more than one post of it is waiting.
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(tickTask);
            // The callbacks are removed before the Handler reference is cleared, because
            // afterwards the tick could no longer be reached to cancel it.
            loadTask = null;
        }
        statusView = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause: remove ticking task
        if (tickTask != null) {
            // Stops the ticking while the screen is not in the foreground, and onResume posts it
            // again.
            loadTask.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printQuadSum(null, null);
        printMarker(null);
        // Resume: schedule ticking task, interval 713ms
        if (tickTask != null) {
            // The first tick after a resume comes after 713 ms, and each later run reposts itself
            // at 893 ms.
            loadTask.postDelayed(tickTask, 713L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
        printListSize(null);
        printPairSum();
    }

    @Override
    public void onStop() {
        super.onStop();
        printMarker(null);
        printPairSum();
    }
}
