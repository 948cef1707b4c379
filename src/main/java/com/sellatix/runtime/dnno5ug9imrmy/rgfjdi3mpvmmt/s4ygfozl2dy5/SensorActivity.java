/*
 * An activity that, once created, registers a listener on the default accelerometer and keeps the
 * first value of every reading in sensorValue until onDestroy unregisters it. onCreate records the
 * start time, inflates a layout that it looks up by name at runtime, locks the screen to portrait,
 * and sets up the sensor only when both the sensor service and an accelerometer exist. The
 * sensorRegistered flag links onCreate to onDestroy, so the listener is unregistered only if it
 * was registered. onStart counts starts and prints a list size, then the current time and year, to
 * standard output.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Activity that keeps the latest accelerometer reading while it is alive.
 */
public class SensorActivity extends Activity {

    // Key constants
    private static final String CLASS_NAME_KEY = "kPJeRsquarerecognizehelperdb747f89ad5141f80000pqmv1zp6vf";
    private static final String STATUS_KEY = "status.aacd598400394dc1ba6df6c91c0f0ae1.mv1zp7bt";
    private static final String LOG_KEY = "log_06b4748af1_37510";
    private static final String SESSION_KEY = "session_e8f7bac7ee_56860";
    private static final String SHARE_KEY = "share_c026f8ed9e_21077";
    private static final String ERROR_MESSAGE_KEY = "error_c22467e822_91256";
    private static final String PROTO_VID_KEY = "proto_field_vid_906b2107_44007";
    private static final String PROTO_FID_KEY = "proto_field_fid_79f0db1c_67469";
    private static final String MODEL_KEY = "model_073d8f87e3_23380";
    private static final String VENDOR_KEY = "vendor_d32a819ff9_80470";
    private static final String OPAQUE_KEY = "vewecyewukpkmb23461f";
    private static final String PROTO_VER_KEY = "proto_field_ver_c88d3d54_9647";
    private static final String PROTO_MSG_KEY = "proto_field_msg_3f2360a8_25434";
    private static final String PROTO_TYPE_KEY = "proto_field_typ_9d0d464b_38842";
    private static final String PROTO_TID_KEY = "proto_field_tid_0e758747_20734";
    private static final String PROTO_TID_KEY_ALT = "proto_field_tid_e65d299f_70223";
    private static final String PROTO_SUB_KEY = "proto_field_sub_9cd34a38_77846";

    /**
     * Stays null when the device has no accelerometer or the sensor service was unavailable; it is
     * set only in onCreate.
     */
    public Sensor accelerometer;
    public SensorManager sensorManager;
    /**
     * Holds values[0] of the latest event, which for an accelerometer is the X-axis acceleration
     * in m/s^2; it stays 0 until the first event arrives.
     */
    public float sensorValue;
    public long startTimeMillis;
    /**
     * Goes up by one on every onStart, so the first start makes it 1 and each return to the
     * foreground adds one; a recreated activity starts again from 0.
     */
    public long startCount = 0;
    public boolean sensorRegistered = false;
    private SensorEventListener sensorListener;

    /**
     * A static helper that writes through to the given activity and returns the same value; the
     * listener uses it to store each reading.
     */
    public static float updateSensorValue(SensorActivity activity, float value) {
        activity.sensorValue = value;
        return value;
    }

    // Prints the size of a fixed four-element list
    @NonNull
    public void printValueCount(String param) {
        List<Integer> values = new ArrayList<>();
        values.add(51);
        values.add(72);
        values.add(16);
        values.add(87);
        // Always prints 4, because the list is rebuilt with the same four elements on each call.
        System.out.println(values.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package, so the
        // content view is set only when the resource is found.
        int layoutId = getResources().getIdentifier("p40a448b7f4lcwncxfud1mjfyvasquarerecognizehelper7893750cfae85tfsmuy69d30a9ae55b7499ab", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("p40a448b7f4lcwncxfud1mjfyvasquarerecognizehelper7893750cfae85tfsmuy69d30a9ae55b7499ab", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printValueCount("R22tAu");

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // getSystemService may return null, so both the manager and the default sensor are checked
        // before a listener is registered.
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (accelerometer != null) {
                SensorEventListener listener = new SensorEventListener() {
                    @Override
                    public void onSensorChanged(SensorEvent sensorEvent) {
                        updateSensorValue(SensorActivity.this, sensorEvent.values[0]);
                    }

                    @Override
                    public void onAccuracyChanged(Sensor sensor, int accuracy) {
                    }
                };
                // The listener is kept in a field so that onDestroy can pass the same instance to
                // unregisterListener.
                sensorListener = listener;
                sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
                sensorRegistered = true;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed lifetime in milliseconds, for example created at 1000 and destroyed at 4500
        // gives 3500ms.
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Checking sensorRegistered skips unregistering when no accelerometer was found, and
        // clearing the flag means a second pass does nothing.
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
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Counts onStart calls
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        printValueCount("QqdEGJ");
        logTimestampAndYear(664);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints the epoch milliseconds and the calendar year of one instant, separated by a comma;
     * Calendar.getInstance uses the default time zone to work out the year.
     */
    public void logTimestampAndYear(int payload) {
        Date now = new Date();
        long timestamp = now.getTime();

        Calendar calendar = Calendar.getInstance();
        // Setting the calendar from the same Date keeps the printed timestamp and year tied to one
        // instant, even across a year boundary.
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }
}
