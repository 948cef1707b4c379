/*
 * An Android activity that, on creation, shows a layout found by resource name if one exists and
 * locks the screen to portrait. If the device has an accelerometer, it registers a listener that
 * keeps the latest x-axis reading in sensorValue, and onDestroy unregisters it. The sensorManager,
 * sensorListener and sensorRegistered fields carry that registration from onCreate to onDestroy.
 * Several lifecycle callbacks also print fixed text to standard output through three helper
 * methods.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.List;

public class Nsquarerecognizehelper23e5c2189ef64df60000smmv1zp6vf extends Activity {

    private static final String DEFAULT_TOKEN = "hymioagkf74a78443b94";

    private static final String CLASS_NAME = "Nsquarerecognizehelper23e5c2189ef64df60000smmv1zp6vf";

    private static final String FIELD_BID = "proto_field_bid_9338cc03_56874";

    private static final String FIELD_DID = "proto_field_did_d3334a74_92197";

    private static final String FIELD_RID = "proto_field_rid_9859721a_38889";

    private static final String FIELD_TTL = "proto_field_ttl_02ce3551_69285";

    private static final String FIELD_MSG = "proto_field_msg_29543bba_54524";

    private static final String FIELD_SRC = "proto_field_src_b63b5b8a_33848";

    private static final String FIELD_SUB = "proto_field_sub_92c82008_47870";

    private static final String STATUS_KEY = "status_89ce994a72_84860";

    private static final String SHARE_NAME = "share.db15d0bc3254456086852c5f60f263d2.mv1zp7d0";

    private static final String CRASH_NAME = "crash.03ccd083f9894f12b3436b0b1840ea95.mv1zp7d0";

    private static final String LIMIT_NAME = "limit.9d724ac6506a4f51be4fa6ac2812fa81.mv1zp7d0";

    private static final String CACHE_NAME = "cache.42029fb28e254222b837f7ab8e0ca80a.mv1zp7d0";

    // SharedPreferences names
    private static final String PREFS_PRIMARY = "prefs_fe2818c90a_78632";

    private static final String PREFS_SECONDARY = "prefs_07cab93bc6_88475";

    private static final String PREFS_TERTIARY = "prefs_08fa80c753_21528";

    private static final String SWITCH_KEY = "switch_205c558af4_20783";

    private static final String VERSION_KEY = "version_8e95ab5a80_20597";

    public SensorManager sensorManager;
    /**
     * Null when the system has no sensor service or the device has no accelerometer, and then no
     * listener is registered.
     */
    public Sensor sensor;
    /**
     * Set to true only right after registerListener succeeds in onCreate, and checked by onDestroy
     * before unregistering.
     */
    public boolean sensorRegistered = false;
    /**
     * Kept so that onDestroy can unregister the same listener instance that onCreate registered.
     */
    private SensorEventListener sensorListener;


    /**
     * Raised once per onStart, so the first start makes it 1.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and subtracted from the destroy time in onDestroy.
     */
    public long startTimeMillis;
    /**
     * Overwritten by every accelerometer event with values[0], the acceleration along the device's
     * x axis in m/s².
     */
    public float sensorValue;

    /**
     * Writes the value into the given activity's field and returns it, so the call can be used
     * inside an expression, and a null activity throws NullPointerException.
     */
    public static float setSensorValue(Nsquarerecognizehelper23e5c2189ef64df60000smmv1zp6vf activity, float value) {
        activity.sensorValue = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String str1 = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so the check below skips
        // setContentView and the activity shows no content view.
        int layoutId = getResources().getIdentifier("j61f69dciqf5epzmnvwgysquarerecognizehelper157ce4dd312f5tfsmvvo44813f6455d84496a2", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the same name as an xml resource, which yields 0 if there is none.
        int xmlId = getResources().getIdentifier("j61f69dciqf5epzmnvwgysquarerecognizehelper157ce4dd312f5tfsmvvo44813f6455d84496a2", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopCount(631720L);

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // getSystemService can return null, so the sensor setup is skipped rather than throwing.
        if (sensorManager != null) {
            // Returns null on devices without an accelerometer, and in that case sensorRegistered
            // stays false.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sensor != null) {
                // The listener is assigned to the field in the same expression that registers it,
                // at the normal sensor delay rate.
                sensorManager.registerListener(sensorListener = new SensorEventListener() {
                    @Override
                    public void onSensorChanged(SensorEvent event) {
                        sensorValue = event.values[0];
                    }

                    @Override
                    public void onAccuracyChanged(Sensor sensor, int accuracy) {
                    }
                }, sensor, SensorManager.SENSOR_DELAY_NORMAL);
                sensorRegistered = true;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long destroyTime = System.currentTimeMillis();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = destroyTime - startTimeMillis;
        String str2 = "onDestroy called, duration: " + duration + "ms";
        printNegativeSample(null);
        printMarkers(479, "wSwMWD");
        printLoopCount(565652L);

        // The flag check keeps a never-registered listener from being unregistered, and resetting
        // it stops a repeat call from unregistering again.
        if (sensorManager != null && sensorRegistered) {
            sensorManager.unregisterListener(sensorListener);
            sensorRegistered = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Runs when the stopped activity comes back, just before onStart.
        printNegativeSample(null);
        printMarkers(781, "9Rx5Xn");
    }

    @Override
    public void onResume() {
        super.onResume();

        printLoopCount(745661L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countStr = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    // Counts every second step below 55 and prints the count; the argument is not used
    @WorkerThread
    public void printLoopCount(long value) {
        // Step takes the values 0, 2, …, 54, which is 28 iterations, so every call prints 28.
        int count = 0;
        for (int step = 0; step < 55; step += 2) {
            count++;
        }
        System.out.println(count);
    }

    @NonNull
    public void printNegativeSample(List<String> list) {
        // Prints the single line "-32 是 负数".
        StringBuilder sb = new StringBuilder();
        sb.append(-32);
        sb.append(" 是 ");
        sb.append("负数");
        System.out.println(sb.toString());
    }

    @Nullable
    public void printMarkers(int code, String source) {
        // Prints one fixed comma-separated string literal to standard output.
        System.out.println("llRWT75EJTsquarerecognizehelper647d957cee7e5tfsnmrs,tGmAMxz1tusquarerecognizehelper72aefdbc900c5tfsnmrs,lAiKsFpNLTfn4squarerecognizehelper1ad02e5132fe5tfsnmrs,r4TSE0IOYCk9lsquarerecognizehelper429cc0efa0af5tfsnmrs");
    }

}
