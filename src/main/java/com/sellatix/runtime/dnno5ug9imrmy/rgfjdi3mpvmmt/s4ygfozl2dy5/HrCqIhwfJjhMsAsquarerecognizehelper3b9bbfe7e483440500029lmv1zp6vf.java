/*
 * Runs a portrait-locked activity whose onCreate inflates a layout found by resource name (when
 * one exists), calls several helpers that print fixed lines to standard output, and puts a tap
 * counter on the content root. The anonymous click listener and the static accessors share
 * baseCode, so each tap raises it and then shows the new value in a toast. onStart counts starts
 * and dims the root, and onDestroy works out the lifetime from the creation timestamp and then
 * detaches the listener.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

public class HrCqIhwfJjhMsAsquarerecognizehelper3b9bbfe7e483440500029lmv1zp6vf extends Activity {
    private static final String trackEndpoint = "track.c1f53b21313744a39452c3449500c3bf.mv1zp7yi";
    private static final String LOG_KEY = "payload.cf54090c331a4963b2b06be59aa31ddd.mv1zp7yi";
    private static final String CONFIG_KEY = "switch.25383008113b4c5b944ec04a63268664.mv1zp7yi";

    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_473c0ded_73171";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_oid_f115413c_87820";
    private static final String LID_FIELD_KEY = "proto_field_lid_9b21623c_45985";
    private static final String PROTO_SID_KEY = "proto_field_cid_cfd38d62_62221";
    private static final String protoFieldNonce = "proto_field_nonce_d7e19a3f_98905";
    private static final String OFFSET_KEY = "offset_e3568b4011_73876";
    private static final String totalCount = "total_a68f774c55_97417";
    private static final String BID_KEY = "mnscfcthqa8735088acd";
    private static final String SESSION_KEY = "session_67e7426331_81700";

    private static final String EVENT_KEY = "event_c6ba226ba7_88167";
    private static final String FIRST_CODE = "qicewzulekg51845c8bc";
    private static final int OPAQUE_TOKEN = 67117;
    private static final String activityName = "HrCqIhwfJjhMsAsquarerecognizehelper3b9bbfe7e483440500029lmv1zp6vf";

    /**
     * Tap counter for this instance. It starts at zero and only changes through incrementBaseCode.
     */
    public int baseCode = 0;
    public long startCount = 0L;

    public static int getBaseCode(HrCqIhwfJjhMsAsquarerecognizehelper3b9bbfe7e483440500029lmv1zp6vf app) {
        return app.baseCode;
    }

    public static int incrementBaseCode(HrCqIhwfJjhMsAsquarerecognizehelper3b9bbfe7e483440500029lmv1zp6vf app) {
        // Post-increment returns the old value: with baseCode at 2 it returns 2 and leaves 3,
        // which is why the listener reads the count again through getBaseCode.
        return app.baseCode++;
    }



    public View rootView;
    public long startTimeMillis;
    public View.OnClickListener clickListener;
    public int childCount = 0;
    public ViewGroup rootGroup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, so the guard on
        // the next line skips setContentView and the default empty content stays.
        int layoutId = getResources().getIdentifier("ydc06648n8duao6nuye9squarerecognizehelper737f40bca36b5tfsmvavdabaf792f4d8488ea51", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int configId = getResources().getIdentifier("ydc06648n8duao6nuye9squarerecognizehelper737f40bca36b5tfsmvavdabaf792f4d8488ea51", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printReflectedValue();
        fetchOtherValue();
        printPositiveLabel();
        printCode(335, "FGPDRQ");
        printZero();
        // The content frame exists whether or not a layout was set, so the listener is attached to
        // it either way.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment first, then read, so the first tap shows "Click count: 1".
                HrCqIhwfJjhMsAsquarerecognizehelper3b9bbfe7e483440500029lmv1zp6vf.incrementBaseCode(HrCqIhwfJjhMsAsquarerecognizehelper3b9bbfe7e483440500029lmv1zp6vf.this);
                Toast.makeText(HrCqIhwfJjhMsAsquarerecognizehelper3b9bbfe7e483440500029lmv1zp6vf.this, "Click count: " + HrCqIhwfJjhMsAsquarerecognizehelper3b9bbfe7e483440500029lmv1zp6vf.getBaseCode(HrCqIhwfJjhMsAsquarerecognizehelper3b9bbfe7e483440500029lmv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // The child count is read once here and is not refreshed if children change later.
            childCount = rootGroup.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart for this instance, including each return from the stopped state, so
        // the first start gives 1.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Setting alpha to 0.7 on every start gives the same result each time rather than
            // dimming further.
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

    public int printCode(int randomNumber, String name) {
        // Prints the same line whatever arguments are passed and always returns 0.
        System.out.println(1225 + ", " + 0);
        return 0;
    }

    @NonNull
    public void printZero() {
        System.out.println("ZERO");
    }

    public int printPositiveLabel() {
        System.out.println(70 + " 是 " + "正数");
        return 0;
    }

    public long fetchOtherValue() {
        System.out.println("OTHER");
        return 0L;
    }

    public void printReflectedValue() {
        String reflectedValue = "err";
        try {
            // valueOf is static, so invoke takes a null receiver; the autoboxed 27 gives "27". If
            // any reflective step throws, the value stays "err".
            reflectedValue = (String) String.class.getMethod("valueOf", int.class).invoke(null, 27);
        } catch (Exception ignored) {
        }
        System.out.println(reflectedValue);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time since onCreate, so a change to the system clock in between skews the
        // result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // the activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
