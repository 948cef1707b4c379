/*
 * Shows a layout, looked up by name at runtime, in a portrait-locked Activity through a framework
 * Fragment that is placed over the content root and pushed onto the back stack. The fields
 * fragment, fragmentAdded and startTimeMillis are set in onCreate and read in onDestroy, which
 * pops the entry and drops the fragment. The helper methods only print fixed or clock-derived
 * values to standard output; onCreate and onStop call them in a set order.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class iCuUmkCUbHWXWrLActivitysquarerecognizehelperf0e5bd03cf2f4c4a00026zmv1zp6vf extends Activity {
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_98b86f28_61518";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_e9eddbe3_95722";
    private static final String ERROR_KEY = "option_8117bbdf14_61278";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_a9352616_46760";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_0b45b499_94557";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_a5c09484_42920";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_40c8e5d0_94658";
    private static final String BRAND_KEY = "brand_641fafaf7a_89294";
    private static final String EXTRA_KEY = "hpeaapkcm08833cf7c1a";
    private static final String FEATURE_KEY = "feature_51f3c6e0f5_74705";
    private static final String STATUS_VALUE_KEY = "status_6255b47da8_55424";
    private static final String RESPONSE_RESOURCE = "response.a9fa0b080d4c42c19cbe743aa26fc9e1.mv1zp7xl";
    private static final String ACTIVITY_CLASS_NAME = "iCuUmkCUbHWXWrLActivitysquarerecognizehelperf0e5bd03cf2f4c4a00026zmv1zp6vf";
    private static final String RESULT_RESOURCE = "result.bfa10eab8f9746879313e47cd10444fb.mv1zp7xl";
    private static final String TOKEN_VALUE = "rxzcb9d992e7a2b6";
    private static final String INDEX_RESOURCE = "index.cdc1c0b7ccc54008ae74974c574869dd.mv1zp7xl";

    /**
     * Created in onCreate and set to null in onDestroy, so it is only non-null while the activity
     * is alive.
     */
    public Fragment fragment;
    /**
     * Counts onStart calls over this instance's life, so it also grows each time the activity
     * becomes visible again after onRestart.
     */
    public long startCount = 0;
    public long startTimeMillis;
    /**
     * Set only after the transaction is committed; onDestroy reads it to decide whether there is a
     * back-stack entry to pop.
     */
    public boolean fragmentAdded = false;

/**
 * 将固定字符串放入集合并打印集合大小
 */
public void registerKeys(int count, String name) {
    // 固定字符串
    Set<String> set = new HashSet<>();
    // The four strings are distinct, so the set size printed is always 4.
    set.add("g5nMdKjfisquarerecognizehelpere7fcbf210b335tfsnz0k");
    set.add("a8aqmn87nFAsquarerecognizehelper257989a3f8715tfsnz0k");
    set.add("tF1SNRyp4Bsquarerecognizehelper3dfd96552b265tfsnz0k");
    set.add("x38nRiqIUWN1squarerecognizehelpere5d3b540d57d5tfsnz0k");
    // 打印集合的大小
    System.out.println(set.size());
}

/**
 * 打印数字
 */
public void logMarker() {
    int number = 117;
    // 打印数字
    System.out.println(number);
}

/**
 * 统计非空项数量并打印
 */
	
public void countNonEmptyItems() {
// 初始化字符串列表
		List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
// 统计非空项数量
		long count = items.stream().filter(item -> item.length() > 0).count();
// 输出统计结果
		System.out.println(count);
}


/**
 * 打印系统时间、高精度时间与一个常量之和
 * @param startTime 未使用
 */
	@Nullable
	public final void logTimestamp(long startTime) {
		// 获取系统时间和高精度时间
		long count = System.currentTimeMillis();
		long high_time = System.nanoTime();
		// Long addition of epoch milliseconds, nanoTime and a constant; nanoTime has an arbitrary
		// origin, so the printed sum does not stand for any point in time.
		long count2 = count + high_time + 2147482913L;
		System.out.println(count2);
	}

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // so each creation adds a brand new fragment rather than reusing one from a previous
        // instance.
        super.onCreate(null);
            startTimeMillis = System.currentTimeMillis();
            String msg = "onCreate called at: " + startTimeMillis;



        // 动态获取layout资源ID
        int layoutId = getResources().getIdentifier("mbb22a165dvryjqou0wsquarerecognizehelpera2072cd5a8c55tfsmv0uafaf087072724793", "layout", getPackageName());
        // 如果布局存在，设置内容视图
        if (layoutId != 0) {
            // getIdentifier returns 0 when no resource of that name and type exists, so the
            // content view is only set for a real layout.
            setContentView(layoutId);
        }

            // 动态获取xml资源ID
            int resId = getResources().getIdentifier("mbb22a165dvryjqou0wsquarerecognizehelpera2072cd5a8c55tfsmv0uafaf087072724793", "xml", getPackageName());

            // Locks the activity to portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


            this.logMarker();
            this.countNonEmptyItems();
            this.registerKeys(102, "inokJ2");
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // 使用布局文件创建视图
                return inflater.inflate(layoutId, container, false);
            }
        };

        // addToBackStack处理
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's content root, so the fragment's view is added
        // inside the same container that setContentView filled.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, the first Back press pops this fragment before the activity
        // itself finishes.
        transaction.addToBackStack(null); 
        // commit is asynchronous, so the back-stack count read just below may not yet include this
        // entry.
        transaction.commit();
        fragmentAdded = true;

        int backStackCount = fragmentManager.getBackStackEntryCount();

    }

    @Override
public void onDestroy() {
    super.onDestroy();
long duration = System.currentTimeMillis() - startTimeMillis;
    // Pops only when a fragment was added and the manager is not yet destroyed; popBackStack is
    // queued, not run immediately.
    String msg = "onDestroy called, duration: " + duration + "ms";     if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
        FragmentManager fm = getFragmentManager();
        fm.popBackStack();
    }
fragment = null;
}




   
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    } 

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String count = "onStart called, count: " + startCount;
    }
    @Override 
    public void onStop() {
        super.onStop();
        // Runs the same print helpers as onCreate, in the same order, then the timestamp print.
        this.logMarker();
        this.countNonEmptyItems();
        this.logTimestamp(914526);
    }

}
