/*
 * An Android activity that locks itself to portrait, shows a layout looked up by resource name
 * when one exists, and prints fixed values to standard output from its lifecycle callbacks. A
 * broadcast receiver built in onCreate is registered for a custom action plus screen on and off.
 * onStop unregisters it, and onResume registers it again for the custom action only; isRegistered
 * keeps each register paired with one unregister. onDestroy unregisters if still registered and
 * then drops the receiver, after which onResume cannot register it again.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DLDLAAfQSettingssquarerecognizehelperb552aeb509024d830000qtmv1zp6vf extends Activity {

    /**
     * Incremented once per onStart, so it counts starts and restarts of this instance only; a new
     * instance begins again at zero.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and subtracted from the clock in onDestroy to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    /**
     * The receiver and the filters repeat the action and extra strings as literals, so changing
     * ACTION_CUSTOM or EXTRA_DATA_KEY alone does not change what is matched or read.
     */
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String ACTIVITY_NAME = "DLDLAAfQSettingssquarerecognizehelperb552aeb509024d830000qtmv1zp6vf";
    private static final String EVENT_KEY = "event_f60e3983d1_46530";
    private static final String FEATURE_PROPERTY = "feature.4931ee7499b94b3e83c9f59b8ba9b6a6.mv1zp7ca";
    private static final String OPAQUE_TOKEN = "lkkjuhvzuqnex2e58a1e";
    private static final String USER_KEY = "user_fd5fff3d22_97277";
    private static final String FEATURE_KEY = "feature_25163da2a1_60925";
    private static final String LOG_KEY = "log_9fccd724ec_47835";
    private static final String RESULT_KEY = "result_9e75a8235c_15489";
    private static final String CHANNEL_KEY = "channel_3b488fc8d4_5116";
    private static final String CRASH_PROPERTY = "crash.315b80596ba34cfe94a12883b1d2f4c2.mv1zp7ca";
    private static final String PROTO_FIELD_TS = "proto_field_ts_85701056_49003";
    private static final String PROTO_FIELD_DST = "proto_field_dst_4aa6c1fa_86293";
    private static final String PROTO_FIELD_DID = "proto_field_did_dad63f35_66585";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_5efa36ab_28414";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_e4f1efed_10884";
    private static final String PROTO_FIELD_LEN = "proto_field_len_9604ef7c_25343";
    private static final String MODEL_PROPERTY = "model.f3e20dbcb6ec42a8bf295e85e937c74f.mv1zp7ca";
    private static final int NUMBER_CONSTANT = 49997;
    private static final String PARAM_PROPERTY = "param.5e7d710faf114212b83bdffc9c546071.mv1zp7ca";
    private static final String FLAG_PROPERTY = "flag.360ff3c59f0844088c50b8e9bee439b7.mv1zp7ca";
    private static final String PROTO_FIELD_OID = "proto_field_oid_bec441ce_83834";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_FID = "proto_field_fid_5d3e9c23_56318";

    @WorkerThread
    public void logDebugMessage(String message) {
        System.out.println(52 + ", " + "bWCsixsquarerecogni");
    }

    public void logTimestamp(long value) {
        // 50 + 1 is added as ints before string concatenation, so this prints "51, " followed by
        // the text.
        System.out.println(50 + 1 + ", " + "r3XUqhukbsquarerecog");
    }

    @MainThread
    public void countNonEmptyEntries() {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five entries have nonzero length, so the filter keeps every one and this prints 5.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public void printSumOfValues() {
        List<Integer> list = Arrays.asList(42, 77, 98);
        // 42 + 77 + 98 gives 217, so the lambda prints "lambda:217".
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    /**
     * Neither parameter is read, so the nulls passed from onRestart have no effect; this prints 3.
     */
    public void printListSize(Context context, Intent intent) {
        List<Integer> list = new ArrayList<>();
        list.add(55);
        list.add(84);
        list.add(95);
        System.out.println(list.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutId = getResources().getIdentifier(
                "q4a776a52b4wknoyljpdclipkinsquarerecognizehelperb0086603afe95tfsmvn1e52c4c14979b",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "q4a776a52b4wknoyljpdclipkinsquarerecognizehelperb0086603afe95tfsmvn1e52c4c14979b",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        countNonEmptyEntries();
        printSumOfValues();
        logDebugMessage("FhKLqj");
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver through the filter, but
                // they fail the action check and do nothing.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String extra = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String logMsg = "Received broadcast: " + extra;
                }
            }
        };
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The flag is set only after a successful registration, so onStop and onDestroy know there
        // is something to unregister.
        registerReceiver(receiver, filter);
        isRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        countNonEmptyEntries();

        // Unregistering a receiver that is not registered throws IllegalArgumentException; the
        // flag stops a second unregister after onStop has already done it.
        if (isRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isRegistered = false;
        }
        // With the receiver gone, onResume's null check fails and nothing is registered again.
        receiver = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        countNonEmptyEntries();
        printSumOfValues();
        logDebugMessage("SGbPfe");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-register for the custom action only, after onStop dropped the receiver
        if (!isRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(receiver, filter);
            isRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The receiver stays unregistered while the activity is stopped; onResume undoes this.
        if (isRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when a stopped activity returns, so startCount goes up
        // right after this.
        logTimestamp(428496L);
        printListSize(null, null);
    }

    /**
     * Created in onCreate and cleared in onDestroy; only the custom-action registration survives a
     * stop and resume cycle.
     */
    public BroadcastReceiver receiver;
    public boolean isRegistered = false;
}
