/*
 * Counts taps on the activity's content view and shows the running total in a toast, while the
 * lifecycle callbacks record timing, dim the view and print fixed values to standard output.
 * onCreate must run first: it stamps startTimeMillis, sets a layout looked up by name, and
 * attaches the listener that reads and bumps clickCount through the two static accessors. onStart
 * and onDestroy then rely on rootView and startTimeMillis from onCreate, and onDestroy detaches
 * the listener.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClickCounterActivity extends Activity {

    private static final String BRAND_TAG = "brand.ae0b6b2423de4bc8b8dc0eb9890b0ab3.mv1zp7j1";
    private static final String MODULE_TAG = "module.9c1fc142735f4e6a8aee9578ebd65727.mv1zp7j1";
    private static final String DEVICE_NAME = "device.876a0adda0534fe3b518ecbe9e92e077.mv1zp7j1";
    private static final String CLASS_NAME = "tDGxsquarerecognizehelper92498650be504e3900017mmv1zp6vf";
    private static final int CODE_VALUE = 12274;
    private static final String OPTION_TAG = "option.4509cb8c55454297a159f42974127995.mv1zp7j1";
    private static final String ERROR_TAG = "error.6a0a701d7a1f4ff48a9cba8473def52b.mv1zp7j1";
    private static final String ACTION_NAME_RANDOM = "vendor_e2658b6102_82371";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_src_c1fbe91e_46985";
    private static final String PROTO_SID_KEY = "proto_field_uid_d8a405ab_95737";
    private static final String FEATURE_KEY = "feature_3055c31d1e_28340";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_3f4293b6_15884";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_7932cb48_27382";
    private static final String PROTO_FIELD_BID_KEY = "zffgic06defdf368a4";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_e3267281_38024";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_fd561813_629";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_6446424e_99235";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_ba8c87e0_61186";
    private static final String RESULT_CALLBACK_KEY = "result_6fb337240a_60650";
    private static final String NETWORK_CALLBACK_KEY = "network_e9a865e590_3455";
    private static final String DEVICE_CALLBACK_KEY = "device_d943348138_24070";
    private static final String OPTION_CALLBACK_KEY = "option_c65ba83766_65229";
    private static final String RESPONSE_CALLBACK_KEY = "response_06bf45c62c_39854";
    private static final String EVENT_CALLBACK_KEY = "event_af0ba044f2_27994";
    private static final String PREF_NAME = "prefs_73e021c2ac_82374";

    public ViewGroup rootGroup;
    public long startTimeMillis;
    public int childCount = 0;
    public long startCount = 0L;

    public int clickCount = 0;
    public View.OnClickListener clickListener;

    /**
     * The static accessors read or change clickCount on the given instance, so passing null throws
     * NullPointerException.
     */
    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the value before the change, so the first call returns 0 while
     * clickCount becomes 1.
     */
    public static int incrementClickCount(ClickCounterActivity activity) {
        return activity.clickCount++;
    }

    public View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // runs only for a nonzero id.
        int layoutId = getResources().getIdentifier("qe6a53524dezqufp0tdnsgsquarerecognizehelpere962bc3263f75tfsmvpp3c23f2832ce64b038", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("qe6a53524dezqufp0tdnsgsquarerecognizehelpere962bc3263f75tfsmvpp3c23f2832ce64b038", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame that holds the activity's content, so the listener
        // below is attached to the whole content area.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is raised before the toast reads it, so the first tap shows "Click
                // count: 1".
                ClickCounterActivity.incrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, "Click count: " + ClickCounterActivity.getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // childCount is taken once, right after the layout is set, so children added later are not
        // counted.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the visible state, including after onRestart, so
        // startCount rises with each one.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        if (rootView != null) {
            // Alpha 0.7 is applied on every start, and nothing in this class sets it back to 1.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logPackageTag();
        printOther(null);
        // Both print calls ignore their arguments and write fixed output.
        printLookupTable("XcVwck");
    }

    public int printOther(List<String> items) {
        System.out.println("OTHER");
        return 0;
    }

    @Nullable
    public void printLookupTable(String text) {
        Map<String, Integer> map = new HashMap<>();
        // The three keys are distinct, so the size is 3 and the lookup of the first key gives 10,
        // printing "3,10".
        map.put("tkJtC71A6YXYDCysquarerecognizehelper5b20d24cbf415tfsnqcy", 10);
        map.put("ztuu4peMwddKhiCssquarerecognizehelpereac24e5494db5tfsnqcy", 43);
        map.put("jKpyDoiSknsZ5squarerecognizehelper0fc472fc0f9f5tfsnqcy", 28);
        Integer ocr = map.get("tkJtC71A6YXYDCysquarerecognizehelper5b20d24cbf415tfsnqcy");
        System.out.println(map.size() + "," + ocr);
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
    public void onDestroy() {
        super.onDestroy();
        // The duration comes from wall-clock time since onCreate, so a change to the system clock
        // in between skews it.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg2 = "onDestroy called, duration: " + duration + "ms";
        printAbsDifference(118, "9wZsOQ");

        if (rootView != null) {
            // Clearing the listener drops the anonymous inner class, which holds a reference to
            // this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Nullable
    public final void printAbsDifference(int index, String filePath) {
        // Traced: max(8.8596, 24.3630) is 24.3630, and the absolute difference from PI (3.1416) is
        // about 21.2214, which is printed. Neither index nor filePath is read.
        double a = 24.36298730819494;
        double b = 8.859569707143855;
        double c = Math.PI;
        double max = Math.max(b, a);
        double abs = Math.abs(c - max);
        System.out.println(abs);
    }

    /**
     * Builds "PKG_zaldator_479", wraps it in brackets and uppercases it, printing
     * "[PKG_ZALDATOR_479]".
     */
    public final void logPackageTag() {
        String ts = "zaldator";
        int id = 479;
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append(ts);
        sb.append("_");
        sb.append(id);
        sb.insert(0, "[").append("]");
        String s = sb.toString().toUpperCase();
        System.out.println(s);
    }
}
