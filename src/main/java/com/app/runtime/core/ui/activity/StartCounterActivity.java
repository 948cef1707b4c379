/*
 * An Activity that counts its own launches in private shared preferences. onCreate loads a layout
 * by resource name if one exists, locks portrait, reads and increments the stored count, and
 * records the last run time with a flag set to true. onStart bumps an in-memory start counter and
 * re-reads the stored count. onStop and onDestroy call helpers that print to standard output, and
 * onDestroy sets the flag back to false. prefs is assigned only in onCreate, so onStart and
 * onDestroy depend on Android calling onCreate first.
 */
package com.app.runtime.core.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class StartCounterActivity extends Activity {

    /**
     * Counts onStart calls for this instance only; it starts at zero in each new instance and is
     * never persisted, unlike prefCount.
     */
    public long startCount = 0;
    private static final String TAG ="ToejnPsquarerecognizehelper2be0195b13e24ea30001pcmv1zp6vf";
    private static final String MID_FIELD = "proto_field_mid_f524672e_73239";
    private static final int CLASS_NAME = 97284;
    private static final String COUNT_KEY ="PREF_KEY_COUNT";
    private static final String PREF_NAME ="PREF_KEY_NAME";
    private static final String LAST_RUN_KEY ="PREF_KEY_LAST_RUN";
    private static final String RESULT_KEY_A = "result_e12d41e82e_78372";
    private static final String RESULT_KEY_B = "result_bed4c80aef_42396";

    /**
     * Null until onCreate assigns it.
     */
    public SharedPreferences prefs;
    public int prefCount = 0;
    private static final String EVENT_KEY = "event_51cfb80874_94097";
    private static final String BID_FIELD = "proto_field_bid_2e9a056d_26372";
    private static final String TS_FIELD = "proto_field_ts_346064ad_90044";
    private static final String HEADER_PATH = "header.6e2d690b557d4aebab04c1a7c57cc4d1.mv1zp7qg";
    private static final String CHANNEL_PATH = "channel.2d2b0410e83c49f8b10b72371c85a61c.mv1zp7qg";
    private static final String OFFSET_TOKEN = "offset_95ff9d712c_49124";
    private static final String DID_FIELD = "proto_field_did_c0f0b78e_38436";
    private static final String LOG_PATH = "log.78adb9d5e98b4d82a45944abda81b28f.mv1zp7qg";
    private static final String SHARE_PATH = "share.df6a0805972f498fa58e9a75b48b85e8.mv1zp7qg";
    private static final String BID_KEY ="proto_field_ver_51e786e7_66620";
    private static final String CACHE_TOKEN = "cache_cfcf9e4d89_30702";

    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;



    /**
     * The five literals are all distinct, so this prints 5; it returns 0 whatever the size.
     */
    public int printSetSize() {
        Set<String> set = new HashSet<>();
        set.add("rKlKAl3NRamsquarerecognizehelperf9a02e6adf945tfsnurr");
        set.add("m0xN6taf8RN1R2squarerecognizehelper83ab549d406e5tfsnurr");
        set.add("lwecXGLOcXIWZE0squarerecognizehelpera450fa91600b5tfsnurr");
        set.add("xLZZocA3cBAqsquarerecognizehelper7bc00038e8d15tfsnurr");
        set.add("bAuqQwmgq23CLc7bsquarerecognizehelper0dda4b4991845tfsnurs");
        int size = set.size();
        System.out.println(size);
        return 0;
    }

    /**
     * Prints the fixed value 98 with a fixed label meaning "is a positive number", and returns 0.
     */
    public final int printPositive() {
        int i = 98;
        System.out.println(i + " 是 " + "正数");
        return 0;
    }

    /**
     * The parameter is ignored; %05d pads 76 to five digits, so this prints "zaldator_00076_fmt"
     * and returns an empty string.
     */
    public String formatLabel(int i) {
        String name = "fmt";
        int k = 76;
        String formatted = String.format("zaldator_%05d_%s", k, name);
        System.out.println(formatted);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String dummy = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("kbb95bikye1x599m8bvrlhsquarerecognizehelper4f1e8454864d5tfsmv9qea231b94955348", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped rather than given an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int dummyXmlId = getResources().getIdentifier("kbb95bikye1x599m8bvrlhsquarerecognizehelper4f1e8454864d5tfsmv9qea231b94955348", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);

        // Increment the persisted launch counter
        prefCount = prefs.getInt(COUNT_KEY, 0);
        // A missing key reads as 0, so the first launch stores 1.
        prefCount += 1;
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt(COUNT_KEY, prefCount);
        // The time is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously but updates the in-memory values at once, so the
        // getInt in onStart already sees the new count.
        editor.apply();
        String stored = "Pref count: " + prefCount;


    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        String duration = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printPositive();
        sumAndPrint(674,"0wu7m8");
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
        // onStart runs after onCreate and again after each onRestart, so this counts how many
        // times this instance became visible.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        // Nothing else in this class writes COUNT_KEY, so this reads back the value onCreate
        // stored.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String storedMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printSetSize();
        formatLabel(909);
    }

    // Prints the sum of 0..8; the arguments are not used
    public final void sumAndPrint(int a, String b) {
        int c = 9;
        int sum = 0;
        int i = 0;
        // The do-while runs its body at least once; with c = 9 it adds 0 through 8, so the printed
        // sum is 36.
        do {
            sum += i;
            i++;
        } while (i < c);
        System.out.println(sum);
    }
  

}
