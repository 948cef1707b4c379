/*
 * Activity that shows a layout found by name at runtime, locks itself to portrait, and keeps a
 * broadcast receiver whose registration follows the lifecycle. onCreate builds and registers the
 * receiver, onStop and onDestroy unregister it, and onResume registers it again, with the
 * receiverRegistered flag shared by all four so that each register and unregister happens only in
 * the right state. onCreate, onPause and onDestroy also call the two console-printing helpers.
 * startTime and startCount hold per-instance timing and start counts.
 */
package com.app.runtime.core.base.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class ReceiverActivity extends Activity {

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTime;
    public BroadcastReceiver receiver;
    /**
     * True only between a registerReceiver call and the matching unregisterReceiver, so the
     * lifecycle methods never register twice or unregister a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    private static final String TOKEN_A = "jjihhhkymi00a91e6c5";

    private static final String BRAND_FILE_NAME = "brand.3a433f806cf0483ba0a7e0d338850c78.mv1zp6zz";
    private static final String CLASS_NAME = "cwkmbvler39599cef";
    private static final String CACHE_FILE_NAME = "cache.e26a2c7ea0144cbb993f397a4610437c.mv1zp6zz";
    private static final String MODEL_FILE_NAME = "model.77a8e72368e94caf9eb3945dbe0da041.mv1zp6zz";
    private static final String STAT_FILE_NAME = "stat.5b7f09cba4044daabd4fc5644e884462.mv1zp6zz";

    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_a10ddeed_1674";
    private static final String VER_KEY = "proto_field_ver_8ecc92db_50606";
    private static final String BID_KEY = "proto_field_ttl_7800c2b6_45344";
    private static final String PROTO_SID_KEY = "proto_field_gid_2bcc3767_72982";
    private static final String LID_KEY = "proto_field_lid_a2a3ee1a_51298";
    private static final String VID_KEY = "proto_field_vid_62e0d941_99937";
    private static final String WEIGHT_KEY = "proto_field_weight_a85a177e_30107";
    private static final String BUILD_KEY = "build_c2c5fc1bbb_42429";
    private static final String SESSION_KEY = "session_81bfbbbb27_23328";
    private static final String LIMIT_KEY = "limit_9d79dbe64c_76494";

    private static final String SELF_CLASS_NAME = "VSiqSHomesquarerecognizehelpereafe38d5d17249cb000036mv1zp6vf";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_b14efc75_82963";
    private static final String LID_KEY_SECONDARY = "proto_field_lid_dc542340_40312";
    private static final String STATUS_KEY = "proto_field_status_b161bb0c_15278";
    private static final String BUILD_FILE_NAME = "build.3cfcf7176a9a42158b80ee3fdc3d05fc.mv1zp6zz";

    /**
     * Instance field, so it starts again at zero whenever the activity is recreated.
     */
    public long startCount = 0;

    private static final String ACTION_NAME_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only when the name resolves.
        int layoutResId = getResources().getIdentifier("a13deagbuhsvzas3e2jlssquarerecognizehelper9f916feb00f25tfsmv2zba0f2190acf6455b95", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("a13deagbuhsvzas3e2jlssquarerecognizehelper9f916feb00f25tfsmv2zba0f2190acf6455b95", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopSum();
        logCode(444);
        // Created once per activity instance and reused by onResume, so re-registration needs no
        // new object.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter from onCreate also delivers screen on and off broadcasts; this check
                // lets only the custom action read the extra, which is null when the sender left
                // it out.
                if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(ACTION_NAME_RANDOM);
                    String message = "Received broadcast: " + receivedData;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String endMessage = "onDestroy called, duration: " + duration + "ms";

        printLoopSum();
        logCode(682);
        // onStop normally unregisters before onDestroy runs, and unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered, so the flag prevents a
        // second call.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver cleared, the null check in onResume can no longer register it again.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logMessage(null);
        printLoopSum();
        logCode(386);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Coming back after onStop, through onRestart and onStart, the receiver is registered again,
     * but only for the custom action. After the first stop, screen on and off broadcasts no longer
     * reach it.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    /**
     * startCount rises on every start: 1 on first launch, 2 after one stop and restart.
     */
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * The do-while body runs before the test, so i takes 0 through 18 in 19 passes and the printed
     * sum is always 18·19/2 = 171.
     */
    public void printLoopSum() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 19);
        System.out.println(sum);
    }

    /**
     * Prints one fixed string on each call, so the lifecycle callers print the same line whether
     * they pass 444, 682 or 386.
     */
    @NonNull
    public void logCode(int code) {
        String codeString = "inl2sJ2musquarerecognizehelper0aee06b3b0505tfsnf0m,fJxfGNplT54P3gOsquarerecognizehelper203b0325b7365tfsnf0m,jKMIFhEE5TGllOsquarerecognizehelper834eb3ff778c5tfsnf0m,ypQyTcf03Asquarerecognizehelperd8d834b9bd655tfsnf0m";
        System.out.println(codeString);
    }

    /**
     * Prints "56, wQn". The bundle is never read, so the null passed from onPause is accepted.
     */
    @MainThread
    public void logMessage(Bundle data) {
        String message = 56 + ", " + "wQn";
        System.out.println(message);
    }
}
