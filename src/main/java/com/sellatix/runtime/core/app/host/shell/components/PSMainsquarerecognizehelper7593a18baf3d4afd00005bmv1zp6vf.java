/*
 * An Android activity that shows a layout looked up by name at run time, locks the screen to
 * portrait, prints fixed values to standard output and counts launches in private
 * SharedPreferences. onCreate loads prefs, increments the stored count, records the last-run time
 * and sets a boolean flag. onStart reads the count back, and onDestroy clears the flag. onCreate
 * must run before the other callbacks because they dereference prefs, and the Activity lifecycle
 * ensures this order.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.List;

public class PSMainsquarerecognizehelper7593a18baf3d4afd00005bmv1zp6vf extends Activity {
    private static final String USER_KEY = "user.0a15e7ee474c442084cb7ec1cea65bac.mv1zp71l";
    private static final String ACTIVITY_CLASS_NAME = "PSMainsquarerecognizehelper7593a18baf3d4afd00005bmv1zp6vf";
    private static final String countKey = "PREF_KEY_COUNT";
    private static final String STATUS_KEY = "status.1a762b6e2d694319bad8d3f388781a52.mv1zp71l";
    private static final String CLASS_NAME = "fjpxhqgfzdhec2447b2b";
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";
    private static final String CACHE_KEY = "cache_1ebd73a93d_93063";
    private static final String fidFieldKey = "proto_field_fid_c0af7851_35497";
    private static final String weightFieldKey = "proto_field_weight_4e1d040e_87473";
    private static final String lidFieldKey = "proto_field_lid_67ab86bf_13595";
    private static final String UPGRADE_KEY = "upgrade_e8ad9874f7_37613";
    private static final String lenFieldKey = "proto_field_len_ee41615a_18292";
    private static final String logKey = "log_bc54211f62_42847";
    private static final String QID_FIELD_KEY = "proto_field_qid_5b2a119f_19912";
    private static final String PID_FIELD_KEY = "proto_field_pid_0edddd23_83103";
    private static final String flagKey = "flag.c07be031e3c2465791f2e95b59eb2396.mv1zp71l";
    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final int UNUSED_CODE = 94574;

    /**
     * Assigned only in onCreate. onStart and onDestroy use it without a null check.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock milliseconds taken in onCreate. onDestroy subtracts this value to get the
     * lifetime.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only. It is not persisted, so it restarts at 0
     * whenever the activity is recreated.
     */
    public long startCount = 0;
    public int prefCount = 0;

    @WorkerThread
    public String buildLabel(List<String> list) {
        // %05d zero-pads to five digits, so 48 becomes "00048" and the printed text is
        // "zaldator_00048_fmt". The list argument is never read, so callers may pass
        // null.
        String formatted = String.format("zaldator_%05d_%s", 48, "fmt");
        System.out.println(formatted);

        return "";
    }

    public void printFortyValue() {
        System.out.println(40);
    }

    public final void printEightValue() {
        System.out.println(8);
    }

    public void printAbsDifference() {
        double a = 3.141592653589793;
        double b = 21.902068641001616;
        double c = 94.685607406356;
        // Math.max(b, c) picks c, so the result is |3.14159… − 94.68560…| ≈ 91.544.
        double maxVal = Math.max(b, c);
        double diff = a - maxVal;
        double absDiff = Math.abs(diff);
        System.out.println(absDiff);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists. The guard
        // prevents passing 0 to setContentView, which would throw, and leaves the window without
        // content instead.
        int layoutId = getResources().getIdentifier("e73bb61b95pnoagxgc9hjgr7zsquarerecognizehelperfa5787d6895b5tfsmvt9c9493cd8c9294d37a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The returned identifier is discarded, so this lookup has no effect on the activity.
        getResources().getIdentifier("e73bb61b95pnoagxgc9hjgr7zsquarerecognizehelperfa5787d6895b5tfsmvt9c9493cd8c9294d37a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printAbsDifference();

        printEightValue();
        printFortyValue();

        prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // Count launches and remember the time of the last run
        int countVal = prefs.getInt(countKey, 0);
        countVal++;

        prefCount = countVal;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(countKey, countVal);
        // The time is stored as the decimal text of epoch milliseconds, not as a long, so readers
        // must parse it.
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory map at once and writes to disk later, so the read in onStart
        // already sees the new count.
        editor.apply();

        String prefCountMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lifetime is measured from onCreate, not onStart, and can be skewed if the system
        // clock changes.
        long duration = System.currentTimeMillis() - startTime;
        String logStr = "onDestroy called, duration: " + duration + "ms";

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
        printEightValue();
        buildLabel(null);
        printFortyValue();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logStr = "onStart called, count: " + startCount;

        // This overwrites the value set in onCreate with the same stored count, so it changes
        // prefCount only if another writer updated the key.
        prefCount = prefs.getInt(countKey, 0);
        String prefCountMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        buildLabel(null);
        printFortyValue();

        // Both arguments are ignored, so nulls are accepted.
        printIntentInfo(null, null);
    }

    public void printIntentInfo(Context context, Intent intent) {
        // The int 58 is concatenated with the text, giving a single printed line starting "58, ".
        System.out.println(58 + ", " + "CyDfQkKgNBj");
    }
}
