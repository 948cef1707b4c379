/*
 * An Android activity that loads a layout found by name at runtime, locks itself to portrait and
 * counts taps on its content view, showing the running total in a toast. Lifecycle callbacks share
 * the instance fields: onCreate records the start time and installs the tap listener, onStart
 * bumps a start counter and dims the content view, and onDestroy prints again and detaches the
 * listener. The helper methods print fixed values to standard output.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class bykxDOViewersquarerecognizehelper4837974b620646160000n9mv1zp6vf extends Activity {
    private static final String CLASS_NAME = "bykxDOViewersquarerecognizehelper4837974b620646160000n9mv1zp6vf";
    private static final int MAGIC_CODE = 74009;
    private static final String MODULE_KEY = "module.72ec0c20e45247fc86e8e0cb26257438.mv1zp7ao";
    private static final String PREFS_KEY = "prefs.c6b5c3a473ff4e95ba1744a117a1faa7.mv1zp7ao";
    private static final String PARAM_KEY = "param_e0541c9c9b_4453";
    private static final String OPAQUE_VALUE = "iaeqltxfzy09079a07";
    private static final String UPGRADE_KEY = "upgrade_059041b7a8_24474";
    private static final String PROTO_ENV_FIELD = "proto_field_env_599c85bc_88283";
    private static final String PROTO_GID_FIELD = "proto_field_gid_cd226b1f_92041";
    private static final String PROTO_LID_FIELD = "proto_field_lid_d899e5d7_4796";
    private static final String PROTO_SID_FIELD = "proto_field_sid_1689bde0_9448";
    private static final String PROTO_CNT_FIELD = "proto_field_cnt_aee72828_66982";
    private static final String PROTO_DST_FIELD = "proto_field_dst_4deb2f9c_3382";
    private static final String PROTO_DID_FIELD = "proto_field_did_24c73381_29865";

    public View rootView;
    public ViewGroup rootGroup;
    public int childCount = 0;

    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long startTime;
    public int clickCount = 0;
    /**
     * Grows on every onStart, so it counts the first start plus every return from the stopped
     * state.
     */
    public long startCount = 0;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: "+ startTime;

        // 动態設置 ContentView
        int layoutId = getResources().getIdentifier("veeb4dtsxdilufpysquarerecognizehelper17456309e1f65tfsmw4wd5e830770c7d42599e3", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, in which case no
        // content view is set and the content frame stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up an xml resource of the same name; the result is not used
        getResources().getIdentifier("veeb4dtsxdilufpysquarerecognizehelper17456309e1f65tfsmw4wd5e830770c7d42599e3", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The bundle argument is ignored by logStartupInfo, so passing null is harmless.
        logStartupInfo(null);
        logPositiveNumber(606134);
        printAbsoluteDifference();
        printArrayLength();

        rootView = findViewById(android.R.id.content);
        // The listener is kept in a field so onDestroy can drop it together with the view's
        // reference.
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bykxDOViewersquarerecognizehelper4837974b620646160000n9mv1zp6vf.incrementClickCount(bykxDOViewersquarerecognizehelper4837974b620646160000n9mv1zp6vf.this);
                // Because incrementClickCount has already run, the count read here includes this
                // tap, so the first tap shows 1.
                Toast.makeText(bykxDOViewersquarerecognizehelper4837974b620646160000n9mv1zp6vf.this, "Click count: " + bykxDOViewersquarerecognizehelper4837974b620646160000n9mv1zp6vf.getClickCount(bykxDOViewersquarerecognizehelper4837974b620646160000n9mv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        });
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Captured once at creation; children added later are not reflected.
            childCount = rootGroup.getChildCount();
            String msg = "Child count: " + childCount;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        printArrayLength();

        if (rootView != null) {
            // Clearing the listener releases the anonymous class's reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printAbsoluteDifference();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        if (rootView != null) {
            // Alpha is set to the fixed value 0.7 rather than scaled, so repeated starts do not
            // dim the view further.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public void logStartupInfo(Bundle bundle){
        System.out.println(57 + ", " + "Pbw6SCPIYJ5Csquarerecognizehelper2");
    }

    public static int getClickCount(bykxDOViewersquarerecognizehelper4837974b620646160000n9mv1zp6vf hostAppContext) {
        return hostAppContext.clickCount;
    }

    public static int incrementClickCount(bykxDOViewersquarerecognizehelper4837974b620646160000n9mv1zp6vf hostAppContext) {
        // Post-increment returns the value before the increment: with clickCount at 0 it returns 0
        // and leaves the field at 1.
        return hostAppContext.clickCount++;
    }

    public final int printAbsoluteDifference(){
        double x1 = 42.53487684076126, x2 = 29.498682823514834, xTarget = Math.PI;
        // Takes the larger of the two constants, 42.53487684076126, so the printed difference from
        // pi is about 39.3933; the method always returns 0.
        double target = Math.max(x1, x2);
        double difference = Math.abs(xTarget - target);
        System.out.println(difference);
        return 0;
    }

    public void printArrayLength(){
        int[] numbers = {98, 75, 95, 84, 3, 45, 7};
        // Copying with the same length 7 yields an equal-length copy, so this always prints 7.
        int[] extendedNumbers = Arrays.copyOf(numbers, 7);
        System.out.println(extendedNumbers.length);
    }

    public void logPositiveNumber(long number){
        // The argument is ignored; the same fixed message about 28 is printed on every call.
        System.out.println(28 + " 是 " + "正数");
    }
}
