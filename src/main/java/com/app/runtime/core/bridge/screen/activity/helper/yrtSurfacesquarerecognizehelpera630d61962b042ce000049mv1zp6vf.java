/*
 * Runs a portrait-locked Activity that counts taps on its content root and shows the running total
 * in a Toast, while printing fixed values to standard output during startup. onCreate records the
 * creation time, loads a layout looked up by name, prints the startup values and attaches the
 * click listener. The listener and onStart share the counter fields. onDestroy detaches the
 * listener that onCreate installed.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

/**
 * Activity类：yrtSurfacesquarerecognizehelpera630d61962b042ce000049mv1zp6vf
 * 功能：演示生命周期、日志、Toast、计数器、视图操作逻辑
 */
public class yrtSurfacesquarerecognizehelpera630d61962b042ce000049mv1zp6vf extends Activity {

    private static final String VERSION_KEY = "kfmzard1ad5196";
    private static final String VENDOR_KEY = "vendor_70c71152be_94615";
    private static final String INDEX_KEY = "index_36858cda09_75612";
    private static final String LIMIT_KEY = "limit.a33acd13127040f394e5f43d8aafef67.mv1zp70r";
    private static final String LOG_KEY = "log.3ae7dee97d7243fbb833a1b153e310de.mv1zp70r";
    private static final String TOTAL_KEY = "total.0b58fdd5b8404c448e7dacbc1f5dafa6.mv1zp70r";

    // 协议字段键名
    private static final String PROTO_FIELD_HID = "proto_field_hid_015a120c_76023";
    private static final String PROTO_FIELD_VER = "proto_field_ver_403cb2ce_49154";
    private static final String PROTO_FIELD_SID = "proto_field_sid_17969f5c_66110";
    private static final String PROTO_FIELD_GID = "proto_field_gid_7cb7ff84_95272";
    private static final String PROTO_FIELD_QID = "proto_field_qid_c193c3b1_74099";

    private static final String ACTIVITY_NAME = "yrtSurfacesquarerecognizehelpera630d61962b042ce000049mv1zp6vf";

    private static final int RETRY_DELAY_MS = 25718;
    private static final int INITIAL_DELAY_MS = 13385;

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Grows by one on every onStart, so it counts the first start and each later return from the
     * stopped state.
     */
    public long startCount = 0;
    /**
     * Changed only through incrementClickCount, which the click listener calls once per tap.
     */
    public int clickCount = 0;
    public int childCount = 0;

    public View contentView;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;

    public static int getClickCount(yrtSurfacesquarerecognizehelpera630d61962b042ce000049mv1zp6vf activity) {
        return activity.clickCount;
    }

    // 返回自增前的值
    public static int incrementClickCount(yrtSurfacesquarerecognizehelpera630d61962b042ce000049mv1zp6vf activity) {
        // The listener ignores this return value and reads the count afterwards, so the Toast
        // shows the updated total.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // 布局与资源加载（动态获取）
        int layoutResId = getResources().getIdentifier("r5e3b08qcgkwhpaju3odsquarerecognizehelper0757adeda8125tfsmvkmfa0111f2cfe449c", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; the Activity then keeps its empty
        // default content and childCount stays 0.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("r5e3b08qcgkwhpaju3odsquarerecognizehelper0757adeda8125tfsmvkmfa0111f2cfe449c", "xml", getPackageName());
        // Locks the screen to portrait, so rotation does not change the layout while this Activity
        // is shown.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 格式化输出
        long number = 898329;
        logFormatted(number);

        getLabel();
        printLoopCount();

        // 视图操作
        contentView = findViewById(android.R.id.content);
        // Each tap adds one and then reads the total, so the first tap shows "Click count: 1" and
        // the second shows 2.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(yrtSurfacesquarerecognizehelpera630d61962b042ce000049mv1zp6vf.this);
                Toast.makeText(yrtSurfacesquarerecognizehelpera630d61962b042ce000049mv1zp6vf.this, "Click count: " + getClickCount(yrtSurfacesquarerecognizehelpera630d61962b042ce000049mv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };

        // The listener is set on the root content view, so taps reach it when no child view
        // handles them first.
        contentView.setOnClickListener(clickListener);

        // Reads the number of child views once at creation, and this number is not updated
        // afterwards.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            msg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        // Clears the listener so the view no longer holds the anonymous class, which refers back
        // to this Activity.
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
        long number = 156300;
        // Prints the same fixed string as in onCreate, because logFormatted does not use its
        // argument.
        logFormatted(number);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Makes the content view 70% opaque on every start. No method in this class sets the
            // value back.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public final void logFormatted(long x) {
        // The format ignores x and always prints "zaldator_00057_fmt", since %05d
        // pads 57 to five digits.
        String formatted = String.format("zaldator_%05d_%s", 57, "fmt");
        System.out.println(formatted);
    }

    public final String getLabel() {
        // Prints 129 and returns an empty string, which onCreate discards.
        int number = 129;
        System.out.println(number);
        return "";
    }

    public void printLoopCount() {
        int cnt = 0;
        // i takes the values 0, 2, …, 50, so the loop runs 26 times and prints 26.
        for (int i = 0; i < 51; i += 2) {
            cnt++;
        }
        System.out.println(cnt);
    }

}
