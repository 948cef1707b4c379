/*
 * An Android activity that inflates a layout looked up by resource name, locks the screen to
 * portrait and counts taps on its content view, showing the running total in a toast. Its state
 * lives in public instance fields. onCreate records the start time and wires the click listener,
 * onStart bumps a start counter and dims the root view, and onDestroy measures elapsed time,
 * prints a bracketed tag and a fixed array sum to standard output, then detaches the listener. The
 * static accessors take the activity explicitly, which is how the anonymous listener reaches the
 * counter through its outer instance.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

public class LmerxFueLbYWelcomesquarerecognizehelper809569c9409243b90000mwmv1zp6vf extends Activity {

    /**
     * Set once in onCreate and read in onDestroy to compute lifetime in milliseconds; it stays 0
     * until onCreate runs.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts the first start plus every restart from a stopped
     * state.
     */
    public long startCount = 0L;
    /**
     * Raised only by taps on the root content view, through incrementClickCount.
     */
    public int clickCount = 0;
    /**
     * Snapshot of the content container's children taken once in onCreate; it keeps its default 0
     * if the root is not a ViewGroup.
     */
    public int childCount = 0;

    private static final String CLASS_NAME = "LmerxFueLbYWelcomesquarerecognizehelper809569c9409243b90000mwmv1zp6vf";
    private static final String LOOKUP_KEY = "hoffblpcirxdde85127c";
    private static final String FZ_KEY = "fzptsuiaimdxd0d3d0c6";
    private static final String FID_FIELD_NAME = "proto_field_fid_48bc3824_50293";
    private static final String MID_FIELD_NAME = "proto_field_mid_796672c5_10279";
    private static final String SRC_FIELD_NAME = "proto_field_src_353e0860_44853";
    private static final String DST_FIELD_NAME = "proto_field_dst_3d59ebb1_62725";
    private static final String VER_FIELD_NAME = "proto_field_ver_94add93b_56574";
    private static final String SCORE_FIELD_NAME = "proto_field_score_8405f17d_40181";
    private static final String TOK_FIELD_NAME = "proto_field_tok_0968f87b_45034";
    private static final String ERROR_KEY = "proto_field_nid_671a10cb_63700";
    private static final String ERROR_TAG = "error_040e8e671a_88661";
    private static final String PREFS_NAME = "prefs.2f49fe0f9c0d4cf3ae5224ed306b0012.mv1zp7aj";
    private static final String HEADER_NAME = "header.6e50bbb39c3c473a8d9a5dd1dc8d26ee.mv1zp7aj";
    private static final String MODEL_NAME = "model_e94bcf1b01_83446";
    private static final String ERROR_NAME = "error.7f6c5cd5359f45f69c1dc18a7d927371.mv1zp7aj";
    private static final String MODULE_KEY = "module.aeed19fc6a354989a3cf19b82976e975.mv1zp7aj";
    private static final String MODEL_KEY = "model_bded73e3ea_66265";
    private static final String SHARE_PATH_KEY = "share.ae970048fed24ca9a150929b5a59ebb0.mv1zp7aj";

    public View rootView;
    public ViewGroup rootGroup;

    public static int getClickCount(LmerxFueLbYWelcomesquarerecognizehelper809569c9409243b90000mwmv1zp6vf target) {
        return target.clickCount;
    }

    // Returns the count from before the increment
    public static int incrementClickCount(LmerxFueLbYWelcomesquarerecognizehelper809569c9409243b90000mwmv1zp6vf target) {
        return target.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, so the guard
        // below leaves the default empty content instead of passing an invalid id to
        // setContentView.
        int layoutId = getResources().getIdentifier(
                "g1cd1b5aepvxusrjcwisykisquarerecognizehelper47b21a3e6a3e5tfsmvy9638c59bbae8f4771b8",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the same name as an xml resource; the returned id is discarded, so the call
        // changes no state.
        getResources().getIdentifier(
                "g1cd1b5aepvxusrjcwisykisquarerecognizehelper47b21a3e6a3e5tfsmvy9638c59bbae8f4771b8",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the framework container holding the inflated layout, so taps on
        // it that no child consumes reach the listener.
        rootView = findViewById(android.R.id.content);
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is incremented before it is read, so the first tap shows "Click
                // count: 1".
                incrementClickCount(LmerxFueLbYWelcomesquarerecognizehelper809569c9409243b90000mwmv1zp6vf.this);
                Toast.makeText(LmerxFueLbYWelcomesquarerecognizehelper809569c9409243b90000mwmv1zp6vf.this,
                        "Click count: " + getClickCount(LmerxFueLbYWelcomesquarerecognizehelper809569c9409243b90000mwmv1zp6vf.this),
                        Toast.LENGTH_SHORT).show();
            }
        });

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

        // onStart also runs after onRestart, so alpha is set to 0.7 each time the activity becomes
        // visible, and nothing here sets it back to 1.
        if (rootView != null) {
            rootView.setAlpha(0.7f);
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
        // The duration spans the whole instance lifetime, including stopped periods, because
        // startTimeMillis is set only once in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // logPackageInfo never reads its arguments, so the null values are never dereferenced.
        logPackageInfo(null, null);
        printSum();

        // Clearing the listener drops the view's reference to the anonymous inner class, which
        // holds a reference to this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public View.OnClickListener clickListener;

    @MainThread
    public void logPackageInfo(Context context, Intent intent) {
        String base = "zaldator";
        int version = 380;

        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append(base);
        sb.append("_");
        sb.append(version);

        // Wraps the text after building it, giving "[PKG_ZALDATOR_380]" once
        // upper-cased.
        sb.insert(0, "[").append("]");
        String logMsg = sb.toString().toUpperCase();

        System.out.println(logMsg);
    }

    @WorkerThread
    public void printSum() {
        // Always prints 187 (84 + 35 + 68), since the loop reads only this fixed array.
        int[] ARRAY = new int[]{84,35,68};
        int sum = 0;
        for (int i = 0; i < ARRAY.length; i++) {
            sum += ARRAY[i];
        }
        System.out.println(sum);
    }
}
