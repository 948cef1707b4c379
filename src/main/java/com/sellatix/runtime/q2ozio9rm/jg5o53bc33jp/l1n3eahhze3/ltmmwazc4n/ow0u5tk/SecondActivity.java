/*
 * An Android activity that fixes the screen to portrait, applies a layout found by resource name
 * when present, sets a title and enables the up arrow. onCreate, onRestart and onPause call two
 * helpers that print fixed text to standard output. startTimeMillis and startCount are set in
 * onCreate and onStart, and onDestroy uses startTimeMillis in its duration string. Its options
 * menu either finishes the activity or shows a dialog.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class SecondActivity extends Activity
{

private  final static String brandKey = "brand.202cbf2c738a4d57af6faefd0a6ec1eb.mv1zp6xs"; 
private  final static String protoFieldNid = "proto_field_nid_79ff4a2a_68376"; 
private  final static String networkKey = "network.62484bf079f94305a07e6f38b2193923.mv1zp6xs"; 
private  final static String moduleKey = "module.99f5456855d34095a2089ad802608ce9.mv1zp6xs"; 
private  final static String responseKey = "response_c1143aee83_31868"; 
private  final static String ohfKey = "ohfmlmkoauv810ad3cd2"; 
private  final static String classNameRef = "nBkzAuiJwXIndexsquarerecognizehelper0feb8f02b0a64fca00000gmv1zp6vf"; 
private  final static String switchKey = "switch.66d7690569ef4b1abf06f1e61cfcbd1c.mv1zp6xs"; 
private  final static String offsetKey = "offset.17883761e9964131a386eb423db50d05.mv1zp6xs"; 
private  final static String resultKey = "result.76ba9ec8b3da4d928ecc6c28bd7208c9.mv1zp6xs"; 
private  final static String protoFieldWeight = "proto_field_weight_434fd670_11158"; 
private  final static String protoFieldMid = "proto_field_mid_f6a1304a_72331"; 
private  final static String protoFieldHid = "proto_field_hid_edf47194_68797"; 
private  final static String protoFieldHidExtra = "proto_field_hid_2f4c44bf_35425"; 
private static final int baseRequestCode = 89802;
private final static int exitMenuId = 54;
private final static int dialogMenuId = 449;

/**
 * Recorded in onCreate and subtracted from the current time in onDestroy to give the instance
 * lifetime in milliseconds.
 */
public long startTimeMillis;
public long startCount = 0;
/**
 * Becomes true on the first onRestart of this instance and is never reset.
 */
public boolean  restarted = false;

@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();
    String createMessage = "onCreate called at: " + startTimeMillis;
    // The layout is looked up by name and only applied when it exists
    int identifier = this.getResources().getIdentifier("zbdc2556cbvesqrwdsysquarerecognizehelper01a44a7389f45tfsmvr54f8f1c457cf945", "layout", this.getPackageName());
	// A result of 0 means no layout has that name, in which case no content view is set.
	if(identifier != 0) setContentView(identifier);
    this.getResources().getIdentifier("zbdc2556cbvesqrwdsysquarerecognizehelper01a44a7389f45tfsmvr54f8f1c457cf945", "xml", this.getPackageName());
    this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    // The boolean result is ignored; the call only prints "352, 0".
    logStringNumberboolean();
    this.setTitle(classNameRef + " Activity");
    this.getActionBar().setDisplayHomeAsUpEnabled(true);
}

@Override public void onStart() {
	super.onStart();
	startCount ++ ;
	String startMessage = "onStart called, count: " + startCount;
}

@Override public void onRestart() {
	super.onRestart();
	testString();
	if(restarted == false) restarted = true;
}

@Override public void onResume() {
    super.onResume();
	
}

@Override public void onPause() {
	super.onPause();
	// Each time the activity leaves the foreground, the formatted line is printed first, followed
	// by "352, 0".
	testString();
	logStringNumberboolean();
}

@Override public void onStop() {
	super.onStop();
}

@Override public void onDestroy() {
	super.onDestroy();
	String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Ids 54 and 449 are the values onOptionsItemSelected switches on, so an item added with a
    // different id falls to the default branch.
    menu.add(0, SecondActivity.exitMenuId, 0, "MENU_LABEL_A");
    menu.add(0, SecondActivity.dialogMenuId,0, "MENU_LABEL_B");
 	return super.onCreateOptionsMenu(menu);
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
        case SecondActivity.exitMenuId:
        	// Returning true after finish tells the framework the item was handled, so super never
        	// sees it.
        	finish();
            return true;
        case SecondActivity.dialogMenuId:
        	AlertDialog show = new AlertDialog.Builder(this)
            .setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
 
		return true;

        default:
            return super.onOptionsItemSelected(item);
    }
}






	/**
	 * Shared by onRestart and onPause; the output depends only on constants, so every call prints
	 * the same line.
	 */
	public void testString(){
		// %05d pads 8 to five digits, printing zaldator_00008_fmt.
		String chker = String.format("zaldator_%05d_%s", 8, "fmt");
		System.out.println(chker);
	}

	public boolean logStringNumberboolean(){
		// Java evaluates this from left to right, and once the int meets the String the plus signs
		// join text, so the output is "352, 0" rather than a sum.
		System.out.println(352 +", "+0);
		
        // Always false, whatever was printed.
        return false;
	}
}
