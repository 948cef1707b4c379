/*
 * Android activity that loads a layout looked up by name at runtime, locks the screen to portrait
 * and counts taps on its root content frame, showing each new total in a toast. It records when it
 * was created and how many times it has started, dims the content frame on each start, and on
 * destroy works out its lifetime and detaches the tap listener. The lifecycle callbacks also call
 * small helpers that print fixed values to standard output.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;

public class StatusActivity extends Activity {

    /**
     * Set once in onCreate and read in onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    private static final String SECONDARY_TOKEN = "gncbcosvchzrk65622a3";
    /**
     * Grows on every onStart, including the ones that follow onRestart, so it counts each time
     * this instance becomes visible.
     */
    public long startCount=0;
    /**
     * Only a new activity instance resets this count.
     */
    public int clickCount = 0;
    /**
     * Stays 0 unless the content frame turns out to be a ViewGroup.
     */
    public int childCount = 0;
    public View contentView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    private static final String SESSION_KEY = "session.13c2b8de6cf14fe0938a43b065420e9b.mv1zp7am";
    private static final String CHANNEL_KEY = "channel_0019ac0f8d_81971";
    private static final String SWITCH_KEY = "switch.20cf6f3cebf143aeb31c480f615520ba.mv1zp7am";
    private static final String CURSOR_KEY = "cursor_fcd9e289e7_65486";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_91df7e63_86349";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_8b4630c6_5219";
    private static final String UPGRADE_KEY = "upgrade_5696c97e64_83677";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_bc96b5cb_49743";
    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_a5aa4e00_99251";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_18359305_72305";
    private static final String REPORT_KEY = "report_7035c7c893_80933";
    private static final String STAT_KEY = "stat_3275337c4b_86059";
    private static final String OPAQUE_TOKEN = "qvxzxfih5a40938487";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_3d2f801d_5167";
    private static final String OPTION_KEY = "option_24aa7e9ecc_38860";
    private static final String ACTIVITY_NAME = "VgzyVSgiYPanelsquarerecognizehelper5a67ae24ef634e990000n3mv1zp6vf";
    private static final String ERROR_KEY = "error_ed4185a86c_96857";
    private static final String PREFS_KEY = "prefs.baf37547855b4e24914e1081a0f13990.mv1zp7am";
    /**
     * Ignores both arguments, prints "259, 0" and always returns 0, so the null arguments passed
     * from onStart and onResume are never dereferenced.
     */
    public final int logStatusEvent(Context context, Intent intent) {
        System.out.println(259 + ", " + 0);
        return 0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        
        String createdMessage = "onCreate called at: " + startTimeMillis;
        
        // 设置布局
        int layoutId = getResources().getIdentifier("ldd27507298lqtl1m7b45esquarerecognizehelperf231ab20e0665tfsmuwc9423e278787345", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the activity then keeps its
        // empty default content frame, which findViewById below still finds.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找 XML 资源 ID（结果未使用）
        getResources().getIdentifier("ldd27507298lqtl1m7b45esquarerecognizehelperf231ab20e0665tfsmuwc9423e278787345", "xml", getPackageName());
        
        // 设置屏幕方向
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The arguments have no effect, because computeEstimate multiplies only its own fixed
        // constants.
        computeEstimate(908, "Vawkww");
        
        // 添加点击事件
        contentView = findViewById(android.R.id.content);
        // The listener uses StatusActivity.this as the toast's Context and keeps that reference
        // for as long as the view holds the listener.
        clickListener = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                clickCount++;
                android.widget.Toast.makeText(
                    StatusActivity.this, 
                    "Click count: " + clickCount, 
                    android.widget.Toast.LENGTH_SHORT
                ).show();
            }
        };
        // Child views that handle clicks themselves take those taps, so only taps that reach the
        // content frame are counted.
        contentView.setOnClickListener(clickListener);
        
        // 统计子视图数量
        if (contentView instanceof android.view.ViewGroup) {
            rootGroup = (android.view.ViewGroup) contentView;
            // Counts direct children only, taken once at creation time.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        
        logStatusEvent(null, null);
        isTracingEnabled();
        
        // 设置视图属性
        if (contentView != null) {
            // setAlpha sets an absolute value, so calling it on every start keeps the frame at 0.7
            // and does not dim it further.
            contentView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        logStatusEvent(null, null);
        logProduct(270579L);
        isTracingEnabled();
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
        // The elapsed time includes any time the activity spent stopped in the background.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        
        isTracingEnabled();
        computeEstimate(82, "TYRf00");
        
        // 清理资源
        if (contentView != null) {
            // Clearing the listener drops the view's reference to it, and with it the reference
            // back to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    /**
     * BigDecimal multiplication is exact: the factors have scales 15 and 14, so the printed
     * product has scale 29.
     */
    public void computeEstimate(int value, String label) {
        BigDecimal a = new BigDecimal("42.311170412875065");
        BigDecimal b = new BigDecimal("79.68146906705991");
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

    /**
     * Prints 37 and always returns false.
     */
    public final boolean isTracingEnabled() {
        System.out.println(37);
        return false;
    }

    @WorkerThread
    public final void logProduct(long data) {
        // The factors have scales 15 and 16, so the exact product printed has scale 31, and the
        // data argument is not used.
        BigDecimal a = new BigDecimal("23.413116942637192");
        BigDecimal b = new BigDecimal("0.9458214942125065");
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }
}
