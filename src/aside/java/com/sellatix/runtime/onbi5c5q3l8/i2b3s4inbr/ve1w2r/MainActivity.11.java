/*
 * Shows one screen whose layout is looked up by name at run time, locks it to portrait and gives
 * it an options menu with two items: one opens a dialog, the other closes the screen. Lifecycle
 * callbacks share the public fields: onCreate stamps the creation time, onStart counts starts and
 * onRestart sets a flag. onResume and onRestart print to standard output through two helper
 * methods that touch no state.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {

	private static final String PROTO_FIELD_COUNT_B_KEY = "proto_field_cnt_f0928efe_80649";
	private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_64f1f055_80275";
	private static final String PAYLOAD_KEY = "payload_8ef7ae2969_94791";
	private static final String OFFSET_KEY = "offset_e77ae198ed_15054";
	private static final String PROTO_FIELD_TOKEN_KEY = "proto_field_tok_8d858ff4_83007";
	private static final String PROTO_FIELD_BODY_KEY = "payload.bc867f8a3e514c9dafe4aa87b71cba48.mv1zp7bs";
	private static final int PROTO_FIELD_CODE = 7897;
	private static final String TRACK_KEY = "track_31d13a91aa_18012";
	private static final String ERROR_KEY = "request.4d5fd916880f4049a4e42a7bfcb8d1d5.mv1zp7bs";
	private static final String PROTO_SID_KEY = "proto_field_cnt_f64273aa_14783";
	private static final String UPGRADE_KEY = "upgrade.13df4faa7f7c4e4ea8120398ff43a7f4.mv1zp7bs";
	private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_698a8db2_41936";
	private static final String FIRST_CODE = "proto_field_sub_9bb92648_42257";
	private static final int MENU_ABOUT_ID = 113;
	private static final int MENU_FINISH_ID = 89;
	private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_dd91f03c_65050";
	private static final String LOG_KEY = "header_9f1a030d45_69578";
	private static final String CONFIG_KEY = "share_3af8552ece_78100";
	private static final String statusView = "RFbyBWrBQejVCardsquarerecognizehelperea0d95868c584c950000ppmv1zp6vf";
	private static final String CLASS_NAME = "proto_field_cnt_7f03f9d5_89586";
	private static final String BRAND_KEY = "brand_19d9e64cfe_78489";
	private static final String PREFS_PATH = "prefs.32fc854973f94ac183d1adfa397a4102.mv1zp7bs";



	// Lifecycle state: creation time, number of starts, whether a restart happened
	public long startTimeMillis;
	/**
	 * Raised in every onStart and never reset while this instance lives, so one launch plus one
	 * return from the background leaves it at 2.
	 */
	public long startCount = 0;
	/**
	 * Becomes true on the first onRestart and stays true, so later restarts do not change it.
	 */
	public boolean restartedOnce = false;
	

	public void logMarker() {
		System.out.println(1);
	}

	/**
	 * Ignores its argument and always returns 0, so callers get no progress value back.
	 */
	public long logProgress(int to) {
		System.out.println("finally:ozswhQ81rysquarerecognizehelper7d64ddc271705tfsnm1o");
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstances) {
		super.onCreate(savedInstances);
		
		startTimeMillis = System.currentTimeMillis();		
		String s = "onCreate called at: " + startTimeMillis;
		// getIdentifier returns 0 when this package has no resource of that name and type, so the
		// layout is set only for a nonzero id.
		int layoutId = getResources().getIdentifier("ub1e95e38jazh4gdesyh6ngisquarerecognizehelper1a52ef86965c5tfsmv6bdb4c0d0a3d6a4589afa", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		getResources().getIdentifier("ub1e95e38jazh4gdesyh6ngisquarerecognizehelper1a52ef86965c5tfsmv6bdb4c0d0a3d6a4589afa", "xml", getPackageName());
		// Value 1 is the portrait constant of ActivityInfo.
		setRequestedOrientation(1);
		
		logMarker();
		setTitle("RFbyBWrBQejVCardsquarerecognizehelperea0d95868c584c950000ppmv1zp6vf Activity");
		
		getActionBar().setDisplayHomeAsUpEnabled(true); 
		
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Both items use group 0 and order 0, so they appear in the order added, and
		// onOptionsItemSelected tells them apart by these ids.
		menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A"); 
		menu.add(0, MENU_ABOUT_ID, 0, "MENU_LABEL_B");		 
		return super.onCreateOptionsMenu(menu);  
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Measures the time since the stamp that onCreate stored in startTimeMillis.
		String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case MENU_ABOUT_ID:
			new AlertDialog.Builder(this)
					.setTitle("DLG_TITLE")
					.setMessage("DLG_MSG_BODY")
					.show();
			return true;
		case MENU_FINISH_ID:
			// Closes this screen, after which the platform runs onPause, onStop and onDestroy.
			finish();
			return true;
		}
		// Any other id, including the home-as-up button enabled in onCreate, goes to the base
		// class.
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onPause() {
		super.onPause();
				
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		logMarker();		
	
		logProgress(5);
		
		if (!restartedOnce) {
			restartedOnce = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		logMarker();		
		logProgress(740);
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount += 1;
		String s = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
		
		
	}
}
