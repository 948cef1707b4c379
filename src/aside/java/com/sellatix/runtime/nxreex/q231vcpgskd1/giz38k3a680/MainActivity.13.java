/*
 * Builds a portrait screen whose content root counts taps and shows the running total in a toast,
 * and prints numbers to standard output at several lifecycle points. onCreate loads a layout
 * looked up by name, attaches the tap listener and records the start time; onStart counts starts,
 * prints summaries and dims the root; onPause and onDestroy print timestamps, and onDestroy
 * detaches the listener. The counters, start time and view references are instance fields shared
 * across these callbacks.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String paramTokenTwo = "param.281a4c9b1fbe4a17b2a025cd0a6eae92.mv1zp7pl";

    private static final String features = "proto_field_dst_dd0a3da2_39876";
    private static final String nidFieldKey = "proto_field_nid_deaefd9b_33332";
    private static final String plt = "proto_field_vid_de775a5b_29019";
    private static final String classNameKey = "bTRenderersquarerecognizehelper12feaaad819c43090001n6mv1zp6vf";
    private static final String index = "proto_field_cid_a528c913_93193";

    private static final String featureKey = "feature.016e82d7bb824baeabb22226ea8e9f42.mv1zp7pl";

    // 未使用字段
    private static final String BID_KEY = "acecbj4cb9fa63afbd4";

    private static final String moduleKeyTwo = "module_fcf2531069_36563";
    private static final String moduleKey = "module_8473b6b8a9_7760";
    private static final String paramTokenOne = "param.150a0acc2a394308b5cdbfe77178d134.mv1zp7pm";
    private static final String shareKeyOne = "share.c759f9e34a25407ba7c00aef02e7addf.mv1zp7pm";
    private static final String shareKeyTwo = "share_432e8b505a_72429";
    private static final String paramKey = "payload_e0870ccba1_34784";
    private static final String visitKey = "crash_e3f47de681_55838";
    private static final String indexToken = "index.e4fe89acb6974ccd9c67bb4daa337c63.mv1zp7pl";
    private static final String updateFlag = "event_ec40d1eeb0_65927";
    private static final String BID_FIELD_KEY = "proto_field_typ_a2f27072_6814";
    private static final String limitKey = "limit_7df7adde6d_142";

    private static final String cacheKey = "cache_713fd679b1_13068";
    private static final String opaqueTokenA = "osxlyhuxfbf295aaa";

    /**
     * Set in onCreate and read by onDestroy to get the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public View rootView;
    /**
     * Starts at zero and is changed only through the static helpers below, so the first tap shows
     * 1.
     */
    public int clickCount = 0;
    public int childCount = 0;
    public long startCount = 0L;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;


    public static int getClickCount(MainActivity instance) {
        return instance.clickCount;
    }

    /**
     * Post-increment returns the value before the bump, e.g. 0 on the first tap while the field
     * becomes 1.
     */
    public static int incrementClickCount(MainActivity instance) {
        return instance.clickCount++;
    }

    /**
     * The list argument is never read, so callers pass null; it always prints "319, 0".
     */
    public void printSummary(List<String> list) {
        int someNum = 210 + 109;
        String str = someNum + ", " + 0;
        System.out.println(str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // 动态获取布局资源 ID
        String layoutName = "fe8227dqeckxiqzrrccp4squarerecognizehelper1bfb544ad77b5tfsmw40fb05a14bee3540";
        // getIdentifier returns 0 when no layout of that name exists, and the check then skips
        // setContentView, leaving the content frame empty.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 xml 资源 ID，结果未使用
        String themeName = "fe8227dqeckxiqzrrccp4squarerecognizehelper1bfb544ad77b5tfsmw40fb05a14bee3540";
        int themeId = getResources().getIdentifier(themeName, "xml", getPackageName());

        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 获取根视图
        rootView = findViewById(android.R.id.content);
        // 设置点击事件
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment comes before the read below, so the toast shows the updated total.
                incrementClickCount(MainActivity.this);
                String clickMsg = "Click count: " + getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, clickMsg, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // 检查是否为 ViewGroup
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Relies on the time stored in onCreate, which always runs before onDestroy.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String stopMsg = "onDestroy called, duration: " + duration + "ms";

        logTimestamps();
        printSummary(null);

        // 清空引用
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logTimestamps();
    }

    @Override
    public void onRestart() {
        super.onRestart();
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
        logTimestamps();
        printSummary(null);
        // The argument is not read; the call always prints "lambda:102", from 85 + 7 + 10.
        runLambdaDemo("QZ6z04");
        if (rootView != null) {
            // Alpha is set, not multiplied, so repeated starts leave the root at the same 0.7.
            rootView.setAlpha(0.7F);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void runLambdaDemo(String input) {
        var numbers = Arrays.asList(85, 7, 10);
        var sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable demo = () -> System.out.println("lambda:" + sum);
        demo.run();
    }

    public final long logTimestamps() {
        long timestamp1970 = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The first operand is a long, so the chain is numeric addition, not string concatenation,
        // and one summed number is printed.
        System.out.println(timestamp1970 + nanoTime + 2147482743);
        return 0L;
    }
}
