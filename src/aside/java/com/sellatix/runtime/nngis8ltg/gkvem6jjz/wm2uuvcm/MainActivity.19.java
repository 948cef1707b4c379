/*
 * Activity that, on creation, shows a layout looked up by resource name if one exists, locks the
 * screen to portrait, prints a few fixed values to standard output and registers a broadcast
 * receiver. The receiver's registration is tracked by a flag shared across the lifecycle
 * callbacks: onStop unregisters, onResume registers again and onDestroy unregisters and drops the
 * receiver. Output printing runs again from onStart and onRestart.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;

public class MainActivity extends Activity {

    /**
     * Set in onCreate from the wall clock; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis = 0;

    /**
     * Incremented on each onStart of this instance, so the first start makes it 1.
     */
    public long startCount = 0;

    /**
     * Created once in onCreate; nulled in onDestroy, which makes the null checks in onResume and
     * onStop skip it from then on.
     */
    public BroadcastReceiver loadTask;

    /**
     * Pairs each register with one unregister; unregistering a receiver that isn't registered
     * throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;




    /**
     * Adds the seven fixed values, 22+57+93+48+26+80+94, so it prints 420 on every call.
     */
    public void printArraySum(int j) {
        int[] arr = {22, 57, 93, 48, 26, 80, 94};
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum = sum + arr[i];
        }

        System.out.println(sum);
    }

    public String reflectValueOf() {
        String result = "err";
        // Calls String.valueOf(int) through reflection; keeps "err" if that fails
        try {
            Class<String> stringClass = String.class;
            Method m = stringClass.getMethod("valueOf", int.class);
            // The null receiver works because valueOf is static; 41 is boxed to an Integer, so
            // result becomes "41" and that is what gets printed.
            result = (String) m.invoke(null, 41);
        } catch (Exception ignored) {
        }

        System.out.println(result);
        return "";
    }

    public void printPositiveNumberAlt() {

        int i = 22;

        System.out.println(i + " 是 " + "正数");

    }

    @NonNull
    public void printPositiveNumber(int j) {

        int i = 29;

        System.out.println(i + " 是 " + "正数");

    }







    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource with this name and type exists in the package,
        // in which case setContentView is skipped.
        int startupLayoutId = getResources().getIdentifier(
                "rad9a469dhlnbmqtifdutsquarerecognizehelper847a427a1b3c5tfsmvqm07320eda00dc4242b8",
                "layout",
                getPackageName());
        if (startupLayoutId != 0) {
            setContentView(startupLayoutId);
        }

        int startupXmlId = getResources().getIdentifier(
                "rad9a469dhlnbmqtifdutsquarerecognizehelper847a427a1b3c5tfsmvqm07320eda00dc4242b8",
                "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);




        printArraySum(307);
        printPositiveNumber(868);
        printPositiveNumberAlt();

        reflectValueOf();


        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver through the filter below,
                // but they fail this action check and are ignored.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String extra = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String message = "Received broadcast: " + extra;
                }
            }
        };

        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        // Screen on and off broadcasts are only delivered to receivers registered at runtime, as
        // this one is.
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        receiverRegistered = true;





    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        long endTime = System.currentTimeMillis();
        long totalTime = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + totalTime + "ms";

        // onStop has normally cleared the flag already; the check keeps this from unregistering
        // twice.
        if (receiverRegistered && loadTask != null) {
            unregisterReceiver(loadTask);
            receiverRegistered = false;
        }
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();





        // Runs after onStop and before onStart, so a restart prints 420 here, then "22 是 正数", then
        // "41" from onStart.
        printArraySum(598);

        printPositiveNumberAlt();
    }

    @Override
    public void onResume() {
        super.onResume();

        // On the first resume the flag is still true from onCreate, so nothing happens. After a
        // stop this registers again with only the custom action, so screen on and off broadcasts
        // no longer reach the receiver.
        if (!receiverRegistered && loadTask != null) {
            registerReceiver(loadTask, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            receiverRegistered = true;
        }


    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String message = "onStart called, count: " + startCount;

        reflectValueOf();
    }

    @Override
    public void onStop() {
        super.onStop();

        if (receiverRegistered && loadTask != null) {
            unregisterReceiver(loadTask);
            receiverRegistered = false;
        }
    }





    private static final String PROTO_FIELD_MSG = "proto_field_msg_8f4a1b28_98781";


    private static final String PROTO_FIELD_GID = "proto_field_gid_04ab0a2d_84048";


    /**
     * Holds the same literal that onReceive uses inline; editing this constant does not change the
     * key that onReceive reads.
     */
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";


    private static final String STAT_KEY = "stat.36cbccc45189401ba8d4e449e63482de.mv1zp7kw";

    private static final String PROTO_FIELD_SUB = "proto_field_sub_ab1897ab_61855";


    private static final String MODEL_KEY = "model_01e35dc111_82790";


    private static final String PROTO_FIELD_OID = "proto_field_oid_e5614f31_62784";

    private static final String REPORT_KEY = "report.d95fc2888640447a83272cf8fe969fa2.mv1zp7kw";


    /**
     * Same text as the action used inline in onCreate and onResume; those places don't read this
     * constant.
     */
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";



    private static final String PROTO_FIELD_GID_2 = "proto_field_gid_59ebd0de_9691";

    private static final String BRAND_KEY = "brand.8c5b5d97903146a9be529a095fceba70.mv1zp7kw";

    private static final String CACHE_KEY_ALT = "cache_5eba5aa86f_20047";


    private static final String INDEX_KEY = "index.14c8ee1995274ee09b1262dc95ecfc2b.mv1zp7kw";

    private static final String PROTO_FIELD_FID = "proto_field_fid_f1859884_59376";



    private static final String INDEX_KEY_2 = "index.c18ab90a001248258cb7b194ef688dd7.mv1zp7kw";

    private static final String TAG = "gSSDrawersquarerecognizehelper3e87678925e645660001cdmv1zp6vf";

    private static final String CHANNEL_KEY = "channel.e13a583bda8c4be2ba6994363d20d5d1.mv1zp7kw";

    private static final String SESSION_TOKEN = "session.d0ea0767e8d94d6aa4ab13011a175e9c.mv1zp7kw";




    private static final String FILLER_VALUE = "wpeteyygvqvuix7278f9";


}
