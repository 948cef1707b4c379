/*
 * An Android activity that loads a layout found by resource name, locks the screen to portrait,
 * and attaches a click listener to the content root. Each click adds one to versionCode and shows
 * the new total in a toast. The lifecycle callbacks print fixed labels and BigDecimal products to
 * standard output, and onStart counts starts and dims the root view. rootView and clickListener
 * are set only in onCreate, so the later callbacks check rootView for null before using it, and
 * onDestroy removes the listener.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    private static final String LOG_TAG = "log.1946cba48bc84db092e136ab6a0f6671.mv1zp7rg";
    private static final String BRAND_TAG_ONE = "brand.c336e15c67af4122b1a45fae14850845.mv1zp7rg";
    private static final String USER_TAG = "user.befb2e83e6eb4971ba5304ec18430048.mv1zp7rg";
    private static final String BRAND_TAG_TWO = "brand.ed01c39402744b9d8aeaedf825207ba9.mv1zp7rg";
    private static final String FEATURE_TAG = "feature.4d0e59d99865448f8f80eae3bfea7c06.mv1zp7rg";
    private static final String REPORT_TAG = "report.fdc60a4fc9d241ac999aef25ca1ce751.mv1zp7rg";
    private static final String MODEL_TAG = "model.e1fb3e8927cd49e7b5a742362d733002.mv1zp7rg";
    private static final String REQUEST_TAG = "request_afc7fdb5b3_30704";
    private static final String PROTO_PID_FIELD = "proto_field_pid_116bacdb_94384";
    private static final String PROTO_HID_FIELD = "proto_field_hid_dd254bf1_64928";
    private static final String PROTO_NID_FIELD = "proto_field_nid_05d783fa_60185";
    private static final String PROTO_HID_ALT_FIELD = "proto_field_hid_0bfbafe2_41349";
    private static final String PROTO_STATUS_FIELD = "proto_field_status_e11732eb_34864";
    private static final String PROTO_SUB_FIELD = "proto_field_sub_bcd6a736_29292";
    private static final String PROTO_TS_FIELD = "proto_field_ts_bcb6e4b6_71855";
    private static final String PROTO_RANK_FIELD = "proto_field_rank_c869eee3_26363";
    private static final String PROTO_SID_FIELD = "proto_field_sid_f42dba70_82075";
    private static final String OWN_CLASS_NAME = "dolTWEwKgHZZsquarerecognizehelpere7e3cfe27694427a0001rymv1zp6vf";

    private static final int BID_KEY = 33763;
    private static final int SEQUENCE_CODE_A = 97694;
    private static final int LOOKUP_CODE_B = 51148;

    public long startCount = 0L;
    public int versionCode = 0;
    public int childCount = 0;

    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    public long startTimeMillis;

    /**
     * Static accessor for versionCode, which serves as the click tally shared with the listener
     * built in onCreate.
     */
    public static int getVersionCode(MainActivity activity) {
        return activity.versionCode;
    }

    /**
     * Returns the value from before the increment. onClick ignores it and rereads the field
     * through getVersionCode, so the first click shows 1, not 0.
     */
    public static int postIncrementVersion(MainActivity activity) {
        return activity.versionCode++;
    }

    @Nullable
    public void printTaggedCode(int code) {
        // The code argument is not used; the label always ends in 573.
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(573);
        // Brackets wrap the label after it is built, giving "[PKG_ZALDATOR_580]" once
        // upper-cased.
        builder.insert(0, "[").append("]");
        String label = builder.toString().toUpperCase();
        System.out.println(label);
    }

    /**
     * The insert at index 0 and the final append put brackets around "PKG_zaldator_580", and
     * toUpperCase then gives "[PKG_ZALDATOR_580]".
     */
    public void printPackageBanner() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(580);
        builder.insert(0, "[").append("]");
        String label = builder.toString().toUpperCase();
        System.out.println(label);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below skips setContentView and the content area stays empty.
        int layoutId = getResources().getIdentifier("w8677c402uspuoqideesquarerecognizehelperba3752a248a65tfsmw1scc65e544a2724aa8979", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("w8677c402uspuoqideesquarerecognizehelperba3752a248a65tfsmw1scc65e544a2724aa8979", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the window frame that holds the activity's content, so the
        // listener covers the whole content area whether or not a layout was set.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postIncrementVersion(MainActivity.this);
                String clickMsg = "Click count: " + getVersionCode(MainActivity.this);
                Toast.makeText(MainActivity.this, clickMsg, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // childCount is recorded only when the root is a ViewGroup, and it keeps its initial 0
        // otherwise.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String countMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs every time the activity becomes visible, including after onRestart, so
        // startCount counts visible periods rather than creations.
        startCount += 1L;
        String startMsg = "onStart called, count: " + startCount;
        printPackageBanner();
        // logScaledProduct ignores its argument and prints the same product on every start.
        logScaledProduct(220665L);
        printTaggedCode(441);
        if (rootView != null) {
            // The same 0.7 opacity is applied on each start.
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
        // calculateProduct ignores its input, prints a fixed product and returns 0, which is
        // discarded here.
        calculateProduct("4AuQiS");
    }

    @NonNull
    public long calculateProduct(String input) {
        // Building BigDecimal from strings keeps the exact decimal digits. multiply gives an exact
        // result whose scale is the sum of the operand scales, 15 + 14 = 29 here, so the printed
        // value is unrounded.
        BigDecimal x = new BigDecimal("40.949664989850945");
        BigDecimal y = new BigDecimal("76.94220284470757");
        BigDecimal product = x.multiply(y);
        String productStr = product.toString();
        System.out.println(productStr);
        return 0L;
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
        // Elapsed time is measured from the wall-clock timestamp taken in onCreate, so changing
        // the device clock shifts the result.
        long elapsedTime = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsedTime + "ms";
        printTaggedCode(71);
        if (rootView != null) {
            // Clearing the view's listener and the field drops the anonymous listener, which holds
            // a reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void logScaledProduct(long ts) {
        // Both operands have scale 14, so the exact product printed below has scale 28.
        BigDecimal x = new BigDecimal("43.86672196297372");
        BigDecimal y = new BigDecimal("86.58332439095669");
        BigDecimal product = x.multiply(y);
        String productStr = product.toString();
        System.out.println(productStr);
    }
}
