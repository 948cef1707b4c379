/*
 * An Android screen that inflates a layout found by resource name, locks itself to portrait and
 * counts taps on its root content view, showing the running total in a toast. The root view found
 * in onCreate is kept in loadTask and reused by onStart, which dims it, and by onDestroy, which
 * detaches its click listener. The tap total lives in clickCount and is changed and read only
 * through the two static helpers. onStart and onRestart also call small helpers that print fixed
 * results to standard output.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class SceneActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_8d363865_91305";
    private static final String PROTO_SID_KEY = "proto_field_tok_2da7d032_10798";
    private static final String CONFIG_KEY = "log.89848593ca124b49858b9b3820fe7c60.mv1zp76n";
    private static final String FIRST_CODE = "proto_field_uid_cc1c389d_12229";
    private static final String DEVICE_KEY = "device_6b7328568c_70704";
    private static final String SWITCH_KEY = "switch.b9e7527888394fb0802d55adbb79fd98.mv1zp76n";
    private static final String SHARE_KEY = "session.f91e1d80bc104b079d4138173de23b51.mv1zp76n";
    private static final String ERROR_KEY = "proto_field_sig_f3aae26c_92739";

    private static final String ACTIVITY_NAME = "jcHOhInhwMuqScenesquarerecognizehelpere26634df53f440cb0000e8mv1zp6vf";
    private static final String SCORE_FIELD_KEY = "proto_field_score_9a3eec25_23804";
    private static final String ACTION_NAME_RANDOM = "offset.e729987cdf7446699d044f2ab341d05a.mv1zp76n";
    private static final String RANK_FIELD_KEY = "proto_field_rank_911f5ede_52325";
    private static final String OPAQUE_TOKEN = "vfahiwx57e22350";
    private static final String GID_FIELD_KEY = "proto_field_gid_f5a9b3f1_8849";
    private static final String VID_FIELD_KEY = "proto_field_vid_93a8d83a_2913";
    private static final String EVENT_KEY = "event.2492a5c9bf3e4c6c99310c89fc44f788.mv1zp76n";
    private static final String SUB_FIELD_KEY = "proto_field_sub_5ac45185_86477";

    public View loadTask;
    public long startTimeMillis; // 记录 onCreate 开始时间
    public long startCount = 0L; // 记录 onStart 调用次数

    private static final String PARAM_KEY = "param_53ae6d1c27_66584";
    private static final String BUILD_KEY = "build.fee1a8301eee4541a5aec6f27b000b73.mv1zp76n";
    private static final String BID_KEY = "proto_field_ts_0af2fe76_18826";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录 onCreate 开始时间
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 获取布局资源 ID
        int layoutId = getResources().getIdentifier(
                "c3c609bd0acafnu7dykw0fvsquarerecognizehelper2db40dbc10205tfsmuwi2c90dd308b7742fdbf",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the content view is left unset
        // rather than failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 获取 XML 资源 ID
        int xmlId = getResources().getIdentifier(
                "c3c609bd0acafnu7dykw0fvsquarerecognizehelper2db40dbc10205tfsmuwi2c90dd308b7742fdbf",
                "xml", getPackageName());

        // 强制竖屏
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 查找根视图
        loadTask = findViewById(android.R.id.content);

        // 设置点击监听
        loadTask.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment runs before the toast reads the count, so the first tap shows
                // "Click count: 1".
                SceneActivity.nextSceneCode(SceneActivity.this);

                // Toast 显示点击次数
                Toast.makeText(SceneActivity.this,
                        "Click count: " + SceneActivity.getSceneCode(SceneActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        });

        // 检查是否是 ViewGroup
        if (loadTask instanceof ViewGroup) {
            // The child count is read once here, so children added after onCreate are not
            // reflected in childCount.
            CLASS_NAME = (ViewGroup) loadTask;
            childCount = CLASS_NAME.getChildCount();
            String childCountMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // 跟踪调用次数
        startCount += 1L;
        String message = "onStart called, count: " + startCount;

        // Runs on every start, including the one that follows onRestart, which also calls it, so a
        // restart prints the sum twice.
        printNestedLoopSum();

        if (loadTask != null) {
            // Alpha is set to the same 0.7 on every start, so repeated starts do not dim the view
            // further.
            loadTask.setAlpha(0.7f);
        }
    }

    /**
     * 根视图的点击监听
     */
    public View.OnClickListener clickListener;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    // 点击次数
    public int clickCount = 0;

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passing null is harmless because the method counts only its own fixed list.
        countNonEmptyNames(null);
        printNestedLoopSum();
        delayTask(492, "kHbrZX");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算总运行时间
        String durationMessage = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // The anonymous listener holds a reference to this activity; removing it from the view
        // drops that link when the activity is destroyed.
        if (loadTask != null) {
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    /**
     * 返回当前点击次数
     */
    public static int getSceneCode(SceneActivity activity) {
        return activity.clickCount;
    }

    /**
     * 点击次数加一, 返回增加前的值
     */
    public static int nextSceneCode(SceneActivity activity) {
        // Postfix increment: returns the count from before the tap, e.g. 0 on the first tap, while
        // the field becomes 1.
        return activity.clickCount++;
    }

    /**
     * 根视图的子 View 数量
     */
    public int childCount = 0;

    /** 根视图 (ViewGroup) 的引用 */
    public ViewGroup CLASS_NAME;

    /**
     * 统计循环次数并打印, 总是返回 0
     */
    @WorkerThread
    public long delayTask(int intCode, String alias) {
        int loopCount = 0;
        // i takes 0, 2, ..., 22, so the loop runs 12 times and 12 is printed; the arguments do not
        // affect this.
        for (int i = 0; i < 24; i += 2) {
            loopCount++;
        }
        System.out.println(loopCount);
        return 0L;
    }

    public final void printNestedLoopSum() {
        // 双层 for 循环计算乘积之和
        int sum = 0;
        // Sums i*j for i and j in 0..3, which equals (0+1+2+3)*(0+1+2+3) = 36, the value always
        // printed.
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                sum += (i * j);
            }
        }
        System.out.println(sum);
    }

    // 参数未使用, 只统计固定列表中的非空字符串
    public final long countNonEmptyNames(List<String> names) {
        // All five literals are non-empty, so the filter keeps each one and 5 is printed, though 0
        // is returned.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream()
                .filter(name -> name.length() > 0)
                .count();
        System.out.println(count);
        return 0L;
    }
}
