/*
 * An Android activity that, on creation, looks up a layout by name at runtime, locks the screen to
 * portrait and starts a background task that shows stepped progress in a TextView. Lifecycle
 * callbacks call small helpers that compute fixed values and print them to standard output. The
 * task and status view fields are shared by onCreate, the task callbacks and onDestroy, which
 * cancels the task and clears both fields.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final String CONFIG_FILE_NAME = "config.352c47e902a8428fa348b48271b61bc0.mv1zp766";
    private static final String CONFIG_KEY = "config_11225887d5_31640";
    private static final String INDEX_FILE_NAME = "index.18f9408aeef0466fb21818e3eee0041a.mv1zp766";
    private static final String CLASS_NAME = "oeuCCJqeLNqViewersquarerecognizehelper21c2e6653c8e41330000ddmv1zp6vf";

    private static final String BRAND_KEY = "brand_f10726c82e_58684";
    private static final String STATUS_KEY = "status.1e4442c3f9c3402f9094030355458b4c.mv1zp766";

    private static final String STAT_KEY = "stat_cd9d7fa70d_43665";
    private static final String ERROR_KEY = "stat.4571fe9dea554bd0b0d4121eff6c2aca.mv1zp766";

    public long startCount = 0L;
    private static final String LIMIT_KEY = "limit_17eb3b1b2e_54868";

    private static final String PROTO_FIELD_VER = "proto_field_ver_0422a256_25677";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_d61fd57e_77639";

    private static final String PROTO_FIELD_TOK = "proto_field_tok_9ac3b9c2_4073";
    private static final String PROTO_FIELD_VID = "proto_field_vid_4b89ce7b_64339";

    private static final String PROTO_FIELD_UID = "proto_field_uid_711eb46a_39196";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_e1da885f_43143";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sig_4e2890ad_1249";
    private static final String PROTO_SID_KEY = "proto_field_cid_1aa5359c_71713";
    private static final String PROTO_FIELD_OID = "proto_field_oid_c0f63c77_29976";
    private static final int NUMERIC_CODE = 55813;

    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    public boolean taskDone;
    public long startTimeMillis;

    /**
     * The anonymous task in onCreate reaches the activity's status view through this accessor.
     */
    public static TextView statusViewOf(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value.
     */
    public static boolean setTaskDone(MainActivity activity, boolean done) {
        activity.taskDone = done;
        return done;
    }

    /**
     * Looks up String.valueOf(int) by reflection and calls it statically with a null receiver and
     * argument 1, so "1" is printed; if lookup or invocation throws, the exception is swallowed
     * and "err" is printed.
     */
    public final void printReflectiveValue() {
        String s = "err";
        try {

            Method m = String.class.getMethod("valueOf", int.class);

            s = (String) m.invoke(null, 1);
        } catch (Exception e) {

        }
        System.out.println(s);
    }

    /**
     * Prints 60 + 93 = 153.
     */
    public void printSum() {
        int[] nums = {60, 93};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        System.out.println(sum);
    }

    public void printPositiveLabel() {

        // The boxed 91 is unboxed into x; since 91 > 0 the label becomes " 是 正数", giving "91 是
        // 正数", while a non-positive value would print only the number.
        int x = Integer.valueOf(91);

        String label = "正数";

        label = x > 0 ? " 是 " + label : "";

        System.out.println(x + label);
    }

    public void printAbsoluteDifference() {
        // The max picks 41.85894206773473, and subtracting PI leaves about 38.7173.
        double val1 = Math.max(13.231996552001924, 41.85894206773473);
        double val2 = Math.PI;

        var diff = Math.abs(val1-val2);
        System.out.println(diff);
    }

    @NonNull
    public void printPackageTag(Context context, android.content.Intent intent) {

        String branch = "zaldator";
        int commit = 956;
        String prefix = "PKG_";
        String suffix = "_";

        // The builder holds "PKG_zaldator_956" before the brackets are added.
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(branch).append(suffix).append(commit);

        // Inserting the brackets and then upper-casing gives "[PKG_ZALDATOR_956]".
        String result = sb.insert(0, "[").append("]").toString().toUpperCase();

        System.out.println(result);
    }

    public void printCurrentTimeAndYear() {
        // Timestamp and year come from the same Date, so both describe one instant; the year uses
        // the default time zone.
        Date now = new Date();
        long timestamp = now.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);

        System.out.println(timestamp + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved so onDestroy can compute how long the activity lived.
        startTimeMillis = System.currentTimeMillis();

        String rectstr = "onCreate called at: " + startTimeMillis;

        String layoutTag = "kf633ev7p4gqfoorqwysquarerecognizehelperdd8d17ced5215tfsmvtk9d32d0a0683642";

        // getIdentifier returns 0 when no resource has that name and type, and the check keeps
        // setContentView from getting an invalid id.
        int resId = getResources().getIdentifier(layoutTag, "layout", getPackageName());

        if (resId != 0) {
            setContentView(resId);
        }

        String splashRawTag = "kf633ev7p4gqfoorqwysquarerecognizehelperdd8d17ced5215tfsmvtk9d32d0a0683642";
        String fullPackage = getPackageName();

        // The looked-up xml resource id is not used further
        int rawResId = getResources().getIdentifier(splashRawTag, "xml", fullPackage);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        printReflectiveValue();
        printAbsoluteDifference();
        // Created before the task starts, so the first progress callback finds it non-null.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Six steps publish 0, 19, 38, 57, 76 and 95, each followed by a 41 ms sleep,
                // about 246 ms on the background thread.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(41);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String s) {
                // Runs on the UI thread once doInBackground returns, replacing the last progress
                // text; AsyncTask skips this callback for a cancelled task.
                MainActivity.statusViewOf(MainActivity.this).setText(s);
                MainActivity.setTaskDone(MainActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                TextView view = MainActivity.statusViewOf(MainActivity.this);
                // onDestroy sets statusView to null, so a progress update that arrives after that
                // must not dereference it.
                if (view != null) {
                    view.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }
        };
        // An AsyncTask instance can be executed only once, and this call must happen on the UI
        // thread.
        task.execute();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String rectstr = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) interrupts the background thread during its sleep, so no further progress
        // is published after destruction.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both arguments are passed as null, which printPackageTag never reads.
        printPackageTag(null, null);
        printSum();
        printCurrentTimeAndYear();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printAbsoluteDifference();
        printPositiveLabel();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only; a recreated activity starts again from 0.
        startCount++;
        String rectstr = "onStart called, count: " + startCount;
        printReflectiveValue();
        printAbsoluteDifference();
        printPositiveLabel();

        if (task != null) {
            boolean isBusy = task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }



}
