/*
 * Sets up a screen that loads a layout found by name at runtime, locks it to portrait, prints
 * fixed diagnostic lines to standard output, and counts taps on the content root, showing the
 * running total in a toast. onCreate records the start time and the root view in fields. onStart
 * counts starts and dims that root view, and onDestroy uses the stored start time to measure the
 * lifetime and then detaches the listener. Both the listener and outside callers reach the tap
 * counter through static helpers that take the activity.
 */
package com.app.runtime.core.feature.screen.detail;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String TOTAL_EVENT_KEY = "total.dc5972cc965241e8bd88341a3a97ec1d.mv1zp7in";

    private static final String EVENT_KEY = "event_2a0a61062a_96041";

    private static final String LIMIT_B_KEY = "limit.b7030c067baa4b6ca3181adc469cf0c8.mv1zp7in";

    private static final String LIMIT_A_KEY = "limit.2ae4a89c2ce343c692f3de6a4e24a944.mv1zp7in";
    private static final String TOTAL_KEY = "total_1d9e8d6775_1225";

    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_9f2b1d49_79797";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_a76d9e34_85912";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_032215fe_70464";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_03375ba2_95527";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_9b47ad93_51995";
    private static final String VERSION_KEY = "version_bc96c2cecd_4960";
    private static final String BRAND_KEY = "brand_81c465a7e5_73583";
    private static final String SHARE_KEY = "share_52c939fa3b_9664";
    private static final String OPTION_KEY = "option_922c354575_70768";
    private static final String ACTIVITY_NAME = "uQYECpeEKdUMYDetailsquarerecognizehelper1c845d4fc8504e3b00016qmv1zp6vf";
    private static final int REQUEST_CODE = 6199;

    /**
     * Set in onCreate and read in onDestroy, so the measured duration spans the instance's whole
     * lifetime.
     */
    public long startTimeMillis;
    /**
     * Never reset, so it keeps counting across stop and restart cycles of the same instance.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value, for example 0 while the count becomes 1. onClick
     * ignores that return and reads getClickCount, so the first toast shows 1.
     */
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    public void printSpecialNumber() {
        System.out.println(35);
    }

    public final void logSampleTokens(List<String> tokens) {
        System.out
                .println("kSLTGWcLB6sfMdsquarerecognizehelperd47bb02f9a275tfsnq4u,kyljZdqBZ8LuhYzAsquarerecognizehelper1fd4078913345tfsnq4u,wZuJ1cZJOpsquarerecognizehelper4faba59ede9f5tfsnq4u,mF1AKW8zZtwsquarerecognizehelper06a86a585d3b5tfsnq4u");
    }

    public void printLimitNumber() {
        System.out.println(171);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        String layoutName = "q7d67t0aefnuwbtsquarerecognizehelper994a1f6d2ec95tfsmvzda15ff4a302784";
        // getIdentifier returns 0 when no layout has this name; setContentView is then skipped and
        // the content area stays empty.
        int layoutResId = getResources()
                .getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // The result of this lookup is discarded, so it has no effect on the screen.
        getResources()
                .getIdentifier(layoutName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTimestamp("m6TGuL");
        printLimitNumber();
        logPackageTag("RZs7Bw");
        printSpecialNumber();
        // The argument is ignored, since logSampleTokens prints a fixed string and never reads the
        // list, so passing null cannot throw there.
        List<String> tokens = null;
        logSampleTokens(tokens);
        // 获取根视图
        rootView = findViewById(android.R.id.content);
        // 设置点击监听
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this,
                        "Click count: " + getClickCount(MainActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        // The listener sits on the whole content frame, so taps that a child view handles itself
        // never reach it.
        rootView.setOnClickListener(clickListener);
        // 统计子视图数量
        if (rootView instanceof ViewGroup) {
            // If no layout was set, the frame has no children and childCount stays 0.
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // 移除视图监听
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // the activity.
            rootView.setOnClickListener(null);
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
        List<String> tokens = null;
        logSampleTokens(tokens);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on the first launch and again after each onRestart, so this equals the
        // number of times the screen became visible.
        startCount += 1L;
        String startMessage = "onStart called, count: " + startCount;

        printLimitNumber();
        logPackageTag("FB0GXl");
        printSpecialNumber();

        // 修改视图属性
        if (rootView != null) {
            // Nothing restores the alpha, so the root stays at 70% opacity once the first start
            // has run.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The tag argument is never read, so every call prints the same bracketed text.
     */
    public void logPackageTag(String tag) {
        StringBuilder sb = new StringBuilder();
        String token1 = "PKG";
        sb.append(token1);
        sb.append("_");
        String token2 = "zaldator";
        sb.append(token2);
        sb.append("_");
        int num = 494;
        sb.append(num);

        // Brackets are added after the parts are joined, giving "[PKG_ZALDATOR_494]"
        // once uppercased.
        sb.insert(0, "[").append("]");
        // Uppercasing happens after joining, so it also applies to the lowercase token.
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    @NonNull
    public void logTimestamp(String tag) {
        // The tag is ignored, and the output is the epoch milliseconds and the calendar year in
        // the default time zone, joined by a comma.
        Date now = new Date();
        long timestamp = now.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }
}
