/*
 * An Android activity that counts taps anywhere on its content area and shows the running count in
 * a short toast. onCreate records the start time, sets a layout looked up by name when the package
 * has one, locks portrait orientation and attaches the tap listener; onDestroy detaches it.
 * onStart bumps a start counter and dims the content view, while the start, resume and pause
 * callbacks print fixed numbers to standard output through helper methods. The counter and view
 * references are public instance fields shared by the static helpers, the listener and the
 * lifecycle methods.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

public class ClickCounterActivity extends Activity {
    public int clickCount = 0;
    public View contentView;
    public View.OnClickListener clickListener;

    /** 自增点击计数，返回自增前的值 */
    public static int incrementClickCount(ClickCounterActivity activity) {
        // Post-increment: with clickCount at 4 this returns 4 and leaves 5.
        return activity.clickCount++;
    }

    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    /**
     * Set from the wall clock in onCreate; onDestroy subtracts it to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Grows by one on each onStart, so it counts every return to the visible state, not only the
     * first launch.
     */
    public long startCount = 0L;
    public int childCount = 0;
    public ViewGroup rootGroup;

    // ========== 字面量常量 ==========
    private static final String vendorKey = "vendor_dfcdac2946_54267";
    private static final String fallbackKey = "pynxk5c99e6f2bda5";
    private static final int codeValue = 34619;
    private static final String totalKey = "total_9b9c7cce03_15697";

    private static final String BID_FIELD_KEY = "proto_field_sub_82b761a8_60905";
    private static final String PROTO_FIELD_BODY_KEY      = "proto_field_ver_74d06681_91775";
    private static final String protoFieldTokKey        = "proto_field_tok_272b84cf_65115";
    private static final String networkKey           = "network_c378fd3c18_83396";
    private static final String sessionKey       = "session.681e413b552c4bd4826cf3c44c112f77.mv1zp7ss";
    private static final String versionKey              = "version_101ad87ca8_30352";
    private static final String totalAltKey             = "total_15e25a2a43_34799";
    private static final String cursorKey          = "cursor_d41db7963c_75466";
    private static final String protoFieldUidKey = "proto_field_uid_b5b1a5e4_83991";
    private static final String paramKey = "param.76595ae8609f40378ee945f88b265d9c.mv1zp7ss";
    private static final String protoFieldHidKey  = "proto_field_hid_1e36c72e_25234";
    private static final String selfClassNameKey  = "xOMOVJrZIZwsquarerecognizehelperd1bc4cac684646d50001v8mv1zp6vf";
    private static final String switchKey = "switch.be53cb16f1ef47c4b780fef053e332f4.mv1zp7ss";
    private static final String shareKey = "share.e1d6a91617e24f5c84c8433be8cba6f6.mv1zp7ss";
    private static final String crashKey = "crash.ec3a9237ba724d95b7fa8b32e5fe8a74.mv1zp7ss";
    private static final String payloadKey = "payload.ca52ab14ba5343f98b08552b1146f9fb.mv1zp7ss";
    private static final String reportKey = "report.16bfedf11ed84d42a5088ad1045027bf.mv1zp7ss";
    private static final String reportAltKey = "report_7ad1f8491e_27522";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate：记录开始时间，初始化界面与事件
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // 加载布局
        int layoutId = getResources().getIdentifier(
                "v12d9849pakbzffcqqawhssquarerecognizehelperea46e478f6025tfsmvuq31174a2cee81472195c0", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so a layout is
        // only set when one is present.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源（结果未使用）
        int xmlId = getResources().getIdentifier(
                "v12d9849pakbzffcqqawhssquarerecognizehelperea46e478f6025tfsmvuq31174a2cee81472195c0", "xml", getPackageName());

        // 固定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the frame holding whatever setContentView installed, so the
        // listener receives taps on the whole content area even when no layout was found.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(ClickCounterActivity.this);
                // The toast reads the count after the increment, so the first tap shows "Click
                // count: 1".
                Toast.makeText(
                        ClickCounterActivity.this,
                        "Click count: " + getClickCount(ClickCounterActivity.this),
                        Toast.LENGTH_SHORT
                ).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // childCount records how many children the content frame has at this point, which is zero
        // when no layout was set.
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Nullable
    public long measureElapsed() {
        System.out.println(6);
        return 0L;
    }

    @Nullable
    public void logTiming(long elapsedMillis) {
        System.out.println(-31);
    }

    public void printTotal() {
        // Prints 407: 45+37+47+41+2+82+63+90.
        int[] data = {45, 37, 47, 41, 2, 82, 63, 90};
        int total = 0;
        for (int v : data){
            total += v;
        }
        System.out.println(total);
    }

    public void printSum(Context context, Intent intent) {
        // Neither parameter is read, which is why the lifecycle callbacks pass null; the sum
        // printed is 479.
        int[] data = {37, 42, 0, 33, 94, 86, 94, 91, 2};
        int total = 0;
        for (int v : data){
            total += v;
        }
        System.out.println(total);
    }


    // ========== 生命周期 ==========

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算总耗时，并解除点击监听
        long total = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + total + "ms";

        // Clearing the listener drops the anonymous class's reference back to this activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints 479 through printSum.
        printSum(null, null);
    }


    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints 407, then -31, then 479, in that order.
        printTotal();
        logTiming(631900L);
        printSum(null, null);


    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart：记录启动次数，驱动内部方法
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
        measureElapsed();


        printTotal();
        logTiming(635191L);


        if (contentView != null) {
            // Opacity is set to 0.7 on every start, and no shown code restores it to 1.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
