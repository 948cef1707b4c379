/*
 * Tracks how often this Android activity is launched, using a private shared-preferences file, and
 * times each instance's lifetime. onCreate records the start time, shows a layout looked up by
 * name if one exists, fixes portrait orientation, increments the stored launch count, stores a
 * last-run timestamp and sets a boolean flag to true. onStart bumps an in-memory start counter and
 * rereads the stored count. onRestart and onDestroy call logLoopCount, and onDestroy sets the flag
 * back to false. The prefs field is assigned in onCreate, so the later callbacks depend on Android
 * running onCreate first.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String STAT_KEY = "stat_2d231f87c0_11777";
    private static final String PROTO_FIELD_IID = "proto_field_iid_281e0135_3647";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_6515e6f2_99131";
    private static final String REPORT_KEY = "report_1f9a0d6845_2485";
    private static final String FEATURE_KEY = "feature.cb8302983085476290bcb21386163136.mv1zp7g2";
    private static final String PROTO_FIELD_TS = "proto_field_ts_33d88f25_4375";
    private static final String LOG_KEY = "log.658a9f8e52c74e7aa9ea7ba7f88c2e1a.mv1zp7g2";
    private static final String SWITCH_KEY = "switch.89305304ec644bc9b9fe5481c3bd0453.mv1zp7g2";
    private static final String ERROR_KEY = "error_168694a7c1_58425";
    private static final String UPGRADE_KEY = "upgrade_3706bafc9d_80145";
    private static final int MAGIC_NUMBER = 14281;
    private static final String TOTAL_KEY = "total.8bd6e1611c104e43bc1914ea40ba3294.mv1zp7g2";
    private static final String PROTO_FIELD_LID = "proto_field_lid_47e44f1a_67225";
    private static final String PROTO_FIELD_QID = "proto_field_qid_fd7492ea_73247";
    private static final String OPTION_KEY = "option_b3f7a4a9ae_38423";
    private static final String PROTO_FIELD_OID = "proto_field_oid_bd3d9df1_2069";
    private static final String HEADER_KEY = "header.7aa145b6213b4c72b9951bb120d3ec7a.mv1zp7g2";
    private static final String FIRST_TOKEN = "yyfvvgkj11aa50ea46";
    private static final String SECOND_TOKEN = "vqkaswmft50729628";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_727dc33d_34416";
    private static final String SESSION_KEY = "session_b756536097_61919";
    private static final String LIMIT_KEY = "limit_2be305fa98_46575";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_2371a7fb_47374";

    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String TAG = "mCkpFOrFNIxisquarerecognizehelpercc02d44d407b4c23000107mv1zp6vf";

    /**
     * Wall-clock milliseconds captured in onCreate; onDestroy subtracts it from the current time
     * to get the instance's lifetime.
     */
    public long startTime;
    /**
     * Held only in memory, so it starts at zero for each new instance and counts that instance's
     * onStart calls.
     */
    public long startCount = 0L;
    /**
     * Null until onCreate runs; onStart and onDestroy dereference it without a check.
     */
    public SharedPreferences prefs;
    public int savedCount = 0;

    public MainActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + this.startTime;

        // Set content view from the layout resource looked up by name
        int layoutId = this.getResources().getIdentifier(
            "b738fbbseo8hsd7if2ropntsquarerecognizehelper763d0b073f9f5tfsmv81b4b6692c0b6f",
            "layout",
            this.getPackageName()
        );
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is simply left unset instead of failing.
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        // Look up the xml resource of the same name (result unused)
        int xmlId = this.getResources().getIdentifier(
            "b738fbbseo8hsd7if2ropntsquarerecognizehelper763d0b073f9f5tfsmv81b4b6692c0b6f",
            "xml",
            this.getPackageName()
        );

        // Set orientation
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Shared preferences
        this.prefs = this.getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // The default of 0 makes the first launch store 1; if 4 is already stored, savedCount
        // becomes 5.
        this.savedCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, this.savedCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + this.savedCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String startMessage = "onStart called, count: " + this.startCount;

        // Check shared preferences
        this.savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + this.savedCount;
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
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart only when a stopped instance returns to the foreground, just
        // before onStart.
        logLoopCount(504);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // For example, a start time of 1000 and a destroy time of 4500 give 3500 ms.
        long duration = System.currentTimeMillis() - this.startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // Perform logging
        logLoopCount(949);

        // Update preferences
        SharedPreferences.Editor editor = prefs.edit();
        // Together with the true written in onCreate, the flag is true from creation until
        // destruction of an instance.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    // Counts the iterations of a fixed loop and prints the count; the argument is ignored
    public void logLoopCount(int max) {
        int total = 0;
        // The loop runs for i = 0, 2, …, 56, which is 29 iterations, so it always prints 29; max
        // is never read, so the calls with 504 and 949 print the same value.
        for (int i = 0; i < 57; i += 2) {
            total++;
        }
        System.out.println(total);
    }
}
