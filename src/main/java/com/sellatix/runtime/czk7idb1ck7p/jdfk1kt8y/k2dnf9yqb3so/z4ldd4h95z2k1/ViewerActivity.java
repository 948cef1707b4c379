/*
 * Hosts a portrait-locked screen that loads a layout looked up by name, and keeps a main-thread
 * handler with two timed callbacks while the activity is alive. onCreate builds the handler and
 * schedules two callbacks: a one-shot empty one and one that reposts itself. onPause cancels the
 * reposting callback and onResume schedules it again. onDestroy cancels both callbacks and drops
 * the handler and runnables. The other lifecycle hooks record timestamps, count starts and print
 * fixed sums to standard output.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ViewerActivity extends Activity {

    /**
     * Bound to the main looper, so both runnables run on the UI thread. It is set to null in
     * onDestroy after its callbacks are removed.
     */
    public Handler uiHandler;
    public Runnable idleRunnable, delayedRunnable;

    /**
     * Wall-clock milliseconds at the latest onCreate, which onDestroy subtracts from its own time
     * to get this instance's lifetime.
     */
    public long lastCreateTime;
    /**
     * Counter kept per instance, so a recreated activity counts from zero again.
     */
    public long startCount = 0;

    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_85e9cbb3_55836";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_9f74a647_21828";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_66c09254_49128";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_43cb1948_25717";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_6bce1467_40071";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_ecdd8859_545";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_8ff18997_25076";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_742791e7_64091";

    private static final String UPGRADE_KEY = "upgrade_ec66fc8a4c_72097";
    private static final String CHANNEL_REF = "channel.28f06e26e1904ff483dcb90bedf4fd53.mv1zp6yx";
    private static final String STATUS_REF = "status.bfb6b6e6f4d94e71aa17bb022ad654c2.mv1zp6yx";
    private static final String RESULT_REF = "result.7fee7a5f20234ba196b1c8b9ea2ec75c.mv1zp6yx";
    private static final String RESULT_REF_2 = "result.268f172987794a5fae3bf7dbeb327f29.mv1zp6yx";
    private static final String RESPONSE_REF = "response.4763bd270a4d4c2b90d30ae19e2251ce.mv1zp6yx";
    private static final String ERROR_REF = "error.7a76b7bfef3240da9199c7cd12abbe01.mv1zp6yx";
    private static final String FLAG_REF = "flag.79ba408010f34fc5b269c416aebd59d4.mv1zp6yx";
    private static final String SHARE_KEY = "share_08e380cbcd_55448";
    private static final String CURSOR_REF = "cursor.69b19e6c395b4e71b55c3bc6bc952412.mv1zp6yx";
    private static final String NETWORK_REF = "network.75aaf60ca98a4e7688659557d1903f50.mv1zp6yx";

    private static final String EXTRA_REF = "lwxkpenclwb181b7280b";
    private static final String CLASS_NAME_REF = "TMUYmViewersquarerecognizehelperc6aab9a0c820431400001qmv1zp6vf";

    /**
     * The only message code the handler singles out. Any other code goes straight to the default
     * handling.
     */
    private static final int MESSAGE_WHAT = 2648;

    /**
     * Reads the field when called, so the reposting runnable uses whatever handler the activity
     * holds at that moment.
     */
    public static Handler getUiHandler(ViewerActivity activity) {
        return activity.uiHandler;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lastCreateTime = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + lastCreateTime;

        // getIdentifier returns 0 when this package has no layout with that name. In that case no
        // content view is set and the window stays empty.
        int layoutId = getResources().getIdentifier("na78ezy8lwqgy4yoz8brsquarerecognizehelperfed7596ed8135tfsmvgl40a1b33225644", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier("na78ezy8lwqgy4yoz8brsquarerecognizehelperfed7596ed8135tfsmvgl40a1b33225644", "xml", getPackageName());
        // Fixes the screen to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Both arguments are ignored by the method. It prints lambda:139.
        printLambdaSum(null, null);

        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only code 2648 builds a text. Every message, matching or not, then reaches
                // Handler's default handleMessage.
                if (msg.what == MESSAGE_WHAT) {
                    String handlerMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reposts itself on the handler every 1464 ms
        delayedRunnable = new Runnable() {
            @Override
            public void run() {
                getUiHandler(ViewerActivity.this).postDelayed(this, 848 + 616);
            }
        };

        // The empty idleRunnable runs once, 303 + 44 = 347 ms after creation.
        uiHandler.postDelayed(idleRunnable, 303 + 44);
        // The chain's first run uses the same 1464 ms delay it later reposts with.
        uiHandler.postDelayed(delayedRunnable, 793 + 671);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long destroyTime = System.currentTimeMillis();
        String duration = "onDestroy called, duration: " + (destroyTime - lastCreateTime) + "ms";
        if (uiHandler != null) {
            // Both callbacks are removed before the handler is dropped, which ends the reposting
            // chain. Otherwise the pending runnable would keep firing and keep a reference to this
            // activity.
            uiHandler.removeCallbacks(idleRunnable);
            uiHandler.removeCallbacks(delayedRunnable);
            uiHandler = null;
        }

        idleRunnable = null;
        delayedRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling the pending run stops the chain while the screen is out of the foreground.
        // onResume starts it again.
        if (delayedRunnable != null) {
            uiHandler.removeCallbacks(delayedRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logCurrentTime();
        printLambdaSum(null, null);
        // Prints 45, as onResume also does.
        printLoopSum();
    }

    @Override
    public void onResume() {
        super.onResume();

        printLoopSum();
        if (delayedRunnable != null) {
            // The chain restarts with a 1500 ms first delay, and later runs repost at 1464 ms.
            uiHandler.postDelayed(delayedRunnable, 1500);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public void logCurrentTime() {
        // One Date supplies both the millisecond value and, through a Calendar in the default time
        // zone, the year, so both parts describe the same instant.
        Date date = new Date();
        long currentTimeMillis = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        String message = currentTimeMillis + "," + year;
        System.out.println(message);
    }

    public void printLoopSum() {
        int sum = 0;
        int i = 0;
        // The do-while adds 0 through 9, so the printed sum is always 45.
        do {
            sum += i;
            i++;
        } while (i < 10);

        int result = sum;
        System.out.println(result);
    }

    @MainThread
    public void printLambdaSum(Context context, Intent intent) {
        List<Integer> list = Arrays.asList(new Integer[]{13, 92, 34});
        // Adds 13 + 92 + 34, giving 139.
        int totalSum = list.stream().mapToInt(Integer::intValue).sum();
        // The lambda captures the effectively final totalSum and runs synchronously on the calling
        // thread.
        Runnable lambdaPrinter = () -> {
            String output = "lambda:" + totalSum;
            System.out.println(output);
        };
        lambdaPrinter.run();
    }
}
