/*
 * Runs a portrait-locked Android activity that counts how many times it has been created, keeping
 * the count in a private SharedPreferences store, and prints fixed values to standard output at
 * several lifecycle points. onCreate looks up a layout by name, opens the store, increments the
 * persisted count and sets a flag. onStart and onDestroy reuse the store that onCreate opened, so
 * they depend on the framework calling onCreate first. onDestroy reports the elapsed time since
 * creation and clears the flag again.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class MainActivity extends Activity {

    private static final String TAG = "jpgTijXfxhsquarerecognizehelper754c8a82571949c40000xzmv1zp6vf";

    /**
     * Stays null until onCreate assigns it; onStart and onDestroy dereference it without a check.
     */
    public SharedPreferences prefs;
    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /**
     * Counts onStart calls for this activity object only and restarts at zero whenever the
     * activity is recreated, unlike the persisted count, which survives across launches.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;
    public int savedCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier resolves the name at runtime and returns 0 when the package has no such
        // layout, so the guard skips setContentView instead of failing on an invalid id.
        int layoutId = getResources().getIdentifier("j65b3deewhgx6mxcwsys5squarerecognizehelper389aa67868c25tfsmvzc7d9bfd89816e40cd81", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        Resources resources = getResources();
        int resId = resources.getIdentifier("j65b3deewhgx6mxcwsys5squarerecognizehelper389aa67868c25tfsmvzc7d9bfd89816e40cd81",
                "xml", getPackageName());

        // Locks the screen to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Count launches in SharedPreferences
        prefs = getSharedPreferences(PREFS_NAME_KEY, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1, the second 2, and so on; past
        // Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        savedCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, savedCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // This flag is true from creation until onDestroy writes false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // read in onStart already sees the incremented count.
        editor.apply();
        String countMessage = "Pref count: " + savedCount;
    }

    public void printBuildInfo() {
        StringBuilder stringBuilder = new StringBuilder();
        // The two fragments are joined with no separator and printed as one line.
        stringBuilder.append("nmkimuazglcmd2bbb30b56a2");
        stringBuilder.append("vlunoz3e6010109f");
        System.out.println(stringBuilder.toString());
    }

    public void printCode(int value) {
        System.out.println(20);
    }

    public void printMapSummary() {
        HashMap<String, Integer> moduleGParam0 = new HashMap<>();
        // All three keys are distinct, so the map holds three entries and the printed line is
        // "3,70".
        moduleGParam0.put("w3aQDKWx5Isquarerecognizehelper7dad77d19e655tfsno1t", 70);
        moduleGParam0.put("l49TryNjMsquarerecognizehelper595fc5c4f3b95tfsno1t", 3);
        moduleGParam0.put("i1PhRGoyfbTVd0Xsquarerecognizehelper1d11748256295tfsno1t", 76);

        Integer moduleG = moduleGParam0.get("w3aQDKWx5Isquarerecognizehelper7dad77d19e655tfsno1t");
        System.out.println(moduleGParam0.size() + "," + moduleG);
    }


    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String startMessage = "onStart called, count: " + startCount;

        printMapSummary();
        printCode(712);

        // Get saved start count
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String savedCountMessage = "Start count from pref: " + savedCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints 30 each time the activity resumes, as traced in printLoopSum.
        this.printLoopSum(570);
        this.printBuildInfo();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

     @Override
     public void onDestroy() {
         super.onDestroy();
         // Measured from the onCreate timestamp on the wall clock, so a change to the system clock
         // in between alters the result.
         long duration = System.currentTimeMillis() - startTimeMillis;
         String destroyMessage = "onDestroy called, duration: " + duration + "ms";
         printBuildInfo();
         printCode(889);

         SharedPreferences.Editor editor = prefs.edit();
         // Resets the flag that onCreate set to true; like the earlier write, it is applied
         // asynchronously.
         editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
         editor.apply();
     }

    @NonNull
    public final void printLoopSum(int param2) {
        int sum = 0;
        // The sum factors as (0+1+2) * (0+1+2+3+4) = 3 * 10 = 30, so the printed value is always
        // 30.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    private static final String CHANNEL_KEY = "channel_099c197f68_73664";
    private static final String CACHE_KEY = "cache_0cabb0f037_70891";
    private static final String PID_FIELD_KEY = "proto_field_pid_19c0ccb8_15214";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_b60c6e48_50953";
    private static final String STATUS_KEY_ONE = "status.b07c3a8d7e684c1a8fd236588b21fd17.mv1zp7f5";
    private static final String STATUS_KEY_TWO = "status.60af63626eae4851948bdc198bd5f2fc.mv1zp7f5";
    private static final String STATUS_KEY_THREE = "status.819b15762052459c90a3b410cf5376d9.mv1zp7f5";
    private static final String SUB_FIELD_KEY = "proto_field_sub_88297a23_33979";
    private static final String FID_FIELD_KEY = "proto_field_fid_d117ef43_39525";
    private static final String BID_KEY = "proto_field_sn_b1a66037_3782";
    private static final String MID_FIELD_KEY = "proto_field_mid_faf914f6_70441";
    private static final String NETWORK_KEY_ONE = "network_b868a755d6_90153";
    private static final String OPAQUE_VALUE_KEY = "lxdsxrdw43e5b8d9dd99";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_a03517cf_3337";
    private static final String UID_FIELD_KEY = "proto_field_uid_05bb0fc6_60378";
    private static final String NETWORK_KEY_TWO = "network_d591ee5283_35282";
    private static final int NUMERIC_CODE = 85202;
    private static final String CLASS_NAME = "qwjulnagsyxizc99343f";
}
