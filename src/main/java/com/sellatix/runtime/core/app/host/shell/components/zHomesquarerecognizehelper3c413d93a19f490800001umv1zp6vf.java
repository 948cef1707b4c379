/*
 * Portrait activity that listens for a custom broadcast action and for screen on and off events,
 * and prints fixed tags to standard output at lifecycle points. The receiver is created and
 * registered in onCreate, unregistered in onStop, and registered again in onResume. The
 * receiverRegistered flag records whether it is currently registered, so onStop and onDestroy
 * never unregister it twice. After a stop and resume cycle the receiver is registered for the
 * custom action only, so screen events reach it only until the first onStop.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * Portrait activity that keeps a broadcast receiver for a custom action and
 * screen on/off events registered while it is active.
 */
public class zHomesquarerecognizehelper3c413d93a19f490800001umv1zp6vf extends Activity {
    private static final String CLASS_SIMPLE_NAME = "zHomesquarerecognizehelper3c413d93a19f490800001umv1zp6vf";
    private static final String REQUEST_KEY = "request.ee9ee4c8ddd44869a73dadf4445c9ae0.mv1zp6z1";
	private static final String NETWORK_KEY = "network_f0098e3d8b_24231";
	private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_b9177ead_43197";
	private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_0b73e493_53048";
	private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_a92faaf3_51453";	
	private static final String PARAM_KEY = "param.15d2fa80a1d947fc8a588be26112b9a1.mv1zp6z1";	
	private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_c6f30f90_92703";
	private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_feeb0aef_70133";
	private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_58389e45_19044";
	private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_66217bb9_52350";
	private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
	private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";	
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_ef1f4141_95284";
	private static final String ERROR_KEY = "error_df453efa15_17062";	
	private static final String STAT_KEY = "stat.08280bbe1fb2425e9414ac664949a9d7.mv1zp6z1";
	private static final String RESPONSE_KEY = "response.55abcbf8b4134357ab840ffb92c0df92.mv1zp6z1";
    private static final String CACHE_ENTRY_KEY = "cache.9bfafba412664e65a78917fd7188e325.mv1zp6z1";
    private static final String ERROR_LOG_KEY = "error.30736a6525bd4caeaed6584f21792a59.mv1zp6z1";    
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_e4043080_38760";	
    private static final String RESULT_KEY = "result.be8fa6310f0b485cb5826fb5815886be.mv1zp6z1";
    private static final String LIMIT_KEY = "limit_4037578b04_33928";
	private static final String TRACK_KEY = "track_a62f8bba84_19597";   
	private static final String PREFS_KEY = "prefs_f3e32b7b28_61973";
	private static final String USER_KEY = "user_c0edfe3841_39978";
    /**
     * Counts onStart calls over this instance's life, including the first start after onCreate and
     * every later start after a restart.
     */
    public long startCount = 0L;
    
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to give the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public BroadcastReceiver screenReceiver;
    /**
     * True between a registerReceiver call and the matching unregisterReceiver. It guards
     * unregistering, since Android throws IllegalArgumentException when a receiver that is not
     * registered is unregistered.
     */
    public boolean receiverRegistered = false;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier resolves the layout by name at run time and returns 0 when the package has
        // no such resource; in that case no content view is set.
        int layoutResId = getResources().getIdentifier("f6013faz13hc3apxklbsquarerecognizehelperd035984a2c315tfsmvnif550cf6bf9de4e9", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        getResources().getIdentifier("f6013faz13hc3apxklbsquarerecognizehelperd035984a2c315tfsmvnif550cf6bf9de4e9", "xml", getPackageName());
     
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
        screenReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// A null intent returns at once, and screen on and off intents fall through
				// without effect; only the custom action reads its extra.
				if (intent == null) {
					return;
				}
				String action = intent.getAction();
				if (ACTION_NAME.equals(action)) {
			    	String data = intent.getStringExtra(EXTRA_DATA_KEY);
			    	String message = "Received broadcast: " + data;
					return;
				}
			}
		};
		
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registered here on the first launch, so the first onResume sees receiverRegistered
        // already true and does not register it again.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
	public void onDestroy() {
		super.onDestroy();

		long endTimeMillis = System.currentTimeMillis();
		long duration = endTimeMillis - startTimeMillis;
		String message = "onDestroy called, duration: " + duration + "ms";
			
		// onStop normally runs before onDestroy and has already cleared the flag, so this branch
		// unregisters only when the receiver is still registered.
		if (receiverRegistered && screenReceiver != null) {
			unregisterReceiver(screenReceiver);
			receiverRegistered = false;
		}
		// The anonymous receiver holds a reference to this activity, so dropping it lets both be
		// collected.
		screenReceiver = null;
    }
    
    @Override
	public void onPause() {
		super.onPause();
    }

    @Override
	public void onRestart() {
		super.onRestart();

		logFormattedTag();
    }
    
    @Override
	public void onResume() {
		super.onResume();

		// On a fresh launch onStart has just printed "ONE", so this call prints it a second time.
		logOne();
		logPackageTag();
		logStaticMessage();
		logFormattedTag();
		// Re-register for the custom action only if onStop unregistered the receiver
		if (!receiverRegistered && screenReceiver != null) {
			// This filter holds only ACTION_NAME, so after the first stop the screen on and off
			// actions are no longer delivered.
			IntentFilter filter = new IntentFilter(ACTION_NAME);
			registerReceiver(screenReceiver, filter);
			receiverRegistered = true;
		}
    }

    @Override
	public void onStart() {
		super.onStart();

		// onStart runs after onCreate and after each onRestart, so a launch followed by one stop
		// and return gives a count of 2.
		startCount++;
		String message = "onStart called, count: " + startCount;
		logOne();
    }

    @Override
	public void onStop() {
		super.onStop();
		
		if (receiverRegistered && screenReceiver != null) {
			unregisterReceiver(screenReceiver);
			receiverRegistered = false;
		}
    }
    
    /**
     * Builds the tag only from fixed parts, so the same line is printed on every resume.
     */
    public void logPackageTag() {
        StringBuilder packageBuilder = new StringBuilder();
        
        packageBuilder.append("PKG_");  
        packageBuilder.append("zaldator");
        packageBuilder.append("_");
        packageBuilder.append(444);
        
        // Format with brackets
        packageBuilder.insert(0, "[").append("]");
        
        // The result is always "[PKG_ZALDATOR_444]".
        String finalPackageTag = packageBuilder.toString().toUpperCase();
        
        System.out.println(finalPackageTag);
    }
    
    public void logOne() {
        System.out.println("ONE");
    }
    
    public void logStaticMessage() {
		StringBuilder messageBuilder = new StringBuilder();
		
		messageBuilder
			.append("ejlxse34ca31af4c24e");
		messageBuilder
			.append("zjxjuopwf8fad8c469d64ac");
		
		String message = messageBuilder.toString();
		
        System.out.println(message);
    }

    /**
     * Declared final, so subclasses cannot override it. Because both onRestart and onResume call
     * it, returning from the stopped state prints the tag twice.
     */
    public final void logFormattedTag() {
        // %05d pads 53 to five digits, giving "zaldator_00053_fmt".
        String tag = String.format("zaldator_%05d_%s", 53, "fmt");
        
        System.out.println(tag);
    }
  
}
