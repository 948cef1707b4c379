/*
 * An Android entry screen that loads its layout by resource name, locks the screen to portrait and
 * keeps a launch counter in private SharedPreferences. onCreate bumps the stored count and stamps
 * the run time, onStart reads the count back, and onDestroy clears a boolean flag that onCreate
 * set. The lifecycle callbacks also call small helpers that compute or join constant values and
 * print them to standard output.
 */
package com.app.runtime.module.feature.ui.screen.entry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Set once in onCreate and read in onDestroy to get the activity's lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Grows by one on each onStart of this instance; as an instance field it starts again at zero
     * whenever the activity is recreated.
     */
    public long startCount = 0;
    /**
     * After onCreate this holds the stored count plus one; onStart then reloads it from prefs,
     * which yields that same number.
     */
    public int prefCount = 0;
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it and rely on the lifecycle running
     * onCreate first.
     */
    public SharedPreferences prefs;
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_TIME = "PREF_KEY_LAST_RUN";

        private static final String FLAG_KEY = "flag.dd65115f733a4ca58608bf6ecaeb2ea7.mv1zp730";
        private static final String VENDOR_KEY = "vendor_3289428dc1_49070";
        private static final String VENDOR_ALT_KEY = "vendor_a855ca2516_64349";
        private static final String PARAM_KEY = "param_e00094bf34_69808";
        private static final String STAT_KEY = "stat.ae17f3d0c85c4b4cb9e27564935e0ea6.mv1zp730";
        private static final String REPORT_KEY = "report_0a1b30349f_59578";
        private static final String INDEX_KEY = "index_97538971c1_41782";
        private static final String UPGRADE_KEY = "upgrade_ebfeb6c35f_15751";
        private static final String PREFS_KEY = "prefs_1485987025_26461";
        private static final String PREFS_ALT_KEY = "prefs_ec94f412bd_68507";
        private static final String PROTO_FIELD_LEN = "proto_field_len_262f2e73_86702";
        private static final String PROTO_FIELD_BODY = "proto_field_body_34dc8c2b_42279";
        private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_fe526b00_84983";
        private static final String PROTO_FIELD_RID = "proto_field_rid_0e7306ff_70469";
        private static final String PROTO_FIELD_SRC = "proto_field_src_48df650f_93366";
        private static final int CODE = 46345;
        private static final String CLASS_NAME = "mfgLnxiYBNjexBEntrysquarerecognizehelper263a3693b3864cdf00007omv1zp6vf";


/**
 * Ignores both arguments; prints |3.14159 − max(44.356, 53.276)|, which is about 50.135, then
 * returns 0.
 */
public int computeDeltaSample(Context context, Intent intent) {        double val = 3.141592653589793;        double val2 = 44.35562874381831;        double val3 = 53.27630463873862;        double result = Math.abs(val - Math.max(val2, val3));        System.out.println(result);        return 0;    }
public void logMarker(String message) {        int num = 53;        String s = "bUWAtJFP" + "7" + "squarere";        System.out.println(num + ", " + s);    }
/**
 * Because time is a long, the sum is done in long arithmetic, so adding x, which is near
 * Integer.MAX_VALUE, cannot overflow int. The arguments are ignored and an empty string is
 * returned.
 */
public String logTimestamps(int count, String prefix) {        long time = System.currentTimeMillis();        long nano = System.nanoTime();        int x = 2147483283;        System.out.println(time + nano + x);        return "";    }
public void logPrint(long count) {        String a = "evazdvba" + "53aefc59c";        String b = "yadjzpccyobf" + "070fbf8610";        String result = a + b;        System.out.println(result);    }
public void logFinallyMessage(String message) {        String base = "finally:or3WMnkyP2Myf2";        String finalstr = base + "square" + "recognizehelper" + "7" + "693dee826f65t" + "fsngt7";        System.out.println(finalstr);    }
/**
 * Sums 79 + 3 + 43 = 125 and prints "lambda:125"; the lambda can capture sumval because it is
 * effectively final.
 */
public void logSumLambda() {        java.util.List<Integer> lst = java.util.Arrays.asList(79, 3, 43);        int sumval = lst.stream().mapToInt(Integer::intValue).sum();        Runnable runner = () -> System.out.println("lambda:" + sumval);        runner.run();    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1. 记录启动时间
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // 2. 动态加载布局
        String pkg = getPackageName();
        // getIdentifier returns 0 when no layout of that name exists, so the check below skips
        // setContentView and the screen gets no content view.
        int layoutId = getResources()
                .getIdentifier("xb7015dduebk6coogwzqqo7gsquarerecognizehelperb985fd85543d5tfsmux3ebb8ff676a3740", "layout", pkg);
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 3. 查询同名 xml 资源标识
        String res = "xb7015dduebk6coogwzqqo7gsquarerecognizehelperb985fd85543d5tfsmux3ebb8ff676a3740";
        // The looked-up id is discarded.
        getResources().getIdentifier(res, "xml", pkg);

        // 4. 设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTimestamps(566, "dl2lkG");

        computeDeltaSample(null, null);

        logFinallyMessage("jM0Lew");

        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // A missing key defaults to 0, so the first launch stores 1; a stored 2 becomes 3.
        prefCount = prefs.getInt(PREF_COUNT, 0) + 1;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(PREF_COUNT, prefCount);
        edit.putString(PREF_TIME, String.valueOf(System.currentTimeMillis()));
        // Set true here and reset to false in onDestroy.
        edit.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // read in onStart already sees the new count.
        edit.apply();
        String p = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logPrint(273673L);

        computeDeltaSample(null, null);

        logMarker("BbGJMI");

        logFinallyMessage("GdgqI4");

        // The literal is the same key as PREF_COUNT.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String preftxt = "Start count from pref: " + prefCount;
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
        logSumLambda();

        logMarker("k5XYj4");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        logMarker("RcuK2d");

        // This reuses the prefs instance opened in onCreate.
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        edit.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when a stopped activity comes back, so this print comes
        // first.
        logTimestamps(892, "mznmRL");
    }

}
