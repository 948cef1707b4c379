/*
 * An activity that loads a layout chosen by resource name, locks itself to portrait and listens
 * for a custom broadcast action. One receiver, built in onCreate, is registered and unregistered
 * as the activity moves through its lifecycle. The receiverRegistered flag is shared by onCreate,
 * onStop, onResume and onDestroy so that registration and unregistration always alternate. onStart
 * and onDestroy also print fixed values to standard output.
 */
package com.app.runtime.core.base.module.feature.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to get how long this instance lived, in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again from zero.
     */
    public long startCount = 0;

    private static final String opaqueKey = "lbkoql981929008b";
    private static final String tokenValue = "rzgpyodnf09427e608";
    private static final String PREFS_NAME = "prefs.046a2975a7da49abaad35140be8cb159.mv1zp7ai";
    private static final String CACHE_NAME = "cache_549b552e92_50110";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String SELF_NAME = "usGIlVvNeGSqRdsquarerecognizehelper6cd4b495eafa480a0000mtmv1zp6vf";
    private static final int RANDOM_CODE = 62850;
    private static final String MODEL_NAME = "model.e8a46687fb5e4c9089788f2e512c12d1.mv1zp7ai";

    private static final String statusKey = "status.2e66be0af3304fa18008ce71fe21407b.mv1zp7ai";
    private static final String statKey = "stat.bd7c966effc9478cb98d72545141e55b.mv1zp7ai";

    private static final String statCounterKey = "stat.b7c48f328041479fb0ecbf8eb8ff9789.mv1zp7ai";
    private static final String LOG_FIELD_KEY = "log_633a3db60c_79974";
    private static final String RESULT_KEY = "result_de46c3b3c8_87146";
    private static final String channelKey = "channel_6beb6a6caf_73840";

    private static final String offsetFieldKey = "offset_75708aad12_14808";
    private static final String rankFieldKey = "proto_field_rank_21f409b7_95233";
    private static final String rankFieldKeyAlt = "proto_field_rank_56833168_52272";
    private static final String scoreFieldKey = "proto_field_score_07727740_22946";
    private static final String signatureFieldKey = "proto_field_sig_cf72ce9c_34716";
    private static final String hidFieldKey = "proto_field_hid_43da41ac_58095";
    private static final String nidFieldKey = "proto_field_nid_f02c6416_47343";
    private static final String ERROR_KEY = "proto_field_mid_e4ba8d22_35770";
    private static final String FID_FIELD_KEY = "proto_field_fid_4f289829_13278";
    private static final String envFieldKey = "proto_field_env_8039b827_60390";

    /**
     * Stays true exactly while screenReceiver is registered. unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered, so every unregister checks
     * this flag first.
     */
    public boolean receiverRegistered = false;

    /**
     * Created once in onCreate and cleared in onDestroy. onResume registers it only while it is
     * non-null.
     */
    public BroadcastReceiver screenReceiver;


    @NonNull
    public final void printListSize() {
        // The list always holds the same four elements, so this prints 4.
        List<Integer> list = new ArrayList();
        list.add(63);
        list.add(45);
        list.add(92);
        list.add(8);
        int size = list.size();
        System.out.println(size);
    }


    public final void printChecksum(long value) {
        // The loop sums the array: 35+56+59+40+43+5+84+65+73 = 460, which is printed whatever
        // value is passed.
        int[] arr = {35, 56, 59, 40, 43, 5, 84, 65, 73};
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
        }
        System.out.println(acc);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name, and in that case
        // setContentView is skipped and the activity has no content view.
        int layoutId = getResources().getIdentifier("pd653937590rwaugqf1ghizsquarerecognizehelper161f93a22f935tfsmvn21fc5b7f0e170", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int themeId = getResources().getIdentifier("pd653937590rwaugqf1ghizsquarerecognizehelper161f93a22f935tfsmvn21fc5b7f0e170", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Register a receiver for the custom action and screen on/off events
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off intents, but only the custom action
                // reaches this branch.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    // getStringExtra gives null when the extra is missing, which makes the message
                    // read "Received broadcast: null".
                    String data = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String received = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the time stored in onCreate, for example 1000 ms created and 4500 ms destroyed
        // gives 3500ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printFormatted("omcjh0");
        printListSize();

        // Unregister the receiver if it is still registered
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // After this, onResume cannot register the receiver again because of its null check.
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

    @Override
    public void onResume() {
        super.onResume();
        // Re-register the receiver for the custom action only
        if (!receiverRegistered && screenReceiver != null) {
            // On the first onResume after onCreate the flag is already true, so nothing happens.
            // After onStop, this filter carries fewer actions than the one built in onCreate, so
            // screen on and off broadcasts stop arriving.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first onStart after creation sets this to 1.
        startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;
        // Prints 460 and then 4 on each start.
        printChecksum(269210L);
        printListSize();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregister when the activity is no longer visible
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            // Clearing the flag is what lets the next onResume register the receiver again.
            receiverRegistered = false;
        }
    }

    public int printFormatted(String s) {
        // With %05d, 59 is padded to 00059, giving zaldator_00059_fmt. The argument s
        // is not used, and the method always returns 0.
        String formatted = String.format("zaldator_%05d_%s", 59, "fmt");
        System.out.println(formatted);


        return 0;
    }
}
