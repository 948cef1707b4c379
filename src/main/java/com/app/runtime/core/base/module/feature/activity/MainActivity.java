/*
 * An Android activity that, when created, shows a layout resource looked up by name if one exists
 * and locks the screen to portrait. It also makes the window's content view a tap target that
 * counts taps and shows the running total in a toast. onStart counts starts, calls printOne and
 * dims the content view. onDestroy works out how long the activity lived, calls reportCode and
 * detaches the click listener. The tap count lives in an instance field that is read and written
 * only through two static helpers taking the activity.
 */
package com.app.runtime.core.base.module.feature.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {

    private static final String BID_KEY = "lpttopjlaxutg0243751";
    private static final String OPTION_CONFIG_KEY = "option.565e22588ae348259cdbf0ff846cd31c.mv1zp7j8";
    private static final String UPGRADE_CONFIG_KEY = "upgrade.fc400f102d1a45a198ffe8f365671233.mv1zp7j8";
    private static final String LOG_CONFIG_KEY = "log.1adaded6ec72487fbcc6752b773451f9.mv1zp7j8";
    private static final String OPAQUE_KEY_A = "dczffwbzqvewluaaa749";
    private static final String USER_CONFIG_KEY = "user.85390161e7ae4e8e879304e8bae7e5f6.mv1zp7j8";
    private static final String STATUS_CONFIG_KEY = "status.ccdd0613f518430a988368a6cd6de259.mv1zp7j8";
    private static final String OPAQUE_KEY_B = "ckmbftrggmxkme4b90b3";
    private static final String OPAQUE_KEY_C = "vtupcadiahfq59c64e1e";
    private static final String VENDOR_CONFIG_KEY = "vendor.ceeba22b6d9a450496a22b0d073879ef.mv1zp7j8";
    private static final String CURSOR_CONFIG_KEY = "cursor.53adf4878b9b4ab99a395e218f6d2ef4.mv1zp7j8";
    private static final String VERSION_KEY = "version_8c193bf981_6890";

    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_228741b9_82762";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_d97ba5e6_15342";
    private static final String PROTO_FIELD_NONCE_ALT_KEY = "proto_field_nonce_a9d15aea_50246";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_d7516609_29283";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_b2f83e4a_90543";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_7fea691d_58327";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_4580d4ac_28950";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_7197388f_72851";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_79248ede_98635";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_88abcd06_86818";

    private static final String SESSION_KEY = "session_ad568ee734_47189";
    private static final String STATUS_KEY = "status_23b4db36c0_36814";
    private static final String ERROR_KEY = "error_85d8240182_97171";
    private static final String CLASS_NAME_REF = "dZyPUEZIkGQXViewsquarerecognizehelperbaf32b6721884db1000183mv1zp6vf";

    /**
     * Wall-clock time taken in onCreate and subtracted in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Bumped on every onStart, including the one after onRestart, so create, start, stop, restart,
     * start leaves it at 2.
     */
    public long startCount = 0;
    /**
     * Changed only by incrementClickCount and read by getClickCount, both called from the click
     * listener on the UI thread.
     */
    public int clickCount = 0;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;
    public View loadTask;
    public int childCount = 0;

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so setContentView
        // runs only when the resource exists.
        int layoutId = getResources().getIdentifier(
                "e867fc0008wiazbb7nw6squarerecognizehelper5c5fd5b79f185tfsmw1f6ccd1406552c4026",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The xml resource id is looked up but not used.
        getResources().getIdentifier(
                "e867fc0008wiazbb7nw6squarerecognizehelper5c5fd5b79f185tfsmw1f6ccd1406552c4026",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the platform frame that hosts the activity's content, so taps
        // anywhere on it reach the listener.
        loadTask = findViewById(android.R.id.content);
        // The listener increments before it reads, so the first tap shows "Click count: 1".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(MainActivity.this);
                int count = getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + count, Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);

        if (loadTask instanceof ViewGroup) {
            contentGroup = (ViewGroup) loadTask;
            // A snapshot taken once, right after setContentView; children added later do not
            // update it.
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        // printOne ignores its argument, so passing null is fine; it prints a fixed line and
        // returns 0.
        printOne(null);

        if (loadTask != null) {
            // The same 0.7 alpha is set on every start, so repeated starts leave the view equally
            // dimmed rather than dimming it further.
            loadTask.setAlpha(0.7f);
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
        // For example, created at 1000 ms and destroyed at 4500 ms gives 3500 ms.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";

        // reportCode ignores both arguments and always returns false.
        reportCode(518, "APvtr2");

        if (loadTask != null) {
            // The anonymous listener keeps a reference to MainActivity.this, so clearing it from
            // the view drops that link once the activity is destroyed.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public int printOne(Bundle bundle) {
        System.out.println("ONE");
        return 0;
    }

    public final boolean reportCode(int code, String stamp) {
        System.out.println(4);
        return false;
    }

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value: with clickCount at 0, this returns 0 and leaves the
     * field at 1.
     */
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }
}
