/*
 * Runs a portrait-locked screen whose layout is looked up by name at runtime and keeps a repeating
 * tick alive on a main-thread Handler. onCreate builds the Handler and two runnables and posts
 * both, and the tick runnable re-posts itself every 1760 ms. onPause cancels the tick, onResume
 * re-posts it after 906 ms, and onDestroy removes both runnables before nulling the Handler and
 * runnable fields. The other lifecycle methods therefore rely on onCreate having set those fields
 * first.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

public class DrawerActivity extends Activity {

    /**
     * The tick runnable fetches the Handler through this accessor on each run, so it always uses
     * the current field value, which is null after onDestroy.
     */
    public static Handler getLoadTask(DrawerActivity instance) {
        return instance.loadTask;
    }

    /**
     * Set in onCreate and subtracted from the clock in onDestroy to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts each time the activity becomes visible, including
     * after restarts.
     */
    public long startCount = 0;

    /**
     * Created in onCreate on the main looper, so everything posted to it runs on the UI thread. It
     * is null before onCreate and after onDestroy.
     */
    public Handler loadTask;

    public Runnable statusView;
    public Runnable tickRunnable;
    private static final String STATUS_FIELD_KEY = "proto_field_status_03bf9344_4324";

    private static final String DST_FIELD_KEY = "proto_field_dst_f7e01e92_97356";

    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_e81dd219_77257";

    private static final String BID_KEY = "kfqbxxygcf1937d06bd8";

    private static final String CLASS_NAME = "TCoYpgwykEnDrawersquarerecognizehelper96d0e42eaa5749c90000pomv1zp6vf";

    private static final String SHARE_KEY = "channel_537f84a0dc_57860";

    private static final String FALLBACK_CONFIG_KEY = "config_bb9fc83f4e_11438";

    private static final String CONFIG_KEY = "index.e5dafdc2a5e2414ba318bf4d60ef40c1.mv1zp7bs";

    private static final String OID_FIELD_KEY = "proto_field_oid_5e2c8ff3_8377";

    private static final int FIRST_CODE = 41661;

    private static final String OPTION_KEY = "option.eb44dadcbfd94307a4ccf3a658242e2a.mv1zp7bs";

    private static final String BODY_FIELD_KEY = "proto_field_body_277a05b5_65241";

    private static final int SECOND_CODE = 82374;

    private static final String OPAQUE_TOKEN = "ugbbiiincxjd981db130";

    private static final String LID_FIELD_KEY = "proto_field_lid_5d72cca9_91883";

    private static final String LOG_KEY = "config_03bb67bfed_68932";

    private static final String INDEX_KEY = "index_72c3f0bbfa_9263";

    private static final String IID_FIELD_KEY = "proto_field_iid_b845f147_4828";

    private static final int MESSAGE_WHAT = 7122;

    private static final String RANK_FIELD_KEY = "proto_field_rank_76355ab7_8538";

    public void printSum() {
        // Adds 0 through 94, printing 94 * 95 / 2 = 4465.
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @WorkerThread
    public boolean checkCount() {
        int c = 0;
        int t = 43;
        // i takes 0, 2, …, 42, so the loop runs 22 times and prints 22. The method then always
        // returns false.
        for (int i = 0; i < t; i += 2) {
            c++;
        }
        System.out.println(c);
        return false;
    }

    public void printPair() {
        System.out.println(46 + ", " + 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, in which case setContentView is
        // skipped and no layout is set.
        int resId = getResources().getIdentifier("h5324a1laltrobsquarerecognizehelperd23ee4e822ad5tfsmv8c2446898350494592b", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        int configId = getResources().getIdentifier("h5324a1laltrobsquarerecognizehelperd23ee4e822ad5tfsmv8c2446898350494592b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPair();
        printFormatted();
        // An anonymous subclass on the main looper. Whatever the message code, every message still
        // reaches the base handleMessage.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String message = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        statusView = new Runnable() {
            @Override
            public void run() {}
        };

        // Reschedules itself every 1760 ms
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Posting itself again after each run keeps the tick repeating until
                // removeCallbacks takes it off the queue.
                getLoadTask(DrawerActivity.this).postDelayed(this, 1760);
            }
        };

        // statusView has an empty body, so this post only runs a no-op once after 407 ms.
        loadTask.postDelayed(statusView, 407);
        loadTask.postDelayed(tickRunnable, 1760);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        if (loadTask != null) {
            // Callbacks must be removed before the Handler is nulled, or a queued tick would keep
            // re-posting itself and keep this activity referenced.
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
        // Only tickRunnable is checked. loadTask is non-null whenever tickRunnable is, because
        // onCreate sets both and onDestroy clears both.
        if (tickRunnable != null) {
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, printing 4465 and then 22.
        printSum();
        checkCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // After a resume the first tick fires at 906 ms, and then every 1760 ms.
            loadTask.postDelayed(tickRunnable, 906);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printFormatted() {
        // %05d pads 62 to five digits, giving "zaldator_00062_fmt".
        String formatted = String.format("%s_%05d_%s", "zaldator", 62, "fmt");
        System.out.println(formatted);
    }
}
