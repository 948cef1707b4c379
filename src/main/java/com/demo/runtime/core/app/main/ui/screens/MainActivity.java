/*
 * Sets up a portrait screen whose layout is looked up by name at runtime. It then adds a fragment
 * that inflates that same layout into the window's content container and pushes the transaction
 * onto the back stack. onCreate records the start time and the commit flag. onDestroy reads both:
 * it pops the back stack only when a commit happened, then drops the fragment reference. onStart
 * counts how often this instance becomes visible.
 */
package com.demo.runtime.core.app.main.ui.screens;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String configKey = "config_fc3c188d66_57854";
    private static final String tag = "xyRcDBaccXpLaunchsquarerecognizehelper42f6e2bae19d48510001jvmv1zp6vf";
    private static final String limitKey = "limit_6729778b4a_30468";
    private static final String subField = "proto_field_sub_5489f721_37558";
    private static final String resultKey = "result.eeabdf7c176343a6aa4840251267dd05.mv1zp7o9";
    private static final String gidField = "proto_field_gid_5778651a_68013";
    private static final String versionKey = "version.302b5c65c38f4c7ea385425588c9d310.mv1zp7o9";
    private static final String bodyField = "proto_field_body_85645d10_52907";
    private static final String qidField = "proto_field_qid_8abfa008_89351";
    private static final String eventKey = "event_cbf3df0685_41108";
    private static final String optionKey = "option_d1d4d8d229_77984";
    private static final String cidField = "proto_field_cid_8eafe266_98893";
    private static final String secondSubField = "proto_field_sub_6cc776db_11862";
    private static final String brandKey = "brand_138e9b9985_51407";
    private static final String upgradeKey = "upgrade_8f3bc5b1aa_9986";
    /**
     * Incremented once per onStart on this instance; it is not persisted, so a recreated activity
     * starts again at 0.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and subtracted from the clock in onDestroy to give the activity's lifetime
     * in milliseconds.
     */
    public long startTime;
    public Fragment fragment;
    /**
     * Becomes true only after commit in onCreate, and onDestroy checks it before popping the back
     * stack.
     */
    public boolean fragmentCommitted = false;

    /**
     * Counts the names with at least one character; all five given names are non-empty, so it
     * prints 5.
     */
    public void countNonEmptyNames() {
        List<String> names = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
         long count = names.stream()
                        .filter(name -> name.length() > 0)
                        .count();
        System.out.println(count);
    }

    private static final String tsField = "proto_field_ts_63a24a1a_11378";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("y4ec39d6bhqw0pmglei9xsquarerecognizehelper551ad3de30cc5tfsmvlreda21059ba4b4f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("y4ec39d6bhqw0pmglei9xsquarerecognizehelper551ad3de30cc5tfsmvlreda21059ba4b4f", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countNonEmptyNames();

        // 创建Fragment
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // 用同一个布局填充视图
                return inflater.inflate(layoutId, container, false);
            }
        };

        // 获取FragmentManager
        FragmentManager fragmentManager = getFragmentManager();

        // 开始Fragment事务
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // 添加Fragment到Activity的根视图
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");

        // 添加到返回栈，这样按返回键可以移除Fragment
        transaction.addToBackStack(null);

        // 提交事务
        transaction.commit();
        // commit only schedules the transaction to run later on the main thread, so the flag marks
        // a scheduled add. A back stack count read right after commit may not include it yet.
        fragmentCommitted = true;

        // 读取当前回退栈的大小
        int backStackEntryCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Because the lifetime is taken from the wall clock set in onCreate, a clock change in
        // between shifts the result.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        // 如果Fragment已经提交，尝试从回退栈中移除
        if (fragmentCommitted && fragment != null && !getFragmentManager().isDestroyed()) {
            // Popping reverses the add that addToBackStack recorded, which removes the fragment;
            // the isDestroyed call in the guard needs API level 17 or higher.
            FragmentManager fragmentManager = getFragmentManager();

            // 弹出回退栈中的Fragment事务
            fragmentManager.popBackStack();
        }

        // 清理Fragment引用
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // With a pause that stops the activity, each return to the foreground calls onStart again:
        // launch gives 1 and the first return gives 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
