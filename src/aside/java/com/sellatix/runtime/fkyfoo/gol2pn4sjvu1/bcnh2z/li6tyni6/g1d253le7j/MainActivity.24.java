/*
 * An Android activity that locks the screen to portrait, shows a layout it looks up by name at
 * runtime, and keeps a launch counter in shared preferences. onCreate opens the preferences file,
 * raises the stored count by one, records the last-run time and sets a boolean flag that onDestroy
 * clears again. onStart rereads the count through the same prefs field, so it depends on onCreate
 * having assigned it first. onPause and onResume print fixed values to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String PROTO_FIELD_PID = "proto_field_pid_c490e9a8_17232";
    private static final String TAG = "oRDoAPBbdKsquarerecognizehelperddb861154f064cc00001stmv1zp6vf";
    private static final String PROTO_FIELD_TID = "proto_field_tid_840cfb9e_9794";
    private static final String OPTION_KEY = "option.bcfcaa65bcf541b182bacbc7c0ed738a.mv1zp7rt";
    private static final String PROTO_FIELD_SRC = "proto_field_src_eda5726e_28965";
    private static final String PARAM_KEY = "param_e38683907d_68040";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String RESULT_KEY = "result_0a8a5634fe_2260";
    private static final String PARAM_KEY_SECONDARY = "param_b269db8583_48527";
    private static final String PROTO_FIELD_SN = "proto_field_sn_66939fad_38873";
    private static final String MODULE_KEY = "module.bfaf8be2982b4dfd994a28575a439e5e.mv1zp7rt";
    private static final String PROTO_FIELD_SRC_SECONDARY = "proto_field_src_775a6188_68391";
    private static final String PROTO_FIELD_SID = "proto_field_sid_bea8a763_32391";
    private static final String FLAG_KEY = "flag_cf87c0eb69_30597";
    private static final String OPTION_KEY_SECONDARY = "option_6ad3f4e308_59772";
    private static final String SESSION_KEY = "session.e60c9425970f44a0bd6484750c9e87f0.mv1zp7rt";
    private static final String MARKER = "stpktxrilab80dcf2e20";
    private static final int NUMERIC_CODE = 55030;
    private static final String MODULE_KEY_SECONDARY = "module.9f80857d11494d3d957e79f1da42fcaf.mv1zp7rt";
    private static final String USER_KEY = "user.c113fb61c29e47feac870bd5f2256acf.mv1zp7rt";
    /**
     * Passed to getSharedPreferences as the preferences file name, not used as a key inside that
     * file.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_e13c4cbc_82464";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only and starts again at 0 for each new instance,
     * unlike the persisted prefCount.
     */
    public long startCount = 0;
    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it, relying on the lifecycle
     * calling onCreate before them.
     */
    public SharedPreferences prefs;
    public int prefCount = 0;

    /**
     * Adds 0 through 73, so it always prints 73 * 74 / 2 = 2701.
     */
    public void printTriangularSum() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints epoch milliseconds and the calendar year in the default time zone, e.g.
     * "1700000000000,2023"; the list argument is not read.
     */
    public void logTimestampAndYear(List<String> list) {
        java.util.Date now = new java.util.Date();
        long timestamp = now.getTime();
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(java.util.Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    /**
     * Builds a six-element list and prints its size, always 6; the argument is not read.
     */
    public final void printSampleListSize(List<String> list) {
        List<Integer> state = new ArrayList<>();
        state.add(Integer.valueOf(25));
        state.add(Integer.valueOf(65));
        state.add(Integer.valueOf(43));
        state.add(Integer.valueOf(87));
        state.add(Integer.valueOf(49));
        state.add(Integer.valueOf(28));
        System.out.println(state.size());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleMsg = "onCreate called at: " + startTimeMillis;

        // Инициализация окна по конфигу
        int contentResId = getResources().getIdentifier(
            "n7cd794mtadmydtyejnsquarerecognizehelper573c5ea742545tfsmvbl1ddb83c20f7d47a195",
            "layout",
            getPackageName()
        );

        // getIdentifier returns 0 when no layout has that name, so the content view is set only
        // when the resource exists.
        if (contentResId != 0) {
            setContentView(contentResId);
        }

        // Поиск XML-ресурса с тем же именем; результат не используется
        int themeResId = getResources().getIdentifier(
            "n7cd794mtadmydtyejnsquarerecognizehelper573c5ea742545tfsmvbl1ddb83c20f7d47a195",
            "xml",
            getPackageName()
        );

        // Настройки отображения
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Работа с SharedPreferences
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // On a first launch there is no stored value, so the default 0 becomes 1 after the
        // increment.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;

        // apply updates the in-memory values at once and writes them to disk later, without
        // blocking the UI thread.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        // Stays true while the activity exists; onDestroy sets it back to false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        editor.apply();

        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifeDuration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + lifeDuration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printTriangularSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // All three calls pass null, which none of them reads.
        printFixedValue(null);
        printSampleListSize(null);
        logTimestampAndYear(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
        // Rereads the persisted count, so on the third launch prefCount is 3 here, matching what
        // onCreate stored.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String startCountMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Always prints 25; the argument is not read.
     */
    public final void printFixedValue(List<String> list) {
        System.out.println(25);
    }

}
