/*
 * An Android activity that loads a layout found by resource name, locks the screen to portrait and
 * makes the content root count taps, showing the running count in a toast. The lifecycle callbacks
 * share instance fields: startTime is set in onCreate and read in onDestroy, and rootView is set
 * in onCreate and then used by onStart and onDestroy. clickCount changes only through the two
 * static helpers, which the click listener calls.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {

    private static final String GID_FIELD_KEY = "proto_field_gid_741e9c52_24645";
    private static final String BRAND_KEY = "brand_cb66f97d05_54151";
    private static final String CLASS_NAME = "WXuxmsquarerecognizehelperfff10c06a02d4ec00001mamv1zp6vf";
    private static final String CONFIG_KEY = "config_c750f2c25e_5175";
    private static final String MODEL_KEY = "model_a86f862892_79797";
    private static final String OFFSET_KEY = "offset_49ef263e03_85381";
    private static final String PROTO_FIELD_BODY = "proto_field_body_6ae9042a_31594";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_5780e979_26742";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_205316a3_24503";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_d5286832_82745";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_3ca88d69_69062";
    private static final String PROTO_FIELD_SN = "proto_field_sn_637e32bd_57732";
    private static final String SDK_TOKEN = "pekuswl7b5953f4f6";
    private static final String STAT_KEY = "stat.4e471058c8014aa7b7e16dbfdef3e856.mv1zp7p9";
    private static final String STAT_NAME_KEY = "stat_fd9bd36a68_17440";
    private static final String TRACK_KEY = "track_ce55b22346_83203";
    private static final String VENDOR_KEY = "vendor.5d322ae1d81e4584b91bb2eb37d41e4f.mv1zp7p9";
    private static final String VERSION_KEY = "version.7ac378f1061b476ebc915971e550d670.mv1zp7p9";
    private static final int REQUEST_CODE = 99507;

    public long startTime;
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    public long startCount = 0;
    public int childCount = 0;

    /**
     * Post-increments, so it returns the count from before the click. The listener ignores that
     * value and reads the count again through getClickCount, so the first toast shows 1.
     */
    public static int incrementClickCount(MainActivity instance) {
        return instance.clickCount++;
    }

    public static int getClickCount(MainActivity instance) {
        return instance.clickCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String status = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of that name, and the guard then
        // leaves the activity without a content view instead of passing 0 to setContentView.
        int layoutId = getResources().getIdentifier("e87a6e5ebby38qphscgqsquarerecognizehelpera90597fd192b5tfsmvrn94a37525a3a0487", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        int xmlId = getResources().getIdentifier("e87a6e5ebby38qphscgqsquarerecognizehelpera90597fd192b5tfsmvrn94a37525a3a0487", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printComputedValue();
        printLabelTwo();
        printLabelOne();

        // android.R.id.content is the frame that holds the activity's content, so taps that no
        // child view consumes reach this listener.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // The content frame is normally a ViewGroup, and childCount records how many views
        // setContentView placed in it, which is 0 if the layout lookup above failed.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String debugChildren = "Child count: " + childCount;
        }
    }

    public void printComputedValue() {
        // Math.max picks 61.765395211769814, so a is about 3.141593 - 61.765395 = -58.623803, and
        // the printed absolute value is about 58.6238.
        double a = Math.PI - Math.max(21.75973646257987, 61.765395211769814);
        System.out.println(Math.abs(a));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String summary = "onDestroy called, duration: " + duration + "ms";
        printComputedValue();
        // Clearing the listener removes the root view's reference to the anonymous listener, which
        // itself holds a reference to this activity.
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
        // Runs on every resume, so on first launch these values print twice: once from onCreate
        // and once here.
        printComputedValue();
        printLabelTwo();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop, and is never reset.
        startCount++;
        String counter = "onStart called, count: " + startCount;
        // The 0.7 alpha is applied on each start and is never set back anywhere in this class.
        if (rootView != null) rootView.setAlpha(0.7f);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printLabelTwo() {
        System.out.println("jjtryxcmgejbn025883c3a7cf4" + "gdiwkjmtb8c0f6d9d30e43");
    }

    public void printLabelOne() {
        System.out.println("ebqpiu4f0a90d1ca0440" + "spppcs8caf9e6720824d8");
    }
}
