/*
 * An Android activity that locks the screen to portrait, shows a layout looked up by name if one
 * exists, and runs two callbacks on a main-looper Handler. onCreate creates the handler and both
 * tasks, then posts a one-shot empty task at 327 ms and a self-rescheduling task at 862 ms.
 * onPause removes the repeating task and onResume posts it again, and onDestroy removes both tasks
 * and clears the fields. onCreate, onPause and onStop each print the same fixed line to standard
 * output.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class yIauzImOQesVSurfacesquarerecognizehelper079dffe3519a42430000xtmv1zp6vf extends Activity {

    private static final int MESSAGE_WHAT = 1575;
    private static final int SPARE_CODE = 62532;
    public long startTimeMillis;
    public Handler handler;
    public Runnable noopTask, repeatingTask;
    private static final String SRC_FIELD_KEY = "proto_field_src_990e48b5_59807";
    private static final String MODULE_KEY = "module.06a5b3b4c6c44e428cd324e9843865f6.mv1zp7f2";
    private static final String MID_FIELD_KEY = "proto_field_mid_c3d1900e_5888";
    private static final String ID_KEY = "glluzlcpr0d7adf98fec";
    private static final String NETWORK_KEY = "network_138a6aa022_59555";
    private static final String PARAM_KEY = "param.512dba5551b24bc483e8cc9628443751.mv1zp7f2";
    private static final String ERROR_KEY = "error_210d7bd5fb_42647";
    private static final String DST_FIELD_KEY = "proto_field_dst_f97789c2_86545";
    private static final String SESSION_KEY = "session_0d07e9b798_27358";
    private static final String CLASS_NAME_KEY = "yIauzImOQesVSurfacesquarerecognizehelper079dffe3519a42430000xtmv1zp6vf";
    private static final String MSG_FIELD_KEY = "proto_field_msg_acb27b46_10803";
    private static final String SCORE_FIELD_KEY = "proto_field_score_490e4c87_65073";
    private static final String SWITCH_KEY = "switch_e898bd92ec_69410";
    private static final String RESPONSE_KEY = "response.bfe0ba72d270464585ec3b60f9ec27b5.mv1zp7f2";
    private static final String STATUS_FIELD_KEY = "proto_field_status_8658625b_46467";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_132fe7cb_91404";
    public long startCount = 0;

    /**
     * The repeating task calls this on every run, so it uses whatever handler the field holds at
     * that moment.
     */
    public static Handler getHandler(yIauzImOQesVSurfacesquarerecognizehelper079dffe3519a42430000xtmv1zp6vf activity) {
        return activity.handler;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Callbacks are removed before the handler is cleared, so a pending repeatingTask can
        // never run and call getHandler after the field has become null.
        if (handler != null) {
            handler.removeCallbacks(noopTask);
            handler.removeCallbacks(repeatingTask);
            handler = null;
        }
        noopTask = null;
        repeatingTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logFinally();
        // handler is non-null here whenever repeatingTask is, because onCreate sets both and
        // onDestroy clears both.
        if (repeatingTask != null) handler.removeCallbacks(repeatingTask);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the first onCreate, this post is added alongside the one at 862 ms that onCreate
        // already made, so two copies of the repeating chain can be pending.
        if (repeatingTask != null) handler.postDelayed(repeatingTask, 1933);
    }

    @Override
    public void onStart() {
        super.onStart();
        String logMessage;
        // startCount counts onStart calls on this instance; the message built from it is never
        // printed.
        startCount++;
        logMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logFinally();
    }

    public void logFinally() {
        System.out.println("finally:qxPnEIFpqiiiMjHsquarerecognizehelperf185a3b5f3845tfsnnzw");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();

        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and then setContentView is
        // skipped.
        int layoutId = getResources().getIdentifier("jc0526cfakecrb9c0yxaaigosquarerecognizehelpere0a5f92c47395tfsmw1j8fa2eeab473f", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("jc0526cfakecrb9c0yxaaigosquarerecognizehelpere0a5f92c47395tfsmw1j8fa2eeab473f", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFinally();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Messages with other what codes are passed straight to the base handler.
                if (msg.what == MESSAGE_WHAT) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 862 ms until removed from the handler.
        repeatingTask = new Runnable() {
            @Override
            public void run() {
                // Posting itself again every 862 ms keeps the chain going until removeCallbacks in
                // onPause or onDestroy stops it.
                getHandler(yIauzImOQesVSurfacesquarerecognizehelper079dffe3519a42430000xtmv1zp6vf.this).postDelayed(this, 862);
            }
        };

        // The empty task runs once at 327 ms and does nothing.
        handler.postDelayed(noopTask, 327);
        handler.postDelayed(repeatingTask, 862);
    }
}
