/*
 * An Android activity that, when created, loads a layout looked up by name at runtime, locks the
 * screen to portrait, and runs several helper routines that only print to standard output. If the
 * device has an accelerometer, it registers a listener whose callback keeps the latest X-axis
 * reading in a public field. The other lifecycle callbacks call the same print helpers, and
 * onStart counts how often it runs. The registered flag links the registration in onCreate to the
 * cleanup in onDestroy, so unregistering is attempted only after a listener was actually
 * registered.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class owSZZWelcomesquarerecognizehelpera36023349047481f0001y7mv1zp6vf extends Activity {
    private static final String KEY_PID = "proto_field_pid_3137759d_18698";
    private static final String KEY_DID = "proto_field_did_044c47ad_27711";
    private static final String KEY_LEN = "proto_field_len_13a4a25a_55585";
    private static final String RESPONSE_KEY = "response_4f42f2df94_76265";
    private static final int NUMERIC_TAG = 49167;
    private static final String NETWORK_KEY = "network_1ac194f5a9_77234";
    private static final String KEY_UID = "proto_field_uid_d514ddf0_43836";
    private static final String KEY_SUB = "proto_field_sub_02665ef8_92641";
    private static final String RESULT_KEY = "result.21efd18857ad466fb0470b1dad3e7c3b.mv1zp7tx";
    private static final String KEY_DID_ALT = "proto_field_did_c4f7f57c_71478";
    private static final String CLASS_NAME = "owSZZWelcomesquarerecognizehelpera36023349047481f0001y7mv1zp6vf";
    private static final String VERSION_KEY = "version_2c9801e09a_6882";
    private static final String CRASH_KEY = "crash_90f2d3ba71_51374";
    private static final String KEY_VER = "proto_field_ver_ccf6c5fc_49157";

    /**
     * Set in onCreate and read again in onDestroy to work out, in milliseconds, how long the
     * instance lived.
     */
    public long startTime;
    /**
     * Goes up once per onStart, so a stop and restart of the same instance adds to it; a new
     * instance starts again from zero.
     */
    public long startCount = 0;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * Stays 0.0f until the first sensor event arrives; after that it holds the most recent X-axis
     * acceleration.
     */
    public float lastValue;
    /**
     * Becomes true only once registerListener has been called, so onDestroy skips unregistering on
     * devices with no sensor service or no accelerometer.
     */
    public boolean registered = false;
    private SensorEventListener sensorListener;

    // 供监听器写入X轴值
    public static float setLastValue(owSZZWelcomesquarerecognizehelpera36023349047481f0001y7mv1zp6vf activity,
            float value) {
        // Also returns the value it stores, so a call can be used as an expression.
        activity.lastValue = value;
        return value;
    }

    // 简单的累加计算
    public final void randomCalculation(int a, String b) {
        // Both arguments are ignored; the loop adds 0 to 88, which prints 88*89/2 = 3916.
        int c = 89;
        int r = 0;
        for (int i = 0; i < c; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void dummyOperation() {
        System.out.println(3);
    }

    // 生成CODE值
    public void generateCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(55);
        sb.insert(0, "[").append("]");
        // The result is always "[PKG_ZALDATOR_55]", because the bracket is inserted
        // before the text is upper-cased.
        String code = sb.toString().toUpperCase();
        System.out.println(code);
    }

    /**
     * Ignores the timestamp, prints 14 and returns an empty string.
     */
    public String getHint(long timestamp) {
        System.out.println(14);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String start = "onCreate called at: " + startTime;
        // 动态加载布局
        int layoutId = getResources().getIdentifier("k990304decqspvgppy1lzx0squarerecognizehelper50a45f4dc7b55tfsmv5o6a6e96da269d47e3af7",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 查找XML资源（结果未使用）
        getResources().getIdentifier("k990304decqspvgppy1lzx0squarerecognizehelper50a45f4dc7b55tfsmv5o6a6e96da269d47e3af7",
                "xml", getPackageName());
        // Forcing portrait keeps the activity in one orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loopCalculation(767, "8CgN4m");
        printCheckpoint();
        randomCalculation(69, "V485oJ");
        dummyOperation();
        getHint(605528L);
        generateCode();

        // 注册加速度计监听
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (accelerometer != null) {
                sensorListener = new SensorEventListener() {
                    @Override
                    public void onSensorChanged(SensorEvent event) {
                        // 记录X轴值
                        owSZZWelcomesquarerecognizehelpera36023349047481f0001y7mv1zp6vf.setLastValue(
                                owSZZWelcomesquarerecognizehelpera36023349047481f0001y7mv1zp6vf.this,
                                event.values[0]);
                    }

                    @Override
                    public void onAccuracyChanged(Sensor sensor, int accuracy) {

                    }
                };
                // SENSOR_DELAY_NORMAL asks for the slowest of the standard delivery rates.
                sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
                registered = true;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String end = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTime) + "ms";
        // 释放加速度注册
        if (sensorManager != null && registered) {
            // Unregistering the listener object removes it from every sensor, and resetting the
            // flag stops a second unregister from being attempted.
            sensorManager.unregisterListener(sensorListener);
            registered = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        randomCalculation(636, "8Lp1iW");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        dummyOperation();
        getHint(896403L);
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyOperation();
        generateCode();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented before the message is built, so on the first start the message reads count
        // 1.
        startCount++;
        String start = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        loopCalculation(847, "m76qBu");
        printCheckpoint();
        dummyOperation();
    }

    // 简单的累加计算
    public void loopCalculation(int a, String b) {
        int r = 0;
        // The loop adds 0 to 79, so this prints 79*80/2 = 3160, whatever the arguments are.
        for (int i = 0; i < 80; i++) {
            r += i;
        }
        System.out.println(r);
    }

    @Nullable
    public void printCheckpoint() {
        // Prints 14 each time, the same number getHint prints.
        System.out.println(14);
    }
}
