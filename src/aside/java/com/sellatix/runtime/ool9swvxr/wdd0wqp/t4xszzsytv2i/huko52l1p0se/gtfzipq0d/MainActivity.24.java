/*
 * An Android activity that shows a layout looked up by name at runtime, locks itself to portrait,
 * and listens for a custom broadcast action while it is visible. The lifecycle callbacks share the
 * receiver and receiverRegistered fields to keep registration paired. onCreate builds the receiver
 * and registers it for the custom action plus screen on and off. onStop unregisters it, onResume
 * registers it again for the custom action only, and onDestroy unregisters it if still registered
 * and drops it. Several callbacks also print fixed values to standard output through the helper
 * methods.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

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

    private static final String OWN_CLASS_NAME = "jTWzpActivitysquarerecognizehelper0f75eccea1414638000193mv1zp6vf";
    /**
     * Goes up by one on every onStart and is never reset, so it counts starts over the whole life
     * of this instance.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Mirrors whether the receiver is registered, so that register and unregister calls stay
     * paired across the lifecycle callbacks.
     */
    public boolean receiverRegistered = false;

    private static final String CLASS_NAME = "lvsubtlzbufc3c0a5575";

    private static final int NUMERIC_CODE = 8236;

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";

    private static final String RESULT_KEY = "result_bfc381dbcb_28672";

    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_6e653e40_72761";

    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_38d2e725_78521";

    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_c9d14f2d_86114";

    private static final String BRAND_KEY = "brand.dd3a077d884f4fdb8f92cdedd75274af.mv1zp7jl";

    private static final int SQUARE_CODE = 52579;

    private static final String HEADER_KEY = "header_79f39f448a_25560";

    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_0ae9dbe9_4564";

    private static final String MODEL_KEY = "model_b76ec43f29_68623";

    private static final String OTHER_BUILD_KEY = "build.af69cfa326f8492abb8d7086a9a99b0e.mv1zp7jl";

    private static final String CRASH_KEY = "crash.d38d4982d62b44718cca23d6a62d59c4.mv1zp7jl";

    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_a4c30348_84933";

    private static final String MODULE_KEY = "module_2626b8d5fa_6848";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_df20efbc_70546";

    private static final String INDEX_KEY = "index_03f8f8e841_61482";

    private static final String FLAG_KEY = "flag.749b2e984a34470483ad92ad18cd4294.mv1zp7jl";

    private static final String VERSION_KEY = "version_905e0892d5_64312";

    private static final String BID_KEY = "proto_field_vid_6a8d510a_34034";

    private static final String BUILD_KEY = "build.dbeefae84c284222acda8031fb80ffd2.mv1zp7jl";

    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_4a644232_72514";

    public void printBanner() {
        // Prints the two fixed strings joined on one line.
        String s = new StringBuilder()
                .append("qnddcjud813273ef93")
                .append("gtkuingo6a2a2411e")
                .toString();
        System.out.println(s);
    }
    public void printItemCount(List<String> list) {
        int count = 0;
        // i runs 0, 2, … 48, which is 25 passes, so this always prints 25; the list argument is
        // never dereferenced, so the null passed by onPause and onRestart causes no error.
        for (int i = 0; i < 49; i += 2) {
            count += 1;
        }
        System.out.println(count);
    }
    public void logNegativeResult(Context ctx, Intent intent) {
        // Ignores both arguments and always prints -41, which is why callers can pass null for
        // each.
        System.out.println(-41);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int layoutId = getResources().getIdentifier("l4db35b8827habo4v0jdlc1tsquarerecognizehelper43622da6f72f5tfsmvd5aa4707001fd0", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("l4db35b8827habo4v0jdlc1tsquarerecognizehelper43622da6f72f5tfsmvd5aa4707001fd0", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on and off, so the action check lets only the
                // custom action through; the other two arrive here and are dropped.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String recvLog = "Received broadcast: " + extra;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // From here on, screen on and off events are delivered until the first onStop.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, for example 1500 when the activity is destroyed 1.5 seconds
        // after it was created.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        logNegativeResult(null, null);
        printBanner();
        printSetSize("bbiktG");

        // The flag check keeps this from unregistering a second time after onStop has already done
        // it, because unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Once the receiver is null, onResume's check fails and it cannot register again.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printItemCount(null);
        logNegativeResult(null, null);
        printBanner();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printItemCount(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onStop has unregistered the receiver, this registers it again for the custom
        // action only, so screen on and off are no longer received after the first stop.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printSetSize(String value) {
        Set<String> worthlessSet = new HashSet<>();
        worthlessSet.add("mIL9nYu7WAwrdQIvsquarerecognizehelpere56f5eb4eabb5tfsnqp2");
        worthlessSet.add("zYkqYCLhMbGWiRpnsquarerecognizehelper25bc58900c3c5tfsnqp2");
        worthlessSet.add("zAAEvmtLLDsquarerecognizehelpera93e42cc1d435tfsnqp2");
        worthlessSet.add("dpYWqVW1msquarerecognizehelper81b84b7516795tfsnqp3");
        worthlessSet.add("qGcmU6KtqaCZsquarerecognizehelper49e23fb27a215tfsnqp3");
        worthlessSet.add("nHE6uVs3KnGBEPNsquarerecognizehelper1273b165deb15tfsnqp3");
        // The six literals are distinct, so this prints 6; a repeated string would be stored once
        // and lower the count.
        int size = worthlessSet.size();
        System.out.println(size);
    }
}
