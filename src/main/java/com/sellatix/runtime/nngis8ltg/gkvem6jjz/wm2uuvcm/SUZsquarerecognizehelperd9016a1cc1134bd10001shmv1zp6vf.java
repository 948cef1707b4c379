/*
 * Activity that shows a layout found by name at runtime, locks itself to portrait, and runs a
 * main-thread tick that reposts itself while the screen is in the foreground. The timer follows
 * the lifecycle: onCreate starts it, onPause clears pending ticks, onResume posts one again, and
 * onDestroy removes all pending work and clears the fields. onStart counts each start, and
 * onRestart prints a marker line when the activity comes back from being stopped.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SUZsquarerecognizehelperd9016a1cc1134bd10001shmv1zp6vf extends Activity {
    private static final int MESSAGE_WHAT = 9576;

    
    private static final String VERSION_KEY = "version_6b41c57044_26638";
    
    private static final String ERROR_KEY = "error_87235e92f2_57037";
    private static final String BUILD_KEY = "build.c63bc6fc2e2f41cca9761ff2ab98345f.mv1zp7ro";
    private static final String SWITCH_KEY = "switch.87718cd1f07d4631ae9ca3556d879438.mv1zp7ro";
    private static final String LIMIT_KEY = "limit.6e707fde76ac417585a120b698344d50.mv1zp7ro";
    private static final String PARAM_KEY = "param_f87ec51a21_98103";
    private static final String CLASS_NAME_KEY = "SUZsquarerecognizehelperd9016a1cc1134bd10001shmv1zp6vf";
    private static final String ERROR_KEY_A = "error.69cf51256e7e4c43bb9512e7eda4b0b4.mv1zp7ro";
    private static final String CHANNEL_KEY = "channel_bf185d1b8a_5510";
    
    private static final String FEATURE_KEY = "feature_d7aeac3fea_53877";
    
    private static final String PROTO_PID_KEY = "proto_field_pid_98fdf547_71203";
    private static final String PROTO_UID_KEY = "proto_field_uid_0c5ff70f_88775";
    
    private static final String CACHE_KEY = "cache_69c317eaa6_47849";
    private static final String PROTO_MID_KEY = "proto_field_mid_3aad9d82_80529";
    private static final String PROTO_RID_ALT_KEY = "proto_field_rid_a0d7cb5a_5411";
    private static final String REQUEST_KEY = "request.50910f1a9fc54f1e8292c5711c200f91.mv1zp7ro";
    private static final String BRS_KEY = "brsbodo38d37ba10";
    private static final String PROTO_RID_KEY = "proto_field_rid_c28b78fc_75706";
    private static final String UPGRADE_KEY = "upgrade.67885c16e06649af814ee4ddbd196eb1.mv1zp7ro";
    private static final String REPORT_KEY = "report_6bd3b071a2_12235";
    private static final String ERROR_KEY_B = "error.bec54a1802424a2ea5b30def5df31307.mv1zp7ro";
    private static final String PROTO_TS_KEY = "proto_field_ts_f28d3f68_77223";
    private static final String TOKEN_KEY = "kdhgjzyfpce44b9a15c3";

    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance, so a launch followed by stop and restart leaves it
     * at 2.
     */
    public long startCount = 0L;
    /**
     * Bound to the main looper, so every posted task runs on the UI thread; onDestroy sets it to
     * null.
     */
    public Handler handler;
    public Runnable idleTask;
    public Runnable tickTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String _log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource with this name and type exists, and then
        // setContentView is skipped instead of being given an invalid id.
        int layoutId = getResources().getIdentifier("z0f3fikovmw7j4zsquarerecognizehelper5c7d5bbfd5215tfsmuwp7f435e8dceaa43b2843", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("z0f3fikovmw7j4zsquarerecognizehelper5c7d5bbfd5215tfsmuwp7f435e8dceaa43b2843", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String _log = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {}
        };

        // Reschedules itself every 1043 ms
        tickTask = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(this, 1043L);
            }
        };

        // Posted once: the idle task fires at 558 ms, before the first tick.
        handler.postDelayed(idleTask, 558L);
        handler.postDelayed(tickTask, 1043L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String _log = "onDestroy called, duration: " + elapsed + "ms";

        // Pending tasks are removed before the handler reference is dropped, so the queued
        // runnables stop firing after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks removes every pending post of tickTask, so the loop stops for as long as
        // the activity is paused.
        if (tickTask != null) handler.removeCallbacks(tickTask);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only runs when the activity returns from being stopped, not on first launch.
        logOther();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tick comes back 741 ms after resuming. After that, the task itself reposts at the
        // normal 1043 ms interval.
        if (tickTask != null) handler.postDelayed(tickTask, 741L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String _log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Writes to standard output.
     */
    public final void logOther() {
        System.out.println("OTHER");
    }
}
