/*
 * An Android activity that shows a layout looked up by name and locks portrait orientation. It
 * prints a few computed values to standard output and keeps a launch counter, a last-run time and
 * a boolean flag in private shared preferences. The lifecycle callbacks share startTimeMillis,
 * startCount, launchCount and prefs. onCreate must run first, because onStart and onDestroy read
 * the prefs it assigns. onStop prints the time and year, onRestart prints the sum and map output
 * again, and onDestroy clears the flag.
 */
package com.app.runtime.core.view.screen.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String CLASS_TAG = "ghNDeTLeBYJrymLViewsquarerecognizehelper376f8d61054543ab000068mv1zp6vf";
    private static final String versionTag = "version.4bb0373ff22b4f56b8a08e015649d0bd.mv1zp726";
    private static final String DEVICE_KEY = "device.be2b6ebb63304d0296c6fefca4520450.mv1zp726";
    private static final String CHANNEL_TAG = "channel.daa0bea115354e6390457603edfdcc5a.mv1zp726";
    private static final String requestTag = "request.8356c60a7f234e30a7f08ad566689b38.mv1zp726";
    private static final int defaultCode = 86835;

    private static final String protoOidKey = "proto_field_oid_94e94060_97280";
    private static final String protoOidKey2 = "proto_field_oid_b466b52f_3660";
    private static final String protoOidAltKey = "proto_field_oid_3a91f809_99258";
    private static final String protoSrcKey = "proto_field_src_feec43dd_17553";
    private static final String protoBodyKey = "proto_field_body_139101f2_26675";
    private static final String protoBodyKey2 = "proto_field_body_029df4ea_60818";
    private static final String protoTimestampKey = "proto_field_ts_f2fc8527_57684";
    private static final String PROTO_VID_KEY = "proto_field_vid_6dde2fe6_83727";
    private static final String ERROR_KEY = "switch_429b8315a2_18403";
    private static final String lastRunPrefKey = "PREF_KEY_LAST_RUN";
    private static final String countPrefKey = "PREF_KEY_COUNT";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";


    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only and is not persisted, so a new activity instance
     * starts again from zero.
     */
    public long startCount = 0;
    /**
     * Holds the persisted launch count, which onCreate increments and onStart reloads from prefs.
     */
    public int launchCount = 0;
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type, so the
        // guard skips setContentView and leaves the activity without content.
        int layoutId = getResources().getIdentifier("ge6bfdb7s9gbl97pncsquarerecognizehelperc5031fa58e285tfsmw7le456fbdfe8a045a58e7", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int menuId = getResources().getIdentifier("ge6bfdb7s9gbl97pncsquarerecognizehelperc5031fa58e285tfsmw7le456fbdfe8a045a58e7", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSumTo24();
        logSampleLongMap();

        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // The count is read with a default of 0, so the first launch stores 1; a stored 4 becomes
        // 5.
        launchCount = prefs.getInt(countPrefKey, 0) + 1;
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putInt(countPrefKey, launchCount);
        prefsEditor.putString(lastRunPrefKey, String.valueOf(System.currentTimeMillis()));
        prefsEditor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory prefs at once, so
        // onStart's getInt already sees the new count.
        prefsEditor.apply();
        String prefLog = "Pref count: " + launchCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        // Reloads rather than increments, so launchCount keeps the value onCreate stored, even on
        // starts after a restart.
        launchCount = prefs.getInt(countPrefKey, 0);
        String loadLog = "Start count from pref: " + launchCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Log current timestamp and year
        logTimeAndYear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Measured from the onCreate timestamp, so the duration includes any time the activity
        // spent stopped.
        String destroyLog = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";

        SharedPreferences.Editor prefsEditor = prefs.edit();
        // The flag is true from onCreate until here; if the process is killed without onDestroy,
        // it stays true.
        prefsEditor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        prefsEditor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSumTo24();
        logIntMap(584);
    }

    public void logSampleLongMap() {
        ConcurrentHashMap<String, Long> combinatoricsMap = new ConcurrentHashMap<>();
        combinatoricsMap.put("fCBADHT969UL1Qhsquarerecognizehelper0e38d6b250945tfsngbc", 437066924L);
        combinatoricsMap.put("wFFR35YPjsquarerecognizehelperfef93788fad15tfsngbc", 985302955L);

        // Returns the value stored under the first key, 437066924, which println prints.
        Long highP = combinatoricsMap.get("fCBADHT969UL1Qhsquarerecognizehelper0e38d6b250945tfsngbc");

        System.out.println(highP);
    }

    /**
     * The three keys are distinct even though two share the value 24, so size is 3 and the line
     * printed is "3,24".
     */
    public void logIntMap(int page) {
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("cfFoGQoOa1YTtaGlsquarerecognizehelperd324b62a0bfb5tfsngbd", 24);
        hashMap.put("xQbtQAKrQh2yIMsquarerecognizehelper77940decf27c5tfsngbd", 78);
        hashMap.put("s4Dxc3McMrKJ0JcRsquarerecognizehelper0c283474b7e55tfsngbd", 24);

        Integer targetValue = hashMap.get("cfFoGQoOa1YTtaGlsquarerecognizehelperd324b62a0bfb5tfsngbd");

        String mapMsg = hashMap.size() + "," + targetValue;
        System.out.println(mapMsg);
    }

    public void logTimeAndYear() {
        Date currentDate = new Date();
        long timestamp = currentDate.getTime();

        // Calendar.getInstance uses the device's default time zone and locale, so near a year
        // boundary the year can differ from UTC.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int year = calendar.get(Calendar.YEAR);

        String apiLog = timestamp + "," + year;
        System.out.println(apiLog);
    }

    public final void printSumTo24() {
        int counter = 0;
        // Sum of 0..23
        for (int k = 0; k < 24; k++) {
            counter += k;
        }
        System.out.println(counter);
    }
}
