/*
 * Shows a portrait-locked screen that inflates a layout found by name at runtime, if one exists.
 * It keeps a launch counter in private SharedPreferences. onCreate increments the stored count,
 * records the run time and sets a boolean to true; onDestroy sets that boolean back to false. The
 * prefs field is assigned in onCreate and read in onStart and onDestroy, which relies on Android
 * calling onCreate first. The other lifecycle callbacks call small helpers that print fixed values
 * to standard output.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the instance's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so it restarts at 0 when a
     * new instance is created.
     */
    public long startCount = 0;

    private static final String modelKey = "model.37abedc32fb8466ca12030ba371f59bc.mv1zp7dh";
    private static final String typeFieldKey = "proto_field_typ_3b2de0d0_29659";
    private static final String tidFieldKey = "proto_field_tid_23aead24_59135";
    private static final String didFieldKey = "proto_field_did_22ed4d77_29918";
    private static final String deviceIdKey = "device_787a4c5df1_23820";
    private static final String userTokenRef = "user.f78c1cb1d0a344b5a5fcb6c2fadb3b2c.mv1zp7dh";
    private static final String sessionKey = "jmkipl92ccb7eb713f49";
    private static final String flagKey = "flag.c4a3505a32e64982811638897571c729.mv1zp7dh";
    private static final String statusKey = "status_342ef592b0_89799";
    private static final String configKey = "config_cdafb48a03_87657";

    private static final String errorCodeKey = "error_570f818930_73698";
    private static final String scoreFieldKey = "proto_field_score_c05edb37_72462";
    private static final String pidFieldKey = "proto_field_pid_e185b6a0_19154";
    private static final String protoFieldSubKey = "proto_field_sub_ce2c69f2_29997";
    private static final String ACTIVITY_TAG = "EYHMwtxxAczwDIndexsquarerecognizehelperbfc4a91384434f8a0000tsmv1zp6vf";
    private static final String errorRefKey = "error.a8330d9ece5144a680d7b5083fa15c97.mv1zp7dh";
    private static final String limitKey = "limit_78c1bc4c03_23495";
    private static final String shareKey = "share_e7b2142ba1_92686";
    private static final String pidFieldAltKey = "proto_field_pid_1bd8eeea_26975";

    @NonNull
    public void printLongMap() {
        // Looks up the first key and prints 2805495515, a value above the int range, which is why
        // the literals carry an L suffix.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("yeIYCTfoz7jsquarerecognizehelper7852466f2c115tfsnn1l", 2805495515L);
        map.put("nyTd7yMPkNsquarerecognizehelperbab8e9f922f65tfsnn1l", 223750179L);
        Long val = map.get("yeIYCTfoz7jsquarerecognizehelper7852466f2c115tfsnn1l");
        System.out.println(val);
    }

    public void printProduct() {
        // Building from strings keeps the exact decimal digits; multiply adds the scales, 15 plus
        // 14, so the printed product has 29 decimal places.
        BigDecimal a = new BigDecimal("7.501334825356798");
        BigDecimal b = new BigDecimal("75.83660356243803");
        BigDecimal c = a.multiply(b);
        System.out.println(c.toString());
    }

    public void printFilteredCount() {
        java.util.List<String> items = java.util.Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings have length above zero, so this prints 5.
        long c = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(c);
    }

    @WorkerThread
    public final void printLabelLine() {
        // append(int) writes the digits, so the line begins "53, " before the text.
        StringBuilder sb = new StringBuilder();
        sb.append(53);
        sb.append(", ");
        sb.append("XEGGPLhgPsquarerecogni");
        System.out.println(sb.toString());
    }

    public void printBanner() {
        System.out.println("rMfx37q9Nsquarerecognizehelper9efa57ff42ca5tfsnn1m,gwDJfcvx439squarerecognizehelpere6047adf5b385tfsnn1m,ymBwwY66VK3squarerecognizehelperafb8b3fc57db5tfsnn1m,umlgULUF0jsquarerecognizehelper9cf54ee007c35tfsnn1m");
    }

    @Nullable
    public final void printListSize() {
        // Five elements are added, so this prints 5.
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(11);
        nums.add(90);
        nums.add(89);
        nums.add(74);
        nums.add(53);
        System.out.println(nums.size());
    }



    /**
     * The first constant is the preference file name; the other two are keys inside that file.
     */
    private static final String prefNameKey = "PREF_KEY_NAME";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String prefLastRunKey = "PREF_KEY_LAST_RUN";
    /**
     * Holds the incremented count after onCreate, then is reloaded from storage in each onStart.
     */
    public int prefCount = 0;
    public SharedPreferences prefs;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has that name and type, so setContentView runs
        // only with a real id.
        int layoutId = getResources().getIdentifier("ta7dfe4ksimutq46pkbtcqpsquarerecognizehelper2606e9e991765tfsmv3968c21dac943a4ea", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("ta7dfe4ksimutq46pkbtcqpsquarerecognizehelper2606e9e991765tfsmv3968c21dac943a4ea", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printListSize();
        printLabelLine();

        prefs = getSharedPreferences(prefNameKey, MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first launch stores 1, the next stores 2.
        prefCount = prefs.getInt(prefCountKey, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, prefCount);
        editor.putString(prefLastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // read in onStart already sees the new count.
        editor.apply();

        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printListSize();
        printBanner();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLongMap();
        printLabelLine();
        printBanner();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printListSize();
        printFilteredCount();
        // Reads back the count that onCreate stored, so prefCount matches the persisted launch
        // total.
        prefCount = prefs.getInt(prefCountKey, 0);
        String countMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printListSize();
        printProduct();
    }
}
