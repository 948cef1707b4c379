/*
 * Portrait-locked activity that loads a layout looked up by name at runtime, counts taps on the
 * window's content root and shows the running count in a toast. onCreate records the start time
 * and wires the click listener. onStart counts starts and dims the content root. onDestroy reports
 * the elapsed time and detaches the listener. Several callbacks print fixed values to standard
 * output.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.List;

public class ClickCounterActivity extends Activity {
    private static final String prefsKey = "prefs.a6a8f5963da04b83949d15e8cbc8d087.mv1zp7pc";
    private static final String deviceKey = "device_55158214c8_13002";
    private static final String sessionKey = "session_29de502346_47558";
    private static final String eventKey = "event_2bd37ae7cf_35970";
    private static final String statusKey = "status_6fe36d8ba7_77360";
    private static final String cursorKey = "cursor.551d76416e4c49eb88e6b549baa4a92c.mv1zp7pc";
    private static final String statKey = "stat_eb2d131c83_50593";
    private static final String totalKey = "total.af8b4cce1d9b4e13a6b9acf3ae02c248.mv1zp7pc";

    private static final String userTokenKey = "user.c04bbd375118496285cd903fe7955076.mv1zp7pc";
    private static final String deviceTokenKey = "device.e9277e162da64ebe80b0772445ac2c58.mv1zp7pc";
    private static final String deviceRecordKey = "device.6113d62379ca46e196bae93cbf043b0f.mv1zp7pc";


    private static final String protoFieldSnKey = "proto_field_sn_5b24e153_96315";
    private static final String protoFieldCidKey = "proto_field_cid_7628fcf1_83430";
    private static final String protoFieldTtlKey = "proto_field_ttl_2cb4e9e4_69069";
    private static final String protoFieldGidKey = "proto_field_gid_d4d0bb88_70828";
    private static final String protoFieldNidKey = "proto_field_nid_0add68e2_82270";
    private static final String protoFieldSrcKey = "proto_field_src_de57352b_5865";


    private static final String activityClassNameKey = "pLDHQDVCVgJMDItPagesquarerecognizehelper80b6831fab5b4ced0001mhmv1zp6vf";
    private static final String pmzzKey = "pmzzlov8fe4c4ad20";
    private static final String pkyjvKey = "pkyjv92a6f7c19c";
    private static final String dcessKey = "dcessljyxis1f8bdff9d";
    private static final int BID_KEY = 32482;

    /**
     * Set in onCreate and read in onDestroy, where it gives the lifetime in milliseconds.
     */
    public long startTimeMillis;
    public View contentView;
    public ViewGroup contentGroup;
    public int childCount = 0;
    public long startCount = 0;
    public int clickCount = 0;
    public View.OnClickListener clickListener;

    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the value before the increase: with a count of 0 this returns 0 and
     * leaves 1. onClick ignores the result and reads the new value through getClickCount, so the
     * first toast says 1.
     */
    public static int incrementClickCount(ClickCounterActivity activity) {
        return activity.clickCount++;
    }

    public void printStatusCounts() {
        System.out.println("66" + ", " + "0");
    }

    public void printTimeSums(List<String> list) {
        long appRuntime = System.currentTimeMillis();
        long systemUptime = System.nanoTime();
        // The int literal widens to long, so the sum of wall-clock milliseconds, nanoTime and
        // 2147483607 is done in long arithmetic. The list argument is never read, which is why
        // onDestroy can pass null.
        System.out.println(appRuntime + systemUptime + 2147483607);
    }

    @NonNull
    public void printPositiveSign() {
        System.out.println(3 + " 是 " + "正数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package. In that case
        // setContentView is skipped and the content root stays empty.
        int layoutResId = getResources().getIdentifier(
                "n4d9554lyrzspukusquarerecognizehelperc6afff9235995tfsmvxucd150946b4c846138b1",
                "layout",
                getPackageName()
        );
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("n4d9554lyrzspukusquarerecognizehelperc6afff9235995tfsmvxucd150946b4c846138b1", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The listener sits on the content root, so only taps that no child consumes reach it.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, "Click count: " + getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        // The child count is captured once here and never refreshed if views are added later.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            msg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printTimeSums(null);
        // Clearing the listener drops the view's reference to the anonymous class, which holds
        // this activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity restarts after being stopped, and prints a fixed pair of
        // values.
        printStatusCounts();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart over the instance's life: the first start gives 1, and a
        // stop-then-restart gives 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Alpha is set on each start and nothing restores it, so the root stays at 0.7 for the
            // rest of the activity's life.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints a fixed line every time the activity stops.
        printPositiveSign();
    }

}
