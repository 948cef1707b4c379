/*
 * Shows a portrait-locked screen whose layout is found by name at runtime, counts taps on the root
 * content view with a toast, and dims that view each time the activity starts. Everything is
 * driven by lifecycle callbacks. onCreate stores the root view in loadTask and CLASS_NAME and
 * attaches the tap listener, which onDestroy detaches. onResume and onStop run small routines that
 * print fixed numbers to standard output. The tap count is shared between the listener and the two
 * static accessors.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String ACTIVITY_NAME = "AGFragmentsquarerecognizehelperc483ab4f8fa44ba700002umv1zp6vf";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to give the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart; it is an instance field, so it restarts at 0 whenever the
     * activity is recreated.
     */
    public long startCount = 0L;
    public View loadTask;
    public ViewGroup CLASS_NAME;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    public int childCount = 0;
    private static final String ACTION_NAME_RANDOM = "network.2f56ddf072674bc0850ebaba879f9367.mv1zp6zq";
    private static final String CONFIG_KEY = "flag_188c9a15a5_38164";
    private static final String CURSOR_KEY = "device_4d0f04a0dc_98739";
    private static final String LID_FIELD_KEY = "proto_field_lid_80320860_73557";
    private static final String BID_FIELD_KEY = "proto_field_lid_2f0fd349_87284";
    private static final String PROTO_SID_KEY = "proto_field_sid_816ae7e5_11657";
    private static final String PROTO_SUB_KEY = "proto_field_sub_5a967735_84120";
    private static final String PROTO_FID_KEY = "proto_field_fid_22fed83a_89450";
    private static final String LOG_KEY = "cache_24e1bbb90f_32233";
    private static final String PARAM_TOKEN_KEY = "param.0df05686d33c4618a3abee4c94e55bdc.mv1zp6zq";
    private static final String PARAM_KEY = "param_64688c2d45_51432";
    private static final String USER_ID_KEY = "user_562ca4e82a_83077";
    private static final String CRASH_KEY = "flag_d84b3d3f20_95420";
    private static final String VENDOR_KEY = "vendor.0d44c6072a804edc965af22b39063647.mv1zp6zq";
    private static final String RESULT_KEY = "result_99406e9cdf_53954";
    private static final String TOTAL_KEY = "total_bdeb0e4a51_96711";
    private static final String FIRST_CODE = "proto_field_cid_78f49b3e_98237";
    private static final String ERROR_KEY = "proto_field_ts_71cba8b5_84115";
    private static final String SHARE_KEY = "cache_49a6135917_30632";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_06b8637e_57336";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_60395ef1_26936";
    private static final String OPAQUE_TOKEN = "ekzfytqkf49300520804";
    private static final String BID_KEY = "iqezkalt5a00a415e999";

    public static int getClickCount(MainActivity mainActivity) {
        return mainActivity.clickCount;
    }

    /**
     * Post-increment returns the old value, so the listener ignores the result and reads the new
     * value through getClickCount; the first tap shows "Click count: 1".
     */
    public static int nextClickCount(MainActivity mainActivity) {
        return mainActivity.clickCount++;
    }

    @WorkerThread
    public void printSumWithLambda() {
        List<Integer> nums = Arrays.asList(3, 27, 64);
        // Adds 3 + 27 + 64, so sum is 94 and the lambda prints "lambda:94".
        int sum = nums.stream().mapToInt(Integer::intValue).sum();

        // The lambda can capture sum because it is never reassigned; run() is called directly, so
        // it executes on whatever thread called this method.
        Runnable printSumLambda = () -> {
            System.out.println("lambda:" + sum);
        };
        printSumLambda.run();
    }

    public String printAndReturnEmpty() {
        // Evaluated left to right as (9 - 9) + 9, so this prints 9.
        System.out.println(9 - 9 + 9);
        return "";
    }

    public void printArrayLength() {
        int[] arr = new int[]{4, 75, 40, 83, 93, 95, 44, 31};
        // Copying to the same length keeps all eight elements, so 8 is printed.
        arr = Arrays.copyOf(arr, arr.length);
        System.out.println(arr.length);
    }

    @NonNull
    public void printNestedSum(Bundle icicle) {
        int total = 0;
        // Adds i*j over i in 0..5 and j in 0..3, which equals (0+1+2+3+4+5) * (0+1+2+3) = 15 * 6,
        // so 90 is printed.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 4; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has that name, and the guard skips
        // setContentView in that case, leaving the content frame empty.
        int layoutId = this.getResources().getIdentifier("t495ebjclx6hhdsquarerecognizehelper1c8517523c1f5tfsmvydce59428ffb264ca", "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        this.getResources().getIdentifier("t495ebjclx6hhdsquarerecognizehelper1c8517523c1f5tfsmvydce59428ffb264ca", "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the framework's content container, so it exists whether or not a
        // layout was set.
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            // Counts the content frame's children at this moment, so it is 0 when no layout was
            // found.
            childCount = CLASS_NAME.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        if (loadTask != null) {
            // Alpha is set to an absolute value, so repeated starts keep the view at 0.7 rather
            // than fading it further.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printArrayLength();
        printAndReturnEmpty();
        printNestedSum(null);
        printSumWithLambda();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        printNestedSum(null);
        printSumWithLambda();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures the time from the onCreate timestamp to this call.
        String logMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (loadTask != null) {
            // Detaching the listener drops the view's reference to the anonymous listener, which
            // holds a reference to this activity.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

}
