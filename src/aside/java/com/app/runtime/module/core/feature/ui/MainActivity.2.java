/*
 * An Activity that keeps a launch count in a private SharedPreferences file, fixes itself to
 * portrait, and prints fixed strings to standard output on some lifecycle callbacks. onCreate
 * reads the stored count, adds one, and writes it back together with the current time and a true
 * flag. onStart then reads that count into the same field, and onDestroy sets the flag to false.
 * The prefs field is set only in onCreate, so onStart and onDestroy depend on onCreate having run
 * first, which the Android lifecycle ensures.
 */
package com.app.runtime.module.core.feature.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Counts onStart calls for this instance only. It is never stored, so a recreated activity
     * starts again from zero.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public SharedPreferences prefs;
    /**
     * Holds the launch count that is persisted under PREF_COUNT_KEY.
     */
    public int prefCount = 0;

    private static final String CHECK_TOKEN = "hnigglfgula6f1d17ce";
    private static final String PROVIDER_KEY = "gphifsynptpjl4746f7e";
    private static final String CLASS_TAG = "TsASEUTMIProfilesquarerecognizehelperb2c44697150a47390000x2mv1zp6vf";
    private static final String LIMIT_KEY = "limit_5efc53771f_4709";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PROTO_VERSION_KEY = "proto_field_ver_6f4fc84c_4417";
    private static final String OPTION_KEY = "option_612eb48afe_47833";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";

    private static final String OPTION_HOST_KEY = "option.ee39001af1f24cdd8934f96cc9d44547.mv1zp7er";
    private static final String PROTO_RANK_ALT_KEY = "proto_field_rank_35e78975_76556";
    private static final String BID_FIELD_KEY = "proto_field_ts_7113da12_66052";
    private static final String PROTO_LEN_KEY = "proto_field_len_0f271ddf_97387";
    private static final String PROTO_TS_ALT_KEY = "proto_field_ts_122e8fee_76749";
    private static final String REQUEST_KEY_A = "request_830d31f5a5_43094";
    private static final String REQUEST_KEY_B = "request_a9cf85f0bb_73741";    private static final String PROTO_RANK_KEY = "proto_field_rank_fbf10e2c_94514";
    private static final String PROTO_SID_KEY = "proto_field_sid_b3910827_32730";

    private static final String HEADER_KEY = "header.95d14eaf15764e2785e919ae7b6633ae.mv1zp7er";
    private static final int OPTION_CODE = 57469;
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout by that name. The check below
        // then leaves the activity without content instead of passing 0 to setContentView.
        int layoutId = getResources().getIdentifier("k044d6wfudoomkgbosquarerecognizehelper0de690f3c8255tfsmvnw2cc254a347cc4d80a6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("k044d6wfudoomkgbosquarerecognizehelper0de690f3c8255tfsmvnw2cc254a347cc4d80a6", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Count launches across sessions
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        // With no stored value the default 0 becomes 1. A stored 4 becomes 5, and 5 is written
        // back.
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // The last run time is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));

        boolean blRandomFlag = true;
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", blRandomFlag);
        // apply writes to disk in the background, but later reads through the same
        // SharedPreferences instance already see the new values.
        editor.apply();

        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // Because of the apply in onCreate, this read returns the incremented count, for example 5
        // after a stored 4.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefCountMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        List<String> items = null;
        printBanner(items);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measured from onCreate, so time spent paused or stopped is included. Created at 1000 and
        // destroyed at 6000 gives 5000ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Turns off the flag that onCreate set to true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMapSummary();
    }

    public void printMapSummary() {
        HashMap<String, Object> hdrMap = new HashMap<>();
        hdrMap.put("fNxe7d2RAEVHQa44squarerecognizehelperf1cb6b1ab12b5tfsnntb", 74);
        hdrMap.put("tl78YRkZcEsquarerecognizehelper46e24d5353255tfsnntb", 86);
        hdrMap.put("ybUZCCVaam2xsquarerecognizehelper404042abc0ae5tfsnntb", 4);

        // The three keys are distinct, so size is 3.
        int size = hdrMap.size();

        Object firstValue = hdrMap.get("fNxe7d2RAEVHQa44squarerecognizehelperf1cb6b1ab12b5tfsnntb");
        // Prints "3,74", the size followed by the value under the first key.
        System.out.println(size + "," + firstValue);
    }

    @Nullable
    public void printBanner(List<String> items) {
        String part1 = "wlctaheg9270d46e0a714e";
        String part2 = "wptotaf68507fe2e940f";
        // The two parts are joined with no separator before printing.
        String combined = part1 + part2;
        System.out.println(combined);
    }
}
