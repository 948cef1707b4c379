/*
 * Tracks how often this activity is created and how long it lives, keeping a creation counter, a
 * last-run timestamp and a boolean flag in a private preferences file. onCreate shows an optional
 * layout, fixes portrait orientation, prints a banner and increments the stored counter. onStart
 * re-reads that counter, while onPause, onStop and onDestroy print a fixed map value and onDestroy
 * clears the flag. The prefs field is assigned only in onCreate, so onStart and onDestroy rely on
 * the platform calling onCreate first.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    /**
     * Wall-clock time of the latest onCreate; onDestroy subtracts it to get the lifetime.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so a recreated activity
     * counts again from 0.
     */
    public long startCount = 0L;
    public SharedPreferences prefs;
    /**
     * Holds the persisted creation counter; onCreate sets it to the incremented value and onStart
     * reloads it from prefs.
     */
    public int savedCount = 0;

    private static final String SIMPLE_CLASS_NAME = "xfbHOevzRWrrhIndexsquarerecognizehelper2362344251e5489d0000wimv1zp6vf";
    private static final String PREFS_ENTRY_KEY = "prefs_46bf460f27_61083";
    private static final String PREF_LAST_RUN_NAME = "PREF_KEY_LAST_RUN";
    private static final String UNUSED_TOKEN_KEY = "bvquwcx26bc37b6b8f44";
    private static final String VENDOR_TWO_KEY = "vendor_9015e4c321_93630";
    private static final String BID_FIELD_KEY = "proto_field_uid_ca9dbdb3_46842";
    private static final String TOTAL_ENTRY_KEY = "total.bec39b2adaa84d90b77eacd777fd9612.mv1zp7ej";
    /**
     * Passed to getSharedPreferences as the preferences file name, not used as an entry key.
     */
    private static final String prefsNameKey = "PREF_KEY_NAME";
    private static final String weightFieldKey = "proto_field_weight_cd8d7e4b_9800";
    private static final String TRACK_ENTRY_KEY = "track.f7709479f0814d00ae8406c49fbcbc9f.mv1zp7ej";
    private static final String RANK_FIELD_KEY = "proto_field_rank_0ae45e0d_83318";
    private static final String LIMIT_TOKEN_KEY = "limit.27f76852473d4c269d62b3e7b854fd6b.mv1zp7ej";
    private static final String typeFieldKeyB = "proto_field_typ_3586d159_81584";
    private static final String buildIdA = "build.aa1cdb98c0844144b6d0ad20d8ce3236.mv1zp7ej";
    private static final String cacheId = "cache.ce90ab0559d84d3d9e42dd26b4810dba.mv1zp7ej";
    private static final String countKey = "PREF_KEY_COUNT";
    private static final String paramId = "param.fc0458280d0c452c9491919e81b5d766.mv1zp7ej";
    private static final String VENDOR_FIELD_KEY = "vendor_f4351d3c18_81023";
    private static final String statKey = "stat_2832a31275_61236";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sid_d649299a_20293";
    private static final String opaqueKey = "jhzrksada30baa50f74";
    private static final String MODULE_KEY = "module_a9bb9f3a22_89947";
    private static final String statusFieldKey = "proto_field_status_c8d422ef_79539";
    private static final String typeFieldKey = "proto_field_typ_07241028_44083";
    private static final String pidFieldKey = "proto_field_pid_f3fc78c7_61189";
    private static final String BUILD_TOKEN_B = "build.ea6f32182b1c4cfeb77a9273b1da3b60.mv1zp7ej";
    private static final String sessionKey = "session_3abd9d8a44_7761";
    private static final String ACTION_NAME_RANDOM = "payload.b5ae35963289400ca87c7169c3b5e6ed.mv1zp7ej";


    /**
     * Prints the same value whatever verbosity or tagSuffix is: it builds a fresh two-entry map on
     * every call and prints the Long stored under the first key, 4165810992, which is beyond int
     * range and so is written with the L suffix.
     */
    public void logMappedValue(int verbosity, String tagSuffix) {
        ConcurrentHashMap<String, Long> dummyMap = new ConcurrentHashMap<>();
        dummyMap.put("d5EsDTmLODj0xsquarerecognizehelpera7a94878a8dd5tfsnnon", 4165810992L);
        dummyMap.put("w8ratC4yFbfzsquarerecognizehelper4e7951862d7e5tfsnnon", 1585214705L);
        Long randomValue = dummyMap.get("d5EsDTmLODj0xsquarerecognizehelpera7a94878a8dd5tfsnnon");
        System.out.println(randomValue);
    }

    public void logBanner() {
        StringBuilder tagBuilder = new StringBuilder();
        String classNamePart = "zaldator";
        String randomPrefix = "PKG_";
        int randomNumber = 624;
        // Builds "[PKG_zaldator_624]" and the next line uppercases it to
        // "[PKG_ZALDATOR_624]".
        tagBuilder.append(randomPrefix).append(classNamePart).append("_").append(randomNumber).insert(0, "[").append("]");
        String tag = tagBuilder.toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier looks the layout up by name at runtime and returns 0 when no such resource
        // exists, so the content view is set only if that layout is packaged.
        int layoutId = getResources().getIdentifier("y56dc4991u0d8pxqxfb7tsquarerecognizehelperae48849460315tfsmuyt7a7849ad08824b35", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("y56dc4991u0d8pxqxfb7tsquarerecognizehelperae48849460315tfsmuyt7a7849ad08824b35", "xml", getPackageName());
        // 1 is the portrait orientation constant, so the activity stays in portrait.
        setRequestedOrientation(1);

        logBanner();

        prefs = getSharedPreferences(prefsNameKey, MODE_PRIVATE);
        // Adds one to the stored count, which defaults to 0: a stored 4 becomes 5, and the first
        // launch stores 1.
        savedCount = prefs.getInt(countKey, 0) +1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(countKey, savedCount);
        editor.putString(PREF_LAST_RUN_NAME, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart, which runs right after, already reads the new count.
        editor.apply();

        String prefLog = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate; for example, created at 1000 and destroyed at 4500 gives
        // 3500 ms.
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + durationMs + "ms";

        logBanner();
        logMappedValue(112,  "Rl2Lxs");

        // Uses the prefs assigned in onCreate and sets false the flag that onCreate set true, so
        // the flag is true only between an onCreate and the matching onDestroy.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        logMappedValue(33,  "n2fkPK");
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
        startCount++;
        String startCountLog = "onStart called, count: " + startCount;
        // Overwrites savedCount with the persisted value; right after onCreate this is the same
        // incremented count, and on later restarts it picks up whatever was written since.
        savedCount = prefs.getInt(countKey, 0);
        String prefCountLog = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logMappedValue(85,  "z0PLCX");
    }
}
