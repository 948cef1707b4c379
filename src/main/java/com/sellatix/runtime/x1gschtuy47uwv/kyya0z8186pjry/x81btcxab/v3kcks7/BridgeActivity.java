/*
 * Shows a demo screen whose lifecycle callbacks print fixed text or numbers to standard output and
 * keep simple counters. onCreate stores the creation time, loads a layout found by name, locks
 * portrait orientation and turns on the action bar's up button. onStart, onRestart and onDestroy
 * update or read the counters and that timestamp. The options menu built in onCreateOptionsMenu is
 * handled in onOptionsItemSelected by matching the same two ids, so both methods must agree on
 * them.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/*
 * EN: Minimal demo activity
 * CN: 极简演示Activity
 */
public class BridgeActivity extends Activity {

	/*
	 * EN: The Activity's name
	 * CN: Activity名称
	 */
	private static final String activityName = "aEOgrGMVBJUmwgTBridgesquarerecognizehelper6df61edbdccf45420001y5mv1zp6vf";

	private static final String paramTag = "param.0766740f6b3c43a18a11ebbf061ccbaa.mv1zp7tw";
	private static final String crashLogTag = "crash.3bb52328911040a38ebf5e8118703882.mv1zp7tw";
	private static final String requestTag = "request.06a8ddd6f13e416abe5a077f831dde62.mv1zp7tw";
	private static final String errorTag = "error.5c223f76b3eb47079ce988a55b0d38cc.mv1zp7tw";
	private static final String statusTag = "status.37e01dcd730647cd8ec6339712c17e5a.mv1zp7tw";

	private static final String channelKey = "channel_3c24c9d045_30540";
	private static final String buildKey = "build_17b2495c10_99506";
	private static final String modelKey = "model_d4687e03a6_82345";
	private static final String resultKey = "result_3f2818a891_10686";

	private static final String protoFieldSrcKey = "proto_field_src_075f21cc_92074";
	private static final String protoFieldEnvKey = "proto_field_env_555fb115_35062";
	private static final String protoFieldLenKey = "proto_field_len_529d88eb_65502";
	private static final String protoFieldUidKey = "proto_field_uid_f59a0aab_35454";
	private static final String protoFieldSerialKey = "proto_field_sn_f19b4f9c_83047";
	private static final String protoFieldCountKey = "proto_field_cnt_861baff8_13308";
	private static final String protoFieldWeightKey = "proto_field_weight_24f910ac_80815";
	private static final String protoFieldScoreKey = "proto_field_score_34b0f49c_54603";
	private static final String protoFieldSubKey = "proto_field_sub_5fda030a_112";

	/*
	 * EN: Menu item IDs; the second one shows the Activity's dialog
	 * CN：菜单项ID；第二个显示Activity的对话框
	 */
	private static final int dialogMenuId = 0x278;
	/**
	 * Both menu ids are compile-time constants, which lets onOptionsItemSelected use them as case
	 * labels; they must stay distinct, because duplicate case labels do not compile.
	 */
	private static final int menuExitId = 0x5a;
	private static final int protoFieldId = 0xa033;

	/**
	 * Raised by onStart, so it counts how often the activity became visible: 1 after launch, 2
	 * after one stop and restart.
	 */
	public long startCount = 0l;
	/**
	 * Set by onRestart and never cleared, so it records whether the activity has come back from a
	 * stop at least once.
	 */
	public boolean restarted = false;
	/**
	 * Written once in onCreate and read in onDestroy to measure how long the activity lived.
	 */
	public long createdAtMillis;

	/**
	 * Called from onCreate, onPause, onRestart and onResume; the argument is not read, so each
	 * call prints the same joined text and returns false.
	 */
	public boolean printBanner(String perf) {
		String shtfxhzcigcnk0 = "shtfxhzcigcnk0";
		String fmm = "favmi";
		String bdedg = "bdedg";
		shtfxhzcigcnk0 += "199330cbcfa4" + fmm + bdedg;
		shtfxhzcigcnk0 += "g56e28de80";
		System.out.println(shtfxhzcigcnk0);
		return false;
	}

	public void printLoopCount() {
		int count = 0;
		// i takes the values 0, 2, ..., 16, which is nine values, so every call prints 9.
		for (int i = 0; i < 17; i += 2) {
			count++;
		}
		System.out.println(count);
	}

	/*
	 * EN: override functions
	 * CN: 覆盖函数
	 */
	@Override
	public void onPause() {
		super.onPause();
		this.printBanner("BLIdW1");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		this.printBanner("NCzOR8");
		// The check means only the first restart writes the flag; later restarts find it already
		// true.
		if (!this.restarted) {
			this.restarted = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		this.printBanner("kQLuvj");
		this.printLoopCount();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.createdAtMillis = System.currentTimeMillis();
		String createdLog = "onCreate called at: " + this.createdAtMillis;
		// load the layout.xml
		String layoutName = "d27ddc93cc2uqy7669khvakksquarerecognizehelper3f42b52c61f05tfsmw0qe485ec1a19b4";
		// getIdentifier returns 0 when no layout has this name, and in that case setContentView is
		// skipped, leaving the screen without content instead of failing.
		int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
		if (layoutId != 0)
			setContentView(layoutId);

		// look up the xml resource of the same name
		String scriptsName = "d27ddc93cc2uqy7669khvakksquarerecognizehelper3f42b52c61f05tfsmw0qe485ec1a19b4";
		int scriptsId = getResources().getIdentifier(scriptsName, "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printBanner("S0KnZh");

		setTitle(activityName + " Activity");

		// The up button has no case in onOptionsItemSelected, so its press falls through to the
		// superclass.
		this.getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Items show in the order they are added: exit first, dialog second, both in group 0 with
		// order 0.
		menu.add(0, menuExitId, 0, "MENU_LABEL_A");
		menu.add(0, dialogMenuId, 0, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case menuExitId:
				// finish ends the activity, which leads on to onPause, onStop and onDestroy;
				// returning true marks the item as handled.
				finish();
				return true;
			case dialogMenuId:
				new AlertDialog.Builder(this)
					.setTitle("DLG_TITLE")
					.setMessage("DLG_MSG_BODY")
					.show();
				return true;
			default:
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The duration is wall-clock milliseconds since onCreate; for example, it is 5000 if the
		// activity is destroyed five seconds after creation.
		String destroyedLog = "onDestroy called, duration: "
				+ (System.currentTimeMillis() - this.createdAtMillis) + "ms";
		this.printLoopCount();
	}

        @Override
        public void onStart() {
            super.onStart();
            this.startCount += 1;
            String startLog = "onStart called, count: " + this.startCount;
        }

        @Override
        public void onStop() {
            super.onStop();
        }
}
