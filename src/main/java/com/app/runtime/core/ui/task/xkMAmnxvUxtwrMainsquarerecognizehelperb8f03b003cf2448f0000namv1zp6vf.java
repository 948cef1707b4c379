/*
 * Runs an Activity that, on creation, records its start time, loads a layout looked up by name if
 * one exists, locks portrait orientation, prints a fixed decimal product and registers a broadcast
 * receiver. The receiverRegistered flag is shared across lifecycle callbacks. The receiver is
 * registered in onCreate, dropped in onStop, registered again in onResume after a restart, and
 * released in onDestroy. Each register or unregister checks that flag first and then flips it.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.List;

public class xkMAmnxvUxtwrMainsquarerecognizehelperb8f03b003cf2448f0000namv1zp6vf extends Activity {
    public long startTimeMillis;
    public BroadcastReceiver statusReceiver;
    public long startCount = 0;
    public boolean receiverRegistered = false;
    private static final int CODE_NUMBER = 91169;
    private static final String FLAG_PATH = "flag.c4ca9ea4fe844ed289b59407373b2062.mv1zp7ap";
    private static final int LIMIT_CODE = 25654;
    private static final String REPORT_PATH = "report.d02cc3f9f4ad494aac3bd6c2974328bf.mv1zp7ap";
    private static final String STATUS_PATH = "status.26960590f8304e469b87bc6bf3d6c872.mv1zp7ap";
    private static final String ACTION_RANDOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String CODE_STRING = "sqsth7a51a56cd";
    private static final String FULL_CLASS_NAME = "xkMAmnxvUxtwrMainsquarerecognizehelperb8f03b003cf2448f0000namv1zp6vf";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String RESULT_KEY = "result_68d3c9fc42_45398";
    private static final String TID_FIELD_KEY = "proto_field_tid_2caf999e_46555";
    private static final String ALT_LEN_FIELD_KEY = "proto_field_len_bfcdb3e4_19013";
    private static final String NID_FIELD_KEY = "proto_field_nid_64947c50_56525";
    private static final String SIG_FIELD_KEY = "proto_field_sig_1ae6364d_30370";
    private static final String SWITCH_KEY = "switch_4641124d7f_80687";
    private static final String CID_FIELD_KEY = "proto_field_cid_6d484090_11425";
    private static final String LID_FIELD_KEY = "proto_field_lid_a5203e3a_97633";
    private static final String GID_FIELD_KEY = "proto_field_gid_ebd74a34_75132";
    private static final String RANK_FIELD_KEY = "proto_field_rank_2cdc8d5f_97418";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_6a9a3365_23104";
    private static final String EVENT_KEY = "event_3235833a31_56637";
    private static final String STAT_KEY = "stat_15cd06a4ce_49108";
    private static final String LEN_FIELD_KEY = "proto_field_len_2f5764d2_15128";
    private static final String CHANNEL_KEY = "channel_194da64b6b_33106";

    /**
     * Multiplies two fixed decimal strings exactly with BigDecimal and prints the result to
     * standard output. The args list is never read, so passing null is accepted. Both operands
     * have 15 fractional digits, so the printed product carries a scale of 15 + 15 = 30.
     */
    public void printProduct(List<String> args) {
        String a = "54.892372266202784";
        String b = "6.030029199913534";
        BigDecimal result = new BigDecimal(a).multiply(new BigDecimal(b));
        System.out.println(result.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This start time is what onDestroy subtracts from the current time to get the activity's
        // lifetime in milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier(
                "z079dfczygzry1lsfap0ksmsquarerecognizehelper2ed2207efb115tfsmvq8128e81e82e214a",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource of that name and type exists in the package.
        // The content view is therefore set only when the layout is present; otherwise the
        // activity runs without one.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlLayoutId = getResources().getIdentifier(
                "z079dfczygzry1lsfap0ksmsquarerecognizehelper2ed2207efb115tfsmvq8128e81e82e214a",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct(null);

        statusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver through the filter below,
                // but only the custom action passes this check and has its extra string read.
                if (intent != null && ACTION_RANDOM_KEY.equals(intent.getAction())) {
                    String instruction = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedMessage = "Received broadcast: " + instruction;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_RANDOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(statusReceiver, filter);
        // Setting the flag here means the first onResume, which follows onCreate and onStart, does
        // not register the same receiver a second time.
        receiverRegistered = true;
    }
    @Override
    public void onStart() {
        super.onStart();
        // Counts starts of this instance: 1 after the first launch, 2 after coming back from a
        // stopped state.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }


    @Override
    public void onResume() {
        super.onResume();
        // This runs only after onStop has unregistered the receiver. The new filter holds just the
        // custom action, so from then on screen on and off broadcasts are no longer delivered.
        if (!receiverRegistered && statusReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_RANDOM_KEY);
            registerReceiver(statusReceiver, filter);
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
        // The flag check matters because unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        if (receiverRegistered && statusReceiver != null) {
            unregisterReceiver(statusReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // onStop normally clears the flag first, so this unregisters only when the receiver is
        // still registered at destruction.
        if (receiverRegistered && statusReceiver != null) {
            unregisterReceiver(statusReceiver);
            receiverRegistered = false;
        }
        statusReceiver = null;
    }


    @Override
    public void onRestart() {
        super.onRestart();
    }
}
