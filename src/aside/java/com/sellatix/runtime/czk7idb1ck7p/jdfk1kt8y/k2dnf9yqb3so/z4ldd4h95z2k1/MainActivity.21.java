/*
 * Activity that sets a layout looked up by name, locks portrait orientation and keeps a launch
 * counter in private SharedPreferences, while its other lifecycle callbacks print fixed sums and
 * sizes to standard output. onCreate assigns prefs and startTimeMillis, which onStart and
 * onDestroy then read. statusView and startCount track counts across callbacks.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String SELF_CLASS_NAME = "zQZRenderersquarerecognizehelper26a85f8487f141210000h2mv1zp6vf";
    public SharedPreferences prefs;
    /**
     * Used as the SharedPreferences file name rather than as a key. The count key stores how many
     * times onCreate has run, and the last-run key stores a millisecond timestamp as a string.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    /**
     * Set in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;
    private static final String EXTRA_KEY = "xnppupkbgzlrce929de1";
    private static final String REPORT_KEY = "report_7c82b6149c_12600";
    private static final String MODEL_KEY = "model_2f3dd9508b_83768";
    private static final String BUILD_KEY = "build_5b3ceb129a_26282";
    private static final String DEVICE_KEY = "device.7d6122d43ef74c319ee475abfa9c8d48.mv1zp780";
    private static final String BRAND_KEY = "brand.d93478032d904cec92d980820dcfbb37.mv1zp780";
    private static final String CRASH_KEY = "crash.dd012546241c42399824b12ba4b4d311.mv1zp780";
    private static final String STAT_KEY = "stat_badf308eda_82120";
    private static final String LOG_ENTRY_KEY = "log_57cc1f4e3d_7885";
    private static final String LOG_ID_KEY = "log.76aab77a418e439db4be0c498b4e31bb.mv1zp780";
    private static final String USER_KEY = "user_3bac4b3fa4_64085";
    private static final String USER_SESSION_KEY = "user_1245187677_40891";
    private static final String NETWORK_KEY = "network_6e88cae9fc_60965";
    private static final String CONFIG_KEY = "config_1dcc2b6842_84368";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_c845f6a4_46076";
    private static final String PROTO_TOKEN_FIELD = "proto_field_tok_bb5dc8eb_11093";
    private static final String PROTO_NID_FIELD = "proto_field_nid_9730e9cb_18796";
    private static final String PROTO_BID_FIELD = "proto_field_bid_36aa3bc5_98370";
    private static final String PROTO_LID_FIELD = "proto_field_lid_606efaea_12998";

    /**
     * Counts onStart calls for this instance only. It is not persisted, so it starts again at zero
     * for each new instance.
     */
    public long startCount = 0L;
    /**
     * Holds the persisted launch count. onCreate sets it to the incremented value, and onStart
     * reloads it from prefs.
     */
    public int statusView = 0;

    public void printSummary() {
        // Prints "52, mEr9O4102".
        int value = 52;
        String label = "mEr9O4102";
        System.out.println(value + ", " + label);

    }

    /**
     * The Bundle argument is never read. The loop adds 46+93+52+80 and prints 271.
     */
    public void printArraySum(Bundle savedInstanceState) {
        int[] nums = {46, 93, 52, 80};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        System.out.println(sum);

    }

    @NonNull
    public boolean runSumLambda() {
        List<Integer> nums = Arrays.asList(1, 60, 62);
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable lambda = () -> System.out.println("lambda:" + sum);
        lambda.run();
        return false;
    }

    public void printSetSize() {
        Set<String> uniqueNames = new HashSet<>();
        // All seven strings differ, so the printed size is 7.
        uniqueNames.add("xlcxG9Ne70bqTHx5squarerecognizehelpere3f06b22fc545tfsnjsi");
        uniqueNames.add("fWfM6cyptNEOMTDsquarerecognizehelperf737de37655b5tfsnjsj");
        uniqueNames.add("dFlpgnj62mJj6rn0squarerecognizehelper11337fad3ae05tfsnjsj");
        uniqueNames.add("xBti2JHmJrsquarerecognizehelper1797caac539d5tfsnjsj");
        uniqueNames.add("renwa1uIv0XBEsquarerecognizehelper21104aee6dc25tfsnjsj");
        uniqueNames.add("trhWWENH7fXPbsquarerecognizehelper3c09bcaa2e715tfsnjsj");
        uniqueNames.add("jvkoq5jBEAHssquarerecognizehelper63dd269dac4b5tfsnjsj");

        System.out.println(uniqueNames.size());

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
startTimeMillis = System.currentTimeMillis();

    String logMsg = "onCreate called at: " + startTimeMillis;

    
// getIdentifier returns 0 when no resource of that name and type exists. In that case the check
// skips setContentView and no layout is set.
int layoutId = getResources().getIdentifier("j65b3deewhgx6mxcwsys5squarerecognizehelper389aa67868c25tfsmvzc7d9bfd89816e40cd81", "layout", getPackageName());

if(layoutId != 0) {
    setContentView(layoutId);
}
int anotherId = getResources().getIdentifier("j65b3deewhgx6mxcwsys5squarerecognizehelper389aa67868c25tfsmvzc7d9bfd89816e40cd81", "xml", getPackageName());


setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);

// Defaults to 0 when the key is absent, so the first launch stores 1. A later launch that reads 2
// stores 3.
int count = prefs.getInt(PREF_COUNT_KEY, 0);
count++;
statusView = count;

SharedPreferences.Editor editor = prefs.edit();
editor.putInt(PREF_COUNT_KEY, count);
editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
// apply writes to disk asynchronously but updates the in-memory values at once. That is why
// onStart's read sees the new count.
editor.apply();

    String showMsg = "Pref count: " + count;

}


@Override
public void onDestroy() {
    super.onDestroy();
    // Wall-clock milliseconds since onCreate ran.
    long duration = System.currentTimeMillis() - startTimeMillis;
    String msg = "onDestroy called, duration: " + duration + "ms";

    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
    editor.apply();
}


@Override
public void onPause() {
    super.onPause();

}

@Override
public void onRestart() {
    super.onRestart();

// onRestart runs only when a stopped activity comes back, so the set size of 7 is printed on
// returns and not on first launch.
printSetSize();
}


@Override
public void onResume() {
    super.onResume();

runSumLambda();

// Null arguments are fine here because logTimestamps never reads its parameters.
logTimestamps(null, null);

printSummary();

printArraySum(null);
}


@Override
public void onStart() {
    super.onStart();
    startCount++;

    String startMsg = "onStart called, count: " + startCount;

// Matches the value onCreate wrote, because the prefs cache already holds it.
statusView = prefs.getInt(PREF_COUNT_KEY, 0);
String countMsg = "Start count from pref: " + statusView;
}


@Override
public void onStop() {
    super.onStop();
    runSumLambda();

    
}


@Nullable
public final void logTimestamps(Context context, Intent intent) {
    // The printed value adds wall-clock milliseconds, nanoTime and a fixed constant. Because
    // nanoTime has an arbitrary origin, the total changes with every call.
    long ts1 = System.currentTimeMillis();
    long ts2 = System.nanoTime();
    long ts3 = 2147483412;

System.out.println(ts1 + ts2 + ts3);

}


}
