/*
 * Activity that records when it was created, shows a layout looked up by name when one exists,
 * locks itself to portrait, and prints fixed values to standard output at several lifecycle steps.
 * It also manages one broadcast receiver, using receiverRegistered to track whether it is
 * registered. The receiver is registered in onCreate, unregistered in onStop, registered again in
 * onResume if needed, and finally released in onDestroy.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ObmeDexActivity extends Activity {

    private static final String TAG = "dFormsquarerecognizehelper4780fe17a3c2410b00003pmv1zp6vf";
    /**
     * Set in onCreate and read in onDestroy, which subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long createdAtMillis;
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    /**
     * Keeps the lifecycle methods from registering or unregistering the receiver twice; Android
     * throws IllegalArgumentException when unregistering a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    private static final String CLASS_NAME =  "proto_field_cid_18c09c65_50321";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;

        // Load the layout based on generated resource name
        int layoutId = getResources().getIdentifier("v2945c97d5zsltheu1dv6oapsquarerecognizehelperc81fbae006125tfsmvupd3f87cc32cad4f7", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and then no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the XML resource id; the result is not used
        getResources().getIdentifier("v2945c97d5zsltheu1dv6oapsquarerecognizehelperc81fbae006125tfsmvupd3f87cc32cad4f7", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFormattedHeader(null);
        printTriangularSum(648);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on and off broadcasts, so this check keeps only
                // intents carrying the custom action.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String payload = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String receivedMessage = "Received broadcast: " + payload;
                }
            }
        };

        // This first registration covers the custom action plus screen on and off; the later
        // registration in onResume covers only the custom action.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, so it also increases each time the activity returns from the
        // stopped state.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        describeSignCheck(null, null);
        printTriangularSum(479);
    }

    @Override
    public void onResume() {
        super.onResume();
        logConstantValue(769);
        logFormattedHeader(null);

        // On the first resume after onCreate the flag is already true, so nothing happens. After
        // onStop the receiver comes back here with the custom action only, so screen on and off
        // broadcasts stop arriving after the first stop.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM));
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

        // Pairs with the re-registration in onResume, so the receiver is registered only between
        // those two steps.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printListSize();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // In the usual flow onStop has already unregistered the receiver, and the flag makes this
        // a no-op.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With receiver null, the null check in onResume stops any later re-registration.
        receiver = null;
    }

    @MainThread
    public void logFormattedHeader(Bundle seed) {
        // %05d pads 65 to five digits, giving "zaldator_00065_fmt"; the seed argument
        // is not read.
        String format = String.format("zaldator_%05d_%s", 65, "fmt");
        System.out.println(format);
    }

    public final void printTriangularSum(int n) {
        int total = 0;
        // n is ignored; the loop adds 0 through 20, so 210 is always printed.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Nullable
    public void logConstantValue(int n) {
        // Prints 23 whatever n is.
        System.out.println(23);
    }

    public void printListSize() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(8);
        numbers.add(60);
        numbers.add(55);
        numbers.add(65);
        numbers.add(43);
        numbers.add(77);
        // The list always holds six elements, so this prints 6.
        System.out.println(numbers.size());
    }

    @NonNull
    public long describeSignCheck(Context context,
                                          Intent intent) {
        // Both arguments are ignored; the method prints 74 followed by fixed text and always
        // returns 0.
        int number = 74;
        System.out.println(number + " \u662f " + "\u6b63\u6570");
        return 0L;
    }

    private static final String OPTION_KEY = "option_4f6d5dcbda_71296";

    private static final String VER_FIELD_KEY = "proto_field_ver_bc07ac9c_46106";

    private static final String CID_FIELD_KEY_ALT = "proto_field_cid_4eb8cc48_62673";

    private static final String TID_FIELD_KEY = "proto_field_tid_adc97f09_56765";

    private static final String BID_FIELD_KEY = "proto_field_bid_caccd551_68788";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cid_cb025dbe_68716";

    private static final String TID_FIELD_KEY_ALT = "proto_field_tid_597bb27e_29528";

    private static final String CID_FIELD_KEY_B = "proto_field_cid_7b7f5d23_68610";

    private static final String SCORE_FIELD_KEY = "proto_field_score_9ea723b1_77898";

    /**
     * The same string is used both in the intent filter and in the action check in onReceive, so
     * the two must stay equal.
     */
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";

    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";

    private static final String NETWORK_ENDPOINT = "network.702997c5c40e42eaab9c871a37eabd56.mv1zp70d";

    private static final String ERROR_ENDPOINT = "error.0ff20f6121014e93a51103a28595fa99.mv1zp70d";

    private static final String ERROR_FIELD_KEY = "error_969d83333d_96767";
}
