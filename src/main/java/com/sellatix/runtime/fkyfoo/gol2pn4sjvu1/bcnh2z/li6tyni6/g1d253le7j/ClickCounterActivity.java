/*
 * Counts taps on the activity's content root and shows the running total in a toast after each
 * tap. onCreate loads a layout looked up by name, locks portrait, and attaches the click listener
 * to the root. onCreate must run first, since it creates the root and the listener that the later
 * callbacks use. The start, resume and restart callbacks print fixed strings to standard output,
 * and onStart counts how many times it has run. onDestroy detaches the listener again.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class ClickCounterActivity extends Activity {

    private static final String CONFIG_KEY = "option_d9b8bf1458_15876";

    private static final String NONCE_FIELD_KEY = "proto_field_nonce_865d79e8_29232";
    private static final String PROTO_SID_KEY = "proto_field_weight_9c72c0af_35384";
    private static final String CID_FIELD_KEY = "proto_field_cid_96219e6d_26734";
    private static final String FIRST_CODE = "proto_field_gid_d023b3de_5941";
    private static final String BID_FIELD_KEY = "proto_field_sn_5b79a303_21060";
    private static final String PROTO_FIELD_BODY_KEY = "payload.39d42ec2f533488b841060bf03f0bf10.mv1zp7re";

    private static final String DEVICE_NAME = "device_89ab3726f6_77569";
    private static final String CACHE_KEY = "share_ddfc81b1f5_44041";
    private static final String ERROR_KEY = "prefs.f549fd42d67a4380a175291f12da3e99.mv1zp7re";
    private static final String CRASH_KEY = "crash_707ec271cc_87323";

    private static final String REQUEST_NAME = "request.59e961be0c6e4e68b0e20f641d59a150.mv1zp7re";
    private static final String SESSION_NAME = "session.f69a92d079b746b4bd6a60d8fd83ad75.mv1zp7re";
    private static final String UPGRADE_NAME = "upgrade.4f51da88baaf4566b5dae02c8b3b4cd0.mv1zp7re";

    private static final String ACTIVITY_NAME = "RsdRbkIVUMSearchsquarerecognizehelperfc6025975ea246c10001rsmv1zp6vf";

    /**
     * Belongs to this instance only, so a recreated activity starts again from 0; only the click
     * listener changes it.
     */
    public int clickCount = 0;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts this to get the lifetime.
     */
    public long startTime;
    /**
     * Goes up once per onStart on this instance: the first start gives 1, and each return from the
     * stopped state adds 1.
     */
    public long startCount = 0L;
    /**
     * Stays null until onCreate sets it, which is why onStart and onDestroy check for null.
     */
    public View rootView;
    public View.OnClickListener clickListener;
    public ViewGroup viewGroup;
    /**
     * Read once in onCreate and never refreshed, so later changes to the view tree are not
     * reflected.
     */
    public int childCount = 0;

    /**
     * 获取点击次数
     */
    public static int getClickCount(ClickCounterActivity activity) {
        // The instance is passed in explicitly; a null argument throws NullPointerException.
        return activity.clickCount;
    }

    /**
     * 增加点击次数，返回增加前的值
     */
    public static int getAndIncrementClickCount(ClickCounterActivity activity) {
        // Postfix increment: with a count of 3 this returns 3 and leaves 4; past Integer.MAX_VALUE
        // the value wraps to a negative number.
        return activity.clickCount++;
    }
    /**
     * 打印固定字符串
     *
     * @return 总是 0
     */
    public int reportStatus() {
        String key = "tsZmRITrPekfa1squarerecognizehelper51094c61d7a75tfsnvc6,q4eAyeRXBQsquarerecognizehelperb9373de1da095tfsnvc6,fnC9pEl0wz4squarerecognizehelper483ff3a237425tfsnvc6,q2sju2R1p8E0r5rQsquarerecognizehelper357b33f237495tfsnvc6";
        System.out.println(key);
        return 0;
    }

    /**
     * onCreate方法
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 记录创建时间
        startTime = System.currentTimeMillis();

        // 未使用的字符串
        String startMessage = "onCreate called at: " + startTime;

        // 按名称查找布局资源
        int layoutId = getResources().getIdentifier("b114f5et7pcrcrlvryksquarerecognizehelper0303e9e092195tfsmv8p4e7fa59f3ddf40318", "layout", getPackageName());

        // getIdentifier returns 0 when no resource has that name, so the guard leaves the content
        // frame empty instead of failing on an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 结果未使用的资源查找
        int animId = getResources().getIdentifier("b114f5et7pcrcrlvryksquarerecognizehelper0303e9e092195tfsmv8p4e7fa59f3ddf40318", "xml", getPackageName());

        // This call may recreate the activity, so onCreate can run again with a fresh clickCount of
        // 0.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  // 强制竖屏
        logFinally();
        reportStatus();

        // 找到根视图
        rootView = findViewById(android.R.id.content);

        // 创建点击监听器并设置到根视图
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The count is increased before it is read, so the first tap shows "Click count:
                // 1".
                getAndIncrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, "Click count: " + getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // The child count is read only when the root can hold children.
        if (rootView instanceof ViewGroup) {
            viewGroup = (ViewGroup) rootView;
            childCount = viewGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    /**
     * onDestroy方法
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the wall clock, so a change to the system time between create and destroy skews
        // this value.
        long elapsedTime = System.currentTimeMillis() - startTime;
        String durationMessage = "onDestroy called, duration: " + elapsedTime + "ms";

        // 清除点击监听器引用
        if (rootView != null) {
            // Detaching the listener stops the view from keeping a reference to the anonymous
            // listener, which holds this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * onRestart方法
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // Coming back from the stopped state runs onRestart, then onStart, then onResume, so the
        // fixed log line is printed three times.
        logFinally();
        reportStatus();
    }

    /**
     * onResume方法
     */
    @Override
    public void onResume() {
        super.onResume();
        logFinally();
    }

    /**
     * onStart方法，累计启动次数
     */
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        logFinally();

        if (rootView != null) {
            // setAlpha sets an absolute value, so repeated starts keep the root at 0.7 rather than
            // dimming it further.
            rootView.setAlpha(0.7f);  // 设置alpha
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 打印固定日志字符串
     */
    public void logFinally() {
        String finallyKey = "finally:qqKHKkMcAmoPsquarerecognizehelper79500928c9fc5tfsnvc5";
        // On Android, standard output is sent to the system log.
        System.out.println(finallyKey);
    }
}
