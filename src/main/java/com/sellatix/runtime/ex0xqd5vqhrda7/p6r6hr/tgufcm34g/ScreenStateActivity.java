/*
 * Shows a portrait-locked screen whose layout is looked up by resource name, and keeps a broadcast
 * receiver registered while the activity is running. onCreate registers the receiver for a custom
 * action plus screen on and off, onStop unregisters it, onResume registers it again, and onDestroy
 * unregisters it if it is still registered. The receiverRegistered flag is the shared state that
 * keeps these register and unregister calls paired. onStart counts its calls and prints several
 * fixed values to standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class ScreenStateActivity extends Activity {

    public BroadcastReceiver screenReceiver;
    public boolean receiverRegistered = false;

    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    /** page create timestamp for lifecycle log */
    public long startTimeMillis;
    /** onStart counter for lifecycle log */
    public long startCount = 0;

    private static final String SIMPLE_CLASS_NAME = "SaztScreensquarerecognizehelperd1c0b7a1e4ba4c9a00011wmv1zp6vf";
    private static final String CRASH_KEY = "crash_7379075121_91186";
    private static final String TOTAL_KEY = "total_692c3b8cab_6633";
    private static final String MODULE_KEY = "module_67d6a35228_25025";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_45ca2985_34171";
    private static final String STAT_KEY = "stat_300a040bf2_38260";
    private static final String SESSION_KEY = "session.6c3d22e08f11407b941dff5fc805cea8.mv1zp7gq";
    private static final String FLAG_KEY = "flag_a7c32d4a6b_87095";
    private static final String CHANNEL_KEY = "channel.f17f7e41b221499683760dea5b21b9ca.mv1zp7gq";
    private static final String RANK_FIELD_KEY = "proto_field_rank_dc2349c6_81358";
    private static final String REQUEST_KEY = "request.5047af73da0a4570ac11f7b085498a38.mv1zp7gq";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_5fe2871d_47544";
    private static final String ENV_FIELD_KEY = "proto_field_env_96d671a5_18264";
    private static final String CURSOR_KEY = "cursor.df087ba992d6427f84bd29fb9d2ea904.mv1zp7gq";
    private static final String ERROR_KEY = "error_3e1eeb799a_36662";
    private static final String INDEX_KEY = "index_52accd320d_88783";
    private static final String NID_FIELD_KEY = "proto_field_nid_8e448da6_55503";
    private static final String MID_FIELD_KEY = "proto_field_mid_1db3c2ef_45100";
    private static final String ERROR_TOKEN_KEY = "error.4c785bbb328d4a1d8bb70ce43642f0c5.mv1zp7gq";
    private static final String RESULT_KEY = "result.5a0097fc9a66407aa4b26c780cbd422e.mv1zp7gq";
    private static final String VENDOR_KEY = "vendor.a09475936ceb4bacb44e59432d6ee974.mv1zp7gq";
    private static final String TOKEN_FIELD_ALT_KEY = "proto_field_tok_001d8a8d_69458";

    /**
     * Prints the sum of the fixed array: 58+78+64+45+72+95 = 412.
     */
    public void printArraySum() {
        int[] values = new int[] { 58, 78, 64, 45, 72, 95 };
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        System.out.println(sum);
    }
    /**
     * Builds a map with three distinct keys and prints its size and the value stored under the
     * first key, so the printed text is always "3,7".
     */
    public final void printLookupSize(long input) {
        java.util.Map<String, Integer> lookup = new java.util.HashMap<>();
        lookup.put("wdia67mUOsquarerecognizehelper02f358115ee45tfsnozo", 7);
        lookup.put("a7nsELs37squarerecognizehelper907e1416a0a95tfsnozo", 71);
        lookup.put("y4CkqLIrAsquarerecognizehelper6302a56269e85tfsnozo", 70);
        Integer decoded = lookup.get("wdia67mUOsquarerecognizehelper02f358115ee45tfsnozo");
        StringBuilder builder = new StringBuilder();
        builder.append(lookup.size()).append(",").append(decoded);
        System.out.println(builder.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createTip = "onCreate called at: " + startTimeMillis;
        String originalLayoutName = "fc5f7fvjyfzmctrosquarerecognizehelper1bb327b61e255tfsmvog041e1cb05a5540bc";
        // getIdentifier returns 0 when no layout of that name exists in this package, so the check
        // below leaves the activity without a content view rather than passing an invalid id to
        // setContentView.
        int layoutId = this.getResources().getIdentifier(originalLayoutName, "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        int xmlId = this.getResources().getIdentifier("fc5f7fvjyfzmctrosquarerecognizehelper1bb327b61e255tfsmvog041e1cb05a5540bc", "xml", this.getPackageName());
        // Lock to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The receiver reads the extra only when the action equals ACTION_NAME; screen on and off
        // intents pass the null check but do not match the action test.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (null == intent) {
                    return;
                }
                String action = intent.getAction();
                if (ACTION_NAME.equals(action)) {
                    String data = intent.getStringExtra(EXTRA_DATA_NAME);
                    String logTip = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        // Screen on and off broadcasts can be received only through a receiver registered at
        // runtime, as this one is.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Records the registration so onResume does not register a second time and onStop or
        // onDestroy know an unregister is needed; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startTimeMillis is set in onCreate, so this is the lifetime of this instance in
        // milliseconds.
        long totalDuration = System.currentTimeMillis() - startTimeMillis;
        String destroyTip = "onDestroy called, duration: " + totalDuration + "ms";
        // If onStop has already unregistered, the flag is false and this step is skipped.
        if (receiverRegistered && this.screenReceiver != null) {
            unregisterReceiver(this.screenReceiver);
            receiverRegistered = false;
        }
        // With the reference null, the guards in onResume and onStop no longer act on the
        // receiver.
        this.screenReceiver = null;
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
        // On the first resume after onCreate the flag is already true, so this runs only after
        // onStop has unregistered. The new filter holds only ACTION_NAME, so after a stop and
        // restart the screen on and off actions are no longer matched.
        if (!receiverRegistered && this.screenReceiver != null) {
            registerReceiver(this.screenReceiver, new IntentFilter(ACTION_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts starts of this instance only; a recreated activity starts counting again from
        // zero.
        startCount = startCount + 1;
        String lifecycleTip = "onStart called, count: " + startCount;
        printLookupSize(80675L);
        printNegativeValue();
        printArraySum();
    }


    @Override
    public void onStop() {
        super.onStop();

        // Pairs with the registration in onResume, so the receiver is not kept registered while
        // the activity is stopped.
        if (receiverRegistered && this.screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @NonNull
    public void printNegativeValue() {
        // Prints the fixed value -23.
        int value = -23;
        System.out.println(value);
    }
}
