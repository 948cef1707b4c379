/*
 * Shows a portrait screen whose layout is looked up by resource name, and prints fixed values to
 * standard output as the lifecycle moves. onCreate builds a main-looper Handler and two runnables:
 * one posted once that does nothing, and one that reposts itself every 1562 ms to form a repeating
 * tick. onPause removes pending ticks and onResume queues the tick again after 701 ms. onDestroy
 * removes both runnables and clears the handler and runnable fields, so nothing stays queued
 * against a destroyed activity.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class Psquarerecognizehelperd80b4b66779947040001f2mv1zp6vf extends Activity {

	private static final String CLASS_NAME = "Psquarerecognizehelperd80b4b66779947040001f2mv1zp6vf";
	private static final int NUMERIC_CODE = 39319;
    private static final int MESSAGE_WHAT = 5054;
	private static final String CONFIG_KEY = "config_28ff158e46_71673";
	private static final String REPORT_KEY = "report.005e3d79e5794514b8d2b8c2c8af70c4.mv1zp7m1";
	private static final String RESULT_KEY = "result.b53546c868be4c59a4af3dbf863c4d0d.mv1zp7m1";
	private static final String CACHE_KEY = "cache_06d47effa3_22521";
	private static final String SESSION_KEY = "session_e3dc71d9ea_85004";
	private static final String MODEL_KEY = "model.a2795d5cefdf470d83acc6421699a4fa.mv1zp7m1";
	private static final String CRASH_KEY = "crash_6e6ee9ccce_74828";
	private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_ea5bcb72_16635";
	private static final String BRAND_KEY = "brand.8fb7ac0ead0447ccb3f7ba053a64600e.mv1zp7m1";
	private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_89a6f023_13167";
	private static final String PROTO_DID_KEY = "proto_field_did_6f7d4671_62376";
	private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_2480b347_79593";
	private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_38b2b1b5_16696";
	private static final String CURSOR_KEY = "cursor.054e9c057875403aa248a3dd6897360f.mv1zp7m1";
	private static final String SECOND_PROTO_FIELD_OID_KEY = "proto_field_oid_9a44d74b_69064";
	public long startTimeMillis;
	public Handler handler;
	public Runnable placeholderRunnable;
	public Runnable tickRunnable;
	public long startCount = 0;
	
	/**
	 * Reads the handler field at the moment of the call, so the tick always posts through whatever
	 * handler the activity holds when it runs.
	 */
	public static Handler getHandler(Psquarerecognizehelperd80b4b66779947040001f2mv1zp6vf activity) {
		return activity.handler;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String createMessage = "onCreate called at: " + startTimeMillis;
		int layoutId = getResources().getIdentifier("seb3938150fw5jxqpnaefzcsquarerecognizehelpercd680d2abd365tfsmw6e9ff56b9ab6914", "layout", getPackageName());
		// getIdentifier returns 0 when no resource of that name and type exists, so the activity
		// then keeps no content view instead of failing in setContentView.
		if (layoutId != 0) {
		    setContentView(layoutId);
		}
		int layoutXmlId = getResources().getIdentifier("seb3938150fw5jxqpnaefzcsquarerecognizehelpercd680d2abd365tfsmw6e9ff56b9ab6914", "xml", getPackageName());
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		printTwelve();
		logPackageTag();
		printSum();
		
		// Bound to the main looper, so every message and runnable posted here runs on the UI
		// thread.
		handler = new Handler(Looper.getMainLooper()) {
		    @Override
		    public void handleMessage(Message msg) {
		        if (msg.what == MESSAGE_WHAT) {
		            String receivedMessage = "Received message: " + msg.what;
		        }
		        super.handleMessage(msg);
		    }
		};
		
		placeholderRunnable = new Runnable() {
		    @Override
		    public void run() {}
		};
		
		// Reschedules itself on the activity's handler every 1562 ms
		tickRunnable = new Runnable() {
		    @Override
		    public void run() {
		        // Each run queues the next one, so the chain continues until removeCallbacks drops
		        // the pending post.
		        getHandler(Psquarerecognizehelperd80b4b66779947040001f2mv1zp6vf.this).postDelayed(this, 1562);
		    }
		};
		
		handler.postDelayed(placeholderRunnable, 416);
		handler.postDelayed(tickRunnable, 1562);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		String destroyMessage = "onDestroy called, duration: " + duration + "ms";
		printSum();
		// removeCallbacks drops every pending post of the runnable, not just the latest, which
		// ends the tick chain before the fields are cleared.
		if (handler != null) {
		    handler.removeCallbacks(placeholderRunnable);
		    handler.removeCallbacks(tickRunnable);
		    handler = null;
		}
		placeholderRunnable = null;
		tickRunnable = null;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// handler and tickRunnable are assigned together in onCreate and cleared together in
		// onDestroy, so a non-null tickRunnable also means handler is non-null here.
		if (tickRunnable != null) {
		    handler.removeCallbacks(tickRunnable);
		}
	}
	
	@Override
	public void onRestart() {
	    super.onRestart();
	    printTwelve();
	    printSum();
	}
	
	@Override
	public void onResume() {
	    super.onResume();
	    printTwelve();
	    if (tickRunnable != null) {
	        // The first tick after resuming comes after 701 ms; later ticks follow the 1562 ms
	        // interval set in the runnable.
	        handler.postDelayed(tickRunnable, 701);
	    }
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    // Counts onStart calls on this instance, so the first start gives 1 and each return from
	    // the stopped state adds one.
	    startCount++;
	    String startMessage = "onStart called, count: " + startCount;
	    printSum();
	}
	
	@Override
	public void onStop() {
	    super.onStop();
	}
	
	public void printTwelve() {
		System.out.println(12);
	}

    @NonNull
    public void logPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(145);
        // The brackets wrap the whole tag, which prints as [PKG_ZALDATOR_145] after
        // upper-casing.
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    /**
     * The loop adds idx before incrementing it and breaks once idx reaches 6, so it sums
     * 0+1+2+3+4+5 and always prints 15.
     */
    public void printSum() {
        int sum = 0;
        int idx = 0;
        while (true) {
            sum += idx;
            idx++;
            if (idx >= 6) {
                break;
            }
        }
        System.out.println(sum);
    }
}
