/*
 * An Android activity that shows a layout found by name at runtime, locks the screen to portrait
 * and counts taps on its content frame, showing a toast for each tap. onCreate sets the state the
 * later callbacks use: startTimeMillis, from which onDestroy computes the lifetime, and rootView,
 * which onStart dims and onDestroy detaches from the listener. onPause and onResume each print a
 * fixed arithmetic result to the console. Two static helpers read or advance clickCount from
 * outside the instance.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_BODY = "proto_field_body_2e2aa703_88855";
    public View rootView;
    public ViewGroup rootGroup;
    public long startTimeMillis;
    private static final String LOOKUP_KEY_SECONDARY = "sjehtbkeqvqk747ae523";
    private static final String CACHE_KEY = "cache_d573cb761c_17020";
    private static final String TRACK_KEY = "track.214a237d86014ed1b595b1639c72322d.mv1zp7hl";
    private static final String CRASH_KEY = "crash_bd312d1a1e_33637";
    private static final String CHANNEL_KEY = "channel.501864face884c47b4bb9a0a347c548c.mv1zp7hl";
    private static final String CLASS_NAME_KEY = "vXIJsquarerecognizehelper8f830735a70f4b9a000143mv1zp6vf";
    private static final String RESPONSE_KEY = "response.1a74bebf5ac84cb493933e5202081bf1.mv1zp7hl";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_777e3978_80568";
    private static final String VERSION_KEY = "version_9ba9ac9cea_99170";
    public long startCount = 0L;
    private static final String LOOKUP_KEY_PRIMARY = "kggguihb2e2a6311fce4";
    private static final String OPTION_KEY = "option.436ae8f7a4c6419da0e324fdd6bddbb1.mv1zp7hl";
    private static final String CHANNEL_FIELD_KEY = "channel_e950da4ee6_19134";
    private static final String PROTO_FIELD_QID = "proto_field_qid_3ac7112e_40688";
    private static final String PROTO_FIELD_IID = "proto_field_iid_eecf24ae_58059";
    private static final String PROTO_FIELD_TS = "proto_field_ts_8dafc935_3897";
    private static final String STATUS_KEY = "status_ecd64de3c4_50770";
    public int clickCount = 0;
    private static final String PROTO_FIELD_ENV = "proto_field_env_a8730e6c_89708";
    public int childCount = 0;
    public View.OnClickListener clickListener;

    /**
     * Adds 0 through 98 and prints 4851 (98 × 99 / 2). The Bundle argument is never read, so
     * callers pass null.
     */
    public void printSum(Bundle savedInstanceState) {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;

        // 动态获取布局ID
        int layoutId = getResources().getIdentifier(
                "i4b19cc18cdxiy5hpfj0gywuysquarerecognizehelper83d4934fa0a45tfsmw75135cef527dbb4b3783",
                "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name. In that case no
        // content view is set and the content frame stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 动态获取XML资源
        int xmlId = getResources().getIdentifier(
                "i4b19cc18cdxiy5hpfj0gywuysquarerecognizehelper83d4934fa0a45tfsmw75135cef527dbb4b3783",
                "xml", getPackageName());

        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化根视图
        rootView = findViewById(android.R.id.content);

        // 设置点击监听器
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter lives on this instance, so it survives stop and restart. It starts
                // again from 0 when the activity is recreated.
                clickCount++;
                Toast.makeText(MainActivity.this,
                        "Click count: " + clickCount,
                        Toast.LENGTH_SHORT).show();
            }
        };
        // Because the listener sits on the content frame, it only gets taps that no child view
        // consumes first.
        rootView.setOnClickListener(clickListener);

        // 计算子View数量
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // This is read once at creation, so children added later are not counted.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算Activity存活时间
        long endTime = System.currentTimeMillis();
        // Both values come from the wall clock, so changing the system time while the activity is
        // alive shifts this duration and can even make it negative.
        long duration = endTime - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // 移除点击监听器
        if (rootView != null) {
            // The view is detached first so that no tap can reach the listener after it is
            // cleared.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printSum(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSum(null);
        countSteps();
    }
    /**
     * The loop runs for i = 0, 2, 4, 6, 8, 10 and 12, which is seven passes, so it prints 7.
     */
    public void countSteps() {
        int stepCount = 0;
        for (int i = 0; i < 14; i += 2) {
            stepCount++;
        }
        System.out.println(stepCount);
    }

    @Override
    public void onStart() {
        super.onStart();

        // 增加启动计数
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        // 更新视图状态
        if (rootView != null) {
            // This runs on every start and nothing in this class restores the alpha, so the
            // content frame stays 70% opaque.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * This is a post-increment, so it returns the old value. For example, when clickCount is 3 it
     * returns 3 and leaves 4, and the next tap's toast then shows 5.
     */
    public static int getNextClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    /**
     * Reads the counter without changing it.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }
}
