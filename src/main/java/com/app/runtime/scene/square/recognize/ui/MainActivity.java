/*
 * Shows a layout that it looks up by resource name, locks the screen to portrait, and prints two
 * fixed sums and a fixed message to standard output. It then adds a fragment that inflates the
 * same layout into the window's content area and records that transaction on the back stack.
 * onCreate sets createdAtMillis, hostedFragment and fragmentAttached. onDestroy reads them to work
 * out the lifetime, pop the back-stack entry and drop the fragment reference. onStart counts each
 * start of the activity.
 */
package com.app.runtime.scene.square.recognize.ui;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 加载布局并以片段承载内容的 Activity。
 */
public class MainActivity extends Activity {

    // 字段键常量
    private static final String DST_FIELD_KEY            = "proto_field_dst_6845941d_62533";
    private static final String TAG                      = "FtDPcQtOzkJgScenesquarerecognizehelperc8c239377f8d4021000257mv1zp6vf";
    private static final String TOKEN_FIELD_KEY          = "proto_field_tok_b191468a_73077";
    private static final String SRC_FIELD_KEY            = "proto_field_src_b51fc892_1164";
    private static final String NETWORK_ENDPOINT_KEY     = "network.399f98ad95054eabb1f05d0a0a087f1f.mv1zp7wp";
    private static final String TIMESTAMP_FIELD_KEY      = "proto_field_ts_068a54c6_22836";
    private static final String ERROR_KEY                = "error.2fea269196f749389cc3fb06b75db7c5.mv1zp7wp";
    private static final String WEIGHT_FIELD_KEY         = "proto_field_weight_c2489b9f_83397";
    private static final String NONCE_FIELD_KEY          = "proto_field_nonce_06cde40a_28973";
    private static final String STAT_KEY                 = "stat.e8dca9ac76784454bce36bb34fae43b0.mv1zp7wp";
    private static final String STATUS_KEY               = "status_653db98b45_86466";
    private static final String ALPHANUMERIC_KEY         = "gguoogbitbrny355c083";
    private static final String SECOND_ALPHANUMERIC_KEY  = "snwqsmtkaz291961a3e7";
    private static final String HEADER_KEY               = "header_6d49a0a975_84304";
    private static final String BODY_FIELD_KEY            = "proto_field_body_1c57fa27_45421";
 

    // 生命周期状态值
    public long createdAtMillis;
    /**
     * Starts at zero and goes up once per onStart, so it counts the first start and every later
     * restart.
     */
    public long startCount = 0L;
    /**
     * Set only after the fragment transaction is queued in onCreate; onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentAttached = false;
    public Fragment hostedFragment;

    /** 计算嵌套循环中 i * j 的总和并打印 */
    @NonNull
    public void printNestedSum(List<String> frames) {
        // The bounds are fixed, so the result never changes: (0+1+2+3+4) * (0+1+2) = 10 * 3 = 30
        // is printed.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 3; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
	}

    /** 计算数组总和并打印 */
    public final void printArraySum() {
        // Adds the five literals, 75+19+34+22+48 = 198, and prints that.
        int[] values = {75, 19, 34, 22, 48};
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        System.out.println(sum);
    }

    public void logFinally(List<String> items) {
        // Prints the same fixed text whatever list is passed.
        System.out.println("finally:a4CeGJCfv4nKweysquarerecognizehelpere39b999de30e5tfsnyhq");
    }
    /** 加载布局并添加承载该布局的片段 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        // onDestroy subtracts this from the current time to get the activity's lifetime.
        createdAtMillis = System.currentTimeMillis();

        // 记录创建时间（用于后续生命周期耗时统计）
        String debugLine = "onCreate called at: " + createdAtMillis;

        // 加载布局
        int layoutId = getResources().getIdentifier("qf135deb52baajvysibaugqzsquarerecognizehelpercae099cfd1635tfsmvofe9707c710820", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the content view is only set
        // when the lookup succeeds.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源（结果未使用）
        getResources().getIdentifier("qf135deb52baajvysibaugqzsquarerecognizehelpercae099cfd1635tfsmvofe9707c710820", "xml", getPackageName());
    
		// 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // These three calls run in order and only write to standard output; they do not touch the
        // activity's state.
        printNestedSum(null);
         
        printArraySum();

        logFinally(null);

        // 构造片段并使用同一布局
        hostedFragment = new Fragment() {
			@Override
			public View onCreateView(LayoutInflater inflater,
									 ViewGroup container,
									 Bundle savedInstanceState) {
				// attachToRoot is false because the fragment manager adds the returned view to the
				// container itself.
				return inflater.inflate(layoutId, container, false);
			}
		};

        // 事务执行与入栈管理
        FragmentManager manager = getFragmentManager();
        FragmentTransaction txn = manager.beginTransaction();

        // 将片段放入内容区域
        int containerId = android.R.id.content;
        // android.R.id.content is the window's content frame, so the fragment's view goes into the
        // same parent as the layout from setContentView.
        txn.add(containerId, hostedFragment, "FRAGMENT_TAG_RANDOM");

        // 事务加入返回栈
        txn.addToBackStack(null);
        // commit schedules the transaction to run later on the main thread instead of running it
        // at once.
        txn.commit();

        // 标记片段已插入
        fragmentAttached = true;

        manager.getBackStackEntryCount();

    }

    /** 销毁时弹出返回栈并释放片段引用 */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // 统计存活时长（当前时间减去创建时间）
        long durationMs = System.currentTimeMillis() - createdAtMillis;
        String debugLine = "onDestroy called, duration: " + durationMs + "ms";

        // Pops only if onCreate added the fragment and the fragment manager has not already been
        // destroyed.
        if (fragmentAttached && hostedFragment != null && !getFragmentManager().isDestroyed()) {
            // 从返回栈移除当前事务
            getFragmentManager().popBackStack();
        }

        // 断开片段引用
		hostedFragment = null;
    }

    /**
     * These overrides only forward to Activity, which requires each lifecycle override to call its
     * superclass method.
     */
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
        // 记录 onStart 调用次数
        startCount++;

        String debugLine = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
