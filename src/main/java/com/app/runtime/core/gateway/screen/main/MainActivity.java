/*
 * Shows a single portrait screen that loads its layout by resource name, counts taps on the whole
 * content area and shows the running total in a toast. onCreate must run first: it records the
 * start time, finds the content view and installs the click listener. onStart, onDestroy and the
 * two static helpers rely on the fields it sets. onStart dims the content and counts starts, and
 * onDestroy detaches the listener.
 */
package com.app.runtime.core.gateway.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    private static final int BID_KEY = 96805;
    private static final String FLAG_KEY = "flag.e3a8bd2b52404f31b65fabb47b79c078.mv1zp717";
    private static final String ACTION_CUSTOM_KEY = "stat.a7fc7290e5e344eb8acd9ee6f74e729c.mv1zp717";
    private static final String TRACK_KEY = "track.fcd6c7ea73a242138f6da93db7b72de0.mv1zp717";
    private static final String CURSOR_KEY = "vendor.14c76b5894d14714873e476b1c67000a.mv1zp717";
    private static final String LOG_KEY = "option_4a2971b455_32457";
    private static final String CONFIG_KEY = "proto_field_qid_3dd9cda6_86588";
    private static final String ACTIVITY_NAME = "OKCUjGatewaysquarerecognizehelperbcb7e2d44957414900004rmv1zp6vf";
    private static final String VERSION_KEY = "version_7d04bb1436_45328";
    private static final String CACHE_KEY = "proto_field_tok_2e153273_68277";
    private static final String LIMIT_KEY = "limit_0ada1a2ccf_87007";
    private static final String shareKey = "config_a0c930e8cd_24506";
    private static final String LID_FIELD_KEY = "proto_field_cid_436cb317_73771";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_dbf4a403_92127";
    private static final String eventKey = "event_7f181da08c_26610";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tid_e2032bfb_92928";
    private static final String ERROR_KEY = "proto_field_src_446254fd_73425";
    private static final String VENDOR_KEY = "vendor.262d598960da49d6babab5ee20144585.mv1zp717";
    private static final String BID_FIELD_KEY = "proto_field_qid_4f59148a_50893";
    private static final String OPAQUE_TOKEN = "uyxbhluc3704a097b862";
    private static final String SCORE_KEY = "proto_field_score_39c55ea9_47193";
    private static final String UPGRADE_KEY = "upgrade.65db4708aea34c928bc0b75380edeb6b.mv1zp717";
    private static final String PROTO_SID_KEY = "proto_field_sig_3e6f95d2_77796";
    private static final String RANK_KEY = "proto_field_rank_61db2ef0_53717";
    private static final String CRASH_KEY = "channel.b38aefd1990b449f8620743d95af52b5.mv1zp717";
    private static final int FIRST_CODE = 20920;
    private static final String ACTION_NAME_RANDOM = "vendor_48d53a7287_97978";
    /**
     * Goes up once per onStart, so it reads 1 after the first launch and 2 after one stop and
     * restart.
     */
    public long startCount = 0;
    public long startTime;
    public View rootView;
    /**
     * Shared by the tap listener and the static helpers, and starts at zero for each new activity
     * instance.
     */
    public int clickCount = 0;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    /**
     * A snapshot taken once in onCreate; later changes to the view tree do not update it.
     */
    public int childCount = 0;

    // Counts the even steps below 17 and prints the result.
    public void printStepCount() {
        int count = 0;
        // Steps through i = 0, 2, …, 16, so the printed count is always 9.
        for (int i = 0; i < 17; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + this.startTime;
        // getIdentifier returns 0 when no layout of that name exists in this package, so the check
        // below skips setContentView and the screen stays empty.
        int layoutId = getResources().getIdentifier("edcf7zmk3bssndkv5csquarerecognizehelper2fd113f3ab1f5tfsmvnm8a94e166375045", "layout", getPackageName());
        
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("edcf7zmk3bssndkv5csquarerecognizehelper2fd113f3ab1f5tfsmvnm8a94e166375045", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The framework content frame exists even when no layout was set, so the listener below
        // always has a view to attach to.
        this.rootView = findViewById(android.R.id.content);
        this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.clickCount = MainActivity.this.clickCount + 1;
                // The count is incremented before the toast is built, so the first tap shows 1.
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.this.clickCount,  Toast.LENGTH_SHORT).show();
            }
        };
        this.rootView.setOnClickListener(this.clickListener);
        if (this.rootView instanceof ViewGroup) {
            this.rootGroup = (ViewGroup) this.rootView;
            this.childCount = this.rootGroup.getChildCount();
            String childMessag = "Child count: " + this.childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String message = "onStart called, count: " + this.startCount;
        printStepCount();
        // Alpha 0.7 draws the content at 70% opacity, and it is set again on every start.
        if (this.rootView != null) {
            this.rootView.setAlpha(0.7f);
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
    public void onRestart() {
        super.onRestart();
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
        long duration = System.currentTimeMillis() - this.startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        if (this.rootView != null) {
            // The anonymous listener holds an implicit reference to this activity, so clearing it
            // here removes that reference from the view.
            this.rootView.setOnClickListener(null);
            this.clickListener = null;
        }
    }

    public static int getClickCount(MainActivity activity) {
        // Reads the field directly, so a null activity throws NullPointerException.
        return activity.clickCount;
    }

    public static int getAndIncrementClickCount(MainActivity activity) {
        // Post-increment returns the old value: with a count of 3 it returns 3 and leaves 4, and
        // no toast is shown.
        return activity.clickCount++;
    }
}
