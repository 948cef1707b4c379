/*
 * Counts launches of this screen in private shared preferences. onCreate reads the stored count,
 * adds one and writes it back with a last-run timestamp, and sets a boolean flag to true.
 * onDestroy sets that flag back to false. onCreate assigns prefs, and onStart and onDestroy read
 * it, so both rely on the lifecycle having run onCreate first. onStart also keeps a per-instance
 * start counter, and onRestart prints a fixed decimal product.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CounterActivity extends Activity {
    private static final String TAG =
            "guVLWjXKsFKxOverlaysquarerecognizehelperd495aecdea03427a0000wlmv1zp6vf";
    private static final String PROTO_FIELD_FID = "proto_field_fid_91cdd83d_26556";
    private static final String PROTO_FIELD_CID = "proto_field_cid_2e390a80_79384";
    private static final String BRAND_KEY = "brand.b4821632be2243e3be03589937d3f7d9.mv1zp7el";
    private static final String PROTO_FIELD_VER = "proto_field_ver_7d09d2f5_23103";
    private static final String MODULE_KEY = "module.3815c802643e4614bb77604916b0118b.mv1zp7el";
    private static final String REQUEST_KEY = "request_a1b9265b81_52314";
    private static final String DEVICE_KEY = "device_970bd0bd5c_35064";
    private static final int FILLER_NUMBER = 7221;
    private static final String CACHE_KEY = "cache.93ebbf0a3ec2429e9f82d01c29b9d30f.mv1zp7el";
    private static final String PROTO_FIELD_SN = "proto_field_sn_43231db6_14409";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_e099bb73_96047";
    private static final String SECONDARY_BRAND_KEY = "brand.2f9f7d99fd1841c8a6ef9834e54e720a.mv1zp7el";
    private static final String CACHE_ENTRY_KEY = "cache_17eea214ae_66615";
    private static final String CURSOR_KEY = "cursor.55cd8aebe45f4642bece0f7be0ed618f.mv1zp7el";
    private static final String FILLER_STRING = "sigbobuvavvzd0b52750";
    private static final String FILLER_CODE = "lazrsdarqgqea35ef417";
    private static final String RESPONSE_KEY = "response_f83271636e_22218";
    private static final String DEVICE_ID_KEY = "device.51b99b3d92ab4990bac02330afc69675.mv1zp7el";
    private static final String BUILD_KEY = "build_8b0c8a3693_67844";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_941d2c96_47569";
    public long startTimeMillis;
    public long startCount = 0;
    public SharedPreferences prefs;
    private static final String PREF_NAME =
            "PREF_KEY_NAME";
    private static final String PREF_COUNT =
            "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN =
            "PREF_KEY_LAST_RUN";

    public int startCountFromPrefs = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record creation time
        startTimeMillis = System.currentTimeMillis();
        String currentDateTime = String.valueOf(startTimeMillis);

        String createMessage = "onCreate called at: " + currentDateTime;
        // getIdentifier returns 0 when no layout of that name exists, so the check skips
        // setContentView instead of passing it an invalid id.
        int layoutId = getResources().getIdentifier(
                "s8288e3ck5pgxir7cn7gfsquarerecognizehelper737fc96d33545tfsmvcyaa4bd663af1840", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("s8288e3ck5pgxir7cn7gfsquarerecognizehelper737fc96d33545tfsmvcyaa4bd663af1840", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logListSize(899143);

        // A missing count reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        startCountFromPrefs = prefs.getInt(PREF_COUNT, 0);
        startCountFromPrefs++;


        String prefMsg = "Pref count: " + startCountFromPrefs;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT, startCountFromPrefs);
        editor.putString(PREF_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // read in onStart already sees the new count.
        editor.apply();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Wall-clock time since onCreate, so a change to the device clock while the screen is open
        // changes this figure.
        long activeTime = endTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + activeTime + "ms";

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
        computeProduct();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onStart() {
        super.onStart();
        // This counter lives only in the field and starts again from 0 whenever the activity is
        // recreated, unlike the stored count.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        logListSize(42912);

        // This reloads the count onCreate stored, so after a fresh launch it matches the value
        // onCreate just incremented.
        int count = prefs.getInt(PREF_COUNT, 0);
        startCountFromPrefs = count;
        String prefMsg = "Start count from pref: " + startCountFromPrefs;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The argument is ignored; this always prints 3, the size of the three-element list.
     */
    public void logListSize(long value) {
        List<Integer> values = new ArrayList<>();
        values.add(96);
        values.add(44);
        values.add(55);
        System.out.println(values.size());
    }

    @NonNull
    public  boolean computeProduct() {
        BigDecimal x = new BigDecimal("21.74784833103718");
        BigDecimal y = new BigDecimal("75.44810773823981");
        BigDecimal product = x.multiply(y);
        System.out.println(product.toString());
        return false;
    }
}
