/*
 * Hosts an Android screen that looks up a layout by resource name in onCreate, locks itself to
 * portrait and registers an accelerometer listener whose x-axis readings overwrite sensorValue.
 * Lifecycle callbacks drive the print helpers: onResume and onPause print fixed values and the
 * current time to standard output, and onRestart prints one of them. onStart counts starts.
 * onDestroy unregisters the listener only if onCreate registered it, using the listener and flag
 * kept in fields.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class SensorActivity extends Activity {
    public SensorManager sensorManager;
    public Sensor sensor;
    /**
     * Latest x-axis reading from the accelerometer, written by saveSensorValueToVariable; it stays
     * 0 until the first event arrives.
     */
    public float sensorValue;
    /**
     * Set only after registerListener is called in onCreate; onDestroy checks it so it never
     * unregisters a listener that was never registered.
     */
    public boolean sensorRegistered = false;

    // Listener registered in onCreate, kept so onDestroy can unregister it
    private SensorEventListener sensorListener;

    /**
     * Wall-clock milliseconds at onCreate; onDestroy subtracts it to get how long the screen
     * lived.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it reaches 2 after the screen is stopped and started again
     * once.
     */
    public long startCount = 0L;

    private static final String iid = "proto_field_iid_2d94525f_4519";
    private static final String src = "proto_field_src_8150ecc2_96245";
    private static final String feature = "feature.eaef0a5dd46e49c494bc39155d680f68.mv1zp7ri";
    private static final String tok = "proto_field_tok_456c3d29_59525";
    private static final String cacheKey = "cache.b452f4a642d243aab6dcf77582c1a0bc.mv1zp7ri";
    private static final String requestKey = "request_e31b86730a_99451";
    private static final String otherRequestKey = "request_5de5710c1f_18418";
    private static final String uid = "proto_field_uid_9651f36a_94075";
    private static final String config = "config.60177d144f414cde86268b647bef8bc7.mv1zp7ri";
    private static final String body = "proto_field_body_0f2c5f5a_28771";
    private static final String score = "proto_field_score_f9dd847c_46040";
    private static final String cursor = "cursor_721114dc06_8258";
    private static final String lid = "proto_field_lid_07822862_78051";
    private static final String otherCacheKey = "cache.66cd9803af994fefb36b3681a4063c0a.mv1zp7ri";
    private static final String className = "hrmksquarerecognizehelper699261f6405643c00001s1mv1zp6vf";
    private static final String index = "index_e0e79a6cb7_72089";
    private static final String limit = "limit.fc346724b1784e28aa934ffe6b5d0340.mv1zp7ri";
    private static final String stat = "stat_28cce672bd_33352";
    private static final String weight = "proto_field_weight_e7496b6b_33397";

    @NonNull
    public final boolean printGridSum(Context context, Intent intent) {
        // Sums i*j over a 3x3 grid of 0..2, which equals (0+1+2)*(0+1+2) = 9; that is printed, and
        // the method returns false.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return false;
    }


    public final void printMarker(int i) {
        System.out.println("finally:b0myijOywXaosquarerecognizehelper8a36662fe3ae5tfsnve5");
    }


    /**
     * Static, so the anonymous listener writes the field through an explicit instance; it returns
     * the stored value unchanged.
     */
    public static float saveSensorValueToVariable(SensorActivity activity, float value) {
        activity.sensorValue = value;
        return value;
    }

    @WorkerThread
    public final void printPiDifference() {
        // Math.max picks 53.358401012406546, so the printed value is about 53.3584 - 3.1416 =
        // 50.2168.
        double abs = Math.abs(3.141592653589793 - Math.max(23.784991455509406, 53.358401012406546));
        System.out.println(abs);
    }

    public void printTimestampAndYear() {
        Date date = new Date();
        long time = date.getTime();
        // Calendar uses the default time zone, so the printed year is local and can differ from
        // the UTC year around New Year.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    public void printDecimalProduct(int i, String s) {
        // BigDecimal built from strings keeps every decimal digit, and multiply returns the exact
        // product with scale 15 + 14 = 29.
        BigDecimal decimal = new BigDecimal("4.612316875507139").multiply(new BigDecimal("78.80583909439316"));
        System.out.println(decimal.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        String packageName = getPackageName();

        // getIdentifier returns 0 when no layout with this name exists in the package, so the
        // content view is set only when the lookup succeeds.
        int resId = getResources()
                .getIdentifier("re0fdf26c0axd2ljhz49migoe8qsquarerecognizehelperf7142a8f4a8b5tfsmvftb5ae7e7b4d7a48dd8",
                        "layout", packageName);

        if (resId != 0) {
            setContentView(resId);
        }

        int resources = getResources().getIdentifier("re0fdf26c0axd2ljhz49migoe8qsquarerecognizehelperf7142a8f4a8b5tfsmvftb5ae7e7b4d7a48dd8",
                "xml", packageName);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 初始化传感器管理
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        if (sensorManager != null) {
            // Either the service or the accelerometer can be absent; in both cases no listener is
            // registered and sensorRegistered stays false.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sensor != null) {
                SensorEventListener listener = new SensorEventListener() {
                    @Override
                    public void onSensorChanged(SensorEvent event) {
                        // values[0] is acceleration along the device's x axis in m/s^2; each event
                        // overwrites the previous reading.
                        SensorActivity.saveSensorValueToVariable(SensorActivity.this, event.values[0]);
                    }

                    @Override
                    public void onAccuracyChanged(Sensor sensor, int accuracy) {
                        //实现方法防止编译错误
                    }
                };

                // No Handler is passed, so events arrive on the main thread at the normal delay
                // rate.
                sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
                sensorListener = listener;
                sensorRegistered = true;

            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first after onCreate and onStart, printing these
        // five outputs in this order each time the screen becomes active.
        printPiDifference();
        printMarker(355);
        printTimestampAndYear();
        printDecimalProduct(468, "RamtTm");
        printGridSum(null, null);
    }

    @Override
    public void onPause() {
        // Prints three of the same values each time the screen leaves the foreground.
        super.onPause();
        printPiDifference();
        printDecimalProduct(684, "wUmBvY");
        printGridSum(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop and before the next onStart, so this print marks a
        // return from the stopped state.
        printPiDifference();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // For example, a screen created at 1000 ms and destroyed at 6500 ms gives 5500.
        long duration = endTime - startTime;

        String message = "onDestroy called, duration: " + duration + "ms";

        // Skips the call when there is no SensorManager or no listener was registered; clearing
        // the flag afterwards keeps a repeated call from unregistering again.
        if (sensorManager != null && sensorRegistered) {
            sensorManager.unregisterListener(sensorListener);
            sensorRegistered = false;
        }
    }
}
