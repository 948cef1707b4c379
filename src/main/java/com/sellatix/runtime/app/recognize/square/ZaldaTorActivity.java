/*
 * An Android activity that, on creation, loads a layout found by name (if one exists), locks the
 * screen to portrait, sets its title and shows the action bar's up arrow. It also runs small
 * helpers that print computed values to standard output. Its options menu has two entries: one
 * closes the activity and the other shows a plain alert dialog. Lifecycle callbacks record the
 * creation time, count starts and flag the first restart.
 */
package com.sellatix.runtime.app.recognize.square;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.math.BigDecimal;
import java.util.concurrent.ConcurrentHashMap;

public class ZaldaTorActivity extends Activity {



	private static final String BRAND_ID_A = "brand_8525363a62_25204";

	private static final int BRAND_CODE = 30763;


	private static final String BRAND_ID_B = "brand_403c76b2c7_71844";

	private static final String ERROR_TAG = "error_e2552f2cff_67881";

	private static final String PROTO_FIELD_LID = "proto_field_lid_9c109600_68645";

	private static final int MENU_FINISH_ID = 78;


	private static final int MENU_DIALOG_ID = 301;

	private static final String ACTIVITY_TITLE = "qbsquarerecognizehelperc8dacba368a54d8000000dmv1zp6vf";

	private static final String UPGRADE_KEY = "upgrade_61790f8106_79303";

	private static final String PROTO_FIELD_TYPE = "proto_field_typ_99d03133_1072";


	private static final String PAYLOAD_PATH = "payload.4f271aacfaa04419a0a4e999419f717d.mv1zp6xp";


	private static final String PROTO_FIELD_HID = "proto_field_hid_2a26c6c0_14123";

	private static final String PROTO_FIELD_STATUS = "proto_field_status_96275132_95742";


	private static final String SESSION_KEY = "session_8cc21b9e7c_39104";


	private static final String REPORT_ID = "report_217da60ec2_28341";

	private static final String CACHE_ID = "cache_53bba0155e_92754";

	private static final String PROTO_FIELD_TYPE_B = "proto_field_typ_07c4cc36_5964";


	private static final String PROTO_FIELD_HID_B = "proto_field_hid_b2a08f0b_89268";

	private static final String APP_VERSION_KEY = "version.d6413d4c4f7c43b8b968655ae5d20307.mv1zp6xo";

	private static final String SHARE_TAG = "share_74cf382f9f_21591";

	private static final String BID_KEY = "proto_field_tok_a0f3122f_36976";

	/**
	 * Set once in onCreate and read in onDestroy to compute how long the activity lived.
	 */
	public long startTimeMillis;
	/**
	 * Incremented in every onStart, so the first start after creation already brings it to 1.
	 */
	public long startCount = 0;
	/**
	 * Becomes true on the first onRestart and stays true for the life of the instance.
	 */
	public boolean restarted = false;

	/**
	 * The count argument does not affect the result. The product is exact, and its scale is the
	 * sum of both scales (14 + 14 = 28 decimal places). The method returns 0 in every case.
	 */
	public long computeSampleProduct(int count) {
	    java.math.BigDecimal a = new java.math.BigDecimal("88.87324593713265");
	    java.math.BigDecimal b = new java.math.BigDecimal("53.04026208136283");
	    java.math.BigDecimal result = a.multiply(b);
	    System.out.println(result.toString());
	    return 0L;
	}

	public void printArraySum() {
	    // Prints 30 + 96 = 126.
	    int[] nums = new int[]{30,96};
	    int sum = 0;
	    for ( int i = 0; i < nums.length; i++ ) {
			sum += nums[i];
	    }
	    System.out.println(sum);
	}

	/**
	 * Both operands have 14 decimal places, so the printed product carries 28.
	 */
	public final void printDecimalProduct() {
	    java.math.BigDecimal a = new java.math.BigDecimal("65.53801210567015");
	    java.math.BigDecimal b = new java.math.BigDecimal("59.01797587624911");
	    java.math.BigDecimal result = a.multiply(b);
	    System.out.println(result.toString());
	}


	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no resource matches, so without this check setContentView
		// would be handed an invalid ID.
		int resId = getResources().getIdentifier("d48e7hr1xhgizphvwhsquarerecognizehelper3d1817c38be85tfsmvbh89e9996a25114ba9a", "layout", getPackageName());
		if (resId != 0) {
			setContentView(resId);
		}

		// The returned ID is discarded, so this lookup has no effect on the activity.
		getResources().getIdentifier("d48e7hr1xhgizphvwhsquarerecognizehelper3d1817c38be85tfsmvbh89e9996a25114ba9a", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		computeSampleProduct(326);
		lookupCode("0gCQxB");
		printDecimalProduct();
		printArraySum();
		setTitle("qbsquarerecognizehelperc8dacba368a54d8000000dmv1zp6vf Activity");


		// The up arrow arrives in onOptionsItemSelected as android.R.id.home, which matches
		// neither menu ID and goes to the default branch.
		getActionBar().setDisplayHomeAsUpEnabled(true);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// These IDs must match the case labels in onOptionsItemSelected for the entries to do
		// anything.
		menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
		menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		String message;
		message = "onDestroy called, duration: " + duration + "ms";
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returning true marks the item as handled, so the superclass does not process it.
		switch (item.getItemId()) {

			case MENU_FINISH_ID:
				finish();
				return true;
			case MENU_DIALOG_ID:
				// The dialog has no buttons, so the user closes it with back or a touch outside
				// it.
				new AlertDialog.Builder(this)
						.setTitle("DLG_TITLE")
						.setMessage("DLG_MSG_BODY")
						.show();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		if (!restarted) {
			restarted = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String message = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
		// This runs on every stop, so the product is printed again each time the activity leaves
		// the screen.
		printDecimalProduct();
	}

	/**
	 * A new map is built on each call. The lookup uses the first fixed key rather than the key
	 * argument, so 4003517956 is printed; that value exceeds int range and needs the L suffix.
	 */
	public void lookupCode(String key) {
	    ConcurrentHashMap<String,Long> map = new ConcurrentHashMap<String,Long>();
	    map.put("heKBcuvhV2PHRQsquarerecognizehelper1db23436048b5tfsndni", 4003517956L);
	    map.put("fAJkgBgVIr6m4izsquarerecognizehelperef8a9fe919635tfsndni", 2606492262L);
	    Long val = map.get("heKBcuvhV2PHRQsquarerecognizehelper1db23436048b5tfsndni");
	    System.out.println(val);
	}
}
