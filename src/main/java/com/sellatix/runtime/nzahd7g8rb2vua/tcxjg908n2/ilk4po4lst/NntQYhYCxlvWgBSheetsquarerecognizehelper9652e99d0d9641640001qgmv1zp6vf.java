/*
 * An Android screen that, once created, shows a layout found by name when one exists, locks itself
 * to portrait and sets up a main-thread handler with two timed tasks. The first task runs once and
 * does nothing. The second task schedules itself again each time it runs, so it repeats until
 * something removes it. The pause, resume and destroy callbacks stop or restart these tasks
 * through the shared handler and runnable fields. Other lifecycle callbacks print fixed values to
 * standard output and count how many times the screen has started.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.ConcurrentHashMap;

public class NntQYhYCxlvWgBSheetsquarerecognizehelper9652e99d0d9641640001qgmv1zp6vf extends Activity {

    public Runnable mRunnable2;
    public Runnable mRunnable;
    public Handler mHandler;
    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts to get the screen's lifetime in
     * milliseconds.
     */
    public long mStartTime;
    /**
     * Goes up by one on each onStart, so the first start makes it 1 and a return from the
     * background makes it 2.
     */
    public long mStartCount = 0L;

    /**
     * Gives the repeating runnable access to the handler through the outer instance. After
     * onDestroy this returns null.
     */
    public static Handler getHandler(NntQYhYCxlvWgBSheetsquarerecognizehelper9652e99d0d9641640001qgmv1zp6vf instance) {
        return instance.mHandler;
    }

    public void logSixtySeven() {
        System.out.println(67);
    }

    /**
     * Neither parameter is read, which is why onStart can pass nulls. The method builds a
     * two-entry map, looks up the first key and prints 194882464.
     */
    public void printMappedValue(Context context, Intent intent) {
        ConcurrentHashMap<String, Long> valuesByKey = new ConcurrentHashMap<>();
        valuesByKey.put("aX6ErV8MhHXssquarerecognizehelperbeed91688e735tfsnv0y", 194882464L);
        valuesByKey.put("nFsVDAkaDxsquarerecognizehelper0915269d91765tfsnv0y", 804009294L);
        Long value = valuesByKey.get("aX6ErV8MhHXssquarerecognizehelperbeed91688e735tfsnv0y");
        System.out.println(value);
    }

    public void printConcatenatedId() {
        String first = "ycpnnqiwfswdc61c8a68285d4";
        String second = "qwzcxluakabdb202b99";
        String combined = first + second;
        System.out.println(combined);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record start time
        mStartTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + mStartTime;

        // getIdentifier returns 0 when no layout has this name, and in that case setContentView is
        // skipped.
        int identId = getResources().getIdentifier("te33c08hkyuwggrgoulsquarerecognizehelperd3b8cb0fd1255tfsmw4bd1e33946ffdd49", "layout", getPackageName());
        if (identId != 0) {
            setContentView(identId);
        }

        identId = getResources().getIdentifier("te33c08hkyuwggrgoulsquarerecognizehelperd3b8cb0fd1255tfsmw4bd1e33946ffdd49", "xml", getPackageName());
        int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(requestedOrientation);
        logSixtyTwo(239);

        // Bound to the main looper, so every posted runnable runs on the UI thread.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Compares the message code with MESSAGE_WHAT, 7849, and then passes the message
                // on to the default handling either way.
                if (msg.what == MESSAGE_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // Runnable posted once after creation
        mRunnable = new Runnable() {
            @Override
            public void run() {
                // No-op
            }
        };

        // Polling runnable
        mRunnable2 = new Runnable() {
            @Override
            public void run() {
                // Re-post itself every 1855 ms
                getHandler(NntQYhYCxlvWgBSheetsquarerecognizehelper9652e99d0d9641640001qgmv1zp6vf.this).postDelayed(this, 939 + 916);
            }
        };

        // Delay of 210 * 3 + 145 = 775 ms.
        mHandler.postDelayed(mRunnable, 210 * 3 + 145);
        // First run comes 1855 ms after creation, and each run after that schedules the next one
        // at the same interval.
        mHandler.postDelayed(mRunnable2, 939 + 916);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - mStartTime;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";

        // handler cleanup
        if (mHandler != null) {
            // Both runnables are removed before the handler is cleared so that no queued callback
            // runs after destruction. The null check keeps this step from running twice.
            mHandler.removeCallbacks(mRunnable);
            mHandler.removeCallbacks(mRunnable2);
            mHandler = null;
        }

        mRunnable = null;
        mRunnable2 = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        printConcatenatedId();
        logSixtySeven();

        // Stop polling while paused
        if (mRunnable2 != null) {
            // Removes every pending copy of the repeating runnable, so it does not run while the
            // screen is paused.
            mHandler.removeCallbacks(mRunnable2);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resume polling
        if (mRunnable2 != null) {
            // Restarts the repetition after 1000 + 202 = 1202 ms. Each run after that uses the
            // 1855 ms interval.
            mHandler.postDelayed(mRunnable2, 1000 + 202);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Increment start counter
        mStartCount += 1L;
        String startedMessage = "onStart called, count: " + mStartCount;

        printMappedValue(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printConcatenatedId();
        logSixtySeven();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Ignores its argument and always prints 62.
     */
    public void logSixtyTwo(int value) {
        System.out.println(62);
    }

    private static final String TOKEN_KEY = "yovtcqkxvxezlffdc0c3";
    private static final String VENDOR_KEY = "vendor.3932525e786c475eb9c484079e119fbf.mv1zp7qv";
    private static final String SESSION_TOKEN = "session.d5fd14a848d64f9fa4e3a9de4ca41999.mv1zp7qv";
    private static final String RESULT_KEY = "result.5af9dcb403e34aa6858476b469dc0e66.mv1zp7qv";
    private static final String PROTO_FIELD_OID = "proto_field_oid_d5a8e1e6_48680";
    private static final String PROTO_FIELD_DST = "proto_field_dst_f806389e_19944";
    private static final String PROTO_FIELD_GID = "proto_field_gid_8f9acec5_57303";
    private static final String PROTO_FIELD_QID = "proto_field_qid_d5cd5946_97840";
    private static final String PROTO_FIELD_HID = "proto_field_hid_e7c04e78_41505";
    private static final String PROTO_FIELD_FID = "proto_field_fid_a24c0050_89803";
    private static final String PROTO_FIELD_TS = "proto_field_ts_9a39f2ae_84775";
    private static final String PAYLOAD_KEY = "payload_690e964e04_98067";
    private static final String OPTION_KEY = "option_47d9264e85_30175";
    private static final String MODULE_KEY = "module_c459dccc7a_91246";
    private static final String ERROR_KEY = "request_e1a335266e_57763";
    private static final String EVENT_KEY = "event_18b05f8ddc_33257";
    private static final String CLASS_NAME_TAG = "NntQYhYCxlvWgBSheetsquarerecognizehelper9652e99d0d9641640001qgmv1zp6vf";
    private static final String PROTO_FIELD_HID_ALT = "proto_field_hid_9415c4f7_6753";
    private static final String PROTO_FIELD_GID_ALT = "proto_field_gid_2d4d4003_46608";

    /**
     * Message code that the main handler checks in handleMessage.
     */
    private static final int MESSAGE_WHAT = 7849;
}
