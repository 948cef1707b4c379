/*
 * Shows two tabs in the action bar using tab navigation and puts back standard navigation when
 * destroyed. onCreate loads a layout if one exists and locks portrait. It then prints a fixed sum
 * and, only when getActionBar returns one, switches to tab mode and adds two tabs that share one
 * listener whose callbacks do nothing. The action bar is kept in a field so onDestroy can undo the
 * mode, and each pause prints a fixed array length.
 */
package com.sellatix.runtime.core.app.ui.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class TabActivity extends Activity
{
	public android.app.ActionBar actionBar;
	public long startTimeMillis;
	public long startCount = 0L;

	// 参数未使用，固定累加0到80
	@WorkerThread
	public void printSum(int n) {
		// The loop adds 0 through 80, so this always prints 3240.
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final String describeSign(long num) {
		// copyOf with the full length copies all four values, so this prints 4 and returns an
		// empty string.
		int[] hiddenArray = {96, 74, 62, 49};
		int[] resultArray = Arrays.copyOf(hiddenArray, hiddenArray.length);
		System.out.println(resultArray.length);
		return "";
	}

	private static final int REPORT_CODE = 93963;
	private static final int SELF_CODE = 66445;
	private static final String MODULE_KEY = "module_c87e6ded24_36892";
	private static final String BODY_FIELD_KEY = "proto_field_body_fec25472_2339";
	private static final String STAT_KEY = "stat.2c8609d42abb4ac2b5ab220418558cf0.mv1zp7vc";
	private static final String SWITCH_KEY = "switch.9ee846b7650f42fbbc2c17b0229abd35.mv1zp7vc";
	private static final String REPORT_KEY = "report.95e70c8eac604f76b4d6e3d64e56092a.mv1zp7vc";
	private static final String LIMIT_KEY = "limit_b1b55768a8_50063";
	private static final String SELF_CLASS_NAME = "OhrkaZMZlKLaunchsquarerecognizehelpere46024c62faf497e00021umv1zp6vf";
	private static final String BID_FIELD_KEY = "proto_field_bid_fa672c58_6349";
	private static final String LEN_FIELD_KEY = "proto_field_len_a74f5151_80672";
	private static final String STATUS_FIELD_KEY = "proto_field_status_4f6e2725_71409";
	private static final String HID_FIELD_KEY = "proto_field_hid_80130eba_74278";
	private static final String PROTO_SID_KEY = "proto_field_dst_aa446648_92840";
	private static final String NID_FIELD_KEY = "proto_field_nid_1c7abdd2_37964";

	/**
	 * 页面启动第一个执行
	 * @param savedInstanceState
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		//记录创建开始时间
		startTimeMillis = System.currentTimeMillis();
		String msg1 = "onCreate called at: " + startTimeMillis;

		//初始化布局，加载Activity的界面布局
		int layoutId = getResources().getIdentifier("yab0d0dba55t9zqcttjcmu2aclwsquarerecognizehelper96aa15e25ec55tfsmvdo69e3fd35448b", "layout", getPackageName());
		// A zero id means no layout of this name exists, and setting the content view is skipped.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		//查找同名的xml资源
		int configId = getResources().getIdentifier("yab0d0dba55t9zqcttjcmu2aclwsquarerecognizehelper96aa15e25ec55tfsmvdo69e3fd35448b", "xml", getPackageName());

		// 设置竖屏显示
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		this.printSum(355);


		// getActionBar returns null when the window's theme has no action bar, which the check
		// below handles.
		this.actionBar = this.getActionBar();

		if (this.actionBar != null)
		{
			// 设置为Tab导航模式
			this.actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS); // (2)
			// The action bar refuses a tab without a listener.
			ActionBar.TabListener tabListener = new ActionBar.TabListener()
			{
				// Selecting, leaving or reselecting a tab does nothing, and no fragment is added
				// through ft.
				@Override
				public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft)
				{
				}

				@Override
				public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft)
				{
				}

				@Override
				public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft)
				{
				}
			};
			// 创建并添加第一个Tab
			this.actionBar.addTab(this.actionBar.newTab().setText("TAB_1_RANDOM").setTabListener(tabListener));
			// 创建并添加第二个Tab
			this.actionBar.addTab(this.actionBar.newTab().setText("TAB_2_RANDOM").setTabListener(tabListener));
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		long duration = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + duration + "ms";

		// Uses the same guard as onCreate, because actionBar stays null when the window had no
		// action bar.
		if (this.actionBar != null) {
			this.actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		}
	}

	@Override
	public void onPause()
	{
		super.onPause();

		// Runs on every pause and prints 4 each time.
		describeSign(476027);
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
	}

	@Override
	public void onResume()
	{
		super.onResume();
	}

	@Override
	public void onStart()
	{
		super.onStart();

		// Counts starts for this instance only; it resets when the activity is recreated.
		this.startCount += 1;
		String msg = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop()
	{
		super.onStop();
	}
}
