/*
 * Portrait-only screen that inflates its layout by looking the resource up by name at runtime, and
 * offers a long-press context menu over its whole content area. onCreate stores the creation time
 * in startTimeMillis, and onDestroy subtracts it from the current time. onStart counts every start
 * in startCount. onCreateContextMenu builds the menu and onContextItemSelected handles it: one
 * item finishes the activity and the other is consumed without doing anything.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;

public class MainActivity extends Activity {
	
	private static final String PROTO_SID_KEY = "proto_field_pid_08d4dc21_11875";
	
	private static final int UNUSED_CODE_A = 43859;
	
	private static final int MENU_FINISH_ID = 55;
	
	private static final int UNUSED_CODE_B = 70135;
	
	private static final int CLASS_NAME = 13473;
	
	
	private static final String loadTask = "DxKdSEDOXiueDialogsquarerecognizehelper4aa533aba7dc45fc000288mv1zp6vf";
	
	private static final String statusView = "golxhzwzguieb82acf53";
	
	private static final String ACTIVITY_NAME = "bymyoifckf1fc961e143";
	
	private static final String CRASH_REF = "crash.8be0de2a954447fa98ff3046764e8556.mv1zp7y1";
	private static final String RESULT_REF = "result.6e0fb48d3894467c96d41385ebad8d46.mv1zp7y1";
	private static final String FIRST_CODE = "proto_field_mid_c72534fd_27866";
	private static final String BID_KEY = "proto_field_ttl_efa7aafa_46043";
	private static final String LID_FIELD_KEY = "proto_field_msg_c56d2fe2_26318";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_nid_0413d5cf_48673";
	private static final String BID_FIELD_KEY = "proto_field_hid_da9880b5_58091";
	private static final String OPAQUE_TOKEN = "proto_field_nonce_54de9c9e_2976";
	private static final String LOG_KEY = "option_0749669b3f_94135";
	private static final String PARAM_REF = "param_0853f2a792_66651";
	private static final String NETWORK_REF = "network.a44bb8997168443e9b539f733f49327d.mv1zp7y1";
	private static final String SHARE_KEY = "config_edaf5c896e_43059";
	
	private static final int ACTION_NAME_RANDOM = 165;
	private static final String REQUEST_REF = "request.19d28966f4054d4484f4c325cd4b61ef.mv1zp7y1";
	private static final String CONFIG_KEY = "module.93e7948f8a7e4860b3e03b6d0773d33d.mv1zp7y1";
	private static final String CACHE_KEY = "brand.66013cd39eaf40abb647c3ae8fe06384.mv1zp7y1";
	
	private static final String STAT_REF = "stat.be74af5452474416a14cb54482500a70.mv1zp7y1";
	
	
  @Override
    public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // Captured before anything else so that the duration computed in onDestroy covers the whole
	  // life of the activity.
	  startTimeMillis = System.currentTimeMillis();
	  String onCreateMsg = "onCreate called at: " + startTimeMillis;
	  
	  // getIdentifier returns 0 when no layout of that name exists in this package, so the check
	  // below leaves the activity without content instead of passing an invalid id.
	  int layoutId = getResources().getIdentifier("o36efhs0cjmq8gacnsquarerecognizehelper475831bff0525tfsmuzua9e019f187ac4be1bf1", "layout", getPackageName());
	  if (layoutId != 0) {
		  setContentView(layoutId);
	  }
	  
	  // Resolved the same way as the layout, under the xml type; 0 means no such resource.
	  int xmlId = getResources().getIdentifier("o36efhs0cjmq8gacnsquarerecognizehelper475831bff0525tfsmuzua9e019f187ac4be1bf1", "xml", getPackageName());
	 
	  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	  
	  // Registering the root content view means a long press anywhere on the screen opens the
	  // context menu built in onCreateContextMenu.
	  View contentView = findViewById(android.R.id.content);
	  registerForContextMenu(contentView);
	  

  }
  

  @Override
  public void onCreateContextMenu(ContextMenu menu, View v,
                                  ContextMenu.ContextMenuInfo menuInfo) {
	  
	  super.onCreateContextMenu(menu, v, menuInfo);
	  // The item id is what onContextItemSelected matches on, so the ids used here must stay the
	  // same as the ones checked there.
	  menu.add(0, MENU_FINISH_ID, 0, "CTX_MENU_A");
	  menu.add(0, ACTION_NAME_RANDOM, 0, "CTX_MENU_B");
	  
  }

  @Override
  public boolean onContextItemSelected(MenuItem item) {
	  // Selecting MENU_FINISH_ID closes the activity. Returning true marks the selection as
	  // handled.
	  if (item.getItemId() == MENU_FINISH_ID) {
		  finish();
		  return true;
	  } else if (item.getItemId() == ACTION_NAME_RANDOM) {
		  
		  // ACTION_NAME_RANDOM is consumed with no action, so the framework does not process it
		  // further.
		  return true;
	  }
	  // Any other id goes to the default handling.
	  return super.onContextItemSelected(item);
  }
  
  @Override
  public void onStart() {
    super.onStart();
    // Counts every start, including starts after onRestart. For example, launching, leaving and
    // returning once gives 2.
    startCount++;

    String onStartMsg = "onStart called, count: " + startCount;
  }

  @Override
  public void onResume() {
    super.onResume();
    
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
    // Elapsed time since onCreate, in milliseconds.
    long duration = System.currentTimeMillis() - startTimeMillis;
    String onDestroyMsg = "onDestroy called, duration: " + duration + "ms";
  }

  @Override
  public void onRestart() {
    super.onRestart();
  }
  
  /**
   * Public and never reset, so it accumulates for the lifetime of this instance.
   */
  public long startCount = 0;
  public long startTimeMillis;
  
}
