/*
 * An Android Activity that shows a layout looked up by name, locks the screen to portrait and
 * keeps a launch counter in private SharedPreferences. onCreate reads the counter, adds one and
 * writes it back together with a timestamp and a boolean flag set to true, and onDestroy sets that
 * flag back to false. onStart reads the counter again, and the lifecycle callbacks call helper
 * methods that print fixed values to standard output whatever their arguments. The prefs field is
 * assigned only in onCreate, so onStart and onDestroy depend on Android calling onCreate on the
 * same instance first.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class NcRListsquarerecognizehelper47fdb92b5c5a44e500011xmv1zp6vf extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onDestroy subtracts this value from its own clock reading to get the lifetime of this
        // instance.
        startTimeMillis = System.currentTimeMillis();
        String creationMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource with this name exists, and the check
        // keeps setContentView from being called with that 0.
        int layoutId = getResources().getIdentifier("b03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("b03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLabel();
        logFixedValue(null);
        logDebugMessage(766, "EXfTNv");
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // On the first launch the key is absent and the default 0 is returned, so the first stored
        // count is 1.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // The last-run time is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(ACTION_NAME_RANDOM, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background, so later reads in this process already see the new values.
        editor.apply();
        String prefLog = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter lives in this instance only and starts again at 0 whenever a new Activity
        // instance is created. It also goes up after onRestart, because onStart runs again then.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        printSampleListSize(null, null);
        logDebugMessage(575, "EsQZdn");
        // This reads back the value onCreate wrote, so it matches prefCount unless another writer
        // has changed the key in the meantime.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String startCountLog = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printSampleListSize(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, if onCreate ran at 1000 ms and onDestroy runs at 4500 ms, the duration is
        // 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        logFixedValue(null);
        logDebugMessage(943, "fwWBtF");
        SharedPreferences.Editor editor = prefs.edit();
        // The flag stays true only while an instance is alive. If the process is killed without
        // onDestroy running, it stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        logDebugMessage(779, "7JPp2J");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The argument has no effect, and the call always prints 151.
        printArraySum(195359L);
        logFixedValue(null);
    }

    public long startCount = 0L;
    public long startTimeMillis;
    /**
     * This holds the launch count as persisted in preferences, which is different from startCount.
     */
    public int prefCount = 0;
    public SharedPreferences prefs;
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_LAST_RUN";
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String LIMIT_KEY = "limit.6a6c8b5d7802419e895e768a24b1c7fc.mv1zp7gr";
    private static final String EVENT_KEY = "event.e03e56ec16ad401bb36d3ea4bfd27c1e.mv1zp7gr";
    private static final String STATUS_KEY = "status.70ee04b77fa143968436420a01fc9f27.mv1zp7gr";
    private static final String CACHE_KEY = "cache.5893eb025d5d40bbba68a7bc1836180e.mv1zp7gr";
    private static final String PREFS_KEY = "prefs.3aacc077cd15438ba126b77a2f442f01.mv1zp7gr";
    private static final String SELF_CLASS_NAME = "NcRListsquarerecognizehelper47fdb92b5c5a44e500011xmv1zp6vf";
    private static final String USER_ID_KEY = "user_671dfde07e_45371";
    private static final String SESSION_KEY = "session_7bc2a5d15c_91541";
    private static final String ERROR_KEY = "header_7f4821317c_51041";
    private static final String VENDOR_KEY = "vendor_949df17dc1_68907";
    private static final String TOKEN_KEY = "tbmgxag7b0e4f367b";
    private static final String GID_FIELD_KEY = "proto_field_gid_206b7fd6_97457";
    private static final String SID_FIELD_KEY = "proto_field_pid_7e7ac280_37935";
    private static final String CID_FIELD_KEY = "proto_field_cid_06feb6f0_35524";
    private static final String QID_FIELD_KEY = "proto_field_qid_37f38ead_10270";
    private static final String FID_FIELD_KEY = "proto_field_fid_f0d1445b_84967";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_5a0493e1_61821";
    private static final String SCORE_FIELD_KEY = "proto_field_score_7b9d0ab3_65101";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_18ca2abc_11531";
    private static final int SENTINEL_CODE = 29079 ;
    @WorkerThread
    public void printSampleListSize(Context context, Intent intent) {
        // The list always holds six literal values, so the method prints 6. Both parameters are
        // ignored, so null is accepted.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(96);
        numbers.add(89);
        numbers.add(60);
        numbers.add(2);
        numbers.add(67);
        numbers.add(40);
        System.out.println(numbers.size());
    }

    public void printLabel() {

        String part1 = "ihlzuojoxbxe5f818e1e5a343c";
        String part2 = "jrbbpto068ecfdaa4b54fe";
        // The two literals are printed joined with no separator between them.
        StringBuilder combinedLabel = new StringBuilder();
        combinedLabel.append(part1).append(part2);
        String label = combinedLabel.toString();
        System.out.println(label);
    }

    public final void logDebugMessage(int value, String message) {
        // Both parameters are ignored, and the method always prints 2.
        int decodedValue = 2;
        System.out.println(decodedValue);
    }

    public final void printArraySum(long secretKey) {
        int units = 34;
        int tens = 15;
        int hundreds = 47;
        int thousands = 55;
        // The total is 34 + 15 + 47 + 55 = 151.
        int total = units + tens + hundreds + thousands;

        System.out.println(total);
    }

    @Nullable
    public void logFixedValue(Bundle savedInstanceState) {
        // The Bundle parameter is ignored, and the method always prints 52.
        int decodedValue = 52 ;
        System.out.println(decodedValue);
    }
}
