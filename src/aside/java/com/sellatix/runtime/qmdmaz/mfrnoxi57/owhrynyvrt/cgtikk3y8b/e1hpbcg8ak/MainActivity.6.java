/*
 * Runs an Activity whose lifecycle callbacks each call small helpers that print fixed or
 * time-based values to standard output. onCreate loads a layout by resource name, locks the screen
 * to portrait and attaches a counting click listener to the content view. onCreate must run first
 * because it sets startTimeMillis and rootView, which onStart and onDestroy read; onDestroy then
 * detaches the listener.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {
    // 视图相关成员
    public View rootView;
    public ViewGroup rootGroup;
    
    // 生命周期状态成员
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance and is never reset, so it is 1 after the first start
     * and 2 after a stop and restart.
     */
    public long startCount = 0L;
    
    // UI交互成员
    public int clickCount = 0;
    /**
     * Kept in a field so that onDestroy can clear it.
     */
    public View.OnClickListener clickListener;
    public int childCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源，找到时才加载
        int resId = getResources().getIdentifier("hd5432b6955uvujvyygksquarerecognizehelper21f8a2ae2b645tfsmv5r10aa89b3e4f84cc5", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the layout is applied only if
        // it exists.
        if (resId != 0) {
            setContentView(resId);
        }

        // 同名 xml 资源只查找，结果不使用
        getResources().getIdentifier("hd5432b6955uvujvyygksquarerecognizehelper21f8a2ae2b645tfsmv5r10aa89b3e4f84cc5", "xml", getPackageName());

        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 获取根视图
        rootView = findViewById(android.R.id.content);
        
        // 设置点击事件
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                String msg = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        // Only clicks on the content view itself increment clickCount; the third click, for
        // example, shows "Click count: 3".
        rootView.setOnClickListener(clickListener);
        
        // 如果根视图是ViewGroup，获取子视图数量
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read once at creation, so later changes to the child views are not reflected here.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printTimestamps();
        printSumOfPair();
        countLoop(null, null);
        logEvent("Gc0yKm");
        printStatusLine();
        
        // 根视图半透明显示
        if (rootView != null) {
            // Applied again on every start, which leaves the content 70% opaque.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printTimestamps();
        logEvent("RJw02L");
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent("mb6ZTX");
        printStatusLine();
    }

    @Override
    public void onStop() {
        super.onStop();
        logEvent("KMUEz4");
        printStatusLine();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        
        // 清理资源
        if (rootView != null) {
            // Detaching drops the view's reference to the anonymous listener, which holds the
            // activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printTimestamps();
        logEvent("G6R1qC");
    }

    public final void logEvent(String method) {
        // Prints 19 whatever tag is passed in.
        System.out.println(19);
    }

    @MainThread
    public final boolean countLoop(Context context, Intent intent) {
        int sum = 0;
        // i takes the values 0, 2, …, 42, so the loop runs 22 times and prints 22; the method
        // always returns false.
        for (int i = 0; i < 44; i += 2) {
            sum++;
        }
        System.out.println(sum);
        return false;
    }

    public void printSumOfPair() {
        // Prints 56 + 98 = 154.
        int[] arr = new int[]{56, 98};
        int sum = 0, len = 2;
        for (int i = 0; i < len; i++) {
            sum = sum + arr[i];
        }
        System.out.println(sum);
    }

    public void printStatusLine() {
        Object token = "R2AKOBj1j";
        System.out.println("" + 52 + ", " + token);
    }

    public boolean printTimestamps() {
        long ms = System.currentTimeMillis();
        long ns = System.nanoTime();
        // Adds wall-clock milliseconds to monotonic nanoseconds, so the printed value differs on
        // each call; long addition wraps silently on overflow. The method always returns false.
        long total = ms + ns + 2147483616;
        System.out.println(total);
        boolean ret = false;
        return ret;
    }
}
