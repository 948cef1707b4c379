/*
 * An Activity that counts taps on its content root and shows the running total in a toast.
 * onCreate records the start time, looks up a layout by name, locks the screen to portrait, prints
 * a fixed sum and message, then attaches the click listener to the root view. onStart counts each
 * start and dims the root. onDestroy detaches the listener. The lifecycle methods share
 * clickCount, startCount, rootView and startTime.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class ClickCounterActivity extends Activity {
    private static final String CLASS_NAME =
        "HcwAnEyXoGXaOjGHomesquarerecognizehelper5948e1fad5d44bcd0000lsmv1zp6vf";

    private static final String SRC_FIELD = "proto_field_src_ae1a0b23_63610";
    public View rootView;
    public ViewGroup rootGroup;
    public long startTime;
    private static final int CODE_VALUE = 17806;
    private static final String VENDOR_KEY = "vendor_c4d078008a_77321";
    public long startCount = 0L;
    private static final String BRAND_KEY = "brand_2eb949c9df_3926";
    private static final String RID_FIELD = "proto_field_rid_587d1001_12055";
    private static final String WEIGHT_FIELD = "proto_field_weight_bf0c1446_30435";
    private static final String MID_FIELD = "proto_field_mid_3bf23d26_86651";
    public int clickCount = 0;
    private static final String NONCE_FIELD = "proto_field_nonce_814f0d72_60133";
    public int childCount = 0;
    public View.OnClickListener clickListener;
    private static final String TID_FIELD_KEY = "proto_field_tid_2500a324_25647";

    /**
     * The listener calls this after incrementing, so the toast shows the updated count.
     */
    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value: a count of 0 returns 0 and leaves 1. The listener
     * ignores this return value.
     */
    public static int incrementClickCount(ClickCounterActivity activity) {
        return activity.clickCount++;
    }

    private static final String DST_FIELD = "proto_field_dst_77f019e3_50424";

    private static final String SUB_FIELD_KEY = "proto_field_sub_15a5c0e0_31533";

    private static final String TYPE_FIELD = "proto_field_typ_666f8abf_81950";

    private static final String IID_FIELD_KEY = "proto_field_iid_47f6088a_85554";

    private static final String OFFSET_KEY = "offset_e1b88bbb92_55223";

    private static final String TOTAL_KEY = "total_08b9d3651b_38584";

    private static final String SWITCH_ID =
        "switch.7bc201e84fd74570963d6f152ef17a28.mv1zp7a3";

    private static final String REPORT_KEY = "report_5a8f9212b9_97654";

    private static final String FEATURE_ID =
        "feature.8a0312c23236439b8cc766c1898cfa1c.mv1zp7a3";

    public final void logFinally() {
        System.out.println("finally:ot87qIHA8Wt5j8squarerecognizehelper98682643bfa35tfsnl15");
    }

    private static final String SESSION_ID =
        "session.9b11d230b7d747d9a73a2a937ef07df4.mv1zp7a3";

    public void logBanner() {
        String s = "" + "lafofjkpn09a1372ad96043f" + "jwdyeqdelxdb2708b68d8";
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved so onDestroy can compute how long the activity lived, in milliseconds.
        startTime = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout of that name exists. The check below then skips
        // setContentView, and the activity keeps its default content.
        int layoutId = getResources()
            .getIdentifier("dcc6b4ezqzexaazeusquarerecognizehelperfc804387a3335tfsmvue0421ef64a5504", "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources()
            .getIdentifier("dcc6b4ezqzexaazeusquarerecognizehelperfc804387a3335tfsmvue0421ef64a5504", "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTriangularSum();
        logFinally();
        // Any layout was set just before this, so the children counted below come from that
        // layout.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing before reading means the first tap shows "Click count: 1".
                incrementClickCount(ClickCounterActivity.this);
                android.widget.Toast.makeText(ClickCounterActivity.this,
                    "Click count: " + getClickCount(ClickCounterActivity.this),
                    android.widget.Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // The cast happens only for a ViewGroup. Otherwise rootGroup stays null and childCount
        // keeps its initial 0.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String msg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a startTime of 1000 and a current time of 4500 give 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String s = "onDestroy called, duration: " + duration + "ms";
        // Clearing the listener drops the anonymous class, which holds a reference to this
        // activity. The null check covers an onCreate that never reached the assignment.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and after every onRestart, so the first visible start makes this
        // 1.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logBanner();
        printValue(352);
        if (rootView != null) {
            // The alpha is set to 0.7 on every start, and nothing in this class restores it.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // The argument is not used; always prints "165, 0".
    public void printValue(int value) {
        System.out.println(165 + ", " + 0);
    }

    public void printTriangularSum() {
        // The do-while body runs for i from 0 through 11, twelve times, so total is 0+1+…+11 = 66,
        // which is printed.
        int total = 0;
        int i = 0;
        do {
            total += i;
            i++;
        } while (i < 12);
        System.out.println(total);
    }
}
