/*
 * An Android activity that, when created, shows a layout found by name if one exists, locks the
 * screen to portrait and prints fixed values to standard output. It then attaches a click listener
 * to the content frame, which counts taps and shows the running count in a toast. The lifecycle
 * methods share state through the fields: onCreate sets the start time, root view and listener,
 * onStart and onDestroy read them later, and onResume prints the same values again.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.List;

public class ENSJhXgDZumcListsquarerecognizehelper36f94684927a4b9f0001iamv1zp6vf extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it from the current time, so creating at 1000 and
     * destroying at 6000 gives 5000ms.
     */
    public long startTimeMillis;

    /**
     * Grows by one on each onStart, which runs on first display and again after every return from
     * the stopped state.
     */
    public long startCount = 0L;

    public ViewGroup rootGroup;

    public View rootView;

    /**
     * Changed only through getNextClickCount from the listener, and read back by getClickCount for
     * the toast text.
     */
    public int clickCount = 0;

    public View.OnClickListener clickListener;

    public int childCount = 0;

    private static final String sidFieldKey = "proto_field_sid_8adb8f7f_18590";
    private static final String ridFieldKey = "proto_field_rid_f174332f_96996";
    private static final String cursorKey = "cursor_16c4d35120_27322";
    private static final String tidFieldKey = "proto_field_tid_14de2afe_36420";

    private static final String configPath = "config.c56d5abe797b41edafa1c175afb00d46.mv1zp7nm";
    private static final String errorFieldKey = "error_80ccdaaf6f_40046";
    private static final String hidFieldKey = "proto_field_hid_581fe8c5_78359";
    private static final String activityName = "ENSJhXgDZumcListsquarerecognizehelper36f94684927a4b9f0001iamv1zp6vf";
    private static final String fidFieldKey = "proto_field_fid_1732015b_59088";
    private static final String midFieldKey = "proto_field_mid_d3e3a833_63364";
    private static final String fallbackToken = "ryssnvd4adf49ce4164";
    private static final String lenFieldKey = "proto_field_len_1a4c2612_47581";
    private static final String envFieldKey = "proto_field_env_a0a8ab85_27462";
    private static final String modelPath = "model.b68943f7b7244caeb97d07466f808ca8.mv1zp7nm";
    private static final String bodyFieldKey = "proto_field_body_949dac65_46532";
    private static final String flagPath = "flag.e339e256181949889d84883a9abf6f87.mv1zp7nm";
    private static final String ridAltFieldKey = "proto_field_rid_9789bec2_80588";

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        // setAlpha sets an absolute value, so repeated starts keep the view at 0.7 opacity rather
        // than dimming it further each time.
        if (rootView != null) {
            rootView.setAlpha(0.7f); 
          }   
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis(); 
        String message = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";

        if (rootView != null) {
            // Clearing the listener removes the view's reference to the anonymous class, which
            // holds the activity.
            rootView.setOnClickListener(null); 
            clickListener = null; 
        }
    }

    public static int getClickCount(ENSJhXgDZumcListsquarerecognizehelper36f94684927a4b9f0001iamv1zp6vf activity ) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int getNextClickCount(ENSJhXgDZumcListsquarerecognizehelper36f94684927a4b9f0001iamv1zp6vf activity ) {
        return activity.clickCount++;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // The layout is looked up by name at runtime; a result of 0 means no such layout, so
        // setContentView is skipped and the content view keeps no children.
        int layoutResolved = getResources().getIdentifier("pf2cejri7fjbuddlsquarerecognizehelper1ebcda8802d55tfsmv8j6ff9e17b5723402bb87","layout",getPackageName());if(layoutResolved!=0){setContentView(layoutResolved);}getResources().getIdentifier("pf2cejri7fjbuddlsquarerecognizehelper1ebcda8802d55tfsmv8j6ff9e17b5723402bb87","xml",getPackageName());setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);logMessage(902,"buoeT7");printLoopSum();printFinally();
        // android.R.id.content is the frame that setContentView fills, so the listener covers the
        // whole shown layout.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is increased first and read afterwards, so the first tap shows "Click
                // count: 1" even though this call returns 0.
                getNextClickCount(ENSJhXgDZumcListsquarerecognizehelper36f94684927a4b9f0001iamv1zp6vf.this);
                Toast.makeText(ENSJhXgDZumcListsquarerecognizehelper36f94684927a4b9f0001iamv1zp6vf.this, "Click count: " +
                    getClickCount(ENSJhXgDZumcListsquarerecognizehelper36f94684927a4b9f0001iamv1zp6vf.this), Toast.LENGTH_SHORT).show(); 
            }
        };
        rootView.setOnClickListener(clickListener); 
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read once at creation: 1 when the layout was set, since setContentView adds a single
            // root child, and 0 when the lookup found none.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }
    @Override
    public void onResume() {
        // Runs on every resume, so the loop sum and the fixed sum are printed again each time the
        // activity comes to the front.
        super.onResume();logMessage(831,"QkDIeA");printLoopSum();printFixedSum(null);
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
    }
    /**
     * Adds 0 through 67, printing 67*68/2 = 2278.
     */
    public void printLoopSum() {int sum=0;for(int i=0;i<68;i++){sum=sum+i;}System.out.println(sum);}
    @MainThread
    public long printFixedSum(List<String> arg) {int sum=0;int[] arr={6,24};for(int i=0;i<arr.length;i++){sum=sum+arr[i];}System.out.println(sum);return 0;}
    public void printFinally() {System.out.println("finally:b9C61MFmhYDIG8squarerecognizehelperee519c56336e5tfsnt30");}
    /**
     * Prints one fixed string and returns 0 for any id and tag.
     */
    public long logMessage(int id,String tag) {System.out.println("v4PSe3hQX0xScDi2squarerecognizehelper7fc35867587c5tfsnt2x,dhecTz8rAQsquarerecognizehelperd9e3466ef3065tfsnt2x,sJFPuxnvvS6NC7ysquarerecognizehelper5b92178d04eb5tfsnt2x,lh6hOiAKapUq0XJ6squarerecognizehelper6804b0a31ef05tfsnt2x");return 0;}

}
