/*
 * Android Activity that locks itself to portrait, shows a layout looked up by name, and listens
 * for a custom broadcast action plus screen on/off events. onCreate builds and registers the
 * receiver. onStop and onDestroy unregister it, and onResume registers it again. The
 * receiverRegistered flag is the shared state that keeps register and unregister calls paired
 * across these callbacks. Several lifecycle callbacks also print fixed values to standard output
 * through the print helpers.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class sgifmlmScenesquarerecognizehelper55b1739f77174d7d0000dimv1zp6vf extends Activity {
    /**
     * Created in onCreate and set to null in onDestroy; once null, onResume no longer registers
     * it.
     */
    public BroadcastReceiver screenReceiver;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long createTimeMillis;
    /**
     * Incremented on each onStart, so it counts the first start and every later restart.
     */
    public long startCount = 0;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver; Android
     * throws IllegalArgumentException when a receiver that is not registered is unregistered.
     */
    public boolean receiverRegistered = false;
        private static final String NID_FIELD = "proto_field_nid_615d2e4a_67701";
        private static final String RESULT_FIELD = "result_ed612ec420_67930";
        private static final String MODEL_KEY = "model_655ff2a69f_21125";
        private static final String SIG_FIELD_A = "proto_field_sig_3265d958_25636";
        private static final String CNT_FIELD = "proto_field_cnt_74f2a431_35594";
        private static final String PID_FIELD = "proto_field_pid_2788cb63_63243";
        private static final String CONFIG_TOKEN = "config.838caca52dc54f58a9b167599d99c70e.mv1zp76a";
        private static final String LEN_FIELD = "proto_field_len_06de8bd0_52658";
        private static final String CID_FIELD = "proto_field_cid_92c5e967_79191";
        private static final String UPGRADE_FIELD = "upgrade_98a6834880_54085";
        /**
         * Used both as the filter action and as the action matched in onReceive.
         */
        private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
        private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
        private static final String HEADER_TOKEN = "header.cc6314021d6c46faa6ed575f3bc355a2.mv1zp76a";
        private static final String NONCE_FIELD = "proto_field_nonce_8c37bf59_77300";
        private static final String TYPE_FIELD = "proto_field_typ_853b755d_16003";
        private static final String SELF_CLASS_NAME = "sgifmlmScenesquarerecognizehelper55b1739f77174d7d0000dimv1zp6vf";
        private static final String SIG_FIELD_B = "proto_field_sig_479ae8f4_55862";
        private static final String TOKEN_KEY = "megigwhb99c3d05a1";
        private static final String BRAND_TOKEN = "brand.68deeb3f674046ec90fbff1aaeb2ef97.mv1zp76a";
        private static final String EVENT_TOKEN = "event.2b5b4cb9f2b34130a62ac8ca99dd81f3.mv1zp76a";
        private static final String CONFIG_FIELD = "config_a34f92e372_5037";
        private static final String TOTAL_FIELD = "total_556456c53a_74733";
        private static final String REPORT_TOKEN = "report.64f322d1ce9b4a91a06cfd36f0cbe20d.mv1zp76a";
        private static final String REPORT_KEY = "report_113cd3e044_32156";
        private static final String CACHE_TOKEN = "cache.fd1b0d85c58049c8ad226c12a8fb4e5d.mv1zp76a";

    /**
     * Math.max picks 57.882604060288024; subtracting pi gives about 54.741, which is printed.
     */
    public void printAbsDifference() {
        double maxVal = Math.max(57.882604060288024, 56.408026034705614);
        double floatVal = 3.141592653589793;
        double result = Math.abs(floatVal - maxVal);
        System.out.println(result);
    }

    /**
     * Always prints 648054801, the value stored under the first key, whatever maxCount is.
     */
    public void printMappedValue(long maxCount) {
        Map<String, Long> randomMap = new ConcurrentHashMap<String, Long>();
        randomMap.put("eG5ZreoQNxEJsquarerecognizehelper56540fbd859d5tfsniri", 648054801L);
        randomMap.put("gQEhTLnGLjWIojxsquarerecognizehelpereaccf973f6ed5tfsniri", 2273880650L);
        Long mappedValue = randomMap.get("eG5ZreoQNxEJsquarerecognizehelper56540fbd859d5tfsniri");
        System.out.println(mappedValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTimeMillis = System.currentTimeMillis();
        String createTime = "onCreate called at: " + createTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // no content view is set.
        int layoutId = getResources().getIdentifier("xf6595d838ez55zj3gc8bsquarerecognizehelper137e91d5c45b5tfsmv2m51657a8ae59e4a4a8e", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("xf6595d838ez55zj3gc8bsquarerecognizehelper137e91d5c45b5tfsmv2m51657a8ae59e4a4a8e", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printAbsDifference();
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off intents fail the action test, so the string extra is read only for
                // the custom action.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_NAME);
                    String receiveMsg = "Received broadcast: " + data;
                }
            }
        };
        // The filter matches the custom action and both screen on/off events.
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = currentTime - createTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        long randomTs = 903628L;
        printMappedValue(randomTs);
        printAbsDifference();
        // onStop usually clears the flag first, so this branch runs only if the receiver is still
        // registered.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Clearing the field stops onResume from registering it again after destruction.
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long randomTs = 578793L;
        printListSize(randomTs);
    }

    @Override
    public void onResume() {
        super.onResume();
        long randomTs = 179040L;
        printListSize(randomTs);
        // After onStop has unregistered the receiver, this registers it again with a filter for
        // the custom action only, so from then on screen on/off events are not delivered.
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts starts, including every restart after onStop.
        startCount++;
        String msg2 = "onStart called, count: " + startCount;
        long randomTs = 267552L;
        printListSize(randomTs);
    }

    @Override
    public void onStop() {
        super.onStop();
        printAbsDifference();
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    /**
     * Always prints 3, the size of the fixed list, whatever operationId is.
     */
    public void printListSize(long operationId) {
        List<Integer> randomList = new ArrayList<>();
        randomList.add(61);
        randomList.add(46);
        randomList.add(25);
        System.out.println(randomList.size());
    }
}
