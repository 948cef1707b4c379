/*
 * Runs a portrait-locked Android screen that, on creation, loads a layout found by name, prints
 * several fixed console lines, and listens to the default accelerometer so that each reading's
 * first axis is stored in sensorValue through updateSensorValue. onCreate sets sensorRegistered
 * only when both the sensor service and the accelerometer exist, and onDestroy checks it to decide
 * whether to unregister the listener. onPause prints further fixed lines. onStart counts how many
 * times the activity has started, and startTimeMillis records the creation time so that onDestroy
 * can work out an elapsed duration.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

public class MainActivity extends Activity {

    // 传感器相关成员变量
    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * True only between a successful registerListener call in onCreate and the unregister call in
     * onDestroy, so a listener that was never created is never unregistered.
     */
    public boolean sensorRegistered = false;
    /**
     * Holds the latest X-axis acceleration; it stays 0 until the first sensor event arrives, or
     * for good when no accelerometer exists.
     */
    public float sensorValue = 0f;
    /**
     * Created only when an accelerometer is found, so it is null whenever sensorRegistered is
     * false.
     */
    private SensorEventListener sensorListener;

    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state; a recreated instance starts again from 0.
     */
    public long startCount = 0;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_b29c57c7_35804";
    private static final String TOTAL_TAG = "total.3b7e2c64d0b148aab9da979641de2ceb.mv1zp7gn";
    private static final String MID_FIELD_2 = "proto_field_mid_1c1f8b7c_91001";
    private static final String TID_FIELD_2 = "proto_field_tid_cc988be5_13488";
    private static final int CODE_B = 27650;
    private static final String ACTIVITY_CLASS = "JmJOIndexsquarerecognizehelperbb7a2515fd93468600011mmv1zp6vf";
    private static final String STATUS_FIELD = "proto_field_status_cf45a784_94225";
    private static final String TS_FIELD = "proto_field_ts_692df1fa_16262";
    private static final String TID_FIELD = "proto_field_tid_72a02cb2_13630";
    private static final int RESULT_CODE_A = 22193;
    private static final String SID_FIELD = "proto_field_sid_18890164_26648";
    private static final String ERROR_KEY = "proto_field_nid_1cc591af_89654";
    private static final String VERSION_TAG = "version.b21dbeab99424854b7d61fb18b9e686b.mv1zp7gn";
    private static final String VENDOR_TAG = "vendor.5b4a3155875f42a3934b576aeb4d4103.mv1zp7gn";
    private static final String MID_FIELD = "proto_field_mid_79d5799d_90256";
    private static final String ERROR_FIELD = "error_c8cfcf6602_69932";

    // 保存X轴加速度值并返回
    public static float updateSensorValue(MainActivity activity, float value) {
        // Static so the anonymous listener can write into its owning activity; it returns the
        // value it stored.
        activity.sensorValue = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout resource by this name, and in
        // that case no content view is set.
        int layoutId = getResources().getIdentifier("dc0e42d66wuizoztf28sdcsquarerecognizehelperac2e0975bbca5tfsmvc3c56d9dd853934360aba", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up the same name as an xml resource and discards the returned id.
        getResources().getIdentifier("dc0e42d66wuizoztf28sdcsquarerecognizehelperac2e0975bbca5tfsmvc3c56d9dd853934360aba", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFinalBanner();
        logPackageTag(null, null);
        // logBanner ignores its argument, so the 515 here and the 262 in onPause print the same
        // line.
        logBanner(515);

        // === 加速度传感器注册 ===
        // 1. 获取SensorManager
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        // Each nested null check skips registration rather than failing when the service or the
        // sensor is unavailable.
        if (sensorManager != null) {
            // 2. 获取默认加速度传感器
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

            if (accelerometer != null) {
                // 3. 创建SensorEventListener
                sensorListener = new SensorEventListener() {
                    @Override
                    public void onSensorChanged(SensorEvent event) {
                        // 保存X轴加速度值
                        MainActivity.updateSensorValue(MainActivity.this, event.values[0]);
                    }

                    @Override
                    public void onAccuracyChanged(Sensor sensor, int accuracy) {
                        // 精度变化回调
                    }
                };

                // 4. 注册传感器监听器
                sensorManager.registerListener(
                    sensorListener,
                    accelerometer,
                    SensorManager.SENSOR_DELAY_NORMAL
                );
                // Set only after registration, so onDestroy unregisters exactly when a listener is
                // active.
                sensorRegistered = true;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time elapsed since onCreate: for example, created at 1000 and destroyed at 4500 gives
        // 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // === 卸载传感器监听器 ===
        if (sensorManager != null && sensorRegistered) {
            // Detaches the listener from every sensor it was registered for; otherwise the manager
            // would keep delivering events to a destroyed activity.
            sensorManager.unregisterListener(sensorListener);
            sensorRegistered = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logPauseBanner();
        logBanner(262);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logPauseBanner() {
        System.out.println("finally:nRluHceJMA9squarerecognizehelper6fbdebc668815tfsnoxc");
    }

    public void logFinalBanner() {
        System.out.println("finally:vTiONPokOsquarerecognizehelper45d7010a27dd5tfsnoxc");
    }

    public void logPackageTag(Context context, Intent intent) {
        StringBuilder sb = new StringBuilder();
        // Builds "PKG_zaldator_63", then wraps it in brackets and uppercases it; both
        // parameters are ignored.
        sb.append("PKG_").append("zaldator").append("_").append(63);
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    /**
     * Joins two fixed fragments and prints them; the code parameter does not change the output.
     */
    public void logBanner(int code) {
        String prefix = "qfbpoafbfc1827" + "hcpmylvbaudb0355cb600";
        System.out.println(prefix);
    }
}
