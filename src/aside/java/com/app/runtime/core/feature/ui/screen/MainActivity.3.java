/*
 * An Android activity that counts taps on its root content view and shows the running count in a
 * toast. onCreate records the start time, sets a layout looked up by name at runtime when one
 * exists, locks the screen to portrait, registers the click listener on the android.R.id.content
 * view and records that view's child count. The other lifecycle callbacks print fixed values to
 * standard output through printArrayLength, printLoopCount and logStatus. onDestroy works out the
 * time elapsed since onCreate and detaches the listener. contentView and clickListener are set in
 * onCreate and read by onStart and onDestroy, so they depend on onCreate having run first.
 */
package com.app.runtime.core.feature.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

/**
 * 主Activity类
 */
public class MainActivity extends Activity {

    // 存储点击次数
    public int clickCount = 0;
    
    // 创建时的时间戳
    public long startTimeMillis;
    
    // 未使用的常量
    private static final String OWN_CLASS_NAME = "zgToIbEjBjqhAbsquarerecognizehelpered2368159a794de400018pmv1zp6vf";
    
    private static final String SESSION_KEY = "session" + ".a2f38187e2f14c71a82fdd260523cddc.mv1zp7jg";
    private static final String REPORT_KEY = "report" + "_c47703d6ef_75447";
    private static final String TOKEN_VALUE = "qnvmcrgnkfej" + "21be6926";
    private static final String RESPONSE_KEY = "response" + "_f698970517_1721";
    private static final String FEATURE_KEY = "feature" + ".c841b5babce549c08dc18fe0baa2d445.mv1zp7jg";
    private static final String PARAM_KEY = "param" + ".86b1c854785f4500ab782aa219b186e4.mv1zp7jg";
    private static final String UPGRADE_KEY = "upgrade" + ".4c1abc6ee45a4ef18b1388b7fe856eb3.mv1zp7jg";
    private static final String VERSION_KEY = "version" + "_e155f712f7_77578";
    private static final String BRAND_KEY = "brand" + "_7c5ba1d369_68420";
    private static final String MODULE_KEY = "module" + "_5effce72d1_30112";
    private static final String EVENT_KEY_A = "event" + ".a29ce17a4b88476b922648642d5a18b1.mv1zp7jg";
    private static final String EVENT_KEY_B = "event" + ".0902b6c1ff3647d59f24dd9df1708830.mv1zp7jg";
    private static final String LIMIT_KEY = "limit" + "_9b0a845cf3_67830";
    private static final String OFFSET_KEY = "offset" + "_a8832fe76c_9045";
    
    private static final String PROTO_FIELD_FID = "proto" + "_field_fid_fff6a334_73923";
    private static final String PROTO_FIELD_RID = "proto" + "_field_rid_12a2ae5f_28828";
    private static final String PROTO_FIELD_NID = "proto" + "_field_nid_99377bcb_80824";
    private static final String PROTO_FIELD_UID_A = "proto" + "_field_uid_d74b3619_96696";
    private static final String PROTO_FIELD_BID = "proto" + "_field_bid_e01a21de_83948";
    private static final String PROTO_FIELD_UID_B = "proto" + "_field_uid_9bdf0fcf_77016";
    private static final String PROTO_FIELD_TS = "proto" + "_field_ts_715ca3dc_17223";
    private static final String PROTO_FIELD_CNT_A = "proto" + "_field_cnt_70947642_19800";
    private static final String PROTO_FIELD_TOK = "proto" + "_field_tok_f2f9a656_70149";
    private static final String PROTO_FIELD_CNT_B = "proto" + "_field_cnt_2a18cdb7_85877";
    
    // onStart 调用次数及内容视图
    public long startCount = 0L;
    /**
     * Root content frame found in onCreate; onStart changes its alpha and onDestroy clears its
     * listener.
     */
    public View contentView;
    public ViewGroup contentGroup;
    /**
     * Snapshot of the content frame's children taken once in onCreate; it is not refreshed later.
     */
    public int childCount = 0;

    // 打印数组长度
    public void printArrayLength() {
        // Copying an 8-element array to length 8 keeps every element, so this always prints 8.
        int[] array = Arrays.copyOf(new int[]{54, 39, 20, 17, 82, 60, 54, 24}, 8);
        System.out.println(array.length);
    }

    // 点击次数加一，返回加一前的值
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    // 打印循环次数的方法
    public void printLoopCount() {
        int counter = 0;
        // i takes the values 0, 2, …, 54 while below 55, which is 28 passes, so 28 is printed.
        for (int i = 0; i < (5 * 11); i += 2) {
            counter++;
        }
        System.out.println(counter);
    }

    // 获取点击次数的方法
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;
        
        // 设置布局
        int layoutId = getResources().getIdentifier("f9d255x2d86cfw90hfjeysquarerecognizehelperd25165d37d5b5tfsmv0re9b19e587ec744bca", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // set only when it is found; otherwise the window keeps its empty content frame.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 尝试获取资源
        getResources().getIdentifier("f9d255x2d86cfw90hfjeysquarerecognizehelperd25165d37d5b5tfsmv0re9b19e587ec744bca", "xml", getPackageName());
        
        // 固定为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printArrayLength();
        
        // 设置内容视图和点击事件
        contentView = findViewById(android.R.id.content);
        // The listener is stored in the field and registered in one step, so onDestroy can clear
        // both the view's reference and the field.
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned pre-increment value is ignored; the toast reads the updated count,
                // so the first tap shows "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                String clickLog = "Click count: " + MainActivity.getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, clickLog, Toast.LENGTH_SHORT).show();
            }
        });
        
        // 获取内容视图的子视图数量
        if (contentView instanceof ViewGroup) {
            // The cast is made only after the instanceof check, so a non-group view never reaches
            // getChildCount.
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every onStart, including after onRestart, so it counts each time the
        // activity becomes visible.
        startCount += 1L;
        
        String startLog = "onStart called, count: " + startCount;
        
        printArrayLength();
        
        // contentView is assigned in onCreate, which runs before onStart; the check keeps a null
        // lookup result from throwing here.
        if (contentView != null) {
            // This makes the root view 70% opaque; each start sets the same value again, so it
            // does not fade further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        
        printArrayLength();
    }

    @Override
    public void onPause() {
        super.onPause();
        
        // Prints 28 and then 8, in that order.
        printLoopCount();
        printArrayLength();
        
        int someValue = 715;
        String someString = "3PZjxk";
        // logStatus does not read these arguments, so changing them does not change what is
        // printed.
        logStatus(someValue, someString);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 记录销毁时间
        long destroyTime = System.currentTimeMillis();
        // The duration is wall-clock milliseconds since onCreate set startTimeMillis.
        long duration = destroyTime - startTimeMillis;
        
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        
        printLoopCount();
        
        // 清理资源
        if (contentView != null) {
            // The anonymous listener holds a reference to the activity, so removing it from the
            // view and from the field frees both references.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        printArrayLength();
    }
    
    // 打印固定信息，参数未使用，总是返回 0
    public long logStatus(int code, String message) {
        long result = 0;
        int codeInt = 54;
        String codeStr = "kFsxb4egl4Isqu";
        // The int is converted to a string during concatenation, so this prints "54,
        // kFsxb4egl4Isqu" every time.
        String combined = codeInt + ", " + codeStr;
        System.out.println(combined);
        return result;
    }
    
    // 内容视图的点击监听器
    public View.OnClickListener clickListener;
}
