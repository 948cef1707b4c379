/*
 * Sets up an Activity that listens for a custom broadcast action and for screen-on and screen-off
 * events, and keeps that listener registered in step with the lifecycle. onCreate records the
 * start time, shows a layout looked up by name when one exists, locks portrait orientation and
 * registers the receiver. onStop unregisters it, and onResume registers it again for the custom
 * action only. The receiverRegistered flag keeps register and unregister calls paired across these
 * callbacks, and onDestroy drops the receiver. printSum and printPositiveNumber write fixed values
 * to standard output from several callbacks.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

public class ScreenReceiverActivity extends Activity {

    /**
     * Created once in onCreate and set to null in onDestroy, so the null check in onResume stops
     * any re-registration after that.
     */
    public BroadcastReceiver screenReceiver;
    /**
     * Epoch milliseconds taken in onCreate; onDestroy subtracts this from the current time to get
     * the Activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver call; Android
     * throws IllegalArgumentException when unregistering a receiver that is not registered, so
     * every unregister checks this first.
     */
    public boolean receiverRegistered = false;
    /**
     * Instance field incremented in each onStart, so it counts starts of this instance only and
     * begins again from zero when the Activity is recreated.
     */
    public long startCount = 0;

    private static final String ACTION_NAME_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String CURSOR_KEY = "EXTRA_DATA_RANDOM";
    private static final int CLASS_NAME = 17383;
    private static final String FIRST_CODE = "proto_field_nid_ac5833ed_87022";
    private static final String LOG_ENTRY_KEY = "log_799cbdc224_20917";
    private static final String INDEX_KEY = "index_c323081d81_7137";
    private static final String EVENT_KEY = "event_ce161521f3_66236";
    private static final String BID_KEY = "proto_field_ts_671fac71_78371";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_did_e762b211_55061";
    private static final String PROTO_SID_KEY = "proto_field_env_b0f67db4_17669";
    private static final String SELF_NAME = "BGUyFAGatewaysquarerecognizehelperf93da9312f7a446d00015ymv1zp6vf";

    private static final String SID_FIELD = "proto_field_sid_c729aebc_32717";
    private static final String NONCE_FIELD = "proto_field_nonce_4149481e_45911";
    private static final String IID_FIELD = "proto_field_iid_af2959af_57546";

    private static final String NONCE_FIELD_TWO = "proto_field_nonce_64c06fa5_52347";
    private static final String BID_FIELD = "proto_field_bid_7e121fd2_50841";
    private static final String QID_FIELD = "proto_field_qid_af14447d_95273";
    private static final String MODEL_VALUE = "model.0fe74bb626da4ca4be6c4a49706373b9.mv1zp7ic";
    private static final String NETWORK_VALUE = "network.067897a4d10c4d838e32d75e8c2b9999.mv1zp7ic";
    private static final String EVENT_KEY_TWO = "event.86a3c6795a474e839bd411c7563e66c2.mv1zp7ic";
    private static final String UPGRADE_VALUE = "upgrade.0302f6ab0f1445779568397818bcae8e.mv1zp7ic";
    private static final String PARAM_VALUE = "param.45c9e828124749e39cf6ee8312d9a285.mv1zp7ic";
    private static final String EVENT_KEY_THREE = "event.7b1e66853d634504ac1d511ecbadfe79.mv1zp7ic";
    private static final String FLAG_VALUE = "flag.09f1e63153954689aac5a3132f883aeb.mv1zp7ic";

    /**
     * The argument is never read; the sum comes from the fixed array, 68 + 37 + 66 = 171, so every
     * call prints 171.
     */
    public void printSum(int a) {
        int numbers[] = { 68, 37, 66 };
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed number 87 with a fixed label, whatever the Activity's state.
     */
    public void printPositiveNumber() {
        int number = 87;
        String result = "正数";
        System.out.println(number + " 是 " + result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of this name and type exists, so setContentView
        // runs only when the layout is found.
        int layoutId = getResources().getIdentifier("sef660abrabhxrfskfeesquarerecognizehelperf5e00ef274e65tfsmuxu96b89842e40c401", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("sef660abrabhxrfskfeesquarerecognizehelperf5e00ef274e65tfsmuxu96b89842e40c401", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum(246);

        printPositiveNumber();

        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter from onCreate also delivers screen-on and screen-off broadcasts, so
                // this action check lets only the custom action read the extra.
                if (intent != null && ACTION_NAME_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(CURSOR_KEY);

                    String message = "Received broadcast: " + data;
                }

            }
        };
        IntentFilter filter = new IntentFilter(ACTION_NAME_RANDOM);

        // Screen-on and screen-off broadcasts reach only receivers registered at runtime, as this
        // one is.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTimeMillis = System.currentTimeMillis();
        // For example, a start of 1000 and an end of 6500 give a duration of 5500 ms.
        long durationMillis = endTimeMillis - startTimeMillis;

        String message = "onDestroy called, duration: " + durationMillis + "ms";
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Cleared after any unregister so that onResume's null check skips registration from then
        // on.
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        printPositiveNumber();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printSum(344);
        printPositiveNumber();
    }

    @Override
    public void onResume() {
        super.onResume();

        // This registers with a filter for the custom action only, so after the first onStop the
        // receiver no longer gets screen-on or screen-off events.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(ACTION_NAME_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        printSum(753);

        // Pairs with the registration in onResume, so no broadcasts reach this receiver while the
        // Activity is stopped.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
