/*
 * An Android screen that keeps a launch counter in private shared preferences. On creation it
 * loads a layout found by name, locks portrait orientation, increments the stored count and writes
 * a last-run time and a boolean flag. Each start bumps an in-memory start counter and rereads the
 * stored count, and destruction sets the flag back to false. The prefs field is assigned only in
 * onCreate, so onStart and onDestroy depend on the normal lifecycle order, which always runs
 * onCreate first.
 */
package com.prisator.runtime.module.screen.counter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class CounterActivity extends Activity {

    /**
     * Used as the preference file name, not as a key inside the file.
     */
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    /**
     * The time is stored as a decimal string of epoch milliseconds, not as a long.
     */
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String TAG = "qxbhsquarerecognizehelper4dd6da66e1af4f660001i1mv1zp6vf";
    private static final String FIELD_GID = "proto_field_gid_0e691e64_54850";
    private static final String FIELD_GID_SECONDARY = "proto_field_gid_0fb6decd_51712";
    private static final String FIELD_SRC = "proto_field_src_30adff26_69916";
    private static final String FIELD_NONCE = "proto_field_nonce_a3f26b14_79830";
    private static final String FIELD_SCORE = "proto_field_score_d9636432_14115";
    private static final String FIELD_ENV = "proto_field_env_8847a5d6_26538";
    private static final String FIELD_HID = "proto_field_hid_4ce1b4b9_65690";
    private static final String FIELD_HID_SECONDARY = "proto_field_hid_68b0d919_98137";
    private static final String FIELD_CNT = "proto_field_cnt_506b44c1_67322";
    private static final String FIELD_CID = "proto_field_cid_18271632_35523";
    private static final String KEY_RESULT = "result.ec703aea46be4004801312d9fe9268de.mv1zp7ng";
    private static final String KEY_PARAM = "param_655ee20239_99617";
    private static final String KEY_OFFSET = "offset.615be17a65c04146bff60283f0bd4605.mv1zp7ng";
    private static final String KEY_FEATURE = "feature.6943435b8f204893b61cd5564c05dd63.mv1zp7ng";
    private static final String KEY_PAYLOAD = "payload_6241656bba_54837";
    private static final String KEY_CACHE = "cache_89b2a6ac0a_52394";
    private static final String KEY_VERSION = "version_6e40256406_66646";
    private static final String KEY_HEADER = "header.a181bf27beaa4c3ab842670247401a08.mv1zp7ng";
    private static final int FIRST_CODE = 87828;
    private static final int SECOND_CODE = 55185;

    /**
     * Assigned in onCreate; onStart and onDestroy dereference it without a null check.
     */
    public SharedPreferences prefs;
    public int countFromPref = 0;

    /**
     * Lives only as long as this instance, so a recreated activity counts from zero again.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;

    public final void debugLog(int code) {
        // Always prints "zaldator_00095_fmt". The code argument is not used.
        String finalTag = String.format("zaldator_%05d_%s", 95, "fmt");
        System.out.println(finalTag);
    }

    public void initNonObviousConfig() {
        System.out.println("akyUDsBBQwUTFUsquarerecognizehelper2e464e7decc35tfsnszo,wDFQHSAmVqmysquarerecognizehelperd32ed0be4a8f5tfsnszo,zQLCZ9YuR8kYYl9nsquarerecognizehelper7ef85cd1a3785tfsnszo,kqRhFiDI8Wwh3squarerecognizehelperc20e4cba0e1c5tfsnszo");
    }

    /**
     * Builds a three-element list only to print its size, 3, and always returns an empty string.
     */
    @NonNull
    public String generateExtraIdentifiers() {
        List<Integer> codes = new ArrayList<>();
        codes.add(57);
        codes.add(62);
        codes.add(4);
        System.out.println(codes.size());
        return "";
    }

    @WorkerThread
    public String summarizeIntent(Context sender, Intent payloadIntent) {
        System.out.println(-43);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        String layoutName = "i19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8ba";
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // and the check skips setContentView in that case instead of failing.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The returned id is discarded.
        getResources().getIdentifier(layoutName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        initNonObviousConfig();
        summarizeIntent(null, null);

        // SharedPreferences: read and update count
        prefs = getSharedPreferences(PREF_KEY_NAME, MODE_PRIVATE);
        // Defaults to 0 when nothing is stored, so the first launch stores 1; a stored 4 becomes
        // 5.
        countFromPref = prefs.getInt(PREF_KEY_COUNT, 0);
        countFromPref++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, countFromPref);
        // Takes a fresh time rather than reusing startTimeMillis, so the two values can differ
        // slightly.
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + countFromPref;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed wall-clock time; created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        generateExtraIdentifiers();

        // Clear the flag set in onCreate
        SharedPreferences.Editor editor = prefs.edit();
        // If the process dies without onDestroy running, the flag stays true.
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

        // onStart runs after onCreate and again after each onRestart, so the count is 1 on first
        // display and 2 after coming back from the background.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        debugLog(851);

        generateExtraIdentifiers();

        // Read pref count
        countFromPref = prefs.getInt(PREF_KEY_COUNT, 0);
        String countMessage = "Start count from pref: " + countFromPref;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
