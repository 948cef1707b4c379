/*
 * Activity that loads a layout looked up by name, locks the screen to portrait and counts taps on
 * its content root, showing each new total in a toast. onCreate stores the content root in
 * rootView, and onStart and onDestroy rely on that reference to dim the root and later detach the
 * listener. clickCount is shared by the anonymous listener and the two static helpers. onStart
 * counts each start, and onRestart prints a fixed sum and a fixed word to standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

/**
 * 这是一个展示 Android Activity 生命周期的示例程序
 */
public class MainActivity extends Activity {
    private static final String OFFSET_KEY = "offset.c580614380d54c25ba403eeb53ef33a5.mv1zp7v7";
    private static final String FIELD_FID = "proto_field_fid_c9e62aae_45042";
    private static final String FIELD_RID = "proto_field_rid_a04ec7a3_52584";
    private static final String MODEL_KEY = "model.d0e4fb0c6c4f498ca86c1d7f276f84e1.mv1zp7v7";
    private static final String REPORT_KEY = "report_19aefdc88f_27591";
    private static final String FIELD_NONCE = "proto_field_nonce_c7fd497c_77253";
    private static final String STAT_KEY = "stat_218fa59fdb_88271";
    private static final String UPGRADE_KEY = "upgrade_6e9a7af92f_42319";
    private static final String EVENT_KEY = "event.b28fe7a25a574ab28768077197a7e8a1.mv1zp7v7";
    private static final String LIMIT_KEY = "limit.378b6efa5c444264977c17ab79346443.mv1zp7v7";
    private static final String FIELD_VER = "proto_field_ver_837a7ef5_14889";
    private static final String CLASS_NAME = "tNzTHlRPNAListsquarerecognizehelper522796a82c1a423a00021gmv1zp6vf";
    private static final String EVENT_ID = "event_9521a92cf6_65644";
    private static final String FIELD_QID = "proto_field_qid_21cc6da7_75699";
    private static final int codeLimit = 4070;
    private static final String VENDOR_ID = "vendor_10e82080a1_30266";
    private static final String FIELD_MID = "proto_field_mid_d933d997_36843";
    private static final String MODULE_KEY = "module.697ea8f42e454c29a693526270815b4f.mv1zp7v7";
    private static final String FIELD_GID = "proto_field_gid_55af0c84_86020";
    private static final String RESULT_KEY = "result.39a1b5bba75c47508ad806fcafe65533.mv1zp7v7";
    private static final String OPTION_KEY = "option.1945a773f87a4549bdeef4883851e00b.mv1zp7v7";
    private static final String VENDOR_ALT_ID = "vendor_10ca082f04_6163";
    private static final String FIELD_HID = "proto_field_hid_cb762ca1_54020";

    // 用于统计点击次数
    public int clickCount = 0;

    // onStart 的调用次数
    public long startCount = 0L;
    // 创建时间戳
    public long createdAtMillis;
    // 根布局视图
    public View rootView;
    // 子视图个数
    public int childCount = 0;
    // 根布局容器
    public ViewGroup rootGroup;
    // 点击监听器实例
    public View.OnClickListener clickListener;

    /**
     * Reads the same counter that the click listener increments, so it reflects taps made on that
     * instance.
     */
    public static int getClickCount(MainActivity instance) {
        return instance.clickCount;
    }

    /**
     * Post-increment returns the value before adding one: with a count of 3 it returns 3 and
     * leaves the count at 4.
     */
    public static int getAndIncrementClickCount(MainActivity instance) {
        return instance.clickCount++;
    }

    // 打印固定数组元素之和
    @MainThread
    public long printSum(int param2Num, String name) {
        // Neither argument affects the outcome: the loop always adds 12 and 63, prints 75, and the
        // method returns 0 whatever it printed.
        int[] arr = {12, 63};
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        System.out.println(result);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any view or resource work in this
        // method.
        super.onCreate(savedInstanceState);
        // 记录创建时间
        createdAtMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + createdAtMillis;

        // 设置内容布局
        int layoutId = getResources().getIdentifier("v9240890gvt25fta2qc2m8osquarerecognizehelperee4a59eed7fc5tfsmvpvdefa3e9061ab4e", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // runs only if the layout is found, and otherwise the content area stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("v9240890gvt25fta2qc2m8osquarerecognizehelperee4a59eed7fc5tfsmvpvdefa3e9061ab4e", "xml", getPackageName());
        // 设置屏幕方向为竖屏
        setRequestedOrientation(1);
        // 获取根布局视图
        rootView = findViewById(android.R.id.content);

        // 设置全局点击监听器
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before the toast is built, so the first tap shows
                // "Click count: 1".
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // childCount is read only once, at creation: it is 1 when the layout was found and set,
        // and 0 otherwise.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the one that follows onRestart: create then start gives 1,
        // and stop, restart, start gives 2.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;

        // 设置根视图的透明度为 0.7
        if (rootView != null) {
            // Nothing restores full opacity, so the root stays at 0.7 after the first start, and
            // later starts set the same value again.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算 Activity 存活时间
        long duration = System.currentTimeMillis() - createdAtMillis;
        // Measured from the wall-clock time stored in onCreate, so a change to the system clock in
        // between skews the result.
        String durationMessage = "onDestroy called, duration: " + duration + "ms";

        // 移除点击监听器以避免内存泄漏
        if (rootView != null) {
            // After this line, taps are no longer counted, though the static helpers can still
            // read and change clickCount.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void printOther(int code) {
        // Prints the same text whatever code is passed.
        System.out.println("OTHER");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs after onStop and before the next onStart, printing 75 and then OTHER on each return
        // to the activity.
        printSum(677, "w1TMQn");
        printOther(182);
    }
}
