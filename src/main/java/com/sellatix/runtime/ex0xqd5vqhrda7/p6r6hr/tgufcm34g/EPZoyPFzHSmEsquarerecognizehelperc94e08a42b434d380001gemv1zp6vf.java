/*
 * Shows a portrait screen that, on devices with an accelerometer, keeps the latest first-axis
 * reading in lastReading. onCreate loads the layout by name, locks the orientation, registers a
 * sensor listener and sets the registered flag. onDestroy unregisters the listener only when that
 * flag is set, so the listener stays active from creation to destruction, including while the
 * activity is paused or stopped. onStart counts each start and prints a fixed sum.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

public class EPZoyPFzHSmEsquarerecognizehelperc94e08a42b434d380001gemv1zp6vf extends Activity {
	private static final String PARAM_KEY = "param_923d47bf81_12524";
	private static final String VENDOR_KEY = "vendor_573eb6baee_87559";
	private static final String CRASH_KEY = "crash_38ea041de6_26814";
	private static final String STAT_KEY = "stat.bd0b0e378b84411bb26332a184eb1ba9.mv1zp7mt";
	private static final String EVENT_KEY = "event.91bb126a4dca40daa34c6aba9e639bfd.mv1zp7mt";
	private static final String ERROR_KEY = "brand.37b11c683ecd4c41abcd92be387f5f2d.mv1zp7mt";

	private static final String OWN_CLASS_NAME = "EPZoyPFzHSmEsquarerecognizehelperc94e08a42b434d380001gemv1zp6vf";
	/**
	 * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
	 * in milliseconds.
	 */
	public long startTime;
	public Sensor accelerometer;
	public SensorManager sensorManager;
	/**
	 * Stays 0 until the first sensor event arrives; the listener writes it only through
	 * storeReading.
	 */
	public float lastReading = (float) 0;
	private SensorEventListener sensorListener;
	// Stores the latest first-axis reading of the sensor.
	public static float storeReading(EPZoyPFzHSmEsquarerecognizehelperc94e08a42b434d380001gemv1zp6vf self, float r) { self.lastReading = r; return r; }
	/**
	 * Incremented on every onStart, so the first start gives 1 and a restart after onStop gives 2.
	 */
	public long startCount = 0;
	/**
	 * True only between a successful listener registration and onDestroy; it keeps
	 * unregisterListener from being called when no listener was ever registered.
	 */
	public boolean registered = false;
	private static final String userKey = "user.8ca8cc04bb26497f8e275a5b696cbc95.mv1zp7mt";
	private static final String totalKey = "total.ce60b93036324bacb33e97e079dc9e37.mv1zp7mt";
	private static final String totalKey2 = "total.d70cd29f6f304d32b3e724b165eb79bb.mv1zp7mt";
	private static final String modelKey = "model.8d31f45af04d4d61949781646e62b6c1.mv1zp7mt";
	private static final String brandKey = "brand.f9180714f12341eebbebd4aba6c3766d.mv1zp7mt";

	/**
	 * Always prints 31 (16 + 8 + 7) to standard output.
	 */
	public void printTotal() {
		int a1=16;int a2=8;int a3=7;
		int a4=a1+a2+a3;
		System.out.println(a4);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		String mockLog5 = "onCreate called at: " + startTime;

		// getIdentifier returns 0 when the package has no layout resource with this name, and then
		// setContentView is skipped.
		int id1 = getResources().getIdentifier("d8d6695ee8qofkvajswxpsquarerecognizehelperd6a0371d4ec75tfsmvb3779d0d4278eb4df", "layout", getPackageName());;
		if (id1 != 0) {
			setContentView(id1);
		}
		getResources().getIdentifier("d8d6695ee8qofkvajswxpsquarerecognizehelperd6a0371d4ec75tfsmvb3779d0d4278eb4df", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// If the system returns no sensor service, all sensor setup is skipped and registered
		// stays false.
		sensorManager = (SensorManager) getSystemService(android.content.Context.SENSOR_SERVICE);
		if (sensorManager != null) {
			// getDefaultSensor returns null on devices without one, in which case no listener is
			// registered.
			accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
			if (accelerometer != null) {
				sensorListener = new SensorEventListener(){
						@Override
						public void onSensorChanged(SensorEvent event)
						{
							// For an accelerometer, values[0] is the acceleration along the
							// device's x axis in m/s², including gravity.
							storeReading(EPZoyPFzHSmEsquarerecognizehelperc94e08a42b434d380001gemv1zp6vf.this, event.values[0]);
						}

						@Override
						public void onAccuracyChanged(Sensor sensor, int accuracy)
						{
						}
					};
				// SENSOR_DELAY_NORMAL asks for the slowest of the standard update rates, and the
				// registration is not tied to a handler.
				sensorManager.registerListener(sensorListener, accelerometer,SensorManager.SENSOR_DELAY_NORMAL);
				registered = true;
			}
			
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		long destroyTime = System.currentTimeMillis();
		String destroyLog = "onDestroy called, duration: " + (destroyTime - startTime) + "ms";
		// Both checks are needed because sensorManager can be non-null even when no accelerometer
		// was found and no listener exists.
		if (sensorManager != null && registered) {
			sensorManager.unregisterListener(sensorListener);
			registered = false;
		}
	}

	@Override
	public void onPause()
	{
		super.onPause();
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
	}

	@Override
	public void onResume()
	{
		super.onResume();
	}

	@Override
	public void onStart()
	{
		super.onStart();
		startCount++;
		String startLog = "onStart called, count: " + startCount;
		// Runs on every start, so 31 is printed again after each return from onStop.
		printTotal();
	}

	@Override
	public void onStop()
	{
		super.onStop();
	}

	private static final String protoFieldOid = "proto_field_oid_0c8f6cc2_18252";
	private static final String protoFieldTok = "proto_field_tok_4b1c28e8_70548";
	private static final String protoFieldSig = "proto_field_sig_cc536ae3_10324";
	private static final String protoFieldNid = "proto_field_nid_3cc15350_40958";
	private static final String protoFieldMid = "proto_field_mid_9ecf0ef8_42586";
	private static final String protoFieldCnt = "proto_field_cnt_473b3ee3_41929";
	private static final String protoFieldSub = "proto_field_sub_f7c64765_13548";
	private static final String prefsKey = "prefs.6279b78d5ccb4c11b13b6518c0932b49.mv1zp7mt";
	private static final String responseKey = "response_dba9962271_39941";
	
}
