/*
 * A lifecycle-driven activity that inflates a layout looked up by name, fixes portrait orientation
 * and runs a self-rescheduling tick on a main-looper handler. The tick is started in onCreate,
 * removed in onPause and posted again in onResume. onDestroy removes both runnables and clears the
 * handler fields. The remaining lifecycle callbacks call helper methods that print fixed values to
 * standard output and ignore their arguments.
 */
package com.app.runtime.core.ui.screens.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    /**
     * Counts onStart calls; it is never reset, so it keeps growing across stop/start cycles for as
     * long as this instance lives.
     */
    public long eventCount = 0L;
    /**
     * Set once in onCreate and read by onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    public Handler mainHandler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    public void logTimestamps() {
        // Adds wall-clock milliseconds, the monotonic nanosecond counter and an int constant. The
        // constant is widened to long, so the printed value is a long sum.
        long x = System.currentTimeMillis();
        long y = System.nanoTime();

        System.out.println(x + y + 2147483399);
    }

    /**
     * Never reads context or intent, so the null arguments from the lifecycle methods are fine. It
     * always prints "[PKG_ZALDATOR_177]" and returns false.
     */
    public boolean logPackageTag(Context context, Intent intent) {
        // Builds "PKG_zaldator_177", wraps it in brackets with insert and append, then upper-cases
        // it.
        StringBuilder output = new StringBuilder();
        output.append("PKG_");
        output.append("zaldator");
        output.append("_");
        output.append(177);
        String result = output.insert(0, "[").append("]").toString().toUpperCase();
        
        System.out.println(result);
        return false;
    }

    @MainThread
    public void logSignedValue(long value) {
        // The value argument is ignored; every call prints -99 followed by the same fixed label.
        long resultThing = -99L;
        String result = "负数";

        System.out.println(resultThing + " 是 " + result);
    }

    @Nullable
    public boolean logStatusCode() {
        // Prints the same constant every time and takes no input.
        System.out.println(-18);
        return false;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        String layoutName = "k1d167ee994rf6put56ordsquarerecognizehelpercbbeeb659a685tfsmvv494700abb39eb4c0b";
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so a missing layout leaves the activity without a content view instead of throwing.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String xmlName = "k1d167ee994rf6put56ordsquarerecognizehelpercbbeeb659a685tfsmvv494700abb39eb4c0b";
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so messages and posted runnables run on the UI thread whatever
        // thread posts them.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Compares against the same number as MSG_WHAT. Any other code only falls through
                // to the base handler.
                if (msg.what == 5392) {
                    String handlerMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
                // background no-op
            }
        };
        // Runs once, 448 ms after onCreate.
        mainHandler.postDelayed(idleRunnable, 448);

        // Reschedules itself every 758 ms
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Looks up the handler through the activity field at each run, so a run after
                // onDestroy would find it null. The removals in onPause and onDestroy keep the
                // chain from reaching that point.
                getMainHandler(MainActivity.this).postDelayed(this, 758);
            }
        };
        mainHandler.postDelayed(tickRunnable, 758);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logTimestamps();
        logPackageTag(null, null);
        logSignedValue(249464);

    }

    @Override
    public void onStart() {
        super.onStart();

        eventCount++;
        String status = "onStart called, count: " + eventCount;

        logMessage("kPQs6N");

        logStatusCode();

        logPackageTag(null, null);

    }

    @Override
    public void onResume() {
        super.onResume();

        long tempValue = logCount(403);

        logMessage("2A3mT0");

        logPackageTag(null, null);

        logSignedValue(835711);

        if (tickRunnable != null) {
            // Restarts the tick chain after 717 ms. Each later run then reschedules at 758 ms.
            mainHandler.postDelayed(tickRunnable, 717);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (tickRunnable != null) {
            // removeCallbacks drops every queued instance of this runnable, which stops the chain
            // while the activity is paused.
            mainHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        logMessage("FDFbaK");

        logSignedValue(178963);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measures from the onCreate timestamp to now, in milliseconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // The callbacks must be removed before the field is nulled, because afterwards the queue
        // can no longer be reached through this field.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(idleRunnable);
            mainHandler.removeCallbacks(tickRunnable);
            mainHandler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    /**
     * Static accessor used by tickRunnable to reach the current handler. It returns whatever the
     * field holds at that moment, including null after onDestroy.
     */
    public static Handler getMainHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    public long logCount(int increase) {
        // The increase argument is ignored. The method prints 0 + 34 = 34 and returns 0, so
        // callers such as onResume always get 0.
        int nt = 0;
        int result = nt + 34;

        System.out.println(result);
        return 0;
    }
    
    @NonNull
    public boolean logMessage(String text) {
        int value = 0;
        // The text argument is ignored. The method prints 0 + -25 = -25 and always returns false.
        int threshold = value + -25;

        System.out.println(threshold);
        return false;

    }

    private static final int CODE_VALUE = 30654;

    /**
     * Same number the main handler in onCreate checks against msg.what.
     */
    private static final int MSG_WHAT = 5392;

    private static final String CRASH_ID_KEY = "crash_3d47160f85_22500";

    private static final String CLASS_NAME = "zsquarerecognizehelpera015489a9d784a5600015smv1zp6vf";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_9208bed7_29588";
    private static final String ERROR_KEY = "error.bfdc58864d70451c9f7b5f5181f691ac.mv1zp7ia";
    private static final String PROTO_FIELD_TOKEN_KEY = "proto_field_tok_08748eac_37677";
    private static final String SHARE_KEY = "share_f14c8ea5d4_92015";
    private static final String PROTO_FIELD_NONCE_ALT_KEY = "proto_field_nonce_cc92cd13_77333";
    private static final String OPAQUE_KEY = "pltusfdbf664afcaca";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_ffc3884b_18131";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_81c08f87_59901";
    private static final String CONFIG_KEY = "config.57a9d3d4d08944cfa71fa0a73f85095e.mv1zp7ia";
    private static final String CRASH_KEY = "crash.9592b7f5bf5e40748c35eb3f8d247cff.mv1zp7ia";
    private static final String CHANNEL_KEY = "channel_85660b10b7_76129";
    private static final String PREFS_KEY = "prefs.f6e151eccca24592bc4948150f5e15af.mv1zp7ia";
    private static final String TOTAL_KEY = "total_3ba664478f_70345";
    private static final String CACHE_KEY = "cache.bb60700c61fc48329a8bcce0fba0eb65.mv1zp7ia";
    private static final String DEVICE_KEY = "device.44216e4bfff843c5a0387b6673d91c2e.mv1zp7ia";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_566ae327_97905";
    private static final String INDEX_KEY = "index_6edd61d804_56297";
    private static final int STATUS_CODE = 66692;
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_21fa965c_53694";
    private static final String CHANNEL_NAME = "channel.af23d400c2b447619a4ac387684d587f.mv1zp7ia";
}
