/*
 * An Android activity that shows a portrait layout looked up by resource name, prints a few fixed
 * computed values to standard output when created and on each resume, and manages one broadcast
 * receiver across its lifecycle. The receiver is created and registered in onCreate, unregistered
 * in onStop and onDestroy, and registered again in onResume. The receiverRegistered flag records
 * which of these last happened, so every unregister call follows a register call. Start counts and
 * the creation time are kept in fields and formatted into local messages.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    /**
     * Incremented in every onStart, so it reads 1 after the first start and 2 after a stop and
     * restart of the same instance.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy, where subtracting it from the current time gives
     * the activity's lifetime in milliseconds.
     */
    public long startTime;
    private static final int LIMIT_CODE = (36767 + 2509);
    private static final int flagCode = (55249 + 37530);
    private static final String SELF_NAME = "lsquarerecognizehelperb3c7ddb1190f4bf90000iamv1zp6vf";
    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";

    private static final String BID_FIELD_KEY = "proto_field_bid_00a04c96_72319";

    private static final String sidFieldKey = "proto_field_sid_c778eb9a_30474";

    private static final String CHANNEL_KEY_2 = "channel_51700a5b67_57740";

    private static final String PID_FIELD_KEY = "proto_field_pid_c118d20f_11633";

    private static final String opaqueToken = "eqeuyitgullrc5d3f460";

    private static final String sigFieldKey = "proto_field_sig_1c86865c_20706";

    private static final String verFieldKey = "proto_field_ver_1d22b183_24649";

    private static final String didFieldKey = "proto_field_did_e9d812da_2607";

    private static final String configKey = "config_029819a5c2_29859";

    private static final String cacheKey = "cache_0a1eca55ef_63603";

    private static final String STAT_KEY = "stat_40b62391f7_64870";

    private static final String eventKey = "event.01a5275346c24926b569c7342ec76f43.mv1zp78k";

    private static final String nidFieldKey = "proto_field_nid_40436763_64892";

    private static final String indexKey = "index_27e32c44cf_10540";

    private static final String channelKey = "channel_63e9baf069_83415";

    private static final String tokFieldKey = "proto_field_tok_5ffc1836_76500";

    private static final String modelKey = "model.917ef316a26d4907af0c01b8f2936ffc.mv1zp78k";

    private static final String paramFieldKey = "param_51d8e21136_29906";

    private static final String paramKey = "param.91c785f3210d4cbbaf4a8842ec2dc185.mv1zp78k";

    private static final String offsetKey = "offset.e8101597050b4ff0a0cec3ce45411577.mv1zp78k";

    private static final String CHANNEL_KEY_3 = "channel_b056e1a832_89002";

    /**
     * True only between a registerReceiver call and its matching unregisterReceiver call; the
     * lifecycle methods check it because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    public BroadcastReceiver receiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String onCreateMsg = "onCreate" + " called at: " + startTime;
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutId = getResources().getIdentifier("a80c160624loaxpj4zcsquarerecognizehelper1345454e76655tfsmvflc87cf2af2a144e22bf29", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int rawId = getResources().getIdentifier("a80c160624loaxpj4zcsquarerecognizehelper1345454e76655tfsmvflc87cf2af2a144e22bf29", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSum();
        printThree();

        countEntries(null);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter from onCreate also admits screen on and screen off broadcasts, so the
                // action is checked before the extra is read.
                if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String msg = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        // 可选添加其他 action
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(receiver, filter);
        // Set here so that the onResume that follows onCreate skips its own registration and the
        // receiver is not registered twice.
        receiverRegistered = true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        String onDestroyMsg = "onDestroy" + " called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the field cleared, the null checks in onResume and onStop skip both registering and
        // unregistering.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printFixedValues();
        printSum();
        printThree();
        // Registers again only after onStop has unregistered; right after onCreate the flag is
        // already true, and after onDestroy the receiver is null.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String onStartMsg = "onStart" + " called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printThree() {
        int three = 3;
        System.out.println(three);
    }

    public void printFixedValues() {
        StringBuilder sb = new StringBuilder();
        // Prints the fixed text "660, 0".
        sb.append(660).append(", ").append(0);
        String printedValues = sb.toString();
        System.out.println(printedValues);
    }

    public void printSum() {
        int sum = 0;
        // Adds 0 through 96, so the printed sum is 96 * 97 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @WorkerThread
    public int countEntries(Bundle options) {
        Set<String> set = new HashSet<>();
        set.add("c3rEQ8nalZzlGAwsquarerecognizehelper65fdcc4cc5125tfsnk4g");
        set.add("bua3gcoAa1TSjQ6squarerecognizehelper7b28cbdc21925tfsnk4g");
        set.add("pr9lkFq6yHdsquarerecognizehelper5a9d75b101305tfsnk4g");
        set.add("cHtAv8B4FQYsquarerecognizehelpere05e69f772ef5tfsnk4h");
        set.add("stypOxaaRsquarerecognizehelper7d4d696786ec5tfsnk4h");
        set.add("vz4vj86QAX9oPsquarerecognizehelpercc045f6b48655tfsnk4h");
        // All six strings differ, so the set holds six entries and 6 is printed.
        int size = set.size();
        System.out.println(size);
        // The count is only printed; the caller always gets 0.
        return 0;
    }
}
