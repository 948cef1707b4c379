/*
 * Screen that loads a layout found by resource name, locks itself to portrait and makes the whole
 * content area a tap counter that shows each new total in a toast. Lifecycle callbacks share the
 * activity's fields: onCreate sets the start time, root view and listener, onStart counts starts
 * and dims the root view, onResume prints fixed diagnostics to standard output, and onDestroy
 * detaches the listener. The counter field is changed both by the click listener and by the static
 * helpers.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    private static final String USER_FIELD = "user_6bb3161057_39416";
    private static final String PROTO_FIELD_PID = "proto_field_pid_fe21a811_79534";
    private static final String PROTO_FIELD_QID = "proto_field_qid_9013ba17_17724";
    private static final String BUILD_PROPERTY = "build.0ba98b0f521d4398a2c83cb89a822653.mv1zp7mc";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_c290bdf9_28893";
    private static final String VENDOR_PROPERTY = "vendor.368b9ae56bb44acb8db9255ab60d2b2c.mv1zp7mc";
    private static final String SWITCH_FIELD = "switch_915f5ae738_51394";
    private static final String USER_PROPERTY = "user.645a35b75e35470c9d6581f6e2f47afc.mv1zp7mc";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_d046f2e9_53771";
    private static final String ACTIVITY_NAME = "URRcVDHysquarerecognizehelper2575bc3213af43330001fbmv1zp6vf";
    private static final String PROTO_FIELD_HID = "proto_field_hid_42613660_96382";
    private static final String PROTO_FIELD_DST = "proto_field_dst_7b90b24a_9930";
    private static final String ALPHANUM_TOKEN = "zcjtyeskzuycdtc86081";
    private static final String PROTO_FIELD_VID = "proto_field_vid_2310a23b_68397";
    private static final String PROTO_FIELD_GID = "proto_field_gid_95d1301e_32251";
    private static final String SHARE_PROPERTY = "share.ddac11ec4faf428991a3a38835eaa402.mv1zp7mc";
    private static final String PROTO_FIELD_NID = "proto_field_nid_06bd6245_42110";
    private static final String SWITCH_PROPERTY = "switch.52b025047c994112a83adeac3d331cae.mv1zp7mc";
    private static final String LIMIT_PROPERTY = "limit.feafd8913a414a3fb08af396493c72b3.mv1zp7mc";
    private static final String SECONDARY_TOKEN = "eniehgklqf25018cd397";

    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    public long startTimeMillis;
    public long startCount = 0L;
    public int counter = 0;
    public int childCount = 0;

    /**
     * Static helpers take the activity explicitly and read or bump the same counter the click
     * listener uses, so taps and helper calls add to one total.
     */
    public static int getCounter(MainActivity activity) {
        return activity.counter;
    }

    // Returns the value before incrementing
    public static int incrementCounter(MainActivity activity) {
        return activity.counter++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String creationTimeMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout with this name exists, which is why the call
        // below is guarded; without a layout the screen keeps an empty content frame.
        int layoutId = getResources().getIdentifier("o5bd2d8b4iq8mb8du6lxqhb6vsquarerecognizehelper95f046c674fd5tfsmvg9b45299d7fdc34",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            //这里指定使用的布局API
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(
                "o5bd2d8b4iq8mb8du6lxqhb6vsquarerecognizehelper95f046c674fd5tfsmvg9b45299d7fdc34",
                "xml",
                getPackageName());
        //更改为垂直显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printFixedValue();
        // logPackageTag ignores both arguments and always returns 0, so passing nulls here is
        // accepted.
        logPackageTag(null, null);
        printNegativeNumber();
        // The content frame is the parent of whatever setContentView installed, so taps not
        // consumed by child views reach the listener below.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is incremented before the toast is built, so the first tap shows
                // "Click count: 1".
                counter++;
                Toast.makeText(MainActivity.this, "Click count: " + counter, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Snapshot taken once during creation; later changes to the view tree do not update
            // this field.
            childCount = rootGroup.getChildCount();
            String childCountMessage = "Child count: " + childCount;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printFixedValue();
        // Clearing the listener drops the view's reference to the anonymous class, which holds a
        // reference to this activity.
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
        printSumOfRange();
        printFixedValue();
        printNegativeNumber();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after onRestart: the first start gives 1 and
        // returning from the background gives 2.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Reapplied on each start; setting the same alpha again changes nothing visible.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printFixedValue() {
        // Called from onCreate, onResume and onDestroy, so one create, resume and destroy cycle
        // prints 26 three times.
        System.out.println(26);
    }

    public int logPackageTag(Context context, Intent intent) {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(805);
        // The tag is wrapped in brackets before upper-casing, which prints
        // "[PKG_ZALDATOR_805]".
        builder.insert(0, "[").append("]");
        String packageTag = builder.toString().toUpperCase();
        System.out.println(packageTag);
        return 0;
    }

    @WorkerThread
    public void printSumOfRange() {
        // Adds 0 through 56, giving 56 × 57 / 2 = 1596, which is what gets printed.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @WorkerThread
    public void printNegativeNumber() {
        // String concatenation turns -96 into text first, so the printed line is "-96 是 负数".
        System.out.println(-96 + " 是 " + "负数");
    }
}
