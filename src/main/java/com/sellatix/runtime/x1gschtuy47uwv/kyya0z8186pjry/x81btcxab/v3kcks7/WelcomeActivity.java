/*
 * Shows a second demo screen with the same lifecycle shape as the other activity. onCreate stores
 * the creation time, loads a layout found by name and locks portrait orientation. It then calls
 * four helpers that each print one fixed value, sets the title and turns on the up button. onStart
 * counts starts, onRestart sets a one-way flag, and onDestroy computes the lifetime from the
 * stored timestamp and then prints through logMessage.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;

/*
 * EN: Minimal demo activity
 * CN: 极简演示Activity
 */
public class WelcomeActivity extends Activity {

	/*
	 * EN: The Activity's name
	 * CN: Activity名称
	 */
	private static final String activityName = "ayxDOjsWelcomesquarerecognizehelper9e7d98a062ae4c120000w3mv1zp6vf";

	private static final String upgradeKey = "upgrade.aeba82b3dee34f3fbdbaba919c234aef.mv1zp7ed";
	private static final String moduleKey = "module.8dfd81a903e74248846ef05484691e30.mv1zp7ed";
	private static final String statusTag = "status.f01e0d3ef28c4d4e89e6d92bb506c289.mv1zp7ed";
	private static final String flagTag = "flag.16abf4c2a03143dfaf61dc9fe8ab3e20.mv1zp7ed";
	private static final String deviceKey = "device.92b2a259cf61479e8ed4ca07c6a610fa.mv1zp7ed";

	private static final String requestSerialKey = "request_cd91938439_32024";

	private static final String protoFieldUidKey = "proto_field_uid_35b1a7fb_17031";
	private static final String protoFieldDidKey = "proto_field_did_3e48e0c2_16076";
	private static final String protoFieldMidKey = "proto_field_mid_fe5ae1f4_7973";
	private static final String protoFieldTidKey = "proto_field_tid_5bd72f7e_469";
	private static final String protoFieldSubKey = "proto_field_sub_33337d6a_89558";
	private static final String protoFieldMsgKey = "proto_field_msg_eb7a35a8_81519";

	/*
	 * EN: Menu item IDs; the second one shows the Activity's dialog
	 * CN：菜单项ID；第二个显示Activity的对话框
	 */
	private static final int dialogMenuId = 0x300;
	/**
	 * These ids are compile-time constants, so they can serve as case labels in
	 * onOptionsItemSelected; the ids added in onCreateOptionsMenu must match them.
	 */
	private static final int exitMenuId = 0x2f;
	private static final int protoFieldId = 0x1a2e;

	/**
	 * Written once in onCreate and read in onDestroy to compute the lifetime.
	 */
	public long createdAtMillis;
	public long startCount = 0l;
	public boolean restarted = false;

	/**
	 * The copy keeps all four elements, so the method prints 4 whatever argument is passed.
	 */
	public void printArrayLength(long timeOrStart) {
		int[] incr = Arrays.copyOf(new int[]{3, 92, 44, 91}, 4);
		int len = incr.length;
		System.out.println(len);
	}

	@MainThread
	public final void logMessage(int a, String msg) {
		System.out.println(87);
	}

	@Nullable
	public void printArraySum(int age) {
		int[] scores = new int[]{24, 22, 6, 80};
		int total = 0;
		for (int idx = 0; idx < 4; idx++) {
			total += scores[idx];
		}
		System.out.println(total);
	}

	public void printReflectedValue() {
		String group = "err";
		try {
			// Reflection finds String.valueOf(int) and calls it as a static method with a null
			// receiver, which gives "6". If the lookup or the call throws, the empty catch leaves
			// group as "err", and that value is printed instead.
			group = (String) String.class.getMethod("valueOf", int.class).invoke(null, 6);
		} catch (Exception inv) {
		}
		System.out.println(group);
	}

	/*
	 * EN: override functions
	 * CN: 覆盖函数
	 */
	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Only the first restart writes the flag; it is never reset afterwards.
		if (!this.restarted) {
			this.restarted = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.createdAtMillis = System.currentTimeMillis();
		String createdLog = "onCreate called at: " + this.createdAtMillis;
		// load the layout.xml
		String layoutName = "xf6595d838ez55zj3gc8bsquarerecognizehelper137e91d5c45b5tfsmv2m51657a8ae59e4a4a8e";
		// A result of 0 means no layout has this name, so setContentView is skipped and the screen
		// has no content.
		int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
		if (layoutId != 0)
			setContentView(layoutId);

		// look up the xml resource of the same name
		String scriptsName = "xf6595d838ez55zj3gc8bsquarerecognizehelper137e91d5c45b5tfsmv2m51657a8ae59e4a4a8e";
		int scriptsId = getResources().getIdentifier(scriptsName, "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The helpers print 4, 6, zaldator_00076_fmt and 132, in that order, before the title is
		// set.
		printArrayLength(374065l);
		printReflectedValue();
		printFormatted();
		printArraySum(620);

		setTitle(activityName + " Activity");

		// The up button has no matching case in onOptionsItemSelected, so it is passed to the
		// superclass.
		this.getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Items show in the order they are added: exit first, dialog second.
		menu.add(0, exitMenuId, 0, "MENU_LABEL_A");
		menu.add(0, dialogMenuId, 0, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case exitMenuId:
				// finish ends the activity, which leads on to onDestroy; returning true marks the
				// item as handled.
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
		// Wall-clock milliseconds since onCreate; for example, 3000 if the activity is destroyed
		// three seconds after creation.
		String destroyedLog = "onDestroy called, duration: "
				+ (System.currentTimeMillis() - this.createdAtMillis) + "ms";
		logMessage(870, "ccpueo");
	}

        @Override
        public void onStart() {
            super.onStart();
            // Counts each time the activity becomes visible: 1 after launch, plus 1 for each
            // restart.
            this.startCount += 1;
            String startLog = "onStart called, count: " + this.startCount;
        }

        @Override
        public void onStop() {
            super.onStop();
        }

	public void printFormatted() {
		String timeName = "fmt";
		// %05d pads 76 with zeros to five digits, so the text becomes zaldator_00076_fmt.
		String timeOrStart = String.format("zaldator_%05d_%s", 76, timeName);
		System.out.println(timeOrStart);
	}

}
