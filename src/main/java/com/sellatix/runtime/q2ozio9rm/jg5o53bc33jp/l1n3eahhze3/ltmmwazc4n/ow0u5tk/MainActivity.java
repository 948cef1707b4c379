/*
 * An Android activity that, on creation, shows a layout looked up by resource name when one
 * exists, locks the screen to portrait and puts a click listener on the window's content root.
 * Each click raises a per-instance counter and shows it in a toast. onStart counts starts and dims
 * the content root to 70% opacity, and onCreate, onStart and onResume print fixed values to
 * standard output. onDestroy detaches the listener that onCreate attached, so the fields
 * contentView, clickListener, clickCount and startTimeMillis connect the lifecycle callbacks.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String TRACK_KEY = "track.73bb475f44684f9da8ef4f1b531e3a56.mv1zp7hk";
    private static final String CONFIG_KEY = "error.5e61bcf53ce1473fbbdbc3374c08ab3f.mv1zp7hk";
    private static final String TOKEN_NAME = "bneuspxcypdmu6f30e8b";
    private static final String PAYLOAD_KEY = "payload_47570a3108_91782";
    private static final String CACHE_KEY = "prefs_b546bea57a_83384";

    private static final String ERROR_KEY = "proto_field_sig_f90a2250_33037";
    private static final String BRAND_KEY = "brand_fced700682_15499";
    private static final String LOG_KEY = "device.bd9fc5a7c2e94548b53b665f8f172431.mv1zp7hk";

    private static final String LID_FIELD_KEY = "proto_field_tid_fbe627a7_86624";
    private static final String PROTO_SID_KEY = "proto_field_msg_5a15f6f2_19987";
    private static final String FIRST_CODE = "proto_field_nid_7756f64a_90997";
    private static final String BID_FIELD_KEY = "proto_field_pid_aed1d31f_93180";
    private static final String QID_KEY = "proto_field_qid_0f58c2c1_7863";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_bid_dc7a0ebb_84490";

    // Activity 类名
    private static final String ACTIVITY_NAME = "Csquarerecognizehelper5df0ee6044404cc4000141mv1zp6vf";

    // 基础状态跟踪
    public long startTimeMillis;
    public long startCount = 0;

    public int clickCount = 0;          // 点击计数
    private static final int MAX_COUNT_LIMIT = 24999;
    public View contentView;             // 内容视图（用于点击事件）
    public View.OnClickListener clickListener;  // 点击监听器（用于移除）
    public int childCount = 0;           // 子视图数量
    public ViewGroup rootGroup;          // 根视图组

    /**
     * The listener calls incrementClickCount and then this method, so the toast shows the updated
     * value, and the first click reads "Click count: 1".
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // 返回自增前的点击计数
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment hands back the old value, but the shown caller ignores it and reads the
        // new count through getClickCount.
        return activity.clickCount++;
    }

    /**
     * The do-while adds 0 through 29, and its body runs at least once, so this always prints 435
     * (29 × 30 / 2).
     */
    public void printLoopSum() {
        int m = 0;
        int i = 0;
        do {
            m += i;
            i++;
        } while (i < 30);
        System.out.println(m);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 设置布局
        int layoutId = getResources().getIdentifier("a9aebf39d48em2pj5geigzsn2wsquarerecognizehelper6ad67fbe05335tfsmvz8c62f4d850af34e", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then the activity keeps
        // an empty content frame.
        if (layoutId != 0) {
            setContentView(layoutId);
        }


        // 加载配置
       int xmlId = getResources()
                .getIdentifier("a9aebf39d48em2pj5geigzsn2wsquarerecognizehelper6ad67fbe05335tfsmvz8c62f4d850af34e", "xml", getPackageName());

        // 显式为手机竖屏
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // onStart calls this again, so a first launch prints 435 twice.
        printLoopSum();

        // 1. 获取内容视图并设置点击事件
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.incrementClickCount(MainActivity.this);
                String clickMsg = "Click count: " + MainActivity.getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, clickMsg, Toast.LENGTH_SHORT).show();
            }
        };
        // The listener is attached to the android.R.id.content frame that holds the inflated
        // layout, not to any particular child.
        contentView.setOnClickListener(clickListener);

        // 2. 获取内容视图的子视图数量
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            // The count is read once, after the layout is set, and is not refreshed if children
            // change later.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts starts for this instance only, including each return through onRestart, and
        // restarts from zero when the activity is recreated.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printLoopSum();
        // 启动时设置视图透明度为0.7
        if (contentView != null) {
            // Nothing in this class sets the alpha back, so the view stays at 0.7 after the first
            // start.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printArrayLength();
    }

    public void printArrayLength() {
        int[] a = {46, 53, 19, 90};
        // The copy length equals the source length, so the printed length is always 4.
        int[] b = Arrays.copyOf(a, 4);
        System.out.println(b.length);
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
    public void onDestroy() {
        super.onDestroy();
        // This is the time elapsed since this instance's onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // Clearing the listener drops the anonymous class, which holds a reference to this
            // activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

}
