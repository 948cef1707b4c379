/*
 * Counts launches of this portrait screen in a private preferences file, storing the count, a
 * timestamp and a boolean flag, and prints a few fixed computed values to standard output from
 * onStart and onResume. onCreate must run first, because it assigns prefs, which onStart and
 * onDestroy then read and write. The flag is set true in onCreate and false in onDestroy, so it
 * stays true only while an instance has been created and not yet destroyed.
 */
package com.app.runtime.core.ui.page.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {
    private static final String TAG = "AmcJBTabsquarerecognizehelper7e5ba05098e9431d00006jmv1zp6vf";
    private static final String ACTIVITY_NAME = "proto_field_env_1be81bb8_81970";
    private static final String CLASS_NAME = "ubeyfn5aa60f4e296f4";
    private static final String ACTION_NAME_RANDOM = "brand.7a573d2d255f414589f1407f9745d688.mv1zp72c";
    private static final String VERSION_TAG_KEY = "version_c6def5130c_3642";
    private static final String BID_FIELD_KEY = "proto_field_tok_c0fc5cc4_27902";
    private static final String LID_FIELD_KEY = "proto_field_score_edb67127_86680";
    private static final String PROTO_SID_KEY = "proto_field_weight_1a1f31fe_49288";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_2e8ca19d_44785";
    private static final String OPAQUE_TOKEN = "proto_field_sig_ba672b4d_16547";
    private static final String BID_KEY = "proto_field_cnt_bb5f8007_63274";
    private static final String SID_TAG_KEY = "prefs_6ee0525163_66281";
    private static final String CRASH_KEY = "PREF_KEY_LAST_RUN";
    private static final String FIRST_CODE = "proto_field_body_fa8e727e_78290";
    private static final int NUMBER_CODE = 43447;
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LOG_KEY = "request_b007349a0e_82753";
    private static final String ERROR_KEY = "device_cd69c67d33_94791";
    /**
     * Name of the preferences file; PREF_COUNT_KEY inside it holds the persisted launch count.
     */
    private static final String CURSOR_KEY = "PREF_KEY_NAME";
    /**
     * Null until onCreate assigns it.
     */
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so a new instance starts
     * again at 0.
     */
    public long startCount = 0;
    /**
     * Holds the persisted count read from prefs, not a per-instance tally.
     */
    public int runCount = 0;
    /**
     * Set in onCreate and read in onDestroy to measure the instance's lifetime.
     */
    public long startTimeMillis;

    private static final String VERSION_KEY = "version.68057fa9529b47bdb386ea92e3f23148.mv1zp72c";
    private static final String UPGRADE_KEY = "upgrade.5fdb6d4227b54d318c68877cc3f706bc.mv1zp72c";
    private static final String SWITCH_KEY = "switch.e83e03d68ee94990b01e32dde682af9e.mv1zp72c";
    private static final String MODEL_KEY = "model.4a015a01299d48beb0344a66c312a862.mv1zp72c";
    private static final String CACHE_KEY = "report.f6e9c02507d046b69eded436ac1c5a0e.mv1zp72c";
    private static final String CONFIG_FILE_KEY = "config.dfff13caea86463088d179119522a587.mv1zp72c";
    private static final String CONFIG_KEY = "result.395fb9ecd019405f81612198d54916f8.mv1zp72c";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;
        // The layout is resolved by name at runtime; it is only set if it exists
        int layoutResId = getResources().getIdentifier("ebea2kfdobit9yf1dstzsquarerecognizehelperc2393e4582565tfsmw5xe0dafb361549486fae", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("ebea2kfdobit9yf1dstzsquarerecognizehelperc2393e4582565tfsmw5xe0dafb361549486fae", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(CURSOR_KEY, MODE_PRIVATE);
        // The default of 0 makes the first launch store 1.
        runCount = prefs.getInt(PREF_COUNT_KEY, 0);
        runCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, runCount);
        // Stores a fresh clock reading as a decimal string, not the startTimeMillis value taken
        // earlier.
        editor.putString(CRASH_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk later, so onStart already
        // reads the new count.
        editor.apply();

        String pref = "Pref count: " + runCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printSampleMap();
        // Reads back the count stored in onCreate, e.g. 1 on a first launch.
        runCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String pref = "Start count from pref: " + runCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each of these calls prints a fixed value, whatever arguments are passed.
        printTag(790, "mVFM8c");
        logValue(625);
        printNestedSum(746);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s1 = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // If the process ends without onDestroy running, the flag stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Prints "3,77": the map holds three distinct keys, and the first key maps to 77.
     */
    public void printSampleMap() {
        Map<String,Integer> map = new HashMap<>();
        map.put("ahpVK2Cxys9QW9lLsquarerecognizehelper2277545318135tfsngez", 77);
        map.put("rh3akrlmgUsquarerecognizehelperfe2de79ff66c5tfsngez", 38);
        map.put("lXUDoHXsVjsquarerecognizehelper666c4a3e6b505tfsngez", 4);
        Integer value = map.get("ahpVK2Cxys9QW9lLsquarerecognizehelper2277545318135tfsngez");
        int size = map.size();
        System.out.println(size + "," + value);
    }

    public void printNestedSum(int num) {
        int sum1 = 0;
        // Adds i*j over i 0..2 and j 0..4: the row i=1 gives 10 and i=2 gives 20, so 30 is printed
        // whatever num is.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
               sum1+=(i*j);
            }
        }
        System.out.println(sum1);
    }
    @NonNull
    public void printTag(int va,String p) {
        StringBuilder builder = new StringBuilder();
        // The builder holds "PKG_zaldator_135" before the brackets are added.
        builder.append("PKG_").append("zaldator").append("_").append(135);
        // The output is always "[PKG_ZALDATOR_135]", because toUpperCase runs after
        // the brackets are added.
        builder.insert(0, "[").append("]");
        String s = builder.toString().toUpperCase();
        System.out.println(s);
    }
    public void logValue(int va){
        int j12=32;
        // Integer division truncates 32/31 to 1, which is printed.
        int s=j12/31;
        System.out.println(s);
    }
}
