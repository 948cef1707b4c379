/*
 * Sets up a portrait screen whose layout is looked up by name at runtime, and runs a repeating
 * main-thread task through one shared Handler. onCreate records the start time, creates the
 * Handler and two Runnables, and posts both. After that, tickTask keeps re-posting itself until
 * onPause removes it, and onResume posts it again. onStart and onDestroy call the print helpers,
 * which write fixed arithmetic results to standard output. onDestroy cancels both tasks before
 * dropping the Handler and task references, so nothing stays queued on the main looper after the
 * activity ends.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.math.BigDecimal;
import java.util.Arrays;

public class DialogActivity extends Activity{
    private static final String FIRST_CODE = "proto_field_hid_dab0465c_4223";
    private static final String STAT_KEY = "stat_f322ef2ef4_25712";
    private static final String CLASS_NAME = "chkZpiDDialogsquarerecognizehelper4b8d0d03d426456f0000cumv1zp6vf";
    private static final String OPAQUE_TOKEN = "proto_field_mid_b200a85b_21385";
    private static final String VID_FIELD_ALT_KEY = "proto_field_vid_11651ca3_75426";
    private static final String BID_FIELD_KEY = "proto_field_ts_5e24ed8f_6009";
    private static final String LOG_KEY = "track_43e41a4fa7_30077";
    private static final String ERROR_KEY = "track_b5f1a96b5a_70388";
    private static final String UPGRADE_KEY = "upgrade_1ac47128c2_19063";
    private static final String ACTION_NAME_RANDOM = "flag_90ba7f563f_55066";
    private static final String LID_FIELD_KEY = "proto_field_iid_d0f24704_35423";
    private static final String BID_KEY = "proto_field_tid_a7775485_17754";
    private static final int ACTION_CUSTOM_KEY = 1981;
    private static final String CONFIG_KEY = "user_d81e28b969_52848";
    private static final String VID_FIELD_KEY = "proto_field_vid_36119e48_31593";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_8bfcc047_57540";
    private static final String CACHE_KEY = "request_51ab903c30_99491";
    private static final String INDEX_KEY = "index_2ff724c818_77354";
    private static final String NETWORK_KEY = "network_f9bdaa805d_64528";
    private static final String SHARE_KEY = "error.d85fbb47e5324f3b9935a9487d1deb79.mv1zp75x";
    private static final String CURSOR_KEY = "vendor_bf6cdc0bee_88616";
    private static final String USER_IDENTIFIER = "user.1c9a567559a14ee99bf7e936dc7d09ce.mv1zp75x";
    private static final String PROTO_SID_KEY = "proto_field_env_08631744_72169";
    private static final String LIMIT_KEY = "limit.321dfde3a7f14eb79f0d3e655b90ecca.mv1zp75x";
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public long startCount = 0L;
    public Handler handler;
    private static final String ACTIVITY_NAME = "proto_field_tok_162f9de4_88030";
    public Runnable placeholderTask;
    public Runnable tickTask;
    private static final String RESPONSE_KEY = "response.ad6fe96432954b9d8ce0afdc5017859b.mv1zp75x";

    /**
     * Static accessor used by tickTask, so each run reads the current handler field at that
     * moment.
     */
    public static Handler getHandler(DialogActivity activity) {
        return activity.handler;
    }

    public final void printSum(long timestamp) {

        // The fixed array sums to 91 + 68 + 24 = 183, so the Runnable, run on the calling thread,
        // prints "lambda:183".
        Integer[] numbers = {91, 68, 24};

        int sum = Arrays.asList(numbers).stream()
                .mapToInt(Integer::intValue)
                .sum();

        Runnable printTask = () -> {
            System.out.println("lambda:" + sum);
        };

        printTask.run();
    }


    public void printProduct() {
        String str1 = "49.59919640101179";
        String str2 = "86.65404520762576";

        BigDecimal num1 = new BigDecimal(str1);
        BigDecimal num2 = new BigDecimal(str2);

        // BigDecimal multiply is exact: both operands have scale 14, so the product has scale 28
        // and nothing is rounded.
        BigDecimal result = num1.multiply(num2);

        System.out.println(result.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String activityCreated = "onCreate called at: " + startTimeMillis;

        String layoutName =
                "cd81c9yedf6kmp6or4hussquarerecognizehelper648de951bf7b5tfsmvq7abbff747e6ae404d";
        // getIdentifier returns 0 when the package has no layout of that name; in that case
        // setContentView is skipped and no content view is set.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String configName =
                "cd81c9yedf6kmp6or4hussquarerecognizehelper648de951bf7b5tfsmvq7abbff747e6ae404d";
        int configId = getResources().getIdentifier(configName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // One Handler bound to the main looper is stored in both uiHandler and the field, so every
        // post below goes to the UI thread's queue.
        Handler uiHandler = handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == ACTION_CUSTOM_KEY) {
                    String messageReceived = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 957 ms while the handler exists
        tickTask = new Runnable() {
            @Override
            public void run() {
                getHandler(DialogActivity.this).postDelayed(this, 957);
            }
        };

        uiHandler.postDelayed(placeholderTask, 396);
        // The first tick fires 957 ms after onCreate, and each run schedules the next, so the
        // chain continues until removeCallbacks drops it.
        handler.postDelayed(tickTask, 957);

    }

    public void printTime() {
        long currentTime = System.currentTimeMillis();
        long nanotime = System.nanoTime();
        // Long addition wraps silently on overflow, and nanoTime has an arbitrary origin, so the
        // printed value changes from call to call.
        long sum = currentTime + nanotime  + 2147483491;
        System.out.println(sum);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount begins at 0, so the first onStart makes it 1; later onStart calls, including
        // those after a restart from the stopped state, keep counting up.
        startCount++;
        String startedCount = "onStart called, count: " + startCount;
        printProduct();
        printTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickTask != null) {
            // Each resume queues another run 1306 ms later; onPause removes every pending post of
            // tickTask, so the loop stops while the activity is paused.
            handler.postDelayed(tickTask, 1306);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long layoutDuration = System.currentTimeMillis() - startTimeMillis;
        String lifecycleDuration = "onDestroy called, duration: " + layoutDuration + "ms";
        printProduct();
        printSum( 129357L );
        printTime();
        // Callbacks are removed before the field is cleared, because once handler is null nothing
        // is left to cancel the queued tasks on the main looper.
        if (handler != null) {
            handler.removeCallbacks(placeholderTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        placeholderTask = null;
        tickTask = null;
    }
}
