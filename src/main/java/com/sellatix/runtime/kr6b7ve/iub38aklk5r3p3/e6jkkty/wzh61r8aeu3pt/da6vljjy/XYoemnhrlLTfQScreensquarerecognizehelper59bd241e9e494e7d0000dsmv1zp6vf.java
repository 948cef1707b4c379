/*
 * An Android screen that, on creation, sets a layout found by resource name if one exists, fixes
 * the orientation to portrait, prints two console lines and starts two runnables on a Handler
 * bound to the main looper. One runnable is posted once and does nothing; the other reposts itself
 * every 1287 ms, so it keeps running until something removes it. Later lifecycle callbacks control
 * that loop through shared public fields: onPause cancels it, onResume posts it again, and
 * onDestroy cancels both runnables and then clears the handler and runnable fields.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;

public class XYoemnhrlLTfQScreensquarerecognizehelper59bd241e9e494e7d0000dsmv1zp6vf extends Activity {
    /**
     * Created in onCreate and set to null in onDestroy, so any code that reads it after
     * destruction gets null.
     */
    public Handler handler;
    public Runnable statusView;
    public Runnable loadTask;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls: it is 1 after the first start and 2 after one stop and restart.
     */
    public long startCount = 0;

    private static final String NEXT_KEY = "nenxt7a02a043";
    private static final String BID_FIELD_KEY = "proto_field_qid_46508bc4_49733";
    private static final String CLASS_NAME = "XYoemnhrlLTfQScreensquarerecognizehelper59bd241e9e494e7d0000dsmv1zp6vf";
    private static final String OPAQUE_TOKEN = "proto_field_nonce_6f253b63_89999";
    private static final String RESPONSE_KEY = "response_0d7dfb25e9_50110";
    private static final String LOG_KEY = "module.500e959b1fd24ff99a5f1f3fecd8ea7a.mv1zp76f";
    private static final String REQUEST_KEY = "request_ebc71dc42f_34350";
    private static final String RESULT_KEY = "result_ed852b5c49_24629";
    private static final String CONFIG_KEY = "config_cd07562265_10783";
    private static final String PROTO_SID_KEY = "proto_field_src_6f100485_46710";
    private static final String CACHE_KEY = "payload_9635a1135c_35655";
    private static final String REQUEST_TAG_KEY = "request_c7e3003ca4_30138";
    private static final String SHARE_KEY = "prefs_5017c0934f_6547";
    private static final String SECONDARY_CONFIG_KEY = "config_c1220b004e_54847";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_2b42332e_47490";
    private static final String ACTIVITY_NAME = "xmrjwfpw6a4d2052c3d9";
    private static final String LID_FIELD_KEY = "proto_field_did_128c077d_34253";
    private static final String NETWORK_KEY = "network_4cf895fc9e_4734";
    private static final String MODULE_KEY = "module.722a7bd921ea4dd897bfaa702e6c86bd.mv1zp76f";
    /**
     * The only message code that handleMessage checks for.
     */
    private static final int CRASH_KEY = 7244;
    private static final String CURSOR_KEY = "session.1fbea751ff5b4d6f8a94129dece04741.mv1zp76f";
    private static final String BID_KEY = "proto_field_dst_0cd0d0e7_97903";
    private static final String FIRST_CODE = "proto_field_ttl_870bb8d6_55564";
    private static final String ACTION_NAME_RANDOM = "option.6732381d3f7b4683b9417511ce52a351.mv1zp76f";
    private static final String ERROR_KEY = "stat.459edbdd302c47c89256649cc3fc962d.mv1zp76f";

    /**
     * Returns the field's value at call time rather than a captured copy, so each loadTask run
     * uses whatever handler the activity holds at that moment.
     */
    public static Handler getHandler(XYoemnhrlLTfQScreensquarerecognizehelper59bd241e9e494e7d0000dsmv1zp6vf activity) {
        return activity.handler;
    }

    /**
     * Builds the tag, wraps it in brackets, then uppercases it, so the printed line is
     * "[PKG_ZALDATOR_406]".
     */
    public void printPkgTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(406);
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, and the guard
        // keeps that 0 out of setContentView.
        int layoutId = getResources().getIdentifier("a3739ae1a1xvkiwcsfuka1hsquarerecognizehelperf7714873f11c5tfsmvvyc5073012721e4445a8d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The returned id is discarded, so this lookup has no effect on the screen.
        getResources().getIdentifier("a3739ae1a1xvkiwcsfuka1hsquarerecognizehelperf7714873f11c5tfsmvvyc5073012721e4445a8d", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printPkgTag();

        printArrayLength();

        // Binding to the main looper makes handleMessage and every posted runnable run on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // For example, a message with what 7244 takes this branch, and any other code
                // skips it; in both cases the message then goes on to the default handling.
                if (msg.what == CRASH_KEY) {
                    String crashMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        statusView = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the handler every 1287 ms
        loadTask = new Runnable() {
            @Override
            public void run() {
                // It posts this same instance again, so removeCallbacks(loadTask) still finds it
                // and cancels the loop.
                getHandler(XYoemnhrlLTfQScreensquarerecognizehelper59bd241e9e494e7d0000dsmv1zp6vf.this).postDelayed(this, 1287);
            }
        };

        // statusView is never reposted, so it runs at most once, about 418 ms after creation.
        handler.postDelayed(statusView, 418);
        handler.postDelayed(loadTask, 1287);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String durMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // This guard means the callbacks are removed only while a handler still exists.
        if (handler != null) {
            handler.removeCallbacks(statusView);
            handler.removeCallbacks(loadTask);
            // Runnables are removed before the handler is released, so none of them stays queued
            // on the main looper after this point.
            handler = null;
        }

        statusView = null;
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // A non-null loadTask means onDestroy has not run yet; removing it stops the periodic loop
        // while the activity is paused.
        if (loadTask != null) {
            handler.removeCallbacks(loadTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (loadTask != null) {
            // The first run after a resume comes after 773 ms; after that, run() keeps the 1287 ms
            // interval.
            handler.postDelayed(loadTask, 773);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printArrayLength() {
        // The requested length, 5, equals the source length, so the copy has the same five
        // elements and the line prints 5.
        int[] arr = Arrays.copyOf(new int[]{65, 23, 3, 19, 98}, 5);
        System.out.println(arr.length);
    }
}
