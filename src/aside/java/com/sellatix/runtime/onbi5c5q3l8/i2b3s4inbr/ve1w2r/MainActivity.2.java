/*
 * Activity that loads a layout found by name at runtime, locks portrait orientation and attaches a
 * click listener to the content root that counts taps and shows the running total in a toast. The
 * counter, root view and listener are instance fields shared by onCreate, the listener and
 * onDestroy, so onCreate must set them before onDestroy can detach the listener. onStart dims the
 * root and counts starts, and onPause prints a fixed message and the current time to standard
 * output.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    private static final String PARAM_KEY="param.364a7ad28f9846dda6f83ba76471dc1c.mv1zp7y6";
    private static final String PROTO_FIELD_BODY_KEY="proto_field_gid_9e77b62b_84863";
    private static final String HID_FIELD_KEY="proto_field_hid_6e291696_95772";
    private static final String TOTAL_KEY="total_a080876625_26539";
    private static final String TTL_FIELD_KEY="proto_field_ttl_aaa691f4_47124";
    private static final String LIMIT_KEY="limit_03b5a3190c_68146";
    private static final String SESSION_KEY="session.b668e1ddaa8240fe8d0a17ce2bccdb40.mv1zp7y6";
    private static final String UPGRADE_KEY="upgrade.da7eed84bf5c40c49130f5b5b3017e84.mv1zp7y6";
    private static final String DEVICE_KEY="device_ecbb9fbdd4_93989";
    private static final String CLASS_NAME_KEY="DaBSfFpyHudsquarerecognizehelperc4dad9664fa144f800028nmv1zp6vf";
    private static final String OFFSET_KEY="offset_10af978aff_7895";
    private static final int TIMEOUT_VALUE=1060;
    private static final String CID_FIELD_KEY="proto_field_cid_a3346327_16354";
    private static final String CACHE_PATH_KEY="cache.b605938ef6ca4646b0ed582512c36bfa.mv1zp7y6";
    private static final String MODEL_KEY="model_4cdba475d4_7253";
    private static final String LID_FIELD_KEY="proto_field_weight_c11a5ade_66107";
    private static final String PAYLOAD_KEY="payload_7570e71892_59213";
    private static final String SCORE_FIELD_KEY="proto_field_score_773735c9_71794";
    private static final String SWITCH_KEY="switch_fdc1f82ce3_81594";
    private static final String BID_KEY="wwpbxehnvet192cbfd4e";
    public View rootView;
    public long startTime;
    public int clickCount = 0;
    /**
     * Reads the counter of the given activity; a null argument throws NullPointerException.
     */
    public static int getClickCount(MainActivity activity){
        return activity.clickCount;
    }
    /**
     * Post-increment returns the value before the increase, so the first tap returns 0 while the
     * field becomes 1; the listener ignores this result and reads the new value through
     * getClickCount.
     */
    public static int incrementClickCount(MainActivity activity){
        return activity.clickCount++;
    }
    public ViewGroup contentGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    public long startCount = 0;
   /**
    * The code argument never reaches the output; each call prints the same concatenated text after
    * "finally:".
    */
   public  void logEvent(int code){
       String message = "zGhKDAQKlcoN"+"ugsquarerecognizehelper"+"1f0dc02520de5"+"tfsnzdf";
       System.out.println("finally:" + message);
   }
    @NonNull
    public void printTimestamp(){
        // Prints epoch milliseconds and the calendar year in the default time zone, separated by a
        // comma.
        Date date = new Date();
        long timeMillis = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timeMillis + "," + year);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTime;
        String layoutName = "iecd0ksjbjz8mvhsquarerecognizehelper82b2f3cc459b5tfsmvahe04e31a66c904c789";
        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // the window keeps its empty content frame.
        int layoutResId = getResources().getIdentifier(layoutName,
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        String xmlName = "iecd0ksjbjz8mvhsquarerecognizehelper82b2f3cc459b5tfsmvahe04e31a66c904c789";
        getResources().getIdentifier(xmlName,
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printInfo();
        printTimestamp();
        // The content frame exists even without a set layout, so the listener can still be
        // attached; only taps that child views do not consume reach it.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(MainActivity.this);
                // The toast shows the value after the increment, so the first tap reads "Click
                // count: 1".
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            contentGroup = (ViewGroup) rootView;
            // The child count is read once here, and later changes to the hierarchy do not update
            // it.
            childCount = contentGroup.getChildCount();
            String log = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // The anonymous listener holds a reference to this activity, so clearing it from the view
        // and the field breaks that link once the activity is destroyed.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(820);
        printTimestamp();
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
        // The pre-increment makes the first start count as 1, and the field is never reset, so
        // each return from the stopped state adds one.
        String startMsg = "onStart called, count: " + (++startCount);
        if (rootView != null) {
            // Alpha 0.7 is set again on every start and nothing restores full opacity.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    public void printInfo(){
        // Concatenation runs left to right, so the int 54 becomes the text "54" before the comma
        // and the string are appended.
        String buildInfo = 54+ ", " + "WChpBSxV1squarerecogn";
        System.out.println(buildInfo);
    }
}
