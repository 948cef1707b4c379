/*
 * An activity that shows a layout looked up by name, locks the screen to portrait and keeps a
 * launch counter in private SharedPreferences. onCreate must run first, because onStart and
 * onDestroy use the prefs field it assigns. A boolean preference is set true in onCreate and back
 * to false in onDestroy. The other lifecycle callbacks print fixed values to standard output
 * through small helper methods.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String TAG = "VbrBRContainersquarerecognizehelper57c521cd3e0241960000admv1zp6vf";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get how long this instance
     * lived.
     */
    public long startTime = 0;
    private static final String CRASH_ID_KEY = "crash_b20d1a3ab6_25623";
    private static final String CRASH_KEY = "crash_127bfbf12c_27642";
    private static final String NETWORK_KEY = "network_17f5190e30_83034";
    private static final String VENDOR_KEY = "vendor_cc488267ab_60925";
    private static final String LIMIT_KEY = "limit.3a72e1c682f2477b969372044e30a84f.mv1zp74i";
    private static final String CHANNEL_KEY = "channel.9146886cd4f0472b85e2223d21b3bf82.mv1zp74i";
    private static final String STAT_KEY = "stat.dcbd70909da84438a6abc1004c3cd056.mv1zp74i";
    private static final String DEVICE_KEY = "device.3036d6d17408429ab869446489e3d46c.mv1zp74i";
    private static final String UID_KEY = "proto_field_uid_4e527fe0_79936";
    private static final String DID_KEY = "proto_field_did_2aa68a67_38247";
    private static final String MID_KEY = "proto_field_mid_6df4a7ef_87395";
    private static final String OID_KEY = "proto_field_oid_2f407af3_9332";
    private static final String SID_KEY = "proto_field_sid_d4356314_72165";
    private static final String RID_KEY = "proto_field_rid_0c93ee84_9311";
    private static final String RANK_KEY = "proto_field_rank_a87823b6_97953";
    private static final String SCORE_KEY = "proto_field_score_b96de631_28007";
    private static final String TTL_KEY = "proto_field_ttl_34964759_75293";
    private static final String TTL_ALT_KEY = "proto_field_ttl_e5fc253c_98911";
    /**
     * Counts onStart calls in memory only, so it starts again at 0 for each new instance, unlike
     * prefCount, which is persisted.
     */
    public long launchCount = 0;
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    public int prefCount = 0;
    /**
     * Assigned in onCreate and dereferenced in onStart and onDestroy, which the activity lifecycle
     * always calls after onCreate.
     */
    public SharedPreferences prefs;
    /**
     * Ignores both arguments, so callers pass null; it always prints "896, 0".
     */
    public void logPauseCode(Context ctx, Intent intent) {System.out.println(new StringBuilder().append(896).append(", ").append(0).toString());}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource has this name and type, and the check then
        // skips setContentView rather than passing an invalid id.
        int resId = getResources().getIdentifier("a91d1951cegagd0zbyvypxsquarerecognizehelper25f6b96b51a65tfsmv5a126d60c7dd6245399ea3", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        int configId = getResources().getIdentifier("a91d1951cegagd0zbyvypxsquarerecognizehelper25f6b96b51a65tfsmv5a126d60c7dd6245399ea3", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        runSumLambda(880, "v7NUx9");
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Read, increment, write: the first launch stores 1 and the next stores 2, because a
        // missing key defaults to 0.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the later read in onStart already sees the new count.
        editor.apply();
        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String mainMsg = "onStart called, count: " + launchCount;
        printReflectedValue(null);
        logMainThreadCode(null, null);
        // Replaces the in-memory count with the stored one, which is the value onCreate wrote for
        // this instance.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        runSumLambda(784, "OWSm7Y");
    }

    @Override
    public void onPause() {
        super.onPause();
        logPauseCode(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sumIndices();
        logMainThreadCode(null, null);
        logPauseCode(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, an instance created at 1000 ms and destroyed at 6000 ms gives a duration of
        // 5000 ms.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Reverses the true written in onCreate.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    public void sumIndices() {
        int total = 0;
        // Adds 0 through 29, so it always prints 435, which is 29 * 30 / 2.
        for (int k = 0; k < 30; k++) {
            total += k;
        }
        System.out.println(total);
    }

    @MainThread
    public void logMainThreadCode(Context ctx, Intent intent) {
        System.out.println(40);
    }

    @NonNull
    public void printReflectedValue(Bundle savedInstanceState) {
        String value;
        try {
            // Looks up the static String.valueOf(int) by reflection and invokes it with a null
            // receiver, which is allowed for static methods, so it prints "10". Any reflection
            // failure is caught and prints "err" instead.
            Method m = String.class.getMethod("valueOf", new Class[]{int.class});
            value = (String) m.invoke(null, 10);
        } catch (Exception e) {
            value = "err";
        }
        System.out.println(value);
    }

    public String runSumLambda(int code, String label) {
        // The sum is 54 + 37 + 9 = 100, so the lambda prints "lambda:100". Both parameters are
        // ignored and the return value is always an empty string.
        int total = Arrays.asList(54, 37, 9).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + total);
        r.run();
        return "";
    }
}
