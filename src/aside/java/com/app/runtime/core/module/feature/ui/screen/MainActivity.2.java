/*
 * An Android activity that sets its layout by looking it up by resource name, locks the screen to
 * portrait, prints a few fixed values to standard output, and then drives a repeating tick on the
 * main thread. A main-looper Handler runs two Runnables: statusView runs once, and tickRunnable
 * reposts itself every 874 ms. onResume and onPause start and stop the tick. onDestroy removes
 * both callbacks and clears the handler and runnables together, so later code can test either one
 * for null.
 */
package com.app.runtime.core.module.feature.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    private static final String ACTIVITY_NAME = "proto_field_iid_2a7b8a1e_96214";
    private static final String CACHE_KEY = "network.5e45217783174dc9876cb7be9d061758.mv1zp7j0";
    private static final String NETWORK_KEY = "network.98f0021ffced47c9bb6b83fb733749c7.mv1zp7j0";
    private static final String LOG_KEY = "stat_2efe07caa4_16240";
    private static final String PAYLOAD_KEY = "payload_edffa71248_14977";
    private static final String BID_KEY = "proto_field_nonce_c73de133_69064";
    private static final String BID_FIELD_KEY = "proto_field_sn_9c006ebd_98508";
    private static final String LID_FIELD_KEY = "share.92787830c401480ab280174e22f2e26c.mv1zp7j0";
    private static final String PROTO_FIELD_BODY_KEY = "status_8bea21e538_44208";
    private static final String OPAQUE_TOKEN = "proto_field_body_dec19c40_26539";
    private static final String ERROR_KEY = "network.4126ab9657ab48fa9bd422214f337217.mv1zp7j0";
    private static final String CONFIG_KEY = "prefs.1081c78701214f5a940de284e280084d.mv1zp7j0";
    private static final String CONFIG_NAME = "config_d388f4d71f_61301";
    private static final String BRAND_KEY = "brand_e0ecf5ea01_43040";
    private static final String PROTO_SID_KEY = "proto_field_sn_918e4a8a_61243";
    private static final String CLASS_NAME = "MRmsquarerecognizehelperd704d6e77eaf475900017jmv1zp6vf";
    private static final String FIRST_CODE = "proto_field_pid_0b6dd6ae_62699";
    private static final int DEFAULT_CODE = 39811;
    private static final int SHARE_KEY = 8104;
    public Runnable statusView;
    public Runnable tickRunnable;
    public long startCount = 0L;

    public Handler loadTask;

    public long startTimeMillis;

    /**
     * Static accessor the anonymous tick runnable uses to reach the current handler; it returns
     * null once onDestroy has run.
     */
    public static Handler getLoadTask(MainActivity activity) {
        return activity.loadTask;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded so onDestroy can work out how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, and the check then
        // skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("a2113cnshckxs2wtvsquarerecognizehelper815ed49c32575tfsmvp60e4a4863b09246d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("a2113cnshckxs2wtvsquarerecognizehelper815ed49c32575tfsmvp60e4a4863b09246d", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制竖屏
        printFinally();
        sumLoop();

        printStatus(227);
        printCode(209);
        // Bound to the main looper, so every runnable posted here runs on the UI thread; all
        // messages, including what == SHARE_KEY (8104), are passed on to the default handling.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message paramMessage) {
                if (paramMessage.what == SHARE_KEY) {
                    String log = "Received message: " + paramMessage.what;
                }
                super.handleMessage(paramMessage);
            }
        };

        statusView = new Runnable() {

            @Override
            public void run() {
            }
        };
        tickRunnable = new Runnable() {

            @Override
            public void run() {
                // Reposting itself with the same delay keeps the tick repeating every 874 ms until
                // removeCallbacks clears it.
                MainActivity.getLoadTask(MainActivity.this).postDelayed(this, 874);
            }
        };
        // statusView fires once after 295 ms; the first tick follows at 874 ms.
        loadTask.postDelayed(statusView, 295);//延后执行
        loadTask.postDelayed(tickRunnable, 874);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String log = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";
        // Callbacks are removed before the handler reference is dropped, so the self-reposting
        // tick cannot keep running after destruction.
        if (loadTask != null) {
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }
        statusView = null;
        tickRunnable = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including starts after onRestart, so the first start gives 1.
        startCount += 1;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // Only tickRunnable is checked; loadTask is non-null whenever tickRunnable is, because
            // onDestroy clears them together.
            loadTask.postDelayed(tickRunnable, 739);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of tickRunnable, which halts the repeating
            // chain while the activity is paused.
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public void sumLoop() {
        // Sums 0 through 76, which is 76 * 77 / 2 = 2926, then prints it.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The argument is ignored; this prints 15 and always returns 0.
     */
    public int printCode(int code) {
        System.out.println(15);
        return 0;
    }

    /**
     * The status argument is ignored; the output is always "192, 0".
     */
    public void printStatus(int status) {
        System.out.println(192 + ", " + 0);
    }

    @Nullable
    public void printFinally() {
        // Prints a fixed string with a "finally:" prefix; it takes no input.
        System.out.println("finally:ddmeLAZVD1squarerecognizehelperf9243f0495dd5tfsnqc6");
    }


}
