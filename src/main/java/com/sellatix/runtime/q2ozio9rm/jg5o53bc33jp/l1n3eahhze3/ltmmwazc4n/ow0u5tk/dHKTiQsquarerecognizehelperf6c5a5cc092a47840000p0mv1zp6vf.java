/*
 * An Android activity that locks itself to portrait, shows a layout looked up by name if one
 * exists, and listens for a custom broadcast action and screen on/off events while it is alive.
 * The receiverRegistered flag tracks whether the receiver is registered. onStop and onDestroy
 * unregister it only when the flag is set, and onResume registers it again only when the flag is
 * clear. After the first stop, onResume registers it with a filter holding only the custom action,
 * so screen events are no longer delivered.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class dHKTiQsquarerecognizehelperf6c5a5cc092a47840000p0mv1zp6vf extends Activity {

    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the lifetime, e.g. created
     * at 1000 and destroyed at 4500 gives 3500 ms.
     */
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Raised by one in every onStart, so the first start gives 1 and each return from a stopped
     * state adds one.
     */
    public long startCount = 0;
    /**
     * Tracks whether the receiver is currently registered, so it is never unregistered twice and
     * onResume does not register it a second time.
     */
    public boolean receiverRegistered = false;

    private static final String KEY_CURSOR = "cursor_1c3c21f5f0_57450";
    private static final String KEY_PARAM = "param_bb29515a14_72721";
    private static final String KEY_USER = "user_1e7696664b_36306";
    private static final String KEY_SWITCH = "switch_bb820465f7_65300";
    private static final String KEY_REQUEST = "request_4d2c72e2ab_55704";
    private static final String FIELD_VID = "proto_field_vid_868ec663_29888";
    private static final String FIELD_LEN = "proto_field_len_77c14387_92920";
    private static final String FIELD_TID = "proto_field_tid_5920a305_35270";
    private static final String FIELD_BID = "proto_field_bid_06dd4ede_70763";
    private static final String FIELD_TID_SECONDARY = "proto_field_tid_dcaea22c_10066";
    private static final String FIELD_SRC = "proto_field_src_73813d1d_94828";
    private static final String FIELD_SRC_SECONDARY = "proto_field_src_3d1a2cb5_52373";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    private static final String RANDOM_KEY = "xeiccynqpinnzd9f31b4";
    private static final String TAG = "dHKTiQsquarerecognizehelperf6c5a5cc092a47840000p0mv1zp6vf";
    private static final String REPORT_KEY = "report.edd25ccf445b468cad143fa64854e4e6.mv1zp7bh";
    private static final String OPTION_KEY = "option.28bc4026072941019f354e64abc9133d.mv1zp7bh";

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printSum() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    // The argument is ignored; the output is always the same
    public void printFixed(int val) { System.out.println(667 + ", " + 0); }
    public void printBanner() { String b = "drnrsedtc5e2479045824e" + "zhqhughyid5287089ca7a4"; System.out.println(b); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record creation time
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // Set layout resource
        int layoutRes = getResources().getIdentifier("db321bd3e8finyrddffh1squarerecognizehelperf6c83d43ebee5tfsmvbb39eac1905e1d4db5", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and then no content view is set.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }

        // Look up XML resource; the result is not used
        getResources().getIdentifier("db321bd3e8finyrddffh1squarerecognizehelperf6c83d43ebee5tfsmvbb39eac1905e1d4db5", "xml", getPackageName());

        // Set activity to portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize broadcast receiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also lets screen on/off actions through, but they fail this check and
                // have no effect.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String value = intent.getStringExtra(EXTRA_DATA);
                    String message = "Received broadcast: " + value;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        // These screen actions reach only receivers registered in code, as this one is.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set at once so the onResume that follows onCreate sees the receiver as registered and
        // skips its own registration.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // onStop has normally already unregistered the receiver and cleared the flag, so this
        // check skips a second unregister.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the field null, onResume's check can no longer register anything.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity comes back from the stopped state, before onStart.
        printSum();
        printBanner();
    }

    @Override
    public void onResume() {
        super.onResume();
        printFixed(964);

        // Passes after onStop has cleared the flag; the new filter holds only the custom action.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printFixed(645);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onResume.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
