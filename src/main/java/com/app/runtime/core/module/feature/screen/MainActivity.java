/*
 * An Android screen that loads a layout found by name at runtime, locks itself to portrait, and
 * makes the whole content area a tap counter that shows the running total in a toast. Each onStart
 * adds to a start counter and dims the content area. onStop and onDestroy print a fixed status
 * marker to standard output. onDestroy then prints the current epoch milliseconds and year, and
 * detaches the click listener.
 */
package com.app.runtime.core.module.feature.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    // 活动状态变量
    public long startCount = 0;
    public long startTime;       // 声明为成员变量但不立即初始化
    
    // UI相关变量
    public View contentView;
    public ViewGroup rootView;
    public int clickCount = 0;
    public int childCount = 0;
    
    // 非final的监听器引用
    public View.OnClickListener clickListener;

    /**
     * Called by the listener right after incrementClickCount, so the toast reads the value after
     * the increment.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // 返回自增前的计数
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment: with clickCount at 4 this returns 4 and leaves 5. The listener ignores
        // the result and rereads the field instead.
        return activity.clickCount++;
    }
            
    @MainThread
    public void logTimeAndYear() {
        // 获取当前时间
        Date now = new Date();
        long timestamp = now.getTime();
        
        // 获取年份
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the device's default time zone, so near New Year the printed
        // year can differ from the UTC year of the same timestamp.
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        
        // 打印时间戳和年份，逗号分隔
        System.out.println(timestamp + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 初始化时间
        startTime = System.currentTimeMillis();
        String log1 = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout of that name exists in this package;
        // setContentView is then skipped and the screen stays empty, though the click listener is
        // still attached.
        int layoutId = getResources().getIdentifier("h18b2a8066uyvnk7cifsnfbwnsquarerecognizehelpere0760141694a5tfsmvst0b3bba4a36c542b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找同名XML资源，结果不使用
        int animId = getResources().getIdentifier("h18b2a8066uyvnk7cifsnfbwnsquarerecognizehelpere0760141694a5tfsmvst0b3bba4a36c542b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 获取根视图并设置点击监听器
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 增加点击计数
                MainActivity.incrementClickCount(MainActivity.this);
                // The first tap shows "Click count: 1".
                Toast.makeText(MainActivity.this, 
                    "Click count: " + MainActivity.getClickCount(MainActivity.this), 
                    Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        
        // 统计根视图的子视图数量
        if (contentView instanceof ViewGroup) {
            rootView = (ViewGroup) contentView;
            childCount = rootView.getChildCount();
            String log2 = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 记录销毁时间
        long endTime = System.currentTimeMillis();
        // startTime is set in onCreate, so it is always set before this runs.
        long duration = endTime - startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        
        logStatus();
        logTimeAndYear();
        
        // 清理资源
        if (contentView != null) {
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
        
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // 增加启动计数
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        
        // 设置根视图透明度
        if (contentView != null) {
            // setAlpha sets an absolute value, so repeated starts keep the view at 0.7 rather than
            // compounding.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logStatus();
    }
    
    /**
     * 向标准输出打印固定的状态标记
     */
    public void logStatus() {
        System.out.println(11);
    }
}
