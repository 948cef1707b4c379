/*
 * An Android activity that fixes the screen to portrait, shows a layout looked up by name at
 * runtime, prints a few computed values to standard output, and keeps a broadcast receiver
 * registered while it is visible. The receiver is built in onCreate and registered for a custom
 * action plus screen on and off. onStop unregisters it, and onResume registers it again for the
 * custom action only, so after the first stop the screen actions no longer arrive. onDestroy
 * clears the reference so nothing can register it again.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String SELF_NAME = "iaDpunphNUAwPickersquarerecognizehelper3505c5d0fa8f4c8d0001iymv1zp6vf";
    public BroadcastReceiver receiver;
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    /**
     * Set in onCreate and read by onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance, so it goes up each time the activity becomes visible
     * again.
     */
    public long startCount = 0;
    // true while the receiver is registered
    public boolean statusView = false;

    private static final String CACHE_ALT_KEY ="cache_145bf0dcc2_2069";
    private static final String BID_KEY ="proto_field_rank_15659378_43138";
    private static final String PROTO_MSG_KEY ="proto_field_msg_2f414b0c_34824";
    private static final String PROTO_SID_KEY ="proto_field_iid_417d2c78_12497";
    private static final String PROTO_IID_ALT_KEY ="proto_field_iid_59ce640b_9906";
    private static final String PROTO_FIELD_BODY_KEY ="proto_field_typ_27713d0a_50640";
    private static final String ERROR_KEY ="offset_2c79fdb58f_83034";
    private static final String FIRST_CODE ="proto_field_ts_2049203e_91373";
    private static final String PROTO_HID_KEY ="proto_field_hid_9fb57ff8_73290";
    private static final String CLASS_NAME ="psydlhbpesxca397c28e";
    private static final String CACHE_ENTRY_KEY ="cache_79999c5fa3_48859";
    private static final String LID_FIELD_KEY ="proto_field_fid_67858902_26325";
    private static final String PROTO_STATUS_KEY ="proto_field_status_2538935b_12044";
    private static final String CONFIG_KEY ="request.9f3cac74b462457f9a4971b21cf7c733.mv1zp7nv";
    private static final String USER_PATH ="user.82df3e7df7f94069975886d08b4a834f.mv1zp7nv";
    private static final String PAYLOAD_PATH ="payload.e08e852f399d41b49aa2493374363473.mv1zp7nv";


    /**
     * Adds 0 through 5 (the loop stops once i reaches 6), so it prints 15.
     */
    public void printSumUpToFive() {
        int sum = 0;
        int i = 0;

        do {
            sum += i;
            i++;
        } while (i < 6);
        System.out.println(sum);
    }

    /**
     * Prints the two literal fragments joined with no separator.
     */
    public void printJoinedTokens() {
        String result = new StringBuilder()
                .append("fphdszd542bd52")
                .append("opxfcc57370c452c4")
                .toString();
        System.out.println(result);
    }

    /**
     * The six literals are all different, so the set holds six entries and 6 is printed. The
     * returned value is 0 whatever the set holds.
     */
    public long printSetSize() {
        Set<String> set = new HashSet<>();
        set.add("jiyzi0rmoAsquarerecognizehelper4a307da071675tfsnt8l");
        set.add("mfTmXpwBJMTHL9RGsquarerecognizehelper76aa4b2bcaea5tfsnt8m");
        set.add("zzSQBHtidLRx5squarerecognizehelper2a6db2229ac25tfsnt8m");
        set.add("xKm3Dg91ALrlMsquarerecognizehelper6a9e258df6b25tfsnt8m");
        set.add("fR8T2hImoYsquarerecognizehelper6fb64cc0bca85tfsnt8m");
        set.add("ebqXSTczCbsquarerecognizehelpere2731e21286e5tfsnt8m");
        System.out.println(set.size());
        return 0L;
    }

    public void printFormattedMessage(List<String> list) {
        // %05d pads 47 to five digits, printing "zaldator_00047_fmt".
        String message = String.format("zaldator_%05d_%s", 47, "fmt");
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String logMsg = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int layoutId = getResources().getIdentifier("q16abletv9hlo4squarerecognizehelper227c3a7017975tfsmvqj0f1d82ddd0cc4e78b", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("q16abletv9hlo4squarerecognizehelper227c3a7017975tfsmvqj0f1d82ddd0cc4e78b", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSumUpToFive();
        printArraySum();
        printSetSize();
        printFormattedMessage(null);
        printJoinedTokens();

        // Screen on and off broadcasts also reach onReceive, but only the custom action passes the
        // check. getStringExtra gives null when the extra is missing.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_NAME);
                    String msg = "Received broadcast: " + data;
                }
            }
        };


        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);


        // The flag is set only after registering, so the stop and destroy paths unregister just
        // once.
        registerReceiver(receiver, filter);
        statusView = true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Time elapsed since onCreate stored startTimeMillis.
        long end = System.currentTimeMillis();
        long duration = end - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";


        // Unregistering a receiver that is not registered throws IllegalArgumentException. After
        // onStop has cleared the flag, this block is skipped.
        if (statusView && receiver != null) {
            unregisterReceiver(receiver);
            statusView = false;
        }


        // With the reference cleared, onResume's null check stops any later registration.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints 479, then 21. The null list is not read.
        printArraySum();
        printSumUpToSix(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum();
        printFormattedMessage(null);


        // On the first onResume the flag is still true from onCreate, so this only runs after an
        // onStop. Note the narrower filter here.
        if (!statusView && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);

            registerReceiver(receiver, filter);
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();

        if (statusView && receiver != null) {
            unregisterReceiver(receiver);
            statusView = false;
        }
    }

    /**
     * Same loop as printSumUpToFive but one step longer, so it adds 0 through 6 and prints 21. The
     * list parameter is ignored.
     */
    public void printSumUpToSix(List<String> list) {
        int sum = 0;
        int i = 0;

        do {
            sum += i;
            i++;
        } while (i < 7);

        System.out.println(sum);
    }
    /**
     * Adds the eight fixed values: 70+93+64+32+45+37+88+50 = 479.
     */
    public void printArraySum() {
        int[] arr = {70, 93, 64, 32, 45, 37, 88, 50};
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }

        System.out.println(sum);
    }
}
