/*
 * An Android activity that looks up a layout resource by name and shows it only if it exists, then
 * locks the screen to portrait. It builds a main-looper Handler that runs two runnables: one
 * posted once after 511 ms, and one that reposts itself every 1375 ms. The lifecycle callbacks
 * share the handler and runnable fields. onPause removes the repeating runnable, onResume posts it
 * again after 808 ms, and onDestroy removes both before nulling the handler and runnables. Several
 * callbacks also print a fixed count or a fixed string to standard output.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.stream.Stream;

public class UMSurfacesquarerecognizehelperb1eb8346eadd40df00002omv1zp6vf extends Activity {
    private static final String CLASS_NAME = "UMSurfacesquarerecognizehelperb1eb8346eadd40df00002omv1zp6vf";
    private static final String ACTIVITY_NAME = "ourso8b3458636a1";
    private static final String LAYOUT_NAME = "da55507d49xb8upfp4xtsquarerecognizehelper6c981ebad63e5tfsmvizb60a34dadc014a3";
    private static final int MESSAGE_WHAT = 1163;

    private static final String LOG_ID_KEY = "log_fa16d9f7c2_41489";
    private static final String ERROR_KEY = "share_8a604d696a_28554";
    private static final String BID_KEY = "proto_field_lid_85d27313_98676";
    private static final String PROTO_SID_KEY = "proto_field_nonce_76d9b4ae_65879";
    private static final String SHARE_KEY = "share.62724781f48548eda0935000e8623277.mv1zp6zm";
    private static final String LOG_KEY = "offset.c3f8b313cd14480b93fb74e9e304e28b.mv1zp6zm";
    private static final String FIRST_CODE = "proto_field_env_6da375c7_51077";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tid_764a710e_22586";
    private static final String BRAND_KEY = "brand.1ec4202eadba446d9b5d69576dee101a.mv1zp6zm";
    private static final String LID_FIELD_KEY = "proto_field_ttl_52d173b9_24770";
    private static final String BID_FIELD_KEY = "proto_field_fid_ac508fec_11933";
    private static final String CACHE_KEY = "feature.84531a0cc31f4416bb03307c70bb8069.mv1zp6zm";
    private static final String CONFIG_KEY = "request_68984df968_11429";

    private static final int UNUSED_CODE = 87585;
    private static final int OPAQUE_TOKEN = 90831;

    /**
     * Incremented in each onStart, so it counts every start of this instance, restarts after
     * onRestart included.
     */
    public long startCount = 0;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public Handler loadTask;


    public Runnable statusView;
    public Runnable periodicTask;



    /**
     * All five tags are non-empty, so the filter keeps every one and this always prints "5".
     */
    public void printCount() {
        Stream<String> tags = Stream.of("asquarerecognizehelper", "b", "c" ,"d", "e");
        long count = tags
                .filter(tag -> tag.length() > 0)
                .count();
        String val = String.valueOf(count);
        System.out.println(val);

    }
    /**
     * Prints the same concatenated string and returns 0 whatever status is passed.
     */
    @MainThread
    public long logEvent(int status) {
        String event = "h"+"xcqv"+"ftbs"+"aadc"+"1"+"22d4"+"3a54"+"14"+"vd"+"ti"+"ou"+"yn"+"jafw"+"kw"+"38"+"9f"+"03"+"7f2";
        System.out.println(event);
        return 0;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped and the activity shows no content view.
        int layoutLocal = getResources().getIdentifier(LAYOUT_NAME, "layout", getPackageName());
        if (layoutLocal != 0) {
            setContentView(layoutLocal);
        }
        getResources().getIdentifier("da55507d49xb8upfp4xtsquarerecognizehelper6c981ebad63e5tfsmvizb60a34dadc014a3", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        formatCount(699);
        // Bound to the main looper, so every posted runnable runs on the UI thread.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A message with this what value builds a string that is never stored or shown;
                // every message still reaches the superclass handler.
                if (msg.what == MESSAGE_WHAT) {
                    String msgStr = String.valueOf("Received message: " + msg.what) ;
                }
                super.handleMessage(msg);
            }
        };
        statusView = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself on the handler until removed in onPause/onDestroy
        periodicTask = new Runnable() {
            @Override
            public void run() {
                loadTask.postDelayed(this, 1375);
            }
        };
        // The one-shot runnable fires at 511 ms, before the first repeat at 1375 ms.
        loadTask.postDelayed(statusView, 511);
        loadTask.postDelayed(periodicTask, 1375);

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printCount();
        logEvent(734);
        formatCount(416);
        // Both runnables are removed before the handler is dropped, so no pending post keeps
        // running after destroy.
        if (loadTask != null) {
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(periodicTask);
            loadTask = null;
        }
        statusView = null;
        periodicTask = null;
    }
    @Override
    public void onPause() {
        super.onPause();
        logEvent(457);
        // periodicTask is null once onDestroy has run, so the removal only happens while the
        // runnable still exists.
        if (periodicTask != null) {
            loadTask.removeCallbacks(periodicTask);
        }
    }
    @Override
    public void onRestart() {
        super.onRestart();
        printCount();
        logEvent(289);
        formatCount(734);
    }
    @Override
    public void onResume() {
        super.onResume();
        formatCount(923);
        // Restarts the repeating chain after a pause, with a first delay of 808 ms instead of 1375
        // ms.
        if (periodicTask != null) {
            loadTask.postDelayed(periodicTask, 808);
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

    /**
     * Prints "5" the same way printCount does and always returns an empty string, whatever status
     * is.
     */
    @NonNull
    public String formatCount(int status) {
        Stream<String> tags = Stream.of("asquarerecognizehelper", "b", "c" ,"d", "e");
        long count = tags
                .filter(tag -> tag.length() > 0)
                .count();
        String val = String.valueOf(count);
        System.out.println(val);
        return "";
    }
}
