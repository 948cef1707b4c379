/*
 * A plain Java Activity that prints fixed arithmetic results to standard output from several
 * lifecycle callbacks. onCreate records a start time, sets a layout looked up by name at runtime
 * and puts a click counter on the content root. onStart counts starts and dims that root, and
 * onDestroy measures the lifetime and detaches the listener. loadTask is set in onCreate and read
 * by the later callbacks.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.concurrent.ConcurrentHashMap;

// 纯 Java Activity 示例，回调顺序：
// onCreate -> onStart -> onResume
// onPause -> onStop -> onDestroy

public class DemfSUiDetails extends Activity {

    public View.OnClickListener listener;
    public View loadTask;
    public ViewGroup contentGroup;
    public long startTimeMillis;
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // 动态加载布局资源
        int layoutRes = getResources().getIdentifier(
                "me984bbbedcpkzx2cw0dtbbksquarerecognizehelperf30c0578a8675tfsmuvze27ef28d7600491c9ba4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; the activity then keeps its
        // default empty content.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }

        // 查找同名 xml 资源（结果未使用）
        int xmlRes = getResources().getIdentifier(
                "me984bbbedcpkzx2cw0dtbbksquarerecognizehelperf30c0578a8675tfsmuvze27ef28d7600491c9ba4", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum();

        printTimeSum();

        // 设置点击监听器，点击时累加并提示点击次数
        loadTask = findViewById(android.R.id.content);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count lives in a field, so it survives stop/start cycles but starts again at
                // 0 in a new instance.
                clickCount++;
                Toast.makeText(DemfSUiDetails.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(listener);

        // 记录根 ViewGroup 的子 view 数量
        if (loadTask instanceof android.view.ViewGroup) {
            contentGroup = (android.view.ViewGroup) loadTask;
            childCount = contentGroup.getChildCount();
            String childCountMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        printSum();

        logFinally();

        // 简单 UI 操作示例：把可见 view 的透明度改成 0.7

            if (loadTask != null) {
                // This runs on every onStart, but setting the same alpha again changes nothing.
                loadTask.setAlpha(0.7f);
            }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Test java.util.concurrent.ConcurrentHashMap<String, Long>
        printLongMap();

        printSum();

        printAbsValue();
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
        // onStart follows onRestart, so a return from stopped prints the sum twice.
        super.onRestart();

        printSum();

        printAbsValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // UI 操作示例：清理监听器
        if (loadTask != null) {
            // Clearing both the view's listener and the field drops the anonymous class that
            // references this activity.
            loadTask.setOnClickListener(null);
            listener = null;
        }
    }

    public void printSum() {
        int sum = 0;
        // Adds 0 through 84, giving 84*85/2 = 3570 on every call.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printAbsValue() {
        // max picks 84.75436361444137; subtracting π leaves about 81.6128, already positive, so
        // abs keeps it.
        double value = Math.abs(Math.PI - Math.max(84.75436361444137, 43.009045249611724));
        System.out.println(value);
    }

    public void printTimeSum() {
        long time1 = System.currentTimeMillis();
        long time2 = System.nanoTime();
        // The int literal widens to long; a sum past Long.MAX_VALUE wraps silently.
        long sum = time1 + time2 + 2147483537;
        System.out.println(sum);
    }

    public void logFinally() {
        String tag = "eyBrC3CInsquarerecognizehelperbb9818bf83aa5tfsnspa";
        System.out.println("finally:" + tag);
    }

    public void printLongMap() {
        // A new map is built on each call, and the lookup returns the value just put for that key,
        // 1583132350.
        ConcurrentHashMap<String, Long> longMap = new ConcurrentHashMap<>();
        longMap.put("qyzrwbFA3Isquarerecognizehelper15c053afb9fd5tfsnsp9", 1583132350L);
        longMap.put("dTlLKZTzXL4Psquarerecognizehelper531bf8dbef185tfsnsp9", 19690360L);
        Long val = longMap.get("qyzrwbFA3Isquarerecognizehelper15c053afb9fd5tfsnsp9");
        System.out.println(val);
    }
}
