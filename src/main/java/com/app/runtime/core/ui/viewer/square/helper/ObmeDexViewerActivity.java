/*
 * A portrait-only activity that shows a layout found by resource name, counts taps on its root
 * content view with a toast, and fades that view to 70% opacity on each start. onCreate must run
 * first because it fills contentView, which onStart, the click handler and onDestroy all read.
 * Beyond that, the lifecycle callbacks mostly call small helpers that print fixed values or
 * current times to standard output, and onDestroy detaches the listener. Counters live in public
 * instance fields, and static accessors let the anonymous listener read and bump clickCount.
 */
package com.app.runtime.core.ui.viewer.square.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * 显示根视图并统计点击次数的 Activity
 */
public class ObmeDexViewerActivity extends Activity {

    // ============ 未使用的字符串与数值常量 ============
    private static final String REPORT_KEY = "report.482f8768c211444881a60aa0914c1138.mv1zp7sl";
    private static final String BRAND_KEY = "brand.81a5bbe3ee1248148671bb9b21ff1ea6.mv1zp7sl";
    private static final String CHANNEL_KEY = "channel.03263ff36eca4a959289d56f0e441ba4.mv1zp7sl";
    private static final String CACHE_KEY = "cache.9fbb48b6df3c494cbcec06ba5c611937.mv1zp7sl";
    private static final String STAT_KEY = "stat.210820b25b3c4a6ab031a59b2046061e.mv1zp7sl";
    private static final String TOTAL_KEY = "total_75efb97ad2_36748";
    private static final String CURSOR_KEY = "cursor_b4367fcc50_75782";

    private static final String PROTO_FIELD_TS = "proto_field_ts_59afac2b_46622";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_f659b705_46224";
    private static final String PROTO_FIELD_SRC = "proto_field_src_a364cec9_37985";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_f08768e0_14174";
    private static final String PROTO_FIELD_RID = "proto_field_rid_e8ffbc6f_34803";
    private static final String PROTO_FIELD_OID = "proto_field_oid_7492b6af_20618";
    private static final String PROTO_FIELD_TOTAL = "total_77e88f5080_59528";

    private static final int UNUSED_CODE = 97949;
    private static final int VALUE_CODE = 22174;

    private static final String ACTIVITY_NAME = "oXoYViewersquarerecognizehelper07421bc25fc64b2a0001uqmv1zp6vf";
    private static final String OPTION_KEY = "option_066d9d807d_37961";

    // ============ 视图与状态 ============
    public View.OnClickListener clickListener;
    public View contentView;
    public ViewGroup contentGroup;
    // onCreate 的时间戳
    public long startTimeMillis;
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;

    /**
     * Static accessor the click listener uses to read clickCount after it has been incremented.
     */
    public static int getClickCount(ObmeDexViewerActivity activity) {
        return activity.clickCount;
    }

    // 返回自增前的点击次数
    public static int incrementClickCount(ObmeDexViewerActivity activity) {
        // Post-increment: with clickCount at 2 the call returns 2 and leaves 3; onClick ignores
        // the return value and rereads the field.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start time that onDestroy uses to measure the activity's lifetime.
        startTimeMillis = System.currentTimeMillis();

        String tmp = "onCreate called at: " + startTimeMillis;

        // 加载布局
        int layoutId = getResources().getIdentifier("a01cbe4347ohsjswtqngijsquarerecognizehelper94af6e4558285tfsmv0790335b82904b4909", "layout", getPackageName());
        // getIdentifier yields 0 when no layout by that name exists in this package, so
        // setContentView runs only when the resource is present; otherwise no layout is inflated.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 XML 资源（结果未使用）
        getResources().getIdentifier("a01cbe4347ohsjswtqngijsquarerecognizehelper94af6e4558285tfsmv0790335b82904b4909", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTokenCount();

        logLoopCount();

        // 获取根视图
        contentView = findViewById(android.R.id.content);

        // 点击根视图时计数并提示
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                incrementClickCount(ObmeDexViewerActivity.this);
                // Because the counter was bumped on the previous line, the first tap shows "Click
                // count: 1" and the second "Click count: 2".
                Toast.makeText(ObmeDexViewerActivity.this, "Click count: " + getClickCount(ObmeDexViewerActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // 获取子控件数量
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration runs from the onCreate timestamp to now, so it covers the whole lifetime,
        // including time spent stopped.
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // 解除点击监听
        if (contentView != null) {
            // Clearing the listener drops the anonymous class's reference to this Activity, which
            // it holds through ObmeDexViewerActivity.this.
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
        // onRestart runs only when the activity returns from the stopped state, before onStart, so
        // this print repeats once per return.
        logLoopCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimestamps();

        logTokenCount();

        logTimeAndYear(94, "7S607G");

        logPositiveNumber();
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount counts every onStart call, so it is 1 on first launch and rises each time the
        // activity comes back from the background.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        logPositiveNumber();

        // 根视图设为半透明
        if (contentView != null) {
            // The alpha is applied again on every start; since it is always 0.7, repeated calls
            // leave the view unchanged.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logPositiveNumber();
    }

    // 输出毫秒时间、纳秒时间与常量之和
    @MainThread
    public void logTimestamps() {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        System.out.println(t1 + t2 + 2147482964);
    }

    // 输出固定 token 集合的大小
    public void logTokenCount() {
        Set<String> tokens = new HashSet<>();
        tokens.add("u0b1GX8aD7RjX" + "zaldator" + "0c7605f83e475" + "tfsnw1i");
        tokens.add("wjhdmDsIv3ap" + "Rx" + "Y1" + "zaldator" + "dff859814eb45" + "tfsnw1i");
        tokens.add("bvzYFu" + "XixMT" + "zaldator" + "171f742513f25" + "tfsnw1i");
        tokens.add("v7ANlj" + "2PGn" + "E" + "zaldator" + "004fdd5f0f645" + "tfsnw1i");
        tokens.add("nfkehI7g" + "E9gA" + "GNd" + "zaldator" + "b994e35c9a675" + "tfsnw1i");
        tokens.add("qdA7dBtn" + "hONG4" + "N" + "zaldator" + "d4d783c39f545" + "tfsnw1j");
        tokens.add("jB1H1br" + "r1l" + "foL6" + "zaldator" + "dc5f1a03ab415" + "tfsnw1j");
        // The seven literals all differ, so the set keeps every one and this prints 7.
        System.out.println(tokens.size());
    }

    // 循环 14 次并输出计数
    public void logLoopCount() {
        int total = 0;
        // i takes 0, 2, …, 26, which is fourteen values, so total always ends at 14.
        for (int i = 0; i < 27; i += 2) {
            total = total + 1;
        }
        System.out.println(total);
    }

    // 输出 "83 是 正数"
    public void logPositiveNumber() {
        int num = 83;
        String target = "\u6b63" + "\u6570";
        String result = num + " \u662f " + target;
        System.out.println(result);
    }

    // 输出当前时间戳与年份，参数未使用
    @MainThread
    public int logTimeAndYear(int arg1, String arg2) {
        Date d = new Date();
        long l = d.getTime();
        // The Calendar is set to the same instant as d, so the printed milliseconds and year
        // describe one moment; the year follows the default time zone.
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        int y = c.get(Calendar.YEAR);
        System.out.println(l + "," + y);
        // Always 0; onResume ignores the return value.
        return 0;
    }
}
