/*
 * An Android activity, locked to portrait, that loads a layout by resource name if the package has
 * one, prints values to standard output and starts two delayed tasks on a main-looper Handler. One
 * task does nothing. The other reposts itself through getHandler, so it keeps repeating until it
 * is removed. Lifecycle methods share the handler and task fields: onPause removes the repeating
 * task, onResume posts it again, and onDestroy removes both tasks and clears the fields. onStart
 * counts how many times the activity has been started.
 */
package com.app.runtime.core.module.feature.screen.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {

    public Handler handler;
    public Runnable emptyTask;
    public Runnable tickTask;
    public long startCount = 0;
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // runs only when a layout is found.
        int layoutId = getResources().getIdentifier("aed89mvkidtzwbsquarerecognizehelperb35f019643b55tfsmvyecf468166c31c4889a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int drawableId = getResources().getIdentifier("aed89mvkidtzwbsquarerecognizehelperb35f019643b55tfsmvyecf468166c31c4889a", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // op is 477; logOther prints the same text whatever depth it gets.
        int op = 238 + 239;
        logOther(op);
        printSum("RFLXSS");
        logBanner();
        // Because the Handler is bound to the main looper, handleMessage and every runnable posted
        // to it run on the UI thread. A message whose what is 1642 only builds a local string, and
        // every message is then passed on to super.handleMessage.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1642) {
                    String handleLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        emptyTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reposts itself on the activity's handler every 1543 ms
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Each run schedules the next, giving a 1543 ms period, and it looks up the
                // handler field through getHandler at the moment it runs.
                getHandler(MainActivity.this).postDelayed(this, 1543);
            }
        };
        // The empty task fires once after 610 ms, and the first tick fires after 1543 ms.
        handler.postDelayed(emptyTask, 610);
        handler.postDelayed(tickTask, 1543);
    }
    
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from the time stored in onCreate.
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (handler != null) {
            handler.removeCallbacks(emptyTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        emptyTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The handler and tickTask are set together in onCreate and cleared together in onDestroy,
        // so a non-null tickTask here implies a handler.
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSum("XMLwcm");
        logBanner();
        if (tickTask != null) {
            // After a resume the first tick waits 1947 ms, and later ticks follow every 1543 ms.
            handler.postDelayed(tickTask, 1947);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter also rises when the activity returns from the stopped state, so it reads 1
        // on the first start and 2 after one restart.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printSum(String id) {
        int idVal = 0;
        // The loop adds 0 through 24 and prints 300, whatever id is passed.
        for (int i = 0; i < 25; i++) {
            idVal += i;
        }
        System.out.println(idVal);
    }

    @MainThread
    public void logBanner() {
        System.out.println("jJeQ7DRh2squarerecognizehelper72660b81c27b5tfsnyk6,oVzElSTBjHojsquarerecognizehelper6d71c8add06e5tfsnyk6,uQp589pwD9hNKsquarerecognizehelper433af80b55fe5tfsnyk6,aYpcXmfoxolIDzPqsquarerecognizehelper41693890ab365tfsnyk6");
    }

    public void logOther(int depth) {
        System.out.println("OTHER");
    }

    private static final String CLASS_NAME = "wRMUUUabtqDrawersquarerecognizehelpercc548fad1c7443c500025hmv1zp6vf";
    private static final String APP_KEY = "egnmara54i985nk1542";
    private static final String ERROR_KEY = "param_b0fb6c6f62_22810";
    private static final String SESSION_KEY = "session.e045316880f94f2ba70a5354131ad267.mv1zp7wt";
    private static final String DEVICE_KEY = "device.565a6155c6d54b0daf5396f825d4a99c.mv1zp7wt";
    private static final String REPORT_KEY = "report.a0ba106f1d3345b68257bb409b153ade.mv1zp7wt";
    private static final String CACHE_KEY = "cache_3959036efc_73776";
    private static final String TOKEN_KEY = "nrckizpi89c0d0ade02";
    private static final String CHANNEL_KEY = "channel_c212bf12e2_38267";
    private static final String BRAND_KEY = "brand_299429ea5d_18495";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_dst_aa67e488_74216";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_a77010d5_79903";

    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_1228068a_31321";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_5afcd540_48379";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_924e1715_91651";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_c9f7ae8a_47019";

    /**
     * This matches the what value tested in handleMessage.
     */
    private static final int MSG_WHAT_TICK = 1642;
}
