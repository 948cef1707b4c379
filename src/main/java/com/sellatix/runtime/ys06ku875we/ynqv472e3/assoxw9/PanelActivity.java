/*
 * Counts launches of a screen and prints timing and sample values to standard output. onCreate
 * loads a layout looked up by name, locks portrait orientation, and increments a launch counter
 * kept in private SharedPreferences with a last-run timestamp and a boolean flag. onStart re-reads
 * that counter into memory, and onDestroy clears the flag. The other lifecycle callbacks call
 * small helpers that print a formatted name, a sum, a set size, or the current time and year.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PanelActivity extends Activity {

    //region ---------- 常量区 ----------
    private static final String TAG = "YLaqHmPanelsquarerecognizehelperfde1897ec86346380002aqmv1zp6vf";
    private static final String CRASH_KEY = "crash_e19899c77b_22407";
    private static final String INDEX_KEY = "index_6613caf55f_17508";
    private static final String LIMIT_KEY = "limit_42ceea1c1a_78200";
    private static final String TRACK_KEY = "track_fe43fda26e_70240";
    private static final String NETWORK_KEY = "network_b083e9268e_51787";
    private static final String PROTO_VID_FIELD = "proto_field_vid_ff371fae_26588";
    private static final String PROTO_SN_FIELD = "proto_field_sn_86240cdc_53887";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_68ba3ba8_64311";
    private static final String FEATURE_KEY = "feature_856682409e_16489";
    private static final String PROTO_VER_FIELD = "proto_field_ver_4a27d7e5_85342";
    private static final String PROTO_BID_FIELD = "proto_field_bid_2527cf04_87092";
    private static final String PROTO_LEN_FIELD = "proto_field_len_57a3fba4_79956";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sid_927a2119_7542";
    private static final int MAGIC_CODE = 87570;
    private static final String TOKEN_VALUE = "tsvmrvbubhbwcu3718fc";
    private static final String MODEL_ASSET_PATH = "model.17576cec421f4b81b4b57139fc6e251f.mv1zp7yx";
    private static final String MODULE_ASSET_PATH = "module.c1b52ad73e1246cd9d5f3d10150691bb.mv1zp7yx";
    //endregion

    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only, including starts after onRestart; it is not
     * persisted.
     */
    public long startCount = 0;
    /**
     * Assigned in onCreate and read in onStart and onDestroy, which relies on Android running
     * onCreate before those callbacks.
     */
    public SharedPreferences prefs;
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_CONST = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    public int savedCount = 0;

    public String logFormattedStatus() {
        // %05d pads 20 to "00020", giving "zaldator_00020_fmt".
        String formattedName = String.format("zaldator_%05d_%s", 20, "fmt");
        System.out.println(formattedName);
        // The formatted name is only printed; callers always receive an empty string.
        return "";
    }
    /**
     * The list argument is never read, so callers pass null; it prints how many distinct literals
     * the set holds, since a HashSet would collapse any duplicates.
     */
    public final void logKnownTokenCount(List<String> list) {
        Set<String> tokens = new HashSet<>();
        tokens.add("fegC6JzJ5uS57HMBsquarerecognizehelper16c34860c5405tfsnzta");
        tokens.add("gdev5pZDq9QE4yusquarerecognizehelper51d5fd9f79135tfsnzta");
        tokens.add("lMMEdkr4MsJ92Dsquarerecognizehelper4dec886dbd7d5tfsnzta");
        tokens.add("rqZzB5ACDof9squarerecognizehelper57852f97fe665tfsnzta");
        tokens.add("ckpCCYn7uvFYisquarerecognizehelpercd639cf649145tfsnzta");
        tokens.add("rkoURIEepWUsquarerecognizehelperf2be9c497f905tfsnzta");
        tokens.add("ycqnATAnLpVg2Lxusquarerecognizehelper142213dffcc85tfsnztb");
        tokens.add("l73dt90nzsquarerecognizehelper5309481b57765tfsnztb");
        System.out.println(tokens.size());
    }
    public void logSumOfValues() {
        List<Integer> data = Arrays.asList(26, 9, 8);
        // Sums 26 + 9 + 8, so the lambda prints "lambda:43".
        int sum = data.stream().mapToInt(n -> n).sum();
        Runnable lambdaHandler = () -> System.out.println("lambda:" + sum);
        lambdaHandler.run();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleTag = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout resource has this name. The check then skips
        // setContentView, and the screen runs with no content view instead of failing on an
        // invalid id.
        int layoutId = getResources().getIdentifier("bfaa8etapwtfavpyrmmh6squarerecognizehelperc637c72e398a5tfsmw2p9350ff65f9534f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }


        getResources().getIdentifier("bfaa8etapwtfavpyrmmh6squarerecognizehelperc637c72e398a5tfsmw2p9350ff65f9534f",
                "xml", getPackageName());
        // Fixes the screen to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTimeAndYear(null);
        logSumOfValues();

        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // The default of 0 means the first launch stores 1, and each later onCreate adds one.
        savedCount = prefs.getInt(PREF_COUNT_CONST, 0);
        savedCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_CONST, savedCount);
        // Stores the launch time as decimal milliseconds in a string rather than as a long.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() writes to disk asynchronously. The in-memory value is still visible right away,
        // so the read in the following onStart sees the new count.
        editor.apply();

        String prefLog = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures from the start time set in onCreate to this call.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String lifecycleTag = "onDestroy called, duration: " + duration + "ms";
        logTimeAndYear(null);

        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate sets to true, so it reads true only while an instance
        // exists between those callbacks.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        String lifecycleTag = logFormattedStatus();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logSumOfValues();
    }

    @Override
    public void onResume() {
        super.onResume();
        logFormattedStatus();
        logTimeAndYear(null);
        logSumOfValues();
        logKnownTokenCount(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String lifecycleTag = "onStart called, count: " + startCount;

        // Replaces the in-memory count with the stored one. After onCreate this equals the value
        // just written, for example 1 on first launch.
        int storedStartCount = prefs.getInt(PREF_COUNT_CONST, 0);
        String prefLog = "Start count from pref: " + storedStartCount;
        savedCount = storedStartCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The tokens argument is ignored; it prints epoch milliseconds and the calendar year for the
     * default time zone, joined by a comma.
     */
    public final void logTimeAndYear(List<String> tokens) {
        Date now = new Date();
        long time = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }
}
