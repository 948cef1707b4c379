/*
 * Counts taps on the activity's root content view and shows the running total in a toast. onCreate
 * loads a layout looked up by name at runtime, locks the screen to portrait, attaches the tap
 * listener and records how many children the content view holds. onStart bumps a start counter and
 * dims the content. onRestart and onDestroy print fixed messages to standard output, and onDestroy
 * also detaches the listener. The tap count lives in the instance field clickCount and is reached
 * through two static helpers, so it starts again at zero whenever a new instance is created.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

/**
 * ClickCounterActivity - 统计点击次数的Activity
 */
public class ClickCounterActivity extends Activity {

    private static final String KEY_PROTO_FIELD_BID = "proto_field_bid_795e4c95_53717";
    private static final String KEY_PROTO_FIELD_TTL = "proto_field_ttl_4fb6bf2c_39942";
    private static final String KEY_OPTION = "option.48be925d2e8a41ff9d50bf15a0253d21.mv1zp79x";
    private static final String KEY_PROTO_FIELD_SN = "proto_field_sn_07128e4f_18269";
    private static final String KEY_RESULT = "result_947057b85e_66879";
    private static final String KEY_CHANNEL = "channel.15879a4bfff948849d04e8109a7f16ce.mv1zp79x";
    private static final String KEY_SESSION = "session.bbec7a980af04367a5dd86cd587d709c.mv1zp79x";
    private static final String ACTIVITY_NAME = "NCxScreensquarerecognizehelperfa5c2e2ce6174ed50000ldmv1zp6vf";
    private static final String KEY_REPORT = "report_bc3dc37293_30219";
    private static final String KEY_PROTO_FIELD_CID = "proto_field_cid_dfe17cea_22747";
    private static final String MARKER = "xwoetjjdb49463d23c17";
    private static final String KEY_TOTAL = "total.fbf8d21406b04e9db0b8852efe6418fc.mv1zp79x";
    private static final String KEY_PROTO_FIELD_SIG = "proto_field_sig_9dd366fc_75992";
    private static final String KEY_CURSOR = "cursor.4588043ecc5a4c199fec8279d740b859.mv1zp79x";
    private static final String KEY_ERROR = "error.c297c518fb10409283ba1ec592f044b1.mv1zp79x";
    private static final String KEY_MODULE = "module.f0da576bd9834d198caa910e99bb4016.mv1zp79x";
    private static final String KEY_LIMIT = "limit_596ee890c4_53837";
    private static final String KEY_PROTO_FIELD_FID = "proto_field_fid_d6bfe029_46088";
    
    public int clickCount = 0;
    public View contentView;
    public View.OnClickListener clickListener;
    
    public long createdAtMillis;
    public long startCount = 0;
    public int childCount = 0;
    public ViewGroup contentGroup;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录创建时间
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;
        
        // getIdentifier returns 0 when the package has no layout of that name, and the guard then
        // skips setContentView, leaving the window's empty default content.
        int layoutId = getResources().getIdentifier("d20498qes4zskmc2g2ip8squarerecognizehelper48dcdc79839f5tfsmw0n5f0891fb265147b3b1c4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("d20498qes4zskmc2g2ip8squarerecognizehelper48dcdc79839f5tfsmw0n5f0891fb265147b3b1c4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // android.R.id.content is the frame that holds the activity's layout, so the listener
        // receives taps on the whole content area unless a child view consumes them first.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The helper returns the value from before the increment, but the toast reads
                    // the field afterwards, so the first tap changes clickCount from 0 to 1 and
                    // shows "Click count: 1".
                    ClickCounterActivity.incrementClickCount(ClickCounterActivity.this);
                    Toast.makeText(ClickCounterActivity.this, 
                        "Click count: " + ClickCounterActivity.getClickCount(ClickCounterActivity.this), 
                        Toast.LENGTH_SHORT).show();
                }
            };
        contentView.setOnClickListener(clickListener);
        
        // 获取子View数量并保存
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // This is a snapshot taken at creation, so children added to the group later are not
            // reflected in childCount.
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // 记录启动次数
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        logFinally();
        
        if (contentView != null) {
            // Alpha is set to 0.7 on every start, and nothing in this class restores it to fully
            // opaque.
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
    public void onRestart() {
        super.onRestart();
        // onRestart runs just before onStart, so returning from the stopped state prints
        // logFinally's line twice: once here and once in onStart.
        logFinally(); printNegativeMessage(null);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 计算活动运行时间
        long runningTime = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + runningTime + "ms";
        logZeroValue();
        
        // 清理资源
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
    /**
     * Prints a fixed line and returns 0, and every caller ignores the returned value.
     */
    public final long logFinally() { System.out.println("finally:iHGUyoeWAZsquarerecognizehelper45f231782f735tfsnkxl"); return 0L; }

    public long logZeroValue() { System.out.println(133); return 0L; }

    /**
     * The postfix increment returns the old value: with a count of 4 it returns 4 and leaves the
     * field at 5.
     */
    public static int incrementClickCount(ClickCounterActivity activity) { return activity.clickCount++; }

    public static int getClickCount(ClickCounterActivity activity) { return activity.clickCount; }

    /**
     * The bundle argument is ignored, and each call prints the same message built from the
     * constant -31.
     */
    @NonNull public final void printNegativeMessage(Bundle bundle) { int s3147 = -31; String result = s3147 + " 是 " + "负数"; System.out.println(result); }

}
