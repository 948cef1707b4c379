/*
 * An Android activity that, when created, loads a layout found by name at runtime, locks the
 * screen to portrait, prints three fixed diagnostic lines and raises a launch counter kept in
 * private shared preferences. onStart counts starts in memory, prints a value obtained through
 * reflection and reads the stored counter back. onDestroy clears a boolean flag that onCreate set.
 * The prefs field is assigned only in onCreate, and the lifecycle always runs onCreate before
 * onStart and onDestroy, so both of those can rely on it.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final int LIMIT = 1036;
    private static final String STATUS_KEY_2 = "status.2befe34b9af54a35a4807a82465eb781.mv1zp7ps";
    private static final String STATUS_KEY_3 = "status.32d981c53eec48cd80eff1cfe6d4c87e.mv1zp7ps";
    private static final String SECONDARY_KEY = "btvxe280c978ee60b400";
    private static final String PREFS_KEY = "prefs_fab7341216_96994";
    private static final String OPTION_KEY = "option.f5582a590505403f8831779ce56bbab3.mv1zp7ps";
    private static final String CLASS_NAME = "orRLvFrwNDDrawersquarerecognizehelperab285c89b7774c220001nmmv1zp6vf";
    private static final String USER_KEY_3 = "user.b2a7ea0814b44a4fb8a2a3ae8eb8d658.mv1zp7ps";
    private static final String SHARE_KEY = "share_7963bacfbf_68930";
    private static final String REQUEST_KEY = "request_7b227d7b10_40883";
    private static final String EXTRA_KEY = "ukivlqbfmyypd56fc30c";
    private static final String MODULE_KEY = "module.95d1847803534f7d9b7936a3d53aadf8.mv1zp7ps";
    private static final String CURSOR_KEY = "cursor_9b9ac93b30_12107";
    private static final String DEVICE_KEY = "device_48c6f1d931_6187";
    private static final String VENDOR_KEY_4 = "vendor_5b74e4a100_84355";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    // Proto fields
    private static final String PROTO_TS_KEY = "proto_field_ts_3c423563_57195";
    private static final String PROTO_TID_KEY = "proto_field_tid_63b06929_31091";
    private static final String PROTO_OID_KEY = "proto_field_oid_f063e22d_87340";
    private static final String PROTO_UID_KEY = "proto_field_uid_6b0d7284_37854";
    private static final String PROTO_CNT_KEY = "proto_field_cnt_6646fb8d_56756";
    private static final String PROTO_DST_KEY = "proto_field_dst_b5864850_38640";
    private static final String PROTO_TID_KEY_2 = "proto_field_tid_030ef7fe_25751";

    /**
     * Counts onStart calls for this instance only. It is not persisted, so every new instance
     * starts again from zero.
     */
    public long startCount = 0;
    /**
     * Set at the start of onCreate. onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTime;
    public SharedPreferences prefs;
    /**
     * Holds the stored launch count. onCreate sets it after incrementing, and onStart overwrites
     * it with the value read back from preferences.
     */
    public int prefCount = 0;

    /**
     * Prints the milliseconds since the epoch and the current year, separated by a comma. The
     * Calendar uses the device's default time zone, so the year can differ from UTC near New Year.
     */
    public void printTimestamp() {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    public void printSum() {
        int sum = 0;
        // Adds 0 through 64, so the printed sum is 64 × 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printReflectedValue() {
        String value;
        try {
            // The receiver is null because valueOf is static, so this prints "92". Any reflection
            // failure, such as a missing method or an access or invocation error, prints "err"
            // instead.
            value = (String) String.class.getMethod("valueOf", int.class).invoke(null, 92);
        } catch (Exception e) {
            value = "err";
        }
        System.out.println(value);
    }

    public void printInfo() {
        int weight = 57;
        String name = "P18FAYMbT";
        System.out.println(weight + ", " + name);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists. The check below
        // skips setContentView in that case, so the activity shows no layout instead of failing on
        // an invalid id.
        int layoutResId = getResources().getIdentifier("s8122imtuwjzndo4cjsquarerecognizehelper3c5a8faf97375tfsmvgo3e98b37481464", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("s8122imtuwjzndo4cjsquarerecognizehelper3c5a8faf97375tfsmvgo3e98b37481464", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTimestamp();
        printInfo();
        printSum();

        // Shared preferences usage
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // The default 0 applies on first launch, so after the increment the first stored count is
        // 1, the second 2, and so on.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // This flag stays true while the activity exists, and onDestroy resets it to false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the read in onStart sees the new count.
        editor.apply();

        String prefCountMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        // This relies on prefs having been assigned in onCreate.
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
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountMsg = "onStart called, count: " + startCount;
        printReflectedValue();
        // This reads the count that onCreate just stored. After a restart without recreation, it
        // returns the same value again, because only onCreate increments it.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefCountMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
