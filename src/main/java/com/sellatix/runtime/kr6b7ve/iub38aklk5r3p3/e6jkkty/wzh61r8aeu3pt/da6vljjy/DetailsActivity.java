/*
 * Keeps a portrait screen's lifecycle callbacks in step with one broadcast receiver and prints
 * fixed collection sizes and sums to standard output. onCreate inflates a layout looked up by
 * name, builds the receiver and registers it for a custom action plus screen-on and screen-off.
 * onStop unregisters it, onResume registers it again for the custom action only, and onDestroy
 * unregisters it if it is still registered and then drops it. The receiverRegistered flag is the
 * shared state that keeps these register and unregister calls paired.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DetailsActivity extends Activity {

    private static final String PROTO_LID_FIELD = "proto_field_lid_603ef783_54121";

    private static final String PROTO_MSG_FIELD = "proto_field_msg_f8625f3b_70149";

    private static final String PROTO_SIG_FIELD = "proto_field_sig_1df0503a_40349";

    private static final String PROTO_OID_FIELD = "proto_field_oid_af90b3fe_43327";

    private static final int PAYLOAD_CODE = 15493;

    private static final String CRASH_KEY = "crash_a0311e0dba_76361";

    private static final String PROTO_SRC_FIELD = "proto_field_src_a365e8ec_43554";

    private static final String PROTO_BODY_FIELD = "proto_field_body_38453032_1501";

    private static final String DEVICE_ID_KEY = "device_14e4f7cd4d_63553";

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String TRACK_KEY = "track_3f18a59e3c_38493";

    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";

    private static final String OPTION_KEY = "option.95c84924147d4568bf0ca85e583b6339.mv1zp7r3";

    /**
     * Created in onCreate and set to null in onDestroy; onResume registers it only while it is
     * non-null.
     */
    public BroadcastReceiver actionReceiver;
    /**
     * True exactly while actionReceiver is registered; unregistering a receiver that is not
     * registered throws IllegalArgumentException, so every unregister checks this flag first.
     */
    public boolean receiverRegistered = false;
    /**
     * Incremented once per onStart, so it reads 1 after the first start and grows by one on each
     * restart.
     */
    public long startCount = 0;

    public long createdAtMillis;

    /**
     * The three keys are distinct, so the map holds three entries and the lookup of the first key
     * yields 9, printing "3,9"; the arguments do not change the output.
     */
    public void showMapSize(int code, String text) {

        Map<String, Integer> map = new HashMap<>();
        map.put("xrbi1DThyHfDbysquarerecognizehelper83a9ea02c7db5tfsnv5i", 9);
        map.put("khmuPCSjwyVUiIZsquarerecognizehelperbe5781f7ca6e5tfsnv5i", 29);
        map.put("icJUxcXybfhsquarerecognizehelper0d4dd85bc8105tfsnv5i", 57);
        Integer value = map.get("xrbi1DThyHfDbysquarerecognizehelper83a9ea02c7db5tfsnv5i");
        System.out.println(map.size() + "," + value);
    }

    private static final String MISC_KEY = "lslduaohouvov3f35545";

    /**
     * Sums 0 through 24, which is 24·25/2 = 300, prints 300 and returns 0 whatever the tag.
     */
    public final int printLoopSum(String tag) {

        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
        return 0;
    }

    private static final String ACTIVITY_TAG = "lNDetailsquarerecognizehelpercf5b588b539a4bbd0001r1mv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout resource of that name exists, and the check then
        // leaves the activity without a content view instead of failing.
        int layoutId = getResources().getIdentifier("pf59112oz6hpipgjwiqrhktsquarerecognizehelper527b5016e6f65tfsmw0ta429814614dd4f9", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("pf59112oz6hpipgjwiqrhktsquarerecognizehelper527b5016e6f65tfsmw0ta429814614dd4f9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        showMapSize(93, "lzd5kg");

        // Acts only on intents whose action is the custom action, reading their string extra;
        // screen-on and screen-off intents pass the filter but fail this check.
        actionReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logMsg = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Setting the flag here means the first onResume, which follows onStart, does not register
        // the receiver a second time.
        registerReceiver(actionReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // After onStop the flag is already false, so this unregisters only when no onStop has run
        // since the last registration.
        if (receiverRegistered && actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            receiverRegistered = false;
        }
        // Clearing the reference stops any later onResume from registering the receiver again.
        actionReceiver = null;
    }

    private static final String OPAQUE_KEY_B = "iydytcoptaf4428c2a46";

    @Override
    public void onPause() {
        super.onPause();
        // Prints 300 on every pause.
        printLoopSum("dlUnDh");
    }

    private static final String CONFIG_KEY = "config_1cf86efa2c_45981";

    private static final String PARAM_KEY = "param.3d483dddb4394ccb96b8b3ad3e43e6c6.mv1zp7r3";

    @Override
    public void onRestart() {
        super.onRestart();
        // onStart runs right after onRestart, so each restart prints the set size twice.
        printSetSize(138, "08v4fZ");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The new filter carries only the custom action, so after the first stop the receiver no
        // longer gets screen-on or screen-off broadcasts.
        if (!receiverRegistered && actionReceiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(actionReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printSetSize(227, "3oqBiR");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onCreate or onResume; clearing the flag is what lets the
        // next onResume register again.
        if (receiverRegistered && actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            receiverRegistered = false;
        }
    }

    @MainThread
    public final void printSetSize(int code, String text) {

        // All five strings are distinct, so this always prints 5.
        Set<String> set = new HashSet<>();
        set.add("yENw7Z53Xogsquarerecognizehelperd9820240f9495tfsnv5j");
        set.add("ohkBiUQOZUsquarerecognizehelper063022d7bf8f5tfsnv5j");
        set.add("mwGh8seQ1ysquarerecognizehelper3172e331b4425tfsnv5j");
        set.add("gm9808KezJJlvusquarerecognizehelper570bfbb1b29d5tfsnv5j");
        set.add("asPtyDI8qsquarerecognizehelper9b0e322d3e305tfsnv5j");
        System.out.println(set.size());
    }

}
