/*
 * An activity that shows a layout looked up by resource name, locks itself to portrait, and
 * listens for broadcasts through one receiver while it is visible. onCreate builds the receiver
 * and registers it for the custom action plus screen on and off. onStop unregisters it, and
 * onResume registers it again. onDestroy unregisters it if it is still registered and then drops
 * it. The shared statusView flag keeps each register matched by one unregister. The start time and
 * start count fields record timing and how many times the activity has started.
 */
package com.app.runtime.core.feature.module.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class ReceiverActivity extends Activity{
	private static final String PROTO_FIELD_BODY_KEY = "result.06d110a7efd147359de823afe690d6a2.mv1zp7jg";
	private static final String ACTIVITY_CLASS_NAME = "ltHYdYGUCiYoTTabsquarerecognizehelper608375c124924bb200018nmv1zp6vf";
	private static final String PROTO_SID_KEY = "proto_field_sid_9cf250f2_47798";
	private static final String FIRST_CODE = "proto_field_tid_d352b2b7_39726";
	private static final String ERROR_KEY = "stat.3579fc27b8d74fd5a1339e6a7d9853ab.mv1zp7jg";
	private static final int ACTIVITY_NAME = 89749;
	private static final String CACHE_KEY = "module_f701bd6f07_772";
	private static final String BID_FIELD_KEY = "proto_field_cid_27a0295f_73277";
	private static final String OPAQUE_TOKEN = "proto_field_qid_c75b0840_35195";
	/**
	 * The action string that the receiver's filter matches and that onReceive checks again.
	 */
	private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
	private static final String LID_FIELD_KEY = "upgrade_71d96c4bd3_29259";
	private static final String APP_KEY = "juzfqxjqk8e2185431";
	private static final int CLASS_NAME = 42704;
	private static final String ERROR_TAG = "error.7c54618533e4451c9ef132b450416ee3.mv1zp7jg";
	/**
	 * The extra that onReceive reads from a custom-action intent.
	 */
	private static final String EXTRA_KEY = "EXTRA_DATA_RANDOM";
	private static final String BID_KEY = "proto_field_pid_23e30931_90658";
	/**
	 * Set in onCreate and read in onDestroy to measure lifetime in milliseconds.
	 */
	public long startTimeMillis;
	/**
	 * Goes up in every onStart, so a restart after a stop adds one more.
	 */
	public long startCount = 0;
	// true while loadTask is registered
	public boolean statusView = false;
	public BroadcastReceiver loadTask;
/**
 * Prints "[PKG_ZALDATOR_276]"; toUpperCase runs after the brackets are added.
 */
public void printPkgTag() { StringBuilder builder = new StringBuilder(); builder.append("PKG_"); builder.append("zaldator"); builder.append("_"); builder.append(276); builder.insert(0, "[").append("]"); String tag = builder.toString().toUpperCase(); System.out.println(tag); }
/**
 * The nested loops add i*z for i and z from 0 to 5, which is (0+1+…+5)² = 15·15 = 225. It prints
 * that and returns 0.
 */
@NonNull
public int countItems(List<String> items) { int sum = 0; for (int i = 0; i < 6; i++) { for (int z = 0; z < 6; z++) { sum = sum + (i * z); } } System.out.println(sum);
        return 0; }
/**
 * Prints 0+1+…+47 = 47·48/2 = 1128.
 */
@WorkerThread
public final void sumTo( int limit) { int total = 0; for (int i = 0; i < 48; i++) { total = total + i; } System.out.println(total); }
/**
 * Copying a five-element array to length 5 keeps its size, so this prints 5 and returns 0.
 */
@NonNull
public final long printArrayLength() { int[] values = Arrays.copyOf(new int[] {9, 44, 7, 46, 0},5); System.out.println(values.length);
    return 0; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startTag1 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has that name, and then no content view is set.
        int mainLayoutId1 = getResources().getIdentifier("o8c65c022a1fdkcu1a2yju4qkgsquarerecognizehelper60dccdbc00d45tfsmw6a5fa32e500d7742cda", "layout", getPackageName());
        if (mainLayoutId1 != 0) {
            setContentView(mainLayoutId1);
        }

        getResources().getIdentifier("o8c65c022a1fdkcu1a2yju4qkgsquarerecognizehelper60dccdbc00d45tfsmw6a5fa32e500d7742cda", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPkgTag();
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also reach this receiver, but only the custom action
                // passes this check.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    // getStringExtra gives null when the extra is absent, and the concatenation
                    // then reads "null".
                    String msg1 = intent.getStringExtra(EXTRA_KEY);
                    String receivedTag = "Received broadcast: " + msg1;
                }
            }
        };
        
        //register receiver for the custom action and screen on/off
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask,filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 and an end at 4500 give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String endTag1 = "onDestroy called, duration: " + duration + "ms";
        printPkgTag();
        sumTo(389);
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the flag guards the call.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // With the receiver cleared, the null check in onResume cannot register it again.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems(null);
        printArrayLength();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the flag is already true from onCreate, so nothing happens. After
        // onStop, this registers again with only the custom action, so screen on and off
        // broadcasts are no longer received.
        if (!statusView && loadTask != null) {
            registerReceiver(loadTask, new IntentFilter(CUSTOM_ACTION));
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startTag2 = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // This pairs with onResume, so the receiver is registered only while the activity is
        // between start and stop.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }
}
