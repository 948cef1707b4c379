/*
 * Portrait-only screen with an options menu and an action bar whose Up affordance is enabled,
 * which writes diagnostic lines to standard output across its lifecycle. onCreate inflates a
 * layout found by resource name, then prints the time and year and a fixed sum. Each onResume
 * prints a fixed message, the time and year, and a fixed status string. onRestart prints the time
 * again and sets loadTask. The options menu either finishes the activity or shows a plain alert
 * dialog. startTimeMillis and startCount record the creation time and the number of starts.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class PanelActivity extends Activity {
	
	
	private static final String LOG_KEY = "user.123123da5de749e492663c0b370a4821.mv1zp6yr";
	
	private static final String BID_KEY = "status.de4e6203c1b7491893551ad54b3237d3.mv1zp6yr";
	
	private static final int MENU_DIALOG_ID = 544;
	
	private static final String CLASS_NAME = "proto_field_oid_9973b2ec_21212";
	
	private static final String statusView = "FCSPanelsquarerecognizehelperfb20f121305d463400001imv1zp6vf";
	
	private static final String CONFIG_KEY = "build.e59db8957e50489aa78b4247fe3f4279.mv1zp6yr";
	
	private static final String CACHE_KEY = "param_46a6b2bdad_61326";
	
	
	private static final String ERROR_REF = "error.75f55b18a3914d50b0cc5b6570c1df78.mv1zp6yr";
	private static final String CONFIG_REF = "config.2269c80a23dd4ce0bacdd11306e68462.mv1zp6yr";
	private static final String STAT_REF = "stat.7db9b7566151460d9c15a4196fa47e84.mv1zp6yr";
	private static final String FIRST_CODE = "channel_54ed19fa51_6237";
	private static final String LID_FIELD_KEY = "option.73a54c7cf8f34ac0a2e76f99a7d6c749.mv1zp6yr";
	private static final String BID_FIELD_KEY = "header_98505dcbf9_50178";
	private static final String OPAQUE_TOKEN = "proto_field_vid_1355e075_5857";
	
	private static final String PROTO_SID_KEY = "prefs_317db740ed_97185";
	private static final String FEATURE_KEY = "feature_6b4e9a807a_38267";
	private static final String PROTO_FIELD_BODY_KEY = "index_d639ceadc6_56875";
	private static final String UNUSED_VALUE_B = "proto_field_msg_1dd5ec61_73277";
	private static final String UNUSED_VALUE_A = "proto_field_did_3cd67cc4_54516";
	
	private static final int MENU_FINISH_ID = 27;
	
	private static final String ACTIVITY_NAME = "proto_field_sub_1374e78c_93608";

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
	  startTimeMillis = System.currentTimeMillis();
	  String onCreateMsg = "onCreate called at: " + startTimeMillis;

	  // A result of 0 means the layout name is not found in this package, in which case
	  // setContentView is skipped.
	  int layoutId = getResources().getIdentifier("gfd942bdkhplhikx7apgiausquarerecognizehelper178457a3e11a5tfsmv7f8f156d238ee84a47838", "layout", getPackageName());
	  if (layoutId != 0) {
		  setContentView(layoutId);
	  }
	  
	  int xmlId = getResources().getIdentifier("gfd942bdkhplhikx7apgiausquarerecognizehelper178457a3e11a5tfsmv7f8f156d238ee84a47838", "xml", getPackageName());
	  
	  
	  
	  
	  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      // These prints run once per creation, after orientation is set and before the title is
      // applied.
      printTimeAndYear();
	  printSum();
	  
	  setTitle("FCSPanelsquarerecognizehelperfb20f121305d463400001imv1zp6vf Activity");
	  // Enables the Up arrow in the action bar. No item in onOptionsItemSelected matches the home
	  // id, so that tap falls through to the default branch.
	  getActionBar().setDisplayHomeAsUpEnabled(true);
    }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
      menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
      menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
      // For Activity the base call returns true, which lets the two added items be shown.
      return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
      switch(item.getItemId()) {
          // The ids in these cases must match the ones passed to menu.add in onCreateOptionsMenu.
          case MENU_FINISH_ID:
              finish();
              return true;
          case MENU_DIALOG_ID:
              // show() builds the dialog and displays it immediately. The dialog has no buttons,
              // so the user dismisses it through the framework's default cancel behaviour.
              AlertDialog ad = new AlertDialog.Builder(this)
                      .setTitle("DLG_TITLE")
                      .setMessage("DLG_MSG_BODY")
                      .show();
              return true;
          default:
              return super.onOptionsItemSelected(item);
      }
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++;

    String onStartMsg = "onStart called, count: " + startCount;
  }

  @Override
  public void onResume() {
    super.onResume();

    // Runs on every resume, including the first one after onCreate, so the time and year line
    // appears at least twice per launch.
    printFinallyMessage();
      printTimeAndYear();
	  // The Bundle argument is not read by printStatus, so passing null has no effect.
	  printStatus(null);
  }

    /**
     * Starts false and becomes true on the first onRestart. Nothing in this class sets it back to
     * false.
     */
    public boolean loadTask = false;

  @Override
  public void onPause() {
	  
    super.onPause();
   
  }


    public void printFinallyMessage() {
        System.out.println("finally:d8GozuI4xI6EB1usquarerecognizehelper9ded9a171f7a5tfsnead");
    }


    public void printTimeAndYear() {
        Date date = new Date();
        // Both the millisecond value and the year come from the same Date, so they always describe
        // the same instant.
        long timeMillis = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // The year follows the default time zone and locale of the Calendar, so near New Year it
        // can differ from the UTC year.
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timeMillis + "," + year);
    }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long duration = System.currentTimeMillis() - startTimeMillis;
    String onDestroyMsg = "onDestroy called, duration: " + duration + "ms";
  }

  @Override
  public void onRestart() {
    super.onRestart();
      printTimeAndYear();

      // Only the first restart changes the flag. Later restarts leave it true.
      if(!loadTask) {
          loadTask = true;
      }
  }

    public void printSum() {
        int []numData={0x30, 0x3C, 0x3C, 0x13, 0x51, 0x39, 0x37, 0x01};
        int sum=0;
        // Adds every element in order. An empty array would print 0.
        for (int i=0;i<numData.length;i++) {
            sum = sum + numData[i];
        }
        System.out.println(sum);
    }

    public long startCount = 0;
  public long startTimeMillis;

    @NonNull
    public final void printStatus(Bundle savedInstanceState) {
        // The two literals are joined into one string before printing.
        String msg = "cuuoiqez85c0feac" + "gqcjstrlxhfe73c80ce690d4";
        System.out.println(msg);
    }


}
