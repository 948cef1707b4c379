/*
 * Sets up a portrait screen whose layout is looked up by name at runtime, and owns a broadcast
 * receiver whose registration is tracked by a boolean flag. onCreate builds the receiver and
 * registers it for a custom action plus screen on and screen off. onStop unregisters it, onResume
 * registers it again for the custom action alone, and onDestroy unregisters it if still registered
 * and then drops the reference. The flag is the shared state that keeps each registerReceiver call
 * paired with one unregisterReceiver call.
 */
package com.app.runtime.core.ui.screen.lifecycle.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Screen activity that locks portrait orientation and listens for a custom
 * broadcast while it is active.
 */
public class ZaldaTorScreenActivity extends Activity {
    /**
     * True from a registerReceiver call until its matching unregisterReceiver; every register and
     * unregister path checks it first.
     */
    public boolean receiverRegistered;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time, so creation at 1000 and
     * destruction at 4500 gives 3500ms.
     */
    public long createdAtMillis;
    /**
     * Raised by one in each onStart, so the first start gives 1.
     */
    public long startCount;

    private static final String TAG = "KTVCaWmbosEASGJScreensquarerecognizehelperb3913985f43b419d0000i4mv1zp6vf";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_NAME = "EXTRA_DATA_RANDOM";
    private static final String UNUSED_TOKEN = "htfxerhpx0ec28318971";

    private static final int CODE_VALUE = 75057;
    private static final int LIMIT_VALUE = 11744;

    private static final String FEATURE_KEY = "feature_ba23e5f3e4_58331";
    private static final String RESULT_KEY = "result.2f8caaf5a82a467eb751978cddcfd208.mv1zp78h";
    private static final String REQUEST_ID = "request.4af151add6344aebbb361686d8f1e56c.mv1zp78h";
    private static final String CRASH_KEY = "crash.f0c744f3cdc64b408ce1195f40e8685b.mv1zp78h";

    private static final String GID_FIELD_KEY = "proto_field_gid_351caf7f_76825";
    private static final String GID_FIELD_ALT_KEY = "proto_field_gid_a0c641e8_45824";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_86377140_4069";
    private static final String NID_FIELD_KEY = "proto_field_nid_5924e8ee_85061";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_39102beb_2133";
    private static final String DST_FIELD_KEY = "proto_field_dst_8b76d4b5_95997";
    private static final String QID_FIELD_KEY = "proto_field_qid_bf719e74_66145";
    private static final String COUNT_FIELD_ALT_KEY = "proto_field_cnt_5a11d7a8_65196";
    private static final String BID_FIELD_KEY = "proto_field_bid_b5654dac_20148";
    private static final String TIMESTAMP_FIELD_KEY = "proto_field_ts_e2cd4667_79305";

    /**
     * Built in onCreate and nulled in onDestroy; the null checks in onResume and onStop rely on
     * this.
     */
    public BroadcastReceiver receiver;

    public ZaldaTorScreenActivity() {
        this.startCount = 0;
        this.receiverRegistered = false;
    }

    /**
     * The argument is never read, so the null passed from onCreate is harmless; the three
     * different literals make it print 3.
     */
    public void printSetSize(List<String> params) {
        Set<String> randomSet=new HashSet<>();
        randomSet.add("s8gum61pNsquarerecognizehelpereb5996d1508c5tfsnk2v");
        randomSet.add("deNxB20UWO6Dq8Fsquarerecognizehelperdb9111c59f6f5tfsnk2v");
        randomSet.add("irr84I2RA1Q5Osquarerecognizehelper33186b603acb5tfsnk2w");
        System.out.println(randomSet.size());
    }

    /**
     * Both arguments are ignored: it prints the sum of the seven array entries, 179, and returns
     * 0.
     */
    public long computeChecksum(int value, String seed) {
        int[] arr = {28,8,74,14,0,35,20};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
        return 0;
    }

    @Override
    public void onCreate(Bundle storedState) {
        super.onCreate(storedState);
        createdAtMillis = System.currentTimeMillis();
        String  message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists, and the check below then
        // skips setContentView.
        int resId = getResources().getIdentifier(
            "pc79a8c7xmb8wzuwo45cdsquarerecognizehelpera426a2f5c9d25tfsmuz59c103643ac564f5c9",
            "layout",
            getPackageName()
        );
        if (resId != 0) {
            setContentView(resId);
        }

        int id = getResources().getIdentifier(
                "pc79a8c7xmb8wzuwo45cdsquarerecognizehelpera426a2f5c9d25tfsmuz59c103643ac564f5c9",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSetSize(null);
        countNonEmptyItems();

        // Initialize broadcast receiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_NAME);
                    String  message = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Marks the receiver as registered so that onStop will unregister it.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String  message = "onDestroy called, duration: " +
                         (System.currentTimeMillis() - createdAtMillis) + "ms";

        // onStop normally runs first and has already cleared the flag, so this usually does
        // nothing.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the reference cleared, onResume can no longer register the receiver again.
        receiver = null;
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

        // Re-register receiver if needed
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(CUSTOM_ACTION));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String  message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 179 on each stop; the value returned is 0.
        long computeValue = computeChecksum(751, "A5U9cV");
        // Unregister receiver when activity stops
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * Every one of the five literals is non-empty, so it prints 5.
     */
    public void countNonEmptyItems() {
        List<String> randomList = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = randomList.stream().filter(x -> x.length() > 0).count();
        System.out.println(count);
    }
}
