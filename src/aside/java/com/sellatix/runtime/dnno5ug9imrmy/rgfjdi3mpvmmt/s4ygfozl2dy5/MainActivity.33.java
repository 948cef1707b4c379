/*
 * An Android activity that counts its launches in a private SharedPreferences file and prints
 * fixed numbers to standard output from its lifecycle callbacks. onCreate opens the preferences,
 * then increments and stores the launch count with the last-run time and sets a boolean flag to
 * true. onDestroy sets that flag back to false. onStart reads the stored count back through prefs,
 * so both onStart and onDestroy depend on onCreate having assigned it first. The print helpers
 * keep no state and print the same values on every call.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    private static final String PREFS_FILE_NAME = "PREF_KEY_NAME";
    private static final String PROTO_FID_KEY_A = "proto_field_fid_73fb3b9a_31959";
    private static final String SELF_NAME = "oXpKGObZsquarerecognizehelperfc39972647b6465500001lmv1zp6vf";
    private static final String PROTO_DST_KEY = "proto_field_dst_f1c4d97b_31684";
    private static final String UPGRADE_KEY = "upgrade_e58dea852f_62547";
    private static final String PREFS_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PROTO_FID_KEY_B = "proto_field_fid_6fdcb49d_99734";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String NETWORK_TAG = "network.28b9bed5101c4de68efea169414bc369.mv1zp6yt";
    private static final String MODEL_TAG = "model.01c97b59245541b993922d1e3b317103.mv1zp6yt";
    private static final String ERROR_KEY = "error_92a6145fa0_165";
    private static final String USER_KEY = "user_83409f7732_57456";
    private static final String PROTO_FID_KEY_C = "proto_field_fid_c404af02_8144";
    private static final String REQUEST_KEY = "request_71b848297a_55156";
    private static final String PROTO_QID_KEY = "proto_field_qid_f4014cea_6481";
    private static final String PROTO_MSG_KEY = "proto_field_msg_28a0295b_80324";
    private static final String CHANNEL_TAG = "channel.66e395e3f86443109fffd3fca8af62fe.mv1zp6yt";
    private static final String PROTO_BID_KEY = "proto_field_bid_4b747d55_12557";
    private static final String REQUEST_TAG = "request.5086fc1701754f18bfcd1ea56e967aa9.mv1zp6yt";
    private static final String RID_KEY = "proto_field_rid_5e040c67_89437";
    private static final int MAGIC_NUMBER = 89961;
    private static final String SCORE_KEY = "proto_field_score_27441c35_49327";
    private static final String VENDOR_TAG = "vendor.cd696ae55b0b40ba85f7879ce7c1961d.mv1zp6yt";
    private static final String ERROR_TAG = "error.8c142bebca604a8ea966af03691c4784.mv1zp6yt";
    private static final String PROTO_FID_KEY_D = "proto_field_fid_576f0d0e_26434";
    /**
     * Assigned in onCreate and dereferenced in onStart and onDestroy, so those callbacks depend on
     * the lifecycle order in which onCreate runs first.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts from the current time to get
     * the activity's lifetime.
     */
    public long launchStartMillis;
    /**
     * Counts onStart calls for this instance only. It is not persisted, so it starts again from
     * zero when the activity is recreated.
     */
    public long startCount = 0L;
    /**
     * In-memory copy of the persisted launch count: onCreate stores the incremented value, and
     * onStart reloads it from prefs.
     */
    public int launchCount = 0;

    @MainThread
    public long logLaunchResult(Context context, Intent intent) {
        // Prints "56, " followed by fixed text. The method returns 0 whatever arguments it gets,
        // including the nulls passed by its callers.
        System.out.println(new StringBuilder().append(56).append(", ").append("zl79dazqHosquarerecogn").toString());
        return 0L;
    }

    @Nullable
    public final void logMarker(Bundle bundle) {
        System.out.println(40);
    }

    public void printProductSum() {
        int sum = 0;
        // The sum of k*m for k in 0..4 and m in 0..2 is (0+1+2+3+4)*(0+1+2) = 10*3 = 30, so every
        // call prints 30.
        for (int k = 0; k < 5; k++) {
            for (int m = 0; m < 3; m++) {
                sum += k * m;
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchStartMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + launchStartMillis;

        // getIdentifier returns 0 when no layout with this name exists, so the content view is set
        // only when the resource is found.
        int layout_res = getResources().getIdentifier(
                "vcc1444f5wgh6ilwhl4squarerecognizehelper3dbc2404f6a55tfsmw6hda20316ebaf148d",
                "layout", getPackageName());
        if (layout_res != 0) {
            setContentView(layout_res);
        }
        // Looks up the same name as an xml resource and discards the result.
        getResources().getIdentifier(
                "vcc1444f5wgh6ilwhl4squarerecognizehelper3dbc2404f6a55tfsmw6hda20316ebaf148d",
                "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, which locks the activity to portrait.
        setRequestedOrientation(1);

        logLaunchResult(null, null);

        printProductSum();

        logMarker(null);

        prefs = getSharedPreferences(PREFS_FILE_NAME, MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first launch stores 1.
        launchCount = prefs.getInt(PREFS_COUNT_KEY, 0);
        launchCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREFS_COUNT_KEY, launchCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the new count is readable right away.
        editor.apply();

        String prefLog = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since onCreate recorded launchStartMillis.
        long duration = System.currentTimeMillis() - launchStartMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        printArraySum();

        printProductSum();

        logMarker(null);

        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true, so a stored true means onDestroy has not run
        // since the last onCreate.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printProductSum();
        logMarker(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logLaunchResult(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        logLaunchResult(null, null);

        printProductSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        // Because apply has already updated the in-memory preferences, this reads the count that
        // onCreate just incremented.
        launchCount = prefs.getInt(PREFS_COUNT_KEY, 0);
        String storedMsg = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printArraySum() {
        int arrSum = 0;
        int[] nums = new int[3];
        nums[0] = 0;
        // The array holds 0, 65 and 33, so the loop prints 98.
        nums[1] = 32 + 33;
        nums[2] = 33;
        for (int i = 0; i < nums.length; i++) {
            arrSum += nums[i];
        }
        System.out.println(arrSum);
    }
}
