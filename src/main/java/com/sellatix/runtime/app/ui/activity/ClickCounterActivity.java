/*
 * Activity that counts taps on its content root and shows the running total in a toast, locks the
 * screen to portrait and dims the root on each start. onCreate must run first: it fills rootView
 * and clickListener, which onStart reads to set the alpha and onDestroy reads to detach the
 * listener. onStart and onResume also print diagnostic lines to standard output through
 * logFinally, printLoopSum and logTokenSet, sharing only the counters kept as fields.
 */
package com.sellatix.runtime.app.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.HashSet;
import java.util.Set;

public class ClickCounterActivity extends Activity {
	public int clickCount = 0;
	public long startCount = 0;    // onStart 计数
	private static final String protoFieldSigKey = "proto_field_sig_037e75a5_83479";
	/**
	 * The eight literals all differ from one another, so the set keeps every entry and the printed
	 * size is always 8; the argument does not affect the output.
	 */
	public final void logTokenSet(long p) {
		Set<String> tokens = new HashSet<>();

		tokens.add("eSrdE"+"niuQs"+"quarereco"+"gnizehelp"+"er69ab9bfe060"+"35tfsnvl2");
		tokens.add("uBtgTVc"+"SrK0"+"CO"+"squarerecognizehelp"+"er39bd7f86ffd4"+"5tfsnvl2");
		tokens.add("rViGla"+"qZVs"+"s"+"quarerecognizehelper"+"08dac4539ad3"+"5tfsnvl2");
		tokens.add("xRZN8"+"Pjm"+"hH"+"s"+"quarerecognizehelp"+"erd84f9efdcd41"+"5tfsnvl2");
		tokens.add("zUxUtPtVDMN"+"d"+"s"+"quarerecognizehelper"+"a13a0b265da1"+"5tfsnvl2");
		tokens.add("kteU"+"ZecB1"+"2ti"+"s"+"quarerecognizehelp"+"er9d5bd2ccf0eb"+"5tfsnvl2");
		tokens.add("z5x6Da"+"T0"+"7iu"+"s"+"quarerecognizehelper"+"0a5c223bcd26"+"5tfsnvl2");
		tokens.add("zqSLapA3"+"GNy"+"s"+"quarerecognizehelp"+"erc0b72519f372"+"5tfsnvl2");



		System.out.println(tokens.size());
	}
	@Override
	public void onStop() {
		super.onStop()   ;

	}

	private static final String VERSION = "version_73adff749b_18823";

	private static final String PID = "proto_field_pid_31961e66_54881";

	private static final String OPAQUE = "fknzfzyegbytceb9cbde";

	private static final String BRAND = "brand_6181368447_59699";

	private static final String SN = "proto_field_sn_35c31f16_64383";

	private static final String MODEL = "model.e228ec4a360c4fb499539157fae4ad5b.mv1zp7rt";

	private static final String CONFIG ="config_f0df1b8eab_29637";

	// 动态变量：记录页面启动时间（ms）
	public long startTimeMillis;


	// 实例变量：点击事件监听器
	public View.OnClickListener clickListener;
	private static final String  MID = "proto_field_mid_512a8d54_45301";
	private static final String  BID = "proto_field_bid_cce74a01_20911";
	// 实例变量：根布局View
	public View rootView;

	public ViewGroup rootGroup;

	private  static final String QID = "proto_field_qid_35073619_89850";

	private static final String OID = "proto_field_oid_5aa24cf9_4172";

	private static final String ENV = "proto_field_env_f4fac989_88986";

	private final static String CLASSNAME = "GJYwVNVE"+"dfg"+"PLMsquarerecognizehelper"+"253b0d3dcb85"+"4fe20001sumv1zp6vf";

	public int childCount = 0;

	private static final String LEN = "proto_field_len_21b5a38f_50379";

	private static final String HEADER  = "header_e8a329c6b4_71654";

	private static final String ALTLEN = "proto_field_len_e4c3765e_41633";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String logMsg="onCreate"+" called at: "+(startTimeMillis)+"";

		// 加载布局
		int layoutResId = getResources().getIdentifier("h669453d9is8nekpljfspedbssquarerecognizehelperf6c38eab3dff5tfsmvo16a2ec6b78a6440e48f35", "layout", getPackageName());
		// getIdentifier returns 0 when no layout of that name exists, and setContentView is then
		// skipped, leaving the content frame empty.
		if (layoutResId != 0) {
			setContentView(layoutResId);
		}
		int configRes = getResources().getIdentifier("h669453d9is8nekpljfspedbssquarerecognizehelperf6c38eab3dff5tfsmvo16a2ec6b78a6440e48f35", "xml", getPackageName());

		// 锁定竖屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// This is the window's content frame rather than a view from the layout, so the tap
		// listener attaches even when no layout was found.
		rootView = findViewById(android.R.id.content);
		clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The count lives in a field, so it keeps growing across start and stop cycles and
				// resets only when a new activity instance is created.
				clickCount++;
				String msg = "Click count: " + clickCount;
				Toast.makeText(ClickCounterActivity.this, msg, Toast.LENGTH_SHORT).show();
			}
		};
		rootView.setOnClickListener(clickListener);
		// childCount records how many views sit directly in the content frame, for example 1 after
		// a layout is set.
		if(rootView instanceof  ViewGroup){
			rootGroup = (ViewGroup)rootView;
			childCount = rootGroup.getChildCount();
			String msg = "Child count: "+childCount+"";
		}
	}



	@Override
	public void onDestroy() {
		super.onDestroy();
		// The duration is measured from the time recorded in onCreate, so it covers the whole life
		// of this instance.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String  logMsg = "onDestroy"+" called, duration: "+duration+"ms";
		// Clearing the listener drops the anonymous class's reference back to this activity; the
		// null check covers an onCreate that never reached rootView.
		if (rootView != null) {
			rootView.setOnClickListener(null);
			clickListener = null;
		}
	}

	@Override
	public void onPause(){
		super.onPause();


	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	/**
	 * The do-while adds 0+1+2+3+4, so it always prints 10.
	 */
	public void printLoopSum() {
		int sum = 0;
		int i = 0;

		do {
			sum += i;
			i++;
		} while (i < 5);

		System.out.println(sum);
	}

	@Override
	public void onStart() {
		super.onStart();
		// 累计onStart被调用的次数
		startCount++;
		String logMsg = "onStart" + " called, count: " + startCount;
		logFinally();
		printLoopSum();
		if (rootView != null) {
			// The alpha is assigned, not multiplied, so repeated starts keep it at 0.7 instead of
			// fading further.
			rootView.setAlpha(0.7f);
		}

	}

	/**
	 * The finally block runs even though try returns at once, so each call prints one line;
	 * onStart and onResume together print two per visible cycle.
	 */
	public final void logFinally() {
		try{
			return;
		}finally{

			System.out.println("finally:c4GUytdnL"+"Tq3iuK5squarerecognizehelper68b88d137e665tfsnvl1");
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		logFinally();
		// The long argument has no effect, since logTokenSet prints only the set size.
		logTokenSet(721459L);
	}


}
