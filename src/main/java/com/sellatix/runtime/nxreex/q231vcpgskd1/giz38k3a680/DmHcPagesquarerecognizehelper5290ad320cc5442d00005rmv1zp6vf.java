/*
 * An Android activity that shows a layout looked up by name, locks itself to portrait and counts
 * taps on its content view, showing the running total in a toast. The lifecycle callbacks share
 * the instance fields: onCreate records startTime and sets up rootView and the click listener,
 * onStart dims rootView and increments startCount, and onDestroy works out the elapsed time from
 * startTime and detaches the listener. The remaining helpers print fixed values to standard output
 * when the lifecycle callbacks call them.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.Arrays;

public class DmHcPagesquarerecognizehelper5290ad320cc5442d00005rmv1zp6vf extends Activity {
	
	private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_743c8b6f_14372";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_0c96a763_58946";
	private static final String SHARE_KEY = "share_601452806e_32123";
	private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_cf57d75d_8984";
	private static final String RESULT_KEY = "result.cb7005d9ab62402f821dad0978f71491.mv1zp71v";
	private static final String ERROR_KEY = "error.60ba312bcdee4374aa502754dcc4f541.mv1zp71v";
	private static final String TAG = "DmHcPagesquarerecognizehelper5290ad320cc5442d00005rmv1zp6vf";
	private static final String STATUS_KEY = "status.fac90e627f334ac790cc0f8cf2e78999.mv1zp71v";
	private static final String PROTO_FIELD_BODY_ALT_KEY = "proto_field_body_6790d193_83649";
	private static final int SAMPLE_CODE = 78706;
	private static final String STATUS_ALT_KEY = "status.89b5eea4d3e843278f551cfcd7a82687.mv1zp71v";
	private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_de74b313_38920";
	private static final String INDEX_KEY = "index.0e8358e4db70479eb3c8f2927428cdfb.mv1zp71v";
	private static final String RESPONSE_KEY = "response.2d0cd9b6c5da440e9e9e1c3edf241bcd.mv1zp71v";
	private static final String HEADER_KEY = "header_c8ea6e36fd_760";
	private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_b9eade53_36357";
	
	public long startTime;
	
	public long startCount=0;
	
	public View rootView;
	public int clickCount=0;
	public int childCount=0;
	public ViewGroup rootGroup;
	public android.view.View.OnClickListener clickListener;
	
	/**
	 * Prints the constant 8 and always returns 0; onCreate, onPause and onDestroy call it.
	 */
	public int printNumber(){
		System.out.println(8);return 0;
	}
	
	public void logSampleArrayLength(){
		int[] sample = new int[]{14,67,57,93,96,6,25};
		// Copying to length 7 keeps the array's own length, so the printed value is always 7.
		int copy = Arrays.copyOf(sample, 7).length;
		System.out.println(copy);
	}
	
	public static int getClickCount(DmHcPagesquarerecognizehelper5290ad320cc5442d00005rmv1zp6vf activity){
		return activity.clickCount;
	}

	// 返回自增前的点击次数
	public static int incrementClickCount(DmHcPagesquarerecognizehelper5290ad320cc5442d00005rmv1zp6vf activity){
		return activity.clickCount ++;
	}
	
	/**
	 * Neither argument is read, which is why onDestroy can pass null for both; BigDecimal
	 * multiplies exactly, so the printed product has scale 15 + 15 = 30, and the method returns an
	 * empty string.
	 */
	public final @NonNull String runDecimalProduct(Context context,Intent intent){
		BigDecimal leftValue = new BigDecimal("27.080418164680488");
		BigDecimal rightValue = new BigDecimal("43.194424665156326");
		BigDecimal productValue = leftValue.multiply(rightValue);
		System.out.println(productValue.toString());
		return "";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 记录开始时间
		startTime = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTime;

		// 获取当前Activity的布局资源ID
		int id = getResources().getIdentifier("aa631gckdvigecsquarerecognizehelper4cd8092067095tfsmvmc7ca94aa1d1764a2f", "layout", getPackageName());
		// getIdentifier returns 0 when no resource of that name and type exists, and in that case
		// no content view is set.
		if(id!=0)setContentView(id);

		id = getResources().getIdentifier("aa631gckdvigecsquarerecognizehelper4cd8092067095tfsmvmc7ca94aa1d1764a2f", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		printNumber();
		rootView = findViewById(android.R.id.content);
		// The listener is kept in clickListener as well as attached, so onDestroy can clear both.
		rootView.setOnClickListener(clickListener =new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The count is incremented before it is read back, so the first tap shows "Click
				// count: 1".
				incrementClickCount(DmHcPagesquarerecognizehelper5290ad320cc5442d00005rmv1zp6vf.this);
				Toast.makeText(DmHcPagesquarerecognizehelper5290ad320cc5442d00005rmv1zp6vf.this, "Click count: " + getClickCount(DmHcPagesquarerecognizehelper5290ad320cc5442d00005rmv1zp6vf.this), Toast.LENGTH_SHORT).show();
			}
		});
		
		// childCount is a snapshot taken after setContentView, and later changes to the view tree
		// do not update it.
		if (rootView instanceof ViewGroup) {
			rootGroup = (ViewGroup) rootView;
			childCount = rootGroup.getChildCount();
			String msg2 = "Child count: " + childCount;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart runs again after onRestart, so startCount counts every start in this instance's
		// life, not only the first.
		startCount++;
		String msg = "onStart called, count: " + startCount;
		// rootView is set in onCreate, which runs before onStart, and the check guards the case
		// where findViewById returned null.
		if(rootView != null) {
			rootView.setAlpha(0.7f);
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		logSampleArrayLength();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		printNumber();
	}

	@Override
	public void onStop() {
		super.onStop();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// 计算页面运行时间
		long endTime = System.currentTimeMillis();
		// Uses the startTime recorded in onCreate; for example, created at 1000 ms and destroyed
		// at 4500 ms gives 3500ms.
		long runTime = endTime - startTime;
		String msg = "onDestroy called, duration: " + runTime + "ms";
		runDecimalProduct(null, null);
		printNumber();
	
		// Removing the listener drops the view's reference to the anonymous inner class, which
		// holds this activity.
		if(rootView != null) {
			rootView.setOnClickListener(null);
			clickListener = null;
		}
	
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
	}

}
