/*
 * Shows a portrait-locked screen whose layout is looked up by resource name at runtime, and runs a
 * repeating tick on a main-thread Handler. onCreate builds the Handler and both runnables and
 * posts them. onPause removes the pending tick and onResume posts it again. onDestroy removes both
 * callbacks and then clears the handler and tasks. The tick reaches the Handler through the shared
 * handler field on each run, and the remaining helpers print fixed arithmetic results to standard
 * output.
 */
package com.app.runtime.core.feature.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {
    /**
     * Created in onCreate on the main looper, so each posted runnable runs on the UI thread; it is
     * null after onDestroy.
     */
    public Handler handler;
    public Runnable tickTask;
    public Runnable idleTask;
    /**
     * Wall-clock time captured in onCreate, which onDestroy subtracts from the current time to get
     * how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented in each onStart, so it counts every start of this instance, including restarts
     * after onStop.
     */
    public long startCount = 0;

    private static final String BUILD_ID_TAG = "build.7c61be8bb6bd4e70b77f0bad39957b62.mv1zp7r1";
    private static final String BUILD_TAG = "build_36351a089d_23989";
    private static final String DEVICE_TAG = "device_0792f7e6bb_99045";
    private static final String MODEL_TAG = "model_78d9a12a5f_27624";
    private static final String VENDOR_TAG = "vendor_63f73f7a6f_19940";
    private static final String TOTAL_TAG = "total.654829a6ac5b46f78b79e7272f7c9d34.mv1zp7r1";
    private static final String TS_FIELD_TAG = "proto_field_ts_b1054a8f_27328";
    private static final String MID_FIELD_TAG = "proto_field_mid_04da1f85_29657";
    private static final String FEATURE_TAG = "feature.3b5dec69972e4a7ca55dcc103427d922.mv1zp7r1";
    private static final String PROTO_TOKEN_TAG = "proto_field_tok_d30eeefe_66014";
    private static final String MSG_FIELD_TAG = "proto_field_msg_0cc4ec58_84310";
    private static final String TRACK_TAG = "track.259ffdd1b5fd46bd8937992a9c5b21f8.mv1zp7r1";
    private static final String HEADER_TAG = "header_2d7e61ce69_56454";
    private static final String OPTION_TAG = "option_0047beb1c5_47202";
    private static final String PARAM_TAG = "param_b500f50896_59551";
    private static final String LOG_TAG = "log.068a68daa11c4858a8dc91d90b7f6cac.mv1zp7r1";
    private static final String OTHER_HEADER_TAG = "header_d46473ca0c_62442";
    private static final String CURSOR_TAG = "cursor.4af9ae99a0cf494aa77fa715dcc72d1e.mv1zp7r1";
    private static final String TS_REF_TAG = "proto_field_ts_c8ee3b10_86697";
    private static final String SELF_NAME = "jWHNAdaptersquarerecognizehelpere277bf7b8e0c43f40001qwmv1zp6vf";

    private static final int ACTION_NAME_RANDOM = 9479;

    private static  final String CHECK_TAG = "bycfdnpea" + "2f791d4";
    /**
     * The tick runnable calls this on each run, so it reads the handler field as it is at that
     * moment.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    /**
     * Sums outerIndex*innerIndex for outer 0..2 and inner 0..3, which is (0+1+2)*(0+1+2+3) = 18,
     * then prints 18.
     */
    public void logLoopSum(String val) {
        int totalValue = 0;
        int outerIndex = 0;
        while (true) {
            int innerIndex = 0;
            if (outerIndex >= 3) {
                break;
            }
            while (innerIndex < 4) {
                totalValue += outerIndex * innerIndex;
                innerIndex = innerIndex + 1;
            }
            outerIndex = outerIndex + 1;
        }
        System.out.println(totalValue);

    }

    /**
     * Sums i*j for i 0..4 and j 0..3, which is (0+1+2+3+4)*6 = 60, prints 60 and returns 0; the
     * do-while runs with j starting at 0, so it counts the same as a plain while loop.
     */
    public long computeLoopTotal(long multiplier) {
        int total = 0;
        int i = 0;
        while (i < 5) {
            int j = 0;
            do {
                total = total + (i * j);
                j++;
            } while (j < 4);
            i++;
        }
        System.out.println(total);
        return 0;
    }

    /**
     * Prints 88, from 99 - 11.
     */
    public void logMarker(long value) {
        System.out.println(99 - 11);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        startTimeMillis = System.currentTimeMillis();
        String timeStr = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier(
                "d7852dcaffeue07h3zkd5jnv1ysquarerecognizehelper40426c76e50a5tfsmvmsf79e111295064",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, and this check keeps
        // setContentView from getting an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "d7852dcaffeue07h3zkd5jnv1ysquarerecognizehelper40426c76e50a5tfsmvmsf79e111295064",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        computeLoopTotal(0x3e954);
        logEight();

        // Runnables posted with postDelayed are run by the Handler directly, so handleMessage only
        // sees Message objects that are sent to it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == ACTION_NAME_RANDOM) {
                    String infoMsg = "Received message: " + msg.what;
                }

                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {

            }
        };

        // 每1233毫秒重复调度自身
        tickTask = new Runnable() {
            @Override
            public void run() {
                getHandler(MainActivity.this).postDelayed(this, 1231 + 2);
            }
        };

        // 启动定时任务
        handler.postDelayed(idleTask, 700 - 1);
        // The first tick fires 1233 ms after creation, and tickTask then reposts itself with the
        // same delay.
        handler.postDelayed(tickTask, 1231 + 2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Milliseconds elapsed since onCreate recorded startTimeMillis.
        long sessionDuration = System.currentTimeMillis() - startTimeMillis;
        String durationStr = "onDestroy called, duration: " + sessionDuration + "ms";
        computeLoopTotal(0x2cfe7);
        logMarker(0x90372);

        // Both callbacks are removed before the handler is cleared, so no queued tick runs
        // afterwards and reposts through a null handler.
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

        // Removing the pending tick breaks the self-repeating chain while the activity is paused.
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logLoopSum("kXtiMx");
        logMarker(0x15990);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLoopTotal(0x1ae17);
        logMarker(0xa24fe);


        if (tickTask != null) {
            // The tick resumes after 1697 ms and then reposts itself every 1233 ms.
            handler.postDelayed(tickTask, 1696 + 1);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String countStr = "onStart called, count: " + startCount;
        logEight();
    }

    @Override
    public void onStop() {
        super.onStop();

    }


  /**
   * Prints 8, from 3*(10-8)+2.
   */
  public void logEight() {
        System.out.println(3*(10-8)+ 2);
    }

}
