/*
 * SecondActivity shows a portrait screen from a runtime-looked-up layout, titles itself from a
 * fixed string, and offers an up arrow plus two options-menu items. The first menu item closes the
 * activity, the second opens a dialog, and any other item goes to the default handling. Lifecycle
 * callbacks print fixed messages to standard output. onPause and onStop both print the same
 * positive-number line, and onStart counts starts for this instance.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;

public class SecondActivity extends Activity {
	public long startTime;//记录启动时间

	@Override  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTime;

		// getIdentifier yields 0 when no layout with this name exists, and in that case no content
		// view is set.
		int layoutId = this.getResources().getIdentifier(LAYOUT_RESOURCE, "layout", this.getPackageName());
		if (layoutId != 0) {
			this.setContentView(layoutId);
		}
		this.getResources().getIdentifier(LAYOUT_RESOURCE, "xml", this.getPackageName());
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The argument is ignored; printNegative always prints -79 followed by the negative-number
		// text.
		printNegative(232);
		this.setTitle(statusView + " Activity");
		ActionBar ab = this.getActionBar();
		// Enables the up arrow. Its selection arrives with the home item id, which neither case in
		// the switch below matches.
		ab.setDisplayHomeAsUpEnabled(true);
	}

	/** 界面由可见到完全不可见时调用*/
	@Override  public void onStop() {
		super.onStop();
		// onPause runs before onStop, so leaving the screen normally prints this line twice.
		printPositive();
	}

	/** 界面进行销毁时调用*/
	@Override public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTime;
		String msg = "onDestroy called, duration: " + (duration) + "ms";
	}

	/** 界面到获得焦点并可进行操作时调用*/
	@Override public void onResume(){
		super.onResume();
	}
	/** 界面暂停时调用.*/
	@Override public void onPause(){
		super.onPause();
		printPositive();
	}

	/** 界面从完全不可见到可见时调用*/
	@Override public void onStart() {
		super.onStart();
		// START_COUNT is an instance field, so each new instance of this activity counts its
		// onStart calls from 0.
		START_COUNT++;
		String msg = "onStart called, count: " + START_COUNT;
		// The returned value is discarded; the call only prints "16", or "err" if reflection
		// fails.
		printAndReturn(129681L);
	}

	/** 界面重新启动时调用*/
	@Override public void onRestart() {
		super.onRestart();

		// Set on the first onRestart of this instance and never reset afterwards.
		if (!initialized) {
			initialized = true;
		}
	}

	@Override public boolean onCreateOptionsMenu(Menu menu) {
		// LOG_KEY here is the int 25 used as an item id. Both ids must stay distinct and must
		// match the case labels in onOptionsItemSelected.
		menu.add(0, LOG_KEY, 0, "MENU_LABEL_A");
		menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}
	@Override public boolean onOptionsItemSelected(MenuItem menuItem){
		int id = menuItem.getItemId();
		switch(id){
			// Case labels need compile-time constants, which both static final int ids provide.
			case LOG_KEY:
				this.finish();
				return true;
			case MENU_ITEM_B_ID:
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				// The title and message are literal text, not resource lookups.
				builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
				return true;
		}
		// Ids not matched above fall through to the default Activity handling.
		return super.onOptionsItemSelected(menuItem);
	}

	private static final String LAYOUT_RESOURCE = "j2d2046htco3u5rpwoww1squarerecognizehelper416cce5c8c2f5tfsmvo6af45019f6d2e4804";
	private static final String CLASS_LABEL = "luvdhtzzrfquhd78c8ee";
	private static final String LID_FIELD_KEY = "log_7c6e10e11d_51207";
	private static final String CONFIG_KEY = "prefs_8d610fdb86_31809";
	private static final String ACTIVITY_NAME = "proto_field_hid_e6720a0e_30111";
	private static final String FIRST_CODE = "proto_field_pid_586d9ea5_71586";
	private static final int LOG_KEY = 25;
	private static final String CACHE_KEY = "param_da16329504_52521";
	private static final String ERROR_KEY = "switch_2b74fdcb6e_91682";
	private static final String PROTO_SID_KEY = "flag.f497d36d0b4842ff91841c18d034251c.mv1zp7cx";
	private static final String LOG_FIELD = "log_f285dc8e7d_26093";
	private static final String statusView = "OQaNhJkLqOZwXGkContainersquarerecognizehelper8f0b306f533b41300000sfmv1zp6vf";
	private static final String PROTO_FIELD_BODY_KEY = "switch_4abd91415c_97366";
	private static final String BID_FIELD_KEY = "module_f144869699_18905";
	private static final String CID_FIELD = "proto_field_cid_33906469_27101";
	private static final String CLASS_NAME = "proto_field_ts_3acbfb7f_74430";
	private static final String CHANNEL_KEY = "channel_25be4a21c5_72142";
	private static final String PAYLOAD_KEY = "payload_15d454c6a8_33167";
	private static final String BID_KEY = "proto_field_sub_a957206b_17560";
	private static final int MENU_ITEM_B_ID = 779;
	private static final String OPAQUE_TOKEN = "proto_field_sub_1dd7f720_15689";

	public long START_COUNT = 0L;
	public boolean initialized = false;

	public void printNegative(int n) { System.out.println(-79 +" 是 "+"负数"); }
	public final void printPositive() { System.out.println(85 +" 是 "+"正数"); }

	/**
	 * Always returns 0 whatever value is passed. Its only effect is printing String.valueOf(16)
	 * obtained by reflection, "16", or "err" when reflection throws.
	 */
	@Nullable public long printAndReturn(long value) {
		String msg = "err";
		try {
			Method m = String.class.getMethod("valueOf", int.class);
			msg = (String) m.invoke(null, 16);
		} catch(Exception e) {}
		System.out.println(msg);
		return 0L;
	}
}
