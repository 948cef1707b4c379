/*
 * Shows a portrait screen whose layout is looked up by name at runtime, and keeps a launch count
 * and last-run time in private shared preferences. onCreate reads the stored count, adds one and
 * writes it back together with the current time and a flag set to true. onDestroy writes false to
 * that same flag. onStart reads the stored count again, which depends on onCreate having assigned
 * prefs first. onResume and onStop print fixed values to standard output.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    private static final String SIMPLE_CLASS_NAME = "vgLQsquarerecognizehelper5edf5cbadef446500000slmv1zp6vf";

    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final int KEY_CODE = 8986;
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";

    /**
     * Assigned in onCreate and dereferenced in onStart and onDestroy, which is safe only because
     * the framework always calls onCreate before either of them.
     */
    public SharedPreferences prefs;

    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_cbc8c730_51483";

    private static final String PROTO_FIELD_RID_KEY = "proto_field_qid_4d823648_24671";

    private static final String STAT_LOG_KEY = "stat_f0b4b73037_45157";

    private static final String STAT_KEY = "stat.b6b714e9f8c343648aea3a748842f79e.mv1zp7d0";

    private static final String BUILD_URL_KEY = "build.d28aae2df99b4b838662e4ec0c27afb6.mv1zp7d0";

    private static final String TOTAL_KEY = "total.94690501548f4d5981e1fa59d809076d.mv1zp7d0";

    private static final String REPORT_URL_KEY = "report_65e8de09b7_70908";

    private static final String REPORT_KEY = "report_0d6a5b5d3c_86450";

    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_18aacb65_61202";

    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_41453cd3_57890";

    private static final String OFFSET_KEY = "offset_fc05de5e51_62333";

    private static final String LOG_TEXT_KEY = "log_799779ae98_10367";

    private static final String SHARE_KEY = "share_edd6931e63_68083";

    private static final String CONFIG_KEY = "config_9f19c6f0af_62141";

    private static final String MODULE_KEY = "module_ac8b42e322_49615";

    private static final String PROTO_FIELD_SN_KEY_2 = "proto_field_sn_4e23471a_16574";

    private static final String RESPONSE_KEY = "response_28deaa1ee4_73897";

    private static final String INDEX_KEY = "index.56e7fe4678c6497ead62013a13d0368b.mv1zp7d0";

    private static final String LIMIT_KEY = "limit.4f9d33f36af54a70b422d75090b71fcb.mv1zp7d0";

    public long startTime;
    /**
     * Counts onStart calls for this instance only, so it starts from zero for every new instance;
     * the persisted count is kept in startCount2.
     */
    public long startCount = 0;
    public int startCount2 = 0;

    public @Nullable void printSeven() {
        System.out.println(7);
    }

    /**
     * Adds 0 through 29 and prints 435 (29 * 30 / 2); neither parameter is read, which is why
     * onResume can pass null for both.
     */
    public final void printLoopSum(Context context, Intent intent) {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logFinally() {
        System.out.println("finally:omVmKw6Ttjsquarerecognizehelper7bcc74d3a7035tfsnmrk");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when this package has no layout with that name, and in that case
        // no content view is set.
        int layoutId = getResources().getIdentifier("e19a0a849pfq1qka9kgqwsquarerecognizehelper5df47d4784395tfsmvoc58172f5a13f744","layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        int xmlId = getResources().getIdentifier("e19a0a849pfq1qka9kgqwsquarerecognizehelper5df47d4784395tfsmvoc58172f5a13f744", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // A missing key falls back to 0, so the first launch stores a count of 1.
        startCount2 = prefs.getInt(PREF_KEY_COUNT, 0);
        startCount2++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, startCount2);
        long now = System.currentTimeMillis();
        // The time is stored as the decimal string of epoch milliseconds, so any reader must parse
        // it back to a long.
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(now));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the new values can be read straight away.
        editor.apply();
        String prefMsg = "Pref count: " + startCount2;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the startTime set in this instance's onCreate, so it covers the whole
        // lifetime of this instance.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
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
        printSeven();
        printLoopSum(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Returns the count that onCreate just incremented, because apply has already put it in
        // the in-memory map even if it is not yet on disk.
        startCount2 = prefs.getInt(PREF_KEY_COUNT, 0);
        String prefMsg = "Start count from pref: " + startCount2;
    }

    @Override
    public void onStop() {
        super.onStop();
        logFinally();
    }
}
