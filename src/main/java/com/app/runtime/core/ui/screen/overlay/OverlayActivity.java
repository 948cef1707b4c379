/*
 * Portrait-locked screen that counts taps on its content area, shows the running total in a toast,
 * and counts how often it is started. onCreate must run first: it inflates the layout when the
 * name resolves, caches the content view and attaches the click listener to it. onStart then dims
 * that view and onDestroy detaches the listener. The static helpers read and bump the same
 * clickCount field that the listener increments, so taps and outside calls share one counter per
 * instance.
 */
package com.app.runtime.core.ui.screen.overlay;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class OverlayActivity extends Activity {

    private static final String ACTIVITY_NAME = "xewhUfbFmwGkXqOverlaysquarerecognizehelper06bd9873ad3149620000bemv1zp6vf";
    private static final int OPAQUE_TOKEN = 94876;
    private static final String BID_KEY = "kgsxxkczdb0f06e56264";
    
    // 常量字符串
    private static final String SWITCH_KEY = "switch_45f5883a36_1083";
    private static final String CACHE_KEY = "switch_ac980162d9_71452";
    private static final String CRASH_KEY = "crash.451d484a09474d0c8abec0bbf48718ec.mv1zp753";
    private static final String STATUS_KEY = "status.c2ee56013fa8421ab3c1aa2f0f087cbd.mv1zp753";

    private static final String SHARE_KEY = "payload_dca1dbfa7f_54847";
    private static final String SHARE_DATA_KEY = "share_4024323588_39326";
    private static final String CONFIG_KEY = "cache_0f83aa4064_46205";
    private static final String LOG_KEY = "config_1109b8aa32_4795";
    
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_d239a4a7_87017";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_8cd10d1d_86025";
    private static final String PROTO_SID_KEY = "proto_field_weight_b084ca6f_20285";
    private static final String FIRST_CODE = "proto_field_bid_6c4a57c3_71961";
    private static final String BID_FIELD_KEY = "proto_field_len_d4790adc_90085";
    private static final String LID_FIELD_KEY = "proto_field_hid_542ff9ca_41378";
    private static final String ERROR_KEY = "proto_field_gid_7be7b08d_68231";
    
    // 生命周期跟踪变量
    public long startCount = 0;
    public int clickCount = 0;
    public long startTimeMillis;
    
    // 视图管理
    public View contentView;
    public ViewGroup contentGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    
    /**
     * Reads the counter of the given instance; a null instance throws NullPointerException.
     */
    public static int getClickCount(OverlayActivity instance) {
        return instance.clickCount;
    }
    
    // 返回自增前的点击次数
    public static int incrementClickCount(OverlayActivity instance) {
        // Postfix increment: with clickCount at 3 this returns 3 and leaves 4, so the next tap's
        // toast shows 5.
        return instance.clickCount++;
    }
    
    public void logZero() {
        System.out.println("ZERO");
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;
        
        // 设置内容视图
        int layoutResId = getResources().getIdentifier("b443d46861cjfsfupuswxtmsquarerecognizehelper19e4179d5dee5tfsmvxd20b192b7c256", "layout", getPackageName());
        // getIdentifier yields 0 when no layout resource has that name, so setContentView is
        // skipped and the window keeps its empty content frame, which findViewById below still
        // returns.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("b443d46861cjfsfupuswxtmsquarerecognizehelper19e4179d5dee5tfsmvxd20b192b7c256", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 点击内容区域时显示点击次数
        contentView = findViewById(android.R.id.content);
        // The counter is bumped before the message is built, so the first tap shows "Click count:
        // 1".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                android.widget.Toast.makeText(OverlayActivity.this, "Click count: " + clickCount, 
                    android.widget.Toast.LENGTH_SHORT).show();
            }
        };
        // android.R.id.content is the frame every activity window has, so the listener covers the
        // whole content area, though child views that handle clicks themselves take those taps
        // first.
        contentView.setOnClickListener(clickListener);
        

        
        // The content frame is a ViewGroup, so this records its child count: one when the layout
        // resolved, zero otherwise.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String viewInfo = "Child count: " + childCount;
        }
        
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long endTime = System.currentTimeMillis();
        // Lifetime in milliseconds, e.g. created at 1000 and destroyed at 4500 gives 3500.
        long duration = endTime - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        
        // 清理资源
        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous listener, which
            // holds this activity.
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
        
        // Runs on every resume, including the return from a pause.
        logSessionInfo();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // A first launch gives 1, and each return from the background after onStop adds one.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        logZero();
        
        // setAlpha sets rather than multiplies, so repeated starts keep the view at 0.7.
        if (contentView != null) {
            // 设置为半透明
            contentView.setAlpha(0.7f);
        }
        

    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    public void logSessionInfo() {
        System.out.println("h6KVFEvDjlhXh8squarerecognizehelper9b8501dd9d795tfsni2b,zBNRrEPaXXZrsquarerecognizehelper5647ff8db63d5tfsni2b,kh4UsYtcqOsquarerecognizehelperda24cc0717bf5tfsni2b,z7HhbVg9E7Zsquarerecognizehelper0c2723c5bef65tfsni2b");
    }
    
}
