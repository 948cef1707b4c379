/*
 * Activity that, when created, loads a layout found by resource name if one exists, locks the
 * screen to portrait and shows a short toast. Later lifecycle callbacks update per-instance
 * counters and print computed numbers to standard output. onCreate sets startTimeMillis, which
 * onDestroy needs to compute the instance's lifetime.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.List;

public class HelperActivity extends Activity {

    private static final String offsetKey = "offset.336ec3d838374a58a9dd986be2a638a1.mv1zp76n";
    private static final String moduleKey = "module.b681134f5c0d47c288d3794ad65d7cd9.mv1zp76n";
    private static final String protoSidAltField = "proto_field_sid_72a7cf69_89826";
    private static final String protoPidField = "proto_field_pid_52d26e8f_98657";
    private static final String protoCntAltField = "proto_field_cnt_b7eb83eb_16082";
    private static final String protoWeightField = "proto_field_weight_791a4b58_4652";
    private static final String PROTO_UID_FIELD_KEY = "proto_field_uid_9fa34133_90983";
    private static final String protoSidField = "proto_field_sid_744fa63e_72388";
    private static final String PROTO_SID_KEY = "proto_field_hid_4495e6e8_8238";
    private static final String protoCntField = "proto_field_cnt_2204b1b2_50698";
    private static final String protoGidField = "proto_field_gid_8b8848f9_50933";
    private static final String protoStatusField = "proto_field_status_13086b04_74303";
    private static final String SELF_CLASS_NAME = "hEKItsquarerecognizehelperb0771ac4439c49ee0000e7mv1zp6vf";
    private static final String ACTION_NAME_RANDOM = "brand_b200669605_80190";
    private static final String versionKey = "version.fc2a5c1f3add4e57a7c7bd789d4ebf74.mv1zp76n";
    private static final String FEATURE_KEY = "feature.f24ee2076d9540d3a2a026f036e5e9ab.mv1zp76n";
    private static final String indexKey = "index.dfcaa7c494644c3c9d23d550adc276a2.mv1zp76n";
    private static final String statKey = "stat.b902911d93124aa2a219e28586544ad4.mv1zp76n";
    private static final String REPORT_KEY = "report.b0b7e92126884741a557218132784df4.mv1zp76n";
    private static final String SHARE_VALUE_KEY = "share_2d948d861e_59246";
    private static final String FLAG_KEY = "flag.cba88491d9a8480f8079ec8d68b336e6.mv1zp76n";
    private static final String UPGRADE_KEY = "upgrade_c79e5f5fe0_31700";
    private static final String CURSOR_KEY = "cursor_e198cd037f_48705";
    private static final String CURSOR_SECOND_KEY = "cursor_9d1a5cbd7c_84249";

    /**
     * Increased in each onStart, so it counts every start of this instance, including starts that
     * follow onRestart.
     */
    public long startCount = 0L;
    /**
     * Increased only in onCreate, which Android calls once per instance, so within one object it
     * goes from 0 to 1; a recreated activity is a new object starting again at 0.
     */
    public int createCount = 0;
    public String toastMessage = "TOAST_INIT";
    /**
     * Written in onCreate before anything else, so the duration in onDestroy covers the instance's
     * whole life.
     */
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long now = System.currentTimeMillis();
        startTimeMillis = now;
        String nowStr = "onCreate called at: " + now;

        // getIdentifier searches this app's package by name and type and returns 0 when nothing
        // matches; the guard skips setContentView in that case, leaving the activity with no
        // layout.
        int layoutId = getResources().getIdentifier(
                "tf8261d2p5k8f5q1rsquarerecognizehelper47c56fc34cf65tfsmvna799a6c40788b",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 xml 资源 ID，结果未使用
        int xmlId = getResources().getIdentifier(
                "tf8261d2p5k8f5q1rsquarerecognizehelper47c56fc34cf65tfsmvna799a6c40788b",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        createCount++;
        toastMessage = "TOAST_MSG_RANDOM";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and prints, in order, 27, a timestamp sum, then 13; the null
        // arguments are safe because neither helper reads its parameters.
        printAlternateIterationCount(null, null);
        logTimestamps(null);
        printIterationCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        logTimestamps(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate; for example, created at 1000 and destroyed at 4500
        // gives 3500.
        long dur = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + dur + "ms";
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printIterationCount() {
        int n = 0;
        // i takes the values 0, 2, …, 24, so the loop runs 13 times and 13 is printed.
        for (int i = 0; i < 26; i += 2) n++;
        System.out.println(n);
    }

    @Nullable
    public void printAlternateIterationCount(Context context, Intent intent) {
        int n = 0;
        // i takes the values 0, 2, …, 52, giving 27 iterations, so 27 is printed; context and
        // intent are not read.
        for (int i = 0; i < 53; i += 2) n++;
        System.out.println(n);
    }

    public final void logTimestamps(List<String> lines) {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        // Because t1 is a long, the int constant is widened and the whole sum is done in long
        // arithmetic; a result past Long.MAX_VALUE wraps silently instead of throwing, and lines
        // is never read.
        System.out.println(t1 + t2 + 2147482687);
    }
}
