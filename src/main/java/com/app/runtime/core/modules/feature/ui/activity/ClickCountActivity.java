/*
 * An Android activity that counts taps on its content root and shows the running total in a toast,
 * while every lifecycle callback prints fixed values to standard output. onCreate looks up a
 * layout by resource name, locks portrait orientation and attaches the click listener to the
 * content view. onStart then dims that view, and onDestroy detaches the listener. The tap total
 * lives in an instance field that two static helpers read and advance.
 */
package com.app.runtime.core.modules.feature.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ClickCountActivity extends Activity {

    /**
     * Set once in onCreate and read by onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Rises by one on each onStart, counting the first start and every return from the stopped
     * state; it belongs to the instance, so a recreated activity starts again at zero.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Captured once in onCreate and left at 0 when the content root is not a ViewGroup.
     */
    public int childCount = 0;
    private static final String OFFSET_KEY = "offset_8b7686d866_10700";
    private static final String ACTIVITY_NAME = "MbCSPNGkuPwgHFsquarerecognizehelperc8863923252240fa0001v4mv1zp6vf";
    private static final String LOG_ENTRY_KEY = "log.845037dd5dd646419e5ffd18635ecc6b.mv1zp7sq";
    private static final String CHANNEL_KEY = "channel_e7b7d03630_93864";
    private static final String RESULT_KEY = "result.deadfb64302945328e0fe223d239a249.mv1zp7sq";
    private static final String LID_FIELD_KEY = "proto_field_iid_9bc63f4c_84574";
    private static final String BID_KEY = "proto_field_hid_26e9a08c_88697";
    private static final String FIRST_CODE = "proto_field_tok_17ab087f_41880";
    private static final String CONFIG_KEY = "event_d8096a3333_29330";
    private static final String HEADER_KEY = "header_f27c22f679_2347";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_hid_4d3781dc_30190";
    private static final String BID_FIELD_KEY = "proto_field_tid_2083fe25_69656";
    private static final String PROTO_SID_KEY = "proto_field_dst_9331e6d5_11921";
    private static final String SHARE_KEY = "channel.b06b5fad9c2d475f9927456f848d7034.mv1zp7sq";
    private static final String LOG_KEY = "response.50904b4f876e4fd3bb6cc733fe2b21b6.mv1zp7sq";
    private static final String CACHE_KEY = "cache.f5ebfcfc885941deb08f2aa87b6959ac.mv1zp7sq";
    private static final String ERROR_KEY = "cache_ccf97646e0_24355";
    private static final int OPAQUE_TOKEN = 57962;
    /**
     * Holds the listener installed in onCreate, so the activity keeps a reference to it until
     * onDestroy clears it.
     */
    public View.OnClickListener clickListener;

    public static int getClickCount(ClickCountActivity instance) {
        return instance.clickCount;
    }

    /**
     * Post-increment returns the value before the bump, so the first call returns 0 while the
     * field becomes 1; onClick ignores this result and reads the field again afterwards.
     */
    public static int incrementClickCount(ClickCountActivity instance) {
        return instance.clickCount++;
    }

    public void printStatus(List<String> str) {
        String s = "err";
        // Reflectively calls String.valueOf(35)
        try { s = (String) String.class.getMethod("valueOf", int.class).invoke(null, 35); } catch (Exception e) { }
        System.out.println(s);
    }

    @WorkerThread
    public final void logCachedValue(Context context, Intent intent) {
        // A new map is built on each call, so only the first entry's value is read and printed;
        // both parameters are ignored.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("nvfrb6EmidzazGsquarerecognizehelper8a472730426b5tfsnw4u", 221518107L);
        map.put("wSywY0hyg9d3uxCsquarerecognizehelpere48880cbeabb5tfsnw4u", 3390578922L);
        Long s = map.get("nvfrb6EmidzazGsquarerecognizehelper8a472730426b5tfsnw4u");
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and the guard then leaves the
        // activity without set content.
        int layoutId = getResources().getIdentifier("oba466763a8rga6grcw6sjxdbasquarerecognizehelperf5b7cc2098915tfsmvcs137e3f54557f4a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("oba466763a8rga6grcw6sjxdbasquarerecognizehelperf5b7cc2098915tfsmvcs137e3f54557f4a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCachedValue(null, null);
        // The system content frame exists even when no layout was set, so the listener is attached
        // in either branch.
        rootView = findViewById(android.R.id.content);
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(ClickCountActivity.this);
                // The count is read after the increment, so the first tap shows 1.
                Toast.makeText(ClickCountActivity.this, "Click count: " + getClickCount(ClickCountActivity.this), Toast.LENGTH_SHORT).show();
            }
        });
        // Only a ViewGroup exposes its children, so other view types skip the count.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printStatus(null);
        printDebugNumber(null);

        logCachedValue(null, null);
        if (rootView != null) {
            // Alpha is set to an absolute value, so repeated starts reapply 0.7 rather than
            // dimming further.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printTokens();
        printDebugNumber(null);
        logCachedValue(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        printStatus(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        printStatus(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printStatus(null);
        logCachedValue(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference from onCreate, so a change to the system clock in between skews
        // the result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        logCachedValue(null, null);
        // Clean up listener to avoid leak
        if (rootView != null) {
            rootView.setOnClickListener(null);
            // Dropping the field as well means no reference to the listener remains.
            clickListener = null;
        }
    }

    public void printTokens()
    {
        // Prints one fixed comma-separated string each time it is called.
        System.out.println("kK0JpO9avG1owggsquarerecognizehelperba1beaa0cad45tfsnw4s,mNaEtD8rJWVmEJKsquarerecognizehelperefa89d0e1c4d5tfsnw4s,o3ENCyF8T6I1Asquarerecognizehelper454736f944035tfsnw4t,a3f9XQjtBRJDRsquarerecognizehelper33621d8e5ac85tfsnw4t");
    }

    public void printDebugNumber(Bundle bundle) {
        // The bundle is ignored and the same number is printed on every call.
        System.out.println(21);
    }

}
