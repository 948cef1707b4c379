/*
 * Shows one portrait screen whose layout is looked up by resource name, counts taps on the content
 * root, and reports the running total in a toast. onCreate records startTime, installs the tap
 * listener and caches rootView. onStart dims that cached view, and onDestroy measures elapsed time
 * from startTime and detaches the listener. The listener raises clickCount through
 * incrementClickCount and then reads it back with getClickCount.
 */
package com.sample.runtime.core.feature.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the lifetime duration.
     */
    public long startTime;
    public View rootView; // 视图根对象
    public ViewGroup rootViewGroup;
    /**
     * Stays 0 unless the content root turns out to be a ViewGroup in onCreate.
     */
    public int childCount = 0;
    /**
     * Rises once per onStart, so the first start gives 1 and a stop followed by a restart gives 2.
     */
    public long startCount = 0;
    public int clickCount = 0;
    public View.OnClickListener clickListener;
    private static final String tokKey = "proto_field_tok_14552a00_19466";
    private static final String moduleKey = "module.a463dc2ff55145b889c7c6422c1717a8.mv1zp75w";
    private static final String weightKey = "proto_field_weight_32db5922_76952";
    private static final String sessionKey = "session.a451395880a347e1b2c300dd8d8f5411.mv1zp75w";
    private static final String nonceKey = "proto_field_nonce_62f5be65_91153";
    private static final String reportTagKey = "report.0587c15f73404ad797f2ae0ccb1477ee.mv1zp75w";
    private static final String countKey = "proto_field_cnt_04dcb152_91395";
    private static final String upgradeKey = "upgrade_5e6780808b_49358";
    private static final String messageKey = "proto_field_msg_8fdcc6bc_91169";
    private static final String versionKey = "version_e5ba55547b_18916";
    private static final String opaqueKey = "exfrhv542cf1a5c81145";
    private static final String bodyKey = "proto_field_body_19685bf3_39857";
    private static final String brandKey = "brand.e1e89f49ab214f879711b6358a582afc.mv1zp75w";
    private static final String qidKey = "proto_field_qid_487f7759_82245";
    private static final int unusedCode = 99643;
    private static final String vendorKey = "vendor_0851993a8f_5621";
    private static final String reportIdKey = "report_97dc336d7a_82972";
    private static final String envKey = "proto_field_env_1f7fafaa_59336";
    private static final String reportKey = "report.83418b6971df459bbd890ec197607438.mv1zp75w";
    private static final String didKey = "proto_field_did_3e105ee3_33409";
    private static final String modelKey = "model.d92813cb126b4a31bb751f192a20ec63.mv1zp75w";
    private static final String classNameKey = "ZYjipSOxoRrTIAdaptersquarerecognizehelper374fc25dda4144ea0000csmv1zp6vf";
    private static final String lenKey = "proto_field_len_6737288f_27716";
    private static final String buildKey = "build.754d990a76d64033a007ea4b436b67c2.mv1zp75w";
    private static final String channelKey = "channel_a2128bcc55_79408";

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // 返回自增前的点击次数
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTime;

        // 按名称查找布局资源
        int contentId = getResources().getIdentifier("hb30dexiikyxzwvsquarerecognizehelpera02bd03eb6135tfsmv8q9446f02fb04b4459", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and the guard avoids passing 0 to
        // setContentView, leaving the content frame empty.
        if (contentId != 0) {
            setContentView(contentId);
        }

        getResources().getIdentifier("hb30dexiikyxzwvsquarerecognizehelpera02bd03eb6135tfsmv8q9446f02fb04b4459", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTimes();

        // 获取视图根对象
        rootView = findViewById(android.R.id.content);

        // The listener increments before reading, so the first tap shows "Click count: 1"; the
        // pre-increment value returned by incrementClickCount is ignored.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // Only taps that reach the content frame itself are counted, because child views that
        // handle clicks consume them.
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootViewGroup = (ViewGroup) rootView;
            // This is a one-time snapshot: it is 1 when the layout was inflated into the frame and
            // 0 when it was skipped.
            childCount = rootViewGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLifeLog = "onStart called, count: " + startCount;

        // The guard covers the case where onCreate never assigned rootView.
        if (rootView != null) {
            // setAlpha sets an absolute value, so repeated starts keep the view at 0.7 instead of
            // dimming it further.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Example: a startTime of 1000 and an endTime of 6500 give 5500 ms; both values come from
        // the wall clock, so a clock change alters the result.
        long totalDuration = endTime - startTime;
        String destroyLog = "onDestroy called, duration: " + totalDuration + "ms";

        if (rootView != null) {
            // 清理匿名内部类监听器
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void logTimes() {
        long time1 = System.currentTimeMillis();
        long time2 = System.nanoTime();

        // The int constant is widened to long and added to nanoTime first, and that sum is then
        // added to the millisecond time, so one combined number is printed.
        System.out.println(time1 + (time2 + 2147483619));
    }
}
