/*
 * An Android activity that, when created, records its start time, sets a layout looked up by
 * resource name only if one exists, locks portrait orientation and shows a one-button dialog. Its
 * lifecycle callbacks then run small helpers that print fixed values or sums to standard output.
 * onStart counts its calls in workTime. onDestroy closes the dialog if it is still on screen and
 * drops the reference.
 */
package com.app.runtime.core.ui.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Set from System.currentTimeMillis() in onCreate and subtracted from the current time in
     * onDestroy.
     */
    public long startTime;
    /**
     * Incremented once per onStart, so it reads 1 after the first start and 2 after a stop and
     * restart.
     */
    public long workTime = 0;
    private static final String TAG = "JDrawersquarerecognizehelpereafe0a004eb24ca500022gmv1zp6vf";
    /**
     * Holds the dialog built in onCreate so that onDestroy can dismiss it and clear it.
     */
    public AlertDialog mDlg;
    private static final String CRASH_KEY = "crash_b5b2fa7fd8_66896";
    private static final String CACHE_KEY = "cache.c760650819a647ed9f95b1ff571abd18.mv1zp7vl";
    private static final String OFFSET_CONFIG_KEY = "offset.ab7531020afe4f65b39de2f39db1943a.mv1zp7vl";
    private static final int CODE_NUMBER = 20093;

    private static final String TID_FIELD_KEY = "proto_field_tid_715e991a_59470";
    private static final String ENV_FIELD_KEY = "proto_field_env_0548d684_36057";
    private static final String SECONDARY_CURSOR_TOKEN = "cursor_48a80220b9_26047";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_0ca5fd64_6643";
    private static final String VER_FIELD_KEY = "proto_field_ver_002cb2f2_55178";
    private static final String CURSOR_TOKEN = "cursor_a827a59b9f_62547";
    private static final String BODY_FIELD_KEY = "proto_field_body_60cd730e_14561";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_de9b7d1e_60364";
    private static final String RANK_FIELD_KEY = "proto_field_rank_9aae215c_37029";

    /**
     * Prints 352, which is 9+63+78+4+69+6+51+72.
     */
    public void printFirstArraySum() {
        int[] arr = {9, 63, 78, 4, 69, 6, 51, 72};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    /**
     * i steps 0, 2, … 54, giving 28 passes, so this prints 28.
     */
    public void countEvenSteps() {
        int count = 0;
        int i = 0;
        while (i < 56) {
            count++;
            i += 2;
        }
        System.out.println(count);
    }

    @MainThread
    public final void reportStatus(List<String> list) {
        // The list is never read, so the null passed from onResume is harmless.
        System.out.println(57 + ", " + "ECUjABAN2MaU1Osquarer");
    }

    /**
     * Prints 340, which is 44+78+21+53+79+65.
     */
    public void printSecondArraySum() {
        int[] values = {44, 78, 21, 53, 79, 65};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.out.println(total);
    }

    @Nullable
    public final void logDiagnostic(int offset, String tag) {
        // Prints "90, 0" whatever offset and tag are passed.
        System.out.println(90 + ", " + 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();

        String timestamp;
        timestamp = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout has this name, and the check below avoids calling
        // setContentView with 0.
        int layout1 = getResources().getIdentifier("lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7", "layout", getPackageName());

        if (layout1 != 0) {
            setContentView(layout1);
        }

        // Looks up an xml resource of the same name and discards the id.
        getResources().getIdentifier("lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        builder3.setTitle("DLG_TITLE_RANDOM");
        builder3.setMessage("DLG_MSG_RANDOM");

        // The listener body is empty, but an AlertDialog button still dismisses the dialog by
        // default.
        builder3.setPositiveButton("BTN_POS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        mDlg = builder3.create();
        mDlg.show();
    }

    @Override
    public void onStart() {
        super.onStart();
        workTime += 1;

        String duration = "onStart called, count: " + workTime;
        // Passes 628 (148+332+148), which logDiagnostic does not use.
        logDiagnostic(148 + 332 + 148, "2OhxS7");
        printSecondArraySum();
        long result = reflectValueOf();
    }

    public long reflectValueOf() {
        String success = "err";
        try {
            // String.valueOf(int) is static, so invoke takes null as the receiver and prints "41";
            // any reflection failure leaves "err".
            Method m = String.class.getMethod("valueOf", int.class);
            success = (String) m.invoke(null, 41);
        } catch (Exception e) {
        }

        System.out.println(success);

        // This local shadows the field, so the method returns 0 rather than the onCreate time.
        long startTime = 0L;
        return startTime;
    }

    @Override
    public void onResume() {
        super.onResume();

        reportStatus(null);
    }

    @Override
    public void onPause() {
        super.onPause();

        countEvenSteps();
        // The offset evaluates to 405.
        logDiagnostic(405 + 17 + -17, "cAdqJB");
        long result = reflectValueOf();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs before onStart, so a restart prints 352 and 28, followed by onStart's
        // output.
        printFirstArraySum();
        countEvenSteps();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTime;

        // Checks for null first because mDlg is set to null below.
        if (mDlg != null && mDlg.isShowing()) {
            mDlg.dismiss();
        }

        mDlg = null;
    }
}
