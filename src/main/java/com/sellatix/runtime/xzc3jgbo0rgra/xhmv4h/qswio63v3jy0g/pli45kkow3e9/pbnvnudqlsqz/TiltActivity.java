/*
 * Runs a portrait-locked screen that keeps the latest accelerometer X-axis reading in tiltAngle.
 * onCreate looks up its layout by name at runtime. It then registers a listener only when both the
 * sensor service and an accelerometer exist, and records that in listenerRegistered. onDestroy
 * unregisters only when that flag is set and clears it afterwards. Helper methods print fixed loop
 * results to standard output once during creation and again on every resume.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class TiltActivity extends Activity {

    private static final String ACTION_NAME_RANDOM = "index_f26136b7fe_2170";
    private static final String PROTO_SCORE_KEY = "proto_field_score_2af415fd_62215";
    private static final String PROTO_SCORE_ALT_KEY = "proto_field_score_32e8256a_43708";
    private static final String CRASH_LOG_NAME = "crash.5acb7e7d590346078e54138c6de8151a.mv1zp7qh";
    private static final String NETWORK_LOG_NAME = "network.9045c5e35de642b296c5d313695f4044.mv1zp7qh";
    private static final int FIRST_CODE = 38250;
    private static final String CRASH_LOG_ALT_NAME = "crash.fa154ba315824a5291ef635c6b2cd7da.mv1zp7qh";
    private static final String REPORT_KEY = "report_3753642d67_8042";
    private static final String MODEL_NAME = "model.a7d3c48c2acb45a5ae3b11b12ae8a721.mv1zp7qh";
    private static final String PROTO_VERSION_KEY = "proto_field_ver_8991c0c4_66731";
    private static final int MAX_RETRIES = 38055;
    private static final String PROTO_HIDDEN_KEY = "proto_field_hid_9a028208_82392";
    private static final String PROTO_SUB_KEY = "proto_field_sub_286ddadb_87595";
    private static final String SHARED_TAG = "ryrnsyqubbl8d4809622";
    private static final String SHARE_KEY = "share_f829a43671_65207";
    private static final String PROTO_BODY_KEY = "proto_field_body_7a000b7d_44847";
    private static final String MODEL_ALT_NAME = "model.ff9212c60f8541f9918a86d55fa976c4.mv1zp7qh";
    private static final String OWN_CLASS_NAME = "qXEPTqjHsquarerecognizehelperddc905dd4a3047320001pemv1zp6vf";
    private static final String PROTO_LEN_KEY = "proto_field_len_a5b7409a_95340";
    private static final String LOG_FILE_NAME = "log.0accdb64d7fc4d05a8f23baa43c8a5aa.mv1zp7qh";
    private static final String TRACK_KEY = "track_72930d5c2c_44219";
    private static final String RAW_TAG = "rptvgvjtcqsf38fc05da";
    public SensorManager sensorManager;
    public Sensor accelerometerSensor;
    /**
     * Despite its name, this holds raw acceleration along the device X axis in m/s², not an angle.
     * It stays 0 until the first sensor event arrives.
     */
    public float tiltAngle;
    /**
     * Kept as a field so the same listener instance can be passed to unregisterListener in
     * onDestroy.
     */
    private SensorEventListener sensorEventListener;

    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state during this instance's life.
     */
    public long startCount = 0;
    /**
     * Stays false when the sensor service or the accelerometer is missing, which keeps onDestroy
     * from unregistering a listener that was never registered.
     */
    public boolean listenerRegistered = false;

    /**
     * Returns the value it stores, so the call can also be used as an expression.
     */
    public static float updateTiltAngle(TiltActivity activity, float value) {
        activity.tiltAngle = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name. The check below then skips
        // setContentView, and the activity shows no content of its own.
        int layoutId = getResources().getIdentifier(
                "qef2f16feim6tdkbguusquarerecognizehelperea2dcce77ef75tfsmv0c0405dd85e4e9436",
                "layout", getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int arrayId = getResources().getIdentifier(
                "qef2f16feim6tdkbguusquarerecognizehelperea2dcce77ef75tfsmv0c0405dd85e4e9436",
                "xml", getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Prints 325, the sum of 0 through 25.
        printLoopSum();
        // Prints 18, the number of even values from 0 to 34. Both arguments are ignored.
        printCountLoop(978, "Z05UlS");
        // 初始化传感器
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // getSystemService may return null. In that case no listener is created and
        // listenerRegistered stays false.
        if (sensorManager != null) {
            accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (accelerometerSensor != null) {
                sensorEventListener = new SensorEventListener() {
                    @Override
                    public void onSensorChanged(SensorEvent event) {
                        // For an accelerometer event, values[0] is the X-axis acceleration. Each
                        // event overwrites the previous reading.
                        TiltActivity.updateTiltAngle(TiltActivity.this, event.values[0]);

                    }

                    @Override
                    public void onAccuracyChanged(Sensor sensor, int accuracy) {
                    }
                };
                // 注册传感器监听器（保持监听器引用以便后续取消注册）
                sensorManager.registerListener(sensorEventListener, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
                listenerRegistered = true;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints 7, the size of the method's own fixed list. Passing null is harmless because the
        // argument is never read.
        printSampleCount(null);
        printLoopSum();
        // Both arguments are ignored, so nulls are accepted. Prints 22, the count of even values
        // from 0 to 42.
        handleBroadcast(null,null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time recorded in onCreate, so it covers the whole life of this
        // instance, including any time spent stopped.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // 取消传感器监听
        if (sensorManager != null && listenerRegistered) {
            sensorManager.unregisterListener(sensorEventListener);
            listenerRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    // 打印固定样本列表的大小
    public void printSampleCount(List<String> items) {
        // The list is rebuilt on every call and always holds seven numbers, so the output is 7
        // whatever items contains.
        List<Integer> nums = new ArrayList<>();
        nums.add(6);
        nums.add(46);
        nums.add(93);
        nums.add(12);
        nums.add(49);
        nums.add(55);
        nums.add(13);
        System.out.println(nums.size());
    }

    @MainThread
    public final void printLoopSum() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 打印循环计数结果。
     */
    @Nullable
    public void handleBroadcast(Context context, Intent intent) {
        // Counts the even values of i from 0 to 42, which gives 22.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            if (i % 2 == 0) {
                total++;
            }
        }
        System.out.println(total);
    }

    /**
     * 打印循环计数结果。
     */
    public void printCountLoop(int i, String s) {
        int count = 0;
        // Counts the even values of j from 0 to 34, which gives 18, whatever i and s are.
        for (int j = 0; j < 36; j++) {
            if (j % 2 == 0) {
                count++;
            }
        }
        System.out.println(count);
    }

}
