/*
 * Counts taps on the activity's content root and shows the running total in a short Toast after
 * each tap. onCreate inflates a layout looked up by name, locks the screen to portrait, then binds
 * the tap listener to the content frame, and onDestroy unbinds it. clickCount and startCount are
 * plain instance fields, so they start from zero whenever the system builds a new instance.
 * Several lifecycle callbacks also print fixed lines to standard output through logSignMessage,
 * printMapSummary and printAbsoluteDifference.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

/**
 * 点击根视图计数，Toast 输出
 */
public class ClickCounterActivity extends Activity {
    // 未使用的常量
    private static final String NETWORK_KEY = "network_3cffe7b4e6_2222";
    private static final String PROTO_FIELD_TS = "proto_field_ts_7aa19501_57107";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_16c6ff30_81449";
    private static final String HEADER_KEY = "header_79f5fb474e_90867";
    private static final String PROTO_FIELD_GID = "proto_field_gid_00d326f1_3637";
    private static final String FLAG_KEY = "flag.077c8946a1b442b691273cd3f1e80ae2.mv1zp7n0";
    private static final String USER_KEY = "user_5e655636b9_20945";
    private static final String MODEL_KEY = "model.5f2adf9e34224c289e4bd2f5559dc3d4.mv1zp7n0";
    private static final String NETWORK_ID = "network.f6c08939377d437681d087b189807d78.mv1zp7n0";
    private static final String CLASS_TAG = "Pimvsquarerecognizehelperc36f7441a8e443100001gwmv1zp6vf";
    private static final String REQUEST_KEY = "request.a31ccaca7c7b411b8074e863d67ffd43.mv1zp7n0";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_ddf98807_54080";
    private static final int DEFAULT_CODE = 28599;
    private static final String VENDOR_KEY = "vendor.9277b1b9531c449c8efd7dfe22f012b2.mv1zp7n0";
    private static final String PROTO_FIELD_LEN = "proto_field_len_17d29ce9_87920";
    private static final String SWITCH_KEY = "switch_32077b4225_17319";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_d1b9bf16_51285";
    private static final String TOTAL_KEY = "total.82ab36c74eaf4c4eb3b19ba617e099fb.mv1zp7n0";
    private static final String SHARE_KEY = "share_de07b3a971_30956";
    private static final String PROTO_FIELD_BID = "proto_field_bid_a97f92e6_44806";

    /**
     * startTime is stamped in onCreate and read back in onDestroy. startCount rises by one in
     * every onStart, so the first start gives 1 and each return from the stopped state adds one
     * more.
     */
    public long startTime = 0L;
    public long startCount = 0L;

    // 根视图与点击监听
    public View rootView;
    public View.OnClickListener clickListener;

    // 点击次数与子视图数
    public int clickCount = 0;
    public int childCount = 0;
    public ViewGroup rootGroup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        // 构建开始时间信息（未输出）
        String msg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource of that name and type exists, so the next line
        // then skips setContentView and the activity shows no inflated layout.
        int layoutId = getResources().getIdentifier("h3f5bae69vykodmxhg0pegsquarerecognizehelperfc84677e0d405tfsmvafb493b407f88b4be3a0f", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        // 查找 XML 资源标识（结果未使用）
        getResources().getIdentifier("h3f5bae69vykodmxhg0pegsquarerecognizehelperfc84677e0d405tfsmvafb493b407f88b4be3a0f", "xml", getPackageName());

        // Setting it here may recreate the activity on a landscape device, running onCreate again
        // with clickCount reset to 0.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logSignMessage(719 - 70);
        // The listener goes on the frame that holds the inflated layout, so taps that no child
        // view consumes reach it.
        rootView = findViewById(android.R.id.content);
        // 注册点击：计数并提示
        clickListener = (v) -> {
            // The count is raised before the Toast is built, so the first tap shows "Click count:
            // 1". Inside the lambda, this still means the enclosing activity, which getClickCount
            // needs.
            clickCount++;
            Toast.makeText(ClickCounterActivity.this, "Click count: " + getClickCount(this), Toast.LENGTH_SHORT).show();
        };
        rootView.setOnClickListener(clickListener);

        // 根视图为 ViewGroup 时记录子视图数
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // The child count is read once, right after setContentView. A layout with a single
            // root gives 1, and no layout gives 0. Later changes to the view tree do not update
            // it.
            childCount = rootGroup.getChildCount();
            String info = "Child count: " + childCount;
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is the time since onCreate. For example, a start at 1000 ms and a destroy
        // at 4500 ms gives 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String info = "onDestroy called, duration: " + duration + "ms";
        logSignMessage(291);
        // 结束时解绑
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the lambda, and the lambda holds
            // the activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        boolean ok = printAbsoluteDifference(null);

    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printMapSummary();

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String info = "onStart called, count: " + startCount;
        if (rootView != null) {
            // The alpha is set, not multiplied, so repeated starts leave the view at 0.7 each
            // time.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logSignMessage(309);
        printAbsoluteDifference(null);
    }




    /**
     * The output is the same fixed line for any value of num.
     */
    public final void logSignMessage(int num) {
        // 参数未使用，输出固定内容
        System.out.println(8 + " 是 " + "正数");
    }

    public static int getClickCount(ClickCounterActivity clickCounterActivity) {
        return clickCounterActivity.clickCount;
    }

    /**
     * This is a post-increment, so it returns the value before the change. A count of 4 returns 4
     * and leaves the field at 5.
     */
    public static int incrementClickCount(ClickCounterActivity clickCounterActivity) {
        return clickCounterActivity.clickCount++;
    }

    @NonNull
    public void printMapSummary() {
        // The map holds three distinct keys, and the first key is read back, so the method always
        // prints "3,77".
        HashMap<String, Integer> map = new HashMap<>();
        map.put("zxDOv1hSLSwUsquarerecognizehelper6fdd26e0d8095tfsnspq", 77);
        map.put("kFiG4YVtxrD1TCbsquarerecognizehelper7066fcff1eb05tfsnspq", 10);
        map.put("vX6YKOIuzMiHK6squarerecognizehelper38795d3598085tfsnspq", 96);
        Integer value = map.get("zxDOv1hSLSwUsquarerecognizehelper6fdd26e0d8095tfsnspq");
        System.out.println(map.size() + "," + value);
    }
    public boolean printAbsoluteDifference(List<String> list) {
        // The max is 55.5592…, so calc1 is about −52.4176 and the printed absolute value is about
        // 52.4176. The list argument is ignored, and the method always returns false.
        double calc1 = Math.PI - Math.max(45.20749547705473, 55.559205538907676);
        System.out.println(Math.abs(calc1));
        return false;
    }
}
