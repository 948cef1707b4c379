/*
 * An Android screen that locks itself to portrait, shows a layout found by name when one exists,
 * and keeps a broadcast receiver registered only while the screen is visible. The receiver listens
 * for a custom action and, until the first stop, for screen on and off. The receiver field and the
 * receiverRegistered flag are shared by onCreate, onResume, onStop and onDestroy, and every
 * register or unregister call checks and updates the flag. The other lifecycle callbacks print
 * fixed values to standard output through the print helpers.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class OSurfacesquarerecognizehelper75c6c2bc04ef4cef00024kmv1zp6vf extends Activity {
    private static final String LOG_TAG = "log_6b3bc8cf66_57003";
    private static final String SURFACE_CLASS_NAME = "OSurfacesquarerecognizehelper75c6c2bc04ef4cef00024kmv1zp6vf";
    private static final String VENDOR_ID = "vendor.0bcd564154a3431eabc45ccd0ac6614b.mv1zp7wg";
    private static final String MODEL_ID = "model.1e79f030f0ca4b3dac038050d0efd03e.mv1zp7wg";
    private static final String RESULT_ID = "result.724b8e97b12248d680e7865724c1ec97.mv1zp7wg";
    private static final String PAYLOAD_ID = "payload.acfcdd981e714bcbbeb5761aba7ce6eb.mv1zp7wg";
    private static final String CURSOR_KEY = "cursor.e0dcfab98fec438e94702e72c82895c1.mv1zp7wg";
    private static final String MODEL_KEY = "model.3b948397371b4a288da1abb43b8f384c.mv1zp7wg";
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String ACTION_NAME_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String SESSION_ID = "session_d244b859c8_4588";
    private static final String PROTO_FIELD_BODY_KEY = "brand_6724a959ca_21384";
    private static final String PROTO_SCORE_KEY = "proto_field_score_194cd8c1_49710";
    private static final String PAYLOAD_KEY = "payload_881a062e61_27169";
    private static final String REPORT_KEY = "report_1a35e8d27a_81582";
    private static final String INDEX_KEY = "index_dfe733fe42_36338";
    private static final String FLAG_KEY = "flag_4dc49df08e_17022";
    private static final String CRASH_REPORT_KEY = "crash_c5b9b99b86_58381";
    private static final String SERIAL_FIELD = "proto_field_sn_63362e46_1716";
    private static final String SCORE_FIELD = "proto_field_score_0a735446_77020";
    private static final String MESSAGE_FIELD = "proto_field_msg_b8a13e83_75773";
    private static final String SUB_FIELD = "proto_field_sub_a60ddcde_84811";
    private static final String SIGNATURE_FIELD = "proto_field_sig_d23fab79_93269";

    /**
     * Created in onCreate and set to null in onDestroy, so any later re-registration is skipped
     * because of the null check in onResume.
     */
    public BroadcastReceiver receiver;
    public long createdAt;
    /**
     * Keeps register and unregister calls paired, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;
    /**
     * Counts onStart calls for this instance only, so it starts again from zero when the activity
     * is recreated.
     */
    public long startCount = 0L;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();

        String log = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when no layout has that name, and in that case setContentView is
        // skipped and no content view is set.
        int layoutId = getResources().getIdentifier("r906de1847g5zhvolzexbdxaqsquarerecognizehelperf1b33c83e0905tfsmw7e74378ebc168e4316", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("r906de1847g5zhvolzexbdxaqsquarerecognizehelperf1b33c83e0905tfsmw7e74378ebc168e4316", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this method, but they fail the action
                // check, so only the custom action reads the extra.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String data = intent.getStringExtra(ACTION_NAME_RANDOM);
                    String receivedLog = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set right after registering, so the first onResume sees true and does not register a
        // second time.
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        printDifference(974, "6L7S0K");
        printNegativeNine();
    }

    @Override
    public void onResume() {
        super.onResume();
        printFinalMessage(467429L);
        printDifference(870, "7iQdbW");

        // Re-register only for the custom action if the receiver was released in onStop
        if (!receiverRegistered && receiver != null) {
            // This filter has only the custom action, so after the first onStop and onResume the
            // receiver no longer gets screen on and off broadcasts.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);

            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            // Unregistering here balances the registration in onResume, so the receiver is active
            // only between onResume and onStop.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSetSize();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // Milliseconds since onCreate, taken from wall-clock time, so it can be wrong if the
        // system clock changes while the activity is alive.
        long lifeTime = currentTime - createdAt;
        String destroyLog = "onDestroy called, duration: " + lifeTime + "ms";
        printFormatted();

        // 释放资源
        if (receiverRegistered && receiver != null) {
            // Covers the case where onDestroy runs while the receiver is still registered, and the
            // flag check stops a second unregister after onStop has already run.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    public void printNegativeNine() {
        System.out.println(-9);
    }

    /**
     * Both parameters are ignored, and the output is always |π − 87.7953010910457|, about 84.6537,
     * the larger of the two constants minus π.
     */
    public final void printDifference(int a, String b) {
        double num1 = Math.PI;
        double num2 = Math.max(45.11780499002454, 87.7953010910457);
        double result = Math.abs(num1 - num2);
        System.out.println(result);
    }

    public void printSetSize() {
        // All three strings are different, so the set holds three entries and the method prints 3.
        Set<String> tokens = new HashSet<>();
        tokens.add("j82FBUD5usquarerecognizehelperf833623377375tfsnyco");
        tokens.add("bv7E4lSFRwHXsaWIsquarerecognizehelper2fddbba3786e5tfsnyco");
        tokens.add("skM6rQeL4squarerecognizehelper996037690eae5tfsnyco");
        System.out.println(tokens.size());
    }

    public void printFormatted() {
        // %05d pads 13 to five digits, giving "zaldator_00013_fmt".
        String formatted = String.format("zaldator_%05d_%s", 13, "fmt");
        System.out.println(formatted);
    }

    public void printFinalMessage(long time) {
        // The time argument has no effect on the output, so the same fixed line is printed on
        // every call.
        System.out.println("finally:unBKxciXdOxksu4Ksquarerecognizehelper4b009b2672ba5tfsnycm");
    }

}
