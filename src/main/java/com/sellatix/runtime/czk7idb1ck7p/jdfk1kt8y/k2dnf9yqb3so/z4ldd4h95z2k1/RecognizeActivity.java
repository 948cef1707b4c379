/*
 * Activity that inflates a layout found by name at runtime, locks itself to portrait, and counts
 * taps on its content frame, showing each new count in a toast. The click counter in recognizeCode
 * is shared between the listener built in onCreate and the two static accessors. onCreate records
 * the creation time and sets rootView, which onStart then fades and onDestroy detaches, so those
 * later callbacks depend on onCreate having run first.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

public class RecognizeActivity extends Activity {
    /**
     * Wall-clock time captured in onCreate, used by onDestroy to measure how long the activity
     * lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it also counts returns from the stopped state through
     * onRestart.
     */
    public long startCount = 0L;
    /**
     * Tap counter, starting at zero; only nextRecognizeCode changes it.
     */
    public int recognizeCode = 0;
    public View rootView;
    public ViewGroup rootGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    private static final int DEFAULT_CODE = 35342;
    private static final String LIMIT_KEY = "limit_609c0b819f_35883";
    private static final String PROTO_FIELD_CID = "proto_field_cid_d43d7c7d_84680";
    private static final String PROTO_FIELD_NID = "proto_field_nid_f784a98f_90786";
    private static final String PREFS_KEY = "prefs_5d0cc987ae_16604";
    private static final String TTL_KEY = "proto_field_ttl_0600bc77_43583";
    private static final String CHANNEL_KEY = "channel.ea5a99f919ab4293b3adcc673a64cbcb.mv1zp766";
    private static final String ERROR_KEY = "error.dfc880f3a8394f3d91ec876b17845b2d.mv1zp766";
    private static final String TRACK_KEY = "track_03808ef60f_93019";
    private static final String CRASH_KEY = "crash.098084dd9d1d4875acfc515c0d6bf877.mv1zp766";
    private static final String TOTAL_KEY = "total.c123d14646544bc295ea767cb13679fd.mv1zp766";
    private static final String VENDOR_KEY = "vendor.286c87a1485f4c66b749b1faf877be41.mv1zp766";
    private static final String CRASH_TAG = "crash_302474d250_49731";
    private static final String FEATURE_KEY = "feature.501716f5f4fa4f26a1079e67482bf10a.mv1zp766";
    private static final String FLAG_KEY = "flag_bda3664339_72005";
    private static final String CACHE_KEY = "cache.92d360a64abe48b7bec33c848a92940b.mv1zp766";
    private static final String BLOB_KEY = "pbbljf2d6576fb39";
    private static final String PROTO_FIELD_QID = "proto_field_qid_1f8435e9_54952";
    private static final String MODULE_KEY = "module_ab9a790370_46785";
    private static final String PROTO_FIELD_TID = "proto_field_tid_0fcce3e8_57279";
    private static final String CLASS_NAME_KEY = "NkJQuaAKYkiDrawersquarerecognizehelperc8f327c2a2dd4d710000dcmv1zp6vf";
    private static final String PROTO_FIELD_SID = "proto_field_sid_f99c3e8b_65229";
    private static final String PROTO_FIELD_UID = "proto_field_uid_aa00ba0e_72836";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_728400f4_10303";

    /**
     * Post-increment hands back the value from before the bump: with the counter at 2 this returns
     * 2 and leaves it at 3.
     */
    public static int nextRecognizeCode(RecognizeActivity activity) {
        return activity.recognizeCode++;
    }

    /**
     * Read right after nextRecognizeCode by the click listener, so the toast shows the updated
     * count and the first tap shows 1.
     */
    public static int getRecognizeCode(RecognizeActivity activity) {
        return activity.recognizeCode;
    }

    /**
     * The do-while adds 0 through 29 and prints 435, the same value every time it runs.
     */
    public void printSum() {
        int result = 0;
        int index = 0;
        do {
            result += index;
            index++;
        } while (index < 30);
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timeStr = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // and the check below then skips setContentView.
        int layoutId = getResources().getIdentifier("t6d2ee0bkxcsyqymfyuesquarerecognizehelper6769300dcae25tfsmuzte3a5e788b09c4ca", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("t6d2ee0bkxcsyqymfyuesquarerecognizehelper6769300dcae25tfsmuzte3a5e788b09c4ca", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSum();
        // The platform content frame exists even when no layout was set, so the listener and alpha
        // changes still have a view to act on.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextRecognizeCode(RecognizeActivity.this);
                Toast.makeText(RecognizeActivity.this, "Click count: " + getRecognizeCode(RecognizeActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // A one-time snapshot taken in onCreate; later changes to the frame's children do not
            // update it.
            childCount = rootGroup.getChildCount();
            String info = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The lifecycle always calls onCreate before the first onStart, so rootView is set by the
        // time this runs.
        startCount++;
        String startInfo = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Applied again on each start and never undone, so the view stays at 70% opacity after
            // the first start.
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
    public void onDestroy() {
        super.onDestroy();
        // Measured with the wall clock, so a system clock change while the activity lives also
        // changes this figure.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";
        printPackageTag();
        printSum();
        if (rootView != null) {
            // The anonymous listener holds a reference to this activity, so detaching it and
            // dropping the field lets the view stop pointing back at a destroyed activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @NonNull
    public final void printPackageTag() {
        String tag = "zaldator";
        int version = 198;
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append(tag).append("_").append(version);
        sb.insert(0, "[").append("]");
        // Prints "[PKG_ZALDATOR_198]": the brackets wrap the built text, then the
        // whole string is uppercased.
        String pkgTag = sb.toString().toUpperCase();
        System.out.println(pkgTag);
    }
}
