/*
 * Activity that loads its layout by resource name at runtime, locks the screen to portrait, and
 * turns the root content view into a tap counter that shows the running total in a toast. onCreate
 * stores the content view, and onStart and onDestroy later reuse it. clickCount is changed only
 * through the two static helpers, which the click listener calls. The other lifecycle callbacks
 * print to standard output, dim the view, and detach the listener when the activity is destroyed.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {

    // 成员变量

    public View.OnClickListener clickListener;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Raised in every onStart, so it counts the first start and each return from the stopped
     * state; onStop never resets it.
     */
    public long startCount = 0L;

    /**
     * Null until onCreate runs findViewById, which is why onStart and onDestroy check it before
     * use.
     */
    public View contentView;
    public ViewGroup contentGroup;
    public int clickCount = 0;
    /**
     * Taken once in onCreate and set only when the content view is a ViewGroup; otherwise it stays
     * 0.
     */
    public int childCount = 0;

    private static final String DEVICE_KEY = "proto_field_did_7f85f5f4_88401";
    private static final String VERSION_KEY = "proto_field_ver_a544a4b5_14551";
    private static final String EVENT_KEY = "event_2dde92af69_99529";
    private static final String PAYLOAD_KEY = "payload_debc6e552c_91800";
    private static final String FEATURE_KEY = "feature_85f0d9fbd6_3932";
    private static final String NONCE_KEY = "proto_field_nonce_08da1768_67227";
    private static final String BID_KEY = "proto_field_bid_5e38d27a_96098";
    private static final String BID_VALUE_KEY = "ylvbrtffr67cfcbb7e";
    private static final String ENCODED_VALUE_A = "gkimkz5aa8bfde93ce4";
    private static final String BID_ALT_KEY = "proto_field_bid_996ae1d6_41352";
    private static final String PROTO_SID_KEY = "proto_field_tok_fc64588b_3880";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sig_1402bf3a_70631";
    private static final String WEIGHT_KEY = "proto_field_weight_0b62dcbf_28969";
    private static final String FID_KEY = "proto_field_fid_aedd4c0b_62711";
    private static final String COUNT_KEY = "proto_field_cnt_f7d01310_25713";
    private static final String CRASH_KEY = "crash_17fc5324db_84563";
    private static final String REPORT_NAME = "report.d51296c6152c4ff2bb972636e3ba5219.mv1zp7a6";
    private static final String CLASS_NAME = "DkrafeStagesquarerecognizehelper9e7deef6cdbc47750000lzmv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // 设置内容视图
        int layoutId = getResources().getIdentifier("kdb7d1heuam1qtqiwstvksquarerecognizehelper8fb45e55e0ca5tfsmvla2e55828fa48e42e", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case setContentView is
        // skipped and the default empty content frame stays.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名XML资源（结果未使用）
        getResources().getIdentifier("kdb7d1heuam1qtqiwstvksquarerecognizehelper8fb45e55e0ca5tfsmvla2e55828fa48e42e", "xml", getPackageName());

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 获取内容视图
        contentView = findViewById(android.R.id.content);

        // 设置点击监听
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment runs before the read, so the first tap shows "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this,
                        "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // The listener sits on the root content frame, so it fires only for taps that no child
        // view handles first.
        contentView.setOnClickListener(clickListener);

        // 获取子视图数量
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // 启动计数
        startCount++;
        String startCountLog = "onStart called, count: " + startCount;

        // 设置视图透明度
        if (contentView != null) {
            // This assigns a fixed alpha on every start rather than multiplying, so the view stays
            // at 0.7 however often the activity restarts.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A restart runs onRestart, onStart and then onResume, so these two prints appear twice in
        // that case.
        printOther();
        printMathResult();
    }

    public void printMathResult() {
        double a = Math.max(70.88955798125295, 30.156903740844744);
        // Math.max keeps about 70.890, and subtracting pi gives about 67.748, which is printed on
        // each call.
        double result = Math.abs(3.141592653589793 - a);
        System.out.println(result);
    }

    public void printOther() {
        System.out.println("OTHER");
    }

    public static int getClickCount(com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak.MainActivity stage) {
        return stage.clickCount;
    }

    public static int incrementClickCount(com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak.MainActivity stage) {
        // Post-increment returns the old value; the click listener ignores it and reads the new
        // count through getClickCount.
        return stage.clickCount++;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printOther();
        printMathResult();
    }

    @Override
    public void onPause() {
        super.onPause();
        printOther();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Wall-clock difference, so a change to the system clock while the activity is alive skews
        // the result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // 移除监听器
        if (contentView != null) {
            // Clearing the listener drops the anonymous class's reference back to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

}
