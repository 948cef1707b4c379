/*
 * An Android activity that locks itself to portrait, shows a layout looked up by name if one
 * exists, and listens to the default accelerometer. The sensor callback passes each event's first
 * axis value to storeReading, which keeps it in a float field. Lifecycle callbacks call helper
 * methods that each print a fixed value to standard output, whatever arguments they get. onDestroy
 * unregisters the listener only if onCreate registered it, using the sensorRegistered flag and the
 * saved listener reference.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.List;

/**
 * 传感器Activity
 */
public class SensorActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_c1fa746e_13136";
    private static final String PROTO_SID_KEY = "proto_field_ver_4348da1f_14221";
    private static final String FIRST_CODE_FIELD_KEY = "proto_field_did_8c377e77_91725";
    private static final String ERROR_KEY = "log.bec1ee3225f24d2db2043646753131ec.mv1zp7di";
    private static final int FIRST_CODE = 52603;
    private static final String CACHE_KEY = "cache_1684720972_29167";
    private static final String BID_FIELD_KEY = "proto_field_fid_246d0329_47199";
    private static final String OPAQUE_TOKEN = "jjqvositnc9fb3d4d559";
    private static final String RESPONSE_KEY = "response_7e32d4778d_55677";
    private static final String LID_FIELD_KEY = "proto_field_nonce_27677a2e_8385";
    private static final String ACTIVITY_CLASS = "IIdiSOuXlgbdrLViewsquarerecognizehelperf30f20bbd63049720000tvmv1zp6vf";
    private static final String TID_FIELD_KEY = "proto_field_tid_a928e9fc_94347";
    private static final String STATUS_KEY = "status_a299f56b20_74635";
    private static final String BID_KEY = "bonipxqw13a3c71191";

    /**
     * Default accelerometer from onCreate. It stays null when the device reports none, and then no
     * listener is created.
     */
    public Sensor statusView;
    public SensorManager loadTask;
    /**
     * Latest values[0] reading, written from the sensor callback through storeReading. It stays 0
     * until the first event arrives.
     */
    public float CLASS_NAME;
    /**
     * Set at the start of onCreate and subtracted from the current time in onDestroy to get
     * elapsed milliseconds.
     */
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * True only between a successful registerListener in onCreate and the unregister in onDestroy,
     * so unregister is never reached with a null listener.
     */
    public boolean sensorRegistered = false;
    // Kept so that the same listener can be unregistered in onDestroy
    private SensorEventListener sensorListener;

    /**
     * Writes the value into the activity's field and returns it unchanged. The listener ignores
     * the return value.
     */
    public static float storeReading(SensorActivity activity, float value) {
        activity.CLASS_NAME = value;
        return value;
    }

    public void printLoopSum() {
        int sum = 0;
        // Adds 0 through 63, so it always prints 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @NonNull
    public void logReflectedString(String src) {
        String result;
        try {
            // Calls String.valueOf(int) through reflection with 0x46 (70), so result is "70". Any
            // reflection failure yields "err" instead.
            Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, 0x46);
        } catch (Exception e) {
            result = "err";
        }
        System.out.println(result);
    }

    public void logFormattedMessage(int code, String src) {
        // Both arguments are ignored; this always prints "zaldator_00072_fmt".
        String result = String.format("zaldator_%05d_%s", 72, "fmt");
        System.out.println(result);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource with that name and type exists, and then no
        // content view is set.
        int layoutId = getResources().getIdentifier("adda7xnngkmwqbwozkqfsquarerecognizehelper58987fd2b9d15tfsmv9se48a836acb124b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("adda7xnngkmwqbwozkqfsquarerecognizehelper58987fd2b9d15tfsmv9se48a836acb124b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopSum();
        countSteps(null);
        logFormattedMessage(57, "d4pcOC");
        logReflectedString("nZQyEA");

        // getSystemService can return null, and in that case all sensor setup is skipped.
        loadTask = (SensorManager) getSystemService(SENSOR_SERVICE);
        
        if (loadTask != null) {
            // Null means the device has no such sensor, and then no listener is registered.
            statusView = loadTask.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            
            if (statusView != null) {
                sensorListener = new SensorEventListener() {
                    @Override
                    public void onSensorChanged(SensorEvent event) {
                        // For the accelerometer, values[0] is the acceleration along the device x
                        // axis in m/s². Only that axis is kept.
                        storeReading(SensorActivity.this, event.values[0]);
                    }

                    @Override
                    public void onAccuracyChanged(Sensor sensor, int accuracy) {
                    }
                };
                loadTask.registerListener(sensorListener, statusView, SensorManager.SENSOR_DELAY_NORMAL);
                sensorRegistered = true;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long totalTime = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + totalTime + "ms";
        
        // Removes the same listener object created in onCreate. Resetting the flag means a later
        // call does not try to unregister it again.
        if (loadTask != null && sensorRegistered) {
            loadTask.unregisterListener(sensorListener);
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
        // On return from the stopped state, this prints 2016 and then 27.
        printLoopSum();
        countSteps(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls. It is 1 after the first launch and grows each time the activity
        // becomes visible again.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;

        // Prints 166 for any argument; see the array in printArraySum.
        printArraySum(489);

        logFormattedMessage(126, "V5qD2p");
        logReflectedString("4e6JsJ");
    }

    @Override
    public void onStop() {
        super.onStop();
        printArraySum(750);

        printLoopSum();
        logFormattedMessage(299, "JydMhl");
    }

    @WorkerThread
    public void countSteps(List<String> params) {
        int count = 0;

        // i takes the values 0, 2, …, 52, which is 27 values, so 27 is printed. params is never
        // dereferenced, so callers pass null.
        for (int i = 0; i < 53; i += 2) {
            count++;
        }

        System.out.println(count);
    }

    @WorkerThread
    public void printArraySum(int value) {
        // 0x55 + 5 + 0x1A + 0x32 = 85 + 5 + 26 + 50 = 166, which is what gets printed.
        int[] values = new int[]{0x55, 0, 0, 5, 0x1A, 0x32};
        
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += values[i];
        }
        System.out.println(result);
    }
}
