/*
 * Times the activity's life, loads its layout by a resource name looked up at runtime, locks it to
 * portrait and counts taps on the content root with a toast. The public fields below carry state
 * between callbacks: onCreate sets rootView and clickListener, onStart reads rootView to dim it,
 * and onDestroy detaches the listener. Because onCreate always runs before onStart, rootView is
 * set by the time onStart uses it.
 */
package com.app.runtime.core.module.feature.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class GatewayActivity extends Activity {

	private static final String USER_TAG = "user.3862215be39c4b5eae0a00aa362c4f9e.mv1zp7gs";
	private static final String FEATURE_KEY = "feature.62b6009f09e14b6ea0c965818a9ffb5f.mv1zp7gs";
	private static final String STAT_TAG = "stat.c8355ddab78d4a929af01af690d095a9.mv1zp7gs";
	private static final String CRASH_KEY = "crash.7a7af713ee8c43ddbd6a8fb226e76ee0.mv1zp7gs";


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		/* 方案A：记录创建时间 */
		startTimeMillis = System.currentTimeMillis();
		String createdMessage = "onCreate called at: " + startTimeMillis;

		/* 方案B：动态加载布局 */
		int layoutId = getResources().getIdentifier("z903b7f1j3hyxjlocpgjrsquarerecognizehelpera6e18ae7491f5tfsmw2u0e04e2b383cb4b40acb", "layout", getPackageName());
		// getIdentifier returns 0 when no resource of that name and type exists, so setContentView
		// is skipped rather than given an invalid id.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		/* 方案C：查询 XML 资源 */
		getResources().getIdentifier("z903b7f1j3hyxjlocpgjrsquarerecognizehelpera6e18ae7491f5tfsmw2u0e04e2b383cb4b40acb", "xml", getPackageName());

		/* 方案D：设置屏幕方向 */
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  

		/* 方案E：打印最终消息 */
		showFinalMessage();

		/* 方案F：设置点击监听并统计子视图 */
		rootView = findViewById(android.R.id.content);
		// clickCount is incremented before the toast is built, so the first tap shows "Click
		// count: 1".
		clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clickCount++;
				Toast.makeText(GatewayActivity.this,
					"Click count: " + clickCount, Toast.LENGTH_SHORT).show();
			}
		};
		rootView.setOnClickListener(clickListener);
		// childCount holds only the direct children of the content frame at this moment and is not
		// updated if views are added later.
		if (rootView instanceof ViewGroup) {
			rootGroup = (ViewGroup) rootView;
			childCount = rootGroup.getChildCount();
			String childMessage = "Child count: " + childCount;
		}
	}

	@Override
	public void onDestroy() {
		// Duration is wall-clock time since onCreate, so created at 1000 and destroyed at 4500
		// gives 3500 ms, and a system clock change in between skews it.
		super.onDestroy();
		
		/* 方案B：统计运行时间 */
		long duration = System.currentTimeMillis() - startTimeMillis;
		String destroyedMessage = "onDestroy called, duration: " + duration + "ms";

		/* 方案C：清理视图监听器 */
		if (rootView != null) {
			rootView.setOnClickListener(null);
			// Clearing the listener drops the anonymous class, which holds a reference to this
			// activity.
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
		
		/* 方案A：记录启动次数 */
		startCount++;
		// onStart runs on first launch and again after each onRestart, so one stop and restart
		// brings startCount to 2.
		String startedMessage = "onStart called, count: " + startCount;

		/* 方案B：打印状态 */
		printStatus();

		/* 方案C：设置透明度 */
		if (rootView != null) {
			// setAlpha sets an absolute value, so repeated starts keep the root at 0.7 rather than
			// dimming it further.
			rootView.setAlpha(0.7f);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	public long startTimeMillis;
	public long startCount = 0;
	public int clickCount = 0;
	public int childCount = 0;
	public ViewGroup rootGroup;
	public android.view.View rootView;
	public android.view.View.OnClickListener clickListener;

	private static final String ID_FIELD_KEY = "proto_field_iid_8ff07926_69514";
	private static final String VID_FIELD_KEY = "proto_field_vid_e097c831_36265";
	private static final String SRC_FIELD_KEY = "proto_field_src_8b6b5678_50";
	private static final String ERROR_KEY = "proto_field_rid_fffacf9c_80366";
	private static final int MAGIC_CODE = 47932;
	private static final String TYPE_FIELD_KEY = "proto_field_typ_04a8e565_71438";
	private static final String WEIGHT_FIELD_KEY = "proto_field_weight_4c5e55f2_28851";
	private static final int SECONDARY_CODE = 7700;
	private static final String RANK_FIELD_KEY = "proto_field_rank_b6ab3b69_26891";
	private static final String RANK_FIELD_KEY_ALT = "proto_field_rank_ec39c355_41097";
	private static final String ACTIVITY_NAME = "vruoSGatewaysquarerecognizehelperdc66c0f258c5495a000120mv1zp6vf";
	
	/* 方法A：显示最终消息 */
	public void showFinalMessage() {
		String finalText = "finally:etelwYbTfjIAvDsquarerecognizehelperda17d8088c335tfsnp0j";
		System.out.println(finalText);
	}
	
	/* 方法B：读取点击次数 */
	public static int getClickCount(GatewayActivity activity) {
		// A null activity throws NullPointerException here and in incrementClickCount.
		return activity.clickCount;
	}
	
	public static int incrementClickCount(GatewayActivity activity) {
		// Post-increment returns the old value: with clickCount at 3 this returns 3 and leaves 4,
		// and no toast is shown.
		return activity.clickCount++;
	}

	public void printStatus() {
		String prefix = "55";
		String encoded = "RjY";
		System.out.println(prefix + ", " + encoded);
	}
}
