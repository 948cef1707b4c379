/*
 * An Android activity that counts taps on its root content view and shows a toast with the running
 * total, counts its onStart calls, dims its content on start, and prints fixed sums to standard
 * output at several lifecycle steps. onCreate must run first, because it records the start time,
 * sets the layout if one is found, locks portrait orientation and attaches the click listener that
 * the other steps depend on. onDestroy detaches the listener again, and the static helpers read or
 * bump clickCount on a given instance.
 */
package com.cynovia.runtime.gateway.helper.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.List;

public class MainActivity extends Activity {
    private static final String switchIdKey = "switch_e1f7b932b5_37162";
    private static final String cacheKey = "cache.204dcda258b34cad8fafad1c3ae19b2b.mv1zp7qp";

    private static final String vendorKey = "vendor_2a7d690fc6_342";
    private static final String switchKey = "switch.d1c3a70049784451ab9e12c906fad52e.mv1zp7qp";
    private static final String protoDstKey = "proto_field_dst_f8519295_39866";
    private static final int reservedCodeA = 17316;
    private static final String upgradeKey = "upgrade_63bcc919ee_39262";
    private static final String selfNameKey = "emNROOXqGatewaysquarerecognizehelper09f239c7d7ae41dd0001q0mv1zp6vf";
    private static final String crashKey = "crash.6dca4e008cfd43ae96f9cf0197edcca3.mv1zp7qp";
    private static final String protoRidKey = "proto_field_rid_721edd02_94298";
    private static final String BID_FIELD_KEY = "proto_field_status_2d086496_49178";
    private static final String optionKey = "option.63edd856ae3c4385bb4a8ad396891343.mv1zp7qp";
    private static final String versionKey = "version_c91475c476_37948";
    private static final String resultKey = "result.24d66f4e50e442fb9005d9907f114a7a.mv1zp7qp";
    private static final String configKey = "config_eaf6411292_765";
    private static final String protoSnKey = "proto_field_sn_963f0459_62997";
    private static final String protoTypKey = "proto_field_typ_4664cf29_68595";
    private static final int reservedCodeB = 46643;
    private static final String payloadKey = "payload_9622282f1c_58917";
    private static final String protoGidKey = "proto_field_gid_a8d766d6_85774";

    /**
     * Set from the wall clock in onCreate; onDestroy subtracts it to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    public long startCount = 0;  // Field: holds number of onStart calls

    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;
    /**
     * Shared by the click listener and the static helpers, and never reset, so it counts across
     * restarts of the same instance.
     */
    public int clickCount = 0;
    /**
     * Read once in onCreate after the layout is set; stays 0 when the content view is not a
     * ViewGroup.
     */
    public int childCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier resolves the resource by name at runtime and returns 0 when none exists,
        // so the check below avoids passing an invalid id to setContentView.
        int layoutResId = getResources().getIdentifier("y372b6qhjvszesck4ksquarerecognizehelper36a82f6fd74a5tfsmvrg5aeb3034df2145b2b19", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("y372b6qhjvszesck4ksquarerecognizehelper36a82f6fd74a5tfsmvrg5aeb3034df2145b2b19", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the framework container that holds whatever layout was set.
        contentView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap adds one before the toast is built, so the third tap shows "Click
                // count: 3".
                clickCount++;
                String clickMsg = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, clickMsg, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;  // Increment start count field
        String startMsg = "onStart called, count: " + startCount;
        printArraySum();

        if (contentView != null) {
            // Alpha is assigned, not multiplied, so repeated starts keep it at 0.7.
            contentView.setAlpha(0.7f);
        }
    }

    @MainThread
    public void printIndexSum(List<String> message) {
        int sum = 0;

        // Adds 0 + 1 + 2 + 3, so 6 is printed; the list argument is not read, which is why callers
        // pass null.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum();

        // Each resume prints 214 and then 6.
        printIndexSum((List<String>) null);
    }

    @Override
    public void onPause() {
        super.onPause();
        printIndexSum((List<String>) null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // printSummary ignores its argument and always prints "56, 0".
        printSummary(null);
    }

    public void printSummary(List<String> message) {
        System.out.println(56 + ", " + 0);
    }

    public static int getClickCount(MainActivity instance) {
        return instance.clickCount;
    }

    public static int incrementClickCount(MainActivity instance) {
        // Postfix increment returns the old value: with clickCount at 4 this returns 4 and leaves
        // the field at 5.
        return instance.clickCount++;
    }

    public void printArraySum() {
        // 45 + 71 + 78 + 20 gives 214, printed on every start and resume.
        int[] numbers = new int[]{45, 71, 78, 20};
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }

        System.out.println(sum);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Removing the listener drops the view's reference to the anonymous class, which holds
            // the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
