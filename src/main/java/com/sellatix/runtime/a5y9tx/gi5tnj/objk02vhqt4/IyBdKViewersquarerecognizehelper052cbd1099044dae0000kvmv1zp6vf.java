/*
 * An Android activity that, when created, shows a layout looked up by name if one exists, locks
 * the screen to portrait, and schedules work on a main-thread Handler. That work is a one-shot
 * task after 223 ms and a task that reposts itself every 1481 ms. The lifecycle methods manage the
 * repeating task. onPause cancels it, onResume posts it again, and onDestroy cancels both tasks
 * before dropping the handler. The repeating task always reaches the handler through the static
 * accessor, so it uses whatever the handler field holds when it runs.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

//
// 图片查看器
//
public class IyBdKViewersquarerecognizehelper052cbd1099044dae0000kvmv1zp6vf extends Activity{
    /**
     * Set in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart and never reset, so it counts starts over the whole life of
     * this instance.
     */
    public long startCount = 0;
    private static final String CLASS_NAME = "IyBdKViewersquarerecognizehelper052cbd1099044dae0000kvmv1zp6vf";
    public Handler handler;
    public Runnable delayedTask, pollTask;
    private static final String ACTIVITY_NAME = "proto_field_cnt_30c80c28_7665";
    private static final String BID_KEY = "proto_field_oid_ccd17620_34818";
    private static final String OPAQUE_TOKEN = "proto_field_score_984bb7c5_6027";
    private static final String CACHE_KEY = "report.1fd1840e2f5a4d61bafbc46e99e7c268.mv1zp79q";
    private static final String ERROR_KEY = "request.79c60d76024d4b349b2346d73fba91b3.mv1zp79q";
    private static final String ERROR_REF_KEY = "error.e22aab383a424d9faa64b9c72125c7bc.mv1zp79q";
    private static final String CONFIG_KEY = "param.ff8fd7a4c15a4a6aa494d4f1e2596071.mv1zp79q";
    private static final String LOG_KEY = "config.7e147ef6b719425ca5f6006cf7e1e8fb.mv1zp79q";
    private static final String LID_FIELD_KEY = "header_a1a959c734_57990";
    private static final String DID_FIELD_KEY = "proto_field_did_bc602bfc_53912";
    private static final String TRACK_KEY = "track_3519ae69a0_13784";
    private static final String BID_FIELD_KEY = "network_b786f69214_62456";
    private static final String EVENT_KEY = "event_3170edac62_98072";
    private static final String FIRST_CODE = "proto_field_qid_48fc7c6c_96083";
    private static final String PROTO_FIELD_BODY_KEY = "vendor_7bfcbf48f2_75000";
    private static final String PROTO_SID_KEY = "prefs_256248071f_47473";
    private static final int MESSAGE_WHAT = 5441;

    /**
     * Returns the live field rather than a copy, so it gives null once onDestroy has cleared the
     * handler.
     */
    public static Handler getViewerHandler(IyBdKViewersquarerecognizehelper052cbd1099044dae0000kvmv1zp6vf cls){
        return cls.handler;
    }

    //
    // 打印提示
    //
    public void printSummary(Bundle bundles) {
        System.out.println("x5MZGY2N3KHsquarerecognizehelper14f3787ee0fe5tfsnkt8,oYPi75Lb4kIYZJvjsquarerecognizehelper44c5edc639055tfsnkt8,xzYF0XFecsquarerecognizehelperf1554209850c5tfsnkt8,ubVHK1IuJbZk0squarerecognizehelperee0add630d585tfsnkt8");
    }

    // 
    // 意图处理
    //
    public @MainThread void handleIntent(Context ctx, Intent intent) {
        System.out.println(
                "hvwOgaWWoCct1squarerecognizehelper6737a6af860c5tfsnkt9,k7Qf3FLua5lumTxNsquarerecognizehelperaefc20265bc65tfsnkt9,cRmGIqO2lQJs1squarerecognizehelper27f1e675bdd45tfsnkt9,hvEUQLx7C9d2squarerecognizehelper22b3f05cfc945tfsnkt9");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        // Init current view here
        int xml_id = getResources().getIdentifier(
                "vf2207992ea4xdq8g1eryd3squarerecognizehelper0362b1d5fe325tfsmw4k21bad049c22943c1a",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the content view is
        // set only when the layout exists.
        if (xml_id != 0) {
            setContentView(xml_id);
        }
        
        // Look up the xml resource id (result unused)
        int values_id = getResources().getIdentifier(
                "vf2207992ea4xdq8g1eryd3squarerecognizehelper0362b1d5fe325tfsmw4k21bad049c22943c1a",
                "xml",
                getPackageName());
        // Preset orientation status here
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // checkCode ignores its argument and always returns 0 after printing a fixed number.
        int test_num = checkCode("OEku54");
        
        handleIntent(null, null);
        
        // Schedule some tasks here
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages with this code are matched, but every message still goes on to the
                // base handler below.
                if (msg.what == MESSAGE_WHAT) {
                    // Handle the message
                    String log_msg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        // Schedule a delayed task
        long delayMillis1 = 223;
        delayedTask = new Runnable() {
            @Override
            public void run() {
                // Does nothing
            }
        };
        // Runs once, 223 ms after onCreate.
        handler.postDelayed(delayedTask, delayMillis1);
        
        // Schedule a repeating task
        long delayMillis2 = 1481;
        // Each run gets the handler through getViewerHandler instead of a captured local, so it
        // follows whatever the field holds at that moment.
        pollTask = new Runnable() {
                    @Override
                    public void run() {
                        // Reposts itself every delayMillis2 ms
                        getViewerHandler(IyBdKViewersquarerecognizehelper052cbd1099044dae0000kvmv1zp6vf.this).postDelayed(this, delayMillis2);
                    }
                };
        // The first run comes 1481 ms after onCreate, and each run posts the next one, giving a
        // steady 1481 ms cycle.
        handler.postDelayed(pollTask, delayMillis2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long currentTimeMillis = System.currentTimeMillis();
        // Elapsed time from onCreate to destruction; for example, created at 1000 and destroyed at
        // 6000 gives 5000 ms.
        long duration = currentTimeMillis - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Remove callbacks from the handler
        if(handler != null){
            // Callbacks must be removed before the field is nulled, since the reference needed to
            // remove them is lost afterwards.
            handler.removeCallbacks(delayedTask);
            handler.removeCallbacks(pollTask);
            handler = null; 
        } 
  
        // Set other references to null 
        delayedTask = null; 
        pollTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stop polling while paused
        if (pollTask != null) {
            // removeCallbacks drops every queued post of the task, and the task only reposts when
            // it runs, so the cycle stops completely.
            handler.removeCallbacks(pollTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int test_num = this.checkCode("41dQR7");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Show messages here
        printSummary(null);
        handleIntent(null, null);
        // Resume any background task
        if (pollTask != null) {
            // Resume polling task
            long delayMillis2 = 754;
            // The resumed cycle starts after 754 ms, then returns to 1481 ms because run() uses
            // the delay captured in onCreate.
            handler.postDelayed(pollTask, delayMillis2);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public int checkCode(String to_check) {
        // Prints a fixed value and returns 0
        double c = Math.max(61.73807722231386, 31.1039944285021);
        // max picks 61.73807722231386, and its distance from π is about 58.5965, which is printed.
        c = Math.abs(Math.PI - c);
        System.out.println(c);
        return 0;    
    }
}
