/*
 * Shows a portrait splash screen whose layout is looked up by resource name, and counts taps on
 * the root content view, showing the running total in a toast. onCreate sets the start time, the
 * content view and the click listener that the later lifecycle methods read. onStart counts starts
 * and dims the content view. onStop and onDestroy print a fixed array sum, and onDestroy also
 * detaches the listener and works out how long the activity lived.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 启动页面
 */
public class SplashActivity extends Activity {
    private static final String CLASS_NAME = "aSRMcRTiosBUSplashsquarerecognizehelperb337ae5e069b40a10000ojmv1zp6vf";
    private static final int BASE_VALUE = 18368;

    /**
     * Incremented once per onStart; as an instance field it starts again at zero when the activity
     * is recreated.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to get the activity's lifetime in milliseconds.
     */
    public long startTime;
    public int clickCount = 0;
    public ViewGroup viewGroup;
    public View contentView;

    /**
     * Snapshot taken once in onCreate, only when the content view is a ViewGroup; otherwise it
     * stays 0.
     */
    public int childCount = 0;
    public View.OnClickListener clickListener;

    private static final String NETWORK_KEY = "network.ddec9dfbbef04ee7ab60b56a38b810af.mv1zp7bb";

    private static final String USER_KEY = "user.3af7af0f31a14d80a0e82c803a50eb50.mv1zp7bb";

    private static final String VENDOR_KEY = "vendor.543a03ba8edd41d1a4ef6339a3c623a6.mv1zp7bb";

    private static final String CID_FIELD_KEY = "proto_field_cid_10b01678_12142";
    private static final String DID_FIELD_KEY = "proto_field_did_cb1375f2_86080";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_be516621_31945";
    private static final String RANK_FIELD_KEY = "proto_field_rank_0becbf45_2230";

    private static final String MID_FIELD_KEY = "proto_field_mid_2fae1419_71398";
    private static final String CID_FIELD_KEY_2 = "proto_field_cid_2213b1b5_17197";

    private static final String OPTION_KEY = "option.f4ffabd70b7747dea578e035ad6cfee0.mv1zp7bb";

    private static final String RANK_FIELD_KEY_2 = "proto_field_rank_9347a79c_2538";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;


        // 加载开屏布局
        int layoutResId = getResources().getIdentifier("m164ad66cf0h6cgiiairzasquarerecognizehelper5617f70819825tfsmvo0904857035119453", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so setContentView is skipped and
        // the content frame stays empty.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }


        // 查询同名的xml资源ID（结果未使用）
        getResources().getIdentifier("m164ad66cf0h6cgiiairzasquarerecognizehelper5617f70819825tfsmvo0904857035119453", "xml", getPackageName());
        // 设置屏幕方向（竖屏）
        setRequestedOrientation(1);


        printLookupValue("leiRQw");

        // 获取内容视图并设置点击监听
        contentView = findViewById(android.R.id.content);
        // Runs on the main thread, so the plain int counter is only touched from one thread.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击时更新计数并显示
                SplashActivity.incrementClickCount(SplashActivity.this);
                // The count is read after the increment, so the first tap shows "Click count: 1"
                // even though incrementClickCount returned 0.
                Toast.makeText(SplashActivity.this,
                        "Click count: " + SplashActivity.getClickCount(SplashActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        // Taps that a clickable child handles itself do not reach this listener.
        contentView.setOnClickListener(clickListener);

        // 初始化ViewGroup
        if (contentView instanceof ViewGroup) {
            viewGroup = (ViewGroup) contentView;
            // One child per top-level view of the inflated layout, or 0 when no layout was set.
            childCount = viewGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    public void printLookupValue(String key) {
        // The map is local and rebuilt on every call, so each call prints the same value,
        // 1443565042, whatever key is passed.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();

        map.put("zr1sUtWmXsquarerecognizehelper0d159a16ce275tfsnlra", 1443565042L);
        map.put("wAhTrksByFEsquarerecognizehelper19d400ecaa145tfsnlra", 622841164L);

        Long result = map.get("zr1sUtWmXsquarerecognizehelper0d159a16ce275tfsnlra");
        System.out.println(result);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (contentView != null) {
            // 设置透明度为0.7
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The list argument is ignored; the sum is always 56+74+22+27+61 = 240.
        printArraySum(null);
    }

    @WorkerThread
    public void printArraySum(List<String> list) {
        int[] arr = {56, 74, 22, 27, 61};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printArraySum(null);

        if (contentView != null) {
            // Clearing the listener and the field drops the inner class's reference back to this
            // activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    // 点击计数加一，返回加一之前的值
    public static int incrementClickCount(SplashActivity activity) {
        // Post-increment: the field goes up by one, but the value from before the increment is
        // returned.
        return activity.clickCount++;
    }

    // 获取点击计数
    public static int getClickCount(SplashActivity activity) {
        return activity.clickCount;
    }
}
