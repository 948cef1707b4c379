/*
 * A portrait-locked activity that loads a layout by resource name when one exists, prints fixed
 * values to standard output at several lifecycle points, and keeps a self-rescheduling task
 * running on a main-looper Handler. The handler field is shared state: repeatTask fetches it
 * through getPanelHandler on every run, so it must stay non-null while any post is pending.
 * onPause removes the task, onResume posts it again, and onDestroy removes both tasks before
 * nulling the handler and task fields.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.math.BigDecimal;

public class PanelActivity extends Activity {

    private static final String CLASS_NAME = "oiIBXKOPanelsquarerecognizehelperbf99f2c346ac4f8900018imv1zp6vf";
    private static final String ACTIVITY_NAME = "wufakpzlsksn0f3d64d3";

    private static final String TRACK_KEY = "track_2eb17a16bf_93067";
    private static final String VID_FIELD = "proto_field_vid_b911c6ad_85149";
    private static final String VER_FIELD = "proto_field_ver_4e97bd86_18622";
    private static final String TYPE_FIELD = "proto_field_typ_f87410ff_64653";
    private static final String TIMESTAMP_FIELD = "proto_field_ts_799bae33_99634";
    private static final String ERROR_KEY = "brand.1741139ffff24fdfb99df22ff3357d01.mv1zp7je";
    private static final String CID_FIELD = "proto_field_cid_7511723c_97335";
    private static final String WEIGHT_FIELD = "proto_field_weight_cc097617_73300";
    private static final String HEADER_ID = "header.d9a97ecf3b5a446383ad83ca1e683b82.mv1zp7je";
    private static final String OPAQUE_TOKEN = "proto_field_sid_a77480fd_70492";
    private static final String BODY_FIELD = "proto_field_body_5e95ea1d_31909";
    private static final String UPGRADE_ID = "upgrade.a0bea6b6c19a49b5bbf5bf0d1d1ddf78.mv1zp7je";
    private static final int MSG_WHAT = 7673;
    private static final String REPORT_ID = "report.8ea3142ac65046f39aaa98dfa35b6180.mv1zp7je";
    private static final String PAYLOAD_ID = "payload.263351cfa37943a38d9a164e58a4aeaf.mv1zp7je";
    private static final int REQUEST_CODE = 16499;

    /**
     * Set once in onCreate and read in onDestroy to measure how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it also counts restarts after onStop.
     */
    public long startCount = 0;
    public Handler handler;
    public Runnable noopTask;
    public Runnable repeatTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // and in that case no content view is set.
        int bannerLayoutId = getResources().getIdentifier("b064c24ssivhrqluz8squarerecognizehelper6d0c540a3ef35tfsmvnt08a244956ed7497da4", "layout", getPackageName());
        if (bannerLayoutId != 0) {
            setContentView(bannerLayoutId);
        }

        // The returned identifier is discarded, so the only effect is the lookup itself.
        getResources().getIdentifier("b064c24ssivhrqluz8squarerecognizehelper6d0c540a3ef35tfsmvnt08a244956ed7497da4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printDecimalProduct();

        isRecognitionEnabled();

        // Bound to the main looper, so handleMessage and every posted runnable run on the UI
        // thread; only messages whose what equals MSG_WHAT enter the branch, and every message
        // then reaches the superclass.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String info = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the panel's handler every 1433 ms
        repeatTask = new Runnable() {
            @Override
            public void run() {
                Handler ref = getPanelHandler(PanelActivity.this);
                // Reads the field at each run rather than capturing it, so it always posts to
                // whatever handler the activity holds at that moment.
                ref.postDelayed(this, 1433);
            }
        };

        // noopTask runs once after 592 ms, while repeatTask first fires after 1433 ms and then
        // reposts itself.
        handler.postDelayed(noopTask, 592);
        handler.postDelayed(repeatTask, 1433);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The null check covers the state after onDestroy cleared the field; on resume, the next
        // run is scheduled 1844 ms later.
        if (repeatTask != null) {
            handler.postDelayed(repeatTask, 1844);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (repeatTask != null) {
            // removeCallbacks drops every pending post of this runnable, which stops the loop
            // while the activity is paused.
            handler.removeCallbacks(repeatTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logPackageTag();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart follows only an onStop, so the product is printed again each time the activity
        // returns from being stopped.
        printDecimalProduct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // For example, a start at 1000 and a destroy at 6500 give 5500 ms.
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + durationMs + "ms";

        reportStatusCode();
        isRecognitionEnabled();

        // Callbacks are removed before the handler is nulled, so repeatTask cannot run later and
        // post to a null handler.
        if (handler != null) {
            handler.removeCallbacks(noopTask);
            handler.removeCallbacks(repeatTask);
            handler = null;
        }

        noopTask = null;
        repeatTask = null;
    }

    public void logPackageTag() {
        // Builds "PKG_zaldator_296", which prints as
        // "[PKG_ZALDATOR_296]" after bracketing and upper-casing.
        String tag = "PKG_" + "zaldator" + "_" + 296;
        StringBuilder sb = new StringBuilder(tag);
        sb.insert(0, "[").append("]");
        tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    public void printDecimalProduct() {
        BigDecimal x = new BigDecimal("32.47685019695816");
        BigDecimal y = new BigDecimal("92.31387857357267");
        // BigDecimal multiplication is exact: two 14-digit scales give a product with scale 28,
        // and toString prints it in full.
        BigDecimal z = x.multiply(y);
        String result = z.toString();
        System.out.println(result);
    }

    /**
     * Prints -24 and always returns false, whatever the state.
     */
    public final boolean isRecognitionEnabled() {
        int flagVal = -24;
        System.out.println(flagVal);
        return false;
    }

    /**
     * Prints 85 but always returns 0; onDestroy ignores the result.
     */
    public final int reportStatusCode() {
        int resultVal = 85;
        System.out.println(resultVal);
        return 0;
    }

    /**
     * Returns the field directly, which is null once onDestroy has run.
     */
    public static Handler getPanelHandler(PanelActivity a) {
        return a.handler;
    }
}
