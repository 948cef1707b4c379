/*
 * Sets up a portrait-locked screen that loads a layout looked up by name, prints a few fixed lines
 * to standard output, and shows a toast with a running count each time the content root is tapped.
 * onCreate builds the click listener and attaches it to the window's content frame. onStart dims
 * that frame and counts starts. onDestroy detaches the listener. All state lives in instance
 * fields and is not written to the saved-state bundle, so counts start from zero when the activity
 * is recreated.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class ClickCounterActivity extends Activity {

    private static final String SWITCH_CONFIG_KEY = "switch.a87aad3213384bb4b4d34c226dcdf3ab.mv1zp6zs";

    private static final String NETWORK_CONFIG_KEY = "network.c52f43cb18464954b5aa5f6e7665eb4b.mv1zp6zs";

    private static final String MODULE_KEY = "module.b935e2ac894b4654a89318844a321ee7.mv1zp6zs";

    private static final String PREFS_KEY = "prefs_0ce0ac5548_75727";

    private static final int REQUEST_CODE = 14443;

    private static final String LOG_FILE_KEY = "log.6366a77e27c641159966ce82f91517c9.mv1zp6zs";

    private static final String UPGRADE_KEY = "upgrade.c94b51bc7c484d54bae8b8d5abfda812.mv1zp6zs";

    private static final String STAT_KEY = "stat_1721c35e24_40812";

    private static final String ERROR_KEY = "option_538aa35725_9569";

    private static final String PROTO_FIELD_LEN_KEY_B = "proto_field_len_07a200fa_96642";

    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_095890fd_72429";

    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_44e08dc6_45621";

    private static final String PROTO_FIELD_LEN_KEY_A = "proto_field_len_7d15da35_36108";

    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_9ebf03b2_96500";

    private static final String CLASS_NAME_TAG = "tyLayersquarerecognizehelper8ab100968b9f449d00002wmv1zp6vf";

    /**
     * Incremented on every onStart, including the one that follows onRestart, so it counts visible
     * periods rather than creations.
     */
    public long startCount = 0L;

    /**
     * Grows by one per tap reaching the content frame; the third tap shows "Click count: 3".
     */
    public int clickCount = 0;

    public long createdAtMillis;

    public View contentView;

    public ViewGroup contentGroup;

    public int childCount = 0;

    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String initMessage = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, and the guard
        // then skips setContentView instead of failing on an invalid id.
        int layoutResId = getResources().getIdentifier("o7cf0e4a993i2z9bnbvbresquarerecognizehelper6ad78e09ea375tfsmw0d1ebbd83ba4214", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("o7cf0e4a993i2z9bnbvbresquarerecognizehelper6ad78e09ea375tfsmw0d1ebbd83ba4214", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPackageTag();
        logMessage("AhR55L");
        printBanner(664370L);
        // The content frame exists whether or not a layout was set, so the listener attached below
        // still has a target when the lookup above found nothing.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps consumed by clickable child views never reach this listener, so only taps
                // on non-clicking areas are counted.
                clickCount++;
                String msg = "Click count: " + clickCount;
                Toast.makeText(ClickCounterActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Taken once at creation: 1 when the layout was inflated into the frame, 0 when it was
            // not; later changes are not reflected.
            childCount = contentGroup.getChildCount();
            String cc = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Alpha is set, not multiplied, so repeated starts leave it at 0.7 rather than fading
            // further.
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
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time stamped in onCreate, so it covers the whole lifetime including
        // stopped periods.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // Dropping the listener releases the anonymous class, which holds a reference to this
            // activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs before onStart when returning from the stopped state, so this line prints before
        // startCount rises.
        logMessage("Bw3yH6");
    }

    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(644);
        // The builder holds "PKG_zaldator_644" before the brackets are added; after upper-casing,
        // the printed tag is "[PKG_ZALDATOR_644]".
        sb.insert(0, "[").append("]");
        String tag = sb.toString();
        tag = tag.toUpperCase();
        System.out.println(tag);
    }

    // The argument is ignored; always prints a fixed marker.
    public void logMessage(String msg) {
        System.out.println("ZERO");
    }

    // The argument is ignored; always prints a fixed banner.
    public void printBanner(long val) {
        String msg = new StringBuilder().append("gvdfycc54397423eb").append("ppznicv4e8a5ecec").toString();
        System.out.println(msg);
    }

}
