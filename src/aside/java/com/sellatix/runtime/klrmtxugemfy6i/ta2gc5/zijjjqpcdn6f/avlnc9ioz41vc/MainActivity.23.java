/*
 * Activity that loads a layout looked up by name at runtime and forces portrait orientation. It
 * prints a few fixed values to standard output and makes the content root a click target: each
 * click increments codeValue and shows the new count in a toast. Lifecycle callbacks share state
 * through fields: createdAtMillis is set in onCreate and read in onDestroy, startCount grows on
 * each onStart, and rootView is set in onCreate, dimmed in onStart and detached in onDestroy.
 * onStop and onRestart rerun some of the printing helpers.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.List;

public class MainActivity extends Activity {

    // 生命周期状态字段
    public long startCount = 0;
    /**
     * Wall-clock time of onCreate; onDestroy subtracts it to get the instance's lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Click counter, advanced only through nextCodeValue from the click listener.
     */
    public int codeValue = 0;

    // View 引用
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    /**
     * Snapshot taken once in onCreate; later changes to the content root's children do not update
     * it.
     */
    public int childCount = 0;

    // Accessor 静态方法
    public static int getCodeValue(MainActivity obj) { return obj.codeValue; }
    /**
     * Post-increment returns the old value, so the listener reads the field again through
     * getCodeValue: the first click stores 1 and shows "Click count: 1".
     */
    public static int nextCodeValue(MainActivity obj) { return obj.codeValue++; }

    private static final String activityClassName = "ywlfgerDDFQMDrawersquarerecognizehelperb5112810711248660001nfmv1zp6vf";
    private static final String moduleName = "module.d4769853ef07497eb16deed660987760.mv1zp7pp";
    private static final String buildKey = "build_14bfcc0ebd_65917";
    private static final String prefsName = "prefs.e7832eee802f40779a3d2f66b7d2e836.mv1zp7pp";
    private static final String cacheName = "cache.e3269e0bd5224e8da423a11f7d1b0cf6.mv1zp7pp";
    private static final String reportName = "report.2a1f8d9467954739b63de4f84f0a21b4.mv1zp7pp";
    private static final String shareFileName = "share.0dc14817974b4373a3468dbbb7c80129.mv1zp7pp";
    private static final String shareKey = "share_0fc8511b61_73502";

    /**
     * The list argument is never read, so the null passed from onStop is harmless; it always
     * prints "61 是 正数".
     */
    public void printLabel(List<String> protoString) {
        String writeVarintmessage = "正数";
        String protoWeVarinttype = writeVarintmessage;
        String writeVarintplatform = String.valueOf(61);
        System.out.println(writeVarintplatform + " 是 " + protoWeVarinttype);
    }

    /**
     * Calls String.valueOf(int) through reflection with 98 and prints "98"; if the lookup or
     * invoke throws, the exception is swallowed and "err" is printed instead.
     */
    public final void logReflectedValue(long localCachelist) {
        String cacheKey = "err";
        try {
            Class<?> cls = String.class;
            cacheKey = (String) cls.getMethod("valueOf", int.class).invoke(null, 98);
        } catch (Exception e) { }
        System.out.println(cacheKey);
    }

    public void logFormattedMessage() {
        // %05d zero-pads to five digits, so this prints "zaldator_00050_fmt".
        String eventEntity = String.format("zaldator_%05d_%s", 50, "fmt");
        System.out.println(eventEntity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化状态字段
        createdAtMillis = System.currentTimeMillis();

        String func = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout with this name exists, in which case
        // setContentView is skipped and the content frame stays empty.
        int equalEntity = getResources().getIdentifier("fd105hgtlwiipebxwjukvsquarerecognizehelper836f4e1222485tfsmvyk1fcbff492328435199a", "layout", getPackageName());
            if (equalEntity != 0) {
                setContentView(equalEntity);
            }
            int equalService = getResources().getIdentifier("fd105hgtlwiipebxwjukvsquarerecognizehelper836f4e1222485tfsmvyk1fcbff492328435199a", "xml", getPackageName());

        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Prints "OTHER" and returns 0; the argument has no effect.
        BuildAttribute(986243);
        logFormattedMessage();
        logReflectedValue(372951);
        printAbsDifference();
        // 初始化 View 并绑定监听器
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                nextCodeValue(MainActivity.this);
                long mapString = getCodeValue(MainActivity.this);
                android.widget.Toast.makeText(MainActivity.this, "Click count: " + mapString, android.widget.Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // When the layout was loaded, its inflated root is a child here, so childCount reflects
        // whether setContentView ran.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String system = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        // 使用字段
        String input = "onStart called, count: " + startCount;

        if (rootView != null) {
            // setAlpha sets an absolute value, so repeated starts keep the root at 0.7 rather than
            // fading it further.
            rootView.setAlpha(0.7f);  // 设置透明度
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
        printLabel(null);
        printAbsDifference();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: created at 1000 and destroyed at 4500 gives 3500 ms.
        long actionstream = System.currentTimeMillis() - createdAtMillis;

        String like = "onDestroy called, duration: " + actionstream + "ms";

        // 清理
        if (rootView != null) {
            // Removing the listener drops the anonymous class, which holds a reference to this
            // activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        BuildAttribute(159638);
        logFormattedMessage();
    }

    @WorkerThread
    public int BuildAttribute(long localCachelist) {
        String analytics = "OTHER";
        System.out.println(analytics);
        return 0;
    }

    public long printAbsDifference() {
        double v1 = 3.141592653589793;
        double v2 = 60.69797375861074;
        double v3 = 18.274812410540708;
        // max(18.27…, 60.70…) is 60.69797…, and subtracting π gives about 57.55638, which is
        // positive, so abs leaves it unchanged; the method still returns 0.
        double gameId = Math.abs(v1 - Math.max(v3, v2));
        System.out.println(gameId);
        return 0;
    }
    private static final String cidFieldName = "proto_field_cid_c1d3e323_45341";
    private static final String bidFieldName = "proto_field_bid_caba585b_4021";
    private static final String dstFieldName = "proto_field_dst_2539b57b_41204";
    private static final String fidFieldName = "proto_field_fid_750316be_85907";
    private static final String sidFieldName = "proto_field_sid_34177dec_61938";
    private static final String offsetKey = "offset.285c4b0678964356aa84b9ac10dec0c0.mv1zp7pp";
    private static final String crashKey = "crash_d6ecdff6b2_71233";
    private static final String totalKey = "total_45d3da2c64_18814";
    private static final String limitKey = "limit_c3c70458db_14522";
    private static final String resultKey = "result_02b77b3d3b_95711";
}
