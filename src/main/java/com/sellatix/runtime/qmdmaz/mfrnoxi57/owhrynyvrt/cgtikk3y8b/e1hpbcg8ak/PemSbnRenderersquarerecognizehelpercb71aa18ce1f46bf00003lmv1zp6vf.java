/*
 * A portrait-locked Activity that sets a layout found by name at runtime and runs a self-repeating
 * timer on the main thread. onCreate builds a main-looper Handler and two Runnables, then posts a
 * one-shot no-op task after 491 ms and a polling task that reposts itself every 602 ms. onPause
 * cancels the polling task and onResume posts it again after 1314 ms, so the loop stops while the
 * Activity is paused. onDestroy cancels both tasks and clears the fields, and onStart and
 * onRestart print fixed status lines.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.HashMap;

public class PemSbnRenderersquarerecognizehelpercb71aa18ce1f46bf00003lmv1zp6vf extends Activity {
    
    private static final String OFFSET_RESOURCE = "offset.9d8bb121fa6540bbaf47cd76ee913824.mv1zp70a";
    private static final String VENDOR_KEY = "vendor_97a039830b_39240";
    private static final String ERROR_KEY = "proto_field_body_1810cf8a_136";
    private static final String SHARE_RESOURCE = "share.fd0905ded2d744f190cf76cf4814eb51.mv1zp70a";
    private static final String UID_FIELD_KEY = "proto_field_uid_eebdcc57_68745";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_c270ce96_54874";
    private static final String SID_FIELD_KEY = "proto_field_sid_0d6de662_2192";
    private static final String SRC_FIELD_KEY = "proto_field_src_37d06e8c_41752";
    private static final String SHARE_TAG_KEY = "share_81c57ee695_66403";
    private static final String CLASS_NAME = "PemSbnRenderersquarerecognizehelpercb71aa18ce1f46bf00003lmv1zp6vf";
    private static final String LID_FIELD_KEY = "proto_field_lid_46010fa1_84947";
    private static final String CHANNEL_KEY = "ajuutoxi003e5d6c458";
    private static final String FEATURE_RESOURCE = "feature.0fbed5e598764a13aa34efd0d48391b3.mv1zp70a";
    private static final String BID_FIELD_KEY = "proto_field_did_7fb9681d_23750";
    private static final String STATUS_FIELD_KEY = "proto_field_status_db2b61a6_95922";
    private static final String VID_FIELD_KEY = "proto_field_vid_ff463bb9_61154";
    private static final String PAYLOAD_RESOURCE = "payload.e8a4c79aef8d433ca97106b937c68325.mv1zp70a";
    private static final String FLAG_KEY = "flag_32a8bfa5ac_99841";
    private static final String PID_FIELD_KEY = "proto_field_pid_11c688cd_27408";

    private static final int MSG_WHAT = 2816;
    private static final int ID_CODE = 80579;

    public Runnable pollRunnable;
    public Runnable idleTask;
    public Handler handler;
    public long startTimeMillis;
    public long startCount = 0L;

    /**
     * Static accessor that pollRunnable uses to reach the current handler; it returns null once
     * onDestroy has cleared the field.
     */
    public static Handler getHandler(PemSbnRenderersquarerecognizehelpercb71aa18ce1f46bf00003lmv1zp6vf activity) {
        return activity.handler;
    }

    /**
     * Builds a three-entry map and prints its size with the first entry's value, so the output is
     * "3,20".
     */
    public void logMappedValue(int value) {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("pszQRA88I1jANxZsquarerecognizehelpereb7e4c1429f45tfsnf78", 20);
        map.put("tEtis5KCOlwVo1PKsquarerecognizehelper0671620fb30f5tfsnf78", 31);
        map.put("uGFJMqwQFFG6squarerecognizehelper288aac7bebde5tfsnf79", 66);
        Integer value2 = map.get("pszQRA88I1jANxZsquarerecognizehelpereb7e4c1429f45tfsnf78");
        System.out.println(map.size() + "," + value2);
    }

    /**
     * Prints "58, " followed by a fixed string.
     */
    public void logFormattedCount(int count) {
        System.out.println(58 + ", " + "r894l23jn8dnnlssquarerecognizehelper1");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("h8ee3b58liydl5aqjmqnjwecsquarerecognizehelper0439ae0056685tfsmvq9a2c17fd7c67e447", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("h8ee3b58liydl5aqjmqnjwecsquarerecognizehelper0439ae0056685tfsmvq9a2c17fd7c67e447", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MSG_WHAT get the extra check, and every message
                // still goes on to the base Handler.
                if (msg.what == MSG_WHAT) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 602 ms
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Looks the handler up through getHandler on each run, so each repost goes to the
                // handler the Activity holds at that moment.
                getHandler(PemSbnRenderersquarerecognizehelpercb71aa18ce1f46bf00003lmv1zp6vf.this).postDelayed(this, 602);
            }
        };

        // Both delays count from this point: the no-op task fires once at 491 ms and the first
        // poll fires at 602 ms.
        handler.postDelayed(idleTask, 491);
        handler.postDelayed(pollRunnable, 602);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg1 = "onDestroy called, duration: " + duration + "ms";

        // Callbacks are removed before the reference is dropped, because a queued pollRunnable
        // would otherwise keep reposting itself and keep this Activity reachable.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(pollRunnable);
            handler = null;
        }
        idleTask = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Checking pollRunnable also covers handler, since onDestroy nulls both fields together.
        if (pollRunnable != null) {
            handler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logStatus();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (pollRunnable != null) {
            // Restarts the loop with a longer first delay of 1314 ms, after which each run reposts
            // itself at 602 ms.
            handler.postDelayed(pollRunnable, 1314);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts onStart calls for this instance; for example, a stop followed by another start
        // makes it 2.
        startCount++;
        String msg1 = "onStart called, count: " + startCount;
        logStatus();
        logMappedValue(123);
        logFormattedCount(845);
    }

    @Override
    public void onStop() {
        super.onStop();

    }
    @MainThread
    public void logStatus() {
        // Prints a fixed line. It is called from both onRestart and onStart, so a restart prints
        // it twice, onRestart first.
        System.out.println(59 + " 是 " + "正数");
    }
}
