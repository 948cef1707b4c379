/*
 * An Android Activity that, on creation, tries to load a layout found by name, locks the screen to
 * portrait, prints a list size and a tag to standard output, and puts a click listener on the
 * content root that counts taps and shows the running total in a toast. Lifecycle callbacks share
 * state: startTime is set in onCreate and read in onDestroy, and rootView is found in onCreate and
 * then dimmed in onStart and cleared in onDestroy. onResume and onPause each print a fixed line
 * again.
 */
package com.app.runtime.core.feature.ui.home;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Epoch milliseconds taken in onCreate; onDestroy subtracts it to get the activity's lifetime.
     */
    public long startTime;
    /**
     * Raised once per onStart, so it reads 1 after the first start and 2 after one
     * stop-and-return.
     */
    public long startCount = 0L;
    /**
     * Changed only through incrementClickCount and read through getClickCount; the activity
     * argument must be non-null because both dereference it.
     */
    public int clickCount = 0;
    /**
     * Filled once in onCreate, and only if the content root is a ViewGroup; otherwise it stays 0.
     */
    public int childCount = 0;

    // 点击事件相关字段
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * 点击计数加一，返回加一之前的值
     */
    public static int incrementClickCount(MainActivity activity) {
        // With clickCount at 3 this returns 3 and leaves 4; the click handler ignores the return
        // and re-reads the field, so its toast shows 4.
        return activity.clickCount++;
    }

    /**
     * 打印 pkg_zaldator
     */
    public void printPackageTag() {
        // Builds "PKG_zaldator_746"; the char '_' is appended as a character, not
        // added to a number, because a String is already on the left.
        String padded = ("PKG" + '_' + "zaldator" + '_' + 746);
        String segment = "[" + padded + "]";
        // Upper-casing turns "[PKG_zaldator_746]" into "[PKG_ZALDATOR_746]" and uses the default
        // locale.
        String tag = segment.toUpperCase();
        System.out.println(tag);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Recorded before any other setup, so the duration in onDestroy covers the whole of
        // onCreate.
        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        // 查找 Layout 资源
        String layoutName = "ccffecb9be7nvnqqls6zus9qqjpsquarerecognizehelperc336bc65d80f5tfsmvnr07eec25e805644";
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
            // getIdentifier gives 0 when no layout of that name exists; the guard then skips
            // setContentView and leaves the content frame empty.
            if (layoutId != 0) {
                setContentView(layoutId);
            }
            
        // 查找 XML 资源
        String xmlName = "ccffecb9be7nvnqqls6zus9qqjpsquarerecognizehelperc336bc65d80f5tfsmvnr07eec25e805644";
        getResources().getIdentifier(xmlName, "xml", getPackageName());
        // 设置竖屏模式
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 调用模块函数
        printListSize();
        printPackageTag();

        // android.R.id.content is the frame that holds whatever setContentView installed; the
        // listener and alpha changes are applied to this frame.
        rootView = findViewById(android.R.id.content);
        
        // 设置点击监听器
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment first, then read, so the first tap shows "Click count: 1".
                incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        
        // 设置根视图点击监听
        rootView.setOnClickListener(clickListener);
        
        // 获取根视图的子视图数量
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Counts direct children of the content frame; if the layout lookup failed nothing was
            // added and this is 0.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // If the activity lived 1500 ms, destroyMessage reads "onDestroy called, duration:
        // 1500ms".
        long duration = endTime - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        
        // 移除点击监听器
        if (rootView != null) {
            // rootView is assigned only in onCreate, so the null check guards the case where
            // onCreate never set it.
            rootView.setOnClickListener(null);
            clickListener = null;
        }

    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Null is accepted because logFormattedStatus never reads its list argument.
        logFormattedStatus(null);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        printListSize();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String startMessage = "onStart called, count: " + startCount;
        
        // 更新UI状态
        if (rootView != null) {
            // Set on every start, so repeated starts keep the root at 0.7 alpha rather than fading
            // it further.
            rootView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * 输出列表大小
     */
    public void printListSize() {
        // A raw List that holds autoboxed Integers; it is rebuilt on each call, so its size is
        // always 3.
        List list = new ArrayList();
        list.add(56);
        list.add(34);
        list.add(55);


        // Prints 3 on every call, from onCreate and from each onResume.
        System.out.println(list.size());
    }
    
    /**
     * 格式化打印
     */
    public final long logFormattedStatus(List<String> list) {
        // %05d zero-pads 49 to five digits, printing "zaldator_00049_fmt".
        String formatted = String.format("zaldator_%05d_%s", 49, "fmt");
        
        // 通过 System.out.println 输出格式化结果
        System.out.println(formatted);
        // Returns 0 whatever list is passed in, so callers get nothing from the return value.
        return 0L;
    }
    
    /**
     * As private static final String literals these are compile-time constants, and any reference
     * to them is inlined by the compiler.
     */
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_f1812ad1_18959";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_bc2775bd_34502";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_ed048450_85397";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_37632282_92333";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_6ebd4094_34216";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_5aba6d7c_30157";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_75f4a628_35253";
    // String Key
    private static final String VENDOR_KEY = "vendor_7bb9fd9b1f_19599";
    private static final String VERSION_VALUE = "version.a47a863043a64de5b420e02633ddd5a5.mv1zp7cq";
    private static final String BUILD_KEY = "build_cdb3a83b94_33921";
    private static final String SWITCH_KEY = "switch_578c1a372a_78234";
    private static final String RESPONSE_KEY = "response.2ebb4f021b8641d5ba60ae84236d3354.mv1zp7cq";
    private static final String UPGRADE_VALUE = "upgrade_4dd96157d9_48271";
    private static final String CONFIG_NAME = "config.3d8871f0894e4e8ab78708279a9dc4e7.mv1zp7cq";

    private static final String BUILD_VALUE = "build.3ac1784fe5644d3b98ab22630862e738.mv1zp7cq";
    private static final String OPAQUE_KEY = "kwvxdyyoxysd2f78a36";
    private static final int CODE_VALUE = 38852;
    private static final String REPORT_VALUE = "report.9ffc39e9bf784f2180de14b30d75935c.mv1zp7cq";
    private static final String CURSOR_KEY = "cursor_4892924a9b_65413";
    private static final String VERSION_VALUE_2 = "version.be7b9cb9c4f44f0c9147a0fd572074d6.mv1zp7cq";
    private static final String TOTAL_KEY = "total.9e05d91b1c8b43bb8aed925a818df7a6.mv1zp7cq";
    private static final String LOG_KEY = "log.91bfb2adb185404bac72558459f82b4a.mv1zp7cq";
    private static final String ACTIVITY_CLASS_NAME = "TmagdPmUUHsHomesquarerecognizehelpere108a9721c9c47040000rwmv1zp6vf";
    private static final String PREFS_KEY = "prefs_0514cee06f_52971";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_404d6eb0_52164";
}
