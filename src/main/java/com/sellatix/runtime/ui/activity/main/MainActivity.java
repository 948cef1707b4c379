/*
 * Shows a screen whose layout is found by name, locks it to portrait, prints a few console values
 * and listens for a custom broadcast while the screen is visible. The receiver is created and
 * registered in onCreate and unregistered in onStop and onDestroy. It is registered again in
 * onResume with a filter holding only the custom action. The receiverRegistered flag keeps each
 * register paired with one unregister. createdAtMillis and startCount track lifetime and start
 * counts for messages that are built in onDestroy and onStart.
 */
package com.sellatix.runtime.ui.activity.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String TAG = "JJTSurfacesquarerecognizehelper352f3454b2f5418e000221mv1zp6vf";
    private static final String ID_VALUE = "uxbzyyoe9ae64b354950";
    private static final String LIMIT_KEY = "limit.c148a22042944fe286924c6ed6feda8d.mv1zp7vf";
    private static final String CHANNEL_KEY = "channel.1f94b073615648238bfc5cf7b17a5c34.mv1zp7vf";
    private static final String RESOURCE_NAME = "u3b7cteiri5dqlo2cisquarerecognizehelper517703d368d15tfsmvsxaeeafd2c42a646e1b6b5";
    private static final int helperCode = 88704;

    /**
     * Created once in onCreate and set to null in onDestroy, so onResume can tell whether
     * registering is still meaningful.
     */
    public BroadcastReceiver receiver;

    public long startCount = 0;

    /**
     * Guards unregisterReceiver, which throws IllegalArgumentException for a receiver that is not
     * registered.
     */
    public boolean receiverRegistered = false;

    /**
     * Set in onCreate and read in onDestroy to measure how long the activity lived.
     */
    public long createdAtMillis;

    private static final String actionCustomRandom = "ACTION_CUSTOM_RANDOM";
    private static final String modelKey = "model_99cd0af418_66948";
    private static final String payloadKey = "payload_67181ff96d_9679";
    private static final String STATUS_KEY = "status_490e37949c_68560";
    private static final String resultKey = "result_d68bcf1a46_96921";
    private static final String CRASH_KEY = "crash_dd7e49d919_38899";
    private static final String shareKey = "share_68cd139c1b_59320";
    private static final String TRACK_KEY = "track_ca1833d505_73906";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_f65f22f8_38991";
    private static final String protoFieldCntKey = "proto_field_cnt_13f7ea7e_89795";
    private static final String protoFieldLenKey = "proto_field_len_ac3cd83a_35704";
    private static final String protoFieldFidKey = "proto_field_fid_68bf6176_73464";
    private static final String protoFieldDstKey = "proto_field_dst_5b7c243d_80617";
    private static final String protoFieldTokKey = "proto_field_tok_cc94c5cf_20121";
    private static final String OPAQUE_TOKEN = "proto_field_uid_32039c58_54501";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    public void printBanner(long arg) {
        String s = "awJTC8uAx3pNTsquarerecognizehelperda846e10c88f5tfsnxqd,kc2sYItgsCFpt0ssquarerecognizehelper819f708ac55d5tfsnxqd,tPL5y0DWKSrgmBFsquarerecognizehelper40a6dc8cc03b5tfsnxqd,zhfuiW33Bxxosquarerecognizehelper2173b8fabd815tfsnxqd";
        System.out.println(s);
    }
    /**
     * The argument is ignored, and all seven strings differ, so this always prints 7.
     */
    public void printSetSize(int arg) {
        Set<String> set = new HashSet<String>();
        set.add("dIWzShtAzCVo3squarerecognizehelpera0b5f39186c25tfsnxqd");
        set.add("mdWTXfJCTOQN9Wsquarerecognizehelper956f1fbb351a5tfsnxqe");
        set.add("pW3vVNJuWrsquarerecognizehelperf10ca75de7175tfsnxqe");
        set.add("owRf3q8Vw9MLbsquarerecognizehelperb66758aa7abd5tfsnxqe");
        set.add("xjhHQzxXtsquarerecognizehelpera73ddc2d4ac95tfsnxqe");
        set.add("ywHiLftCGsquarerecognizehelper425975c39ff75tfsnxqe");
        set.add("op5AVacF5squarerecognizehelper78a49a3923f65tfsnxqe");
        System.out.println(set.size());
    }
    /**
     * The copy asks for the same length as the source, so this prints 3.
     */
    public void printArrayLength() {
        int[] data = new int[]{29, 67, 79};
        int[] arr = Arrays.copyOf(data, 3);
        System.out.println(arr.length);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String t = "onCreate called at: " + createdAtMillis;
        // The layout is looked up by name at runtime
        int contentLayoutId = getResources().getIdentifier(
                RESOURCE_NAME,
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set instead of passing an invalid id.
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }
        // The returned id is discarded, so this lookup changes nothing.
        getResources().getIdentifier(
                RESOURCE_NAME,
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBanner(527449L);
        printSetSize(91);
        printArrayLength();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also pass the filter, but only the custom action
                // gets past this check.
                if (intent != null && actionCustomRandom.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String m = "Received broadcast: " + data;
                }
            }
        };
        // This first filter accepts the custom action and the screen on and off actions.
        IntentFilter filter = new IntentFilter(actionCustomRandom);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // onResume follows onCreate, and this flag makes it skip a second registration.
        receiverRegistered = true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long dur = now - createdAtMillis;
        String msg = "onDestroy called, duration: " + dur + "ms";
        // onStop normally runs first and has already unregistered, so the flag prevents a second
        // unregister.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // A null receiver stops any later onResume check from registering it again.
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
        // This runs after onStop unregistered. Restarting goes through onRestart, onStart and
        // onResume and registers again, but screen on and off are no longer included.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(actionCustomRandom);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // The first start gives 1, and each return from the stopped state adds one.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }
    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here means broadcasts are only delivered while the activity is between
        // onResume and onStop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
