/*
 * Keeps a launch counter and a last-run time in a private preferences file, and sets a boolean
 * flag true in onCreate and false in onDestroy. onCreate opens the preferences into loadTask, then
 * increments and saves the counter. onStart reads the counter back into statusView, and onDestroy
 * writes the flag through the same loadTask, so both depend on onCreate having run first. Each
 * resume prints two fixed lines to standard output.
 */
package com.sellatix.runtime.core.app.ui.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class MainActivity extends Activity
{
	/**
	 * Set in onCreate and reused by onStart and onDestroy; null until onCreate runs.
	 */
	public android.content.SharedPreferences loadTask;
	/**
	 * Wall-clock time taken in onCreate, the base for the lifetime measured in onDestroy.
	 */
	public long startTimeMillis;
	/**
	 * Counts onStart calls for this instance only, so unlike the stored counter it starts again
	 * from 0 when the activity is recreated.
	 */
	public long startCount = 0L;
	public int statusView = 0;

	/**
	 * origin works out to 67, so this prints "67 是 正数" and returns an empty string.
	 */
	public String describeSign(String negativeValue) {
		int origin = 40 + 27;
		String text = "正数";
		String pResult = ((Object)origin) + " 是 " + text;
		System.out.println(pResult);
		return "";
	}

	/**
	 * The list is never read, so null is accepted. level is 4, which "%05d" pads to "00004", so
	 * this prints "zaldator_00004_fmt".
	 */
	public void logFormatted(java.util.List<String> parts) {
		int level = 1 + 3;
		String typeTag = "zaldator" + "_" + String.format("%05d", level) + "_" + "fmt";
		System.out.println(typeTag);
	}

	private static final int CLASS_NAME = 6182;
	private static final String SELF_CLASS_NAME = "OUjHMrvrgwFyOHudsquarerecognizehelper4e52a1b6f82446d300016tmv1zp6vf"; //类名
	private static final String CONFIG_KEY = "PREF_KEY_NAME"; //配置文件名
	private static final String LOG_KEY = "PREF_KEY_COUNT"; //计数器key
	private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN"; //上次运行时间key
	private static final String CACHE_KEY = "share.5aacb2c1aae94b3cac4fe83e69af357a.mv1zp7ip";
	private static final String ACTIVITY_NAME = "proto_field_lid_062cca97_33187";
	private static final String ERROR_KEY = "brand.0c5d0179e18141ed8d7b4b294bef8ab9.mv1zp7ip";
	private static final String BID_FIELD_KEY = "proto_field_lid_c39bc45a_18059";
	private static final String BRAND_KEY = "brand_de6ec2dc88_19416";
	private static final String SESSION_KEY = "session_4279908f5d_75608";
	private static final String OPAQUE_TOKEN = "proto_field_nid_8aaae46a_9118";
	private static final String LID_FIELD_KEY = "response.06ac53efb66c437e8d2461127ec611ae.mv1zp7ip";
	private static final String FIRST_CODE = "proto_field_rank_8b23f849_94400";
	private static final String BUILD_KEY = "build.e1c799ac97cf42449a5ef0ad93efb1ff.mv1zp7ip";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_e1c95a7b_68286";
	private static final String SID_FIELD_KEY = "proto_field_sid_aa351c3e_95341";
	private static final String PROTO_SID_KEY = "proto_field_dst_14bf8c1f_68497";
	private static final String BID_KEY = "proto_field_oid_a73acdcf_87122";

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
		int layoutId = getResources().getIdentifier("ta99aapbqe5s9v3squarerecognizehelper9f6ea81a7a015tfsmvjl275e2ebe07ce4cdab5", "layout", getPackageName());
		// getIdentifier returns 0 when no layout has this name, and then no content view is set.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		//查找同名的xml资源
		int configId = getResources().getIdentifier("ta99aapbqe5s9v3squarerecognizehelper9f6ea81a7a015tfsmvjl275e2ebe07ce4cdab5", "xml", getPackageName());

		// 设置竖屏显示
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		//初始化SharedPreferences配置文件
		this.loadTask = getSharedPreferences(CONFIG_KEY, MODE_PRIVATE);

		//读取启动计数并加一
		this.statusView = loadTask.getInt(LOG_KEY, 0);
		// With the default of 0, the first launch stores 1, and each later onCreate adds one to
		// the saved value.
		this.statusView += 1;
		SharedPreferences.Editor editor = this.loadTask.edit();
		editor.putInt(LOG_KEY, this.statusView);

		//String.valueOf 将long格式转换为字符串
		editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));

		editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// the onStart that follows already reads the new count.
		editor.apply();

		String msg2 = "Pref count: " + this.statusView;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		long duration = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + duration + "ms";
		SharedPreferences.Editor editor = loadTask.edit();
		// Clears the flag that onCreate set, reusing the preferences opened there.
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
		editor.apply();
	}

	@Override
	public void onPause()
	{
		super.onPause();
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

		// Runs on every resume, so both lines print again each time the activity returns to the
		// foreground.
		describeSign("gKKVcU");
		logFormatted(null);
	}

	@Override
	public void onStart()
	{
		super.onStart();

		startCount += 1;
		String msg1 = "onStart called, count: " + startCount;

		// After onCreate this reads the count just saved; after a restart onCreate does not run,
		// so the same count is read again.
		this.statusView = loadTask.getInt(LOG_KEY, 0);
		String msg2 = "Start count from pref: " + this.statusView;
	}

	@Override
	public void onStop()
	{
		super.onStop();
	}
}
