/*
 * An activity that shows a layout found by resource name, fixes the screen to portrait, and keeps
 * a launch counter, a last-run timestamp and a boolean flag in private shared preferences.
 * onCreate opens the preferences, increments the stored count and sets the flag. onStart bumps an
 * in-memory counter, prints two fixed lines and rereads the stored count. onDestroy clears the
 * flag again. onStart and onDestroy both use the preferences handle that onCreate assigns.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

public class MainActivity extends Activity {



    private static final String KEY_DST = "proto_field_dst_ca7103a9_89517";
    private static final String KEY_BRAND = "brand_4807d20275_34707";
    private static final String KEY_TTL = "proto_field_ttl_3eddc29f_75618";
    private static final String KEY_BID = "proto_field_bid_2cf5f48f_54998";
    private static final String KEY_LID_SECOND = "proto_field_lid_2a07c2d8_75266";
    private static final int REQUEST_CODE_B = 82727;
    private static final String KEY_COUNT = "PREF_KEY_COUNT";
    /**
     * Assigned only in onCreate, and onStart and onDestroy dereference it, so both rely on
     * onCreate having run first.
     */
    public SharedPreferences prefs;

    private static final String VERSION_KEY = "version_83ff581df9_1046";
    private static final String KEY_CID = "proto_field_cid_31066f44_46576";

    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    /**
     * Wall-clock time taken in onCreate, from which onDestroy measures how long this instance
     * lived.
     */
    public long startTimeMillis;
    private static final String ERROR_MESSAGE = "error.aee757bcfa9241b99c992b0998f88f8d.mv1zp7z4";
    private static final String KEY_MID = "proto_field_mid_f17efb03_55054";
    private static final String APP_ID = "FsjmHomesquarerecognizehelper22634c21a95f4e100002b9mv1zp6vf";

    private static final String TOTAL_TAG = "total.2b7bf48a815e4f9690193c8131ca6e11.mv1zp7z4";
    private static final String PREFS_FILE_NAME = "PREF_KEY_NAME";
    private static final String KEY_RANK = "proto_field_rank_b0fe0352_69041";
    private static final String KEY_LID = "proto_field_lid_774151d5_19622";
    private static final String KEY_GID = "proto_field_gid_1cfdcb9c_14425";
    /**
     * Prints the same line on every call, whatever tick is passed.
     */
    public void logTick(long tick) {
        String k = new StringBuilder().append("gbaumjqhom270cd340c").append("gaigbjbthzqrivfe6a540e219845").toString();
        System.out.println(k);
    }

    private static final String KEY_RID = "proto_field_rid_ba1b653e_66617";
    private static final String BUILD_KEY = "build_7f36bfacab_96562";

    private static final int LIMIT_VALUE = 13116;
    private static final String CHANNEL_ID = "channel.03b86ff85bca470b9c656f19f0d5a7c9.mv1zp7z4";

    private static final String CRASH_KEY = "crash_8960623b42_48314";

    private static final String PREFS_TAG = "prefs_c526fdcb42_66624";
    /**
     * Counts onStart calls for this instance only and is not saved, so it starts again at zero
     * whenever the activity is recreated.
     */
    public long startCount = 0L;
    public void logFinally() {
        System.out.println("finally:fsCgF0ASgd9Ysquarerecognizehelperb2c138bdaf5a5tfsnzxh");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case the check below
        // skips setContentView, leaving the activity with no content.
        int layoutId = getResources().getIdentifier("n2de7173zh3f6ypprhiusabsquarerecognizehelperee1d9835fac05tfsmvtmf39769263b324389a386", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("n2de7173zh3f6ypprhiusabsquarerecognizehelperee1d9835fac05tfsmvtmf39769263b324389a386", "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = getSharedPreferences(PREFS_FILE_NAME, 0);
        // A missing key reads as 0, so the first launch stores 1, and a stored 4 becomes 5.
        prefCount = prefs.getInt(KEY_COUNT, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_COUNT, prefCount);
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply queues the write to disk in the background and reports no failure.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }

    public int prefCount = 0;
    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String startMessage = "onStart called, count: " + startCount;
        logFinally();
        logTick(768533L);
        // Reads back the count that onCreate wrote; it differs only if something else changed the
        // preferences in between.
        prefCount = prefs.getInt(KEY_COUNT, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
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
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Resets the flag that onCreate set to true, so it stays true if the process ends without
        // onDestroy running.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

}
