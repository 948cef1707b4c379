/*
 * Shows a layout looked up by name and fixes the screen to portrait, then runs one counting task
 * on a single-thread executor. Lifecycle callbacks print a fixed decimal product on start and
 * restart, and a reflectively formatted integer on start and destroy. The executor and its task
 * are fields that onCreate sets and onDestroy shuts down and clears.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MainActivity extends Activity {
    private static final String CLASS_NAME = "VyyVcRaTLsquarerecognizehelperb273d8b2329d47fa0000ktmv1zp6vf";
    private static final String UPGRADE_KEY = "upgrade_ea220791d4_65313";
    private static final String INDEX_KEY = "index_769b67db80_67959";
    private static final String PROTO_FIELD_RESULT_KEY = "result.a5ff621ba4dd47ef9a03b4d11efb65f8.mv1zp79p";
    private static final String PROTO_FIELD_BUILD_KEY = "build.0b8043161fab4128a2cff0e6c9149736.mv1zp79p";
    private static final String PROTO_FIELD_REPORT_KEY = "report.d7774747e5254dd59eda72156a363e7e.mv1zp79p";
    private static final String PROTO_FIELD_LOG_KEY = "log.70e3014160e6402591a45c6e1c72334f.mv1zp79p";
    private static final String PROTO_FIELD_SCORE_PRIMARY_KEY = "proto_field_score_0fadfe72_47920";
    private static final String PROTO_FIELD_SCORE_SECONDARY_KEY = "proto_field_score_e7c1135a_99566";
    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_27b10643_41628";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_dc31eeb9_96956";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_1e81dbb5_46902";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_ebe7968b_66876";
    public long startTimeMillis;
    public long startCount = 0;
    public Runnable statusView;
    public ExecutorService loadTask;
    public int counter = 0;
    /**
     * The executor task reads the count through this after incrementing it.
     */
    public static int getCounter(MainActivity activity) {
        return activity.counter;
    }
    /**
     * Post-increment returns the old value, so the first call returns 0 and leaves counter at 1.
     * There is no synchronization; the only shown caller runs on the single executor thread.
     */
    public static int incrementCounter(MainActivity activity) {
        return activity.counter++;
    }
    /**
     * BigDecimal multiplication is exact: the result's scale is the sum of the operands' scales,
     * 12 + 14 = 26 digits after the point, so the printed string is not rounded.
     */
    public void computeProduct() {
        BigDecimal a = new BigDecimal("64.123300335745");
        BigDecimal b = new BigDecimal("74.07530694682248");
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String statusMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has that name and type, and the check keeps an
        // invalid id away from setContentView. In that case the activity has no content view.
        int layoutId = getResources().getIdentifier("j93d1rz2uqsmkuuazxsquarerecognizehelper6d26420a4c095tfsmvsr2214eecd8c7c4bf49", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("j93d1rz2uqsmkuuazxsquarerecognizehelper6d26420a4c095tfsmvsr2214eecd8c7c4bf49", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // A single-thread executor runs submitted tasks one at a time, in order, on a background
        // thread rather than the UI thread.
        loadTask = Executors.newSingleThreadExecutor();
        statusView = new Runnable() {
            @Override
            public void run() {
                // Each onCreate submits this once, so for a fresh instance the counter goes from 0
                // to 1.
                incrementCounter(MainActivity.this);
                String taskMessage = "Executor task count: " + getCounter(MainActivity.this);
            }
        };
        // The returned Future is not kept, so any exception thrown by the task stays inside it.
        loadTask.submit(statusView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the wall-clock time taken in onCreate, so a system clock change in between skews
        // the duration.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String statusMessage = "onDestroy called, duration: " + duration + "ms";
        reflectValueOf(null, null);

        // The null check makes a repeated call harmless. shutdown lets an already submitted task
        // finish but rejects new ones.
        if (loadTask != null) {
            loadTask.shutdown();
            loadTask = null;
        }
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs just before onStart, so returning from the stopped state prints the
        // product twice.
        computeProduct();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart of this instance, including those after a restart; the first start
        // gives 1.
        startCount++;
        String statusMessage = "onStart called, count: " + startCount;

        computeProduct();

        reflectValueOf(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Both parameters are ignored and the result is always 0. Printing "73" depends on the
     * reflective call succeeding; any exception leaves "err".
     */
    public int reflectValueOf(Context context, Intent intent) {
        String statusMessage = "err";
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            // valueOf is static, so the receiver is null; 73 is boxed to Integer and unboxed by
            // invoke.
            Object result = method.invoke(null, 73);
            statusMessage = (String) result;
        } catch (Exception unused) {}
        System.out.println(statusMessage);
        return 0;
    }
}
