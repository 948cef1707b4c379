/*
 * Shows a layout looked up by resource name when one exists, locks the screen to portrait, and
 * counts taps on the content view, showing the running total in a toast. The lifecycle callbacks
 * share fields: onCreate sets rootView and clickListener, onStart dims rootView, and onDestroy
 * detaches the listener.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {
    // 字段区
    public long startTime;
    /**
     * Counts onStart calls for this instance, so it rises again after each onRestart.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    public int childrenCount = 0;
    public View rootView;
    public ViewGroup viewGroup;
    public View.OnClickListener clickListener;

    public void privateMethod(int code){
        int[] array = Arrays.copyOf(new int[]{77,83,78,78,54},5);
        System.out.println(array.length);
    }

    public static int getClickCount(MainActivity activity){
        return activity.clickCount;
    }
    public static int increaseClickCount(MainActivity activity){
        // Post-increment returns the old value, so the first click returns 0 while the field
        // becomes 1.
        return activity.clickCount++;
    }

    public long someMethod(Context context, Intent intent) {
        BigDecimal a = new BigDecimal("99.03067406408623");
        BigDecimal b = new BigDecimal("50.6025060856424");
        // The exact product keeps a scale equal to the sum of both scales, here 14 + 13 = 27
        // decimal places.
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
        // Returns 0 whatever the arguments; onStop passes nulls, which the body never reads.
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录启动时间
        startTime = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTime;

        // 尝试动态加载布局
        int layoutId = this.getResources().getIdentifier(
            "q7fed4a75bbhuaa8h6squarerecognizehelper4b358ebecd985tfsmw3fa52fd5c7386a453b",
            "layout",
            this.getPackageName()
        );
        
        // getIdentifier returns 0 when no layout by that name exists in this package, so
        // setContentView is skipped.
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        // 获取配置
        this.getResources().getIdentifier(
            "q7fed4a75bbhuaa8h6squarerecognizehelper4b358ebecd985tfsmw3fa52fd5c7386a453b",
            "xml",
            this.getPackageName()
        );
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化视图
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is read after the increment, so the first tap shows 1.
                increaseClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, 
                    "Click count: " + getClickCount(MainActivity.this), 
                    Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // 初始化 ViewGroup
        if (rootView instanceof ViewGroup) {
            viewGroup = (ViewGroup) rootView;
            // Taken once in onCreate, so later additions or removals of children are not
            // reflected.
            childrenCount = viewGroup.getChildCount();
            String msg = "Child count: " + childrenCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 记录销毁时间
        long destroyTime = System.currentTimeMillis();
        String msg = "onDestroy called, duration: " + (destroyTime - startTime) + "ms";

        // 清理资源
        if (rootView != null) {
            // The anonymous listener captures this activity, so clearing it stops the view from
            // referencing the activity.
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
        startCount++;
        String msg = "onStart called, count: " + startCount;
        privateMethod(303);
        
        // 初始化UI状态
        if (rootView != null) {
            // Nothing restores the alpha, so it stays at 0.7 after the first start.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        someMethod(null, null);
        privateMethod(905);
    }
}
