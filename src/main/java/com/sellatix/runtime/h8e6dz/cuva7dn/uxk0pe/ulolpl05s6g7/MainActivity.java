/*
 * Runs a single Android screen. On creation it loads a layout looked up by name, fixes the screen
 * to portrait, and attaches a click listener to the content root; each tap raises baseCount and
 * shows the new total in a toast. The other lifecycle callbacks print fixed values to standard
 * output, and onStart dims the root view. rootView is shared by onCreate, onStart and onDestroy.
 * startTimeMillis is set when the screen is created and read when it is destroyed.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

	private static final int OPAQUE_TOKEN = 25628;

	private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_7831c01d_55942";

	private static final String nonceKey = "proto_field_nonce_" + "a665bcff_9286";
	
	private static final String bodyKey = "proto_field_body_" + "bf349778_29272";
	
	
	private static final String vidKey = "proto_field_vid_" + "a402d678_19563";
	
	private static final String gidKey = "proto_field_gid_" + "b7b73a8b_83584";
	
	
	private static final String rankKey = "proto_field_rank_" + "88f59e5e_94238";
	
	private static final String rankKeyAlt = "proto_field_rank_" + "29e53eb9_84930";
	
	
	private static final String protoFieldCid = "proto_field_cid_bb37178d_59521";
	private static final String protoFieldCidSecond = "proto_field_cid_" + "c86ab184_56248";




	private static final String payloadKey = "payload_" + "0fe24f625a_50102";




	private static final String featureKey = "feature_" + "b8324d2833_36883";
	
	private static final String upgradeKey = "upgrade_" + "cd0bc93fd5_58103";
	
	
	private static final String resultKey = "result.e6730583f6f94248bcc44376f9d5c124.mv1zp76v";
	
	
	private static final String requestKey = "request.dd9690f5aa6146849b158a95c743e5e8.mv1zp76v";

	private static final String cursorKey = "cursor.9ebd842a7fc94206b9d94cace2a1a40f.mv1zp76v";
	
	private static final String deviceKey = "device.863c55d529fc473eae3851bd8f206c24.mv1zp76v";

	private static final String offsetKey = "offset.68c22233a5a54eb090adf524f0f3aa39.mv1zp76v";

	private static final String cursorKeyAlt = "cursor_9270d2157e_26520";

	private static final String storageKey = "glpewzkbop347f413331";

	private static final String classNameKey = "HBsquarerecognizehelperd1d93e61488a42610000eomv1zp6vf";

	public long startCount = 0L;
	public View rootView;
	public ViewGroup rootGroup;
	public View.OnClickListener clickListener;

	@MainThread
    public void printEight(long value) {
        System.out.println(8);
    }
	
	@NonNull
	public int printSumOfScores() {
		List<Integer> scores = Arrays.asList(64, 54, 96);
		int sum = scores.stream().mapToInt(Integer::intValue).sum();
		Runnable lambda = () -> System.out.println("lambda:" + sum);
		lambda.run();
        return 0;
    }
	
	@Nullable
    public void logMessage() {
        System.out.println("nBWdxKKozbsquarerecognizehelper59a085b9d7775tfsnj3y,mwX0x8CEQV7squarerecognizehelper6dc23b4c75e05tfsnj3y,u3xFUDVzOlssquarerecognizehelperd3019c40f8445tfsnj3y,gf1ppZEhNsquarerecognizehelper04df0114e40e5tfsnj3y");
    }
	
	public int logPositiveNumber() {
        // String concatenation puts 37 in front of the fixed text; the method always returns 0.
        System.out.println(37 + " 是 " + "正数");
        return 0;
    }
	
	public void printLimit() {
        System.out.println(110);
    }
	
	/**
	 * Adds 0 through 58, so the printed total is 58 * 59 / 2 = 1711.
	 */
	public void printSumOfRange() {
        int total = 0;
        
        for (int i = 0; i < 59; i++) {
            total += i;
        }
		
        System.out.println(total);
        
    }


	public int baseCount = 0;

    /**
     * Static accessor used by the click listener to read the current tap count.
     */
    public static int getBaseCount(MainActivity instance) {
        return instance.baseCount;
    }

    /**
     * This is a post-increment, so it returns the old value. For example, when the field is 0 it
     * returns 0 and leaves the field at 1.
     */
    public static int incrementBaseCount(MainActivity instance) {
        return instance.baseCount++;
    }

	public int childCount = 0;

	/**
	 * Set in onCreate and read in onDestroy to compute the lifetime duration.
	 */
	public long startTimeMillis;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout has this name. In that case setContentView is
        // skipped and the content frame stays empty.
        int layoutResId = getResources().getIdentifier("n25d2exeikld2rujsquarerecognizehelperbde08cd0d5ee5tfsmvx069df0631591e4e16", "layout", getPackageName());
        
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        // Looks up the same name as an xml resource; the result is discarded.
        getResources().getIdentifier("n25d2exeikld2rujsquarerecognizehelperbde08cd0d5ee5tfsmvx069df0631591e4e16", "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        logMessage();
        
        printSumOfScores();
        
        // android.R.id.content is the frame that holds the activity's content. Clicks that no
        // child view consumes reach this listener.
        rootView = findViewById(android.R.id.content);
        
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before it is read, so the toast shows the new total;
                // the first tap shows 1.
                incrementBaseCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getBaseCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        
        rootView.setOnClickListener(clickListener);
        
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // The child count is captured once at creation, so views added later do not change it.
            childCount = rootGroup.getChildCount();
            
            String childCountMessage = "Child count: " + childCount;
            
        }
    }

	@Override
	public void onDestroy() {
        super.onDestroy();
        
        long endTimeMillis = System.currentTimeMillis();
        String endMessage = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";
        
        logMessage();
        
        printSumOfScores();
        
        if (rootView != null) {
            // Detaching the listener drops the anonymous class's link to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }


	@Override
	public void onPause() {
		super.onPause();
		logMessage();
		// After the message, each pause prints 1711 and then 110.
		printSumOfRange();
		printLimit();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
        
        printSumOfRange();
        printLimit();
        printSumOfScores();
	}

	@Override
	public void onStart() {
        super.onStart();
        
        // startCount counts onStart calls on this instance, so it also rises after each stop and
        // restart. A newly created instance starts again from 0.
        startCount++;
        String startCountMessage = "onStart called, count: " + startCount;
        
        printEight(663105L);
        logPositiveNumber();
        
        if (rootView != null) {
            // The alpha is set to 0.7 on every start, and nothing in this class sets it back.
            rootView.setAlpha(0.7f);
        }
    }

	@Override
	public void onStop() {
		super.onStop();
	}
}
