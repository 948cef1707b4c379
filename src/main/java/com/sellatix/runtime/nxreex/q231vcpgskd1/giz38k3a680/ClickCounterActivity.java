/*
 * An Android activity that fixes itself to portrait, loads a layout found by resource name when
 * one exists, and counts taps on its window's content root, showing the running total in a toast.
 * The tap total lives in the public clickCount field and is read and advanced only through two
 * static helpers that take the activity instance. Lifecycle callbacks print small fixed values to
 * standard output, record the creation time and count onStart calls. contentView and clickListener
 * are set in onCreate and dropped in onDestroy.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ClickCounterActivity extends Activity {
    
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get the activity's lifetime.
     */
    public long startTime;
    public int clickCount;
    /**
     * Direct children of the content root at the end of onCreate; stays 0 when the root is not a
     * ViewGroup.
     */
    public int childCount;
    /**
     * Increases once per onStart, so it counts every start of this instance, including starts
     * after a restart.
     */
    public long startCount;
	private static final String helperClassName = "hsquarerecognizehelper705f98a2078648960000tqmv1zp6vf";
	private static final String tokenKey = "lhmjuympeved4c2a9624";
	private static final String resultKey = "result_ebe36bd174_74540";
	private static final String protoFieldTs = "proto_field_ts_95d8f904_19247";
	private static final String protoFieldDid = "proto_field_did_45d3d5f9_72054";
	private static final String protoFieldNidA = "proto_field_nid_2a72db97_70963";
	private static final String protoFieldNidB = "proto_field_nid_0b1e61ba_48050";
	private static final String BID_FIELD_KEY = "proto_field_sub_b1166a36_63096";
	private static final String deviceKey = "device_f5ef4df2a7_88894";
	private static final String featureKey = "feature_9f8cffc463_22100";
	private static final String trackKey = "track_76155ba052_33286";
	private static final String configKey = "config_581edce320_60390";
	private static final String cacheKey = "cache.e32af3213860497d9a68dc3d08a1efc4.mv1zp7dg";
	private static final String resultFileKey = "result.00e86ff567f448aba8bc534af418dcc4.mv1zp7dg";
	private static final String vendorConfigKey = "vendor.d1cba2137d4e42048117be80c68cf3cb.mv1zp7dg";		
    
    // Constructor
    public ClickCounterActivity() {
		clickCount = 0;
		startCount = 0L;
		childCount = 0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime = System.currentTimeMillis();
        
        String msg = "onCreate called at: " + startTime;
        
        // Resource loading with magic strings
        int layoutResId = getResources().getIdentifier("tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped and the content root stays empty.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        getResources().getIdentifier("tcd6158pnpemlbsyycdyosquarerecognizehelper760baa1685095tfsmv2ta320631b2aa54ba7", "xml", getPackageName());
        
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		

		logFinally();
		printMapInfo();

        // ======================= Toggle clickCount and Toast =======================
        contentView = findViewById(android.R.id.content);
        // getAndIncrementClickCount returns the old value and the toast reads the field
        // afterwards, so the first tap shows "Click count: 1".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAndIncrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, "Click count: " + getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        // ==========================================================================

        // ===================== Count child widgets (no UI change) ===================
        if (contentView instanceof android.view.ViewGroup) {
            rootGroup = (android.view.ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String msgChild = "Child count: " + childCount;
        }
        // ==========================================================================        
    }
    
	
	public static int getClickCount(ClickCounterActivity inst) {
		return inst.clickCount; 
	}
	
	
	/**
	 * Read then write with no locking; the only caller is the click listener, which runs on the
	 * main thread. Example: a field of 4 becomes 5 and 4 is returned.
	 */
	public static int getAndIncrementClickCount(ClickCounterActivity inst) {
		int t = inst.clickCount; 
		inst.clickCount = t + 1; 
		return t;
	}
	

	/**
	 * copyOf with the same length 3 copies all three elements, so this prints 3.
	 */
	public void printArrayLength() {
		int[] a = { 36, 11, 6 }; 
		int[] b = Arrays.copyOf(a, 3);
		System.out.println(b.length); 
	}
	

	public void logFinally() {
		System.out.println("finally:g5NnDuTxd3IKBsquarerecognizehelpera90e262e02bd5tfsnn14");
	}
	

	/**
	 * The three keys are distinct, so the map holds three entries and this prints "3,86".
	 */
	public void printMapInfo() {
		HashMap m2 = new HashMap();
		m2.put("aXfdT0b7Fkmawsquarerecognizehelper8602def7c6f65tfsnn15", 86);
		m2.put("ba7vUacLgasquarerecognizehelperc27d74bc80175tfsnn15", 19);
		m2.put("qf0evF4pxFRsquarerecognizehelper4965019844a95tfsnn15", 20);
		Integer v2 = (Integer) m2.get("aXfdT0b7Fkmawsquarerecognizehelper8602def7c6f65tfsnn15"); 
		System.out.println(m2.size() + "," + v2);
	}

	/**
	 * Both parameters are ignored and 0 is always returned, which is why onRestart can pass null
	 * for each. The list keeps the repeated 79, so the size printed is 6.
	 */
	@MainThread
	public long printListSize(
			Context inputContext,
			Intent intent
	)
	{
		List<Integer> l = new ArrayList<>();
		l.add(30);
		l.add(12);
		l.add(79);
		l.add(88);
		l.add(18);
		l.add(79);

		System.out.println(l.size());

		return 0L;
	}

    @Override
    public void onResume() {
        super.onResume();
        printArrayLength();
    }

    @Override
    public void onPause() {
        super.onPause();
        logFinally();
    }

    /**
     * Clearing the listener removes the view's reference to this activity once the activity is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Clean up resources
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    /**
     * Nothing in this class restores alpha, so after the first start the root stays at 70%
     * opacity.
     */
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Visual feedback without changing layout
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * onRestart runs before onStart when the activity returns from the stopped state, printing 3
     * and then 6.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        printArrayLength();
		printListSize(null, null);
    }

    public View.OnClickListener clickListener;
    public View contentView;
    public android.view.ViewGroup rootGroup;
}
