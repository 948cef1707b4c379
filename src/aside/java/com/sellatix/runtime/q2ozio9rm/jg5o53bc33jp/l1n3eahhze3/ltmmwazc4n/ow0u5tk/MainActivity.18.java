/*
 * An Android screen that shows a layout found by name, locks the screen to portrait and runs timed
 * tasks on a main-thread handler. onCreate builds the handler and two runnables: one runs once
 * after 663 ms, the other reposts itself every 1867 ms. onPause removes the repeating task,
 * onResume posts it again after 1711 ms, and onDestroy removes both tasks and clears the fields.
 * Console output comes only from logBanner and logMessage.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {

    public Handler handler;
    public Runnable idleTask;
    public Runnable loadTask;
    public long startTimeMillis;
    private static final String headerPath =
            "header.79ac87300d344250b4dba46277ec4aaa.mv1zp74j";
    private static final String vendorPath =
            "vendor.8d244af125ac4b6e95171e8cf2758988.mv1zp74j";
    private static final String configKey =
            "config_3573b6a154_89679";
    private static final String crashKey =
            "crash.fc8f9351f5784069a6c9110a0432b06e.mv1zp74j";
    private static final String cacheKey =
            "cache.da38a323a0f34d4f9cc902c0bdb8a013.mv1zp74j";
    private static final String trackKey =
            "track_49ef2ecca2_49522";
    private static final String flagKey =
            "flag_21426dccf8_61132";
    private static final String classTag =
            "zIVDELsquarerecognizehelper95996607cc9c424e0000afmv1zp6vf";
    private static final String protoFieldMidKey =
            "proto_field_mid_08a83c14_60485";
    private static final String protoFieldTypKey =
            "proto_field_typ_1ff7532b_26487";
    private static final String protoFieldNonceKey =
            "proto_field_nonce_198cb4c4_32671";
    private static final String protoFieldSnKey =
            "proto_field_sn_35932722_77186";
    private static final String BID_FIELD_KEY =
            "proto_field_len_e1017be5_11172";
    private static final String totalKey =
            "total_98eada57c6_4572";
    private static final String resultKey =
            "result_3a430a6d70_89758";
    private static final int LIMIT_VALUE = 69481;
    private static final int MESSAGE_WHAT = 1016;
    private static final int bufferSize = 93372;
    public long startCount = 0;

    // Gives the anonymous runnables access to the activity's handler.
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    /**
     * Prints a fixed line to standard output and returns an empty string, which onPause and
     * onRestart ignore.
     */
    public final String logBanner() {
        System.out.println((53) + ", " + "AioIO012Olsquarerecogni");
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String unused = "onCreate called at: " + this.startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of this name, so the check below
        // skips setContentView rather than passing it an id that does not exist.
        int layoutId = getResources().getIdentifier(
                "i102c4481h1y9ig346s95ztpqsquarerecognizehelper8bf28096a2d65tfsmvbydc105bff8509401c",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The same name is looked up as an xml resource, and the result is discarded.
        getResources().getIdentifier(
                "i102c4481h1y9ig346s95ztpqsquarerecognizehelper8bf28096a2d65tfsmvbydc105bff8509401c",
                "xml",
                getPackageName()
        );
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        // Tying the handler to the main looper makes both runnables run on the UI thread. Every
        // message, including what 1016, still reaches the default handleMessage.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1016) {
                    String unused = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        this.idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Each run posts this same runnable again through the handler field, so once started it
        // repeats every 1867 ms until removeCallbacks takes it off the queue.
        this.loadTask = new Runnable() {
            @Override
            public void run() {
                getHandler(MainActivity.this).postDelayed(this, 1867L);
            }
        };
        // The first run of idleTask is at 663 ms and the first run of loadTask is at 1867 ms after
        // onCreate.
        this.handler.postDelayed(this.idleTask, 663L);
        this.handler.postDelayed(this.loadTask, 1867L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String unused = "onDestroy called, duration: " + duration + "ms";
        // Callbacks are removed before the handler is cleared, so no pending run is left on the
        // main queue still holding this activity.
        if (this.handler != null) {
            this.handler.removeCallbacks(this.idleTask);
            this.handler.removeCallbacks(this.loadTask);
            this.handler = null;
        }
        this.idleTask = null;
        this.loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logBanner();
        logMessage(245, "qVjG0Q");
        // loadTask stays non-null from onCreate until onDestroy, so pausing always breaks the
        // repeat loop.
        if (this.loadTask != null) {
            this.handler.removeCallbacks(this.loadTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logBanner();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume after onCreate, the 1867 ms post is still queued, so loadTask is
        // queued twice: first at 1711 ms, then at 1867 ms. Each copy reposts itself.
        if (this.loadTask != null) {
            this.handler.postDelayed(this.loadTask, 1711L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts at 0 and counts every onStart over the activity's life, including restarts after
        // onStop.
        this.startCount++;
        String unused = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Ignores both arguments and prints a fixed word.
     */
    public void logMessage(int token, String text) {
        System.out.println("ONE");
    }
}
