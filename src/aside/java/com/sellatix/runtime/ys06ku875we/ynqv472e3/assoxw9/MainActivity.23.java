/*
 * Runs an Android screen that counts its own launches in shared preferences. onCreate shows a
 * layout looked up by name, locks the screen to portrait, raises the stored run count, saves the
 * launch time and sets a boolean flag. onStart re-reads the count, while onResume and onDestroy
 * print fixed numbers. onDestroy also clears the flag. The prefs field is set in onCreate and then
 * used by onStart and onDestroy, which works because Android calls onCreate before either of them.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {

    /**
     * Set in onCreate so that onDestroy can work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only; it is not stored, so it starts again from zero
     * when the activity is recreated.
     */
    public long startCount = 0;
    private static final String protoFieldStatusKey = "proto_field_status_1fbd5446_69178";
    public int runCount = 0;
    private static final String protoFieldTypeKey = "proto_field_typ_8c120e9d_67562";
    public SharedPreferences prefs;
    private static final String SELF_CLASS_NAME = "lFZsquarerecognizehelper7eadb27b5602474b0000q1mv1zp6vf";
    private static final String protoFieldSigKey = "proto_field_sig_19ed6974_2038";
    private static final String protoFieldDstKey = "proto_field_dst_48861145_52082";
    private static final String prefsFileName = "prefs.88245ac7f2084318aafa6b52397a4a0e.mv1zp7bx";
    private static final String userPrefsFileName = "user.9db21540f5e946a0b00a90bf38d2a029.mv1zp7bx";
    private static final String buildKey = "build_f799b542ad_242";
    private static final String protoFieldHidKey = "proto_field_hid_d54b2315_12049";
    private static final String prefKeyName = "PREF_KEY_NAME";
    private static final String prefKeyCount = "PREF_KEY_COUNT";
    private static final String prefKeyLastRun = "PREF_KEY_LAST_RUN";
    private static final String protoFieldMsgKey = "proto_field_msg_b01bf80f_79002";
    private static final String protoFieldMsgAltKey = "proto_field_msg_c1595ea3_80021";
    private static final String protoFieldScoreKey = "proto_field_score_fad1a4b4_89749";
    private static final String protoFieldWeightKey = "proto_field_weight_7732b393_44552";
    private static final String limitKey = "limit_e223e6be65_60462";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String savedMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int resId = getResources().getIdentifier("r3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42ef", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        // Result is not used
        getResources().getIdentifier("r3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42ef", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The file name passed here is the literal PREF_KEY_NAME, not prefsFileName.
        prefs = getSharedPreferences(prefKeyName, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1, and each later onCreate adds
        // one.
        runCount = prefs.getInt(prefKeyCount, 0);
        runCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefKeyCount, runCount);
        editor.putString(prefKeyLastRun, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background, but the new values are visible in memory at
        // once, so onStart's read already sees them.
        editor.apply();

        String editorSavedMessage = "Pref count: " + runCount;
    }

    @MainThread
    public String logArrayTotal(int code, String text) {
        // Both arguments are ignored: the loop sums to 28+96+42+62 = 228, prints it, and returns
        // an empty string.
        int[] arr = {28, 96, 42, 62};
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += arr[index];
        }
        System.out.println(total);
        return "";
    }
    public void logConstantDifference(long value) {
        // The value argument is ignored: pi minus the larger constant 90.379… is about −87.2377,
        // so 87.2377… is printed on every call.
        double pi = 3.141592653589793, baseval = 89.33748971750978, comparison = 90.37928246665528, difference = pi - Math.max(comparison, baseval);
        System.out.println(Math.abs(difference));
    }


    @Override public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        // This reads back the count that onCreate just stored, so runCount stays the same unless
        // something else wrote the key.
        runCount = prefs.getInt(prefKeyCount, 0);
        String prefsMessage = "Start count from pref: " + runCount;
    }

    @Override public void onDestroy() {
        super.onDestroy();
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + durationMillis + "ms";

        long seed = 201487;
        logArraySum();
        logConstantDifference(seed);

        SharedPreferences.Editor editor = prefs.edit();
        // Undoes the true set in onCreate; if the process is killed without onDestroy being
        // called, the flag stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override public void onPause() {
        super.onPause();
    }

    @Override public void onRestart() {
        super.onRestart();
    }

    @Override public void onResume() {
        super.onResume();
        int code = 618;
        String text = "uGvFm1";
        logArrayTotal(code, text);
        long seed = 570874;
        logConstantDifference(seed);
    }

    @Override public void onStop() {
        super.onStop();
    }
    /**
     * Prints the fixed sum 65+87+19+73 = 244.
     */
    public void logArraySum() {
        int[] arr = {65, 87, 19, 73};
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += arr[index];
        }
        System.out.println(total);
    }
}
