/*
 * An Activity that counts taps on its content root and shows the running total in a toast, while
 * lifecycle callbacks print fixed values to standard output. onCreate stamps the creation time,
 * looks up its layout by name, locks the screen to portrait and attaches one shared click listener
 * to the android.R.id.content view. The listener and the two static accessors share the clickCount
 * field. onStart counts starts and dims the root, and onDestroy detaches the listener and works
 * out how long the activity lived.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ClickCounterActivity extends Activity  {

    private static final String NETWORK_ID = "network_dca353d24b_48253";
    private static final String MODULE_KEY = "module_3b2a937ad0_28008";
    private static final String PROTO_FIELD_TID = "proto_field_tid_e7d053d6_70";
    private static final String PARAM_KEY = "param_2953430267_74693";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_8c87d3c7_2067";
    private static final String BUILD_ID = "build_53fcbe9dca_67050";
    private static final String PAYLOAD_KEY = "payload_5b1a3c434b_7785";
    private static final String PROTO_FIELD_RID = "proto_field_rid_710d0f54_97489";
    private static final String CONFIG_KEY = "ozqbtbkvmaucdd1fc32d";
    private static final String PROTO_FIELD_TS = "proto_field_ts_bad47794_93314";
    private static final String OFFSET_KEY = "offset_cf9d7ad2bd_9588";
    private static final String ACTIVITY_NAME = "PActivitysquarerecognizehelper27f65850e7b048a10000mgmv1zp6vf";
    private static final String PROTO_FIELD_DID = "proto_field_did_5c5ff086_10224";
    private static final String SESSION_KEY = "wbjrad32c478270";
    private static final String DEVICE_ID = "device.caed854ff5d548bbb9b63ea04c2d441e.mv1zp7ac";
    private static final String PROTO_FIELD_TS_SECONDARY = "proto_field_ts_0b48f1e9_26804";
    private static final String PROTO_FIELD_DID_SECONDARY = "proto_field_did_e81fafda_59369";
    private static final String VENDOR_ID = "vendor_22c58d5efd_69011";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_a2ae0472_27263";
    private static final String INDEX_FILE = "index.de40b31552094658beb6c967487f0f27.mv1zp7ac";
    private static final int REQUEST_CODE = 4686;
    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    public long createdAtMillis;
    public long count = 0L;
    /**
     * Changed only through peekNextClickCount, which the click listener calls once per tap.
     */
    public int clickCount = 0;
    public int childCount = 0;

    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    public static int peekNextClickCount(ClickCounterActivity activity) {
        // Post-increment returns the value from before the tap, so when clickCount is 2 this
        // returns 2 and leaves the field at 3.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;

        // The layout is resolved by name at runtime
        int layoutId = getResources().getIdentifier("j2095393fonkdaarkksquarerecognizehelper1e005b6388b05tfsmvo13c1a5aa186b24c56b", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so in that case no content
        // view is set and the content frame stays empty.
        if (layoutId!= 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("j2095393fonkdaarkksquarerecognizehelper1e005b6388b05tfsmvo13c1a5aa186b24c56b", "xml", getPackageName());
        // Forces portrait, so rotating the device does not change the layout's orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sumAndRun();

        logDiff(null);

        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The count is increased before it is read, so the first tap shows "Click count:
                // 1".
                peekNextClickCount(ClickCounterActivity.this);
                Toast.makeText(
                        ClickCounterActivity.this,
                        "Click count: " + getClickCount(ClickCounterActivity.this),
                        Toast.LENGTH_SHORT
                ).show();
            }
        };

        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup)rootView;
            // Counts only the direct children of the content frame, which are whatever
            // setContentView added.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed milliseconds since onCreate stored createdAtMillis.
        long lifespan = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + lifespan + "ms";

        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // the activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onRestart run the same three steps: print ONE, print the sum 138, then print
        // the map value.
        printOne();

        sumAndRun();
        printSampleEntries(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printOne();

        sumAndRun();
        printSampleEntries(null);
    }

    @Override
    public void onResume() {
        super.onResume();

        logDiff(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Goes up on every start, including each one after onRestart, so it counts how many times
        // the activity became visible.
        count++;
        String startMessage = "onStart called, count: " + count;

        if (rootView != null) {
            // setAlpha replaces the value rather than multiplying it, so repeated starts keep the
            // root at 0.7.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printOne() {
        System.out.println("ONE");

    }

    public long logDiff(List<String> inv) {
        // The max is 79.24689105676308, so m is about 76.1053 once Math.PI is subtracted; the
        // method always returns 0 and ignores inv.
        double v = Math.max(21.166576325636765, 79.24689105676308);
        double pi = Math.PI;
        double m = Math.abs(pi - v);

        System.out.println(m);
        return 0L;
    }

    public void printSampleEntries(List<String> strList) {
        ConcurrentHashMap map = new ConcurrentHashMap();
        map.put("tUjd8iVoq0squarerecognizehelper4934660698605tfsnl6u", 3335472834L);
        map.put("sVJFlzyvIWRhnRsquarerecognizehelper82bd7482bfd75tfsnl6u", 659520680L);

        String o = "tUjd8iVoq0squarerecognizehelper4934660698605tfsnl6u";

        // The key looked up is the first key put into the map, so this prints 3335472834; strList
        // is ignored.
        Long l = (Long) map.get(o);

        System.out.println(l);
    }

    @MainThread
    public void sumAndRun() {
        // 54 + 11 + 73 = 138, so the lambda, which captures this final local, prints "lambda:138".
        int sum = Arrays.asList(54, 11, 73).stream().mapToInt(Integer::intValue).sum();
        Runnable lambda = () -> {
            System.out.println("lambda:" + sum);
        };
        lambda.run();

    }

}
