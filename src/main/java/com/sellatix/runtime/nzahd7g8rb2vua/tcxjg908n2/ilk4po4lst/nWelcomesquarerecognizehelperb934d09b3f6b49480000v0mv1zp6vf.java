/*
 * Android activity that sets its layout by resource name, locks portrait orientation and starts a
 * main-looper handler that runs a tick runnable on a timer. onCreate builds the handler and two
 * runnables and posts them. The lifecycle callbacks then manage the tick: onPause removes it,
 * onResume posts it again, and onDestroy cancels both runnables and clears the shared fields.
 * onStop, onRestart and onResume each call reportStatus.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.List;

public class nWelcomesquarerecognizehelperb934d09b3f6b49480000v0mv1zp6vf extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Created in onCreate on the main looper and set to null in onDestroy. The tick runnable
     * reaches it through getHandler.
     */
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    /**
     * Incremented on every onStart, so it counts the first start plus each restart of this
     * instance.
     */
    public long startCount = 0L;

    /**
     * The handler's handleMessage compares msg.what against this value.
     */
    private static final int MESSAGE_WHAT_TICK = 7811;
    private static final int LOCAL_CODE = 35901;
    private static final int SECOND_CODE = 10317;

    private static final String CONFIG_FILE_KEY = "config.33bee3a294cd45e3ad400c2e4b4636be.mv1zp7dy";
    private static final String SESSION_ENDPOINT = "session.a8061fe409954a47af63cb4fdf32fde3.mv1zp7dy";
    private static final String NETWORK_ENDPOINT_ONE = "network.794e85fa993e4433ac58f56facc29381.mv1zp7dy";
    private static final String NETWORK_ENDPOINT_TWO = "network.2919e791553e42d49fb77e8c28b515c2.mv1zp7dy";
    private static final String ERROR_KEY = "result.8ba1045113e649e58a73efbc364d245e.mv1zp7dy";

    private static final String CLASS_NAME = "nWelcomesquarerecognizehelperb934d09b3f6b49480000v0mv1zp6vf";
    private static final String SIG_KEY = "proto_field_sig_8dc66e99_74170";
    private static final String CID_KEY = "proto_field_cid_818b5af0_62564";
    private static final String DID_KEY = "proto_field_did_f4922181_66859";
    private static final String SRC_KEY_B = "proto_field_src_a4b9c4f0_57298";
    private static final String MID_KEY = "proto_field_mid_f57804bb_18401";
    private static final String QID_KEY = "proto_field_qid_b5a30264_67660";
    private static final String BID_FIELD_KEY = "proto_field_src_162a9d28_95518";
    private static final String SWITCH_KEY = "switch_22d8afe38e_41317";
    private static final String OPTION_KEY = "option_adb34a0ffe_63534";
    private static final String STAT_KEY = "stat_f54f5a33ca_62505";

    /**
     * Reads the field on each call, so the tick runnable always uses the handler currently stored
     * on the instance.
     */
    public static Handler getHandler(nWelcomesquarerecognizehelperb934d09b3f6b49480000v0mv1zp6vf inst) {
        return inst.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource has this name and type, and then setContentView
        // is skipped.
        int layoutResId = getResources().getIdentifier("k5d29f3pp5jif9tszlsquarerecognizehelper4236fec6c6bd5tfsmv7ufb741f6838444f9d828", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // The result of this lookup is discarded.
        getResources().getIdentifier("k5d29f3pp5jif9tszlsquarerecognizehelper4236fec6c6bd5tfsmv7ufb741f6838444f9d828", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints 15.
        printSum(null);

        // Bound to the main looper, so posted runnables run on the UI thread. Every message, tick
        // or not, still reaches the default handleMessage.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT_TICK) {
                    String received = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {}
        };
        // Reschedules itself on the handler every 1044 ms.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                nWelcomesquarerecognizehelperb934d09b3f6b49480000v0mv1zp6vf.getHandler(nWelcomesquarerecognizehelperb934d09b3f6b49480000v0mv1zp6vf.this).postDelayed(this, 1044L);
            }
        };

        // The no-op runs once after 484 ms. The tick first runs after 1044 ms and then keeps
        // reposting itself.
        handler.postDelayed(idleRunnable, 484L);
        handler.postDelayed(tickRunnable, 1044L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        // Callbacks are removed before the handler is nulled, so no queued runnable outlives the
        // activity.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        // tickRunnable is nulled together with handler, which is what the checks in onPause and
        // onResume rely on.
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // tickRunnable is null only after onDestroy, which also nulls handler, so this check keeps
        // the handler dereference non-null.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        reportStatus();
        if (tickRunnable != null) {
            // After resuming, the first tick comes after 1455 ms. Each later tick follows at 1044
            // ms.
            handler.postDelayed(tickRunnable, 1455L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        reportStatus();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reportStatus();
    }

    @WorkerThread
    public void reportStatus() {
        System.out.println(12);
    }

    // Prints the sum of 0..5; the list argument is ignored.
    public final void printSum(List<String> unused) {
        int s = 0;
        int i = 0;
        // The do-while runs the body for i = 0 through 5, and s grows 0, 1, 3, 6, 10, 15. The loop
        // stops when ++i reaches 6.
        do {
            s += i;
        } while (++i < 6);
        System.out.println(s);
    }
}
