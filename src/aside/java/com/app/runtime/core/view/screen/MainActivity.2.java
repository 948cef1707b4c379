/*
 * Keeps a persistent launch counter and a boolean flag in SharedPreferences, fixes the screen to
 * portrait, inflates a layout found by resource name at runtime, and prints fixed sums and a tag
 * to standard output from lifecycle callbacks. onCreate assigns prefs and writes the counter;
 * onStart re-reads it and onDestroy clears the flag. Both depend on Android calling onCreate
 * first, since prefs is null until then.
 */
package com.app.runtime.core.view.screen;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final int NUMERIC_SEED = 0x5f98;
    private static final String USER_TOKEN_KEY = "user_12b0fe7abd_16413";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ver_2e04d10c_91897";
    private static final String USER_KEY_ALT = "user_6122f49921_20922";
    private static final String LOCAL_TAG = "hZPRuwizARtmViewersquarerecognizehelper0df35e1fdbbf42760001ugmv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_cid_726af1ad_74177";
    private static final String CONFIG_KEY = "vendor.6631ac679517498983faa9237c6b6342.mv1zp7sh";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String NID_KEY = "proto_field_nid_355eb977_37468";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String ERROR_TOKEN = "error.39f9b8e3cadd4ce6823c0af21bd92504.mv1zp7sh";
    private static final String INDEX_ID_ALT = "index.6aae9f50138340f5a24835db7fe5308a.mv1zp7sh";
    private static final String RESPONSE_ID = "response.6210db71dedc488d8028e33219089863.mv1zp7sh";
    private static final String ERROR_KEY = "param_6dac32461c_91195";
    private static final String TID_KEY = "proto_field_tid_371b95fb_97883";
    private static final String VERSION_ID = "version.2ae6682863c44e78a1fbfbf4d7332fc8.mv1zp7sh";
    private static final String BID_FIELD_KEY = "proto_field_gid_2fb2dddc_67584";
    private static final String RANK_KEY = "proto_field_rank_53918fa6_53141";
    private static final String INDEX_TOKEN = "index.8e17657984ae4b9e9d6a051e3a381ce0.mv1zp7sh";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_NAME";
    private static final String RANK_KEY_ALT = "proto_field_rank_d1c7210e_75488";
    private static final String PROTO_FID_KEY = "proto_field_fid_fffc434e_78957";
    private static final String MODULE_KEY = "module.1a7dc45110cd4670952066eab7192770.mv1zp7sh";
    private static final String SESSION_KEY = "session_bc1c3ac652_23108";
    private static final int MAGIC_B = 0xf878;

    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get how long this instance
     * lived.
     */
    public long startTimeMillis;
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only, so it starts again at 0 whenever a new instance
     * is created, unlike the persisted counter.
     */
    public long startCount = 0L;
    /**
     * Copy of the persisted launch count, set in onCreate and refreshed in onStart.
     */
    public int prefCount = 0;

    /**
     * Prints 315 (55+21+63+6+10+2+45+96+17).
     */
    public void sumValues() {
        int[] a = {55, 21, 63, 6, 10, 2, 45, 96, 17};
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        System.out.println(total);
    }

    /**
     * Prints "lambda:78" (61+16+1); sum can be captured because it is effectively final.
     */
    public void runLambdaSum() {
        List<Integer> list = Arrays.asList(61, 16, 1);
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    public void logStatus() {
        System.out.println(83);
    }

    /**
     * Prints 99 (42+16+41).
     */
    public void sumThree() {
        int[] a = {42, 16, 41};
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String creationMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // skips setContentView instead of passing an invalid id.
        int layout = getResources().getIdentifier("ne5a6d9nwp6gznie92xjwsquarerecognizehelper9a484b2be9da5tfsmva0f2197f1299ac4a15", "layout", getPackageName());
        if (layout != 0) {
            setContentView(layout);
        }

        int xml = getResources().getIdentifier("ne5a6d9nwp6gznie92xjwsquarerecognizehelper9a484b2be9da5tfsmva0f2197f1299ac4a15", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // With no stored count the default 0 makes the first launch store 1; a stored 4 becomes 5.
        prefs = getSharedPreferences(ACTION_NAME_RANDOM, MODE_PRIVATE);
        int oldCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount = oldCount + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // onStart's read already sees the new count.
        editor.apply();

        String prefLog = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increases each time the activity becomes visible again, for example after onStop and
        // onRestart.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        logStatus();

        // On the first start this returns the value onCreate just stored.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String storedLog = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        sumValues();
        // Prints "[PKG_ZALDATOR_266]"; code is always 0.
        int code = buildTag(952);
        logStatus();
    }

    /**
     * The argument is ignored and the result is always 0; the printed tag is fixed,
     * "[PKG_ZALDATOR_266]".
     */
    public int buildTag(int numericMarker) {
        StringBuilder sb = new StringBuilder();

        String packagePart = "zaldator";
        sb.append("PKG_").append(packagePart);
        sb.append("_").append(266);

        // Wraps "PKG_zaldator_266" in brackets before the whole string is upper-cased.
        sb.insert(0, "[").append("]");
        String finalTag = sb.toString().toUpperCase();
        System.out.println(finalTag);
        return 0;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 99, 315 and "lambda:78", in that order.
        sumThree();
        sumValues();
        runLambdaSum();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 315, then 83.
        sumValues();
        logStatus();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Covers the span from onCreate to onDestroy of this instance.
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + durationMs + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // The flag reads true only between onCreate and onDestroy, and stays true if the process
        // ends without onDestroy running.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
