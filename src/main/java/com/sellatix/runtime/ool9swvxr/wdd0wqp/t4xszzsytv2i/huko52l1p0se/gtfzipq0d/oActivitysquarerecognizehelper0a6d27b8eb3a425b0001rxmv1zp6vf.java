/*
 * An Android activity that, on creation, looks up its layout by resource name at runtime, locks
 * the screen to portrait, and prints a fixed marker. It then puts a click listener on the window's
 * content frame that counts taps and shows the running total in a toast. onStart counts each time
 * the activity becomes visible and dims the content frame. onDestroy measures how long the
 * activity lived and detaches the listener. The click counter is read and written only through the
 * two static helpers.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

/**
 * oActivitysquarerecognizehelper0a6d27b8eb3a425b0001rxmv1zp6vf - Activity类
 * 处理Activity相关逻辑，包括界面初始化和资源处理
 */
public class oActivitysquarerecognizehelper0a6d27b8eb3a425b0001rxmv1zp6vf extends Activity {

	private static final String VERSION_TAG = "version.2a76a031580848f7b767deaa7ef127cf.mv1zp7rg";
	private static final String PROTO_FIELD_NONCE = "proto_field_nonce_e79660ea_13761";
	private static final String PROTO_FIELD_LID = "proto_field_lid_29ee13ff_71200";
	private static final String ERROR_TAG = "error_f92f1e6633_70901";
	private static final String FEATURE_TAG = "feature_db9f53530b_33189";
	private static final String PADDING_TOKEN = "onxhkfvwd64652652";
	private static final String PAYLOAD_TAG = "payload.82b777c35b3b4ca1b5889b38909d24e4.mv1zp7rg";
	private static final String EVENT_TAG = "event.28e4af9c8d184d10adb540632009bcaa.mv1zp7rg";
	private static final String EVENT_KEY = "event_c7852cdb76_59422";
	private static final String PARAM_TAG = "param.2d6d55bb774440e393699e2b3c8744c4.mv1zp7rg";
	private static final String PROTO_FIELD_DST = "proto_field_dst_0defcbc9_8356";
	private static final String ACTIVITY_NAME = "oActivitysquarerecognizehelper0a6d27b8eb3a425b0001rxmv1zp6vf";
	private static final String PAYLOAD_KEY = "payload_b7d0485310_28697";
	private static final String VERSION_TAG_SECONDARY = "version.e9fdedaac5e14e55982dfa5c848e0f96.mv1zp7rg";
	private static final String PROTO_FIELD_STATUS = "proto_field_status_40d7f7af_8561";
	private static final String PADDING_KEY = "ioikhpxngvaoe53de97d";
	private static final String UPGRADE_TAG = "upgrade.09c71de7c2ef442f97bc5bb8e00b5c73.mv1zp7rg";
	private static final String PROTO_FIELD_VID = "proto_field_vid_822057c8_58086";
	private static final String EVENT_TAG_SECONDARY = "event.396918376b464b37ba24b8a68f09bc4c.mv1zp7rg";
	private static final String PROTO_FIELD_MID = "proto_field_mid_62569da7_28254";
	private static final String BUILD_KEY = "build_eb66d5071f_22860";
	private static final String INDEX_TAG = "index.9e281849f07a49f2a330cc5dd07b9771.mv1zp7rg";
	private static final String FLAG_TAG = "flag.b9aa168b79b34b31b187836783166451.mv1zp7rg";
	private static final int PADDING_VALUE = 84356;

	/**
	 * 内容视图的点击监听器
	 */
	public View.OnClickListener clickListener;

	/**
	 * 内容视图，整个Activity的根视图
	 */
    public View contentView;

	/**
	 * 根视图组，用于包裹主要内容
	 */
	public ViewGroup contentGroup;

    //mark:活动创建时间戳
	public long createdTimeMillis;

	/**
	 * 启动次数，用于记录Activity被启动的次数
	 */
	public long startCount = 0L;

	// 活动点击计数器
	public int clickCount = 0;

	// 根视图组的子视图数量
    public int childCount = 0;

	//mark:读取点击次数
	public static int getClickCount(oActivitysquarerecognizehelper0a6d27b8eb3a425b0001rxmv1zp6vf activity) {
		// Reads the field directly, so a null activity throws NullPointerException.
		return activity.clickCount;
	}

	//mark:点击次数加一，返回加一之前的值
	public static int incrementClickCount(oActivitysquarerecognizehelper0a6d27b8eb3a425b0001rxmv1zp6vf activity) {
		// Post-increment: with clickCount at 3 this returns 3 and leaves 4; past Integer.MAX_VALUE
		// the int wraps to a negative value.
		return activity.clickCount++;
	}

	/**
	 * 系统回调方法
	 * Activity首次创建时调用
	 * 初始化Activity的基本组件和UI布局
	 * 
	 * @param savedInstanceState 保存之前状态的Bundle对象，如果是新创建则为null
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView or findViewById are used.
		super.onCreate(savedInstanceState);
		
		// 记录当前时间戳
		createdTimeMillis = System.currentTimeMillis();
		
		// 记录启动日志
		String log = "onCreate called at: " + createdTimeMillis;
		
		// 动态加载布局资源
		int layoutRes = getResources().getIdentifier("x9e85243334valfttqcd3tksquarerecognizehelper3a644590e8da5tfsmvc2d514942aee1c4", "layout", getPackageName());
		
		// getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
		// the content frame stays empty.
		if (layoutRes != 0) {
			setContentView(layoutRes);
		}
		
		// 查找同名XML资源，结果未使用
		getResources().getIdentifier("x9e85243334valfttqcd3tksquarerecognizehelper3a644590e8da5tfsmvc2d514942aee1c4", "xml", getPackageName());

		// 设置屏幕方向为竖屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The returned false is ignored; the marker prints before the listener is attached.
		printMarker();
		
		// 获取内容视图并设置点击事件监听器
		(contentView = findViewById(android.R.id.content)).setOnClickListener(clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 点击计数
                incrementClickCount(oActivitysquarerecognizehelper0a6d27b8eb3a425b0001rxmv1zp6vf.this);
				
				// 显示点击次数
				Toast.makeText(oActivitysquarerecognizehelper0a6d27b8eb3a425b0001rxmv1zp6vf.this,
					"Click count: " + getClickCount(oActivitysquarerecognizehelper0a6d27b8eb3a425b0001rxmv1zp6vf.this),
					Toast.LENGTH_SHORT).show();
			}
		});

		// 记录根视图组的子视图数量
		View view = contentView;
		// With a layout that has one root view, childCount becomes 1; with no layout it stays 0.
		if (view instanceof ViewGroup) {
			childCount = (contentGroup = (ViewGroup) view).getChildCount();
			String childLog = "Child count: " + childCount;
		}
	}
	
	/**
	 * 系统回调方法
	 * Activity被销毁之前调用，执行清理工作
	 */
	@Override
	public void onDestroy() {
		// createdTimeMillis comes from onCreate; both readings use the wall clock, so a clock
		// change during the activity's life skews the duration.
		super.onDestroy();
		
		// 记录销毁日志和运行时长
		long duration = System.currentTimeMillis() - createdTimeMillis;
		String log = "onDestroy called, duration: " + duration + "ms";
		
		// 清理点击监听器
		if (contentView != null) {
			// Clearing the listener drops the view's reference to the anonymous class, which holds
			// this activity.
			contentView.setOnClickListener(null);
			clickListener = null;
		}
	}
	
	/**
	 * 系统回调方法
	 * Activity暂停时调用
	 */
	@Override
	public void onPause() {
		super.onPause();
	}
	
	/**
	 * 系统回调方法
	 * Activity重新启动时调用
	 */
	@Override
	public void onRestart() {
		super.onRestart();
	}
	
	/**
	 * 系统回调方法
	 * Activity开始与用户进行交互时调用
	 */
	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * 系统回调方法
	 * Activity变为可见时调用，累计启动次数并降低内容视图透明度
	 */
	@Override
	public void onStart() {
		super.onStart();
		
		// 增加启动计数
		startCount += 1L;
		
		// 记录启动日志
		String log = "onStart called, count: " + startCount;
		
		if (contentView != null) {
			// setAlpha sets an absolute value, so repeated starts keep the view at 0.7 rather than
			// dimming it further; it is skipped if onCreate never assigned contentView.
			contentView.setAlpha(0.7f);
		}
	}
	
	/**
	 * 系统回调方法
	 * Activity不再可见时调用
	 */
	@Override
	public void onStop() {
		super.onStop();
	}

	//mark:向标准输出打印固定标记，始终返回false
	public final boolean printMarker()
	{
		// The text goes to standard output on every call.
		System.out.println("finally:aMzGiQZbouhPsquarerecognizehelpera8139180d7195tfsnvda");
	    return false;
	}
}
