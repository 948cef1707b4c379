/*
 * Locks the screen to portrait, shows a layout found by resource name if one exists, and keeps a
 * launch counter in private shared preferences. onCreate reads the stored count, adds one, and
 * writes it back with the last-run time and a boolean flag set to true; onDestroy sets that flag
 * to false. onStart counts its own calls in memory and reloads the stored count. onResume prints
 * fixed arithmetic results to standard output. The preferences handle is assigned only in
 * onCreate, which the lifecycle runs before onStart and onDestroy, so both can use it.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {
    //region Constants
    private static final String DEVICE_ID_KEY = "device_2f8cf7853e_75905";

    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String OWN_CLASS_NAME = "ksgwcZEaLuxFsquarerecognizehelper1404f9abb9d94b2b0000ixmv1zp6vf";
    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final String VENDOR_TAG = "vendor_7713666195_81724";
    private static final String TOKEN_KEY = "thqkjuecb1255ea9848e";
    private static final String NETWORK_KEY = "network.6f7e27caee824c549cbeb9d4c988e176.mv1zp78v";
    private static final String LIMIT_KEY = "limit.832ed45c0346418aa2e429874fd0d386.mv1zp78v";
    private static final String ERROR_KEY = "channel_f6bb4cb60e_63147";
    private static final String TRACK_KEY = "track_a6d19bf6c5_38683";
    private static final String CRASH_KEY = "crash_c2d225d688_45065";
    private static final String PREFS_KEY_A = "prefs.2b99a1f425f24221b4fa8e7445c848df.mv1zp78v";
    private static final String PREFS_KEY_B = "prefs.d684165ed6d14a7eb4f35cc3faaa4143.mv1zp78v";

    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_533fcd91_17556";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_6290e590_97573";
    private static final String QID_KEY = "proto_field_qid_af3de887_52471";
    private static final String RANK_KEY = "proto_field_rank_b376459a_92912";
    private static final String WEIGHT_KEY = "proto_field_weight_6ebad570_51045";
    private static final String RANK_KEY_ALT = "proto_field_rank_39195894_19394";

    private static final int MAX_ITEMS = 14160;
    //endregion

    //region Instance fields
    public SharedPreferences prefs;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it restarts at zero whenever the activity is
     * recreated.
     */
    public long startCount = 0L;
    public int prefCount = 0;
    //endregion

    public void printAbsDifference() {
        // The larger value, 98.8634555287136, is kept, so the printed difference from pi is about
        // 95.7218628751.
        double dice_roll_result = Math.max(30.420167715413115, 98.8634555287136);
        double x = 3.141592653589793;
        double v = Math.abs(x - dice_roll_result);
        System.out.println(v);
    }

    public void printArraySum() {
        int[] qid3 = {55, 5, 91};
        int index = 0;
        // The bound 3 matches the array length, so the sum is 55 + 5 + 91 = 151.
        for(int  loopIdx = 0; loopIdx < 3; loopIdx++ ){
            index += qid3[loopIdx];
        }
        System.out.println(index);
    }

    public void printMessage(Context context, Intent intent) {
        // Both parameters are ignored, and the same fixed line is printed on every call.
        System.out.println(-85 + " 是 " + "负数");
    }

    @Override
    public void onCreate(Bundle onCreateSavedInstanceState) {
        super.onCreate(onCreateSavedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String ap = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the check skips setContentView
        // in that case, which would otherwise fail on an id of 0.
        int layoutId = getResources().getIdentifier("vefb6b528ujydqmyy5ytxvmsquarerecognizehelper39581faf53845tfsmv9a6a98fc096ea944db91", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("vefb6b528ujydqmyy5ytxvmsquarerecognizehelper39581faf53845tfsmv9a6a98fc096ea944db91", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMessage(null, null);

        prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // The default of 0 makes the first launch store 1; each later creation adds one to the
        // saved value.
        prefCount = prefs.getInt(COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart reads the new count right away.
        editor.apply();

        String dbg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long elapsed = now - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        printMessage(null, null);

        // Depends on onCreate having assigned prefs; the flag is cleared so the stored state shows
        // the activity is no longer alive.
        SharedPreferences sp = prefs;
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        printAbsDifference();
        printArraySum();
        printMessage(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String ts = "onStart called, count: " + startCount;
        printArraySum();
        // Replaces prefCount with the stored value, which matches the value onCreate just wrote
        // unless another writer has changed it.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String pc = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

}
