/*
 * Activity that records its creation time, shows a layout looked up by name when one exists, locks
 * itself to portrait, and runs timed work on a main-thread Handler. That work is a one-shot no-op
 * runnable and a tick runnable that re-posts itself. The tick chain is cancelled in onPause and
 * re-posted in onResume. onDestroy removes both runnables before clearing the handler and runnable
 * fields, and onStart counts starts and prints a fixed number.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {
    /**
     * handleMessage compares msg.what against this value.
     */
    private static final int MSG_TICK_WHAT = 4333;
    public Handler handler;
    public Runnable tickRunnable;
    public Runnable idleRunnable;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart, so the first start makes it 1 and a start after stop and
     * restart makes it 2.
     */
    public long startCount = (long) 0;
    private static final String OPTION_KEY = "option_00609bc15f_4167";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_e3e7737d_55163";
    private static final String USER_KEY = "user_0d5ac6d905_29712";
    private static final String TOKEN_KEY = "bbvvdgd1582c68cc1a4f";
    private static final String STATUS_FIELD_KEY = "proto_field_status_85fb1f44_86564";
    private static final String TS_FIELD_KEY = "proto_field_ts_5a23f4e4_36353";
    private static final String PAYLOAD_KEY = "payload.8bff56e9f390470d81921966e9e27712.mv1zp77u";
    private static final String SID_FIELD_KEY = "proto_field_sid_c7cf825d_98742";
    private static final String BRAND_KEY = "brand.8f5a924caa494840aaa7cdfbf6aa1248.mv1zp77u";
    private static final String FLAG_KEY = "flag_e5e18bd6af_79450";
    private static final String CONFIG_KEY = "config.dcaf00d80d82475aa538ac51f46808d6.mv1zp77u";
    private static final String PID_FIELD_KEY = "proto_field_pid_08486a46_65417";
    private static final String UPGRADE_KEY = "upgrade_9c5f445f22_18276";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_b36681bc_63623";
    private static final String EVENT_KEY = "event.c2802e09cfb943e88d01005c4ba77355.mv1zp77u";
    private static final int RESERVED_CODE = 43483;
    private static final String TAG = "ObhkhHdnimNrYZXPanelsquarerecognizehelper803fc4827cbb4d9c0000gqmv1zp6vf";
    private static final String IID_FIELD_KEY = "proto_field_iid_5ff3fc8f_91631";

    /**
     * Reads the field at call time, so the tick runnable always uses whatever handler the activity
     * currently holds.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public void printStatus() {
        // Prints the constant 25 to standard output, once per onStart.
        System.out.println(25);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.createdAtMillis = System.currentTimeMillis();
        // Status texts are built but never output.
        String logLine = "onCreate called at: " + this.createdAtMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only when the resource exists.
        int layoutId = getResources().getIdentifier("x2e420d9i94lbqiobvhopw6ssquarerecognizehelper002d74c3520f5tfsmvqce1abde6aea0f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The result of this xml lookup is discarded.
        getResources().getIdentifier("x2e420d9i94lbqiobvhopw6ssquarerecognizehelper002d74c3520f5tfsmvqce1abde6aea0f", "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        // Bound to the main looper, so every posted runnable runs on the UI thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override // android.os.Handler
            public void handleMessage(Message msg) {
                if (msg.what == MSG_TICK_WHAT) {
                    String text = "Received message: " + msg.what;
                }
                // Hands the message on to the base Handler after the check.
                super.handleMessage(msg);
            }
        };
        // Does nothing when run; it is posted once, 424 ms after onCreate.
        this.idleRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
            }
        };
        this.tickRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // Re-posting itself on each run makes it fire about every 1693 ms until
                // removeCallbacks removes it.
                getHandler(MainActivity.this).postDelayed(this, 1693L);
            }
        };
        this.handler.postDelayed(this.idleRunnable, 424);
        this.handler.postDelayed(this.tickRunnable, (long) (1693 + 0));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 6000 gives "5000ms".
        String logLine = "onDestroy called, duration: " + (System.currentTimeMillis() - this.createdAtMillis) + "ms";
        Handler handler = this.handler;
        if (handler != null) {
            // Pending posts are removed before the handler is dropped, since a tick that ran
            // afterwards would call postDelayed on a null handler.
            handler.removeCallbacks(this.idleRunnable);
            this.handler.removeCallbacks(this.tickRunnable);
            this.handler = null;
        }
        // Nulling these makes the checks in onPause and onResume skip their work after
        // destruction.
        this.idleRunnable = null;
        this.tickRunnable = null;
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        Runnable runnable = this.tickRunnable;
        if (runnable != null) {
            // removeCallbacks drops every pending post of the tick runnable, which stops the chain
            // while the activity is paused.
            this.handler.removeCallbacks(runnable);
        }
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        if (this.tickRunnable != null) {
            // The delay works out to 1696 + 7 = 1703 ms.
            this.handler.postDelayed(this.tickRunnable, 1696 + (long) (0 + 7));
        }
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        this.startCount++;
        String logLine = "onStart called, count: " + this.startCount;
        printStatus();
    }

    @Override // android.app.Activity
    public void onStop() {
        super.onStop();
    }
}
