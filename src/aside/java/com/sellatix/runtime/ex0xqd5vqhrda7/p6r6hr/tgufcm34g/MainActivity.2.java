/*
 * An Android activity that counts how often it is created, in a private SharedPreferences file,
 * and prints a few fixed values to standard output. On create it shows a layout looked up by name,
 * if one exists, and locks the screen to portrait. It also stores an incremented run counter and
 * the last run time, and sets a boolean flag that onDestroy clears. The prefs field is assigned in
 * onCreate and read in onStart and onDestroy, which works because the activity lifecycle always
 * runs onCreate first. Each onResume prints a loop count, a package tag, and the current timestamp
 * and year.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Counts onStart calls for this instance only; it is not stored, so a new instance starts
     * again from 0.
     */
    public long runCount = 0;
    public SharedPreferences prefs;
    /**
     * Wall-clock start time, which onDestroy subtracts from the current time to get the instance
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public int prefCount = 0;

    // --- Lifecycle callbacks ---
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // Set layout if exists
        int layoutId = getResources().getIdentifier("la3ba8grbjkyeucjqpbpsquarerecognizehelper6271e7ff591d5tfsmw6x0dfbb3b86c6745a89e57", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type is packaged, so the
        // content view is set only when the layout exists.
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("la3ba8grbjkyeucjqpbpsquarerecognizehelper6271e7ff591d5tfsmw6x0dfbb3b86c6745a89e57", "xml", getPackageName());

        // Lock screen orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Count this run in SharedPreferences
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first run stores 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // The last run time is stored as the decimal string of epoch milliseconds, not as a long.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean(PREF_BOOL_RANDOM_KEY, true);
        // apply updates the in-memory values at once and writes to disk later, so the getInt in
        // onStart already sees the new count.
        editor.apply();
        String prefLog = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        runCount++;
        String log = "onStart called, count: " + runCount;
        // Re-reads the stored count into the field, which normally gives the value onCreate just
        // wrote.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefLog = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        countTicks(365701);
        printPackageTag();
        logTimeAndYear(null, null);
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
        // Wall-clock difference, so it can be skewed if the system clock changes while the
        // activity lives.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        // Clear the flag set in onCreate
        SharedPreferences.Editor editor = prefs.edit();
        // If the process is killed without onDestroy, the flag stays true from onCreate.
        editor.putBoolean(PREF_BOOL_RANDOM_KEY, false);
        editor.apply();
    }

    // --- Helper functions ---

    public void countTicks(long n) {
        int count = 0;
        // i takes the values 0, 2, 4, 6 and 8, so count ends at 5 and 5 is printed.
        for (int i = 0; i < 10; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public void printPackageTag() {
        String tag = "zaldator";
        int version = 718;
        // With these values this builds "[PKG_zaldator_718]", and it is printed in
        // upper case.
        String fullTag = "[PKG_" + tag + "_" + version + "]";
        System.out.println(fullTag.toUpperCase());
    }

    /**
     * Prints the epoch milliseconds and the calendar year for the default time zone, separated by
     * a comma, and returns 0.
     */
    public int logTimeAndYear(Context ctx, Intent intent) {
        Date now = new Date();
        long tstamp = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(tstamp + "," + year);
        return 0;
    }

    // --- Keys ---

    private static final String CLASS_TAG = "FRORuwsquarerecognizehelper18514b91e735496b0001vgmv1zp6vf";
    private static final String CONFIG_PATH = "config.61c6cfa3798f4a76bdd7c852abff0f7e.mv1zp7sv";
    private static final String CHANNEL_PATH = "channel.188d8716d0c94fc89362891280ca0a03.mv1zp7sv";
    private static final String RESPONSE_PATH = "response.51ab2ae59b9e44efbd582d7c5e307177.mv1zp7sv";
    private static final String EVENT_PATH = "event.9c78a1bc5ad94738bf9810f2672115df.mv1zp7sv";
    private static final String RESULT_PATH = "result.f01774dab49f45b9ad97a46656c8f81f.mv1zp7sv";
    private static final String SHARE_PATH = "share.42a2825e431f499daf01526977f88738.mv1zp7sv";
    private static final String CRASH_PATH = "crash.bbc5a5c695894092bc2e67ed809265e2.mv1zp7sv";
    private static final String SWITCH_PATH = "switch.0dfea1af4466468ebbaab500c0cfd5cd.mv1zp7sv";
    private static final String UPGRADE_KEY = "upgrade_b691ca6d24_28518";
    private static final String PROTO_VERSION_FIELD = "proto_field_ver_ec6d91cb_9263";
    private static final String PROTO_GID_FIELD = "proto_field_gid_1efaad40_83822";
    private static final String PROTO_IID_FIELD = "proto_field_iid_2325716e_76086";
    private static final String PROTO_CID_FIELD = "proto_field_cid_8c5dbe07_91020";
    private static final String PROTO_LID_FIELD = "proto_field_lid_0ed1bab2_44688";
    private static final String PROTO_SIG_FIELD = "proto_field_sig_f46b6782_72434";
    private static final String PROTO_PID_FIELD = "proto_field_pid_ee21c40a_97056";
    private static final String HANDLER_ID = "hdlrfed525357e21e44a";
    private static final String TOKEN_KEY = "czskpyfqhqnb9a7e0c77";
    private static final String SESSION_KEY = "session_1f036a9153_78578";
    private static final String CONFIG_KEY = "config_d3c9a6a9c6_48159";
    private static final String CURSOR_NAME = "cursor_c86abcab8d_16871";

    // SharedPreferences related keys
    private static final String PREFS_FILE_NAME = "prefs_c17704609c_92471";
    /**
     * Used as the SharedPreferences file name passed to getSharedPreferences in onCreate.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    /**
     * Key under which onCreate stores the incremented run counter as an int.
     */
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_BOOL_RANDOM_KEY = "PREF_KEY_BOOL_RANDOM";
}
