/*
 * Shows a portrait splash screen whose layout is looked up by name at runtime, and keeps a
 * broadcast receiver registered from creation until stop, and again from each later resume.
 * onCreate records the start time, shows the layout if it exists, prints several computed values
 * and registers the receiver for the custom action plus screen on and off. onStop unregisters the
 * receiver, onResume registers it again for the custom action alone, and onDestroy unregisters and
 * drops it. The isReceiverRegistered flag is the state these callbacks share to keep registration
 * and unregistration paired, because unregistering a receiver that is not registered throws. The
 * print helpers take no shared state and write values computed from constants to standard output.
 */
package com.sellatix.runtime.app.ui.feature.launch.splash;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SplashActivity extends Activity {
    private static final String CLASS_SELF_NAME      = "mBMGSplashsquarerecognizehelper34bf7657a2ca4d5500024ymv1zp6vf";
    private static final String ACTION_CUSTOM_KEY    = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY       = "EXTRA_DATA_RANDOM";

    private static final String CONFIG_PATH          = "config.55215ced869240dd93df2fdabfa004fb.mv1zp7wm";
    private static final String INDEX_PATH           = "index.3207435b3c274acb99120a7417179a74.mv1zp7wm";
    private static final String LIMIT_PATH           = "limit.703e056ef31743ea8405398f27e2aba0.mv1zp7wm";
    private static final String CURSOR_PATH          = "cursor.87778495772e41e28ca2d7c936e380b8.mv1zp7wm";
    private static final String PAYLOAD_PATH         = "payload.00b675e577ac4b5d9dc999f7470fd918.mv1zp7wm";

    private static final String PROTO_TID_FIELD      = "proto_field_tid_db90e815_48710";
    private static final String PROTO_QID_FIELD      = "proto_field_qid_736c210a_66575";
    private static final String PROTO_NID_FIELD      = "proto_field_nid_361623a2_23816";
    private static final String PROTO_SIG_FIELD      = "proto_field_sig_594e863f_74755";
    private static final String PROTO_RID_KEY        = "proto_field_rid_ff6a69c5_58123";
    private static final String PROTO_TID2_FIELD     = "proto_field_tid_e8ef3b99_46927";
    private static final String PROTO_NID_ALT_FIELD  = "proto_field_nid_62a54be1_82497";
    private static final String PROTO_TID3_FIELD     = "proto_field_tid_646678fa_57110";

    private static final String RESPONSE_KEY         = "response_923b94f7f3_69489";
    private static final String CHANNEL_KEY          = "channel_fd292842ee_42490";
    private static final String VERSION_KEY          = "version_e1d019dbe7_8621";
    private static final String REPORT_KEY           = "report_a519c882b8_74401";
    private static final String OPTION_KEY           = "option_3fc774a01a_43593";
    private static final String PREFS_KEY            = "prefs_766b20da72_16213";

    /**
     * Set in onCreate, so the duration computed in onDestroy covers the whole life of this
     * instance.
     */
    public long startTime;
    /**
     * Counts onStart calls, so it includes every return from the stopped state.
     */
    public long startCount = 0L;
    /**
     * True exactly while statusReceiver is registered with the system; every register and
     * unregister call below is guarded by it and updates it.
     */
    public boolean isReceiverRegistered = false;

    @WorkerThread
    public void reportDuration(long durationMillis) {
        // The larger constant wins, so this prints the absolute value of pi minus
        // 49.51296828716685, about 46.3714, whatever durationMillis is.
        double result = Math.abs(Math.PI - Math.max(30.469038525668935, 49.51296828716685));
        System.out.println(result);
    }

    /**
     * Builds a fresh two-entry map on each call and prints the value stored under the first key,
     * 2347092035. Long is needed because that value exceeds the int range. Always returns 0.
     */
    public int printStoredValue(int number, String label) {
        Map<String, Long> map = new ConcurrentHashMap<>();
        map.put("oMBKfK38D8RA82PSsquarerecognizehelper515d21be444b5tfsnyfq", 2347092035L);
        map.put("xxynIN8rtVsquarerecognizehelpera3c0514e5ddd5tfsnyfq", 1441341927L);
        Long storedValue = map.get("oMBKfK38D8RA82PSsquarerecognizehelper515d21be444b5tfsnyfq");
        System.out.println(storedValue);
        return 0;
    }

    public BroadcastReceiver statusReceiver;

    private static final int DEFAULT_CODE = 64143;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String log = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // guard below skips setContentView in that case instead of failing.
        int layoutId = getResources().getIdentifier(
                "u53976dd83s5k7vktbe405d52msquarerecognizehelperdc247ea092335tfsmv3nd5c4e19f0cbd49",
                "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier(
                "u53976dd83s5k7vktbe405d52msquarerecognizehelperdc247ea092335tfsmv3nd5c4e19f0cbd49",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStoredValue(378, "rhWjru");
        printReflectedValue();
        printLoopSum();

        statusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on and off broadcasts, so this action check is
                // what limits handling to the custom action.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receiverLog = "Received broadcast: " + extra;
                }
            }
        };

        // This first registration happens before onStart and onResume. onResume then sees the flag
        // set and does not register a second time.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(statusReceiver, filter);
        isReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String logmsg = "onDestroy called, duration: " + duration + "ms";
        reportDuration(79910L);
        // The flag is checked because onStop may already have unregistered the receiver. Nulling
        // the receiver afterwards also stops onResume from registering it again.
        if (isReceiverRegistered && statusReceiver != null) {
            unregisterReceiver(statusReceiver);
            isReceiverRegistered = false;
        }
        statusReceiver = null;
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
        printSumOfCodes();
        printReflectedValue();
        reportDuration(520314L);
        // Re-register after onStop, listening only for the custom action
        if (!isReceiverRegistered && statusReceiver != null) {
            registerReceiver(statusReceiver, new IntentFilter(ACTION_CUSTOM_KEY));
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logmsg = "onStart called, count: " + startCount;
        printReflectedValue();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters on every stop. Until the following onResume, no broadcasts reach this
        // activity.
        if (isReceiverRegistered && statusReceiver != null) {
            unregisterReceiver(statusReceiver);
            isReceiverRegistered = false;
        }
    }

    public void printLoopSum() {
        int sum = 0;
        // Adds 0 through 15, so this prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        int innerNumber = sum;
        System.out.println(innerNumber);
    }

    public final void printReflectedValue() {
        int c = 69;
        String value = "err";
        try {
            // Calls String.valueOf(int) through reflection on 69 and prints "69". If the lookup or
            // the call throws, the exception is swallowed and the default "err" is printed.
            Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            value = (String) valueOfMethod.invoke(null, c);
        } catch (Exception e) {}
        System.out.println(value);
    }

    public void printSumOfCodes() {
        List<Integer> numbers = Arrays.asList(79, 69, 43);
        // 79 + 69 + 43, so the lambda prints "lambda:191". The sum is final so the lambda can
        // capture it.
        final int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }

}
