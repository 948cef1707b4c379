/*
 * An Android Activity that locks itself to portrait, shows a layout found by name at runtime when
 * one exists, and keeps a launch counter in private SharedPreferences. onCreate must run first
 * because it assigns prefs, which onStart reads and onDestroy edits. Each creation increments the
 * stored count, records a last-run timestamp and sets a boolean flag to true, and destruction sets
 * that flag back to false. onResume and onRestart call small helpers that print fixed values to
 * standard output.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class rRrQgkitkzSclContainersquarerecognizehelper8fe7ef11935445130001qbmv1zp6vf extends Activity {

    private static final String MODULE_KEY = "module_0c13be14d0_1158";

    private static final String USER_KEY = "user_2005e10f56_83937";
    private static final String USER_VALUE = "xjbcppkkppuc2ac12a4e";

    private static final String BUILD_KEY = "build_e775099d29_78697";
    private static final int BUILD_VALUE = 6893;

    private static final String VENDOR_KEY = "vendor_f764d00a2f_86105";
    private static final String PAYLOAD_FILE_NAME = "payload.dd0c8825594045c681187cabb014fb96.mv1zp7qt";

    private static final String UPGRADE_FILE_NAME = "upgrade.ac6ee38834194074ad211d1454fb417e.mv1zp7qu";
    private static final String VERSION_FILE_NAME = "version.bc3710e2afec46bd9702081c9e3882c5.mv1zp7qu";
    private static final String STAT_KEY = "stat_0bc2dda9a4_70886";
    private static final String SUB_FIELD_KEY = "proto_field_sub_3dd292c4_45486";
    private static final String BID_FIELD_KEY = "proto_field_sub_afde7c6f_47895";

    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String CLASS_NAME = "rRrQgkitkzSclContainersquarerecognizehelper8fe7ef11935445130001qbmv1zp6vf";
    private static final String ALT_ERROR_KEY = "error_4a5305ac1c_11186";
    private static final String ERROR_KEY = "error_4cd307f81b_91224";
    private static final String TOTAL_KEY = "total_77d5c2efba_68498";

    private static final String LID_FIELD_KEY = "proto_field_lid_cea486c8_10925";
    private static final String QID_FIELD_KEY = "proto_field_qid_3f033d94_79041";
    private static final String RID_FIELD_KEY = "proto_field_rid_3834b858_35785";
    private static final String MID_FIELD_KEY = "proto_field_mid_b6797287_80743";
    private static final String UID_FIELD_KEY = "proto_field_uid_f62bfc7c_86459";
    private static final String DID_FIELD_KEY = "proto_field_did_cadc724d_83292";
    private static final String IID_FIELD_KEY = "proto_field_iid_7198fa64_22316";
    private static final String HID_FIELD_KEY = "proto_field_hid_545ba835_36978";

    private static final String CACHE_FILE_NAME = "cache.feb568025b474799a12a3e25523190e8.mv1zp7qt";
    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final String PREFS_FILE_NAME = "prefs_c0ec570f88_9204";

    // Creation time, used for the duration reported in onDestroy
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, so it starts again from zero whenever the
     * activity is recreated, unlike the persisted count.
     */
    public long startCount = 0L;
    /**
     * Mirrors the value stored under COUNT_KEY and is refreshed from preferences in both onCreate
     * and onStart.
     */
    public int savedCount = 0;
    /**
     * Stays null until onCreate assigns it, so the lifecycle methods that use it depend on
     * onCreate having run.
     */
    public SharedPreferences prefs;

    public void printConstantSeventyNine() {
        System.out.println(79);
    }

    public void printFixedPairTwo() {
        System.out.println(new StringBuilder().append(1551).append(", ").append(0).toString());
    }

    public void printFixedPair(int key, String payloadIgnored) {
        System.out.println(new StringBuilder().append(130).append(", ").append(0).toString());
    }

    /**
     * Ignores its argument and prints how far pi lies from the larger of the first two constants,
     * here 25.0614 - 3.1416 ≈ 21.9198.
     */
    public void logAbsoluteDifference(Bundle savedInstanceState) {
        double val1 = 25.061409298759372;
        double val2 = 13.571675142077256;
        double val3 = Math.PI;

        double biggestVal = Math.max(val1, val2);
        double difference = Math.abs(val3 - biggestVal);
        System.out.println(difference);
    }

    @NonNull
    public int printTokenString(long data) {
        String sumString = new StringBuilder()
                .append("sdwsilrtkioxdk85f5a35068cd")
                .append("gbwdg92229dc76bb")
                .toString();

        System.out.println(sumString);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String createMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in the package, and the guard
        // below then leaves the screen without a content view.
        int layoutId = getResources().getIdentifier("bf1d4af68ffmo4sjxuhisquarerecognizehelper6262040db0735tfsmveia4697bdd396b442f8", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        final int someVal = getResources().getIdentifier("bf1d4af68ffmo4sjxuhisquarerecognizehelper6262040db0735tfsmveia4697bdd396b442f8", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logAbsoluteDifference(null);

        // Count how often this screen has been created
        prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Read, increment, write: on first creation the default 0 is read, so 1 is stored.
        savedCount = prefs.getInt(COUNT_KEY, 0);
        savedCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, savedCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() writes to disk in the background, but the in-memory preferences already hold the
        // new values, so the read in onStart sees the incremented count.
        editor.apply();

        String countMsg = "Pref count: " + savedCount;
    }

    /**
     * Though declared after onCreate, this static constant is initialized when the class loads,
     * before any instance method runs.
     */
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        // Re-reads the persisted creation count rather than using startCount, so it reflects total
        // creations across runs.
        savedCount = prefs.getInt(COUNT_KEY, 0);
        String startCountMsg = "Start count from pref: " + savedCount;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        printFixedPairTwo();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Measures the time from creation to destruction; for example, creation at 1000 and
        // destruction at 4500 give 3500 ms.
        long duration = endTimeMillis - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Reverses the flag set to true in onCreate, so it stays true only while an instance is
        // alive.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity returns to the foreground, not on first
        // launch; the three calls print "130, 0", the joined literal and 79.
        printFixedPair(360, "jidGJq");
        printTokenString(272383L);
        printConstantSeventyNine();
    }
}
