/*
 * Activity that forces portrait mode, shows a layout looked up by resource name if it exists, and
 * keeps a launch counter in a private SharedPreferences file. onCreate opens the preferences,
 * increments and saves the count, and sets a boolean flag to true; onDestroy sets that flag back
 * to false. onStart and onDestroy use the prefs field, which onCreate assigns, since the lifecycle
 * always runs onCreate first. The helper methods only print values to standard output.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Set in onCreate and used by onDestroy to work out the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart; being an instance field, it starts again at zero whenever a new
     * activity instance is created.
     */
    public long startCount = 0L;
    public SharedPreferences prefs;
    /**
     * Launch count read from preferences; onCreate raises it by one, and onStart reloads it.
     */
    public int storedLaunchCount = 0;

    private static final String prefNameKey = "PREF_KEY_NAME";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String prefLastRunKey = "PREF_KEY_LAST_RUN";
    private static final String tag = "UTtJqDvPlgkphaViewersquarerecognizehelperf55a6486066e408c0001wtmv1zp6vf";
    private static final String protoBidField = "proto_field_bid_96e5b6d7_95995";
    private static final String protoTokenField = "proto_field_tok_cad9ae26_81456";
    private static final String protoAltTokenField = "proto_field_tok_58b980da_16470";
    private static final String protoCidField = "proto_field_cid_c8a7cf60_13030";
    private static final String protoMidField = "proto_field_mid_e96e437e_30514";
    private static final String protoNonceField = "proto_field_nonce_c784a0db_91089";
    private static final String protoFidField = "proto_field_fid_c92b8fb3_64211";
    private static final String protoHidField = "proto_field_hid_67dace08_11315";
    private static final String sessionKey = "session_204fc14acb_80432";
    private static final String resultKey = "result_baeccae47e_28984";
    private static final String headerKey = "header_e72373026e_15425";
    private static final String altHeaderKey = "header_487df0d565_8138";
    private static final String brandKey = "brand_b771e51b2a_79278";
    private static final String userKey = "user_f9c6084b0e_73386";
    private static final String resultExtra = "result.501e545a7cea4160bd4674b58253a041.mv1zp7te";
    private static final String shareExtra = "share.d5c1ec7aeefb4cb695cfad5164bf5ec0.mv1zp7te";
    private static final String channelExtra = "channel.d122a569de334dd99b18105259ae29d8.mv1zp7te";
    private static final String opaqueId = "tbioriirqlcs2d2ee6c9";


    /**
     * All five strings are non-empty, so the filter keeps every one and this prints 5.
     */
    public void countParts() {
        java.util.List<String> parts = java.util.Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = parts.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    /**
     * Sums i*j over i from 0 to 4 and j from 0 to 5, which factors as (0+1+2+3+4) * (0+1+...+5) =
     * 10 * 15, so it prints 150.
     */
    @NonNull
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
    private static final int codeValue = 0x00007444;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String onCreateLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, in which case no content view is
        // set.
        int layoutResId = getResources().getIdentifier("y94f0zrpdet671g0csquarerecognizehelper71f988fc0b775tfsmw762e79767ce8b649d4b8", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }


        int menuResId = getResources().getIdentifier("y94f0zrpdet671g0csquarerecognizehelper71f988fc0b775tfsmw762e79767ce8b649d4b8", "xml", getPackageName());

        // Fixes the screen to portrait for this activity, whatever the device orientation.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countParts();
        printLoopSum();
        logTiming(806, "c2mHMc");
        checkStatus("gyKGpH");

        prefs = getSharedPreferences("PREF_KEY_NAME", Context.MODE_PRIVATE);
        // A missing key gives 0, so the first launch stores 1, the second 2, and so on.
        storedLaunchCount = prefs.getInt("PREF_KEY_COUNT", 0);
        storedLaunchCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", storedLaunchCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the later read in onStart already sees the new count.
        editor.apply();

        String prefsLog = "Pref count: " + storedLaunchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startTimeMillis comes from onCreate, so this is the time since creation, not since the
        // last onStart.
        long totalTime = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + totalTime + "ms";
        SharedPreferences.Editor editor = prefs.edit();

        // Clears the flag that onCreate set to true, so it stays true only while an instance is
        // alive.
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
        countParts();
        logTiming(255, "vrPS0F");
        checkStatus("Gv7FTN");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        printLoopSum();
        checkStatus("q5aaCl");
        // Reads the value written in onCreate; nothing else in this class changes the stored
        // count.
        storedLaunchCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String startPrefLog = "Start count from pref: " + storedLaunchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        countParts();
    }



    /**
     * Prints one fixed string and returns false whatever s is.
     */
    public boolean checkStatus(String s) {
        System.out.println("vjc" + "ymhkk0qxs" + "quarerecognizehelper404ceb88a7c65tfsnwj1," + "c" + "GlCNGoTG" + "80Djs" + "quarerecognizehelper6ffccf119dc45tfsnwj1," + "k" + "tqviKPr" + "1As" + "quarerecognizehelper73880f0353c65tfsnwj1," + "j" + "csKRnl" + "3Ls" + "quarerecognizehelperec27f41ab7c75tfsnwj2");
        return false;
    }

    public void logTiming(int id, String tag) {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        // Adding the current time in ms, a nanosecond counter and a constant; the int constant is
        // promoted to long, so the sum is done in long arithmetic.
        System.out.println(t1 + t2 + 2147483216);
    }
}
