/*
 * Sets up a portrait-locked screen whose layout is looked up by name at runtime, then runs a
 * periodic tick on a main-thread Handler. onCreate builds the Handler and two runnables and posts
 * both. The tick runnable reposts itself through getHandler, so it keeps running until removed.
 * onPause removes the tick, onResume posts it again, and onDestroy removes both runnables before
 * clearing the shared fields. The print helpers write fixed numbers to standard output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.List;

public class MainActivity extends Activity {

    private static final String FLAG_KEY = "flag_7036d43ebb_55513";
    private static final String PARAM_KEY = "param_6209f0529c_66036";
    private static final String CURSOR_KEY = "cursor.2cf515d189f646128676356433044c15.mv1zp7t1";
    private static final String BRAND_KEY = "brand_5cea18a32a_30114";
    private static final String NETWORK_KEY = "network.7921824e5e3c47c09cf231184cec4ab8.mv1zp7t1";
    private static final String CRASH_REPORT_KEY = "crash.89e7d487ed62462489d29c1ba0a8a0aa.mv1zp7t1";
    private static final String CRASH_TRACE_KEY = "crash.3a4601aaf2f2478b8c287309065cba5c.mv1zp7t1";
    private static final String CACHE_KEY = "cache.5df3340661ca4b828e2faf814f460790.mv1zp7t1";
    private static final String CLASS_NAME_KEY = "HnxiAxTabsquarerecognizehelperf29dbeee66a14dce0001vvmv1zp6vf";
    private static final String TRACK_KEY = "track_1a51132c4e_55258";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_e81eabdf_58902";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_372be528_73337";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_2257438b_72814";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_2f3ef9f4_22356";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_d6ed0b64_3612";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_d3e28675_66572";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_1160aa8e_88753";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_bcb34f08_8326";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_af1f55fc_62931";
    private static final int MSG_WHAT_TICK = 7728;
    private static final int LIMIT_CODE_A = 16286;
    private static final int LIMIT_CODE_B = 59491;
    /**
     * The Handler shared by the lifecycle callbacks and the tick runnable; it is null after
     * onDestroy.
     */
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    /**
     * Incremented on every onStart, so it counts how many times this instance has become visible.
     */
    public long startCount = 0L;
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout with that name, and the guard
        // then leaves the activity without a content view.
        int layoutId = getResources().getIdentifier("f91dc44fe7nghtl2i5vsquarerecognizehelper87d2c91cdc8a5tfsmvjy0b45ca7863f64aba95", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int preferenceId = getResources().getIdentifier("f91dc44fe7nghtl2i5vsquarerecognizehelper87d2c91cdc8a5tfsmvjy0b45ca7863f64aba95","xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printList(null);
        printSum(262560L);

        // Bound to the main looper, so posted runnables run on the UI thread, the same thread as
        // the lifecycle callbacks, and the fields need no locking.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_TICK) {
                    String received = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the activity's handler
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting with the same 1188 ms delay keeps the loop going until removeCallbacks
                // drops the pending post.
                getHandler(MainActivity.this).postDelayed(this, 1188);
            }
        };

        // The idle runnable runs once after 786 ms, and the first tick follows after 1188 ms.
        handler.postDelayed(idleRunnable, 786);
        handler.postDelayed(tickRunnable, 1188);
    }

    @MainThread
    public void printSum(long limitValue) {
        // The sum equals (0+1+2+3+4) × (0+1+2) = 10 × 3, so 30 is printed every time.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    public void printList(List<String> tagList) {
        // tagList is never read, so the null passed from onCreate and onStart is harmless and 3 is
        // always printed.
        int count = 3;
        System.out.println(count);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String log = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Both runnables are removed before handler is cleared, so a pending tick cannot run later
        // and call getHandler on a null field.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the tick loop while the activity is not in the foreground.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the tick after 1993 ms; its later reposts fall back to the 1188 ms period.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1993);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
        printList(null);
        printLoopCount(598, "XgHyTv");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Returns whatever the field currently holds, which is null after onDestroy; instance must not
     * be null.
     */
    public static Handler getHandler(MainActivity instance) {
        return instance.handler;
    }

    public void printLoopCount(int limit, String label) {
        int count = 0;
        // i takes the values 0, 2, …, 36, which is 19 passes, so 19 is printed no matter what
        // limit and label are.
        for (int i = 0; i < 37; i += 2) {
            count++;
        }
        System.out.println(count);
    }
}
