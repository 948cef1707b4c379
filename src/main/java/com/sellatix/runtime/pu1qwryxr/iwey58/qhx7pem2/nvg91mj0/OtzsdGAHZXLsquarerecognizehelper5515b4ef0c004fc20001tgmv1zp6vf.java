/*
 * An Activity that loads a layout it looks up by name at runtime, locks the screen to portrait and
 * counts taps on its content root, showing each new total in a toast. The fields are shared
 * between lifecycle callbacks: onCreate fills contentView and the listener, onStart counts starts
 * and dims that view, and onDestroy works out the lifetime, prints a fixed line and detaches the
 * listener.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class OtzsdGAHZXLsquarerecognizehelper5515b4ef0c004fc20001tgmv1zp6vf extends Activity {

    /**
     * Set in onCreate and read in onDestroy; created at 1000 and destroyed at 4500 gives 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Goes up on every onStart, including after onRestart, so start, stop, restart leaves 2.
     */
    public long startCount = 0;
    public View contentView;
    public ViewGroup rootGroup;
    /**
     * A snapshot taken in onCreate that stays 0 when the content root is not a ViewGroup.
     */
    public int childCount = 0;
    /**
     * Shared by the click listener and both static helpers below.
     */
    public int clickCount = 0;
    public View.OnClickListener clickListener;

    private static final int magicKeyA = 20349;
    private static final int magicKeyB = 88978;
    private static final int magicKeyC = 46026;
    private static final String switchPrefKey = "switch.83c4b4646c6c45fbab70caeb54de3973.mv1zp7s2";
    private static final String protoSrcKeyA = "proto_field_src_eb6c22a7_44710";
    private static final String protoSrcKeyB = "proto_field_src_402c942b_64899";
    private static final String protoDidKey = "proto_field_did_4af5f0b5_45653";
    private static final String extraKey = "wqnuzfqlgvgz233e412e";
    private static final String totalKey = "total_97bda951fb_4050";
    private static final String userKey = "user_51162dc122_41554";
    private static final String optionKey = "option_deb73ccbc6_11566";
    private static final String qidKey = "proto_field_qid_2c5c5cca_79506";
    private static final String classNameKey = "OtzsdGAHZXLsquarerecognizehelper5515b4ef0c004fc20001tgmv1zp6vf";
    private static final String protoTtlKey = "proto_field_ttl_c168bf7c_55505";
    private static final String iidKey = "proto_field_iid_001ef11d_58139";
    private static final String protoStatusKey = "proto_field_status_10232a30_67078";
    private static final String prefsKey = "prefs.4adcf670e8c448fb8d77e509dbdda0f2.mv1zp7s2";
    private static final String bodyKey = "proto_field_body_cb59b0e2_50270";
    private static final String statusKey = "proto_field_status_7f64ac06_46922";
    private static final String versionKey = "version_3a1422f8f7_13222";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in the package, and then
        // setContentView is skipped.
        int layoutId = getResources().getIdentifier("k2f9ef0c0e7ceevqht45hyzsissquarerecognizehelper862a7748648c5tfsmw2o6ca2a7f36dca496ba0", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The same name is looked up as an xml resource, giving 0 if there is none.
        int xmlId = getResources().getIdentifier("k2f9ef0c0e7ceevqht45hyzsissquarerecognizehelper862a7748648c5tfsmw2o6ca2a7f36dca496ba0", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame that holds whatever layout was set.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count goes up before the toast is built, so the first tap shows 1.
                clickCount++;
                Toast.makeText(OtzsdGAHZXLsquarerecognizehelper5515b4ef0c004fc20001tgmv1zp6vf.this,
                        "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // Only a ViewGroup can be cast and asked for its children.
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        // onCreate normally sets contentView before the first onStart, so this guard only matters
        // if that lookup failed.
        if (contentView != null) {
            // setAlpha sets an absolute value, so repeated starts keep the view at 0.7 rather than
            // dimming it further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
        // Measured from onCreate, so the result includes all time spent stopped or in the
        // background.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        logDebug();
        if (contentView != null) {
            // Clearing the listener drops the anonymous class, which holds a reference to this
            // activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void logDebug() {
        System.out.println("n1duEgj55wsquarerecognizehelper65f54f5ab34e5tfsnvq8,kPx8a7HcS8PAUsquarerecognizehelper6312bb8342d55tfsnvq8,w4wumPzWbKvfbji5squarerecognizehelpereed9031668775tfsnvq8,kjUa90xijp0Amhqmsquarerecognizehelperebc431879c635tfsnvq8");
    }

    public static int getClickCount(OtzsdGAHZXLsquarerecognizehelper5515b4ef0c004fc20001tgmv1zp6vf activity) {
        return activity.clickCount;
    }

    /**
     * The postfix increment returns the old value: with a count of 3 it returns 3 and leaves 4,
     * and no toast is shown.
     */
    public static int incrementClickCount(OtzsdGAHZXLsquarerecognizehelper5515b4ef0c004fc20001tgmv1zp6vf activity) {
        return activity.clickCount++;
    }
}
