/*
 * An activity that, when created, loads a layout looked up by name at runtime, locks the screen to
 * portrait, prints the current time and year plus a fixed tag, and subscribes to the default
 * accelerometer so that the first value of each sensor event lands in latestReading. The listener
 * is registered only when both the sensor service and an accelerometer exist. The registered flag
 * lets onDestroy unregister it only in that case. Restart and resume print a constant array sum,
 * and onStart counts starts.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

public class SensorActivity extends Activity {
    public Sensor accelerometer;
    public SensorManager sensorManager;
    public float latestReading;
    public long startTimeMillis;
    public long startCount = 0;
    public boolean registered = false;
    private SensorEventListener sensorListener;

    /**
     * Static helper the listener calls to store a reading; it returns the same value it stored.
     */
    public static float updateLatestReading(SensorActivity activity, float reading) {
        activity.latestReading = reading;
        return reading;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only for a nonzero id.
        int layoutId = this.getResources().getIdentifier("k76f91ee46qsypsdmsjnh2squarerecognizehelper723bc10824435tfsmvd0bb39fbd336ae", "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        int xmlId = this.getResources().getIdentifier("k76f91ee46qsypsdmsjnh2squarerecognizehelper723bc10824435tfsmvd0bb39fbd336ae", "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.printTimeAndYear();
        this.printTag(778);
        sensorManager = (SensorManager) this.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (accelerometer != null) {
                sensorListener = new SensorEventListener() {
                    @Override
                    public void onSensorChanged(SensorEvent event) {
                        // values[0] is the acceleration along the device's x axis, in m/s², per
                        // the Android sensor API.
                        SensorActivity.updateLatestReading(SensorActivity.this, event.values[0]);
                    }

                    @Override
                    public void onAccuracyChanged(Sensor sensor, int accuracy) {
                    }
                };
                sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
                // Set only after a successful registration path, so onDestroy skips unregistering
                // when no listener was ever created.
                registered = true;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from the time stamped at the start of onCreate.
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (sensorManager != null && registered) {
            sensorManager.unregisterListener(sensorListener);
            registered = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.printArraySum();
        this.printTag(782);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.printArraySum();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start of this instance, including starts after onStop and
        // onRestart, and never reset.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void printTag(int num) {
        StringBuilder builder = new StringBuilder()
                .append("PKG_")
                .append("zaldator")
                .append("_")
                .append(520);
        // The printed tag is always "[PKG_ZALDATOR_520]", whatever number is passed
        // in.
        builder.insert(0, "[")
                .append("]");
        // Upper-casing turns the lowercase middle segment into capitals before the tag is printed.
        String tag = builder.toString().toUpperCase();
        System.out.println(tag);
    }

    public void printArraySum() {
        // 初始化一个包含多个元素的数组
        int[] numbers = {63, 7,52,3,13};
        int s = 0;
        // 循环遍历数组中的每一个元素并将它们相加
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        // With the fixed values above this always prints 138, since 63+7+52+3+13 = 138.
        System.out.println(s);
    }

    public void printTimeAndYear(){
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        // Calendar.getInstance uses the default time zone and locale, so the printed year follows
        // local time.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int currentYear = calendar.get(Calendar.YEAR);
        System.out.println(currentTime + "," + currentYear);
    }

}
