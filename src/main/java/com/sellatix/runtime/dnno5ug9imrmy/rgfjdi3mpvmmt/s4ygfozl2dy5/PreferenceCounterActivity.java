/*
 * An Activity that counts how many times it has been created. It keeps that count, a last-run time
 * and a boolean flag in a private SharedPreferences file. onCreate looks up a layout by name,
 * locks the screen to portrait, prints a BigDecimal product, then reads, increments and writes
 * back the count. onStart rereads the stored count and bumps an in-memory start counter, and
 * onDestroy clears the flag. sharedPreferences is assigned only in onCreate, so onStart and
 * onDestroy depend on the lifecycle running onCreate first.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.List;

public class PreferenceCounterActivity extends Activity {

    private static final String CLASS_NAME = "uydim616bd1c87c";
    private static final String SELF_CLASS_NAME = "NXyListsquarerecognizehelper621ba237ebe348cc0000acmv1zp6vf";

    private static final String PRE_KEY_SHARED_NAME = "PREF_KEY_NAME";
    private static final String PRE_KEY_RAN_COUNT = "PREF_KEY_COUNT";
    private static final String PRE_KEY_LAST_RUN_TIME = "PREF_KEY_LAST_RUN";

    /**
     * Assigned in onCreate. onStart and onDestroy dereference it without a null check.
     */
    public SharedPreferences sharedPreferences;

    /**
     * Counts onStart calls for this instance only. It is not persisted, so a new instance starts
     * again from 0.
     */
    public long timestamp = 0;
    /**
     * Holds the persisted run count. For example, with 4 stored, onCreate sets and writes 5, and
     * the following onStart reads 5 back.
     */
    public int count = 0;
    private static final int k = 18352;
    /**
     * Wall-clock millis taken at onCreate, used by onDestroy to measure the instance's lifetime.
     */
    public long entropyStart;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entropyStart = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + entropyStart;

        // Look up the layout by name
        int layoutId = getResources().getIdentifier("w6f132494mihyhzhc0squarerecognizehelper8b0adfcb8af55tfsmvt00647cc6adc5e4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only when the resource is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result of this lookup is not used
        getResources().getIdentifier("w6f132494mihyhzhc0squarerecognizehelper8b0adfcb8af55tfsmvt00647cc6adc5e4", "xml", getPackageName());

        // Lock to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Perform some calculations using BigDecimal
        testBigDecimalCalculations(null);

        // Get SharedPreferences
        sharedPreferences = getSharedPreferences(PRE_KEY_SHARED_NAME, MODE_PRIVATE);
        // A missing key defaults to 0, so the first run stores 1.
        count = sharedPreferences.getInt(PRE_KEY_RAN_COUNT, 0) + 1;

        // Update preferences
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(PRE_KEY_RAN_COUNT, count);
        // The epoch millis are stored as a decimal string, not as a long.
        editor.putString(PRE_KEY_LAST_RUN_TIME, String.valueOf(System.currentTimeMillis()));
        // The flag is true from onCreate until onDestroy sets it back to false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + count;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate; for example, entropyStart 1000 and now 4500 give 3500ms.
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - entropyStart) + "ms";

        SharedPreferences.Editor editor = sharedPreferences.edit();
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
        // Perform some calculations using BigDecimal
        testBigDecimalCalculations(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printPlaceholder(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each onRestart, so this counts every start
        // of this instance.
        timestamp += 1L;
        String startMessage = "onStart called, count: " + timestamp;

        // Read current count from preferences
        count = sharedPreferences.getInt(PRE_KEY_RAN_COUNT, 0);
        String countMessage = "Start count from pref: " + count;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Test BigDecimal calculations
     */
    @WorkerThread
    public void testBigDecimalCalculations(List<String> list) {
        // The String constructor keeps every digit exactly. The product's scale is 14 + 14 = 28,
        // so it is printed without rounding.
        BigDecimal a = new BigDecimal("66.88974816893773");
        BigDecimal b = new BigDecimal("82.30376114120543");
        BigDecimal f = a.multiply(b);

        System.out.println(f.toString());
    }

    /**
     * Both arguments are ignored, which is why onResume can pass null for each.
     */
    public void printPlaceholder(Context context, Intent intent) {
        System.out.println(0);
    }

    private static final String TRACK_KEY = "track_67063cbaf5_95118";
    private static final String TRACK_TOKEN = "track_c05c75be80_2879";
    private static final String BID_KEY = "proto_field_sub_54ac8122_55199";
    private static final String OID_KEY = "proto_field_oid_705c3a5d_58719";
    private static final String BID_FIELD_KEY = "proto_field_src_595acb48_35010";
    private static final String LID_FIELD_KEY = "feature_4be394a268_83929";
    private static final String ACTIVITY_NAME = "proto_field_score_b253eb1d_4135";
    private static final String SHARE_KEY = "upgrade_cbdcf407cd_19752";
    private static final String FIRST_CODE = "proto_field_ttl_80fe7933_22968";
    private static final String CACHE_KEY = "channel_2c745ec8a5_67391";
    private static final String STATUS_KEY = "status_e303570076_35869";
    private static final String DEVICE_KEY = "device_6b82bb6738_20099";
    private static final String BRAND_KEY = "brand_5a151da835_47257";

    private static final String LOG_ENTRY_KEY = "log_7dad23d43a_19106";

    private static final String PROTO_FIELD_BODY_KEY = "response.f5e1a6b73c3d4c77bc539d4738018a07.mv1zp74h";
    private static final String PROTO_SID_KEY = "payload.a316ada67fdf4bb2a91b8818b5cc2650.mv1zp74h";
    private static final String CONFIG_KEY = "param.f5e67d846de4474b92822abe9c3e492f.mv1zp74h";
    private static final String CONFIG_TOKEN = "config.e06fb27532984529970aedf6b4e6e32f.mv1zp74h";

}
