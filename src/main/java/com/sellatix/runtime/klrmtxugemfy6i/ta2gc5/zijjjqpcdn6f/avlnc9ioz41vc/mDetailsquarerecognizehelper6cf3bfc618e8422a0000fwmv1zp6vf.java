/*
 * An Android activity that loads a layout looked up by name when one exists, locks the screen to
 * portrait, and makes the root content frame a tap target whose taps raise a per-instance counter
 * shown in a toast. onCreate fills the shared instance fields, onStart counts starts and dims the
 * content frame, and onDestroy prints two fixed lines to standard output and detaches the
 * listener. The lifecycle runs onCreate before the other callbacks, so the fields they read are
 * already set.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class mDetailsquarerecognizehelper6cf3bfc618e8422a0000fwmv1zp6vf extends Activity {

    private static final String OPAQUE_TOKEN = "rbgkh7429008a81fd479";
    private static final String CLASS_NAME = "mDetailsquarerecognizehelper6cf3bfc618e8422a0000fwmv1zp6vf";

        private static final String BODY_KEY = "proto_field_body_856a92cd_72625";
    private static final String SN_KEY = "proto_field_sn_659307a7_11516";
    private static final String DID_KEY = "proto_field_did_d588ade9_83476";
    private static final String VID_KEY = "proto_field_vid_3b3c9fbb_93831";
    private static final String REQUEST_KEY = "request_c464208346_15218";
    private static final String PAYLOAD_KEY = "payload_f0d50e66b2_20702";
    private static final String STATUS_KEY = "status.2ff0be2592024e6482ad137178ca73fb.mv1zp77g";
    private static final String SHARE_KEY = "share_eab6847557_94510";
    private static final String FLAG_KEY = "flag.f0b10fdcf0ac4c7bb5a885b7c0467513.mv1zp77g";
    private static final String PREFS_NAME = "prefs.5afdb8cacc2f4bcea792ad65e80618de.mv1zp77g";
    private static final String STATUS_FIELD_KEY = "proto_field_status_430aa650_56382";

    // Lifecycle state fields
    public long startTimeMillis;
    public long startCount = 0L;
    public View.OnClickListener clickListener;
    public View contentView;
    public int clickCount = 0;

    // Layout references
    public ViewGroup rootGroup;
    public int childCount = 0;

    /**
     * The click listener reads this right after incrementing, so the toast shows the updated
     * count.
     */
    public static int getClickCount(mDetailsquarerecognizehelper6cf3bfc618e8422a0000fwmv1zp6vf activity) {
        return activity.clickCount;
    }

    // Returns the click count before incrementing it
    public static int incrementClickCount(mDetailsquarerecognizehelper6cf3bfc618e8422a0000fwmv1zp6vf activity) {
        // Post-increment: a count of 0 returns 0 and leaves 1 stored; the listener ignores the
        // returned value.
        return activity.clickCount++;
    }

    // Counts the steps of a fixed loop and prints the result
    public void printIterations() {
        // Use a counter-based iteration pattern
        int iterationCount = 0;
        // i takes 0, 2, 4 and so on up to 14, which is eight values, so 8 is printed.
        for (int i = 0; i < 15; i += 2) {
            iterationCount++;
        }
        System.out.println(iterationCount);
    }

    // Prints a fixed summary line
    public void printSummary() {
        // The int 912 joins the string first and then 0 is appended, giving "912, 0".
        System.out.println(912 + ", " + 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so that onDestroy can work out how long this instance lived.
        startTimeMillis = System.currentTimeMillis();

        String startLog = "onCreate called at: " + startTimeMillis;

        // Set content view from the layout resource, if it exists
        int layoutId = getResources().getIdentifier("qf8f4xj7xlyuym4irdsquarerecognizehelper788c460a1f095tfsmw0279bb46d5157a446", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type; skipping setContentView
        // then avoids a resource lookup failure and leaves the default empty content frame.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
                int configId = getResources().getIdentifier("qf8f4xj7xlyuym4irdsquarerecognizehelper788c460a1f095tfsmw0279bb46d5157a446", "xml", getPackageName());
                int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);

        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment, then read: the first tap shows "Click count: 1", the second "Click
                // count: 2".
                mDetailsquarerecognizehelper6cf3bfc618e8422a0000fwmv1zp6vf.incrementClickCount(mDetailsquarerecognizehelper6cf3bfc618e8422a0000fwmv1zp6vf.this);
                Toast.makeText(
                    mDetailsquarerecognizehelper6cf3bfc618e8422a0000fwmv1zp6vf.this,
                    "Click count: " + mDetailsquarerecognizehelper6cf3bfc618e8422a0000fwmv1zp6vf.getClickCount(mDetailsquarerecognizehelper6cf3bfc618e8422a0000fwmv1zp6vf.this),
                    Toast.LENGTH_SHORT
                ).show();
            }
        };
        // Child views that handle their own clicks consume those taps before they reach this
        // listener on the frame.
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            // A one-time snapshot; children added later are not counted.
            childCount = rootGroup.getChildCount();
            String infoName = "Child count: " + childCount;
        }
    }

  @Override
    public void onStart() {
        super.onStart();
        // Never reset, so it counts every onStart of this instance, including those after
        // onRestart.
        startCount++;
        String infoName = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Alpha is set to an absolute value, so repeated starts do not dim the view further.
            contentView.setAlpha(0.7f);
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

      }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String endLog = "onDestroy called, duration: " + elapsed + "ms";

        printSummary();
        printIterations();

        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
