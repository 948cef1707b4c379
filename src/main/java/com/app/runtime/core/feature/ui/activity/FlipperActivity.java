/*
 * An Android activity that, on creation, sets a layout found by resource name, fixes the screen to
 * portrait, prints several computed numbers to standard output and builds a ViewFlipper of three
 * gallery-icon images that cycle on a timer. Lifecycle callbacks share state through fields:
 * onCreate records startTimeMillis, which onDestroy subtracts to get a running duration, while
 * createCount and startCount tally calls. onResume and onRestart reprint the same helper values,
 * and onDestroy stops the flipper that onCreate started.
 */
package com.app.runtime.core.feature.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class FlipperActivity extends Activity {



    public int createCount = 0;
    public ViewFlipper flipper;
    public long startCount = 0L;
    /**
     * Milliseconds between automatic flips. It is read once in onCreate, so changing it later does
     * not affect the running flipper.
     */
    public int flipIntervalMillis = 2429;
    public long startTimeMillis;

    private static final String ERROR_KEY = "event.e3a022b9e3424db2b90f707f10f7cf0e.mv1zp7of";
    private static final String brandKey = "brand.a520c5cac0454627819e4222a5545744.mv1zp7of";
    private static final String modelKey = "model_6282c253c1_95527";
    private static final String vendorKey = "vendor_984f88d8d1_88547";
    private static final String protoIidKey = "proto_field_iid_3fa9f618_98391";
    private static final String protoPidKey = "proto_field_pid_d4c99a8f_52892";
    private static final String protoVersionKey = "proto_field_ver_89f60d65_29459";
    private static final String protoTtlKey = "proto_field_ttl_3eea848c_6104";
    private static final String protoRankKey = "proto_field_rank_78f346e5_63040";
    private static final String protoTidKey = "proto_field_tid_51cb0fdd_32802";
    private static final String statKey = "stat_53d427a76f_54077";
    private static final String offsetKey = "offset_5f9a6975b3_232";
    private static final String cacheKey = "cache_94bae85cfb_37953";
    private static final String selfClassName = "XLIYlBxfuRQrpjtSheetsquarerecognizehelper9584626a67fb4eb60001kamv1zp6vf";
    private static final int CODE_LIMIT = 4792;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String initMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout with this name exists in the package, so the
        // check below avoids passing an invalid id to setContentView.
        int layoutId = getResources().getIdentifier("w8ead67ut86tfvnvpsquarerecognizehelperf468f2d04e065tfsmvrc7358c0f1f698438a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlLayoutId = getResources().getIdentifier("w8ead67ut86tfvnvpsquarerecognizehelperf468f2d04e065tfsmvrc7358c0f1f698438a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopSum();
        long dateTime = logTimeAndYear();
        int tableSize = printTableSize("iAwAnM");

        flipper = new ViewFlipper(this);
        // Three identical images give the flipper three children to cycle through, one every
        // flipIntervalMillis (2429 ms by default).
        for (int i = 0; i < 3; i++) {
            ImageView image = new ImageView(this);
            image.setImageResource(android.R.drawable.ic_menu_gallery);
            flipper.addView(image);
        }
        flipper.setFlipInterval(flipIntervalMillis);
        flipper.startFlipping();
        createCount += 1;
    }

    public void printArrayLength() {
        int[] nums = new int[8];
        nums[0] = 58;
        nums[1] = 87;
        nums[2] = 70;
        nums[3] = 60;
        nums[4] = 45;
        nums[5] = 27;
        nums[6] = 25;
        nums[7] = 83;
        // Copying to the same length keeps all eight elements, so the printed length is 8.
        nums = Arrays.copyOf(nums, nums.length);
        System.out.println(nums.length);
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
        printValue(null);
        long dateTime = logTimeAndYear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startTimeMillis comes from onCreate, so the duration spans the whole life of this
        // instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // Stopping the flipper ends its timed flipping once the activity is destroyed. The null
        // check covers a flipper that onCreate never assigned.
        if (flipper != null) {
            flipper.stopFlipping();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printArrayLength();
        printValue(null);
        printLoopSum();
        long dateTime = logTimeAndYear();
    }

    /**
     * The Bundle argument is ignored, so callers pass null. The method always prints 98.
     */
    public void printValue(Bundle savedInstanceState) {
        int itemCount1 = 98;
        System.out.println(itemCount1);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including the first start after onCreate and each start that
        // follows onRestart.
        startCount += 1L;
        String startMsg = "onStart called, count: " + startCount;
    }

    /**
     * Prints 7, the table's length, and returns 0 whatever brandName is passed.
     */
    public int printTableSize(String brandName) {
        int tableSize = 0;
        int[] dataTable = new int[7];
        dataTable[0] = 85;
        dataTable[1] = 64;
        dataTable[2] = 9;
        dataTable[3] = 42;
        dataTable[4] = 25;
        dataTable[5] = 10;
        dataTable[6] = 53;
        dataTable = Arrays.copyOf(dataTable, dataTable.length);
        System.out.println(dataTable.length);
        return tableSize;
    }

    /**
     * Prints the current epoch milliseconds and the calendar year joined by a comma, for example
     * "1700000000000,2023". The return value is always 0, not the timestamp.
     */
    public long logTimeAndYear() {
        Date nowDate = new Date();
        long ts = nowDate.getTime();
        Calendar rightNow = Calendar.getInstance();
        rightNow.setTime(nowDate);
        int year = rightNow.get(Calendar.YEAR);
        String info = ts + "," + year;
        System.out.println(info);
        long calcTs = 0;
        return calcTs;
    }

    public final void printLoopSum() {
        int sum = 0;
        // Sums 0 through 16, so the printed result is 16 × 17 / 2 = 136.
        for (int idx = 0; idx < 17; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }
}
