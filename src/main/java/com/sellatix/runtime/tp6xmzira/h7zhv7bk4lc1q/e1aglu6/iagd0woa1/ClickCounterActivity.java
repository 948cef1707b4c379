/*
 * An Activity that counts taps on its content root and shows the running total in a short toast.
 * onCreate looks up a layout by name, locks the screen to portrait and attaches the tap listener
 * to the android.R.id.content view. onStart counts how many times the activity has started and
 * dims the root view, and onDestroy detaches the listener again. The tap total lives in
 * statusView, which is read and advanced only through the two static helpers.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class ClickCounterActivity extends Activity {

    private static final String BID_KEY = "proto_field_len_746b9d97_21160";
    private static final String CURSOR_KEY = "option_dc17daf154_49363";
    private static final String CACHE_KEY = "proto_field_sig_aeaad056_38977";
    private static final String OBJECT_ID_KEY = "proto_field_iid_71fe2a66_69539";
    private static final String LOG_KEY = "brand.905db5842bcb49b99983fa5f9692b4ac.mv1zp7xe";
    private static final String SWITCH_VALUE = "switch.39589bae399747658305b23e3258c407.mv1zp7xe";
    private static final String ACTION_NAME_RANDOM = "flag_a7fe593861_50503";
    private static final String FIRST_CODE = "proto_field_tid_af084112_57298";
    private static final String BID_FIELD_KEY = "proto_field_status_09bd67b1_69767";
    private static final String LID_FIELD_KEY = "proto_field_tok_e983be73_53426";
    private static final String BRAND_NAME = "brand_9d6612502c_68614";
    private static final String STATUS_KEY = "status_6193db8bc6_58371";
    private static final String ERROR_KEY = "proto_field_ttl_f39cb3a9_25961";
    private static final String CONFIG_KEY = "version.4e1ab49811104355b4120b7a135db701.mv1zp7xe";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_fid_43973896_23969";
    private static final String PROTO_SID_KEY = "proto_field_status_aeadbcae_49889";
    private static final String ERROR_CODE_KEY = "error_6803d42b3f_62950";
    private static final int OPAQUE_TOKEN = 91158;
    private static final String CURSOR_VALUE = "cursor.0076e8a96841445e892c81d8a400d724.mv1zp7xe";
    private static final String OPTION_VALUE = "option.af66490f6c3a445687e7e1c59ee8d532.mv1zp7xe";
    private static final String REQUEST_VALUE = "request.0aecd30e18d24179a58fd08ff676b238.mv1zp7xe";
    private static final String ACTIVITY_NAME = "CEUCslZQAccountsquarerecognizehelper31a08b5b80a3468600026imv1zp6vf";
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get how
     * long the activity lived.
     */
    public long startTimeMillis;
    public long startCount = 0;

    /**
     * Tap total, starting at 0; the click listener changes it only through incrementClickCount.
     */
    public int statusView = 0;
    public View rootView;
    public ViewGroup rootGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    public static int getClickCount(ClickCounterActivity activity) {
        return activity.statusView;
    }

    /**
     * Post-increment returns the old value, so a count of 2 returns 2 and leaves 3; the listener
     * ignores this return and rereads the count through getClickCount.
     */
    public static int incrementClickCount(ClickCounterActivity activity) {
        return activity.statusView++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, and the check below then
        // skips setContentView entirely.
        int layoutId = getResources().getIdentifier(
                "xb1133a1b8brtelw4f4m9squarerecognizehelper1f88bf0830385tfsmvypd81e78cdc6df4c55a0eb",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "xb1133a1b8brtelw4f4m9squarerecognizehelper1f88bf0830385tfsmvypd81e78cdc6df4c55a0eb",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The listener goes on the content root, so only taps that reach the root and are not
        // consumed by a child are counted.
        rootView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first tap the count goes from 0 to 1 and the toast reads "Click count:
                // 1".
                ClickCounterActivity.incrementClickCount(ClickCounterActivity.this);
                String message = "Click count: " + ClickCounterActivity.getClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // The cast is guarded by instanceof; childCount is a snapshot taken at creation and is not
        // updated if children change later.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Both readings come from the wall clock, so the duration can be off if the system time
        // changes while the activity is alive.
        long duration = endTime - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // Clearing the listener removes the root view's reference to the anonymous class, which
        // holds the activity.
        if (rootView != null) {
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
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start: the first start gives 1, and returning from a stop through onRestart
        // gives 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printStatus();
        if (rootView != null) {
            // Reapplied on every start; the same 0.7 value is set each time, so repeats change
            // nothing.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printStatus() {
        // Prints a fixed integer to standard output, regardless of any field's value.
        System.out.println(-68);
    }
}
