/*
 * An Android screen that looks up its layout by name at runtime, locks itself to portrait, and
 * offers a two-item options menu that either closes the screen or shows a simple dialog. Lifecycle
 * callbacks share a little state: onCreate records the start time, each onStart bumps a counter,
 * and the first onRestart sets a flag. onPause and onDestroy both print the package tag to
 * standard output, and onDestroy also prints the current time in milliseconds and the current
 * year.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Calendar;
import java.util.Date;

public class QGYDPnHLXsquarerecognizehelper00c76abd4ac4447700009rmv1zp6vf extends Activity
{
	/**
	 * setTitle in onCreate appends " Activity" to this text.
	 */
	private static final String ACTIVITY_TITLE = "QGYDPnHLXsquarerecognizehelper00c76abd4ac4447700009rmv1zp6vf";
	/**
	 * Menu item id that onOptionsItemSelected matches to finish the activity; it must differ from
	 * MENU_DIALOG_ID or the switch would not compile.
	 */
	private static final int MENU_EXIT_ID = 34;
	private static final int MENU_DIALOG_ID = 131;
	/**
	 * Counts onStart calls for this instance, so it keeps growing across stop and restart cycles.
	 */
	public long startCounter = 0L;
	/**
	 * Set once in onCreate; onDestroy subtracts it from the current time to get how long the
	 * instance lived.
	 */
	public long startTimeMillis;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then leaves the window without a content view instead of failing.
        int layoutId = getResources().getIdentifier(
                "b469e8vjjrgsizkwsquarerecognizehelpercc08d2d9836c5tfsmvr64f8ea98204334644a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier(
                "b469e8vjjrgsizkwsquarerecognizehelpercc08d2d9836c5tfsmvr64f8ea98204334644a", "xml", getPackageName());
        // Fixes the screen to portrait, so rotating the device does not recreate the activity
        // through an orientation change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        setTitle(ACTIVITY_TITLE + " Activity");
        // The up arrow arrives in onOptionsItemSelected as a home item id, which the switch does
        // not match, so super handles it.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }    
    
    /**
     * Starts false and the first onRestart sets it to true; nothing sets it back.
     */
    public boolean wasRestarted = false;
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) 
    {    	
    	// Both items use group 0 and order 0, so they appear in the order they are added.
    	menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
    	menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
    	return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public void onStart() 
    {
    super.onStart();
    // Runs after super.onStart, once per start, including each return from the stopped state.
    ++startCounter;
    String onStartMsg = "onStart called, count: " + startCounter;
    }    
    
    /** Prints the bracketed, upper-cased package tag; always returns an empty string. */
    public final String printPackageTag() {    
    StringBuilder b = new StringBuilder();    
    b.append("PKG_");    
    b.append("zaldator");    
    b.append("_");    
    b.append(126);    
    // Example: "PKG_zaldator_126" becomes "[PKG_zaldator_126]", then
    // "[PKG_ZALDATOR_126]" once upper-cased.
    b.insert(0, "[").append("]");    
    System.out.println(b.toString().toUpperCase());
    return "";
    }
    
    /** Prints the current time in milliseconds and the current year. */
    public void printDateInfo() {
      Date date = new Date();
      long currentTime = date.getTime();
      
      Calendar cal = Calendar.getInstance();
      cal.setTime(date);
      int year = cal.get(Calendar.YEAR);

      // Time and year come from the same Date, so the two printed values always describe the same
      // moment.
      System.out.println("" + currentTime + "," + year);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {    	
    	// Returns true for the two ids added in onCreateOptionsMenu, and any other item, including
    	// the up arrow, falls through to super.
    	switch(item.getItemId())
    	{
    	case MENU_EXIT_ID: 
    		finish();
    	return true;
    	case MENU_DIALOG_ID: 
    		// The dialog is built with a title and a message but no buttons.
    		AlertDialog.Builder b = new AlertDialog.Builder(this);
    		b.setTitle("DLG_TITLE");
    		b.setMessage("DLG_MSG_BODY");
    		b.show();
    	return true;    	
    	}      
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    public void onPause() 
    {
		super.onPause();
	
		// Prints the tag each time the activity leaves the foreground, not only when it is
		// destroyed.
		printPackageTag();
    }
    
    @Override
    public void onResume() 
    {
        super.onResume();
    }    
    
    @Override
    public void onRestart() 
    {
        super.onRestart();
        // Only the first restart changes the flag; later restarts find it already true.
        if (!wasRestarted) {
            wasRestarted = true;
        }
    }    
    
    @Override
    public void onStop()
    {
        super.onStop();
    }
    
   @Override
   public void onDestroy() 
   {
      super.onDestroy();
      
      // The duration counts from onCreate, so it includes any time spent paused or stopped.
      String onDestroyMsg = "onDestroy called, duration: " + 
                          (System.currentTimeMillis() - startTimeMillis) + "ms";
      printPackageTag();    
      printDateInfo();
   }    
   
   private static final String PROTO_BODY_VALUE = "proto_field_body_d7c23445_3298";   
   private static final String PROTO_SIG_KEY = "proto_field_sig_9b6adbf5_14878";   
   private static final String PROTO_CID_KEY = "proto_field_cid_55f7c5a6_34392";   
   private static final String PROTO_FID_KEY = "proto_field_fid_e2bea2c1_40029";   
   private static final String PROTO_MID_KEY = "proto_field_mid_410cc8f7_76892";   
   private static final String PROTO_SID_KEY = "proto_field_sid_c46b3fae_18839";   
   private static final String PROTO_DID_KEY = "proto_field_did_0a223e2f_36351";   
   private static final String PROTO_LID_KEY = "proto_field_lid_0aaeb2ce_26013";   
   private static final String PROTO_CNT_KEY = "proto_field_cnt_310fa394_37603";   

   private static final String V_CONFIG_VALUE = "config_4b26cccea0_38497";   
   private static final String V_BUILD_VALUE = "build_d15858ed83_11931";   
   private static final String SECONDARY_BUILD_VALUE = "build_2b56e829c6_98261";
   
   private static final String TRACK_KEY = "track_bd86f3ce19_99603";

   private static final String USER_VALUE = "user.13339e6fe49e4a76971df9e1c525d691.mv1zp745";
   private static final String MODULE_VALUE = "module.fcb6b6f4d23c4806a33ceef5c2a0e41e.mv1zp745";
   private static final String BUILD_ID_VALUE = "build.5cc6db238723407e9767798836a3854d.mv1zp745";
   private static final String DEVICE_VALUE = "device.b3d37d06ae3649898f95e2f68a123998.mv1zp745";
   private static final String MODEL_VALUE = "model.02d51cd6b5e044268f876c07d9d323c4.mv1zp745";
   private static final String INSTANCE_TAG = "mmgwva684fc2e3b1e";

   private static final int MARKER_CODE = 20871;
   private static final int SECONDARY_MARKER_CODE = 34828;
}
