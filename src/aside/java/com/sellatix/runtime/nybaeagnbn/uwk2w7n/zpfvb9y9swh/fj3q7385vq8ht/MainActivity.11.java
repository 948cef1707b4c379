/*
 * An Android activity that shows a layout looked up by name, stays in portrait, prints two fixed
 * calculations to standard output, and counts taps on its content view, showing the running count
 * in a toast. onCreate records the start time, the root content view and the click listener.
 * onStart then dims that view on every start, and onDestroy detaches the listener. The click
 * counter is only read or advanced through two static helpers that take the activity instance.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    public long startTimeMillis;
    public int clickCount = 0;
    public View rootView;
    public ViewGroup rootGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource with this name and type exists, so
        // setContentView is skipped and the content frame stays empty.
        int layoutId = getResources().getIdentifier("i455c1a700cgp1ttbw2vqe983squarerecognizehelper9be170aa0eeb5tfsmvfo0a029bfe269a497db3", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("i455c1a700cgp1ttbw2vqe983squarerecognizehelper9be170aa0eeb5tfsmvfo0a029bfe269a497db3", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct(506, "Hie6WP");
        printSumViaLambda(null);

        // rootView is assigned here so that onStart and onDestroy can use it; both check it for
        // null before touching it.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nextClickCount returns the old value and then increments, so the toast reads the
                // new value with getClickCount: the first tap shows "Click count: 1".
                nextClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // The content frame holds the inflated layout as its child, so this is typically 1
            // when the layout was found and 0 when setContentView was skipped.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, including after onRestart, so startCount counts visible cycles
        // rather than creations.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // The alpha is set again on each start, and none of the shown callbacks restores full
            // opacity.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures the time from the timestamp taken in onCreate to now.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        if (rootView != null) {
            // The anonymous listener holds a reference to this activity, so it is removed from the
            // view and the field is cleared once the activity is destroyed.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    /**
     * The product is computed exactly: its scale is the sum of the operands' scales, 16 + 15 = 31
     * decimal places, and toString prints all of them.
     */
    public void printProduct(int a, String b) {
        BigDecimal bigA = new BigDecimal("6.0313402576006485");
        BigDecimal bigB = new BigDecimal("13.379042519129868");
        BigDecimal product = bigA.multiply(bigB);
        System.out.println(product.toString());
    }

    public void printSumViaLambda(Bundle bundle) {
        // The sum is 52 + 34 + 54 = 140, and the lambda captures it, so running it prints
        // "lambda:140".
        List<Integer> numbers = Arrays.asList(52, 34, 54);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
    private static final String BID_KEY = "obqbbmew42b20907e2a4";

    private static final String BRAND_KEY = "brand.500ecd50c40a4257b3621344b6bdb2d9.mv1zp7ce";
    /**
     * Post-increment on the instance field, so the value returned is the count before this click.
     */
    public static int nextClickCount(MainActivity ctx) {
        return ctx.clickCount++;
    }

    public static int getClickCount(MainActivity ctx) {
        return ctx.clickCount;
    }

    private static final String PROTO_FIELD_NID = "proto_field_nid_6c72aac8_29303";

    private static final String NETWORK_KEY = "network_13adc90385_24625";

    private static final String PROTO_FIELD_HID = "proto_field_hid_63bc25e3_17154";

    private static final String OPAQUE_TOKEN = "hqgeiolhl57740aae6c";

    private static final String CONFIG_KEY = "option.442545e0d6644b77a2a047d3799a9a0d.mv1zp7ce";

    private static final String LID_FIELD_KEY = "proto_field_hid_b24dcb7e_99831";

    private static final String LOG_KEY = "vendor_31ae26245b_67696";

    private static final String ACTIVITY_NAME = "PERAdaptersquarerecognizehelper7e578e2764c141770000r3mv1zp6vf";

    private static final String FIRST_CODE = "proto_field_src_003c883f_76912";

    private static final String SWITCH_KEY = "switch_3e79f5a7d9_1897";

    private static final String CACHE_KEY = "proto_field_cid_29ae923f_51018";

    private static final String BID_FIELD_KEY = "proto_field_tok_d7ce8856_55420";

    private static final String SHARE_KEY = "result.b787ba9a31544ed086c80954d88329f8.mv1zp7ce";

    private static final String PROTO_SID_KEY = "proto_field_qid_b8b1dab3_18511";

    private static final String PROTO_FIELD_OID = "proto_field_oid_f98be05e_4347";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_dst_aa6e65db_12915";

    private static final String LOG_TAG = "log.f5f38e6e4a884cc896dfe8acf936b994.mv1zp7ce";

}
