/*
 * Tracks how often this screen is created by keeping a launch counter and a last-run time in
 * private SharedPreferences, and sets a flag that is true from onCreate until onDestroy. onCreate
 * looks up its layout by name at runtime, locks the screen to portrait and opens the preferences
 * that onStart and onDestroy later read and write. startTimeMillis links onCreate to onDestroy.
 * onStop and onDestroy print small fixed results to standard output.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PickerActivity extends Activity {
    private static final String TAG = "KdlhaPickersquarerecognizehelper2c9723d3d8f64ef20000dkmv1zp6vf";
    private static final int CLASS_NAME = 91070;
    private static final String VENDOR_CONFIG = "vendor.db07b9e0faac4c8fb4ad8b7c9de84af6.mv1zp76b";
    private static final String CONFIG_PATH = "config.c867a620f79142ecaca934618cf47833.mv1zp76b";

    /**
     * Set once in onCreate; onDestroy subtracts it to get how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, so it restarts at 0 with each new instance,
     * unlike the persisted prefCount.
     */
    public long startCount = 0;
    public int prefCount = 0;
    /**
     * Opened in onCreate; onStart and onDestroy use it without a null check, which works because
     * Android always calls onCreate first.
     */
    public SharedPreferences prefs;

    private static final String MODULE_KEY = "module_74d1114144_31544";
    private static final String TRACK_KEY = "track_aea6ee2b01_7440";
    private static final String EVENT_KEY = "event_e7f37d2d95_82342";
    private static final String DEVICE_KEY = "device_d2d23f0c00_11124";
    private static final String SIG_FIELD_KEY = "proto_field_sig_03e63bb7_4457";
    private static final String DST_FIELD_KEY = "proto_field_dst_bc8045c5_29639";
    private static final String LID_FIELD_KEY = "proto_field_lid_004553b2_90588";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_bff34c4e_57636";
    private static final String CURSOR_KEY = "cursor_386d992e34_30984";
    private static final String VER_FIELD_KEY = "proto_field_ver_3fa5f8de_65958";
    private static final String RANK_FIELD_KEY = "proto_field_rank_05036618_314";
    private static final String DID_FIELD_KEY = "proto_field_did_4855e261_18278";
    private static final String MID_FIELD_KEY = "proto_field_mid_4c3fc268_17764";
    private static final String STATUS_FIELD_KEY = "proto_field_status_b6e2761a_99030";
    private static final String RESPONSE_KEY = "response_5613aea687_14602";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /**
     * The argument is never read, so the null passed from onStop is harmless. BigDecimal multiply
     * adds scales, so the product of a 13-digit and a 14-digit fraction prints exactly with 27
     * fractional digits; the return value is always 0.
     */
    public int computeProduct(List<String> moduleKeys) {
        BigDecimal a = new BigDecimal("76.4784179442081");
        BigDecimal b = new BigDecimal("45.18946825979238");
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // Layout and xml resources are looked up by name at runtime
        int layoutId = getResources().getIdentifier(
                "a57647c0ykc7zmxdkcdwd8squarerecognizehelper32cda7c78e405tfsmv5yadb42bdcdd15458c9",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the content view is only set
        // when the resource exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "a57647c0ykc7zmxdkcdwd8squarerecognizehelper32cda7c78e405tfsmv5yadb42bdcdd15458c9",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);

        // This is a read, increment and write sequence: on first launch the default 0 becomes a
        // stored 1.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk later, so onStart
        // already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // Reads back the count stored in onCreate, so it matches the value set there rather than
        // counting starts.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMessage = "Start count from pref: " + prefCount;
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
        computeProduct(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a creation at 1000 ms and a destruction at 6000 ms give 5000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        printListSize();

        SharedPreferences.Editor editor = prefs.edit();
        // This pairs with the true value written in onCreate; if the process ends without
        // onDestroy, the flag stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /**
     * The list always has three elements, so this prints 3.
     */
    public void printListSize() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(9);
        numbers.add(6);
        numbers.add(7);
        System.out.println(numbers.size());
    }
}
