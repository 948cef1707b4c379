/*
 * Sets a portrait splash layout looked up by resource name and runs a main-looper Handler that
 * repeatedly reschedules a tick runnable while the activity is in the foreground. A second, empty
 * runnable is posted once at creation. onPause cancels the tick and onResume schedules it again,
 * and onDestroy cancels both and clears the handler and runnable fields. startTimeMillis, set in
 * onCreate, is read back in onDestroy to compute the lifetime, and startCount counts onStart
 * calls. Several lifecycle callbacks call logTick and logStep, which print a fixed line to
 * standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

public class SplashActivity extends android.app.Activity {

    private static final int MESSAGE_WHAT_TICK = 9038;

    private static final String CLASS_NAME = "HVsquarerecognizehelperb15a73c1be574a75000052mv1zp6vf";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_04f77124_31445";
    private static final String CID_FIELD_KEY = "proto_field_cid_6afed738_9209";
    private static final String LID_FIELD_KEY = "proto_field_ts_09c2f703_70945";
    private static final String BID_FIELD_KEY = "proto_field_sn_e30c8e0b_8895";
    private static final String BID_KEY = "proto_field_weight_d7a04946_74144";
    private static final String OPAQUE_TOKEN = "proto_field_body_60879813_8931";
    private static final String FIRST_CODE = "proto_field_sub_cc39942f_4577";
    private static final String LOG_KEY = "crash.f6b452cdb1684ae7b93ef39a0ea810ac.mv1zp71f";
    private static final String OFFSET_KEY = "offset.82cecb4ebb4144c8a0c8730f10bed513.mv1zp71f";
    private static final String CACHE_KEY = "session.e899501e434e48e0a12a4ce5cafc1c4a.mv1zp71f";
    private static final String CONFIG_KEY = "switch.c26e5159333040878cc615f0ad176cb6.mv1zp71f";
    private static final String REQUEST_KEY = "request_2d7a8b0177_31581";
    private static final String SHARE_KEY = "event.375b2e1e11a54c47a915d1431e31edf3.mv1zp71f";
    private static final String RESPONSE_KEY = "response_0ae0325c48_21261";
    private static final String STAT_KEY = "stat_73a6dd2e91_1917";
    private static final String TOTAL_KEY = "total_1c6ee4cac4_3397";
    private static final String CURSOR_KEY = "header.f6e2e736331f4e39b68b832e0f5ebb31.mv1zp71f";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_66599ad5_15902";
    private static final String PROTO_SID_KEY = "proto_field_tok_e9b0ae11_96894";
    private static final String ACTION_NAME_RANDOM = "total_49b056ca13_95207";
    private static final String RESULT_KEY = "result_88c0a77043_27811";
    private static final String ERROR_KEY = "offset.4e2da4a421b541a28012253d6bcaceef.mv1zp71f";

    public Handler loadTask;
    public Runnable tickRunnable;
    public Runnable statusView;
    public long startCount = 0;
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, so the check
        // below skips setContentView and leaves the activity without a content view.
        int resId = getResources().getIdentifier("o6a56e084fpgg6zrzkvf6sxsquarerecognizehelperbc1d8421f2ac5tfsmv9t781f235deb894a29b", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("o6a56e084fpgg6zrzkvf6sxsquarerecognizehelperbc1d8421f2ac5tfsmv9t781f235deb894a29b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message inputMessage) {
                // Only messages whose what equals MESSAGE_WHAT_TICK (9038) build the text; every
                // message, matching or not, still reaches the base handler.
                if (inputMessage.what == MESSAGE_WHAT_TICK) {
                    String received = "Received message: " + inputMessage.what;
                }
                super.handleMessage(inputMessage);
            }
        };
        statusView = new Runnable() {
            @Override
            public void run() {

            }
        };

        // Re-posts itself every 688 ms until removed
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // It posts itself as this, so removeCallbacks(tickRunnable) matches each pending
                // copy and stops the chain.
                loadTask.postDelayed(this, 688);
            }
        };
        loadTask.postDelayed(statusView, 559);
        // onResume posts the same runnable again, so after the first resume two pending copies
        // each re-post themselves until onPause's removeCallbacks drops all pending posts of it.
        loadTask.postDelayed(tickRunnable, 688);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A creation at 1000 ms and a destroy at 4500 ms give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Because loadTask is set to null below, this check lets a later call skip the removal.
        if (loadTask != null) {
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }
        statusView = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logTick(891478L);
        logStep(172810L);
        // tickRunnable is nulled in onDestroy, so this check skips the removal once teardown has
        // run.
        if (tickRunnable != null) {
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTick(952744L);
        if (tickRunnable != null) {
            // After a pause the first tick fires 1746 ms later, then the runnable returns to its
            // 688 ms spacing.
            loadTask.postDelayed(tickRunnable, 1746);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every visible start, including after onRestart, so the first call makes the
        // count 1.
        startCount++;
        String message = "onStart called, count: " + startCount;
        logTick(750984L);
        logStep(344681L);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public final void logTick(long sn) {
        // The %05d spec zero-pads 50 to five digits, giving zaldator_00050_fmt whatever sn is
        // passed.
        final String s = String.format("zaldator_%05d_%s", 50, "fmt");
        System.out.println(s);
    }

    public int logStep(long count) {
        // Prints zaldator_00069_fmt, since 69 is padded to five digits, and the method then always
        // returns 0.
        final String s = String.format("zaldator_%05d_%s", 69, "fmt");
        System.out.println(s);
        return 0;
    }

}
