/*
 * Sets up a portrait screen whose content root counts taps and shows each new total in a toast,
 * and tracks simple lifecycle figures. onCreate sets startTimeMillis and rootView, which onStart
 * and onDestroy later read. The platform calls onCreate before onStart and onDestroy, so both
 * fields are set by then. onStart counts starts and dims the root. onResume prints a constant
 * value each time the screen returns to the foreground.
 */
package com.app.runtime.module.feature.screen.home;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class HomeActivity extends Activity {

    private static final String ERROR_KEY = "cache_97bfd2d253_79230";
    private static final String activityClassName = "OJDxoExIAyiUHomesquarerecognizehelper3e9f5aadce3148000001ihmv1zp6vf";

    private static final String paramConfigName = "param.17fe01485a614faca41b1e13a9019db9.mv1zp7np";

    private static final String logConfigName = "log.1c5d8933c6334224b53ab2ec651ebe0e.mv1zp7np";
    private static final String modelConfigName = "model.cffb8f1eadb044e7a93dc57a94d9696e.mv1zp7np";

    private static final String vendorConfigName = "vendor.daf9d98a26664f4d9d79f07855d49f3d.mv1zp7np";

    private static final int magicCode = 13158;

    private static final String shareKey = "share_8143b3c115_64819";
    private static final String reportKey = "report_9ad2b782a6_9502";

    private static final String protoFieldMidKey = "proto_field_mid_5808825c_70459";
    private static final String secondaryVendorConfigName = "vendor.c1ca233a337b483791085e251e11b44b.mv1zp7np";

    private static final String networkConfigName = "network.5abff8942b1846689a55cefa898fa2bc.mv1zp7np";

    private static final String protoFieldSnKey = "proto_field_sn_79e2682c_86871";
    private static final String protoFieldSnAltKey = "proto_field_sn_e896b871_44477";
    private static final String protoFieldEnvKey = "proto_field_env_dd448644_29200";
    private static final String protoFieldVersionKey = "proto_field_ver_03ff5631_51362";
    private static final String protoFieldCidKey = "proto_field_cid_4e7ef915_77159";
    private static final String protoFieldScoreKey = "proto_field_score_589dd1a9_21042";


    public long startCount = 0L;
    public long startTimeMillis;
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;

    public int clickCount = 0;
    public int viewChildCount = 0;

    /**
     * Static accessor used by the click listener to read the count after it has been bumped.
     */
    public static int getClickCount(HomeActivity activity) {
        return activity.clickCount;
    }

    // 返回自增前的点击次数
    public static int incrementClickCount(HomeActivity activity) {
        // Postfix increment: with a count of 2 this returns 2 and leaves 3. Past Integer.MAX_VALUE
        // the int wraps to a negative number.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String createMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier resolves a resource by name and type at runtime and returns 0 when none
        // exists, so the guard below skips setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("k785863d08te9nxrhezpcgdbsquarerecognizehelperceaceb90caf15tfsmvvsbf673da8a518", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Same name looked up as an xml resource; the id is 0 if no such file is packaged.
        int configId = getResources().getIdentifier("k785863d08te9nxrhezpcgdbsquarerecognizehelperceaceb90caf15tfsmvvsbf673da8a518", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the platform container that holds the screen's content, so the
        // listener covers taps on the whole content area.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned pre-increment value is ignored; the toast reads the updated count,
                // so the first tap shows 1.
                incrementClickCount(HomeActivity.this);
                Toast.makeText(HomeActivity.this, "Click count: " + getClickCount(HomeActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // The cast is guarded so a non-group root leaves rootGroup null and viewChildCount at 0.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            viewChildCount = rootGroup.getChildCount();
            String childCount = "Child count: " + viewChildCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference from the onCreate timestamp, so changing the device clock in
        // between skews it.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // Detaching the listener and dropping the field releases the anonymous class, which holds
        // a reference to this activity.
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
        printComputedValue();
    }

    // 计算一个固定数值并输出到标准输出
    public final void printComputedValue() {
        // max picks 45.130395078712915; subtracting pi gives about -41.98880, and abs prints about
        // 41.98880 on every call.
        double result = Math.abs(Math.PI - Math.max(45.130395078712915, 6.687406989999289));
        System.out.println(result);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, so the first start gives 1 and a return after onStop gives
        // 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;


        if (rootView != null) {
            // Alpha 0.7 is set on every start and never restored elsewhere, so the content stays
            // partly transparent.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
