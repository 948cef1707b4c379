/*
 * Activity that shows a layout found by resource name, locks the screen to portrait and prints
 * fixed values to standard output. It also runs a self-reposting timer on a main-looper Handler.
 * onCreate builds the Handler and two Runnables and posts both. onPause and onResume stop and
 * restart the repeating one. onDestroy removes both and clears the fields, so those fields hold
 * objects only between onCreate and onDestroy.
 */
package com.sellatix.runtime.app.obmedex.helper.ui.entry;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * The handler acts on a message only when its what equals this value; messages with any other
     * value go straight to the base Handler.
     */
    private static final int MESSAGE_WHAT = 9300;
    /**
     * Created in onCreate and set to null in onDestroy, so onPause and onResume rely on onCreate
     * having run before them.
     */
    public Handler uiHandler;
    public Runnable idleTask;
    public Runnable refreshTask;
    /**
     * Incremented in each onStart, so it counts first starts and restarts after onStop for this
     * instance.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    private static final String PROTO_FIELD_BODY_KEY = "log.f89d00cdbfe0435699b6940b95f25917.mv1zp7ow";

    private static final String PROTO_SID_KEY = "proto_field_nonce_337847fe_80444";
    private static final String FIRST_CODE = "proto_field_tok_44859d37_68529";
    private static final String ERROR_KEY = "param.b4025cca376e45a391d1655dac6e77af.mv1zp7ow";
    private static final int ACTIVITY_NAME = 37444;
    private static final String CACHE_KEY = "vendor.b4e0fdae6e5c4481a512b1b150c78535.mv1zp7ow";
    private static final String BID_FIELD_KEY = "proto_field_mid_cf688b6d_79507";
    private static final String OPAQUE_TOKEN = "proto_field_did_d56ffeb2_67804";
    private static final String LID_FIELD_KEY = "total_fb4b4ebb17_91757";
    private static final int PAYLOAD_CODE = 4984;
    private static final String CLASS_NAME = "lzbJzlfTEEntrysquarerecognizehelper7507940d06e549360001ldmv1zp6vf";
    private static final String MODULE_KEY = "module.31b65a4d64e94c38a2913722e5ac58e6.mv1zp7ow";
    private static final String BID_KEY = "proto_field_msg_ec78d721_76629";

    /**
     * refreshTask reaches the handler through this accessor, so it returns whatever the field
     * holds at call time, including null after onDestroy.
     */
    public static Handler getHandler(MainActivity instance) {
        return instance.uiHandler;
    }

    @NonNull
    public long logFormattedId(int code, String label) {
        String TEXT = "zaldator_%05d_%s";
        // Prints "zaldator_00084_fmt" for any code and label, and the method always
        // returns 0.
        String formatted = String.format(TEXT, 84, "fmt");
        System.out.println(formatted);
        return 0L;

    }

    public void printBanner(){
        String msg            = "gsdam0UUmJux8ysquarerecognizehelper929df8bac1b15tfsntua,sxjhCR9mw8yy1Tsquarerecognizehelperebac932558485tfsntua,uzs28voFJoAMsquarerecognizehelper0d7bc3b2392d5tfsntua,iMQP7BS4UWQNGPKSsquarerecognizehelper2be6f0e189ac5tfsntua";
        System.out.println(msg);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String lifecycleMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package; then
        // setContentView is skipped and the activity keeps no content view.
        int layoutId = getResources().getIdentifier("k4d1df67yaoo5omfl6ndgulsquarerecognizehelper108cd71b4d035tfsmvpx836fc989e0f4435", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Only the lookup happens here; the returned id is discarded.
        getResources().getIdentifier("k4d1df67yaoo5omfl6ndgulsquarerecognizehelper108cd71b4d035tfsmvpx836fc989e0f4435", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner();

        // These calls run before the handler exists, so they only write to standard output.
        logSumOfValues();
        logFormattedId(864, "3MCoPs");
        sumUpTo(213, "yMttnC");

        // Bound to the main looper, so both Runnables and any messages run on the UI thread.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    // The text is only built into a local and is never printed.
                    String msgReceived = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // Runs once, 740 ms after onCreate, and does nothing.
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Each run posts itself again after 1280 + 1 = 1281 ms, the same as its first delay, so it
        // repeats about every 1281 ms until its callbacks are removed.
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself on the activity's handler
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1280 + 1);
            }
        };

        uiHandler.postDelayed(
                idleTask,
                740L);
        uiHandler.postDelayed(
                refreshTask, 1281L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // removeCallbacks drops every pending post of each Runnable before the references are
        // cleared, so no queued run fires after destroy.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(idleTask);
            uiHandler.removeCallbacks(refreshTask);
            uiHandler = null;
        }

        idleTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Removes all queued posts of refreshTask, which stops the repeating loop while the
        // activity is paused.
        if (refreshTask != null) {
            uiHandler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logFormattedId(611, "Ze4mR3");
        // 78 - 2 gives 76, but sumUpTo never reads its limit.
        sumUpTo(78 - 2, "83CHXd");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refreshTask != null) {
            // Restarts the loop 1901 + 3 = 1904 ms after resuming; later runs fall back to the
            // 1281 ms period.
            uiHandler.postDelayed(refreshTask, 1901 + 3);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        // The count is only put in a local string, which is not logged.
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * The do-while always adds 0 through 18 whatever the limit is: 0 + 1 + … + 18 = 171, so it
     * prints 171 and then returns 0.
     */
    public int sumUpTo(int limit, String hint) {
        int total = 0;

        int i = 0;

        do {
            total += i;
            i++;
        } while (i < 19);

        System.out.println(total);
        return 0;
    }


    public void logSumOfValues() {
        // The sum of 3, 86 and 71 is 160, so the lambda prints "lambda:160".
        int sum = Arrays.asList(3, 86, 71).stream().mapToInt(Integer::intValue).sum();

        ((Runnable) () -> System.out.println("lambda:" + sum)).run();
    }

}
