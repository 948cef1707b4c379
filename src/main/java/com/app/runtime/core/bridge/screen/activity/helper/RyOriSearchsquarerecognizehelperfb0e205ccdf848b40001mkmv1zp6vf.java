/*
 * An Android screen that loads its layout by resource name at runtime, locks itself to portrait
 * and counts taps on its content root, showing a toast with each new total. onCreate stores the
 * content root in rootView. onStart later dims that view, and onDestroy detaches its listener, so
 * both rely on onCreate having run first. onStart also counts its own calls and prints a fixed
 * computed number through logMessage.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class RyOriSearchsquarerecognizehelperfb0e205ccdf848b40001mkmv1zp6vf extends Activity {

    // 类成员变量 - 在onCreate中初始化
    public long createdTime;
    // 类常量
    private static final String CLASS_NAME_KEY = "RyOriSearchsquarerecognizehelperfb0e205ccdf848b40001mkmv1zp6vf";
    private static final int CODE_VALUE = 71650;
    // 类静态常量
    private static final String LIMIT_KEY = "limit.762989fe22bb4124b991b0c758f54378.mv1zp7pd";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_75ab930d_51678";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_2f02c077_36590";
    private static final String CACHE_KEY = "cache.b9f75a20be804d79aec988ed260fb3e0.mv1zp7pd";
    private static final String SHARE_KEY = "share_591a091a83_25197";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_192023b3_22765";
    private static final String SECONDARY_LIMIT_KEY = "limit.321085dcf457462d9a8724e0ac4ee26a.mv1zp7pd";
    private static final String REQUEST_KEY = "request.ee842cb422a44d8284053a5f15356710.mv1zp7pd";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_bcd9e499_63309";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_41b3effd_21376";
    private static final String IDENTIFIER_KEY = "xfkwqoefl0c0015b492";
    private static final String SECONDARY_PROTO_FIELD_MSG_KEY = "proto_field_msg_9d7c3e94_11319";
    private static final String SECONDARY_PROTO_FIELD_BID_KEY = "proto_field_bid_7b85251a_63156";
    private static final String SWITCH_KEY = "switch_0a1dd3175e_2077";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_380fc06f_64193";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_a244bdec_70815";
    private static final String EVENT_KEY = "event.72669af29c924846a887c93af577be51.mv1zp7pd";
    private static final String FEATURE_KEY = "feature.bba899574fe749158c684e11468fc324.mv1zp7pd";
    private static final String NETWORK_KEY = "network.f1c959f093ee45b69d4c5fcb75ad0926.mv1zp7pd";
    // onStart调用次数
    public long startCount = 0L;
    // 点击次数
    public int classCounter = 0;

    /**
     * Reads the counter of the given instance; a null instance throws NullPointerException.
     */
    public static int getCounter(RyOriSearchsquarerecognizehelperfb0e205ccdf848b40001mkmv1zp6vf instance) {
        return instance.classCounter;
    }
    /**
     * Post-increment returns the value before the increase, so the first call returns 0 and leaves
     * the counter at 1.
     */
    public static int incrementCounter(RyOriSearchsquarerecognizehelperfb0e205ccdf848b40001mkmv1zp6vf instance) {
        return instance.classCounter++;
    }
    

    // 组件变量
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Stays 0 unless the content root turns out to be a ViewGroup in onCreate.
     */
    public int childCount = 0;
    public View.OnClickListener clickListener;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTime = System.currentTimeMillis();
        String message = "onCreate called at: " + createdTime;

        // 设置R layout布局
        int layoutId = getResources().getIdentifier("f9d255x2d86cfw90hfjeysquarerecognizehelperd25165d37d5b5tfsmv0re9b19e587ec744bca", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找R xml资源（结果未使用）
        getResources().getIdentifier("f9d255x2d86cfw90hfjeysquarerecognizehelperd25165d37d5b5tfsmv0re9b19e587ec744bca", "xml", getPackageName());
        // 设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 设置根视图和点击事件
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementCounter(RyOriSearchsquarerecognizehelperfb0e205ccdf848b40001mkmv1zp6vf.this);
                // The counter is read after the increment, so the first tap shows "Click count:
                // 1".
                Toast.makeText(RyOriSearchsquarerecognizehelperfb0e205ccdf848b40001mkmv1zp6vf.this, "Click count: " + getCounter(RyOriSearchsquarerecognizehelperfb0e205ccdf848b40001mkmv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // A one-time count taken in onCreate, not updated when children are added or removed
            // later.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        // Elapsed wall-clock time since onCreate; a change to the device clock in between also
        // changes this value.
        long duration = now - createdTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        // 清理点击事件
        if (rootView != null) {
            // Removing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            rootView.setOnClickListener(null);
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
    }
    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including each one that follows onRestart, so the count rises each
        // time the screen becomes visible again.
        startCount += 1L;
        String startMessage = "onStart called, count: " + startCount;
        String logArgument = "4enATL";
        logMessage(logArgument);
        if (rootView != null) {
            // None of the shown methods resets the alpha, so the root stays at 0.7 once started.
            rootView.setAlpha(0.7f);
        }
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    public void logMessage(String message) {
        // The result does not depend on the message argument: max picks 90.22417209022407, and
        // subtracting 3.141592653589793 prints about 87.08257943663428.
        double value = Math.abs(3.141592653589793 - Math.max(90.22417209022407, 45.27739224529228));
        System.out.println(value);
    }
}
