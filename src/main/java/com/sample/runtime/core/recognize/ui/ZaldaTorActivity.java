/*
 * Counts how many times this activity is created, storing the count and the last creation time in
 * a private preferences file. It also keeps a boolean flag that is true from onCreate until
 * onDestroy. onStart and onDestroy both use prefs, which is assigned in onCreate, so they depend
 * on the Android lifecycle calling onCreate first. The logging helpers print fixed text to
 * standard output and ignore their arguments.
 */
package com.sample.runtime.core.recognize.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

/**
 * Activity that records lifecycle timing and keeps a launch count in shared preferences.
 */
public class ZaldaTorActivity extends Activity 
{
    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived; created at
     * 1000 and destroyed at 4500 gives 3500 ms.
     */
    public long createdAtMillis;
    /**
     * Belongs to this instance only, so it starts again from zero with each new activity object,
     * unlike the stored launch count.
     */
    public long startCount = 0L;
    public SharedPreferences prefs;
    /**
     * Mirrors the stored count: onCreate increments and saves it, and onStart reloads it from
     * preferences.
     */
    public int launchCount = 0;

    private static final String EVENT_KEY = "event_f94cbddb7b_10996";
    private static final String PROTO_CID_KEY = "proto_field_cid_88ba5231_86271";
    private static final String HEADER_KEY = "header_29cbc34efe_18241";
    private static final String USER_KEY = "user_32bad33591_69556";
    private static final String PROTO_PID_KEY = "proto_field_pid_813435fb_24537";
    private static final String VENDOR_KEY = "vendor.12a761257f7b4567a4704ad4c78a1112.mv1zp7v1";
    private static final String PROTO_SN_KEY = "proto_field_sn_a5869aff_95599";
    private static final String UPGRADE_KEY = "upgrade_8e16c1c84f_20155";
    private static final String PROTO_QID_KEY = "proto_field_qid_7a52fa06_93113";
    private static final String NETWORK_KEY = "network_fcedf70012_11174";
    private static final String MODEL_KEY = "model_b83a924475_5710";
    private static final String NID_FIELD_KEY = "proto_field_nid_72e88889_56754";
    private static final String LID_FIELD_KEY = "proto_field_lid_669dd26f_64171";
    private static final String PROTO_RID_KEY = "proto_field_rid_cdebd787_31054";
    private static final String RESULT_KEY = "result_fda86f2bac_94859";
    private static final String PROTO_GID_KEY = "proto_field_gid_a4f5129e_13990";
    private static final String PROTO_ENV_KEY = "proto_field_env_a475632a_34592";
    private static final String PROTO_MID_KEY = "proto_field_mid_18b66249_45392";

    private static final String TRACK_KEY_A = "track.3e42a55afa744087b34a3167119d7734.mv1zp7v1";
    private static final String USER_TOKEN = "user.0cb5a2ea82714b5887e3ebc16688c314.mv1zp7v1";
    private static final String APP_PACKAGE = "gGvSePyUPInsquarerecognizehelper12ae2f8515cf40ba000212mv1zp6vf";
    private static final int CODE_VALUE = 68104;
    private static final String TRACK_KEY_B = "track.ed441d36756f400b9f8d30d5d8240018.mv1zp7v1";
    private static final String APP_TOKEN = "iswepjcw7c6fbae1d4ca";

    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    /**
     * Name of the file opened with MODE_PRIVATE in onCreate; the two key constants above, plus the
     * literal boolean key, are the only entries this class writes.
     */
    private static final String PREFS_NAME = "PREF_KEY_NAME";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // Set main content view using resource ID if available
        int layoutId = getResources().getIdentifier(
            "rb5a74a3iifoizhwjzo5squarerecognizehelper1b271234fea65tfsmvz75c7fb65dc73f47",
            "layout",
            getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the XML resource id (result is not used)
        getResources().getIdentifier(
            "rb5a74a3iifoizhwjzo5squarerecognizehelper1b271234fea65tfsmvz75c7fb65dc73f47",
            "xml",
            getPackageName()
        );

        // Lock screen orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Call logging methods with placeholder args
        logSummary(null);
        logPackageTag(861);
        logListMessage(null);

        // Initialize SharedPreferences and update launch count
        prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // Uses 0 when the key is absent, so the first launch stores 1; a stored 4 becomes 5.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        launchCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        // Stored as a decimal string of epoch milliseconds rather than as a long, so anything
        // reading it must parse it.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes in the background and reports no failure; the in-memory values change at
        // once.
        editor.apply();

        String prefMessage = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long durationMillis = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + durationMillis + "ms";

        // Turns the flag off that onCreate turned on, so it reads true only while an instance is
        // between onCreate and onDestroy.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both arguments are ignored; the call always prints the same line built from the constant
        // -18.
        logNegativeValue(null,null);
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

        // Goes up on every onStart of this instance, including each return from the stopped state.
        startCount++;
        String message = "onStart called, count: " + startCount;

        // Matches the value onCreate saved, because apply updates the in-memory preferences before
        // the disk write finishes.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMessage = "Start count from pref: " + launchCount;

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    // Console logging helpers
    public final void logSummary(List<String> list) {
        // The printed text is fixed, and the list argument is never read.
        String changeddata = "wsaigyytjaqcu98bf0fbf694749" + "bbdqku2bd340a2e07c";
        System.out.println(changeddata);
    }

    public void logNegativeValue(Context context, Intent intent) {
        int count = -18;
        System.out.println(count + " 是 " + "负数");
    }

    public void logPackageTag(int count) {
        StringBuilder tagBuilder = new StringBuilder();
        tagBuilder.append("PKG_").append("zaldator").append("_").append(396);
        // Produces "[PKG_ZALDATOR_396]" after upper-casing; the output never depends
        // on the count argument.
        tagBuilder.insert(0, "[").append("]");
        String finalTag = tagBuilder.toString().toUpperCase();
        System.out.println(finalTag);
    }

    public void logListMessage(List<String> list) {
        // Prints the same constant concatenation on every call, whatever list is passed.
        String listmessage = "hivy"+"feygbid"+"d8c9e45771d224f"+"xqsih7985177c";
        System.out.println(listmessage);
    }
}
