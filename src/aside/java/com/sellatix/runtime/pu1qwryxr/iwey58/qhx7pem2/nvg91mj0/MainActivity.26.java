/*
 * Sets up a portrait-locked screen whose content area reacts to taps. onCreate looks up a layout
 * by name, attaches a click listener that bumps baseCount and shows the new value in a toast, and
 * records the child count of the content root. onStart counts starts and dims the content to 70%
 * opacity, while onDestroy measures the time since onCreate and detaches the listener. The
 * contentView and clickListener fields are shared across these callbacks, so onCreate must run
 * before the others use them.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {

	public View contentView;
	public long startTimeMillis;
	public long startCount = 0;
	private static final String FIELD_UID = "proto_field_uid_98f2338c_4844";
	private static final String FIELD_TTL = "proto_field_ttl_e6831aa0_83741";
	private static final String PAYLOAD = "payload_3e7a327c82_93795";
	private static final String FIELD_BID = "proto_field_bid_92709ce2_25285";
	private static final String EVENT = "event.3ca5d4e5db3842a3a708188a78c2e607.mv1zp7d4";
	private static final String CLASS_TAG = "pCgSAKFTugFBcStagesquarerecognizehelper1bc77c252e9548c50000swmv1zp6vf";
	private static final String REQUEST = "request_98e642d0c8_60056";
	private static final String FIELD_TID = "proto_field_tid_f2861d04_99987";
	private static final String BRAND = "brand_96a377aaa7_99351";
	private static final String SECOND_FIELD_BID = "proto_field_bid_d1e93d1c_36226";
	private static final String INDEX = "index_93fb84dc52_89919";
	private static final String FIELD_VID = "proto_field_vid_ba1f6356_68506";
	public View.OnClickListener clickListener;
	private static final String STATUS = "status.8b942f5c40f3414789ce89f7bdaf4fc6.mv1zp7d4";
	public ViewGroup viewGroup;
	public int baseCount = 0;
	public int childCount = 0;

	public static int getBaseCount(MainActivity activity) { return activity.baseCount; }
	/**
	 * This is a post-increment, so the returned value is the count before the bump; callers
	 * wanting the new value read getBaseCount afterwards.
	 */
	public static int getNextCount(MainActivity activity) { return activity.baseCount++; }

	private static final String RESOURCE_KEY = "ukupaf95e137c2";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 记录 onCreate 调用时间
		startTimeMillis = System.currentTimeMillis();
		String startLog = "onCreate called at: " + startTimeMillis;
		// 尝试设置布局，使用资源 ID 字符串
		int layoutId = getResources().getIdentifier("ucd84w95eodqtwtbxloxsquarerecognizehelper95e97cdbccc55tfsmvwcd7c1adff31de44b", "layout", getPackageName());
		// getIdentifier returns 0 when no layout of that name exists, and then setContentView is
		// skipped.
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		// 尝试从资源获取 XML，忽略返回值
		getResources().getIdentifier("ucd84w95eodqtwtbxloxsquarerecognizehelper95e97cdbccc55tfsmvwcd7c1adff31de44b", "xml", getPackageName());
		// 设置屏幕方向为竖屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// 调用辅助方法打印二维累加和
		printNestedSum();

		// 获取 contentView 并设置点击监听器
		contentView = findViewById(android.R.id.content);
		clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 递增计数器
				getNextCount(MainActivity.this);
				// This reads after the increment, so the first click shows "Click count: 1".
				String clickLog = "Click count: " + getBaseCount(MainActivity.this);
				Toast.makeText(MainActivity.this, clickLog, Toast.LENGTH_SHORT).show();
			}
		};
		contentView.setOnClickListener(clickListener);
		// 如果 contentView 是 ViewGroup，记录其子视图数量
		if (contentView instanceof ViewGroup) {
			viewGroup = (ViewGroup) contentView;
			// The count is captured once here, so later changes to the hierarchy do not update
			// childCount.
			childCount = viewGroup.getChildCount();
			String childLog = "Child count: " + childCount;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// 构建 onDestroy 日志字符串
		long duration = System.currentTimeMillis() - startTimeMillis;
		String destroyLog = "onDestroy called, duration: " + duration + "ms";
		// 清理点击监听器
		if (contentView != null) {
			// The anonymous listener holds a reference to this activity, so removing it from the
			// view drops that link once the activity is destroyed.
			contentView.setOnClickListener(null);
			clickListener = null;
		}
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
		// 递增 onStart 计数并构建日志字符串
		startCount++;
		String startLog = "onStart called, count: " + startCount;

		// 将 contentView 设为半透明
		if (contentView != null) {
			// This runs on every start, including after onStop, but setting the same alpha again
			// leaves the view unchanged.
			contentView.setAlpha(0.7f);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	// 打印二维累加和
	public void printNestedSum() {
		// With i and j each in 0..3, the total is (0+1+2+3) squared, so this always prints 36.
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 4; j++) {
				sum += i * j;
			}
		}
		System.out.println(sum);
	}

}
