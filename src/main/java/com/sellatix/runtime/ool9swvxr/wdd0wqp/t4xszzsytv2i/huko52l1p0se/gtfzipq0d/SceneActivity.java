/*
 * An Android activity that shows a layout found by resource name, locks portrait orientation,
 * counts taps on its content view with a toast, and dims that view each time it starts. The
 * lifecycle callbacks share instance fields. onCreate sets the creation time, root view and click
 * listener, which onStart and onDestroy later read. onResume and onPause print fixed values to
 * standard output, and onDestroy detaches the listener from the view.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class SceneActivity extends Activity {
    private static final String classNameKey = "gwKdwnOWScenesquarerecognizehelper30c5a22283e54aae00015cmv1zp6vf";
    private static final String HEADER_KEY_2 = "header.0e09d3a294bf4ceb8a6af8ceda79de8d.mv1zp7i4";
    private static final String TRACK_KEY = "track.1da1474db6c94a658c0babf93ca4d75d.mv1zp7i4";
    private static final String headerKey = "header.82bd364d38d74ce9889388ca41dd887b.mv1zp7i4";
    private static final String MODULE_KEY = "module.3065e36adc3f4552bd16b39af972884e.mv1zp7i4";
    private static final int BID_KEY = 42225;
    private static final String paramKey = "param_084805cf64_72820";
    private static final String UPGRADE_KEY = "upgrade_47933409f6_26387";
    private static final String deviceKey = "device_2b14139f88_84749";
    private static final String opaqueKey = "aubgynhmpjmzg741cc7e";
    private static final String eventKey = "event_3d0fac98f0_95355";
    private static final String flagKey = "flag_f6c00cf175_42422";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_da310134_26271";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_gid_58361310_60744";
    private static final String qidFieldKey = "proto_field_qid_52ac3df8_60526";
    private static final String sidFieldKey = "proto_field_sid_95452bcf_40795";
    private static final String srcFieldKey = "proto_field_src_325a955b_67430";
    private static final String cidFieldKey = "proto_field_cid_dd33d5a9_10188";
    private static final String lenFieldKey = "proto_field_len_5c84277b_42759";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_6c156eb7_25553";
    private static final String midFieldKey = "proto_field_mid_12ae871f_13966";

    /**
     * Holds the same object as rootView, and only when that view is a ViewGroup; otherwise it
     * stays null.
     */
    public ViewGroup rootGroup;
    public View rootView;
    public long createdTimeMillis;
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdTimeMillis;

        // getIdentifier returns 0 when the package has no layout by that name, so the check skips
        // setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("v26b8ztcdu1qpo2affln7squarerecognizehelpera5aa597b8f165tfsmvwr69d69ec61e5e4f99a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Result is looked up but not used
        getResources().getIdentifier("v26b8ztcdu1qpo2affln7squarerecognizehelpera5aa597b8f165tfsmvwr69d69ec61e5e4f99a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The content frame is fetched after setContentView, so it contains any inflated layout,
        // and taps anywhere on it reach the listener.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count lives as long as this activity instance, so the first tap shows 1, the
                // next 2, and so on.
                clickCount++;
                Toast.makeText(SceneActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };

        rootView.setOnClickListener(clickListener);

        // 记录子视图数
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read once at creation; children added or removed later are not reflected.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including returns from the stopped state through
        // onRestart; the first start gives 1.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Nothing resets the alpha, so the view stays at 70% opacity after the first start.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints three lines in this order: the reflected value, "ZERO", then the sum.
        printValueViaReflection(107);
        this.printZero();
        this.printSum();
    }

    @Override
    public void onPause() {
        super.onPause();
        callVar();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time recorded in onCreate, so it covers the whole life of this
        // instance.
        long duration = System.currentTimeMillis() - createdTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // the activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printZero() {
        System.out.println("ZERO");
    }

    public void printSum() {
        int sum = 0;
        int i = 0;
        // The loop adds i for i = 0 through 10, so sum = 0+1+…+10 = 55, which is printed.
        do {
            sum += i;
            i++;
        } while (i < 11);
        System.out.println(sum);
    }

    // Calls String.valueOf(1) reflectively and prints it, or "err" if the call fails; the argument is ignored
    public void printValueViaReflection(int code) {
        String value = "err";
        try {
            // valueOf(int) is static, so invoke takes null as its receiver; the 1 is boxed to an
            // Integer, and the call returns "1".
            value = (String) String.class.getMethod("valueOf", int.class).invoke(null, 1);
        } catch (Exception e) {}
        System.out.println(value);
    }

    public final void callVar() {
        // Runs on every pause, printing 63 each time.
        System.out.println(63);
    }
}
