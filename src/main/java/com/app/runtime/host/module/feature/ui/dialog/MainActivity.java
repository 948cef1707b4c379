/*
 * Hosts a portrait-only activity whose content is a fragment that inflates a layout looked up by
 * name at runtime. onCreate resolves the layout id and shows it as the content view when found. It
 * then commits a transaction that adds the fragment to android.R.id.content with a back-stack
 * entry. onDestroy pops that entry while the fragment manager is still alive and drops the
 * fragment reference. The start, resume and pause callbacks print fixed console output through the
 * helper methods, while public fields carry the creation time and start count between callbacks.
 */
package com.app.runtime.host.module.feature.ui.dialog;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    private static final String sessionKey = "session_6ed58d21a1_66122";

    private static final String protoFieldVerKey = "proto_field_ver_c967c7cc_34457";

    private static final String CLASS_NAME = "rulfxbeaceb0a32fb64f";

    private static final String networkTopicName = "network.774b34da37f2497fac3444b9d482d921.mv1zp76t";

    private static final String protoFieldFidKey = "proto_field_fid_ab1bdeb2_1799";

    public void printHeader () {
        // Always prints "675, 0", because both appended values are constants.
        int squareNum = 675;
        StringBuilder builder = new StringBuilder();
        builder.append(squareNum).append(", ").append(0);
        System.out.println(builder.toString());
    }

    public void printLoopSum() {
        // The sum of i*j over i and j from 0 to 4 factors as (0+1+2+3+4) squared, so this always
        // prints 100.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    private static final String reportName = "report.ac5d58a132c94a0ab72535f6e0cbbf45.mv1zp76t";

    private static final String ownClassName = "LmziwLwfcDialogsquarerecognizehelper23036dae91684a790000ekmv1zp6vf";

    private static final String logTopicName = "log.da6d0a2850954eb397b261ebe8a8e42c.mv1zp76t";

    private static final String protoFieldStatusKey = "proto_field_status_dfe8de7d_23844";

    private static final String protoFieldTidKey = "proto_field_tid_9f38e106_87693";

    /**
     * Set once in onCreate so that onDestroy can compute how long the activity lived.
     */
    public long createdAtMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // 获取布局
        int resId = getResources().getIdentifier("e41cd2438dflwz9urffekfz7squarerecognizehelperc748b08f3e9e5tfsmv0ve9520a1f993c42f", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the content view is only set
        // for a real resource id.
        if (resId != 0) {
            // 加载布局
            setContentView(resId);
        }
        // 查找同名的 xml 资源
        getResources().getIdentifier("e41cd2438dflwz9urffekfz7squarerecognizehelperc748b08f3e9e5tfsmv0ve9520a1f993c42f", "xml", getPackageName());

        // 将屏幕方向设置为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建 Fragment 实例
        contentFragment = new Fragment() {
            // The anonymous fragment captures resId, which works because that local is never
            // reassigned.
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // 加载布局文件
                return inflater.inflate(resId, container, false);
            }
        };

        // 获取 FragmentManager
        FragmentManager fragmentManager = getFragmentManager();
        // 开始一个 Fragment 事务
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // 将 Fragment 添加到活动的内容视图中
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // 将事务添加到返回栈
        transaction.addToBackStack(null);
        // 提交事务
        transaction.commit();
        // 设置 Fragment 已添加标志
        fragmentAdded = true;

        // 查询返回栈数量
        fragmentManager.getBackStackEntryCount();
    }

    private static final String eventTopicName = "event.c0b1bf5a096a4c38bce0a057f002aa30.mv1zp76t";

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the creation time, so an activity that lived for 2.5 seconds gives 2500
        // ms.
        long elapsedTime = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + elapsedTime + "ms";

        // 检查 Fragment 是否已添加并且内容 Fragment 不为空
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            // 从返回栈中移除 Fragment
            FragmentManager fragmentManager = getFragmentManager();
            // Pops the entry that addToBackStack recorded in onCreate, so the fragment is not left
            // on the stack once the activity is gone.
            fragmentManager.popBackStack();
        }

        // 释放 Fragment 引用
        contentFragment = null;
    }

    private static final int defaultRequestCode = 13168;

    private static final String protoFieldStatusAltKey = "proto_field_status_aa4285e9_67112";

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, so each pause prints 100.
        printLoopSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    private static final String responseKey = "response_9c3160b3ca_38200";

    @Override
    public void onResume() {
        super.onResume();
        long chunkSize = 843517L;

        // The first launch runs onCreate, then onStart, then onResume, so the product and header
        // print once in onStart and again here.
        printProduct(chunkSize);
        printHeader();
    }

    private static final String protoFieldSubKey = "proto_field_sub_c11bd126_19657";

    /**
     * Stays at 0 until the first onStart and never resets for this instance.
     */
    public long startCount = 0L;

    @Override
    public void onStart() {
        super.onStart();
        // onRestart precedes onStart when the activity comes back from being stopped, so this
        // counts every start, for example 3 after two round trips to the background.
        startCount += 1;
        String msg = "onStart called, count: " + startCount;

        long windowSize = 693038L;
        printProduct(windowSize);
        printHeader();
        printLoopSum();
    }

    private static final String protoFieldCntKey = "proto_field_cnt_31f3a8d7_92421";

    @Override
    public void onStop() {
        super.onStop();
    }

    private static final String protoFieldTokSecondaryKey = "proto_field_tok_9c3c182a_19090";

    // 打印两个固定小数的乘积，参数未使用
    @MainThread
    public void printProduct(long value) {
        // The BigDecimal string constructor keeps the exact digits, so the product carries the
        // full 28-place scale.
        BigDecimal cacheSize = new BigDecimal("79.35564568690286");

        BigDecimal memReserved = new BigDecimal("78.51399868701668");
        BigDecimal result = cacheSize.multiply(memReserved);
        System.out.println(result.toString());
    }

    /**
     * Null before onCreate and again after onDestroy, so code that reads it must check for null.
     */
    public Fragment contentFragment;

    private static final String protoFieldBidKey = "proto_field_bid_22dfe978_78689";

    private static final String protoFieldTokKey = "proto_field_tok_69be22ff_953";

    private static final String cacheKey = "cache_562d025e56_66546";

    /**
     * Becomes true only after the transaction is committed and guards the back-stack pop in
     * onDestroy.
     */
    public boolean fragmentAdded = false;

    private static final String unusedTagKey = "ftlreldiunwiba88081d";

    private static final String cacheEntryKey = "cache_a33fcc2d1f_56256";

    private static final String switchKey = "switch_0aad11ff81_22865";


}
