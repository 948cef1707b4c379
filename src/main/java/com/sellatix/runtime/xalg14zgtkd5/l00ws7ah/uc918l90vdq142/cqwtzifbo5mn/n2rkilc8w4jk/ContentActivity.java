/*
 * Shows a layout, looked up by name at run time, inside a fragment that onCreate adds over the
 * window's content frame and pushes onto the back stack, and onDestroy pops that entry again. The
 * fragment inflates the same resource id that onCreate resolved for setContentView.
 * fragmentAttached records that the add was committed, so onDestroy only pops in that case. The
 * lifecycle callbacks also store the creation time, count onStart calls and print fixed console
 * lines on start, pause and resume.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 通过片段显示布局的 Activity，记录生命周期时间与启动次数
 */
public class ContentActivity extends Activity {
    private static final String limitKey = "limit_c29c69d2c3_81520";
    private static final String protoFieldQidKey = "proto_field_qid_f68494f4_33612";
    private static final String ownClassName = "HByAHhgYmrSzvsrsquarerecognizehelperbfa6edf57a3a4f9900002mmv1zp6vf";
    private static final String protoFieldLenKey = "proto_field_len_91a97ad4_24154";
    private static final String limitAltKey = "limit.942f305e91344008a124300ecdea135e.mv1zp6zl";
    private static final String protoFieldTypKey = "proto_field_typ_5041f868_38808";
    private static final String buildKey = "build_d86e6c2031_25959";
    private static final String offsetKey = "offset_748edad82c_86969";
    private static final String switchKey = "switch.95edcfcd3063432e89045983e662c3ed.mv1zp6zl";
    private static final String reportKey = "report.5242c1bbcb1d4ba79aa73067b23afa19.mv1zp6zl";
    private static final int RESERVED_CODE = 42558;
    private static final String responseKey = "response_d809ff0a32_5944";
    private static final String protoFieldUidKey = "proto_field_uid_6331fc1f_92066";
    private static final String protoFieldFidKey = "proto_field_fid_28d3ba65_35122";
    private static final String networkKey = "network.07217de2bfbd403c803ba941ad12b5f2.mv1zp6zl";
    private static final String totalKey = "total_6d4b12099c_45233";
    private static final String headerKey = "header.86f8997374034c5fb0791756a4397043.mv1zp6zl";
    private static final String extraKey = "qnyucowfmf8cfec9063";
    private static final int RESERVED_VALUE = 9603;
    private static final String buildAltKey = "build_20c10d76da_92181";
    private static final String statKey = "stat.25028744e78147a1ba52a31a5a2150c3.mv1zp6zl";
    private static final String errorKey = "error.2cf1442b060d448cb514d44cac81e999.mv1zp6zl";
    private static final String protoFieldTypAltKey = "proto_field_typ_855ce367_19300";
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis2;
    /**
     * Grows by one on every onStart, so it counts the first start plus each return from the
     * stopped state; it lives per instance and starts again at 0 if the activity is recreated.
     */
    public long startCount2 = 0;
    /**
     * Becomes true right after the add transaction is committed and is never reset; onDestroy
     * checks it before popping the back stack.
     */
    public boolean fragmentAttached = false;
    public Fragment contentFragment;

    /**
     * Activity 创建时调用，设置界面并添加内容片段
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        // 调用父类方法
        super.onCreate(null);
        startTimeMillis2 = System.currentTimeMillis();
        String timeStr = "onCreate called at: " + startTimeMillis2;

        // 设置内容视图
        int resId = getResources().getIdentifier("g973acc0jkwcklumo3qgpsquarerecognizehelper887670fafba95tfsmw0v3cc925df606849e5", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in this package, and then
        // setContentView is skipped.
        if (resId != 0) {
            setContentView(resId);
        }

        // 获取资源ID
        getResources().getIdentifier("g973acc0jkwcklumo3qgpsquarerecognizehelper887670fafba95tfsmw0v3cc925df606849e5", "xml", getPackageName());

        // 设置方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The anonymous fragment captures resId, so it inflates the same layout that
        // setContentView used, and it only has a real id when the lookup above succeeded.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(resId, container, false);
            }
        };

        // 显示片段
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the window's root content frame, so the fragment's view is added
        // next to the layout set above rather than replacing it; the tag lets findFragmentByTag
        // locate it.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because the add is on the back stack, the first Back press pops this transaction and
        // removes the fragment before the activity itself finishes.
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the back stack count read
        // just after may not yet include this entry.
        ft.commit();
        fragmentAttached = true;
        fm.getBackStackEntryCount();
    }

    /**
     * 当 Activity 被销毁时调用，弹出已添加的片段
     */
    @Override
    public void onDestroy () {
        super.onDestroy();
        String timeStr = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis2) + "ms";
        // 清理片段资源
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Cleared whether or not the pop ran, so the destroyed activity no longer references the
        // fragment.
        contentFragment = null;
    }

    /**
     * 当 Activity 暂停时调用
     */
    @Override
    public void onPause () {
        super.onPause();
        printPositiveLabel("xotxX3");
    }

    /**
     * 当 Activity 从停止状态重新启动时调用
     */
    @Override
    public void onRestart () {
        super.onRestart();
    }

    /**
     * 当 Activity 恢复时调用
     */
    @Override
    public void onResume () {
        super.onResume();
        printPositiveLabel("UnqN3q");
    }

    /**
     * 当 Activity 即将变为可见时调用
     */
    @Override
    public void onStart () {
        super.onStart();
        startCount2++;
        String timeStr = "onStart called, count: " + startCount2;
        printFixedValue(283);
    }

    /**
     * 当 Activity 不再可见时调用
     */
    @Override
    public void onStop () {
        super.onStop();
    }

    /**
     * Prints 27 on each call; onStart calls it once per start.
     */
    public final void printFixedValue(int param) {
        int y = 27;
        System.out.println(y);
    }

    /**
     * Prints "57 是 正数" and returns false on each call; onPause and onResume ignore the result.
     */
    public boolean printPositiveLabel(String param) {
        int y = 57;
        System.out.println(y + " 是 " + "正数");
        return false;
    }
}
