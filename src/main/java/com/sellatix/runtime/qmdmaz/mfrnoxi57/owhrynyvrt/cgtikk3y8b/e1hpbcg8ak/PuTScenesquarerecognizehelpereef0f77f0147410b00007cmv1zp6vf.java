/*
 * An Android Activity that looks up a layout by name at creation, shows it only if one exists,
 * fixes portrait orientation, sets a title and turns on the action bar's up arrow. The options
 * menu gets two items with ids 82 and 210, and onOptionsItemSelected switches on those same ids:
 * 82 finishes the activity and 210 opens an alert dialog. The pause, restart and destroy callbacks
 * call helper methods that print values to standard output. onStart counts starts in a field, and
 * the time recorded in onCreate is read back in onDestroy.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PuTScenesquarerecognizehelpereef0f77f0147410b00007cmv1zp6vf extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// onDestroy subtracts this value from the current time to get how long the activity lived.
		createdAtMillis = System.currentTimeMillis();
		String createdMessage = "onCreate called at: " + createdAtMillis;
		
		// getIdentifier returns 0 when the package has no resource of that name and type.
		int layoutId = getResources().getIdentifier(

"v371537b9yyzjzqt5azhewrsquarerecognizehelper98701b29fc205tfsmvzz16ea232383174a0bab48",
				"layout", getPackageName());

		// This guard keeps setContentView from being called with id 0 when the layout lookup
		// fails.
		if(layoutId != 0){
			setContentView(layoutId);
		}

		// Looked up but not used
		getResources().getIdentifier(

"v371537b9yyzjzqt5azhewrsquarerecognizehelper98701b29fc205tfsmvzz16ea232383174a0bab48"
				,"xml",getPackageName());

		setRequestedOrientation(android.content.res.Configuration.ORIENTATION_PORTRAIT);
		setTitle("PuTScenesquarerecognizehelpereef0f77f0147410b00007cmv1zp6vf Activity");

		getActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		String string = "";
				string="MENU_LABEL_A";
				int itemid=82;
		// The ids 82 and 210 given here must match the case labels in onOptionsItemSelected, or a
		// tap on the item falls through to the default branch.
		menu.add(0,itemid, 0,string);//inhalt Button
				string="MENU_LABEL_B";
				itemid=210;
		menu.add(0,itemid, 0, string);
		
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * called, when the lifecycle of an activity reaches an end
	 */
	@Override
	public void onDestroy(){
		super.onDestroy();
		
		String destroyedMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
		printLookupTable();
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        
		// Any other id, including the up arrow, goes to the default branch and is handled by the
		// framework.
		switch(id){
			case 82:
				finish();				
				return true;
				
	        case  210:
				new AlertDialog.Builder(PuTScenesquarerecognizehelpereef0f77f0147410b00007cmv1zp6vf.this)
					.setTitle(

"DLG_TITLE")
					.setMessage(
										
                            	"DLG_MSG_BODY")
					.show();
	        	return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}
	
	// Lifecycle states
	@Override
	public void onPause(){
		super.onPause();
		  // logTimeAndYear reads neither of its parameters, so passing null for both is harmless.
		  logTimeAndYear(null, null);
        // printDecimalProduct ignores its argument, so every call prints the same product whatever
        // number is passed.
        printDecimalProduct(664758L);
        printTimestamps();
	}

	@Override
	public void onRestart(){
		super.onRestart();
		  logTimeAndYear(null, null);
        printDecimalProduct(508288L);
        printTimestamps();
		printStaticInfo();		
		// The flag becomes true on the first restart and then stays true for the life of this
		// instance.
		if (!restartedOnce) {
            restartedOnce = true;
        }
	}

	@Override
	public void onResume(){
		super.onResume();
	}

	@Override
	public void onStart(){
		super.onStart();
		// The counter starts at 0, so it reads 1 after the first start and goes up by one each
		// time the activity comes back from being stopped.
		startCount++;
		String startMessage = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop(){
		super.onStop();
	}
	
	
   public long createdAtMillis;
    
    public long startCount = 0;
    
    public boolean restartedOnce = false;
    

    public void printLookupTable() {
        Map<String, Integer> map = new HashMap<>();
        map.put("nBioCMzVpUQUXBBsquarerecognizehelper059d06a70d485tfsngp1", 74);
        map.put("cUDqmU2bM1GKzBzsquarerecognizehelper43eeee6850a95tfsngp2", 6);
        map.put("lQVTQosqrngAsquarerecognizehelper49037caa24d35tfsngp2", 51);
        
        // The map holds three distinct keys, so this line prints "3,74".
        Integer value = map.get("nBioCMzVpUQUXBBsquarerecognizehelper059d06a70d485tfsngp1");
        System.out.println(map.size() + "," + value);
    }

    
    public final void printTimestamps() {       
        long timeMillis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        int range = 2147483532;        
        // This long sum mixes wall-clock milliseconds with nanoTime, whose starting point is
        // arbitrary, so the printed number is not a time in any unit. The constant is 115 less
        // than Integer.MAX_VALUE.
        long intTime = timeMillis + nanos + range;
        System.out.println(intTime);
    }

    /**
     * The method always returns 0 whatever it prints.
     */
    public int logTimeAndYear(Context context, Intent intent) {
        Date date = new Date();
        long time = date.getTime();
        // Calendar.getInstance uses the default time zone and locale, so near New Year the printed
        // year can differ from the UTC year.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time + "," + year);
        return 0;
    }

    private static final String BUILD_KEY = "build_5d0ee3dad5_20882";
    private static final String FLAG_KEY = "flag.f25709d98353486ebedbc968c617d225.mv1zp72t";
    private static final String BRAND_KEY = "brand.23299bc3c87a470cab820de66d5f49ec.mv1zp72t";
    private static final String MODEL_KEY = "model_aa5cbeb5cc_58966";
    private static final String CACHE_KEY = "cache_0e48fd9324_27467";
    private static final String CLASS_NAME = "PuTScenesquarerecognizehelpereef0f77f0147410b00007cmv1zp6vf";
    private static final String INDEX_KEY = "index_854a0642e2_97815";
    private static final String UPGRADE_KEY = "upgrade_ea78cb5675_76250";
    private static final String DEVICE_KEY = "device_de457729bc_66130";
    private static final String OPAQUE_KEY = "umzxpdvaoez2feb22bfc";
    private static final String SECONDARY_OPAQUE_KEY = "dbmkylwb1c31177c4ab";
    private static final String VERSION_KEY = "version.2b9750846ea94484bfef1ea43c706a8a.mv1zp72t";
    private static final String MODULE_KEY = "module.4e286835f60c4e929c9b71c151fe8a68.mv1zp72t";
    private static final int INFO_CODE = 3748;
    /**
     * These two constants equal the literal ids 82 and 210 used in the menu methods, so changing
     * only the constants does not change how the menu behaves.
     */
    private static final int MENU_ITEM_CLOSE_ID = 82;
    private static final int MENU_ITEM_DIALOG_ID = 210;
    private static final String PROTO_FIELD_STATUS_KEY_A = "proto_field_status_e4eea89f_7042";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_a8e8c977_38919";
    private static final String PROTO_FIELD_STATUS_KEY_B = "proto_field_status_4a0f15a9_2718";
    private static final String PROTO_FIELD_TYPE_KEY_B = "proto_field_typ_34e68bb4_88535";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_5ac86985_46726";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_ed11e46f_16986";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_1a749989_36019";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_4f117229_10333";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_1dd2074e_84238";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_edbe396e_86927";

   
    public void printStaticInfo() {
        String message = "SXhekpP6squarerecognizeh";
        int code = 54;
        System.out.println(code + ", " + message);      
    }

    
    @MainThread
    public final void printDecimalProduct(long timeMillis) {
        BigDecimal a = new BigDecimal("50.58285691114642");
        BigDecimal b = new BigDecimal("54.23860999484845");
        // BigDecimal multiplication is exact and the result's scale is the sum of the two scales
        // (14 + 14 = 28), so the product prints with 28 decimal places.
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }
}
