/*
 * Counts taps on the activity's root content view and shows the running total in a toast, with the
 * screen locked to portrait. The click listener is built in onCreate and removed in onDestroy. The
 * tap count lives in an instance field that two static helpers read and raise. Other lifecycle
 * callbacks count starts, dim the root view and call helpers that print fixed arithmetic results
 * to standard output.
 */
package com.app.runtime.ui.screens.counter.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.concurrent.ConcurrentHashMap;

public class ClickCounterActivity extends Activity {

    /**
     * Number of onStart calls for this instance; as an instance field it restarts at zero whenever
     * the activity object is recreated.
     */
    public long startCount = 0;
    /**
     * Tap count, raised by incrementStatusView from the click listener and read back by
     * getStatusView for the toast text.
     */
    public int statusView = 0;
    public long startTimeMillis;
    /**
     * Children of the root content view, counted once in onCreate, so later layout changes are not
     * reflected here.
     */
    public int childCount = 0;

    public View loadTask;// 使用content作为根View监听点击
    public ViewGroup CLASS_NAME;
    // 点击事件监听器，用于 onDestroy 时清理避免泄漏
    public View.OnClickListener clickListener;

    private static final String TOTAL_KEY = "total.a240dd772ed3438881c9b19117f1d0a7.mv1zp7o4";
    private static final int BID_KEY = 65346;
    private static final String ERROR_KEY = "response.2f4d4979dcb743dbae3ff50c93190ba1.mv1zp7o4";
    private static final String CACHE_KEY = "device_f2a6b85242_37027";
    private static final String FEATURE_KEY = "feature_1b2c6b3cd4_21431";
    private static final int OPAQUE_TOKEN = 48104;
    private static final String LOG_KEY = "share.dad35892e5654979bccd3943aca90666.mv1zp7o4";
    private static final String CONFIG_KEY = "limit_04d3fc8ab1_58030";
    private static final String ACTIVITY_NAME = "tzHxhyAdaptersquarerecognizehelper0d1253e1866a45060001jjmv1zp6vf";

    private static final String FIRST_CODE = "jluncyretczd139051e7";
    private static final String PROTO_SID_KEY = "proto_field_src_95254cf6_86961";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_iid_42397df8_7708";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_aa4066aa_21487";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_5cce3c6f_5649";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_eac0860b_92533";


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier resolves the layout by name at runtime and returns 0 when none exists, in
        // which case setContentView is skipped and the content frame stays empty.
        int layoutId = getResources().getIdentifier(
            "abd2e7t257tc12xsquarerecognizehelper096499aab98b5tfsmv6tc8ef4338f3d34c3d98", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("abd2e7t257tc12xsquarerecognizehelper096499aab98b5tfsmv6tc8ef4338f3d34c3d98", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// 竖着
        printTriangularSum(821);
        countEvenSteps();
        computeScore(737543L);
        loadTask = findViewById(android.R.id.content);// 获取content对应的根View
        clickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The value returned by the post-increment is discarded; the toast reads the field
                // afterwards, so the first tap shows "Click count: 1".
                incrementStatusView(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, "Click count: " + getStatusView(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);
        // The check guards the cast; if the root is not a ViewGroup, CLASS_NAME stays null and
        // childCount stays 0.
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            childCount = CLASS_NAME.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after every onRestart, so this counts each time
        // the activity becomes visible.
        startCount = startCount + 1;
        String startLog = "onStart called, count: " + startCount;
        View loadTask = this.loadTask;
        if (loadTask != null) {
            // The 0.7 alpha is applied on every start, and nothing in this class restores full
            // opacity.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printMapValue();
        printTriangularSum(861);
        printLoopSum();
        computeScore(463778L);
    }

    @Override
    public void onPause() {
        super.onPause();
        printLoopSum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(273180L);
    }

    // onDestroy 清理点击事件监听器，避免内存泄漏
    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyLog = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis)
                + "ms";
        View loadTask = this.loadTask;
        if (loadTask != null) {
            // Clearing the listener drops the view's reference to the anonymous listener, which
            // holds the activity; clickListener is only nulled when the root view was found.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    /**
     * Adds 0 through 14 and prints 105, returning 0 whatever s is.
     */
    public final int printTriangularSum(int s) {
        int j = 0;
        for (int i = 0; i < 15; i++) {
            j += i;
        }
        System.out.println(j);
        return 0;
    }

    // Map 数据结构填充数据，功能无实际作用
    public int printMapValue() {
        // Two entries are stored under fixed keys; only the first is read back, so this prints
        // 1355589901 and returns 0.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("qqDMsEc1BsEsquarerecognizehelper2f446ed170d75tfsntdm", 1355589901L);
        final String CONTEXT_KEY2 = "rQKhJC1WnR11squarerecognizehelper4121c165f2b15tfsntdn";
        map.put(CONTEXT_KEY2, 1403961102L);
        Long aLong = map.get("qqDMsEc1BsEsquarerecognizehelper2f446ed170d75tfsntdm");
        System.out.println(aLong);
        return 0;
    }



    @NonNull
    public boolean computeScore(long cycleNumber) {

        // 大数运算结果未使用，功能无实际作用
        BigDecimal s1 = new BigDecimal("5.7060564382263035").multiply(new BigDecimal("67.94166965751539"));
        // BigDecimal multiplication adds the operands' scales (16 + 14), so the exact product
        // prints with 30 decimal places; the method returns false for any cycleNumber.
        System.out.println(s1.toString());
        return false;
    }


    public void countEvenSteps() {
        int j = 0;
        // i takes 0, 2, …, 18, ten passes, so this prints 10.
        for (int i = 0; i < 20; i=i+2) {
            j += 1;
        }
        System.out.println(j);
    }


    // 普通计数循环累加
    public void printLoopSum() {
        int j = 0;
        // Sums 0 through 48 and prints 1176.
        for (int i = 0; i < 49; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public static int getStatusView(ClickCounterActivity ClickCounterActivity) {
        return ClickCounterActivity.statusView;
    }

    public static int incrementStatusView(ClickCounterActivity ClickCounterActivity) {
        // Post-increment returns the count before the increment, e.g. 0 on the first tap while the
        // field becomes 1.
        return ClickCounterActivity.statusView++;
    }
}
