/*
 * Runs as an Activity that looks up a layout by resource name, shows it when found, locks the
 * screen to portrait, prints a few computed values to standard output, and adds a fragment
 * inflating the same layout to the content view with a back-stack entry. startTime and startCount
 * are set in lifecycle callbacks. onDestroy computes elapsed time from startTime and, when the
 * fragment was added and the fragment manager is still alive, pops the back stack and drops the
 * fragment reference. Each resume prints the current time and a fixed array total.
 */
package com.sellatix.runtime.core.app.ui.screen.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Wall-clock milliseconds recorded in onCreate; onDestroy subtracts it from the current time
     * to get the lifetime duration.
     */
    public long startTime;
    /**
     * Incremented in every onStart, so it counts visible starts including restarts: the first
     * launch gives 1, and returning after onStop gives 2.
     */
    public long startCount = 0L;
    private static final String VERSION_KEY = "version.51918e246d4a49d5b4ff3e43fab106ee.mv1zp7mw";
    private static final String PARAM_KEY = "param_35626d1853_93416";
    private static final String BRAND_KEY = "brand.d8ca03d493714fdab518f40f4b070d87.mv1zp7mw";
    private static final String STAT_KEY = "stat.675f8b01d5b349afbcc7ee0cc836cd57.mv1zp7mw";
    private static final String OID_FIELD_KEY = "proto_field_oid_f612751f_88384";
    private static final String SCORE_FIELD_KEY = "proto_field_score_0b48fd3c_53104";
    private static final String VID_FIELD_KEY = "proto_field_vid_24f1053a_95881";
    private static final String REQUEST_KEY = "request_f92c4e850a_6311";
    private static final String FLAG_KEY = "flag_1700e45fff_97165";
    private static final String ACTIVITY_CLASS_NAME = "DNHLbbLJPRmCIpAdaptersquarerecognizehelper5863d60fbfbe4c880001gomv1zp6vf";
    private static final String PREFS_KEY = "prefs_867f00ce9a_12834";
    private static final String UID_FIELD_KEY = "proto_field_uid_c5b578ac_85535";
    private static final String HEADER_KEY = "header_bca1e2242a_9287";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_cd9fb775_13977";
    private static final String OPTION_KEY = "option_23a295b87a_32120";
    private static final int LAYOUT_ROUTE_CODE = 0xc88c;
    private static final String SWITCH_KEY = "switch.ab23bf5cab45407392ba7735ba2370cd.mv1zp7mw";
    /**
     * Anonymous fragment built in onCreate and set back to null in onDestroy.
     */
    public Fragment contentFragment;
    /**
     * Set right after commit rather than when the fragment actually attaches, since commit only
     * schedules the transaction.
     */
    public boolean fragmentAttached = false;
    private static final String ERROR_KEY = "error_7a954ca870_91247";
    private static final String DID_FIELD_KEY = "proto_field_did_8b2bc33b_73661";
    private static final String SIGNATURE_FIELD_KEY = "proto_field_sig_3de0bb33_66853";
    private static final String LENGTH_FIELD_KEY = "proto_field_len_1206baea_84657";

    public void printIntegerSum() {
        // Fixed list whose printed sum is 45 + 14 + 88 = 147, shown as "lambda:147".
        List<Integer> numbers = Arrays.asList(45, 14, 88);


        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        // The lambda can capture sum only because it is effectively final.
        Runnable printSum = () -> System.out.println("lambda:" + sum);
        printSum.run();
    }

    public void printArrayTotal() {
        int[] amounts = {75, 33, 53, 56, 9, 64, 41};
        int total = 0;
        // The bound of 7 matches the array length, and total ends at 331.
        for (int i = 0; i < 7; i++) {
            total += amounts[i];
        }

        System.out.println(total);
    }
    public final void printLoopSum(Bundle savedInstanceState) {
        int a = 0;
        int j = 0;
        // Adds a before incrementing it, so 0 through 29 are summed and 435 is printed; a do-while
        // body always runs at least once.
        do {
            j += a;
            ++a;
        } while (a < 30);
        System.out.println(j);
    }
    @Nullable
    public void printBigDecimalProduct() {
        BigDecimal a1 = new BigDecimal("29.008534032835666");
        BigDecimal b1 = new BigDecimal("35.28794882368862");

        // BigDecimal multiplication is exact: the operand scales of 15 and 14 add up to a product
        // with 29 decimal places and no rounding.
        BigDecimal product = a1.multiply(b1);

        System.out.println(product.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        startTime = System.currentTimeMillis();
        String startTimeStr = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when this package has no layout of that name, so setContentView
        // runs only for a resource that was found.
        int layoutId = getResources().getIdentifier("wc12ae8f9dgilitercnsquarerecognizehelper8802828d32375tfsmvx4ea8f66a8c11d49e290ce", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("wc12ae8f9dgilitercnsquarerecognizehelper8802828d32375tfsmvx4ea8f66a8c11d49e290ce", "xml", getPackageName());
        // If the device is in landscape, this request can trigger a configuration change that
        // recreates the activity and runs onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopSum(null);
        printCurrentTime(null, null);
        printIntegerSum();
        printBigDecimalProduct();

        // Inflates the layout id captured from the lookup above and passes false so the inflater
        // does not attach the view itself; the fragment manager places it in the container.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        // 获取 FragmentManager
        FragmentManager fragmentManager = getFragmentManager();

        // 开始事务
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // 将 Fragment 添加到 Activity 的根视图 android.R.id.content
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");

        // 将事务添加到返回栈
        transaction.addToBackStack(null);

        // 提交事务
        transaction.commit();

        fragmentAttached = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String endTimeStr = "onDestroy called, duration: " + duration + "ms";

        // The isDestroyed check keeps popBackStack from being requested on a manager that has
        // already been torn down; like the add, the pop is asynchronous.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // 释放 Fragment 引用
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, including the first one right after onCreate and onStart.
        printCurrentTime(null, null);
        printArrayTotal();

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    public void printCurrentTime(Context context, Intent intent) {
        Date date = new Date();
        long timestamp = date.getTime();

        // 从日期对象中获取年份
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.getInstance uses the default time zone, so the year reflects local time, while
        // timestamp counts milliseconds since the epoch.
        int year = calendar.get(Calendar.YEAR);

        System.out.println(timestamp + "," + year);
    }



}
