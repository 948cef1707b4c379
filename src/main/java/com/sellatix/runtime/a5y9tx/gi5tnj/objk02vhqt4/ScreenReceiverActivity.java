/*
 * Shows an Android screen whose layout is looked up by name at runtime, locks it to portrait, and
 * listens for a custom broadcast action plus the screen-on and screen-off broadcasts. A single
 * receiver object is created in onCreate and shared by the lifecycle callbacks, with
 * receiverRegistered recording whether it is currently registered. onStop unregisters it, and
 * onResume registers it again, this time for the custom action alone. onDestroy unregisters it and
 * discards it. Several callbacks also print fixed values to standard output.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.List;

public class ScreenReceiverActivity extends Activity {
    private static final String BRAND_KEY = "brand.0fb59e87fcd34d13a9eb92becb10c492.mv1zp7k0";
    private static final String COMPONENT_NAME = "nELsKAccountsquarerecognizehelpercd927f58e40d46ff0001a4mv1zp6vf";
    private static final String VERSION_KEY = "version_ab635a8387_39617";

    private static final String PARAM_PATH = "param.6d7dd980f6f546a7be4f30cf587ed401.mv1zp7k0";
    private static final String LOG_PATH = "log.cddd3c920b36407891d321303a87a530.mv1zp7k0";
    private static final String RESULT_PATH = "result.e2b5bfecd881405e8f113d765cd0cd5b.mv1zp7k0";
    private static final String LOG_FILE_PATH = "log.3fa3491eb97b4a71b912dcbeaa5cf976.mv1zp7k0";
    private static final String REQUEST_PATH = "request.0038929355e844df8daad50df638d67b.mv1zp7k0";
    private static final String USER_PATH = "user.9860fafe9b0b40219b6bccb5abe6420d.mv1zp7k0";


    /**
     * Action string checked in onReceive and used to build both intent filters.
     */
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String BID_FIELD_KEY = "proto_field_mid_bebbfa56_13949";
    private static final String PROTO_QID_FIELD = "proto_field_qid_c80edcc5_44050";
    private static final String TIMESTAMP_KEY = "proto_field_ts_7bc9703a_74651";
    private static final String PROTO_TOKEN_FIELD = "proto_field_tok_20bb0fc7_97469";
    private static final String PROTO_SID_FIELD = "proto_field_sid_f6377849_21165";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_c42b6595_48514";
    private static final String PROTO_ENV_FIELD = "proto_field_env_100a85f8_24314";
    private static final String PROTO_LEN_FIELD = "proto_field_len_e7a03b63_66594";
    private static final String PROTO_LEN_FIELD_2 = "proto_field_len_01eb16e5_34461";
    private static final String PROTO_ENV_FIELD_2 = "proto_field_env_fb120262_10278";
    private static final String USER_KEY = "user_065ebc22f0_8931";

    private static final String EVENT_KEY = "event_e4782b3da9_85434";
    private static final String CACHE_KEY = "cache_62f60af589_2019";
    private static final String OPTION_KEY = "option_b43baf1452_99793";
    private static final String RESULT_KEY = "result_0442c82cf8_87903";
    private static final String STATUS_KEY = "status_170a55948e_6898";

    public BroadcastReceiver screenReceiver;
    /**
     * Set to true after each registerReceiver call and back to false after each unregisterReceiver
     * call, so the receiver is never unregistered twice (Android throws IllegalArgumentException
     * for an unregistered receiver).
     */
    public boolean receiverRegistered = false;
    /**
     * Counts onStart calls for the life of this instance and is never reset.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    public void logItems(List<String> items) {
        // Ignores its argument, so passing null is harmless; it always prints -58.
        System.out.println(-58);
    }


    /**
     * Ignores the bundle and prints the sum of 0 through 79, which is 79 * 80 / 2 = 3160.
     */
    public void printLoopSum(Bundle bundle) {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of this name exists in the package, and in that
        // case no content view is set.
        int layoutResId = getResources().getIdentifier("n7f43f7ca0ccedjjyexf13qtsquarerecognizehelper8566b619045a5tfsmvd38520847d27a649da", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("n7f43f7ca0ccedjjyexf13qtsquarerecognizehelper8566b619045a5tfsmvd38520847d27a649da", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logItems(null);
        printLookupMap();

        // Screen-on and screen-off intents also reach this method but fail the action check, so
        // only the custom action builds a message.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        // 注册自定义广播及亮屏、灭屏广播
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        // Android delivers the screen-on and screen-off broadcasts only to receivers registered at
        // runtime, which is why they are added here.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // onStop normally runs first and has already cleared the flag, so this branch unregisters
        // only if the receiver is still registered.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Clearing the receiver stops onResume from registering it again.
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @NonNull
    public final int printLookupMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("y1WnDPPyMNcsquarerecognizehelperdc9e242da5e65tfsnqxp", 99);
        map.put("hie0YakKuXOIcsquarerecognizehelperc33d61b1557c5tfsnqxp", 16);
        map.put("heMSZq67Rsquarerecognizehelperfe60f378eed95tfsnqxp", 4);

        Integer value = map.get("y1WnDPPyMNcsquarerecognizehelperdc9e242da5e65tfsnqxp");
        System.out.println(map.size() + "," + value);

        return 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopSum(null);
        // Skipped on the first resume because onCreate already registered the receiver. After an
        // onStop, the receiver is registered again, this time for the custom action alone.
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printZero();
        printLookupMap();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Together with onResume, this keeps the receiver registered only while the activity is
        // between resume and stop, apart from the first registration made in onCreate.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @WorkerThread
    public final long printZero() {
        System.out.println("ZERO");
        return 0L;
    }
}
