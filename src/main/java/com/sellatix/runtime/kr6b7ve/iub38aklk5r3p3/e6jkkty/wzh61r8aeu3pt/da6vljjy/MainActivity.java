/*
 * Sets up a portrait-locked activity that loads a layout looked up by name, prints a timestamp
 * line and a zero-padded formatted line, and drives a repeating tick on a main-thread Handler.
 * onCreate must run first because it builds the handler and both runnables that the other
 * lifecycle methods use. onPause removes the tick, onResume posts it again, and onDestroy removes
 * both runnables and drops every reference. onStart counts each start and prints the formatted
 * line again.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    
    private static final String TOKEN_STRING = "uzkknjiijtvyi9140e38";
    private static final int EXTRA_CODE = 12431;
    private static final String PROTO_FIELD_VER = "proto_field_ver_a686e67d_53340";
    private static final String PROTO_FIELD_SID = "proto_field_sid_e8dcf50c_19292";
    private static final String MODULE_KEY = "module_5df5bfeb1f_8247";
    private static final String PROTO_FIELD_NID = "proto_field_nid_bee43828_74734";
    private static final String LOG_KEY_PRIMARY = "log.e5ea010054964c898133326fe679963d.mv1zp7x1";
    private static final String FEATURE_KEY = "feature.87677a2fad3b4efeb9c5c356b8473bf2.mv1zp7x1";
    private static final String EVENT_KEY = "event.03e7348a554249ab9391911ee616b5b1.mv1zp7x1";
    private static final String VERSION_KEY = "version.bd916e4002f84754be375fc4d9b148d9.mv1zp7x1";
    private static final String CURSOR_KEY = "cursor_bd2e0e801e_91175";
    private static final String PROTO_FIELD_FID = "proto_field_fid_a1d5e83d_4208";
    private static final String PROTO_FIELD_VID = "proto_field_vid_ec71dd78_26127";
    private static final String PAYLOAD_KEY = "payload_c3d59149c5_29544";
    private static final String PROTO_FIELD_RID = "proto_field_rid_118532cb_46743";
    private static final String UPGRADE_KEY = "upgrade.004789c4631a41ab852332da6a11550c.mv1zp7x1";
    private static final String PAGE_NAME = "AFGumHqsPagesquarerecognizehelper8f91e8dde8f7467e000262mv1zp6vf";
    private static final String LOG_KEY_SECONDARY = "log.9f7094fafbd84b4d9a25877443fd6def.mv1zp7x1";
    private static final String PREFS_KEY = "prefs.dfcfc6bbab064072acf35003c6ee7363.mv1zp7x1";
    private static final String CONFIG_KEY = "config_97970b6663_20791";
    private static final String PROTO_FIELD_UID = "proto_field_uid_8b7e5992_74154";
    
    /**
     * Set once in onCreate and read in onDestroy, so the printed duration covers the whole
     * activity lifetime.
     */
    public long startTimeMillis;
    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread; it is null after
     * onDestroy.
     */
    public Handler handler;
    public Runnable idleRunnable;
    /**
     * Goes up on every onStart, so the first start gives 1 and a return after onStop gives 2.
     */
    public long startCount = 0L;
    /**
     * Each run posts itself again 1792 ms later, so the chain keeps going until removeCallbacks
     * takes it out.
     */
    public Runnable tickRunnable;
    /**
     * Reads the field at call time, so the tick always uses the handler the activity holds at that
     * moment.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    /**
     * handleMessage only treats messages carrying this what value differently.
     */
    private static final int MSG_TICK_WHAT = 7399;

    public void printFormattedLine() {
        // %05d pads to five digits, so 20 prints as "zaldator_00020_fmt".
        String formatted = String.format("zaldator_%05d_%s", 20, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped and the activity shows no content view.
        int layoutId = getResources().getIdentifier("r856bc936ljihetfppisquarerecognizehelper0dbf7a61075a5tfsmvf08824b6937584", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("r856bc936ljihetfppisquarerecognizehelper0dbf7a61075a5tfsmvf08824b6937584", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        int userId = 147;
        logTimestamp(userId);
        printFormattedLine();
        // Passing the main looper pins the handler to the UI thread whatever thread builds it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_TICK_WHAT) {
                    String m = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Passing this reposts the same runnable object, which is why
                // removeCallbacks(tickRunnable) can stop the chain.
                getHandler(MainActivity.this).postDelayed(this, 1792L);
            }
        };
        // 延迟执行
        handler.postDelayed(idleRunnable, 517L);
        
        // The first tick runs 1792 ms after onCreate, and each later tick follows at the same
        // interval.
        handler.postDelayed(tickRunnable, 1792L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 6000 gives an elapsed time of 5000 ms.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        
        // Pending posts are removed before the handler is set to null, so no queued runnable fires
        // after destruction.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // tickRunnable is null only after onDestroy, and removing it here stops ticks while the
        // activity is paused.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The chain starts again 1891 ms after each resume, slightly later than the 1792 ms tick
        // interval.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1891L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg2 = "onStart called, count: " + startCount;
        printFormattedLine();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public void logTimestamp(int userId) {
        // The millis and the year both come from one Date, so they describe the same instant.
        Date nowDate = new Date();
        long timestampMillis = nowDate.getTime();
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTime(nowDate);
        int year = cal.get(java.util.Calendar.YEAR);
        System.out.println(timestampMillis + "," + year);
    }
}
