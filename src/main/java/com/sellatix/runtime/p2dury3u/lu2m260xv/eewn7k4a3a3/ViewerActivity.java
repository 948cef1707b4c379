/*
 * Shows a screen whose layout resource is found by name at run time, locks it to portrait, and
 * keeps a self-rescheduling callback running on the main thread while the activity is in the
 * foreground. onCreate creates the main-looper handler and two runnables and posts both; onResume
 * posts the repeating one again; onPause cancels it; onDestroy cancels both and clears the handler
 * and runnable fields. The other public methods only print fixed text or numbers to standard
 * output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

public class ViewerActivity extends Activity {
    private static final String CLASS_NAME = "nViewersquare" + "recognize" + "helper" + "372c" + "31e43b37" + "43c30" + "0011h" + "mv1zp6vf";
    private static final String CONFIG_KEY = "status_" + "fa70eb989c_40079";
    private static final String ERROR_KEY = "proto_field" + "_dst_" + "b7f94d2e_23980";
    private static final String EVENT_KEY = "event.c0ae58f6214648149c47c0f4f0ffef84" + ".mv1" + "zp7gk";
    private static final int FLAG_VALUE_A = 52393;
    private static final String NETWORK_KEY = "network" + "_2719c00ec8_54041";
    private static final String OFFSET_KEY = "offset.d59b2e69a0dd406cb1f72814368b2dd7" + ".mv1" + "zp7gk";
    private static final String PAGE_KEY = "kqy" + "odyo80e" + "11520c36" + "b4";
    private static final String PREFS_KEY = "prefs.9024b93979584e569c1a80c1b7e2a7bc" + ".mv1zp7gk";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_" + "3d5f6a04_45137";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_" + "fe0d10ad_10646";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_" + "5dc45c7a" + "_68729";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_" + "cdb3482c_94893";
    private static final String PROTO_FIELD_SID_ALT_KEY = "proto_field_sid_" + "5bf" + "7a90d_94477";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_" + "b886c9d3_53691";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_" + "48814c13_69961";
    private static final int MESSAGE_WHAT = 8804;
    private static final String PROTO_SID_KEY = "proto_field_mid_" + "96639" + "f4c_49022";

    private static final String SESSION_KEY = "session.ffb156f61a504807a1befe8af4a2be" + "57.mv1z" + "p7gk";
    private static final String SWITCH_KEY = "switch_" + "4d87d7ec22" + "_44760";
    private static final String TOTAL_KEY = "total.1034a6a1584347dea18df95b560cd" + "3a5.m" + "v1zp7gk";
    private static final String TRACK_KEY = "track_f" + "29384d49" + "0_5818";
    private static final String TTL_KEY = "proto_field_ttl_" + "ad1af147_51992";
    private static final String USER_KEY = "user" + ".ca3914f4d7d849dfba3faf30ea098c1d" + ".mv1zp7gk";
    private static final String VENDOR_KEY = "vend" + "o" + "r" + "." + "d20e" + "41a710184a908d2e0d013bcf3c7a" + ".mv1" + "zp7gk";

    /**
     * Reposts itself each time it runs, so it stays scheduled until removeCallbacks is called on
     * the handler.
     */
    public Runnable tickRunnable;
    public Runnable noopRunnable;
    public Handler handler;
    /**
     * Goes up by one on each onStart of this instance and starts from zero again when the activity
     * is re-created.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long createdAtMillis;

    /**
     * Prints a fixed line and returns false on every call.
     */
    public final boolean isReady() {
        System.out.println("55" + ", " + "e1wfkPnfasquarerecog");
        return false;
    }

    /**
     * The seed is ignored: max picks 45.06411536455798, and subtracting π (about 3.14159) gives
     * about 41.9225, which is printed; the return value is always 0.
     */
    public int logMathResult(long seed) {
        double d = Math.abs(Math.PI - Math.max(45.06411536455798d, 30.49955485588637d));
        System.out.println(d);
        return 0;
    }

    public void logSampleMessage() {
        System.out.println("5" + "3" + " 是 " + "正数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialization of core properties
        long sessionSeed = System.currentTimeMillis(); 
        this.createdAtMillis = sessionSeed;

        // Diagnostic message, built but never output
        String diagnosticMessage = "onCreate called at: " + sessionSeed;        
        
        final String layoutName = "d73ba27c" + "ctnvg0jj" + 
           "tndm" + "asquarerecognizehelper" + 
           "927efc89b335" + "5tfsm" + "v922c" + 
           "7b5b240" + "ff" + "345";
        // getIdentifier returns 0 when no layout has this name in the app's package, and in that
        // case no content view is set.
        final int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
   
                
        final String xmlLayoutName = "d73ba27c" + "ctnvg0jj" + 
           "tndm" + "asquarerecognizehelper" + 
           "927efc89b335" + "5tfsm" + "v922c" + 
           "7b5b240" + "ff" + "345";
        // Result is not used
        getResources().getIdentifier(xmlLayoutName, "xml", getPackageName());
        
        // Fixes the activity to portrait whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.logHeader();
        
        // Main-thread handler
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A message with this what value only builds a local string, and every message
                // then goes on to the default handling.
                if(msg.what == 8804) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        // Polling initialization
        this.noopRunnable = new Runnable() {
            @Override
            public void run() {}
        };
        this.tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Gets the handler through getHandler on each run, so every run reads the current
                // field and schedules the next tick 953 ms later.
                getHandler(ViewerActivity.this).postDelayed(this, 953);
            }
        };
        // The no-op runs once after 710 ms; the first tick follows at 953 ms.
        this.handler.postDelayed(this.noopRunnable, 710);
        this.handler.postDelayed(this.tickRunnable, 953);
        
    }
    
    /**
     * Returns the handler field as it is, which is null once onDestroy has run.
     */
    public static Handler getHandler(ViewerActivity viewer) {
        return viewer.handler;
    }

    @Override
    public void onStart() {
        super.onStart();
        
        this.startCount++;
        String startCountMessage = "onStart called, count: " + startCount;
                
    }

    @Override
    public void onResume() {
        super.onResume();
        
        this.isReady();
        this.logMathResult(864286L);
        
        this.logSampleMessage();
        
        // Reactivate polling loop
        if(this.tickRunnable != null) {
            // onResume also runs straight after onCreate, and Handler does not merge repeated
            // posts of the same Runnable, so on first launch a second pending tick is added at
            // 1399 ms next to the one from onCreate, and each keeps rescheduling itself.
            this.handler.postDelayed(this.tickRunnable, 1399);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        
        // Suspend polling loop
        if(this.tickRunnable != null) {
            // removeCallbacks drops every pending post of this Runnable, so all tick chains stop
            // while the activity is paused, until onResume posts it again.
            this.handler.removeCallbacks(this.tickRunnable);
        }
        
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
        
        // Session duration message, built but never output
        long sessionDuration = System.currentTimeMillis() - this.createdAtMillis; 
        String reportMessage = "onDestroy called, duration: " + sessionDuration + "ms";
        
        // Resource release logic
        if(this.handler != null) {
            // The callbacks are removed before the handler is set to null, so no pending tick runs
            // later and calls getHandler only to get null.
            this.handler.removeCallbacks(this.noopRunnable);
            this.handler.removeCallbacks(this.tickRunnable);
            this.handler = null;
        }
        this.noopRunnable = null;
        this.tickRunnable = null;
        
    }
    
    @MainThread
    public void logHeader() {
        // Runs on the main thread, called from onCreate, and prints a fixed line.
        System.out.println("55" + ", " + "ajnfUzH9HSpXsquarerecognizehelper");
    }

}
