/*
 * Runs a portrait-locked activity that loads its layout by resource name at runtime, offers a
 * two-item options menu, and prints fixed values to standard output during its lifecycle. onCreate
 * records startTimeMillis, which onDestroy subtracts to get the lifetime in milliseconds. onStart
 * increments startCount each time the activity becomes visible, and onRestart sets the restarted
 * flag. computeWeightedSum runs from onCreate, onStart and onPause.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class AaFSuXzYVHFormsquarerecognizehelperb6226b31aa6f4b460001htmv1zp6vf extends Activity {

	private static final String activityClassName = "AaFSuXzYVHFormsquarerecognizehelperb6226b31aa6f4b460001htmv1zp6vf";
	private static final String logKey = "log_75ca733692_91917";
	private static final String fallbackToken = "qmzlktbs0dc0a6466ac8";

	// Unused constant (no functional impact)
	private static final int UNUSED_CONSTANT = 13876;


	private static final String BRAND_KEY = "brand.82e61768e8444bb58238eb9606d803e3.mv1zp7nc";
	private static final String CLASS_NAME = "ittgbijdboa159ba50a6";
	private static final String msgKey = "proto_field_msg_974bb3a5_16661";
	private static final String BID_PROTO_KEY = "proto_field_bid_5d43518b_3463";
	private static final String BID_FIELD_KEY = "proto_field_score_2fd1f499_20755";
	private static final String EXTRA_KEY = "qzlur3644523310f";
	private static final String SESSION_KEY = "session.c29f01712b11473c85c36bed8423869c.mv1zp7nc";
	private static final String paramKey = "param.c0fbfd2f4c704c12949d96718bea6de5.mv1zp7nc";
	private static final String dstKey = "proto_field_dst_bca67d50_97311";
	private static final String subKey = "proto_field_sub_b3f80b14_33907";
	private static final String countKey = "proto_field_cnt_e690cffa_16031";
	private static final String iidKey = "proto_field_iid_09eb2029_59661";
	private static final String nodeIdKey = "proto_field_nid_35069659_17283";
	private static final String shareKey = "share_f0456ee79b_18013";
	private static final String deviceIdKey = "proto_field_did_8c201114_64358";
	/**
	 * Both ids are switch case labels in onOptionsItemSelected, so they must stay compile-time
	 * constants with distinct values.
	 */
	private static final int menuItemAId = 0x40;        //64
	private static final int menuItemBId = 0x357;       //855

	public long startTimeMillis;
	public long startCount = 0L;  // Number of onStart calls
	public boolean restarted = false;  // Flag indicating restart

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Record start time
		startTimeMillis = System.currentTimeMillis();
		StringBuilder sb = new StringBuilder("onCreate called at: ");
		sb.append(startTimeMillis);

		// getIdentifier returns 0 when no layout has this name, so the check below calls
		// setContentView only for a real resource id.
		int layoutId = getResources().getIdentifier("t34b9a47699diu0moxy7vsquarerecognizehelper0172faf19e8c5tfsmv7n414307ace9dc437d", "layout", getPackageName());
		if(layoutId != 0) {  setContentView(layoutId);  }
		getResources().getIdentifier("t34b9a47699diu0moxy7vsquarerecognizehelper0172faf19e8c5tfsmv7n414307ace9dc437d", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Both arguments are null here; computeWeightedSum never reads them.
		computeWeightedSum(null, null);
		// printBanner never reads its list, so null is accepted.
		printBanner(null);
		setTitle(""+activityClassName+" Activity");
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}


	public void printArrayLength() {
		int[] tempArray = { 56, 49, 99, 76 };
		// A same-length copy keeps all four elements, so the line below prints 4.
		int[] copiedArray = Arrays.copyOf(tempArray, tempArray.length);
		System.out.println( copiedArray.length );
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, menuItemAId, Menu.NONE, "MENU_LABEL_" + "A");
		menu.add(Menu.NONE, menuItemBId, Menu.NONE, "MENU_LABEL_" + "B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The subtraction uses the wall clock from onCreate, so a change to the system clock in
		// between changes the result and can make it negative.
		long duration = System.currentTimeMillis() - startTimeMillis;
		StringBuilder sb = new StringBuilder("onDestroy called, duration: ");
		sb.append(duration);
		sb.append("ms");
	}


	@Override
	public boolean onOptionsItemSelected( MenuItem item ) {
		int id = item.getItemId();
		switch( id ) {
			// Item A closes the activity. Item B opens a dialog that has no buttons. Returning
			// true marks the item as handled. Any other id, including the home-as-up button
			// enabled in onCreate, goes to super.
			case menuItemAId:
				finish();
				return true;
			case menuItemBId:
				new AlertDialog.Builder(this)
						.setTitle("DLG_TITLE")
						.setMessage("DLG_MSG_BODY")
						.show();
				return true;
			default:
				break;
		}
		return super.onOptionsItemSelected( item );
	}

	@Override
	public void onPause() {
		super.onPause();
		printArrayLength();
		computeWeightedSum(null, null);
	}

	/**
	 * The nested loops add i*k for i from 0 to 2 and k from 0 to 4. The row i=0 adds 0, i=1 adds
	 * 10 and i=2 adds 20, so 30 is printed. The return value is always 0, whatever the inputs.
	 */
	public int computeWeightedSum(Context context, Intent intent){
		int a = 0;
		 for( int i = 0 ; i < 3 ; i++ ){
			for( int k = 0 ; k < 5 ; k++ ){ a = a + i*k; } }
		System.out.println(a);
		return 0;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
		// The counter is never reset, so it counts every start since this instance was created.
		// The first start gives 1.
		startCount++;
		StringBuilder sb = new StringBuilder("onStart called, count: ");
		sb.append(startCount);
		computeWeightedSum(null, null);
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// The check keeps the flag true from the first restart on.
		if (!restarted) {
			restarted = true;
		}
	}

	@WorkerThread
	public void printBanner(List<String> args){
		System.out.println("llBxA1ZCfNCKIsquarerecognizehelper26071c710d7f5tfsnsxa,rI0hnl1DIVjsquarerecognizehelper1c326391859c5tfsnsxa,iO8zpEhgJJYamsquarerecognizehelperbcb47189b2825tfsnsxa,zHWHUnhL3squarerecognizehelper5f2421be5a7f5tfsnsxa");
	}




}
