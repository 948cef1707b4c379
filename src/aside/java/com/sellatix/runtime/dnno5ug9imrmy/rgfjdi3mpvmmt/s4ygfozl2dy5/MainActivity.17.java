/*
 * Sets up a portrait screen whose layout is looked up by resource name at runtime, then counts
 * taps on the root content view and shows the running count in a toast. onCreate records the start
 * time, builds the listener and stores the content view, which onStart and onDestroy reuse later.
 * onStart counts each start and dims that view, and onDestroy detaches the listener. The tap count
 * lives on the instance and is read and changed through static helpers that take the activity.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {

    private static final String ACTIVITY_NAME = "Wr" + "Mvr" + "P" + "KH" + "c" + "PoOs" + "quare" + "recognize" + "helper" + "d" + "ace46a26" + "c4443" + "a6000" + "297" + "m" + "v" + "1z" + "p6vf";
    private static final String BID_FIELD_KEY = "proto_field_did" + "_ce7bb416_14021";
    private static final int BID_KEY = 21906;
    private static final String CACHE_KEY = "devic" + "e_" + "b8d947d95d" + "_64374";
    private static final String PREFS_FILE_NAME = "prefs." + "ca236514f22345328d9e0d2c4394f34e." + "mv1zp7yd";
    private static final String ERROR_KEY = "proto_field_r" + "ank_2aa5283" + "e_32347";
    private static final String FIRST_CODE = "proto_field_" + "body" + "_dacd53c" + "a_" + "44438";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_" + "68" + "4b" + "b05d_38693";
    private static final String OPAQUE_TOKEN_A = "jtxfjt" + "zyunr" + "i" + "cx4" + "6ed4f";
    private static final String PROTO_MID_KEY = "proto_field_mid_8f30460e_18666";
    private static final String VENDOR_KEY = "vend" + "or_ab07e8" + "16" + "3" + "2_2763";
    private static final String PROTO_SID_KEY = "proto_field_nonce_6f6a98b9_60456";
    private static final String PROTO_QID_KEY = "proto_field_qid_" + "94" + "cda68b_1661" + "0";
    private static final String CONFIG_KEY = "statu" + "s_" + "3a" + "2" + "c" + "920f8d_62341";
    /**
     * Set once in onCreate, and used by onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0L;
    /**
     * Tap count, changed only through incrementCounter.
     */
    public int counter = 0;
    /**
     * Stays 0 unless the content view turns out to be a ViewGroup.
     */
    public int childCount = 0;
    public View.OnClickListener clickListener;
    public View contentView;
    public ViewGroup contentGroup;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // 加载Activity布局
        int layoutId = getResources().getIdentifier("x830840f2dvlmj3xyo2hsquarerecognizehelper981d9d2d8ba15tfsmw6h72067f78ef22445db1e", "lay" + "out", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and the guard then keeps the
        // window's default empty content instead of passing an invalid id to setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名XML资源（结果未使用）
        int xmlId = getResources().getIdentifier("x830840f2dvlmj3xyo2hsquarerecognizehelper981d9d2d8ba15tfsmw6h72067f78ef22445db1e", "xml", getPackageName());
        // 设置屏幕方向

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 获取根View
        contentView = findViewById(android.R.id.content);

        // 设置点击监听器
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The post-increment's returned old value is ignored, and the toast reads the
                // field after the update, so the first tap shows 1 and the second shows 2.
                MainActivity.incrementCounter(MainActivity.this);
                // 显示点击次数

                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getCounter(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // The listener is attached to the root content frame, not to any view inside the inflated
        // layout.
        contentView.setOnClickListener(clickListener);

        // 记录子View数量
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Counts only the direct children of the content frame, which means the inflated
            // layout's root, not the views nested inside it.
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    public static int getCounter(MainActivity activity) {
        return activity.counter;
    }

    // 返回自增前的值
    public static int incrementCounter(MainActivity activity) {
        // For example, counter 4 becomes 5 and 4 is returned.
        return activity.counter++;
    }



    @Override
    public void onStart() {
        super.onStart();
        // The first launch gives 1, and leaving and coming back to the activity gives 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
        // 设置透明度为0.7
        if (contentView != null) {
            // This is reapplied on every start, but the value is constant, so the view simply
            // stays at 70% opacity.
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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // Elapsed milliseconds since onCreate: created at 1000 and destroyed at 6000 gives 5000ms.
        String destroyMessage = "onDestroy called, duration: " + (currentTime - startTimeMillis) + "ms";
        // 清理资源
        if (contentView != null) {
            // Removing the listener and clearing the field lets go of the anonymous listener,
            // which holds a reference to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
