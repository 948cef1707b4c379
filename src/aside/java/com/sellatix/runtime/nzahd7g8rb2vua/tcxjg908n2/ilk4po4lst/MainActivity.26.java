/*
 * Runs a single Android screen whose lifecycle callbacks print fixed values to standard output and
 * give one short vibration. onCreate records the start time, loads a layout looked up by name,
 * locks portrait orientation and stores the vibrator service in a field that onDestroy later
 * cancels. onStart counts starts and prints a number obtained through reflection, and onResume
 * prints three more fixed values. The start time, counters and vibrator are instance fields shared
 * across these callbacks.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Vibrator;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String SRC_FIELD_KEY = "proto_field_src_d0a92923_91359";
    private static final String TAG = "wQPuesquarerecognizehelper09e265a6abf743e20000c0mv1zp6vf";
    private static final String TOK_FIELD_KEY = "proto_field_tok_fd56befa_85480";
    private static final String CRASH_KEY = "crash.c2121406e21a43bd9b6e539f2d5ad0fc.mv1zp75h";
    private static final String RID_FIELD_KEY = "proto_field_rid_abce0557_65973";
    private static final String NID_FIELD_KEY = "proto_field_nid_3cb67f61_47560";
    private static final String BODY_FIELD_KEY = "proto_field_body_2f6c1a4d_36735";
    private static final String USER_KEY = "user.a20b9c11782c451bbba30e3e0a5bc70b.mv1zp75h";
    private static final String STATUS_FIELD_KEY = "proto_field_status_a56ab3a8_37838";
    private static final String TOK_FIELD_KEY_ALT = "proto_field_tok_cb83e7ba_58340";
    private static final String LIMIT_KEY = "limit.adc4fba1592140829f40cfb60554a2cb.mv1zp75h";
    private static final String MID_FIELD_KEY = "proto_field_mid_0cbba97b_37043";
    private static final String ERROR_KEY = "error.c788152fd95f41959e737e6cb240c879.mv1zp75h";
    private static final int LIMIT_VALUE = 23592;
    private static final String OPAQUE_KEY = "xwlkqbpx37364bd405ad";
    private static final String FID_FIELD_KEY = "proto_field_fid_9a177b3b_82409";
    private static final String SHARE_KEY = "share.23e3c726194e4448b1a117d6f6cfef3f.mv1zp75h";
    private static final String IID_FIELD_KEY = "proto_field_iid_25a6e9f8_27274";

    /**
     * Set in onCreate and may stay null when the service is absent, so onDestroy checks for null
     * before cancelling.
     */
    public Vibrator vibrator;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get how long the
     * activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start and each return after onRestart.
     */
    public long startCount = 0L;
    /**
     * Only raised in onCreate, so it is at most 1 per instance.
     */
    public int vibrateCount = 0;

    public final void processGrammarItems(int count, String label) {
        // Copying an eight-element array to length 8 keeps every element, so the printed length is
        // always 8 whatever count and label are.
        int[] values = Arrays.copyOf(new int[]{78, 88, 57, 94, 55, 91, 83, 85}, 8);
        System.out.println(values.length);
    }

    public final void showPositiveLabel(Bundle bundle) {
        // Prints 57 followed by the Chinese for "is positive"; the bundle is not read, which is
        // why onResume can pass null.
        System.out.println(57 + " 是 " + "正数");
    }

    public void optTypeGroups(int count) {
        ConcurrentHashMap<String, Long> values = new ConcurrentHashMap<>();
        values.put("bLZ0KoFozBR3pOhsquarerecognizehelper8a1e7ca59fef5tfsnia7", 3300485574L);
        values.put("mh6OCDIJ8CqCW9PMsquarerecognizehelper37a05c947c715tfsnia7", 3263729598L);
        // Only the first entry is read back, so this prints 3300485574; Long is needed because
        // that value exceeds the int range.
        Long value = values.get("bLZ0KoFozBR3pOhsquarerecognizehelper8a1e7ca59fef5tfsnia7");

        System.out.println(value);
    }

    public void printPositiveLabel() {
        System.out.println(11 + " 是 " + "正数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, hence the
        // content view is set only for a non-zero id.
        int layoutRes = getResources().getIdentifier(
                "r6bccukicpvznjnsquarerecognizehelper31b588e48f505tfsmuv18ceab9d2183d4c20",
                "layout",
                getPackageName()
        );

        if (layoutRes != 0) {
            setContentView(layoutRes);
        }

        int xmlRes = getResources().getIdentifier(
                "r6bccukicpvznjnsquarerecognizehelper31b588e48f505tfsmuv18ceab9d2183d4c20",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        processGrammarItems(384, "aApZ7u");

        // 获取Vibrator服务
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        if (vibrator != null && vibrator.hasVibrator()) {
            // Durations in milliseconds alternate off and on: wait 0, vibrate 85, pause 161;
            // repeat index -1 plays the pattern once.
            long[] pattern = {0L, 85L, 161L};
            vibrator.vibrate(pattern, -1);
            vibrateCount++;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        printReflectedValue();
    }

    @WorkerThread
    public void printReflectedValue() {
        String result = "err";

        try {
            // Invokes the static String.valueOf(int) with 27, so the receiver is null and the
            // result is "27"; any reflection failure is swallowed and leaves "err".
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 27);
        } catch (Exception e) {

        }
        System.out.println(result);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on each resume, so these three values print again whenever the screen returns to
        // the foreground.
        printPositiveLabel();
        optTypeGroups(167);
        showPositiveLabel(null);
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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds from onCreate to destruction.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Stops any vibration still playing when the activity is destroyed.
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
