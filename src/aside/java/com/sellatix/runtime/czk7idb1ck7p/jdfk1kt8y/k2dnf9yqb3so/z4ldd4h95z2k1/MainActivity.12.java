/*
 * Runs an activity that loads a layout found by name, locks portrait orientation, prints fixed
 * arithmetic results to standard output and keeps a launch counter in a private preferences file.
 * The preferences handle opened in onCreate is shared by onStart and onDestroy, so both rely on
 * onCreate running first, which the activity lifecycle ensures. onResume and onRestart print
 * further fixed sums. The arguments passed to the helper methods never change what they print.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.List;

public class MainActivity extends Activity {
    private static final String CLASS_NAME = "nkokjjfme13a197990ab";
    private static final String SELF_CLASS_NAME = "dsLmisMContainersquarerecognizehelperaaa9f00b2bd148290002afmv1zp6vf";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_879fa035_76074";
    private static final String CHANNEL_ID = "channel.7e698528cc5c4eb6aea62bdca9b03fad.mv1zp7yt";
    private static final String MODEL_KEY = "model_0a8168d583_21971";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_LAST_RUN";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREFS_FILE_NAME = "prefs.b63b81cc46f24272b65979c0cc468067.mv1zp7yt";
    private static final String REPORT_KEY_B = "report.2588d73abc104d2aad5117b11af48df7.mv1zp7yt";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String OFFSET_REPORT_KEY = "offset.81d82811301147108a29892058ed2f73.mv1zp7yt";
    private static final String PROTO_FIELD_SCORE_A = "proto_field_score_7bf9f6cd_87898";
    private static final String PROTO_FIELD_SUB_A = "proto_field_sub_1afe8db7_3480";
    private static final String OPAQUE_TOKEN = "proto_field_sub_57cf1ea5_96940";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_oid_d9494ca1_83955";
    private static final String REPORT_KEY_A = "report.b5fc5f6210c54252af29ba91e66a935d.mv1zp7yt";
    private static final String PAYLOAD_ID = "payload_67050c02c8_89967";
    private static final String BID_KEY = "proto_field_score_c58f47fb_79870";
    private static final String RESULT_ID = "result_158d2be61a_48248";
    private static final String ERROR_KEY = "event.c2b1b074fecf4e8fb8b62aa1ab0c018a.mv1zp7yt";
    private static final String OPTION_ID = "option_4aab02584e_90528";
    private static final String PROTO_FIELD_ENV = "proto_field_env_992a6309_88165";
    private static final String PROTO_FIELD_PID = "proto_field_pid_6fe99d01_30730";

    /**
     * Opened in onCreate. It is null until then, and onStart and onDestroy read or write through
     * it.
     */
    public SharedPreferences prefs;
    public long startTime;
    /**
     * Counts onStart calls for this activity instance only. It is not persisted, so a recreated
     * activity starts again at zero.
     */
    public long instanceCount = 0;
    /**
     * Mirrors the launch count stored under PREF_COUNT_KEY, as last read or written by onCreate or
     * onStart.
     */
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists in the package, so the check
        // below skips setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("u86ae4a7swxqyekf6epchn8squarerecognizehelperfd9f55058e1a5tfsmw1j3edd4f2ad82b", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        int xmlId = getResources().getIdentifier("u86ae4a7swxqyekf6epchn8squarerecognizehelperfd9f55058e1a5tfsmw1j3edd4f2ad82b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints 255, the sum of the eight fixed samples.
        sumSamples();

        sumRange("J7XKQo");

        // computeAccuracy ignores its list, so passing null is accepted.
        computeAccuracy(null);

        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);

        // Defaults to 0 on first run, so the first launch stores 1 and the next stores 2.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);

        editor.putString(ACTION_NAME_RANDOM, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the incremented count.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        instanceCount++;
        String startMessage = "onStart called, count: " + instanceCount;

        // Re-reads the count that onCreate just stored, so on a first launch this yields 1.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        sumIndices(629, "uWSN1L");
        logConstant(736, "AE4UDC");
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
    public void onRestart() {
        super.onRestart();
        sumSamples();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate set startTime.
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        computeAccuracy(null);
        // Track destroy event
        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate set to true, so on disk it is true only between an
        // instance's onCreate and onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @WorkerThread
    public final void logConstant(int code, String message) {
        // Ignores both arguments and always prints the same fixed line.
        System.out.println(new StringBuilder().append(53).append(", ").append("LivYgFFs").toString());
    }

    public void sumSamples() {
        // The sum accumulates as 11, 50, 55, 59, 145, 195, 217 and finally 255.
        int[] values = {11, 39, 5, 4, 86, 50, 22, 38};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    @MainThread
    public void sumIndices(int i, String name) {
        int total = 0;
        // Adds 0 through 31, giving 31*32/2 = 496. Both arguments are ignored.
        for (int j = 0; j < 32; j++) {
            total += j;
        }
        System.out.println(total);
    }

    @MainThread
    public final void sumRange(String seed) {
        int total = 0;
        // Adds 0 through 70, giving 70*71/2 = 2485. The seed is ignored.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void computeAccuracy(List<String> items) {
        // max picks 52.82727623496505. Subtracting PI gives about 49.6857, which is positive, so
        // abs leaves it unchanged.
        double accuracy = Math.abs(Math.PI - Math.max(52.82727623496505, 8.17051451791324));
        System.out.println(accuracy);
    }
}
