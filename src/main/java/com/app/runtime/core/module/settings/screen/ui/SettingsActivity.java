/*
 * Shows a portrait-only screen whose layout is looked up by resource name at runtime, and keeps a
 * self-reposting runnable on a main-thread Handler. onCreate builds the Handler and two runnables,
 * then schedules an empty task after 469 ms and a polling task after 1961 ms. The polling task
 * then reposts itself every 1961 ms. onPause removes the polling task, onResume schedules it again
 * after 546 ms, and onDestroy removes both tasks and clears the fields. Several lifecycle hooks
 * also print values to standard output and count starts.
 */
package com.app.runtime.core.module.settings.screen.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;

public class SettingsActivity extends Activity {

    private static final String MODULE_KEY = "module_186d381802_58311";
    private static final int FLAG_CODE = 0xAB12;
    private static final String VENDOR_KEY = "vendor_dc9186a5f4_45734";
    private static final String OPAQUE_TOKEN = "wejrtubvy9bf976adc97";
    private static final String VERSION_KEY = "version_631dce1c9a_53389";
    private static final String CLASS_NAME = "HrxpWpSettingssquarerecognizehelper4663fd5e152f4b970000kymv1zp6vf";
    private static final String PAYLOAD_KEY = "payload.c926ebad07f044edbd26d6e95e9e1619.mv1zp79r";
    private static final String INDEX_KEY = "index_7aa69f1afa_8357";
    private static final String OPTION_KEY = "option.bb23cc2851dc4f98b116eb6c6d6ba418.mv1zp79r";
    private static final String PREFS_KEY = "prefs_11bb1269ab_17541";
    private static final String STATUS_KEY = "status_5e7c317f9b_41419";
    private static final String BRAND_KEY = "brand_3024bef078_49398";
    private static final String ACTION_NAME_RANDOM = "limit.a139e7d6377847878483fd235c72104b.mv1zp79r";
    private static final String RESPONSE_KEY = "response.cd818601fbe549f28715ba583c17a825.mv1zp79r";
    private static final int MESSAGE_WHAT = 2311;
    private static final String REQUEST_KEY = "request.f8a1bde7dbbb4261a64077103d3e9b21.mv1zp79r";
    private static final String REPORT_KEY = "report_199ff262bb_8471";
    private static final String PROTO_COUNT_KEY = "proto_field_cnt_5d1bb3cb_53994";
    private static final String PROTO_TYPE_KEY = "proto_field_typ_8f9b1d77_80061";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_257e79bf_39734";
    private static final String PROTO_RID_KEY = "proto_field_rid_dee82b3f_63841";
    private static final String PROTO_VID_KEY = "proto_field_vid_ec9096e7_56855";
    private static final String PROTO_COUNT_KEY_2 = "proto_field_cnt_52b34c9d_7840";
    private static final String PROTO_VERSION_KEY = "proto_field_ver_8bc318da_50930";
    private static final String PROTO_COUNT_KEY_3 = "proto_field_cnt_fd0df6ef_97797";
    private static final String PROTO_STATUS_KEY = "proto_field_status_f1e7e991_78018";
    private static final String PROTO_NID_KEY = "proto_field_nid_694d9778_74794";

    public long startTimeMillis;
    public long startCount = 0;

    /**
     * Static accessor the polling runnable uses to reach the handler. It returns null once
     * onDestroy has cleared loadTask.
     */
    public static Handler getHandler(SettingsActivity activity) {
        return activity.loadTask;
    }

    /**
     * Prints the fixed value -63 followed by a text label to standard output. It always returns 0.
     */
    public long logNegativeSign() {
        int x = -63;
        System.out.println(x + " 是 " + "负数");
        return 0;
    }


    /**
     * Invokes String.valueOf(int) on 60 through reflection, so it prints "60", or "err" if the
     * lookup or call throws. The return value is always 0.
     */
    @WorkerThread
    public int reflectValueOf() {
        int i = 60;
        String result = "err";
        try {
            Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            result = (String) valueOfMethod.invoke(null, i);
        } catch (Exception e) {
        }
        System.out.println(result);
        return 0;
    }


    /**
     * Created in onCreate and set to null in onDestroy. Every delayed task in this class is
     * scheduled through it.
     */
    public Handler loadTask;
    public Runnable noopTask;
    public Runnable pollTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("m4ec88376ci8qkyr9oyhefmzbsquarerecognizehelper553af32daf315tfsmv9va75bd4220b714a449935", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the content view is
        // set only when the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("m4ec88376ci8qkyr9oyhefmzbsquarerecognizehelper553af32daf315tfsmv9va75bd4220b714a449935", "xml", getPackageName());


        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTimestamps();
        
        // Bound to the main looper, so posted runnables and messages run on the UI thread.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages with the MESSAGE_WHAT code build the log string. Every message,
                // including those, is then passed to the default handling.
                if (msg.what == MESSAGE_WHAT) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        pollTask = new Runnable() {
            @Override
            public void run() {
                // Reposts itself, so once started it runs every 1961 ms until removeCallbacks
                // takes it out of the queue.
                getHandler(SettingsActivity.this).postDelayed(this, 1961);
            }
        };

        // The empty task fires once at 469 ms, and the first poll fires at 1961 ms after onCreate.
        loadTask.postDelayed(noopTask, 469);
        loadTask.postDelayed(pollTask, 1961);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate recorded startTimeMillis.
        long uptime = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + uptime + "ms";

        reflectValueOf();
        logNegativeSign();

        // The callbacks are removed before the handler is dropped, so the reposting chain stops
        // and the main looper's queue no longer holds runnables that reference this Activity.
        if (loadTask != null) {
            loadTask.removeCallbacks(noopTask);
            loadTask.removeCallbacks(pollTask);
            loadTask = null;
        }
        noopTask = null;
        pollTask = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of pollTask, so polling stops while the screen
        // is paused.
        if (pollTask != null) {
            loadTask.removeCallbacks(pollTask);
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        logNegativeSign();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // pollTask is null only after onDestroy. Polling restarts after 546 ms rather than the
        // full 1961 ms period.
        if (pollTask != null) {
            loadTask.postDelayed(pollTask, 546);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only. The value is not saved in the Bundle, so it
        // starts from 0 after the Activity is recreated.
        startCount++;
        String countLog = "onStart called, count: " + startCount;
        reflectValueOf();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }

    public void printTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Adds epoch milliseconds, nanoTime and the constant in long arithmetic, then prints their
        // sum as one number rather than two separate timestamps.
        System.out.println(currentTimeMillis + nanoTime + 2147482827);
    }
}
