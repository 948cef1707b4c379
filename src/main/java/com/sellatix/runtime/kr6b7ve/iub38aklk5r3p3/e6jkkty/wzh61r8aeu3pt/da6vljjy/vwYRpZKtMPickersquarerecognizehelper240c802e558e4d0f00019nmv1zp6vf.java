/*
 * An activity that loads a layout by name when one exists, locks the screen to portrait, and sets
 * up a main-looper handler with two runnables: one that fires once and a timer that reposts
 * itself. Its lifecycle callbacks print fixed values to standard output. onStart counts starts,
 * onResume and onPause print fixed sums and restart or stop the timer, and onDestroy removes the
 * queued runnables. onCreate must run before the other callbacks, since they rely on the handler
 * and runnables it creates.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

public class vwYRpZKtMPickersquarerecognizehelper240c802e558e4d0f00019nmv1zp6vf extends Activity {

    /**
     * Wall-clock milliseconds recorded in onCreate; onDestroy subtracts it from the current time
     * to get the activity's lifetime.
     */
    public long activityCreateTime;
    /**
     * Bound to the main looper, so every posted runnable and message runs on the UI thread; it is
     * set to null in onDestroy.
     */
    public Handler backHandler;
    public Runnable logMessage;
    public Runnable timerCallback;
    private static final String TAG_ID = "aetvbuxpc2911eb9e0";
    /**
     * handleMessage builds its log string only for messages whose what field equals this value.
     */
    private static final int MESSAGE_WHAT =  7569;

    private static final String CONFIG_KEY = "build_99190c28fe_79047";
    private static final String USER_KEY = "user_57164fde99_73956";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cid_cdcf3404_22539";
    private static final String PROTO_FIELD_BODY_KEY_2 = "proto_field_nonce_26dab3b9_60474";
    private static final String PROTO_FIELD_BODY_KEY_3 = "proto_field_bid_35dba076_69578";
    private static final String PROTO_FIELD_BODY_KEY_4 = "proto_field_status_e7181cd8_23237";
    private static final String PROTO_FIELD_BODY_KEY_5 = "proto_field_env_c58b4176_28075";
    private static final String PROTO_FIELD_BODY_KEY_6 = "proto_field_tok_61226ff9_14081";
    private static final String PROTO_FIELD_BODY_KEY_7 = "proto_field_tid_ba497073_38502";
    private static final String PROTO_FIELD_BODY_KEY_8 = "proto_field_did_3e8d0b75_38241";

    private static final String CRASH_KEY = "crash_4b20656009_29545";
    private static final int CODE_VALUE = 82982;
    private static final String STATUS_PATH = "status.fde44f55a80b401e80539f2f116e6b53.mv1zp7jt";
    private static final String CRASH_PATH = "crash.9215a715a14d451f9647fbe6b5f28a6c.mv1zp7jt";
    private static final String CLASS_NAME_LABEL = "vwYRpZKtMPickersquarerecognizehelper240c802e558e4d0f00019nmv1zp6vf";

    private static final String THIRD_KEY_1 = "olycxmgiak1cbc9043da";

    /**
     * Returns the instance's handler, which is null once onDestroy has run; timerCallback reposts
     * itself through this call.
     */
    public static Handler getHandler(vwYRpZKtMPickersquarerecognizehelper240c802e558e4d0f00019nmv1zp6vf store) {
        return store.backHandler;
    }

    /**
     * Counts onStart calls for this instance, starting at 0, so the first start makes it 1.
     */
    public long store = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityCreateTime = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + activityCreateTime;
        // getIdentifier returns 0 when no layout of that name exists, and then setContentView is
        // skipped.
        int layoutId = getResources().getIdentifier("x3a598eftwkduucyixqsquarerecognizehelper3701a6fcb0b75tfsmv7812e4e0b012624379b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Uses the same lookup for an xml resource and yields 0 when none exists.
        int menuId = getResources().getIdentifier("x3a598eftwkduucyixqsquarerecognizehelper3701a6fcb0b75tfsmv7812e4e0b012624379b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        backHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String logMsg = "Received message: " + msg.what;
                }
                // Messages with any what value still go on to the base handler.
                super.handleMessage(msg);
            }
        };
        logMessage = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself every 1904 ms while the activity is active
        timerCallback = new Runnable() {
            @Override
            public void run() {
                getHandler(vwYRpZKtMPickersquarerecognizehelper240c802e558e4d0f00019nmv1zp6vf.this).postDelayed(this, 1904);
            }
        };
        // logMessage runs once after 375 ms, and the timer's first run comes after 1904 ms.
        backHandler.postDelayed(logMessage, 375);
        backHandler.postDelayed(timerCallback, 1904);
    }

    /**
     * Ignores its argument and prints the two fixed parts joined together.
     */
    public void logBanner(Bundle bundle) {
        String prefix = "jyhvjuoygrf1060749";
        String suffix = "ludnjqrkqddjkk71e734c6268";
        String banner = prefix + suffix;
        System.out.println(banner);
    }

    /**
     * Ignores both arguments and prints 82+52+84+85+23+13+25 = 364.
     */
    public void printSumOfSeven(Context context, Intent intent) {

        int[] a = { 82, 52, 84, 85, 23, 13, 25 };
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += a[i];
        }
        System.out.println(sum);

    }
    /**
     * Ignores both arguments and prints 93+57+66+25+41 = 282.
     */
    public void printSumOfFive(Context context, Intent intent) {

        int[] a = { 93, 57, 66, 25, 41  };
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += a[i];
        }
        System.out.println(sum);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a creation time of 1000 and a current time of 4500 give a duration of 3500
        // ms.
        long duration = System.currentTimeMillis() - activityCreateTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        logBanner(null);
        // Both runnables are removed before the handler is nulled, because a timer run left in the
        // queue would call getHandler and get null.
        if (backHandler != null) {
            backHandler.removeCallbacks(logMessage);
            backHandler.removeCallbacks(timerCallback);
            backHandler = null;
        }
        logMessage = null;
        timerCallback = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments on every start, including each restart after onStop.
        store++;
        String startMsg = "onStart called, count: " + store;
        logBanner(null);
        countNonEmptyNames();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        reportCandidates(null);
        countNonEmptyNames();
        printSumOfFive(null, null);
        // Each resume posts another timer run after 1363 ms, in addition to any run already queued
        // from onCreate.
        if (timerCallback != null) {
            backHandler.postDelayed(timerCallback, 1363);
        }
    }

    /**
     * Ignores the list, prints one fixed comma-separated line, and always returns 0.
     */
    @MainThread
    public long reportCandidates(List<String> list) {
        System.out.println("qHIZHDly4Z4GBsquarerecognizehelperef6726e067ab5tfsnqtp,qbJquv7baRsquarerecognizehelper7af708b38fab5tfsnqtp,iPxQoVSBxyBYsquarerecognizehelper96fd839351585tfsnqtp,t3Cu3A7MkEitsquarerecognizehelperffce609049455tfsnqtp");
        return 0L;
    }

    @Override
    public void onPause() {
        super.onPause();
        printSumOfSeven(null, null);
        printSumOfFive(null, null);
        // removeCallbacks drops every queued run of the timer, so it stays stopped until onResume
        // posts it again.
        if (timerCallback != null) {
            backHandler.removeCallbacks(timerCallback);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    /**
     * Builds five non-empty strings, so the length filter keeps all of them and the method prints
     * 5.
     */
    public final void countNonEmptyNames() {
        List<String> list = new ArrayList<String>();
        list.add("a" + "zaldator");

        list.add("b");
        list.add("c");
        list.add("d");
        list.add("e");
        long num = list.stream().filter(x -> x.length() > 0).count();
        System.out.println(num);
    }

}
