/*
 * Shows a layout that is looked up by name at runtime, fixes the screen orientation, and adds an
 * anonymous fragment that inflates the same layout into the window's content container on the back
 * stack. onCreate records a start time and the fragment, onDestroy reads both to compute a
 * lifetime and pop the fragment's back stack entry, and onStart counts starts. The resume and stop
 * callbacks print fixed values to standard output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

public class MainActivity extends Activity {
	private static final String HEADER_KEY = "header_39c9824e04_95467";
	private static final String BID_FIELD_KEY = "proto_field_vid_2795277a_89560";
	private static final String protoSubKey = "proto_field_sub_8ab7c35a_79410";
	private static final String ERROR_KEY = "prefs_f089d03ae6_3392";
	private static final String trackKey = "track_a5e33239d8_33522";
	private static final String NID_KEY = "proto_field_nid_007f6244_27342";
	private static final String protoTypeFieldKey = "proto_field_typ_e706fb22_11745";
	private static final String STATUS_KEY = "status.137deb0ad51e429c82927950fb7179f9.mv1zp72u";
	private static final String TAG = "mYViewersquarerecognizehelper21656f6022334ea500007emv1zp6vf";
	private static final String TID_KEY = "proto_field_tid_360bae64_13563";
	private static final String protoRidKey = "proto_field_rid_e41424a7_44598";
	private static final String protoTypeKey = "proto_field_typ_198f45fb_26152";
	private static final String protoUidKey = "proto_field_uid_bf2ad795_62764";
	private static final String orphanKey = "orphav7b4b1fa62";
	private static final String protoFidKey = "proto_field_fid_a8648001_6248";
	private static final String protoTtlKey = "proto_field_ttl_ac012a3e_53205";

	/**
	 * Set in onCreate and read in onDestroy to compute how long the activity lived, in
	 * milliseconds.
	 */
	public long startTime;
	/**
	 * Incremented on every onStart, so returning from the stopped state also counts.
	 */
	public long startCount = 0L;
	/**
	 * Set only after the transaction is committed; together with a non-null fragment it gates the
	 * pop in onDestroy.
	 */
	public boolean fragmentAdded = false;
	public Fragment fragment;

	@NonNull
	public void printCodes() {

		System.out.println(825 + ", " + 0);
	}

	/**
	 * The argument is ignored; the sum is always 78+59+30+85+18 = 270.
	 */
	public void printArraySum(int i) {

		int[] arr = {78, 59, 30, 85, 18};
		int sum = 0;
		for (int j = 0; j < 5; j++) {
			sum += arr[j];
		}
		System.out.println(sum);
	}

	/**
	 * Prints OTHER and returns 0 whatever bundle is passed.
	 */
	public long logOther(Bundle i) {

		System.out.println("OTHER");
		return 0L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass receives null, so it restores nothing from savedInstanceState.
		super.onCreate(null);
		
		// 记录启动时间
		startTime = System.currentTimeMillis();
		String message = "onCreate called at: " + startTime;
		
		// 加载布局
		int resId = getResources().getIdentifier("t919e842ffrqeew2pxtsquarerecognizehelperd7ca5729e22f5tfsmv5s8792b73dcb574", "layout", getPackageName());
		// getIdentifier returns 0 when no layout has that name, and then no content view is set.
		if (resId != 0) {
			setContentView(resId);
		}
		
		// 查找配置资源ID（结果未使用）
		getResources().getIdentifier("t919e842ffrqeew2pxtsquarerecognizehelperd7ca5729e22f5tfsmv5s8792b73dcb574", "xml", getPackageName());
		
		// 设置方向
		setRequestedOrientation(1);
		
		// 创建并添加占位Fragment
		fragment = new Fragment() {
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
				// Uses the resId captured from onCreate; attachToRoot is false because the
				// fragment manager attaches the returned view itself.
				return inflater.inflate(resId, container, false);
			}
		};
		
		FragmentManager fm = getFragmentManager();
		android.app.FragmentTransaction ft = fm.beginTransaction();
		ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
		// Adding to the back stack gives onDestroy an entry to pop and lets Back remove the
		// fragment before the activity.
		ft.addToBackStack(null);
		// commit schedules the transaction to run later on the main thread, so the count read
		// below may not include it yet.
		ft.commit();
		fragmentAdded = true;
		
		fm.getBackStackEntryCount();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		long duration = System.currentTimeMillis() - startTime;
		String message = "onDestroy called, duration: " + duration + "ms";
		
		// 如果Fragment已添加，则执行popBackStack来清理
		if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
			getFragmentManager().popBackStack();
		}
		
		// 确保fragment被清理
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
		// Each resume prints 270, then the product, then OTHER.
		printArraySum(17);
		printProduct();
		logOther(null);
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String message = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
		// Prints "825, 0" on every stop.
		printCodes();
	}

	public void printProduct() {

		BigDecimal a = new BigDecimal("39.65102532720991");
		BigDecimal b = new BigDecimal("29.61434507065668");
		// BigDecimal multiplication is exact, and the result's scale is 14 + 14 = 28 decimal
		// places.
		BigDecimal product = a.multiply(b);
		System.out.println(product.toString());
	}

}
