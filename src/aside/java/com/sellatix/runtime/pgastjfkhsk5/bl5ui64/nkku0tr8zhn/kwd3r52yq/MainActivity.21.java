/*
 * An Android activity that shows a layout looked up by name, locks the screen to portrait, and
 * counts taps on its content root, showing the running count in a short toast. Lifecycle callbacks
 * share instance state. onCreate records the creation time and stores the root view and the
 * listener. onStart counts starts and dims the root. onDestroy detaches the listener. onResume and
 * onStop print a fixed line, and onPause calls logStatusCode.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    private static final java.lang.String ACTIVITY_CLASS_NAME = "onirPIndexsquarerecognizehelperb48765296da242d50000semv1zp6vf";

    private static final java.lang.String MODEL_KEY = "model_30c9c23ec6_20703";
    private static final java.lang.String VENDOR_KEY = "vendor_ef2fc4076e_82599";
    private static final java.lang.String STATUS_KEY = "status_c268c9d8dc_32415";
    private static final java.lang.String PROTO_FIELD_SCORE = "proto_field_score_ca2312f4_46060";
    private static final java.lang.String PROTO_FIELD_TOKEN = "proto_field_tok_17029b98_42409";
    private static final java.lang.String OPAQUE_TOKEN = "proto_field_cnt_8206990f_64510";
    private static final java.lang.String PROTO_FIELD_NID = "proto_field_nid_5b353f2f_93149";
    private static final java.lang.String PROTO_FIELD_MID = "proto_field_mid_3a6e8b72_25190";

    private static final java.lang.String CHANNEL_ID = "channel.23925c39a975444fa5777538d6a89c6c.mv1zp7cx";

    private static final java.lang.String REPORT_KEY = "report.a76fc01d47b742148a3e1b6ec921c24f.mv1zp7cx";

    private static final java.lang.String EVENT_ID = "event.529f90bef2e14cc586a1d130a6c765cf.mv1zp7cx";

    private static final java.lang.String EVENT_ID_SECOND = "event.18e0d916fd434960808bb1c9f40b24a1.mv1zp7cx";

    private static final java.lang.String DEVICE_KEY = "device.5747c0825d0144e09cb42b69e6437955.mv1zp7cx";

    private static final java.lang.String ERROR_KEY = "error.a7a2ff91e1e94b10b59df56945c36899.mv1zp7cx";

    private static final java.lang.String STATUS_ID = "status.bfcbe6af83d743278fe3753610989aad.mv1zp7cx";

    private static final java.lang.String CONFIG_ID = "config.ca172a2dcd924648ab843fceca8858c0.mv1zp7cx";

    private static final java.lang.String MODULE_KEY = "module.c2186c49a9b24f0685bd6f8a6c02fb5f.mv1zp7cx";

    /**
     * Incremented in every onStart, so a create, stop and restart sequence on one instance leaves
     * it at 2.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;

    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Set once in onCreate so that onDestroy can compute the lifetime in milliseconds.
     */
    public long createdAtMillis;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();

        String timestamp = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout of that name, and the guard then
        // skips setContentView, leaving the content frame empty.
        int layoutResId = getResources().getIdentifier("aa8cfd7sfxdoyjtttfjfbrlsquarerecognizehelpere04b1c83b8d75tfsmvjh1928eb2a4f474310ac", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("aa8cfd7sfxdoyjtttfjfbrlsquarerecognizehelpere04b1c83b8d75tfsmvjh1928eb2a4f474310ac", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame that holds the activity's content, so the listener is
        // attached whether or not a layout was set.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value returned by incrementClickCount is the count before the increment and
                // is ignored. getClickCount reads the new value, so the first tap shows "Click
                // count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                String message = "Click count: " + MainActivity.getClickCount(MainActivity.this);
                android.widget.Toast.makeText(MainActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // The children are counted only once, at creation, and later additions or removals are
            // not reflected. With no layout set, the frame has no children and this is 0.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long totalTime = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + totalTime + "ms";

        // Clearing the listener drops the root view's reference to the anonymous class, which
        // holds the activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        logStatusCode(425, "Qnlhdp");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        printOther();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        if (rootView != null) {
            // Applied on each start and never restored in this class, so after the first start the
            // root stays at 0.7 opacity.
            rootView.setAlpha(0.7F);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printOther();
    }

    public void printOther() {
        System.out.println("OTHER");
    }

    // Prints a fixed line; the arguments are not used.
    public void logStatusCode(int statusCode, String statusText) {
        System.out.println(126 + ", " + 0);
    }

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value, so a count of 3 returns 3 and leaves 4.
     */
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }
}
