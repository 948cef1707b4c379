/*
 * An Android screen that shows a layout found by name at runtime, fixes the orientation to
 * portrait and counts taps on its root content view, showing the running total in a toast. The
 * lifecycle callbacks print clock values and fixed arithmetic results to standard output. onStart
 * also counts how often it runs and dims the content view. The click listener set in onCreate is
 * removed in onDestroy, and the later callbacks check contentView for null.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class vCGatewaysquarerecognizehelper88635588c78d46b800029mmv1zp6vf extends Activity {
    private static final String ACTIVITY_NAME = "vCGatewaysquarerecognizehelper88635588c78d46b800029mmv1zp6vf";
    private static final String PREFS_FILE_NAME = "prefs.17c260576dbe4107b0202629b5a96dcf.mv1zp7yj";
    private static final String TRACK_FILE_NAME = "track.71446ba35ffe4cfc87c8d4c1d85794ef.mv1zp7yj";
    private static final String VERSION_TAG = "version.70ced22ef3174f57aeaae2009b77e6f8.mv1zp7yj";
    private static final String SDK_TOKEN = "nxmkwlua24f4e230";

    private static final String MSG_FIELD_KEY = "proto_field_msg_99348689_62492";
    private static final String ENV_FIELD_KEY = "proto_field_env_132a7908_83161";
    private static final String VID_FIELD_KEY = "proto_field_vid_81cb2a74_73401";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tok_e0ade701_37679";
    private static final String SUB_FIELD_KEY = "proto_field_sub_8bf8bb48_84272";
    private static final String PROTO_SID_KEY = "proto_field_uid_bf0f2079_87533";
    private static final String DST_FIELD_KEY = "proto_field_dst_3d463b9b_37393";
    private static final String OID_FIELD_KEY = "proto_field_oid_c1a24d05_91216";
    private static final String MODEL_ID = "model_8890eb31f5_57070";

    private static final String TTL_FIELD_KEY = "proto_field_ttl_e1390595_14609";

    public ViewGroup contentGroup;   
    public long startTimeMillis;
    public long startCount = 0;    
    public int clickCount = 0;    
    public int childCount = 0;
    public View contentView;    
    public View.OnClickListener clickListener;
    /**
     * The click listener calls this after incrementClickCount, so the toast shows the count that
     * already includes the current tap.
     */
    public static int getClickCount(vCGatewaysquarerecognizehelper88635588c78d46b800029mmv1zp6vf taskExecutor) { return taskExecutor.clickCount; }

    /**
     * Post-increment returns the old value: with clickCount at 0 this returns 0 and leaves the
     * field at 1.
     */
    public static int incrementClickCount(vCGatewaysquarerecognizehelper88635588c78d46b800029mmv1zp6vf activity) { return activity.clickCount++; }

    /**
     * The argument is not read. BigDecimal multiplies the two decimals exactly, so the printed
     * result has scale 14 + 15 = 29.
     */
    public void logProduct(long user) {
        BigDecimal c = new BigDecimal("74.08655528635697");
        c = c.multiply(new BigDecimal("14.075649177922644"));
        System.out.println(c.toString());
    }

    /**
     * Neither parameter is read. The year comes from the default Calendar, so it follows the
     * device time zone and locale.
     */
    @MainThread
    public void logTimestamp(int userId, String userName) {
        Date now = new Date();
        long millis = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(millis+","+year);
    }

    public final void logAbsDifference() {
        double a = 3.141592653589793;
        double b = 8.735139658033564;
        double c = 58.382374223345145;
        // Math.max picks c, and a - c is negative, so abs prints about 55.2408.
        double result = Math.abs(a - Math.max(b, c));
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;        

        // getIdentifier returns 0 when no layout has this name, and then the window keeps its
        // default empty content.
        int layoutResId = getResources().getIdentifier("mee999993baegk96zlgbccjwsquarerecognizehelper92a0ea9055105tfsmvdk0b63b9546ed74d2", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Only the lookup happens here, because the returned id is discarded.
        getResources().getIdentifier("mee999993baegk96zlgbccjwsquarerecognizehelper92a0ea9055105tfsmvdk0b63b9546ed74d2", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTimes();        

        // android.R.id.content is the frame that holds the layout, so taps that no child consumes
        // reach this listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(vCGatewaysquarerecognizehelper88635588c78d46b800029mmv1zp6vf.this);
                Toast.makeText(vCGatewaysquarerecognizehelper88635588c78d46b800029mmv1zp6vf.this, "Click count: " + getClickCount(vCGatewaysquarerecognizehelper88635588c78d46b800029mmv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // This count is taken once here and is not refreshed later.
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        
        // Dropping the listener releases the anonymous class, which holds a reference to this
        // activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count is never reset, so each return from the stopped state adds one.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;        

        logTimestamp(338, "86btbb");        

        logTimes();        

        if (contentView != null) {
            // The content view is set to 70% opacity on every start, and nothing in this class
            // restores it.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        logTimestamp(401, "1iakW9");        

        logAbsDifference();        

        logTimes();        

        // The returned string is discarded.
        buildLabel(533140);        
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimestamp(57, "cx6yMD");        

        logTimes();        

        logProduct(32154);        
    }

    /**
     * nanoTime has an arbitrary origin, so the printed sum has no fixed meaning and differs
     * between runs.
     */
    public void logTimes() {
        long millis = System.currentTimeMillis();        
        long nanos = System.nanoTime();        
        int constInt = 2147483256;
        long sum = millis + nanos + constInt;
        System.out.println(sum);
    }

    @WorkerThread
    public String buildLabel(long user) {
        System.out.println(58 + ", " + "2cPstifAQe");
        return "";
    }

}
