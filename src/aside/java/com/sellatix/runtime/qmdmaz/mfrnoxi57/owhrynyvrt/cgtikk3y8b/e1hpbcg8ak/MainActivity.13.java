/*
 * An Android Activity that loads its layout by resource name when it exists, locks portrait
 * orientation and drives two runnables on a main-looper Handler. onCreate posts an empty task once
 * after 547 ms and a refresh task that reposts itself every 1619 ms. onPause removes the refresh
 * task, and onResume posts it again. onDestroy removes both tasks and clears the handler and task
 * fields. The handler and task fields are shared across these callbacks, so onCreate must run
 * before the other hooks use them, and the remaining hooks only print fixed values or count
 * starts.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    /**
     * Created in onCreate on the main looper and set to null in onDestroy; refreshTask reads it
     * through getHandler on every run.
     */
    public Handler handler;
    public Runnable checkTask;
    public Runnable refreshTask;
    public long startTime;
    private static final String CLASS_NAME = "TWWgPagesquarerecognizehelper4d0973b1b23244f70001fsmv1zp6vf";
    /**
     * Raised by one on each onStart of this instance, so the first start makes it 1 and each
     * restart adds one more.
     */
    public long onStartCount = 0L;

    /**
     * Looks up String.valueOf(int) by reflection and calls it with 35, so it normally prints "35";
     * any exception from the lookup or the call is swallowed and "err" is printed instead.
     */
    public void printReflectedValue() {
        String result = "err";
        try {
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 35);
        } catch (Exception e) {
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String lifecycleLog = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when the package has no layout of that name, and in that case no
        // content view is set.
        int resLayoutId1 = getResources().getIdentifier("i72b3942c5btwb67nf9lptbyckvsquarerecognizehelperbfe5e74388ee5tfsmvruf3309638076b44d0", "layout", getPackageName());
        if (resLayoutId1 != 0) {
            setContentView(resLayoutId1);
        }
        // The id looked up under the xml type is discarded.
        getResources().getIdentifier("i72b3942c5btwb67nf9lptbyckvsquarerecognizehelperbfe5e74388ee5tfsmvruf3309638076b44d0", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        checkSign();
        // Only messages whose what is MESSAGE_WHAT (5729) build a local string, and every message
        // then gets the default handling.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String received = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        checkTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Each run posts this same instance again, so runs stay 1619 ms apart after the previous
        // run.
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself until removed from the handler
                getHandler(MainActivity.this).postDelayed(this, 1619L);
            }
        };
        // Both delays count from creation: checkTask runs once at 547 ms, and refreshTask runs
        // first at 1619 ms.
        handler.postDelayed(checkTask, 547L);
        handler.postDelayed(refreshTask, 1619L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String durationLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        Handler currentHandler = this.handler;
        if (currentHandler != null) {
            // Pending tasks are removed before the handler reference is dropped, because a Handler
            // cannot be reached for removal once the field is null.
            currentHandler.removeCallbacks(checkTask);
            this.handler.removeCallbacks(refreshTask);
            this.handler = null;
        }
        // With the tasks null, the null checks in onPause and onResume skip their handler calls.
        checkTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        Runnable runnable = refreshTask;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printReflectedValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        printBanner(null);
        Runnable runnable = refreshTask;
        if (runnable != null) {
            // The first run after resuming comes at 1487 ms, which is shorter than the 1619 ms
            // interval the task keeps afterwards.
            handler.postDelayed(runnable, 1487L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        onStartCount += 1L;
        String startLog = "onStart called, count: " + onStartCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public boolean checkSign() {
        // Prints a fixed text built from -34 and two constant strings, and always returns false;
        // onCreate ignores the result.
        System.out.println(new StringBuilder().append(-34).append(" \u662f ").append("\u8d1f\u6570").toString());
        return false;
    }

    @WorkerThread
    public final void printBanner(Bundle ss) {
        // Joins two constant strings and prints them. The Bundle is not read, and onResume passes
        // null.
        String message = new StringBuilder().append("akhpbpynkc58746660087409").append("osejokhpjcvlom285305b4c").toString();
        System.out.println(message);
    }

    /**
     * Static accessor used by refreshTask, returning whatever the field holds at call time.
     */
    public static Handler getHandler(MainActivity mainActivity) {
        return mainActivity.handler;
    }

    private static final String ERROR_KEY = "proto_field_did_b2af0b75_32570";
    private static final String NONCE_FIELD = "proto_field_nonce_61db9d34_56101";
    private static final String STATUS_FIELD = "proto_field_status_08628460_9780";
    private static final String LENGTH_FIELD = "proto_field_len_cc7dfcf4_73503";
    private static final String SID_FIELD = "proto_field_sid_a00e47b3_48804";
    private static final String COUNT_FIELD = "proto_field_cnt_2b084dfd_22318";
    private static final String SID_FIELD_ALT = "proto_field_sid_88cc5f47_79356";
    private static final String RESPONSE_KEY = "response_f728628cf0_92937";
    private static final int RETRY_CODE = 1304;
    private static final String CURSOR_KEY = "cursor.4b56b316ee1e4f72b528eb0a41e1a19b.mv1zp7mj";
    private static final String RID_FIELD = "proto_field_rid_09cd0360_2590";
    private static final String CHANNEL_KEY = "channel.7cca4e3635fe4e11afa68b35730a0ce3.mv1zp7mj";
    private static final String UPGRADE_KEY = "upgrade.3c63eaf347ad4bad977c26aa3f89b1c1.mv1zp7mj";
    private static final String STATUS_KEY = "status.2cebcae0361c451f9da9e65c5c431ad1.mv1zp7mj";
    private static final String OPTION_KEY = "option.18d49e4edc114f199ffad56689cb1819.mv1zp7mj";
    private static final String TOTAL_KEY = "total.f85e7bec60444293a29043263941756a.mv1zp7mj";
    private static final int MESSAGE_WHAT = 5729;
    private static final int WINDOW_CODE = 2772;
}
