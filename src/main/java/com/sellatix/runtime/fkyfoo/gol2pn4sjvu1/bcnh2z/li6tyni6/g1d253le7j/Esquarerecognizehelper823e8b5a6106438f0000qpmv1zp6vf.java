/*
 * An Android activity that locks itself to portrait, shows a layout looked up by name if it
 * exists, prints fixed banner lines, and drives a main-looper handler with a one-shot delayed task
 * and a self-repeating tick. onCreate builds the handler and both runnables and schedules them.
 * onPause removes the tick, onResume posts it again, and onDestroy removes both before clearing
 * the fields. startTimeMillis and startCount record when the instance was created and how many
 * times onStart ran.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;

public class Esquarerecognizehelper823e8b5a6106438f0000qpmv1zp6vf extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ttl_7700d3cc_75152";
    private static final String PROTO_SID_KEY = "proto_field_weight_32967c4a_67101";
    private static final String CONFIG_KEY = "crash_d272aada01_22820";
    private static final String FIRST_CODE = "proto_field_mid_a96f1fc3_34695";
    private static final int MSG_WHAT = 2438;
    private static final String ERROR_KEY = "report.489ad0c76d1a4266867d02eb35f049ed.mv1zp7c8";
    private static final int ACTIVITY_NAME = 47269;
    private static final String CACHE_KEY = "option_1cdad97c9e_75280";
    private static final String BID_FIELD_KEY = "proto_field_nid_c2dbb92b_45425";
    private static final int OPAQUE_TOKEN = 21212;
    private static final String HEADER_KEY = "header_949e568ab7_97039";
    private static final String LID_FIELD_KEY = "proto_field_env_4f5fcc93_22458";
    private static final String LOG_KEY = "log_c6d873baf1_8328";
    private static final String AUX_TOKEN = "mlqxhaqea2f8a42";
    private static final String CLASS_NAME = "Esquarerecognizehelper823e8b5a6106438f0000qpmv1zp6vf";
    private static final String VERSION_KEY = "proto_field_ver_06ce4054_54017";
    private static final String FLAG_PATH = "flag.4cf8120399e548258a3b90cc9a760054.mv1zp7c8";
    private static final String ALT_MID_KEY = "proto_field_mid_584f63aa_53535";
    /**
     * Created in onCreate and set to null in onDestroy, so the other lifecycle methods that
     * dereference it depend on running between those two calls.
     */
    public Handler handler;
    public Runnable statusView;
    public Runnable tickRunnable;
    /**
     * Set once in onCreate and read in onDestroy to measure how long this instance lived in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Grows by one on each onStart, so a stop and restart of the same instance counts again, while
     * a new instance starts back at zero.
     */
    public long startCount = 0;

    /**
     * Prints the same fixed line whatever arguments are passed.
     */
    public final void logFinally(int oldValue, String flagPath) {
        String newTimestamp = "finally";
        System.out.println(newTimestamp + ":rgOU973omRwVksquarerecognizehelper702a0806bed45tfsnmb2");
    }

    public void printBanner() {
        String ownerType = "icoubNkCEsquarerecognizehelper8e156f29f69f5tfsnmb1";
        String authInfo = "h1YuBP1ffZsTx23squarerecognizehelper63567e6001b55tfsnmb2,cZKjZXkQNPFjsquarerecognizehelper43a970d6f64f5tfsnmb2";
        System.out.println(ownerType + "," + authInfo + ",k1zDTFo3qwsquarerecognizehelper1fae115632385tfsnmb2");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String method = "onCreate";
        super.onCreate(savedInstanceState);
        long timeNow = System.currentTimeMillis();
        startTimeMillis = timeNow;
        String timeMsg = method + " called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource with that name and type exists in the package,
        // so the check below skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier(
                "xfd48ccj6pkz56f6idsquarerecognizehelper577494c1b0e95tfsmw0ld44b255f57d9", "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "xfd48ccj6pkz56f6idsquarerecognizehelper577494c1b0e95tfsmw0ld44b255f57d9", "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBanner();
        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only messages whose what equals MSG_WHAT (2438) are singled out; others just
                // reach the base handler.
                if (msg.what == MSG_WHAT) {
                    String logMsg = "Received message: " + msg.what;
                }
            }
        };

        statusView = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Fires once, 282 ms after creation.
        handler.postDelayed(statusView, 282);

        // Reschedules itself on the handler at a fixed interval
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself from inside run keeps a 1243 ms cadence until removeCallbacks
                // takes it out of the queue.
                handler.postDelayed(this, 1243L);
            }
        };
        handler.postDelayed(tickRunnable, 1243L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationMsg = "onDestroy called, duration: " + duration + "ms";
        computeAndRun(50);
        // Callbacks are removed before the handler reference is dropped, so queued ticks stop with
        // the activity.
        if (handler != null) {
            handler.removeCallbacks(statusView);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        statusView = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAndRun(416);
        // The handler is assumed non-null here because onPause falls between onCreate and
        // onDestroy.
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
        printBanner();
        logFinally(834, "jX5P8b");
        computeAndRun(9);
        if (tickRunnable != null) {
            // After a resume the first tick comes 1859 ms later, then run keeps the 1243 ms
            // interval.
            handler.postDelayed(tickRunnable, 1859L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void computeAndRun(int y) {
        // The sum is 64 + 97 + 86 = 247, so every call prints "lambda:247" whatever y is.
        int result = Arrays.asList(64, 97, 86).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + result);
        r.run();
    }
}
