/*
 * An Android activity that, when created, sets a layout looked up by resource name if one exists
 * and fixes the screen to portrait. It also attaches a click listener to the content root that
 * counts taps and shows the running count in a toast. The lifecycle callbacks share instance
 * fields: onCreate records the start time that onDestroy subtracts, and sets rootView, which
 * onStart dims and onDestroy detaches. onStart counts its calls, and onResume prints two fixed
 * numbers to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class jOUkGBfvtqGyUJSBridgesquarerecognizehelper2389878ad18b4feb0001qjmv1zp6vf extends Activity {

    private static final String classNameString = "jOUkGBfvtqGyUJSBridgesquarerecognizehelper2389878ad18b4feb0001qjmv1zp6vf";
    private static final String tokenString = "uoayyp55a5ba81";

    private static final String PROTO_SID_KEY = "proto_field_mid_267370ee_66272";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_1836a336_12745";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_b48bb14b_93655";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_d7b343a6_4347";
    private static final String CHANNEL_KEY = "channel_315a8d1d62_15290";
    private static final String ACTION_NAME_RANDOM = "status_2a408a4dce_20539";

    private static final String numericKey = "ygihjked13713953";
    private static final String hexKey = "obhqllj6d723fa5f91e4";

    private static final String CRASH_REPORT_ID = "crash.8faef682ffb84f45a79f8e85c5beaeda.mv1zp7qw";
    private static final String RESULT_REPORT_ID = "result.c446548fffc94772b3366cd28026e1ab.mv1zp7qw";

    public View rootView;
    public long startTimeMillis;
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;

    private static final String protoFieldMidC = "proto_field_mid_be2cad26_79391";

    private static final String protoFieldOid = "proto_field_oid_de0b9961_56175";

    private static final String resultKey = "result_50b0ea3828_2043";

    private static final String protoFieldWeight = "proto_field_weight_06fa072f_71373";

    private static final String protoFieldFid = "proto_field_fid_93ba2a13_2528";

    private static final String protoFieldIid = "proto_field_iid_7ef3e53c_69863";

    private static final String eventKey = "event_203b1b8745_97687";

    private static final String upgradeKey = "upgrade_c411c150bf_5053";

    private static final String offsetKey = "offset_1f924d1b61_388";

    private static final String TOTAL_KEY = "total_865267b280_38462";

    private static final String featureKey = "feature_3df398f7ae_3987";

    private static final String vendorKey = "vendor_b912b702c1_37741";

    /**
     * Neither parameter is read, so onResume can pass nulls. The double sum of i*j factors as
     * (0+1+…+5)*(0+1+2) = 15*3, so this always prints 45.
     */
    public void printNestedSum(Context context, Intent intent) {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, and the check below
        // then skips setContentView, leaving the content container without a set layout.
        int layoutId = getResources()
                .getIdentifier(
                        "o8e10wcohji1qu18squarerecognizehelper9d57dc1722775tfsmuv6f98d8c567a7b4a729",
                        "layout",
                        getPackageName()
                );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "o8e10wcohji1qu18squarerecognizehelper9d57dc1722775tfsmuv6f98d8c567a7b4a729",
                "xml",
                getPackageName()
        );


        // The activity is fixed to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printListSize();

        // android.R.id.content is the framework container that holds whatever layout
        // setContentView placed, so clicks land on the container rather than on a specific child.
        rootView = findViewById(android.R.id.content);
        // The lambda captures this activity and increments a field, so the count runs for the
        // activity's whole life; the third tap shows "Click count: 3".
        clickListener = v -> {
            clickCount++;
            String clickMsg = "Click count: " + clickCount;
            Toast.makeText(this, clickMsg, Toast.LENGTH_SHORT).show();
        };
        rootView.setOnClickListener(clickListener);

        // The child count is read only once here, so later changes to the container's children do
        // not update it.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    /**
     * The list always holds three fixed values, so this always prints 3.
     */
    public void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(52);
        list.add(47);
        list.add(34);
        System.out.println(list.size());
    }

    @Override
    public void onStart() {
        super.onStart();
        // This also runs on every return from the stopped state through onRestart, so after one
        // stop and restart the count is 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        // rootView is null-checked before use; setting the same alpha on each start gives the same
        // result every time.
        if (rootView != null) {
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printListSize();
        printNestedSum(null, null);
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
        // Elapsed wall-clock time since onCreate; created at 1000 ms and destroyed at 4500 ms
        // gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // Clearing the listener removes the view's reference to the lambda, which holds this
        // activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

}
