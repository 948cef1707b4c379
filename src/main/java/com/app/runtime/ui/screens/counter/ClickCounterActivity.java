/*
 * Counts taps on the activity's content view and shows the running total in a short toast.
 * onCreate sets a layout looked up by name only if it exists, locks portrait, prints two values
 * and installs the click listener. Each click calls nextBaseCount and then getBaseCount, so the
 * toast shows the count after the increment. onStart counts starts and dims the view, onRestart
 * and onDestroy print the time and year, and onDestroy detaches the listener.
 */
package com.app.runtime.ui.screens.counter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;

public class ClickCounterActivity extends Activity {

    private static final String PROTO_FIELD_SRC = "proto_field_src_7079be4e_24197",
            PROTO_FIELD_SUB = "proto_field_sub_107d08d5_73012",
            MODULE_ID = "module.2603f5d2e6704d3fb8ac0acd08c8e92f.mv1zp7mu",
            PROTO_FIELD_WEIGHT = "proto_field_weight_eeec28bb_39667",
            CONFIG_KEY = "config_18f0971258_9445",
            CLASS_TAG = "jsQazZYnNeDMbocScreensquarerecognizehelper85d3903a7b0941c40001ghmv1zp6vf",
            REQUEST_KEY = "request_5443a0ad21_1499",
            PROTO_FIELD_QID = "proto_field_qid_88aab613_66631",
            OPAQUE_TOKEN = "zujhalwnlfdff1a991bd",
            VENDOR_KEY = "vendor_5888eb07a2_27348",
            PROTO_FIELD_SRC_ALT = "proto_field_src_98ecbc9a_51544",
            DEVICE_ID = "device.d0fff51314534c77997f30b923ff35e6.mv1zp7mu",
            PROTO_FIELD_SUB_ALT = "proto_field_sub_e980e4d0_39994",
            PARAM_KEY = "param_a18b0d7344_54136",
            PROTO_FIELD_LID = "proto_field_lid_1ecf11f4_52420";

    /**
     * Click total; starts at 0 and only the click listener raises it.
     */
    public int baseCount = 0;
    public ViewGroup rootGroup;
    public int childCount = 0;
    public View   rootView;
    public View.OnClickListener clickListener;

    /**
     * Raised in every onStart, so the first start gives 1 and a later restart gives 2.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to get the lifetime in milliseconds.
     */
    public long startTimeMillis;

    public static   int getBaseCount(ClickCounterActivity _this) {

        return _this.baseCount;
    }
     /**
      * Calls String.valueOf(int) through reflection and prints "76", or prints "err" if the lookup
      * or call throws; the bundle is not read.
      */
     public void logReflectedValue(Bundle savedInstanceState){
        int code = 76;
        String result = "err";
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            result = (String) method.invoke(null, code);
        } catch (Exception e) {
            // Ignore
        }
        System.out.println(result);
    }

    /**
     * Prints epoch millis and the calendar year in the default time zone, joined by a comma; both
     * arguments are ignored and the result is always 0.
     */
    @MainThread
    public long logTimeAndYear(Context context, Intent args) {

        java.util.Date date = new java.util.Date();
        long timestamp = date.getTime();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(java.util.Calendar.YEAR);
        System.out.println(timestamp + "," + year);
        return 0;
    }
    /**
     * Post-increment returns the old value: with baseCount 3 it returns 3 and leaves 4.
     */
    public static int nextBaseCount(ClickCounterActivity _this) {

        return _this.baseCount++;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout of that name exists, so the guard keeps
        // setContentView from failing.
        int layoutId = getResources().getIdentifier("tb844rccefxeqkkdisquarerecognizehelper460b2c325d835tfsmw1684bfe6855dde403c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int configId = getResources().getIdentifier("tb844rccefxeqkkdisquarerecognizehelper460b2c325d835tfsmw1684bfe6855dde403c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

         logReflectedValue(null);


        logConstant();
        // The content frame exists whether or not a layout was set, so the listener always has a
        // view.
        rootView = findViewById(android.R.id.content);


        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextBaseCount(ClickCounterActivity.this);
                // The count is read after the increment, so the first click shows "Click count:
                // 1".
                Toast.makeText(
                        ClickCounterActivity.this,
                        "Click count: " + getBaseCount(ClickCounterActivity.this),
                        Toast.LENGTH_SHORT
                ).show();
            }
        });

       if(rootView instanceof ViewGroup){
           rootGroup = (ViewGroup) rootView;
           // 1 if the layout was set, 0 otherwise, at this point.
           childCount = rootGroup.getChildCount();
              String childMessage ="Child count: " + childCount;
       }


    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        if (rootView != null) {
            // Set on each start; nothing here restores full alpha.
            rootView.setAlpha(0.7f);
        }


    }

    @Override
    public void onResume() {
        super.onResume();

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
    public void onRestart() {
        super.onRestart();
        logTimeAndYear(null, null);

        logReflectedValue(null);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Wall-clock difference, so a system clock change skews it.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        logTimeAndYear(null, null);

        if (rootView != null) {
            // Drops the view's reference to the anonymous listener, which holds this activity.
            rootView.setOnClickListener(null);
            clickListener = null;


        }

    }

    public void  logConstant(){


        System.out.println(65);
    }



}
