/*
 * Activity that, on creation, inflates a layout looked up by name if it exists, locks portrait
 * orientation and writes fixed values to standard output. It then installs a click listener on the
 * window's content view that counts taps and shows the running total in a toast. The click count,
 * start count and content view are instance fields shared across the lifecycle callbacks. onStart
 * dims the content view, onPause repeats the console output, and onDestroy detaches the listener
 * set up in onCreate.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.List;

public class MainActivity extends Activity {
    private static final String className = "AEntrysquarerecognizehelper3fafcafdeb5447470001dnmv1zp6vf";
    private static final String oidKey = "proto_field_oid_9f0687f2_97014";
    private static final String pidKey = "proto_field_pid_6644a9a6_5282";
    private static final String paramKey = "param.1e965e844c884431903b5d894a021fa1.mv1zp7lg";
    private static final String cacheKey = "cache.85887e6db9764310a11782bdd8e0c09e.mv1zp7lg";
    private static final String requestKey = "request.b4fd4054643844a3870e028f04d05cc9.mv1zp7lg";
    private static final String shareKey = "share.8058236620ef47f48a8fad25443d8451.mv1zp7lg";
    private static final String reportKey = "report_36214e0d2b_11289";
    private static final String subKey = "proto_field_sub_83777bfa_45433";
    private static final String configKey = "config_a6ef75b32e_49260";
    private static final String scoreKey = "proto_field_score_c0639f95_7151";
    private static final String statKey = "stat.ccb54057d7554dee9662a15170e5a23f.mv1zp7lg";
    private static final String brandKey = "brand.821380c26e784d219721ce39f915e816.mv1zp7lg";
    private static final String fidKey = "proto_field_fid_57b3cbe0_63852";
    private static final String sigKey = "proto_field_sig_05a9f7e5_34089";
    private static final String optionKey = "option.5e15c6dae98d48b0b3ad73c80f914e08.mv1zp7lg";

    private static final int codeValue = 73114;
    public long startTimeMillis;
    public View contentView;
    public ViewGroup rootGroup;
    public int clickCount = 0;
    public long startCount = 0L;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 动态获取布局ID
        String layoutName = "g4a87287887ul2kv4vi2squarerecognizehelper8aae90cd7f275tfsmvt6dd11fa0fc2ec";
        // getIdentifier returns 0 when no layout of that name exists in the package, so the guard
        // skips setContentView and leaves the window without an inflated layout instead of passing
        // an invalid ID.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名xml资源ID（结果未使用）
        String xmlName = "g4a87287887ul2kv4vi2squarerecognizehelper8aae90cd7f275tfsmvt6dd11fa0fc2ec";
        getResources().getIdentifier(xmlName, "xml", getPackageName());

        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printValueOf();

        reportStatus(null);

        // 设置内容视图的点击事件
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nextClickCount returns the value before incrementing, which is discarded here;
                // the toast reads the updated field. On the first tap the count goes from 0 to 1,
                // and the toast shows "Click count: 1".
                nextClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // 初始化子视图计数
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            // This is a snapshot taken once in onCreate; children added or removed later are not
            // reflected in childCount.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter lives on this instance, so it increments on each onStart, including after
        // onRestart, and starts again from 0 when the activity is recreated.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        // 设置视图透明度
        if (contentView != null) {
            // The alpha is set on every start rather than accumulated, so the view stays at 0.7
            // however many times the activity restarts.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();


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
    public void onPause() {
        super.onPause();
        printValueOf();
        printSumOfRange();

        reportStatus(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This uses wall-clock time from onCreate, so a change to the system clock in between
        // changes the reported duration.
        long lifeTime = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + lifeTime + "ms";

        // 清理资源
        if (contentView != null) {
            // 移除监听器
            contentView.setOnClickListener(null);
            // The listener reference is dropped only inside the null check, so it stays set when
            // no content view was found.
            clickListener = null;
        }


    }

    // 通过反射将int转换为String并打印
    public void printValueOf() {
        String methodName = "valueOf";
        String result = "err";
        Class<String> clazz = String.class;
        try {
            // getMethod with int.class resolves String.valueOf(int), and invoking it with a null
            // receiver calls it statically, so "84" is printed. Any reflection failure leaves
            // "err" as the printed value.
            Method method = clazz.getMethod(methodName, int.class);
            result = (String) method.invoke(null, 84);
        } catch (Exception e) {
            // 失败时保留默认值
        }
        System.out.println(result);
    }

    @MainThread
    public void reportStatus(List<String> params) {
        // The params argument is ignored; each call prints "1170, 0", and both callers pass null.
        System.out.println(new StringBuilder().append(1170).append(", ").append(0).toString());
    }

    // 递增点击计数的方法
    public static int nextClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    // 获取当前点击计数的方法
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    @NonNull
    public final void printSumOfRange() {
        int sum = 0;
        // Adds 0 through 9, so the printed sum is always 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
