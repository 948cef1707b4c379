/*
 * Sets up a portrait screen that, on creation, applies a layout resource found by name if one
 * exists, runs several helpers that print computed values to standard output, sets the title and
 * enables the action bar's up affordance. Two options-menu items are added: one finishes the
 * activity and the other shows a dialog. Lifecycle callbacks keep per-instance state:
 * createdAtMillis is set in onCreate, startCount grows on each onStart, and restarted becomes true
 * on the first onRestart. Each onResume runs logIdSet again.
 */
package com.demo.runtime.core.ui.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
	private static final String TITLE = "sHWeWPsquarerecognizehelperf0f904d89a8e49f00000vkmv1zp6vf";
	private static final int REQUEST_CODE = 49957;
	private static final int CONFIG_KEY = 31;
	private static final String PROTO_FIELD_MESSAGE_KEY = "proto_field_msg_a7ee88c0_96838"; 
	private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_bef07d20_52634"; 
	private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_cf39c08a_64819"; 
	private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_d4844cab_5220"; 

	private static final String PARAM_TYPE_KEY = "proto_field_typ_07405d81_12480"; 
	private static final String PARAM_PARAMS_KEY = "param_ee409b307a_65617"; 
	private static final String PARAM_PID_KEY = "proto_field_pid_63e28b4e_65385"; 

	private static final int MENU_ITEM_B_ID = 408;
	private static final String SESSION_NAME = "session.a1554662a8ce419199bd195c22b72438.mv1zp7e6";
	private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_05a669b0_77280"; 
	private static final String OPTION_NAME = "option.97347d11916a4f45828257384cadc94c.mv1zp7e6";
	private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_030fd2a6_18557"; 
	public long createdAtMillis;
	public long startCount = 0L;
	public boolean restarted = false;
	private static final String REPORT_NAME = "report.6d38e7b502cd41a4805176d561dcfb77.mv1zp7e6";
	private static final String UNUSED_KEY = "haiuykjtxnvf30038b96";
	private static final String RESPONSE_NAME = "response.9b3490ebefbd46258d50c8285964faee.mv1zp7e6";
	private static final String STATUS_NAME = "status.f123e43a18c340f588e6dbe7705de613.mv1zp7e6";
	/**
	 * Builds a set from eight distinct literal strings and prints its size, 8; the argument n is
	 * never read and the result is 0 whatever is passed in.
	 */
	@MainThread public long logIdSet(long n) {		
	    Set<String> set = new HashSet<String>();
	    set.add("c1gwLs4KDbCkWOsquarerecognizehelperb5b3f7c34af15tfsnngn");
	    set.add("nAbpkV7VsYzTbW9squarerecognizehelper98d48a5a245e5tfsnngo");
	    set.add("iMhDC2mCSsquarerecognizehelper61be2a69e09c5tfsnngo");
	    set.add("fy1rTjIpEpMgvQsquarerecognizehelper48cae55b7fa85tfsnngo");
	    set.add("vH3kaTF5xLgpsquarerecognizehelper07c7e00f2c475tfsnngo");
	    set.add("ylRqsEqnQtDqpsquarerecognizehelper878b1cc523f05tfsnngo");
	    set.add("qenR4tdwiVmXsquarerecognizehelper6141eef7106b5tfsnngo");
	    set.add("z5wmXfePBzJ8Y5tsquarerecognizehelper886066dec0135tfsnngo");
	    System.out.println(set.size());
		return 0L;
	}
	
	/**
	 * Prints the sum of wall-clock millis, monotonic nanos and an int constant; the leftmost
	 * operand is a long, so the constant is widened and the addition cannot overflow as an int.
	 * Both parameters are ignored and an empty string is returned.
	 */
	public String logTimestamps(int n, String name) {
		 final long timestampMillis = System.currentTimeMillis();
		 final long timestampNanos = System.nanoTime();
		 System.out.println(timestampMillis + timestampNanos + 2147483557);
		 return "";
	}
	public void printArraySum() {
		int[] numbers = new int[]{
                63,
                29,
                80,
                11,
                89
            };
    	 int sum = 0;
    	    // The bound 5 is fixed rather than taken from numbers.length, so it must match the
    	    // array size; the loop prints 63+29+80+11+89 = 272.
    	    for (int i = 0; i < 5; i++) {
    	        sum += numbers[i];
    	    }
		System.out.println(sum);
	}
	/**
	 * Math.max picks 80.09848512949252, and subtracting pi prints about 76.9569; the Bundle is
	 * never read, which is why onCreate can pass null.
	 */
	public void printAbsDifference(Bundle n) {
		double a = Math.PI;
		double max = Math.max(7.10409251715971, 80.09848512949252);
		double diff = Math.abs(a - max);
		System.out.println(diff);
	}	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        {
				// getIdentifier returns 0 when no resource of that name and type exists, and the
				// check then skips setContentView, leaving the screen without a content view.
				int layoutResId = this.getResources().getIdentifier("nc8f049cbnfk2lelu6osquarerecognizehelper3d72f337ee0d5tfsmvkd187cb8d064ca4ac", "layout", this.getPackageName());
				if (layoutResId != 0) {
					this.setContentView(layoutResId);
				}
		}
		this.getResources().getIdentifier("nc8f049cbnfk2lelu6osquarerecognizehelper3d72f337ee0d5tfsmvkd187cb8d064ca4ac", "xml", this.getPackageName());
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printAbsDifference(null);
		printFormatted();
		logIdSet(730830L);
		logTimestamps(135, "0j00ri");
		printArraySum();
		setTitle(MainActivity.TITLE + " " + "Activity");
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
	      // These ids, 31 and 408, must match the case labels in onOptionsItemSelected or the
	      // items will fall through to the default handling.
	      menu.add(0, MainActivity.CONFIG_KEY, 0, "MENU_LABEL_A");
	      menu.add(0, MainActivity.MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
	      return super.onCreateOptionsMenu(menu);
      }
      
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        final String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids other than the two added here go to the superclass, whose result is returned
        // unchanged.
        switch (item.getItemId()) {
	        case CONFIG_KEY:
	            finish(); 
	            return true;
	        case MENU_ITEM_B_ID:
	            new AlertDialog.Builder(this)
	                .setTitle("DLG_TITLE")
	                .setMessage("DLG_MSG_BODY")
	                .show();
	            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // The flag is set on the first restart and stays true for the life of this instance; later
        // restarts leave it as is.
        if (!restarted) {
            restarted = true;
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // onResume runs each time the screen returns to the foreground, so 8 is printed again on
        // every resume.
        logIdSet(208003L);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The count is a field, so it covers only this instance and starts again at 0 when the
        // activity is recreated.
        startCount += 1;
        String message = "onStart called, count: " + startCount;
        printFormatted();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    /**
     * Called from both onCreate and onStart, so the line is printed once during creation and again
     * on every start.
     */
    public void printFormatted() {
        // Zero-pads 1 to five digits, giving "zaldator_00001_fmt".
        String result = String.format("zaldator_%05d_%s", 1, "fmt");
        System.out.println(result);
    }
}
