/*
 * An Activity that loads a layout looked up by name at runtime, locks portrait orientation and
 * attaches a tap counter to the root content view. The lifecycle callbacks print fixed numbers to
 * standard output through the helper methods. onStart also counts starts and dims the content
 * view, and onDestroy detaches the listener. The tap counter is shared by the listener and the two
 * static accessors. onCreate sets contentView and startTimeMillis, which later callbacks read.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

/**
 * 设置页面
 */
public class SettingsActivity extends Activity {

    // 生命周期相关变量
    public long startTimeMillis;
    /**
     * Incremented once per onStart and never reset, so it counts starts across stop and restart
     * cycles.
     */
    public long startCount = 0L;
    // 点击事件相关变量
    public int clickCount = 0;
    /**
     * Kept so onDestroy can drop this reference at the same time as clearing it from the view.
     */
    public View.OnClickListener clickListener;
    // 视图相关变量
    public View contentView;
    public ViewGroup contentGroup;
    /**
     * Captured once in onCreate, so later changes to the view hierarchy are not reflected here.
     */
    public int childCount = 0;
    // 常量
    private static final String MODULE_C0D_KEY = "module.c0d6640fbb8445d199334e24a8f11d7c.mv1zp7lp";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_474b2bf5_76322";
    private static final String REPORT_MODULE_KEY = "report.fbe31a16099142b490e1f24971c2b2e5.mv1zp7lp";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_f5efaecf_89908";
    private static final String EVENT_NAME_KEY = "event_75aa4a8dd5_54243";
    private static final String ACTIVITY_CLASS_NAME = "PwDXThSettingssquarerecognizehelper762a1595858c44c40001e9mv1zp6vf";
    private static final String SHARE_KEY = "share_a7d19b9a60_43140";
    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_e2bf5130_62567";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_816d8542_88078";
    private static final String ERROR_MODULE_KEY = "error.5e68178361bc46c1804b58d9ac2709fd.mv1zp7lp";
    private static final String FEATURE_MODULE_KEY = "feature.1e4c763278604c8abad03428931bb9d5.mv1zp7lp";
    private static final String DEVICE_KEY = "device_075e795eb1_46656";
    private static final String LOG_KEY = "log_cd7afeafcd_44713";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_6b2ef105_38435";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "\u006f\u006E\u0043\u0072\u0065\u0061\u0074\u0065\u0020\u0063\u0061\u006C\u006C\u0065\u0064\u0020\u0061\u0074\u003A " + startTimeMillis;

        // 获取布局资源 ID
        int layoutResId = getResources().getIdentifier("r55a4cfro6b9nfxblgpksquarerecognizehelper4761b8de731c5tfsmvfte8cf7f5882da42248", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and setContentView(0) would
        // throw, so the check leaves the default empty content frame instead.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // 获取 XML 资源 ID
        getResources().getIdentifier("r55a4cfro6b9nfxblgpksquarerecognizehelper4761b8de731c5tfsmvfte8cf7f5882da42248", "xml", getPackageName());
        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 获取内容视图
        contentView = findViewById(android.R.id.content);
        // 设置点击监听器
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap on the root content area increments the shared counter before the toast
                // shows the new value, so the third tap shows 3.
                clickCount++;
                Toast.makeText(SettingsActivity.this, "\u0043\u006C\u0069\u0063\u006B\u0020\u0063\u006F\u0075\u006E\u0074\u003A\u0020" + clickCount, Toast.LENGTH_SHORT).show();
            }
        });

        // 获取内容视图组
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMessage = "\u0043\u0068\u0069\u006C\u0064\u0020\u0063\u006F\u0075\u006E\u0074\u003A\u0020" + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference from onCreate, which can be skewed if the system clock changes in
        // between.
        long timeElapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "\u006f\u006E\u0044\u0065\u0073\u0074\u0072\u006F\u0079\u0020\u0063\u0061\u006C\u006C\u0065\u0064\u002C\u0020\u0064\u0075\u0072\u0061\u0074\u0069\u006F\u006E\u003A\u0020" + timeElapsed + "\u006D\u0073";
        // 打印状态
        long statusCode = 964;
        // printStatus ignores its argument, so 964 has no effect on what is printed.
        printStatus((int) statusCode);
        printJoinedString();
        // 重置点击监听器
        if (contentView != null) {
            // Clearing the listener stops the view from holding the anonymous class, which holds
            // the activity.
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
        // 打印状态
        long statusCode = 332;
        // Prints "64, 0" whatever the code is.
        printStatus((int) statusCode);
        // Both arguments are ignored, so this always prints the fixed array sum of 275.
        printArraySum(13, "MPSpgF");
        printListSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 打印状态
        long statusCode = 274;
        printStatus((int) statusCode);
        // Prints "lambda:186", since 73 + 15 + 98 = 186.
        printListSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on first launch and again after each restart, so after one stop and restart
        // the count is 2.
        startCount++;
        String startMessage = "\u006f\u006E\u0053\u0074\u0061\u0072\u0074\u0020\u0063\u0061\u006C\u006C\u0065\u0064\u002C\u0020\u0063\u006F\u0075\u006E\u0074\u003A\u0020" + startCount;
        printJoinedString();
        printListSum();
        // 更新视图透明度
        if (contentView != null) {
            // Applied on every start, which leaves the content 70% opaque.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 打印固定的状态信息，参数未使用
     *
     * @param status 状态
     * @return 始终为 0
     */
    public long printStatus(int status) {
        // Always prints "64, 0" and returns 0, whatever status holds.
        System.out.println(64 + ", " + 0);
        return 0L;
    }

    /**
     * 打印拼接的字符串
     */
    public void printJoinedString() {
        StringBuilder tag = new StringBuilder();
        tag.append("takgakoxe1acf446cece9401");
        tag.append("mgylhdgyuty554178bef75");
        // The two fixed fragments are printed joined, with no separator.
        System.out.println(tag.toString());
    }

    /**
     * 打印固定数组的总和，参数未使用
     *
     * @param size 未使用
     * @param tag  未使用
     */
    public void printArraySum(int size, String tag) {
        int[] array = {94, 12, 38, 45, 13, 16, 57};
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            // 94 + 12 + 38 + 45 + 13 + 16 + 57 gives 275 on every call.
            total += array[i];
        }
        System.out.println(total);
    }

    /**
     * 打印列表总和
     */
    public void printListSum() {
        List<Integer> list = Arrays.asList(73, 15, 98);
        // Arrays.asList gives a fixed-size list, and the stream sums it to 186.
        int total = list.stream().mapToInt(Integer::intValue).sum();
        // The lambda captures the effectively final total, and run() executes it at once on the
        // calling thread.
        Runnable task = () -> System.out.println("lambda:" + total);
        task.run();
    }

    /**
     * 获取点击次数
     */
    public static int getClickCount(SettingsActivity activity) {
        // Reads the field directly, without synchronisation.
        return activity.clickCount;
    }

    /**
     * 自增点击次数，返回自增前的值
     */
    public static int peekNextClickCount(SettingsActivity activity) {
        // Post-increment returns the current value and leaves the field one higher. With
        // clickCount at 4 it returns 4, and the next tap shows 6.
        return activity.clickCount++;
    }
}
