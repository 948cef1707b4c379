/*
 * Tracks how often this screen is created and started, storing a creation count, a last-run
 * timestamp and a boolean flag in private shared preferences, and prints fixed values to standard
 * output at lifecycle steps. onCreate opens the preferences into the prefs field. onStart and
 * onDestroy read that field, so they rely on Android calling onCreate first. The count written in
 * onCreate is read back in onStart. The flag is set true on creation and false on destruction.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class CounterActivity extends Activity {

    private static final String CURSOR_KEY = "cursor.6c1d13984e1e45ed9232e0180fbc262c.mv1zp7w2";
    private static final String SELF_NAME = "gvyRqQmoTegewcTabsquarerecognizehelper6797962144a6403700023nmv1zp6vf";
    private static final String DEVICE_KEY = "device_3da5484d92_60609";
    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final String DST_FIELD_KEY = "proto_field_dst_eb704c8a_31348";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String STAT_KEY = "stat.0abef13fb2d044a2b83dad5261b61fe2.mv1zp7w2";
    private static final String BODY_FIELD_KEY = "proto_field_body_0992e8df_14113";
    private static final String LIMIT_KEY = "limit.ddc28c42a05f4e489ef980a0fd406085.mv1zp7w2";
    private static final String SECOND_DST_FIELD_KEY = "proto_field_dst_2ac881d6_87485";
    private static final String THIRD_DST_FIELD_KEY = "proto_field_dst_113b49bb_99036";
    private static final String VERSION_KEY = "version_afc4e7c9fa_73444";
    private static final String HEADER_KEY = "header.4b131657f2dc483eb79046d427c18e32.mv1zp7w2";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PID_FIELD_KEY = "proto_field_pid_8bd19985_20273";
    private static final int RESERVED_CODE = 39379;
    private static final String OFFSET_KEY = "offset.a8e138caf9ce43fd8f15a116f77b9447.mv1zp7w2";
    private static final String OPTION_KEY = "option_991540fa65_74678";
    private static final String VER_FIELD_KEY = "proto_field_ver_87ad30cb_53345";
    /**
     * Assigned in onCreate and null until then, so every lifecycle method that uses it must run
     * after onCreate.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock milliseconds at onCreate, which onDestroy uses to compute how long this instance
     * lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only and is not persisted, so a recreated screen
     * starts again at zero.
     */
    public long startCount = 0L;
    /**
     * In-memory copy of the persisted creation count, refreshed from prefs in onCreate and
     * onStart.
     */
    public int prefCount = 0;

    @WorkerThread
    public final void printSumLambda(Bundle bundle) {
        // Sums 39, 61 and 4 to 104, so the runnable prints lambda:104.
        int sum = Arrays.asList(39, 61, 4).stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> System.out.println("lambda" + ":" + sum);
        runnable.run();
    }

    public void printArrayLength() {
        // Copying the six-element array to length 6 keeps every element, so this always prints 6.
        int[] numArray = Arrays.copyOf(new int[]{38, 2, 4, 48, 65, 57}, 6);
        System.out.println(numArray.length);
    }

    public void printThree() {
        System.out.println(3);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout resource of that name, and then
        // no content view is set.
        int resId = getResources().getIdentifier("i3996agstukzimibibi7squarerecognizehelper4aceed2ad2f75tfsmvica50d6e046a5e43ae9", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("i3996agstukzimibibi7squarerecognizehelper4aceed2ad2f75tfsmvica50d6e046a5e43ae9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStatus(983681L);
        printArrayLength();
        prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // Defaults to 0 on first launch and is then incremented, so the first creation stores 1
        // and the next reads 1 and stores 2.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // onStart reading COUNT_KEY right after sees the new value.
        editor.apply();
        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate: created at 1000 and destroyed at 4500 gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag set true in onCreate, so a stored true means onDestroy has not run since
        // the latest onCreate.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        logFinishMessage();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSumLambda(null);
        printArrayLength();
        printThree();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSumLambda(null);
        printArrayLength();
        printThree();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including starts after onStop, so the first start of an
        // instance gives 1.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        logFinishMessage();
        printThree();
        // Matches the value just written in onCreate unless another instance has written the same
        // key since.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printStatus(19139L);
        printArrayLength();
    }

    /**
     * Output does not depend on number: each call prints 1215, 0 and returns an empty string.
     */
    public String printStatus(long number) {
        System.out.println(1215 + ", " + "0");
        return "";
    }

    @NonNull
    public final void logFinishMessage() {
        System.out.println("finally:igoNwPtVXUKsquarerecognizehelper4db0a30a5a385tfsny4c");
    }
}
