/*
 * Portrait activity with an up-navigation action bar and a two-item options menu, where one item
 * finishes the activity and the other shows an alert dialog. onCreate loads the layout by resource
 * name and sets the title. onStart counts starts, onResume prints a fixed list size, and onRestart
 * records that a restart has happened. The fields startCount and restarted live only in this
 * instance and are not saved.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class SceneActivity extends Activity {

	public long startTime;
	private static final String sessionKey = "session.eecdfc558a7b42469f61a6c82406da1b.mv1zp6zg";
	private static final String versionKey = "version.8612bcf4d6c941dd8a4227872ec0d664.mv1zp6zg";
	private static final String classNameKey = "PolvlEScenesquarerecognizehelperaf8c8ed4ffc349c700002gmv1zp6vf";
	private static final String indexKey = "index.9db23d7fbd73491181ad669a8c18db1e.mv1zp6zg";
	private static final String flagKey = "flag_86ed4f4e94_39468";
	private static final String protoVerKey = "proto_field_ver_a2378b61_61919";
	private static final String weightKey = "proto_field_weight_fbd11c9d_39020";
	private static final String userKey = "user_9c7a727ea2_26167";
	private static final String protoDstKey = "proto_field_dst_bf872e16_14020";

	/**
	 * Incremented in each onStart; onStart also runs after onRestart, so the count covers the
	 * first start plus every return from the stopped state.
	 */
	public long startCount = 0L;
	/**
	 * Becomes true on the first onRestart and stays true for the rest of the instance's life.
	 */
	public boolean restarted = false;

	private static final String protoSigKey = "proto_field_sig_8931a0d5_68124";
	private static final String scoreKey = "proto_field_score_5e5de472_93209";
	/**
	 * Item id of the menu entry that opens the dialog; it is matched in onOptionsItemSelected.
	 */
	private static final int menuDialogId = 860;
	private static final String offsetKey = "offset.64f7b3577f844021b846a49e95ac272d.mv1zp6zh";
	/**
	 * Item id of the menu entry that finishes the activity.
	 */
	private static final int menuExitId = 49;
	private static final int extraMenuId = 5007;

	/**
	 * Builds a five-element list and prints its size, 5.
	 */
	public void printListSize() {
		List<Integer> items = new ArrayList<>();
		items.add(78);
		items.add(16);
		items.add(56);
		items.add(48);
		items.add(71);
		System.out.println(items.size());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTime;

		int layoutId = getResources().getIdentifier(
				"ibc38ec2cb3oihvcklwiwqsquarerecognizehelper2f3d7e79d6565tfsmvfr11a84f1c65324f1e9", "layout", getPackageName());
		// A result of 0 means no layout has that name, and the window keeps its default empty
		// content.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		int xmlId = getResources().getIdentifier(
				"ibc38ec2cb3oihvcklwiwqsquarerecognizehelper2f3d7e79d6565tfsmvfr11a84f1c65324f1e9", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		setTitle("PolvlEScenesquarerecognizehelperaf8c8ed4ffc349c700002gmv1zp6vf Activity");
		// getActionBar returns null under a theme without an action bar, so this line needs a
		// theme that has one.
		this.getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public void onStart() {
		super.onStart();
		this.startCount++;
		String msg = "onStart called, count: " + this.startCount;
	}

	@Override
	public void onResume() {
		super.onResume();
		this.printListSize();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startTime) + "ms";
	}

	@Override
	public void onRestart() {
		super.onRestart();
		if (!this.restarted) {
			this.restarted = true;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Both items share group 0 and order 0, so they appear in the order they are added.
		menu.add(0, menuExitId, 0, "MENU_LABEL_A");
		menu.add(0, menuDialogId, 0, "MENU_LABEL_B");
		// The inherited result decides whether the menu is shown.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == menuExitId) {
			this.finish();
			return true;
		} else if (id == menuDialogId) {
			// Built and shown in one chain; the dialog has no buttons, so the user dismisses it by
			// cancelling.
			AlertDialog dialog = new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
			return true;
		} else {
			// Any id not matched above, such as the up button, is passed to the superclass.
			return super.onOptionsItemSelected(item);
		}
	}
}
