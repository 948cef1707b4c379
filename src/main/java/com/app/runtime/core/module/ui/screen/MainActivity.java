/*
 * An Android screen that, on creation, inflates a layout found by resource name if one exists,
 * locks portrait orientation and builds a main-looper handler with two runnables: an empty one run
 * once after 331 ms and a tick that re-posts itself every 1815 ms. onResume posts the tick again
 * and onPause removes it, so the tick chain runs only while the screen is in the foreground.
 * onDestroy removes both runnables, then nulls the handler and the runnables. The other lifecycle
 * callbacks print fixed values to standard output. onResume and onPause dereference uiHandler
 * whenever tickRunnable is non-null, so they rely on onCreate having set both.
 */
package com.app.runtime.core.module.ui.screen;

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

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    /**
     * Bound to the main looper in onCreate and nulled in onDestroy, which also clears both
     * runnables.
     */
    public Handler uiHandler;
    /**
     * Wall-clock time taken in onCreate and subtracted from the current time in onDestroy.
     */
    public long createdTimeMillis;
    /**
     * Incremented once per onStart.
     */
    public long startCount = 0;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_" + ("0f2e5d6b".substring(0, 8)) + "_" + 49109;
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_" + ("b4273b66".substring(0, 8)) + "_" + 93239;
    private static final String CHANNEL_KEY = "channel_" + ("734fadbcbe".substring(0, 10)) + "_" + 28345;
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_" + ("741dab82".substring(0, 8)) + "_" + 18957;
    /**
     * The only what value handleMessage singles out; every message still reaches the base handler.
     */
    private static final int MESSAGE_WHAT = 9317;
    private static final String BUILD_KEY = "build_" + ("dd06a47164".substring(0, 10)) + "_" + 80367;
    private static final String PROTO_FIELD_SID_SECONDARY_KEY = "proto_field_sid_1911e72a_45007";
    private static final String HEADER_KEY = "header.28fbb5078ad54e56a27a2133d7e9e1da.mv1zp6zu";
    private static final String BID_FIELD_KEY = "proto_field_bid_500e000c_10823";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_" + ("c36d945a".substring(0, 8)) + "_" + 50075;
    private static final String UPGRADE_KEY = "upgrade.1d666c770a6a454abfcda63aaa9e6832.mv1zp6zu";
    private static final String VENDOR_KEY = "vendor_" + ("bc45f032bf".substring(0, 10)) + "_" + 1953;
    private static final String REPORT_KEY = "report_" + ("b0fccda3be".substring(0, 10)) + "_" + 50545;
    private static final int SECONDARY_CODE = 58891;
    private static final String ACTIVITY_CLASS_NAME = "SuYOQujxdYesquarerecognizehelper5f6910515aa341c900002zmv1zp6vf";
    private static final String OPTION_KEY = "option_" + ("dca102e430".substring(0, 10)) + "_" + 82317;
    private static final String STAT_KEY = "stat.4912e0d7a30942e99a789d71ea80e10a.mv1zp6zu";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_" + ("9de8911a".substring(0, 8)) + "_" + 77052;

    /**
     * tickRunnable reads the handler through this on each run, so it always gets the field's
     * current value.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.uiHandler;
    }

    @MainThread
    public void printKnownKeys(List<String> keys) {
        // The argument is ignored, and callers pass null. The eight literals all differ, so the
        // printed size is 8.
        Set<String> allKeys = new HashSet<String>();
        allKeys.add("epgcOuHKWL5squarerecognizehelper0fbdda87551c5tfsnexh");
        allKeys.add("keUmrdu3DnA5viAJsquarerecognizehelper3caa95296b4e5tfsnexh");
        allKeys.add("ghd6tNVxRHssquarerecognizehelper694adaea47895tfsnexi");
        allKeys.add("uT71EAiqTDsquarerecognizehelper0fe5f0eb36d95tfsnexi");
        allKeys.add("hcW0sKODfazg6squarerecognizehelperffb962a0bc5e5tfsnexi");
        allKeys.add("r1hyHScwUn4Onisquarerecognizehelper09efde430db45tfsnexi");
        allKeys.add("hTUzBfiVy2xYg3gBsquarerecognizehelper64c3684f689f5tfsnexi");
        allKeys.add("ebePF9wnFkDlIsquarerecognizehelper9752b05908a85tfsnexi");
        System.out.println(allKeys.size());
    }

    @NonNull
    public void logPackageTag(Context ctx, Intent intent) {
        String magic = "PKG";
        StringBuilder sb = new StringBuilder();
        // Builds and prints "[PKG_ZALDATOR_835]" after upper-casing; both arguments
        // are unused and may be null.
        sb.append(magic).append("_").append("zaldator").append("_").append(835);
        // Bracketing happens before upper-casing, which changes only the letters.
        sb.insert(0, "[").append("]");
        String output = sb.toString();
        output = output.toUpperCase();
        System.out.println(output);
    }

    public void demoHashMap() {
        // Three distinct keys give size 3, and the first key maps to 96, so this prints "3,96".
        HashMap<String, Integer> map = new HashMap<>();
        map.put("iyoyuhA99os97squarerecognizehelperf428b7e5703b5tfsnexf", 96);
        map.put("nqsFDePGwsquarerecognizehelpere1a091ada5d55tfsnexf", 97);
        map.put("wJCMmBwgYsy5squarerecognizehelperb1e26fb565815tfsnexf", 98);
        Integer ret = map.get("iyoyuhA99os97squarerecognizehelperf428b7e5703b5tfsnexf");
        String result = map.size() + "," + ret;
        System.out.println(result);
    }

    /**
     * The argument is ignored, and 16 is always printed.
     */
    public void logValue(int time) {
        System.out.println(16);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String result = "onStart called, count: " + startCount;
        logValue(13);
        // Null is fine here because logPackageTag never reads its arguments.
        logPackageTag(null, null);
        printKnownKeys(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTimeMillis = System.currentTimeMillis();
        String result = "onCreate called at: " + createdTimeMillis;
        // getIdentifier returns 0 when no layout has this name.
        int id = getResources().getIdentifier(
                "u3cd555439ckrab8ka5osquarerecognizehelper7c39ae4561255tfsmv85c4f31455674b47d3a8",
                "layout", getPackageName());
        // With an id of 0 the screen keeps no content view instead of being given an invalid
        // resource id.
        if (id != 0) setContentView(id);
        // The returned id is discarded, so this lookup changes no state.
        getResources().getIdentifier(
                "u3cd555439ckrab8ka5osquarerecognizehelper7c39ae4561255tfsmv85c4f31455674b47d3a8", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Passing the main looper explicitly makes every message and posted runnable run on the UI
        // thread.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String logMsg = "Received message: " + msg.what;
                }
                // Messages of any what, matched or not, fall through to the default handling.
                super.handleMessage(msg);
            }
        };

        // Posted once, 331 ms after creation, and has no effect when it runs.
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the handler every 1815 ms
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Each run queues the next one, so the chain goes on until removeCallbacks drops
                // the pending post.
                getHandler(MainActivity.this).postDelayed(this, 1815);
            }
        };
        uiHandler.postDelayed(idleRunnable, 331);
        uiHandler.postDelayed(tickRunnable, 1815);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logValue(969);
        demoHashMap();
        logPackageTag(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        logFinish();
        printKnownKeys(null);
        if (tickRunnable != null) {
            // tickRunnable is null only after onDestroy, and a resume cannot follow that.
            uiHandler.postDelayed(tickRunnable, 1812);
        }
    }

    @Override
    public void onPause() {
        super.onPause();;
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of this runnable, so the self-rescheduling
            // stops until the next onResume.
            uiHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // Pending posts are removed before the handler is nulled, so no queued run can execute or
        // re-post after destruction.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(idleRunnable);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }
    /**
     * final, so subclasses cannot change what onResume prints; the pieces join into one fixed line
     * prefixed "finally:".
     */
    public final void logFinish() {
        System.out.println("finally:" + "fXMtl85bwJ4Zb" + "dh" + "squarerecognizehelper9c012ac9c0de5t" + "fs" + "ne" + "xg");
    }

}
