/*
 * Shows a portrait screen and keeps launch bookkeeping in private shared preferences. onCreate
 * looks up a layout by resource name, locks the orientation, then reads the stored launch count,
 * adds one and writes it back with the current time and a boolean set to true. onDestroy sets that
 * boolean back to false, and onStart re-reads the count into the same field. The prefs field is
 * assigned only in onCreate, so onStart and onDestroy depend on the lifecycle calling onCreate
 * first.
 */
package com.app.runtime.core.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ZaldaTorActivity extends Activity {

    /**
     * Assigned in onCreate and dereferenced by onStart and onDestroy, which rely on onCreate
     * having run first.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time, e.g.
     * created at 1000 and destroyed at 4500 gives 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only and starts again at zero with each new instance,
     * unlike the persisted launch count.
     */
    public long startCount = 0L;
    /**
     * In-memory copy of the persisted count; on a fresh install the first onCreate reads the
     * default 0 and makes it 1.
     */
    public int launchCount = 0;
    private static final String OPTION_KEY = "option.d9eee66dc4d5447987341b1c504b8e98.mv1zp7v0";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_eeb62507_80444";
    private static final String ACTIVITY_NAME = "nqrcbNKDvhLifOActivitysquarerecognizehelper3e2d7b3166114892000210mv1zp6vf";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_c713a637_79599";
    private static final String CURSOR_TAG = "cursor_4f5dfe977d_78415";
    private static final String USER_KEY = "user.2672d49a6cb04af9a9d5da8038e4da1d.mv1zp7v0";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_80402a30_41340";
    /**
     * Name of the preferences file, not a key inside it.
     */
    private final static String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String SESSION_KEY = "session.9fa29a60aaad4b7e9265b3e6b82b9cb9.mv1zp7v0";
    private static final String CURSOR_KEY = "cursor.6726e3cd4b7b4979a1c7b449a8761f2d.mv1zp7v0";
    private static final String STATUS_TAG = "status_81bb18850c_28395";
    private static final String VERSION_TAG = "version_d8e978a09a_90530";
    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_8e06c54b_66867";
    private static final String FEATURE_KEY = "feature.0c7c84be959a4c329278675e0b75533a.mv1zp7v0";
    private final static String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PROTO_FIELD_TYP_OTHER_KEY = "proto_field_typ_3bdac6bc_31482";
    private static final String PROTO_FIELD_MID_OTHER_KEY = "proto_field_mid_22e20ebd_87497";
    private static final String INDEX_KEY = "index.98c09da103a94542987438dc287f8bca.mv1zp7v0";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_93815950_43202";
    private static final String CACHE_TAG = "cache_c9733357ef_34907";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_8fdf374d_81333";
    private static final String MARKER_VALUE = "jfowfct48e939cd";
    private static final String PROTO_FIELD_TTL_OTHER_KEY = "proto_field_ttl_118e8476_1138";
    private final static String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String RESULT_TAG = "result_be38850e64_39985";
    private static final String PREFS_TAG = "prefs_9df7b109ec_51043";
    private static final String PROTO_FIELD_TTL_EXTRA_KEY = "proto_field_ttl_24fd37d8_52287";
    /** 生命周期 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so the guard skips setContentView instead of failing.
        int layoutId = getResources()
                .getIdentifier("v78c8wksnqwxw2jsquarerecognizehelper6f192a6ad1af5tfsmvpj577eb3c6818f406a", "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up the same name as an xml resource; the result is discarded.
        getResources()
                .getIdentifier("v78c8wksnqwxw2jsquarerecognizehelper6f192a6ad1af5tfsmvpj577eb3c6818f406a", "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logOther(600101L);
        // Preference loading
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        launchCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        // The time is stored as a string of epoch milliseconds, not as a long.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once,
        // which the read in onStart relies on.
        editor.apply();
        String countMessage = "Pref count: " + launchCount;
    }

    /** 生命周期 */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Reverses the true written in onCreate, so a stored true means onCreate ran without a
        // later onDestroy reaching this write.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /** 生命周期 */
    @Override
    public void onPause() {
        super.onPause();
    }

    /** 生命周期 */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /** 生命周期 */
    @Override
    public void onResume() {
        super.onResume();
    }

    /** 生命周期 */
    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including a return through onRestart, so it can exceed one per
        // instance.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // Verify preferences
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefCountMessage = "Start count from pref: " + launchCount;
    }

    /** 生命周期 */
    @Override
    public void onStop() {
        super.onStop();
    }

    /** Prints a fixed marker to standard output; the argument is not used. */
    public void logOther(long time) {
        System.out.println("OTHER");
    }

}
