/*
 * Runs a screen that, when created, shows a layout looked up by name at runtime, locks the screen
 * to portrait and prints fixed sums, while keeping a launch counter in private SharedPreferences.
 * onCreate loads prefs, adds one to the stored count, saves it and sets a boolean flag to true.
 * onStart reads the count back, and onDestroy sets the flag to false. onStart and onDestroy rely
 * on the prefs field that onCreate assigns, which works because the lifecycle always calls
 * onCreate first. The other lifecycle callbacks only run the print helpers.
 */
package com.app.runtime.core.feature.screen.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaunchActivity extends Activity {

    private static final String ACTIVITY_CLASS_NAME = "gfBxIrUCHSQzLaunchsquarerecognizehelper6d7cbb7cefea4e8000003dmv1zp6vf";
    private static final String BODY_KEY = "proto_field_body_acdba870_91337";
    private static final String CID_KEY = "proto_field_cid_f4c6a9ec_29928";
    private static final String CNT_KEY = "proto_field_cnt_2c273ff8_75555";
    private static final String DEVICE_KEY = "device_8dc62e85a8_19805";
    private static final String ERROR_NAME = "error.bbfcefee0f554049b2be782c592b5472.mv1zp704";
    private static final String FID_KEY = "proto_field_fid_788620c1_27934";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String MODEL_FILE_NAME = "model.bd8d44cbac56407582ed3a7828a3662b.mv1zp704";
    private static final String OID_KEY = "proto_field_oid_8a848661_98289";
    private static final String PAYLOAD_KEY = "proto_field_body_fecf05f2_32740";
    private static final String PREFS_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREFS_NAME_CONST = "PREF_KEY_NAME";
    private static final String SCORE_KEY = "proto_field_score_fb6e579e_79455";
    private static final String SECONDARY_TAG = "upygrihvrsa6a534c7f3";
    private static final String SECRET_ID = "hsjqvhjmyn9629296917";
    private static final String TOK_KEY = "proto_field_tok_c81403c6_59026";
    private static final String TOKEN_ALT_KEY = "proto_field_tok_0fe574f5_96040";
    private static final String VERSION_FILE_NAME = "version.2ff89f164cb843b8aaabd42f797749ad.mv1zp704";
    /**
     * Held per instance, so it starts again at zero for each new activity instance, unlike
     * launchCount, which is restored from preferences.
     */
    public long startCount = 0L; // count of onStart calls
    public int launchCount = 0;   // counts onCreate calls
    public long startTimeMillis; // holds launch time
    /**
     * Assigned in onCreate and used again by onStart and onDestroy, so those two callbacks depend
     * on onCreate having run on this instance.
     */
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis(); // Used to measure how long the activity has been running;
        String s = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, and in that case no
        // content view is set.
        int layoutId = getResources().getIdentifier("z73b01e6yatucsi0xym9s6squarerecognizehelperedb2f1b0cdc75tfsmvnqf4e6aa768f624720ae0", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int layoutId2 = getResources().getIdentifier("z73b01e6yatucsi0xym9s6squarerecognizehelperedb2f1b0cdc75tfsmvnqf4e6aa768f624720ae0", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.printLoopSum();

        // Initializing SharedPreferences and using them to track launches
        prefs = getSharedPreferences(PREFS_NAME_CONST, Context.MODE_PRIVATE);
        // Adds one to the stored count: with nothing stored this gives 0 + 1 = 1, and a stored 4
        // gives 5.
        launchCount = prefs.getInt(PREFS_COUNT_KEY, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREFS_COUNT_KEY, launchCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // getInt in onStart already sees the new count.
        editor.apply();

        String s1 = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";
        this.printLoopSum();
        // Clear the boolean preference before destruction
        SharedPreferences.Editor editor = prefs.edit();
        // This pairs with onCreate setting the flag to true, so the stored flag is true only from
        // creation until destruction.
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
        printPrefsMap();
        this.printLoopSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        sumWithLambda();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;

        // Replaces the value computed in onCreate with the stored count; both are the same number,
        // because onCreate has already saved it.
        launchCount = prefs.getInt(PREFS_COUNT_KEY, 0);
        String s1 = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public long sumWithLambda() {
        // Using a lambda expression just to compute a sum
        List<Integer> numbers = Arrays.asList(41, 9, 14);
        // 41 + 9 + 14 = 64, so the lambda prints lambda:64.
        final int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        // Print via lambda
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();

        // The result is 0 whatever the sum is, and onResume does not use it.
        return 0;
    }

    public void printLoopSum() {
        int n = 22;
        int sum = 0;
        // Adds 0 through 21, so it prints 21 * 22 / 2 = 231 each time onCreate, onDestroy or
        // onRestart calls it.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPrefsMap() {
        // Using a Map with entries for demonstration
        Map<String, Integer> map = new HashMap<>();
        map.put("vceLNHA8v4hsquarerecognizehelperc0289eccf7415tfsnf3i", 13);
        map.put("kg9BJUpyXDnnlsquarerecognizehelper3bb6979a92855tfsnf3j", 84);
        map.put("tD89rS4OZPaiGFTssquarerecognizehelper59729ff8a00b5tfsnf3j", 78);

        // The looked-up key was just stored with 13, so this prints 3,13.
        Integer value = map.get("vceLNHA8v4hsquarerecognizehelperc0289eccf7415tfsnf3i");

        System.out.println(map.size() + "," + value);
    }
}
