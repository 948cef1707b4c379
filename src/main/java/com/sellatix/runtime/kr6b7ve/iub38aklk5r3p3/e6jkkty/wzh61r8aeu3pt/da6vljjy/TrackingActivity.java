/*
 * An Android activity that sets a layout found by name, locks portrait orientation, prints fixed
 * computed values to standard output and listens for broadcasts. Whether the receiver is
 * registered is tracked in receiverRegistered, so onStop and onDestroy unregister only when the
 * flag is set, and onResume registers it again when it is clear. The first registration in
 * onCreate covers the custom action plus screen on and off, but onResume re-registers with the
 * custom action only. After one stop and resume cycle, screen events therefore stop arriving.
 * onResume also reruns the printing helpers each time the activity returns to the foreground.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TrackingActivity extends Activity
{
	/**
	 * Set in onCreate and read in onDestroy to compute how long the instance lived.
	 */
	public long startTimeMillis;
	private static final int sessionCode = 24212;
	/**
	 * Incremented on every onStart; as an instance field it restarts at zero whenever the activity
	 * is recreated.
	 */
	public long startCount = 0L;
	/**
	 * Guards unregisterReceiver, which throws IllegalArgumentException for a receiver that is not
	 * currently registered.
	 */
	public boolean receiverRegistered = false;
	public BroadcastReceiver receiver;
	private static final String buildKey = "build.d062ac6818f846aaa839c21339fa967c.mv1zp7ou";
	private static final String ttlFieldKey = "proto_field_ttl_49a7ce0e_83600";
	private static final String oidFieldKey = "proto_field_oid_0bd37346_77246";
	private static final String lidFieldKey = "proto_field_lid_85739a11_66400";
	private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
	private static final String nonceFieldKey = "proto_field_nonce_f9e7de2c_92213";
	private static final String msgFieldKey = "proto_field_msg_d52d7a3a_44622";
	private static final String tsFieldKey = "proto_field_ts_448ff0a9_16661";
	private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
	private static final String nidFieldKey = "proto_field_nid_c4ffcdb2_4605";
	private static final String tokenFieldKey = "proto_field_tok_44c8c94e_39436";
	private static final String fidFieldKey = "proto_field_fid_2fcd77ad_52296";
	private static final int codeValue = 3814;
	private static final String trackKey = "track.eecafb393ca74b5c90de2f0c0b841c53.mv1zp7ou";
	private static final String deviceKey = "device.459d5a2dfd0a434195e0967a92bb5d32.mv1zp7ou";
	private static final String logEntryKey = "log_2bc215e528_58990";
	private static final String RESULT_KEY = "result.b253649e2b194b49b77912176cf65bdd.mv1zp7ou";
	private static final String activityName = "felHomesquarerecognizehelpera4a3fb4111b34e150001l9mv1zp6vf";
	private static final String tagValue = "lppspswyatky69ad969e";

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	this.startTimeMillis = System.currentTimeMillis();
	String message = "onCreate called at: " + startTimeMillis;
	// getIdentifier returns 0 when no layout of that name exists, and then setContentView is
	// skipped and the activity has no content view.
	int layoutId = getResources().getIdentifier("cc457bd2528plojmpwiprathbwsquarerecognizehelper12a2b54cf0bc5tfsmvrp0cbcd03ba58d4", "layout", getPackageName());
	if (layoutId != 0)
	{
		setContentView(layoutId);
	}
	getResources().getIdentifier("cc457bd2528plojmpwiprathbwsquarerecognizehelper12a2b54cf0bc5tfsmvrp0cbcd03ba58d4", "xml", getPackageName());
	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	printLoopCount();
	countEntries("NNh5CT");
	logFinally();
	receiver = new BroadcastReceiver()
	{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		// Screen on and off intents also reach this receiver, but they fail the action check and
		// are ignored.
		if (intent != null && ACTION_CUSTOM.equals(intent.getAction()))
		{
			String extraData = intent.getStringExtra(EXTRA_DATA_RANDOM);
			String receivedMessage = "Received broadcast: " + extraData;
		}
	}
	};
	IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
    filter.addAction(Intent.ACTION_SCREEN_ON);
    filter.addAction(Intent.ACTION_SCREEN_OFF);
    registerReceiver(receiver, filter);
    receiverRegistered = true;
	}
	
public void logFinally()
{
	System.out.println("finally:vqzrDnod5YkOsquarerecognizehelper001ca26e50625tfsntte");
}

/**
 * step runs 0, 2, …, 28, which is 15 iterations, so this always prints 15.
 */
public void printLoopCount()
{
	int count = 0;
	for (int step = 0; step < 30; step += 2)
	{
		count += 1;
	}
	System.out.println(count);
}
@Nullable

public long countEntries(String input)
{
	Map<String, Integer> map = new HashMap<>();
	map.put("lrmA9y36XrID4HNsquarerecognizehelper49358c114cf85tfsnttc", 12);
	map.put("hoJDIT1bhc7pQsquarerecognizehelper5e0e7ed8a53c5tfsnttc", 35);
	map.put("b4fgFAD5DzVvK2squarerecognizehelperae08b2e0ec815tfsnttc", 21);
    Integer value = map.get("lrmA9y36XrID4HNsquarerecognizehelper49358c114cf85tfsnttc");
    System.out.println(map.size() + "," + value);
    return 0L;
}

/**
 * Long values are needed because both constants exceed the int range, and the lookup prints
 * 3596596945.
 */
public void printMapLookup()
{
	Map<String, Long> map = new ConcurrentHashMap<>();
	map.put("d1x9XXciD3Dsquarerecognizehelper450f64ce00215tfsntte", 3596596945L);
	map.put("vUdp3MDAevXvfWxHsquarerecognizehelper3bbb3c12b30b5tfsntte", 3359179601L);
    Long value = map.get("d1x9XXciD3Dsquarerecognizehelper450f64ce00215tfsntte");
    System.out.println(value);
}

/**
 * The printed total comes only from the fixed array: 30+93+67+22+8+40 = 260.
 */
public void printArraySum(int number, String text)
{
	int[] values = {30, 93, 67, 22, 8, 40};
	int sum = 0;
	for (int index = 0; index < values.length; index++)
	{
		sum = sum + values[index];
	}
	System.out.println(sum);
}
/**
 * Prints 73+9+63+35+12 = 192.
 */
public void printSum()
{
	int[] values = {73, 9, 63, 35, 12};
	int sum = 0;
	for (int index = 0; index < values.length; index++)
	{
		sum = sum + values[index];
	}
	System.out.println(sum);
}

@Override
public void onDestroy()
{
	super.onDestroy();
	long now = System.currentTimeMillis();
	String message = "onDestroy called, duration: " + (now - startTimeMillis) + "ms";
	logFinally();
	// The flag check avoids a second unregister when onStop has already removed the receiver.
	if (receiverRegistered && receiver != null)
	{
		unregisterReceiver(receiver);
		receiverRegistered = false;
	}
	// Clearing the field means a later onResume on this instance finds no receiver to register.
	receiver = null;
}
		
@Override
public void onRestart()
{
	super.onRestart();
}
		
@Override
public void onPause()
{
	super.onPause();
}
		
@Override
public void onResume()
{
	super.onResume();
	countEntries("9L7m3O");
	printSum();
	printArraySum(391, "vEttqK");
	printMapLookup();
	logFinally();	
	// This filter lists only the custom action, so screen on and off broadcasts are no longer
	// delivered after re-registration.
	if (!receiverRegistered && receiver != null)
	{
	        IntentFilter resumeFilter = new IntentFilter(ACTION_CUSTOM);
	        registerReceiver(receiver, resumeFilter);
	        receiverRegistered = true;
	}
}
		
@Override
public void onStart()
{
	super.onStart();
	startCount = startCount + 1;
	String message = "onStart called, count: " + startCount;
	logFinally();
}
		
@Override
public void onStop()
{
	super.onStop();
	// Unregistering here pairs with the re-registration in onResume across each stop and resume
	// cycle.
	if (receiverRegistered) {
	        if (receiver != null) {
	         unregisterReceiver(receiver);
	         receiverRegistered = false;
		}
	}
}
}
