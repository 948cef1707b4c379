/*
 * Shows a layout, looked up by resource name, inside a Fragment that is added to the activity's
 * content view and back stack, with the screen locked to portrait. onCreate stores the creation
 * time and builds the fragment. onDestroy pops the back stack and drops the fragment reference.
 * onStart counts its calls. onStart, onStop and onRestart each call a print helper that writes
 * fixed or time-based values to standard output and ignores its arguments.
 */
package com.app.runtime.core.ui.activity;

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
import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.List;

public class ObmeDexContainerActivity extends Activity {
    private static final int CODE_TWO = 0x13480;
    private static final int CODE_ONE = 21497;
    private static final String TAG = "msgljigdPexYvMTContainersquarerecognizehelper9ad31348e3db4bd60000timv1zp6vf";

	private static final String MID_FIELD = "proto_field_mid_003160ee_61736";
	private static final String NID_FIELD = "proto_field_nid_6c71359c_8384";
	private static final String VID_FIELD = "proto_field_vid_a9272079_17360";
	private static final String QID_FIELD = "proto_field_qid_2d4f104a_27168";
    private static final String DST_FIELD = "proto_field_dst_93c9c42e_62427";
    private static final String BODY_FIELD = "proto_field_body_2deec8ac_74032";
    private static final String STATUS_FIELD = "proto_field_status_a5484b4b_90357";
    private static final String FLAG_KEY = "flag_b7f5dbe6ed_42543";
    private static final String UPGRADE_ALT_KEY = "upgrade_4b25fcf12f_70387";
    private static final String MODEL_KEY = "model_f0709ae3de_32012";
    private static final String ERROR_KEY = "error.5104a1bd4197462aaa4004b072cba04e.mv1zp7dd";
    private static final String UPGRADE_KEY = "upgrade_e3b9420428_84228";
    private static final String CRASH_KEY = "crash.089d3d1ded1b471187d2b96feceee0c5.mv1zp7dd";
    private static final String EVENT_KEY = "event_de387ad52c_98318";
    private static final String RESPONSE_KEY = "response_10f9d9ff28_83932";
    private static final String WEIGHT_FIELD = "proto_field_weight_b3e0b4d1_59300";



    /**
     * Holds the anonymous fragment created in onCreate; onDestroy sets it back to null.
     */
    public Fragment fragment;
    /**
     * Only onCreate sets this, after the commit, and nothing resets it; onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentAdded = false;
    public long startCount = 0L; // 记录 onStart 调用次数
    public long startTimeMillis; // 记录 onCreate 调用时间（毫秒）

    @MainThread
    public int printDecimalProduct(List<String> data) {
        BigDecimal a = new BigDecimal("35.57555631806787");
        BigDecimal b = new BigDecimal("6.460365340367947");
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());

        return 0;
    }

    /**
     * Both parameters are ignored; it always prints "50 是 正数" and returns 0.
     */
    public long printPositiveNumber(int num, String str) {
        int positiveNum = 50;
        String status = "正数";
        System.out.println(positiveNum + " 是 " + status);

        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the superclass restores no saved state,
        // so after recreation the fragment comes from the add below rather than from a restored
        // instance.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 动态获取 layout 资源 ID
        int layoutId = getResources().getIdentifier("a05199ky5amadtfrkbajsquarerecognizehelper574f90fc4a8e5tfsmvif15ce43473b1a", "layout", getPackageName());
        // 设置主布局（如果有需要）
        if (layoutId != 0) { // 如果 layout 存在
            setContentView(layoutId); // 使用动态获取的 layout ID
        }
        // 动态获取 XML 资源 ID
        int xmlId = getResources().getIdentifier("a05199ky5amadtfrkbajsquarerecognizehelper574f90fc4a8e5tfsmvif15ce43473b1a", "xml", getPackageName());
        // 强制设置屏幕为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 动态创建 Fragment 并嵌入到 Activity 中
        final int layoutId_for_a = layoutId;
        // The id is copied into a final local so this anonymous class can capture it; attachToRoot
        // is false because the FragmentManager itself puts the returned view into
        // android.R.id.content.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // 加载并返回创建的 layout 视图
                return inflater.inflate(layoutId_for_a, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // 添加 fragment 到 activity
        fragmentTransaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        fragmentTransaction.addToBackStack(null); // 将 fragment 放入返回栈
        // commit() only schedules the transaction; it runs later on the main thread.
        fragmentTransaction.commit();

        fragmentAdded = true; // 标记 fragment 已添加
        // Because the commit is asynchronous, this count may not yet include the entry just added.
        int backStackEntryCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the time stored in onCreate, so the result covers the activity's whole lifetime.
        long duration = System.currentTimeMillis() - startTimeMillis; // 获取 onCreate 和 onDestroy 之间的时间差
        String msg = "onDestroy called, duration: " + duration + "ms";

        // 销毁 fragment
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            // Popping reverses the add transaction, which removes the fragment; the isDestroyed
            // check keeps this call off a manager that has already been torn down.
            fragmentManager.popBackStack(); // 清除 fragment 返回栈
        }

        fragment = null; // 清空 fragment 引用
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        List<String> data = null;
        // Runs before the onStart that follows a restart.
        printDecimalProduct(data);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Grows on the first start and again after every onRestart, because onStart follows each
        // restart.
        startCount++;
        String msg = "onStart called, count: " + startCount;

		String t = "CnLAcr";
		int c = 267;
        // printTimeSum ignores both arguments.
        printTimeSum(c,t);

    }

    @Override
    public void onStop() {
        super.onStop();

		String s = "KKbufr";
		int c = 107;
        // printPositiveNumber ignores these values and prints a fixed line.
        printPositiveNumber(c,s);
    }

    @NonNull
	public void printTimeSum(int code, String tag) {
		 long timestamp = System.currentTimeMillis();
    	long nanotime = System.nanoTime();
        System.out.println(timestamp + nanotime + 2147482748);
    }
}
