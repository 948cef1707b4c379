/*
 * Shows a portrait-locked screen whose root content frame counts taps and toasts the running
 * total, while lifecycle callbacks track how often the screen starts and when it was created.
 * onCreate must run first: it records startTimeMillis, builds clickListener and caches contentView
 * and its direct child count, which the listener, onStart and onDestroy then read. onDestroy
 * detaches the listener and prints a timing sum, and onResume reprints a fixed console line.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {
    // 定义常量字段
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nid_3d7529a5_19534";
    private static final String CID_FIELD_KEY = "proto_field_cid_05a8441b_20154";
    private static final String RESPONSE_KEY = "response.e229e0db61d54f15a772e3af6fee85e1.mv1zp79x";
    private static final String RID_FIELD_KEY = "proto_field_rid_d413a2fc_93943";
    private static final String ERROR_KEY = "error_2093282d1c_97497";
    private static final String ACTIVITY_NAME = "GGActivitysquarerecognizehelperf4ebc8e6ea1d4a470000lcmv1zp6vf";
    private static final String SWITCH_KEY = "switch.839b0134565f4c3cbf3c9c73f76f5e59.mv1zp79x";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_5590b9de_10397";
    private static final String LEN_FIELD_KEY = "proto_field_len_6614506b_84395";
    private static final String HEADER_KEY = "header_205b7eeddb_80997";
    private static final String CID_ALT_KEY = "proto_field_cid_d5e3c285_9443";
    private static final String DEVICE_KEY = "device.dffb7c7157fb4af1a10a28740b7d9567.mv1zp79x";
    private static final String REPORT_KEY = "report.241c4287dc294df08975315b11eb72a9.mv1zp79x";
    private static final String LOG_FIELD_KEY = "log_c34605cbe0_38124";
    private static final String NONCE_KEY = "proto_field_nonce_bd998144_26674";

    public View.OnClickListener clickListener;
    /**
     * Counts onStart calls for the life of this instance, so returning from the background after
     * onStop adds one each time.
     */
    public long startCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    /**
     * Read and changed only through the two static helpers below, both called from the click
     * listener.
     */
    public int clickCount = 0;
    public int childCount = 0;
    public long startTimeMillis;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // 返回自增前的点击次数
    public static int incrementClickCount(MainActivity activity) {
        // The listener ignores this return and rereads through getClickCount, so the first tap
        // toasts 1, not 0.
        return activity.clickCount++;
    }

    public void logTiming() {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Adds wall-clock milliseconds, nanoTime and the constant as longs, so one summed number
        // is printed rather than separate readings.
        System.out.println(currentTime + nanoTime + 2147483121);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTimeMillis;

        // 设置布局
        int contentViewId = getResources().getIdentifier("kaa79blebpdrl4debsquarerecognizehelper110ef53dbca35tfsmvixe2407b7c3499443", "layout", getPackageName());
        // getIdentifier returns 0 when no such layout exists, so the activity keeps its default
        // window content instead of failing in setContentView.
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }

        getResources().getIdentifier("kaa79blebpdrl4debsquarerecognizehelper110ef53dbca35tfsmvixe2407b7c3499443", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        showSignMessage();

        // 设置点击监听 - 使用实例变量
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.incrementClickCount(MainActivity.this);
                String message = "Click count: " + MainActivity.getClickCount(MainActivity.this);
                android.widget.Toast.makeText(MainActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
            }
        };
        // Taps that no clickable child consumes fall through to this root frame and reach the
        // listener.
        contentView.setOnClickListener(clickListener);

        View tempView = contentView;
        if (tempView instanceof ViewGroup) {
            contentGroup = (ViewGroup) tempView;
            // Read once at creation, so children added later are not reflected in childCount.
            childCount = contentGroup.getChildCount();
            String countMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算Activity存活时间
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String durationMsg = "onDestroy called, duration: " + duration + "ms";

        // 记录时间信息
        logTiming();

        // 清理引用
        if (contentView != null) {
            // The anonymous listener holds MainActivity.this, so clearing it stops the view from
            // keeping the destroyed activity reachable.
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
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the console line repeats after each pause.
        showSignMessage();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented before the message is built, so the first start reports a count of 1.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        // 使用contentView
        if (contentView != null) {
            // setAlpha sets the value rather than multiplying it, so repeated starts keep the view
            // at 0.7 instead of fading further.
            contentView.setAlpha(0.7f); // 降低透明度
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public final void showSignMessage() {
        // Called from both onCreate and onResume, so a fresh launch prints this line twice.
        System.out.println("-58 是 " + ("负" + "数"));
    }
}
