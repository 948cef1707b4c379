/*
 * An Activity that may set a layout found by name, locks itself to portrait, and makes its root
 * content view count taps and show the running count in a toast. The tap counter lives in an
 * instance field that the click listener reads and bumps only through the two static accessors.
 * Lifecycle callbacks print to standard output: a timestamp sum in onCreate and onPause, and a
 * fixed tag in onResume. onStart counts starts and dims the content view, and onDestroy detaches
 * the listener that onCreate attached.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.List;

public class eGylsquarerecognizehelper042e0e812d4d46660001jumv1zp6vf extends Activity {

    private static final String brandKey = "brand.693e2c8145984f4a98c2c55a9399c7d3.mv1zp7o8";
    private static final String versionKey = "version.b55d09dd1e5c40b69c1905fcb025606d.mv1zp7o8";
    private static final String modelKey = "model_0863b40562_12026";
    private static final String channelKey = "channel_fddbeb27e7_2662";
    private static final String deviceKey = "device.567d4178f7bc4476ad74e9c82e9ed566.mv1zp7o8";
    private static final String selfClassNameKey = "eGylsquarerecognizehelper042e0e812d4d46660001jumv1zp6vf";
    private static final String appIdKey = "lbhykf35414c3c16";
    private static final String payloadKey = "wgyzmu462662aea56740";
    private static final String networkKey = "network_8dc4efd221_80923";
    private static final String requestKey = "request_d85ba28ad0_96947";
    private static final String statCdKey = "stat_cd296eaa71_81230";
    private static final String statKey = "stat.daa8ac9821cb4ed2b3d73d419fec9213.mv1zp7o8";
    private static final String cacheKey = "cache.14e43d94435b4aa9bd64397d0a6382b3.mv1zp7o8";
    private static final String crashKey = "crash.4fa91a67f0a24a05983a15ce596d25f4.mv1zp7o8";
    private static final String headerKey = "header_3e1774a90e_78562";
    private static final String logKey = "log.e2aa5818e6d0415aa47ccd74557293fc.mv1zp7o8";
    private static final String cursorKey = "cursor.e41637321ffe478bb62953adf30bc7e7.mv1zp7o8";
    private static final String protoFieldCntKey = "proto_field_cnt_4691b58f_79756";
    private static final String protoFieldSubKey = "proto_field_sub_6841e6f6_30343";
    private static final String protoFieldTtlKey = "proto_field_ttl_f035f53d_38710";
    private static final String protoFieldStatusKey = "proto_field_status_a363af17_31918";
    private static final String protoFieldGidKey = "proto_field_gid_84deb42e_97345";
    private static final String protoFieldSnKey = "proto_field_sn_caab72b2_93976";
    private static final String protoFieldTsKey = "proto_field_ts_f7ff36f6_88866";
    private static final String protoFieldGidLegacyKey = "proto_field_gid_9dc1f988_52653";
    private static final String protoFieldHidKey = "proto_field_hid_3794bea2_63688";

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the destroy time to get the
     * activity's lifetime.
     */
    public long createdAtMillis;
    /**
     * Incremented in every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0L;
    public View contentView;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;
    /**
     * Child count of the content view taken once in onCreate and never refreshed afterwards.
     */
    public int childCount = 0;
    /**
     * Tap counter; starts at 0 and the first tap makes it 1.
     */
    public int buildNumber = 0;

    // Returns the current click counter of the given activity.
    public static int getBuildNumber(eGylsquarerecognizehelper042e0e812d4d46660001jumv1zp6vf activity) {
        return activity.buildNumber;
    }

    // Increments the click counter and returns its previous value.
    public static int incrementBuildNumber(eGylsquarerecognizehelper042e0e812d4d46660001jumv1zp6vf activity) {
        // Post-increment: the first call returns 0 while the field becomes 1.
        return activity.buildNumber++;
    }

    /**
     * The list argument is not read; the output is always "[PKG_ZALDATOR_748]",
     * because the brackets are inserted after the body is built and the whole string is
     * upper-cased.
     */
    public final void printPackageTag(List<String> list) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(748);
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    public void logTimestamps() {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // All operands are numeric, so they are added as longs before printing; the int literal is
        // widened to long, and the console shows one sum rather than separate values.
        System.out.println(currentTime + nanoTime + 2147483390);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMsg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the guard
        // skips setContentView and leaves the content frame empty.
        int layoutResId = getResources().getIdentifier("v19f3m2tre5vxv7otrwisquarerecognizehelper04135c76dc265tfsmve7c47500e58076486ca21b", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("v19f3m2tre5vxv7otrwisquarerecognizehelper04135c76dc265tfsmve7c47500e58076486ca21b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTimestamps();
        // The platform's content frame is found whether or not a layout was set, because it is the
        // container that setContentView fills.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is incremented before it is read, so the toast shows the new value,
                // for example "Click count: 3" on the third tap.
                eGylsquarerecognizehelper042e0e812d4d46660001jumv1zp6vf.incrementBuildNumber(eGylsquarerecognizehelper042e0e812d4d46660001jumv1zp6vf.this);
                Toast.makeText(eGylsquarerecognizehelper042e0e812d4d46660001jumv1zp6vf.this,
                        "Click count: " + eGylsquarerecognizehelper042e0e812d4d46660001jumv1zp6vf.getBuildNumber(eGylsquarerecognizehelper042e0e812d4d46660001jumv1zp6vf.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        // The instanceof check keeps the cast from throwing if the content view is not a
        // container; in that case childCount keeps its default of 0.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each onRestart, so a stop and return raises
        // this to 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Alpha is set to an absolute value, so repeated starts leave it at 0.7 instead of
            // dimming further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passing null is harmless because printPackageTag never reads its list argument.
        printPackageTag(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints the same kind of timestamp sum as onCreate, computed from the current clock
        // values.
        logTimestamps();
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
        long destroyTime = System.currentTimeMillis();
        // Lifetime in milliseconds; for example, created at 1000 and destroyed at 4500 gives 3500.
        long duration = destroyTime - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // Detaching the listener drops the view's reference to the anonymous class, which
            // holds a reference to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
