/*
 * An Android activity that fixes the screen to portrait, applies a layout looked up by resource
 * name if one exists, sets a title and shows an up arrow in the action bar. Its lifecycle
 * callbacks call small helper methods that each print a fixed or computed value to standard
 * output. startTimeMillis, set in onCreate, feeds the duration string built in onDestroy, while
 * startCount and restarted record onStart and onRestart calls. The options menu adds two items:
 * one finishes the activity and the other shows a dialog.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Calendar;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity
{

private  final static String featureKey = "feature.02ce72e79b6d47bb9e8a60c1b5f86bee.mv1zp78h"; 
private  final static String paramKey = "param.d0174d70e8a84ecc962ef95a790baa8d.mv1zp78h"; 
private  final static String requestKey = "request.d515b38606db49c489bbccd03326c326.mv1zp78h"; 
private  final static String secondRequestKey = "request.57cd0413ff4943daa7de52ed1bff2d9c.mv1zp78h"; 
private  final static String classNameRef = "mqFTDIsquarerecognizehelperde0b48f567c848810000i3mv1zp6vf"; 
private  final static String limitKey = "limit_9e7dc5e1f8_53915"; 
private  final static String deviceKey = "device.3d4ca4b053e249b9a644d912e505d05b.mv1zp78h"; 
private  final static String cursorKey = "cursor_987766574a_13507"; 
private  final static String sessionKey = "session.c4d4273cfd354fb5b02738f1c4dba048.mv1zp78h"; 
private  final static String logKey = "log.81a3a6856f494c93ae5a172b32485262.mv1zp78h"; 
private  final static String prefsKey = "prefs_3b9c6de066_79085"; 
private  final static String gymKey = "gymgk6e483af48fb"; 
private  final static String indexKey = "index.ae62c0cfde9e4bccbac6ba7a1213482a.mv1zp78h"; 
private  final static String indexCacheKey = "index_5a4676c991_46869"; 
private  final static String requestTag = "request_cdef463327_92286"; 
private  final static String protoFieldTyp = "proto_field_typ_63fb5af7_41944"; 
private  final static String protoFieldQid = "proto_field_qid_81ce7752_36154"; 
private  final static String protoFieldBid = "proto_field_bid_40a66b84_57206"; 
private  final static String protoFieldSrc = "proto_field_src_4bb667a4_76172"; 
private  final static String protoFieldSn = "proto_field_sn_80a1da0c_21483"; 
private final static int exitMenuId = 56;
private final static int dialogMenuId = 297;

/**
 * Set once in onCreate; onDestroy subtracts it from the current time to get how long this instance
 * lived, in milliseconds.
 */
public long startTimeMillis;
/**
 * Incremented in every onStart, so it counts the first start and each later return to the
 * foreground.
 */
public long startCount = 0;
/**
 * False for each new instance and set true by the first onRestart, after which nothing sets it
 * back to false.
 */
public boolean  restarted = false;

@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();
    String createMessage = "onCreate called at: " + startTimeMillis;
    // The layout is looked up by name and only applied when it exists
    int identifier = this.getResources().getIdentifier("t903ebkp13jcoxnquii8zsquarerecognizehelperaa42b10ea86b5tfsmvo5b9ca3ae104524d69b", "layout", this.getPackageName());
	// getIdentifier returns 0 when no layout of that name exists, so the activity then keeps no
	// content view instead of passing 0 to setContentView.
	if(identifier != 0) setContentView(identifier);
    // The identifier found under the xml type is discarded, so this lookup does not change the
    // activity.
    this.getResources().getIdentifier("t903ebkp13jcoxnquii8zsquarerecognizehelperaa42b10ea86b5tfsmvo5b9ca3ae104524d69b", "xml", this.getPackageName());
    this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    sumArray(238322);
    calcAbsDifference();
    this.setTitle(classNameRef + " Activity");
    // The up arrow sends android.R.id.home to onOptionsItemSelected, which matches neither menu id
    // and so reaches the default branch.
    this.getActionBar().setDisplayHomeAsUpEnabled(true);
}

@Override public void onStart() {
	super.onStart();
	startCount ++ ;
	String startMessage = "onStart called, count: " + startCount;
	getUTCandYYYY("gubPhB");
	sumArray(661715);
	calcAbsDifference();
}

@Override public void onRestart() {
	super.onRestart();
	sumArray(906583);
	calcAbsDifference();
	putGetLReturn();
	if(restarted == false) restarted = true;
}

@Override public void onResume() {
    super.onResume();
	getUTCandYYYY("ZTCSsL");
	getEmptyStringAndPrintInt();
	calcAbsDifference();
}

@Override public void onPause() {
	super.onPause();
}

@Override public void onStop() {
	super.onStop();
}

@Override public void onDestroy() {
	super.onDestroy();
	String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
	calcAbsDifference();
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(0, MainActivity.exitMenuId, 0, "MENU_LABEL_A");
    menu.add(0, MainActivity.dialogMenuId,0, "MENU_LABEL_B");
 	return super.onCreateOptionsMenu(menu);
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
        // Returning true marks the selection as handled, so super is not consulted.
        case MainActivity.exitMenuId:
        	finish();
            return true;
        case MainActivity.dialogMenuId:
        	// show() builds and displays the dialog in one step; the builder sets no buttons, so
        	// it closes through back, since the builder leaves it cancelable.
        	AlertDialog show = new AlertDialog.Builder(this)
            .setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
 
		return true;

        default:
            return super.onOptionsItemSelected(item);
    }
}






	/**
	 * Prints the constant 762 and returns an empty string, which onResume ignores.
	 */
	public String getEmptyStringAndPrintInt(){
		int longNum = 762;
		System.out.println(longNum);
		return "";
	}

	/**
	 * The argument l is not read: every call sums the same eight constants,
	 * 99+16+46+37+15+82+79+16 = 390, and prints 390 whatever value the callers pass.
	 */
	public final void sumArray(long l){
        int sum = 0; 

		int[] integers = {0x63,0x10,0x2e,0x25,0xf,0x52,0x4f,0x10};
        for (int i = 0; i < 8; i++) sum += integers[i];
		System.out.println(sum);
	}

	public void calcAbsDifference(){
      double _result = Math.PI;   
      // Math.max picks 43.29922792857962, so the result is |3.14159... - 43.29922...|, about
      // 40.1576, the same on every call.
      _result = Math.abs(_result - Math.max(43.29922792857962, 37.820212312738434));

	  System.out.println(_result);
	}






	public void putGetLReturn(){
		ConcurrentHashMap<Object, Object> honeyList = new ConcurrentHashMap<>();
		Object keyObj = "pEpSuz0IU4pycsquarerecognizehelperf80e003263e85tfsnk2m";
		// The l suffix is required because 3758439460 is above Integer.MAX_VALUE (2147483647); put
		// autoboxes it to Long, which lets the cast in the get below succeed.
		long number1 = 3758439460l;
		
        honeyList.put(keyObj,
                number1);
		
        keyObj = "mE3ia1tX6vTN4qzsquarerecognizehelperd21a2758be7a5tfsnk2m";
		long number2 = 2187943994l;
		
        honeyList.put(keyObj,
                number2);

		// The lookup uses an equal string literal, and ConcurrentHashMap matches keys by equals,
		// so it returns 3758439460; the map is local and is dropped when the method returns.
		Long recvNumber = (Long)honeyList.get("pEpSuz0IU4pycsquarerecognizehelperf80e003263e85tfsnk2m");
		System.out.println(recvNumber);
	}


/**
 * dummyString is not read; a single Date supplies both values, so the epoch milliseconds and the
 * year describe the same instant, and Calendar.getInstance takes the year in the default time
 * zone, printed as epoch, comma, year.
 */
public void getUTCandYYYY(String dummyString) {
	java.util.Date date = new java.util.Date();
	long epoch = date.getTime();
	
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    int year = cal.get(Calendar.YEAR);

	System.out.println(""+epoch +","+ year);
}

}
