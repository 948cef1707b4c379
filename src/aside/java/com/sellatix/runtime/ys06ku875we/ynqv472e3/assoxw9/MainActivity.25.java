/*
 * Runs a single portrait screen whose lifecycle callbacks record timing and start counts and print
 * small values to standard output. onCreate inflates a layout looked up by name, stores the
 * creation time and sets the title. onStart, onPause and onRestart each call one helper method,
 * and onDestroy measures the lifetime against the stored creation time. The options menu adds two
 * items whose ids are matched again in onOptionsItemSelected: one closes the screen and the other
 * opens a dialog.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.HashMap;

public class MainActivity extends Activity
{
	private static final  int LOCAL_CODE = 71463;   	   //int
	private static final String MODULE_KEY = "module_b6328b64c3_17244";
	private static final String PROTO_FIELD_MID_KEY =	"proto_field_mid_8c390b38_53833";
	private static final String STAT_KEY =	"stat_7185a44c48_51867";
	private static final String PREFS_KEY = "prefs_9d3f88c1e9_74743";
	/**
	 * Shown as the window title with " Activity" appended in onCreate.
	 */
	private static final String ACTIVITY_CLASS_NAME = "ovKSzfTXKNUOLayersquarerecognizehelper4541f709298f46ad0001m8mv1zp6vf"; 	  	// final String
	/**
	 * Menu item ids shared by onCreateOptionsMenu and onOptionsItemSelected; they must stay
	 * distinct, because equal values would be duplicate switch case labels and fail to compile.
	 */
	private static final int EXIT_MENU_ID = 63;   //int
	private static final int MENU_DIALOG_ID = 467;   //int  
	private static final int CLASS_NAME = 74122;   	   //int
	private static final String DEVICE_TAG = "device.1e86adca93ff489bbc4e680aed6c91a9.mv1zp7p8";
	private static final String NETWORK_TAG = "network.4eff8f9d0af9448c80f1358a4e01fecb.mv1zp7p8";
	private static final String CRASH_REPORT_TAG = "crash.5cfbf9bf195449f7a4072f1646f8f688.mv1zp7p8";
	private static final String UPGRADE_TAG = "upgrade.604f13c854694c4182234d85e380de7e.mv1zp7p8";
	private static final String TRACK_TAG = "track.8fd1753d07b44e70a9a66a2ce10898f2.mv1zp7p8";
	private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_127b00ee_87269";
	private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_5c27206c_91700";
	private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_cd885a9c_26327";
	private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_707be995_58078";
	private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_3f8737ad_20463";
	private static final String PROTO_FIELD_SUB_KEY_2 = "proto_field_sub_9d97a351_65967";
	private static final String PROTO_FIELD_TID_KEY_2 = "proto_field_tid_19d2b1a4_77127";
	// local counters etc
	public long startCount = 0L;
	/**
	 * Set once in onCreate and read in onDestroy to compute how long the screen lived.
	 */
	public long startTimeMillis;
	public boolean restartedOnce = false;
/**
 * Streams the five literal names and counts those with non-zero length, so it prints 5; the
 * printed count is not the value returned.
 */
public long countValidNames() {
    String[] names = {"asquarerecognizehelper", "b", "c", "d", "e"};
    // 提取非空字符串的数量
    long count = Arrays.asList(names).stream().filter(name -> name.length() > 0).count();
    System.out.println(count);
    return 0L;
}
    /**
     * Neither parameter is read, which is why onStart can pass null for both. Three distinct keys
     * go into the map, so the line printed is "3,56".
     */
    public void logMapStats(Context context, Intent intent)
    {
        HashMap map = new HashMap();
        String k1 = "hX2s2kwmyMrsOOsquarerecognizehelper72352a0363305tfsnu1k";
        String k2 = "m1evxPomvUHsquarerecognizehelper505df57ca0d55tfsnu1l";
        String k3 = "d91m7vwXZCnv1n3squarerecognizehelper7108a0c8becc5tfsnu1l";

        map.put(k1, 56);
        map.put(k2, 18);
        map.put(k3, 68);
        Integer value = (Integer)map.get(k1);
        long size2 = map.size();
        System.out.println(size2 + "," + value);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no layout has this name, so the content view is only set if
		// the resource exists.
		int layoutId = getResources().getIdentifier("y4b673a65aqmi0ekdty0ptxtsquarerecognizehelper64c49aba56655tfsmv6c8f15708c7cd14fe5", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		// looks up the xml resource id; the result is not used
		getResources().getIdentifier("y4b673a65aqmi0ekdty0ptxtsquarerecognizehelper64c49aba56655tfsmv6c8f15708c7cd14fe5", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		countValidNames();
		setTitle(ACTIVITY_CLASS_NAME + " Activity");

		// Show activity title in ActionBar
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, EXIT_MENU_ID, Menu.NONE, "MENU_LABEL_A");
		menu.add(0, MENU_DIALOG_ID, Menu.NONE, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu); 
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Elapsed time since onCreate; for example, a screen created at 1000 ms and destroyed at
		// 4500 ms gives "3500ms".
		long duration = System.currentTimeMillis() - startTimeMillis;
		StringBuilder sb2 = new StringBuilder();
		String message = sb2.append("onDestroy called, duration: ").append(duration).append("ms").toString();
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The exit item returns straight away after finish(). The dialog item breaks out to the
		// final return true. Any other id is handed to the superclass.
		switch(item.getItemId()) {
		case EXIT_MENU_ID:
			finish();
			return true;
		case MENU_DIALOG_ID:
			//show a Dialog
			new AlertDialog.Builder(this)
				.setTitle("DLG_TITLE")
				.setMessage("DLG_MSG_BODY")
				.show();
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
	
	@Override
	public void onPause() {
		super.onPause();
	countValidNames();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Runs on every restart after a stop, before the flag below is checked.
		printThirteen(null);

		// Becomes true on the first restart and keeps that value for the rest of this instance's
		// life.
		if(!restartedOnce) {
			// This is first time restarting from it's being stopped
			restartedOnce = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Grows by one on each start, including starts after a restart, so the first start gives a
		// count of 1.
		startCount++;
		String message = "onStart called, count: " + startCount;
		logMapStats(null, null);
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@MainThread
	public final void printThirteen(Bundle bundle) {
		System.out.println(13);
	}

}
