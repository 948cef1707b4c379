package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {

	public long startTimeMillis;
	public long startCount = 0;
	public boolean loadTask = false;
	private static final int MENU_ID_FINISH = 99;
	private static final int MENU_ID_DIALOG = 111;
	
	private static final String statusView = "xxasquarerecognizehelper4c7c476d80764b230000nvmv1zp6vf";
    @NonNull
	public void printBanner(int count, String text) {
		String text2 = "nddcjwlu10f408eb3f"+ "izzsswccawy3df300adf345";
		System.out.println(text2);
	}

	public void printValue() {
		int a = 75;
		System.out.println(a);
	}

	/**
	 * Both parameters are ignored and the return is always 0; only the printed sum of 0 through
	 * 24, which is 300, depends on the loop.
	 */
	public int sumRange(int max, String text) {
		int result = 0;
		int start = 0;
		// A do-while runs the body at least once; with start fixed at 0 this makes no difference,
		// since 25 passes always run.
		do {
			result += start;
			start++;
		} while (start < 25);
		System.out.println(result);
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 记录onCreate调用时间
		startTimeMillis = System.currentTimeMillis();
		String debugMsg = "onCreate called at: " + startTimeMillis;

		// 获取布局资源并设置；
		int layoutId = getResources().getIdentifier("nc8f049cbnfk2lelu6osquarerecognizehelper3d72f337ee0d5tfsmvkd187cb8d064ca4ac", "layout",
				getPackageName());
		// getIdentifier returns 0 when no resource has that name, so the content view is set only
		// when the layout exists.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		getResources().getIdentifier("nc8f049cbnfk2lelu6osquarerecognizehelper3d72f337ee0d5tfsmvkd187cb8d064ca4ac",
				"xml", getPackageName());

		// 设置屏幕方向
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printBanner(480, "yhsLwO");
		printValue();
		sumRange(634, "HggcmY");

		// 设置标题
		setTitle(statusView + " Activity");
		// getActionBar() returns null when the theme has no action bar, and this call would then
		// throw.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_ID_FINISH, Menu.NONE, "MENU_LABEL_A");
		menu.add(Menu.NONE, MENU_ID_DIALOG, Menu.NONE, "MENU_LABEL_B");
		// Both items share Menu.NONE as order, so they appear in the order they were added.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long endTimeMillis = System.currentTimeMillis();
		long duration = endTimeMillis - startTimeMillis;
		String debugMsg = "onDestroy called, duration: " + duration + "ms";
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Item ids not matched here fall through to the superclass, which includes the home button
		// enabled in onCreate.
		switch (item.getItemId()) {
			case MENU_ID_FINISH:
				finish();
				break;
			case MENU_ID_DIALOG:
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
				break;
			default:
				return super.onOptionsItemSelected(item);
		}
		return true;
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// The flag only ever goes from false to true, so it marks that at least one restart has
		// happened.
		if (!loadTask) {
			loadTask = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
		// 统计onStart调用次数
		startCount++;
		String debugMsg = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}
	private static final String PROTO_FIELD_BODY_KEY = "event.c0953891820d4b3f859dad48a90b098b.mv1zp7ax";
	private static final String EXTRA_TOKEN = "elsjnwgajapgar0f8d27";
	private static final String PROTO_SID_KEY = "device_8a8e929816_70638";
	private static final String FIRST_CODE = "proto_field_nonce_5cc5216a_29652";
	private static final String ERROR_KEY = "error.bd2e58dffcd6464fa3411230b0899622.mv1zp7ax";
	private static final String ACTIVITY_NAME = "proto_field_env_aa040f61_1864";
	private static final String CACHE_KEY = "session.985f577818be409881c3eb5c72d78792.mv1zp7ax";
	private static final String BID_FIELD_KEY = "crash_52dcd93abb_24965";
	private static final String OPAQUE_TOKEN = "proto_field_mid_c8902baa_34615";
	private static final String UPGRADE_KEY = "upgrade.258e5a8337c74a568a76225126e51731.mv1zp7ax";
	private static final String LID_FIELD_KEY = "cache_9a0b2ea47e_72288";
	private static final String LENGTH_FIELD_KEY = "proto_field_len_2bd2a8bf_95793";
	private static final String CLASS_NAME = "proto_field_tid_7a60820c_30235";
	private static final String BRAND_KEY = "brand_006d39327d_21893";
	private static final String PARAM_KEY = "param.49bb79036be34a8fa9910d10a688034e.mv1zp7ax";
	private static final String BID_KEY = "proto_field_dst_a213f8a8_17563";

}
