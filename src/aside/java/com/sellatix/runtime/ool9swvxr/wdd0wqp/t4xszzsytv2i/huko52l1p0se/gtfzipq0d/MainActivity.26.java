/*
 * An Android activity that, on creation, records its start time, loads a layout looked up by name,
 * locks the screen to portrait, prints a padded format string and the sum of 0 through 10, and
 * makes the root content view count taps and show each new count in a toast. onStart and onDestroy
 * rely on contentView, which only onCreate assigns, so they check it for null. spareCounter is the
 * state shared between the click listener and the two static helpers.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {

    /**
     * Set once in onCreate and read in onDestroy to report how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it reads 1 after the first start and 2 after one stop and
     * restart.
     */
    public long startCount = 0L;
    /**
     * The framework's android.R.id.content container; it stays null until onCreate assigns it.
     */
    public View contentView;
    public View.OnClickListener clickListener;
    private static final String TRACK_KEY = "track.a1a17dd806564eb5b6ba11a094152ac7.mv1zp79y";
    private static final String NETWORK_KEY = "network.d7a3b74f1c864867826431d17e6919fd.mv1zp79y";
    private static final String TOTAL_KEY = "total.dfbf2f33f8f148ea8f22b0faa659bf33.mv1zp79y";
    private static final String CURSOR_KEY = "cursor.53b8171724bc4f74ad135c310be4be3c.mv1zp79y";
    private static final String VERSION_KEY_A = "version.632354c40d8244e187519e7f39161f75.mv1zp79y";
    private static final String VERSION_KEY_B = "version.a9c89d4f0871496d87aeff4478f123ca.mv1zp79y";
    private static final String PAYLOAD_KEY = "payload.402d1b637808433b8063f197c03bc1b8.mv1zp79y";
    private static final String CHANNEL_KEY = "channel.183b09091fd64811a3e43a3b0c8801a6.mv1zp79y";
    private static final String BRAND_KEY = "brand_16d8299054_71576";
    private static final int CODE_B = 43979;
    private static final int TRACE_CODE = 32386;
    private static final String STATUS_FIELD_TAG = "proto_field_status_adc2c3cb_60331";
    private static final String SELF_CLASS_NAME = "lIGFtwgMfXwKsquarerecognizehelper6d6918dcf9994eaf0000lgmv1zp6vf";
    private static final String CID_FIELD_TAG = "proto_field_cid_65620138_20388";
    private static final String TID_FIELD_TAG = "proto_field_tid_fe8faf1c_20099";
    private static final String VERSION_TAG = "version_25fcb7c20b_22338";
    private static final String MODULE_NAME = "module_1f32d81178_41398";
    private static final String PAYLOAD_FIELD_TAG = "payload_ecf971e3af_95983";
    private static final String CACHE_TAG = "cache_43c59d33d1_22403";
    private static final String SRC_FIELD_TAG = "proto_field_src_cfe04d30_76546";
    private static final String OID_FIELD_TAG_A = "proto_field_oid_8cf4104a_6206";
    private static final String OID_FIELD_TAG_B = "proto_field_oid_7b173c30_11314";
    private static final String TTL_FIELD_TAG = "proto_field_ttl_24d0ea7b_17035";
    private static final String SID_FIELD_TAG = "proto_field_sid_b2cef07a_72388";
    private static final String WEIGHT_FIELD_TAG = "proto_field_weight_1af6e9fa_89403";

    /**
     * Holds the tap count. Only takeSpareCounter advances it.
     */
    public int spareCounter = 0;
    public int childCount = 0;
    public ViewGroup childGroup;

    /**
     * Post-increment returns the old value: the first call returns 0 and leaves the counter at 1.
     */
    public static int takeSpareCounter(MainActivity activity) {
        return activity.spareCounter++;
    }

    public static int getSpareCounter(MainActivity activity) {
        return activity.spareCounter;
    }

    /**
     * 自0累加到10并输出结果
     */

    public void printLoopSum() {
        int sum = 0;
        // The bound is inclusive, so the loop adds 0+1+…+10 and prints 55.
        for (int i = 0; i <= 10; i++) {
            sum += i; // 将循环变量i累加到sum中
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        


        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();

        String createdMessage = "onCreate called at: " + startTimeMillis;

        // 动态解析布局ID

        int resId = getResources().getIdentifier("t2c2b9e29eukgszdlawsquarerecognizehelpere845ff4a71ef5tfsmvrl371297eb1a364c1ea6bc", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the layout is
        // skipped rather than passing an invalid id to setContentView.
        if (resId != 0) {
            setContentView(resId); // 动态设置布局
        }
        getResources().getIdentifier("t2c2b9e29eukgszdlawsquarerecognizehelpere845ff4a71ef5tfsmvrl371297eb1a364c1ea6bc", "xml", getPackageName());
       
       

       // 动态设置屏幕方向为竖屏

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 输出格式化字符串
        printFormatted(null);

        printLoopSum(); // 输出 0 累加到 10 的结果
       //全局View点击时弹出Toast显示点击次数，并记录子View数量
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The return value is ignored and the count is re-read afterwards, so the first
                // tap's toast shows 1, not 0.
                takeSpareCounter(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getSpareCounter(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // The listener sits on the root container, so it fires for taps that no child view
        // consumes.
        contentView.setOnClickListener(clickListener);

        // The cast is guarded, and childCount is taken once here, so children added later are not
        // counted. It is 0 if no layout was set above.
        if (contentView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) contentView;
            childGroup = viewGroup;
            childCount = viewGroup.getChildCount();
            String sub = "Child count: " + childCount;
        }
    }

    public final void printFormatted(Bundle savedInstanceState) {
        // %05d pads the number to five digits, so 67 prints as "zaldator_00067_fmt".
        String formatted = String.format("zaldator_%05d_%s", 67, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each onRestart, which is why the count can
        // go above 1.
        startCount++;
        String enter = "onStart called, count: " + startCount;
        if (contentView != null) {
            // The null check covers any start before onCreate has assigned the view. Setting alpha
            // to 0.7 on every start always gives the same result.
            contentView.setAlpha(0.7f);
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
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // The duration is measured from the onCreate timestamp: created at 1000 ms and destroyed
        // at 4500 ms gives 3500ms.
        String measured = "onDestroy called, duration: " + (endTimeMillis - this.startTimeMillis) + "ms";
        if (contentView != null) {
            // Removing the listener drops the view's reference to the anonymous listener, which
            // itself refers to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

}
