/*
 * Activity that shows a layout looked up by resource name at runtime, locks itself to portrait and
 * uses a broadcast receiver. The receiver is built once in onCreate and stays registered until
 * onStop, then is registered again on each later onResume. The receiverRegistered flag is state
 * shared by onCreate, onStop, onResume and onDestroy, so that each unregisterReceiver call matches
 * an earlier registerReceiver. Lifecycle callbacks also print fixed sums, a marker line and a time
 * value to standard output. Their order follows the framework: create, start, resume, then stop,
 * restart, start, resume when the user comes back.
 */
package com.sellatix.runtime.core.feature.square.recognize.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    /* 生命周期测试字段 */
    public long createdAtMillis;
    /**
     * Incremented in each onStart, so it counts the first start plus one for each return from the
     * stopped state.
     */
    public long startCount = 0L;

    /* 广播相关 */
    public boolean receiverRegistered = false;
    /**
     * Built in onCreate and set to null in onDestroy. receiverRegistered tracks whether it is
     * registered right now, because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public BroadcastReceiver loadTask;

    private static final String ACTION_CUSTOM_RANDOM  = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM      = "EXTRA_DATA_RANDOM";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier(
                "f4c451vcz3vgihoxipneusquarerecognizehelper88d759622fe95tfsmw3r4edb39ca47e0478f937",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "f4c451vcz3vgihoxipneusquarerecognizehelper88d759622fe95tfsmw3r4edb39ca47e0478f937",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFinally();
        logTimestamps(119, "qVlkXy");

        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // While the first filter is registered, screen on and off broadcasts also arrive
                // here, but only the custom action gets past this check.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String randomPayload = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String msg = "Received broadcast: " + randomPayload;
                }
            }
        };

        // The first registration listens for the custom action plus screen on and off. The
        // registration in onResume uses only the custom action, so after the first stop the screen
        // events are no longer delivered.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured on the wall clock from onCreate: created at 1000 and destroyed at 4500 gives
        // 3500 ms. The value shifts if the system clock is changed in between.
        long uptime = System.currentTimeMillis() - createdAtMillis;
        String tag = "onDestroy called, duration: " + uptime + "ms";

        printSeedSum(null, null);

        // After a normal stop the flag is already false, so this runs only if onStop has not
        // already unregistered the receiver.
        if (receiverRegistered && loadTask != null) {
            unregisterReceiver(loadTask);
            receiverRegistered = false;
        }
        loadTask = null;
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

        logFinally();
        printSeedSum(null, null);

        // Re-register only for the custom action after a stop
        if (!receiverRegistered && loadTask != null) {
            // On the first resume after onCreate the flag is still true, so nothing is registered
            // twice. This runs only after onStop has cleared the flag.
            registerReceiver(loadTask, new IntentFilter(ACTION_CUSTOM_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String tag = "onStart called, count: " + startCount;
        printStepSum();
        printSeedSum(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with either registration. Clearing the flag lets the next onResume register again.
        if (receiverRegistered && loadTask != null) {
            unregisterReceiver(loadTask);
            receiverRegistered = false;
        }
    }

    public void logFinally() {
        System.out.println("finally:fDYpW6vwqUanu6squarerecognizehelperec7d05d929ea5tfsnupb");
    }

    public void printStepSum() {
        // Prints 193, that is 25 + 77 + 63 + 1 + 27.
        int[] stepValues = {25, 77, 63, 1, 27};
        int total = 0;
        for (int i = 0; i < stepValues.length; i++) {
            total += stepValues[i];
        }
        System.out.println(total);
    }

    public void logTimestamps(int depth, String seed) {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        // t1 is a long, so the int constant is widened and the sum uses long arithmetic. It adds
        // wall-clock milliseconds to nanoTime, whose origin is arbitrary, so the printed value is
        // not a point in time.
        System.out.println(t1 + t2 + 2147483407);
    }

    public void printSeedSum(Context ctxA, Intent intentA) {
        // Prints 274, that is 22 + 80 + 56 + 9 + 69 + 34 + 4. The arguments are never read, so
        // callers pass null.
        int[] weights = {22, 80, 56, 9, 69, 34, 4};
        int sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i];
        }
        System.out.println(sum);
    }

    private static final String LIMIT_KEY     = "limit.b92358daabf742699542461e9167415b.mv1zp7qc";
    private static final String LOG_KEY       = "log.1c4941cd069b496184ca42171986e950.mv1zp7qc";
    private static final String MODULE_KEY    = "module.ff9bf14d37e7439893b03d8f03c889a9.mv1zp7qc";
    private static final String TOKEN_FIELD_KEY   = "proto_field_tok_33518b36_82131";
    private static final String SCORE_FIELD_KEY = "proto_field_score_d1f4e77a_32397";
    private static final String SN_FIELD_KEY = "proto_field_sn_36a953ec_39440";
    private static final String IID_FIELD_KEY = "proto_field_iid_e85af59b_48192";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_did_15b1fd8a_58508";
    private static final String FLAG_KEY = "flag_2f2c97aef2_98120";
    private static final int LOCAL_CODE_TWO = 60458;
    private static final String DEVICE_KEY = "device.006464707ac643b7b264c5f62ed406b8.mv1zp7qc";
    private static final int LOCAL_CODE_ONE = 72026;
    private static final String RANK_FIELD_KEY = "proto_field_rank_ea372004_80834";
    private static final String INDEX_KEY = "index_cc6babcbb9_36106";
    private static final String NID_FIELD_KEY = "proto_field_nid_e95a63e8_33367";
    private static final String PROTO_SID_KEY = "proto_field_score_4b93a03a_6800";
    private static final String CUSTOM_ACTION = "proto_field_src_ad4bb102_51041";
    private static final String ENV_FIELD_KEY = "proto_field_env_258ec2aa_98416";
    private static final String COMPONENT_NAME = "BQsquarerecognizehelper96294ea5632a45a20001p1mv1zp6vf";
    private static final String CONFIG_KEY = "track_9e89b99ef5_43502";
    private static final String SWITCH_KEY = "switch_b3c97d84ad_16683";
}
