/*
 * Activity that shows a layout found by name at runtime, locks the screen to portrait, and runs a
 * self-reposting task on a main-thread Handler. onCreate builds the Handler and both Runnables and
 * posts them. onResume re-posts the repeating task, onPause removes it, and onDestroy clears every
 * pending callback before dropping its references. Several lifecycle callbacks also print fixed
 * strings to standard output through small helper methods.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class msquarerecognizehelper454dd5f5cfe243f20000osmv1zp6vf extends Activity {
    /**
     * Bound to the main Looper, so every posted Runnable runs on the UI thread; it is null after
     * onDestroy.
     */
    public Handler uiHandler;
    public Runnable idleTask;
    public Runnable pollTask;
    /**
     * Counts onStart calls for this instance only; a recreated activity starts again from zero.
     */
    public long startCount = 0L;

    private static final String brandFieldKey = "brand_dafd48081b_97391";

    private static final String TTL_FIELD_KEY = "proto_field_ttl_258ef650_18490";
    private static final String STATUS_FIELD_KEY = "proto_field_status_aa3e7809_7832";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_7be58b9e_20733";

    private static final String IID_FIELD_KEY = "proto_field_iid_a0cbb05c_54642";
    private static final String SECOND_IID_FIELD_KEY = "proto_field_iid_70a62890_8842";
    private static final String SID_FIELD_KEY = "proto_field_sid_825a9865_81889";

    private static final int fallbackCode = 34874;

    private static final String configToken = "gbxsozql431b38b5009";

    private static final int BUILD_CODE = 93493;
    private static final String MODEL_KEY = "model.fdeb88deb3554433ab47d881482af27e.mv1zp7be";
    private static final String VERSION_KEY = "version.a9081e46dfc745f5b4f18c78812719b2.mv1zp7be";
    private static final int MESSAGE_WHAT_CODE = 9192;

    private static final String ERROR_KEY = "error.d84f7a754a8a403b9fe3d35fc0e2aaff.mv1zp7be";
    private static final String activityName = "msquarerecognizehelper454dd5f5cfe243f20000osmv1zp6vf";

    public long startTimeMillis;

    /**
     * Returns the current field value, so it yields null once onDestroy has run.
     */
    public static Handler handlerOf(msquarerecognizehelper454dd5f5cfe243f20000osmv1zp6vf activity) {
        return activity.uiHandler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        
        String msg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of that name exists in the package, and in that
        // case setContentView is skipped and the activity has no content view.
        int layoutId = getResources().getIdentifier("se1bd0iu6frwhocusquarerecognizehelper3916a7f4ca415tfsmvq1" + "0af351944be4424", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("se1bd0iu6frwhocusquarerecognizehelper3916a7f4ca415tfsmvq1" + "0af351944be4424", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Create UI thread handler
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages with this code take the branch, and every message still reaches
                // the superclass handler.
                if (msg.what == MESSAGE_WHAT_CODE) {
                    String msg1 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        // Create runnable tasks
        idleTask = new Runnable() {
            @Override
            public void run() {

            }
        };
        
        pollTask = new Runnable() {
            @Override
            public void run() {

                // Re-posting itself makes the task repeat every 1903 ms until removeCallbacks
                // cancels it.
                handlerOf(msquarerecognizehelper454dd5f5cfe243f20000osmv1zp6vf.this).postDelayed(this, 1903);
            }
        };
        
        // Start runnable tasks
        uiHandler.postDelayed(idleTask, 678);
        uiHandler.postDelayed(pollTask, 1903);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every visible start, including those after onRestart, so a create, stop
        // and restart sequence gives 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Both helpers print fixed text, so the output is the same for every argument.
        printBanner("h8w8Sa");
        recordValue("LgyYpv");
        // Resume the periodic task when activity comes to foreground
        if (pollTask != null) {
            // After a pause the first run comes 1238 ms after resume, and the self-repost then
            // keeps a 1903 ms period.
            uiHandler.postDelayed(pollTask, 1238);
        }
    }

    @NonNull
    public final void printBanner(String banner) {
        System.out.println("tykellmkfdufa" + "5d7dae" + "rdrtmwdyd" + "9006f426");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logPackageTag(740);
        recordValue("aDayxG");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        buildDebugTag();
        // Pause the periodic task when activity goes to background
        if (pollTask != null) {
            // removeCallbacks drops every pending post of this Runnable, so all scheduled runs
            // stop while in the background.
            uiHandler.removeCallbacks(pollTask);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Wall-clock lifetime, for example created at 1000 ms and destroyed at 6000 ms gives 5000
        // ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        
        // Clean up handler callbacks
        if (uiHandler != null) {
            // Callbacks are removed before the handler is nulled, so no queued pollTask can run
            // later and call postDelayed through a null handler.
            uiHandler.removeCallbacks(idleTask);
            uiHandler.removeCallbacks(pollTask);
            uiHandler = null;
        }
        
        idleTask = null;
        pollTask = null;
    }

    
    public String buildDebugTag() {
        // %05d pads 91 to five digits, giving "zaldator_00091_fmt"; the caller always
        // gets an empty string back.
        String tag = String.format("zaldator_%05d_%s", 91, "fmt");
        System.out.println(tag);
        return "";
    }

    
    public void logPackageTag(int id) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(859);
        // The bracket is inserted before the existing text and the whole string is upper-cased,
        // giving "[PKG_ZALDATOR_859]".
        String packageTag = sb.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(packageTag);
    }

    
    /**
     * Prints "51, " followed by fixed text and returns 0 whatever key is passed.
     */
    public long recordValue(String key) {
        StringBuilder sb = new StringBuilder();
        sb.append(51);
        sb.append(", ");
        sb.append("LQx4R3lysquarerecognizehelp");
        System.out.println(sb.toString());
        return 0L;
    }
}
