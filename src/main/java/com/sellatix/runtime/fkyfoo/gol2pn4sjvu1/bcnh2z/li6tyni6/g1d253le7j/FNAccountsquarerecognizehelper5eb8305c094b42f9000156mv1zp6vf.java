/*
 * An Activity that builds its screen from a layout found by name at runtime, locks portrait
 * orientation and counts taps on its content root, showing each new count in a toast. onCreate
 * must run first: it records the start time, finds the root view, attaches the tap listener and
 * records how many children the root has. The listener and the two static helpers share the
 * statusView counter. onStart counts starts and dims the root, and onDestroy measures the lifetime
 * and detaches the listener.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

public class FNAccountsquarerecognizehelper5eb8305c094b42f9000156mv1zp6vf extends Activity {

    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * Tap counter, read and advanced only through getClickCount and incrementClickCount.
     */
    public int statusView = 0;
    public ViewGroup rootGroup;
    public View rootView;
    public int childCount = 0;

    public  View.OnClickListener clickListener;

    public static int getClickCount(FNAccountsquarerecognizehelper5eb8305c094b42f9000156mv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Post-increment returns the old value, so from 0 it returns 0 and leaves the field at 1; the
     * listener ignores this result and re-reads through getClickCount, so the first toast shows 1.
     */
    public static int incrementClickCount(FNAccountsquarerecognizehelper5eb8305c094b42f9000156mv1zp6vf activity) {
        return activity.statusView++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource of that name exists in this package, and
        // the guard skips setContentView then, leaving the content frame empty.
        int layoutId = getResources().getIdentifier(
                "e6ded02g68ibwd295msquarerecognizehelper6304847b6c4e5tfsmuyre61b15bbad8d4","layout",getPackageName()
        );
        if(layoutId != 0) { setContentView(layoutId); }
        getResources().getIdentifier(
                "e6ded02g68ibwd295msquarerecognizehelper6304847b6c4e5tfsmuyre61b15bbad8d4","xml",getPackageName()
        );

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // All five literals are non-empty, so this prints 5.
        countNonEmpty();

        // The framework content frame exists whether or not a layout was set, so taps are counted
        // even on an empty screen.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FNAccountsquarerecognizehelper5eb8305c094b42f9000156mv1zp6vf.incrementClickCount(FNAccountsquarerecognizehelper5eb8305c094b42f9000156mv1zp6vf.this);
                Toast.makeText(FNAccountsquarerecognizehelper5eb8305c094b42f9000156mv1zp6vf.this, "Click count: " + FNAccountsquarerecognizehelper5eb8305c094b42f9000156mv1zp6vf.getClickCount(FNAccountsquarerecognizehelper5eb8305c094b42f9000156mv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // childCount becomes 1 when setContentView inflated a layout into the frame and 0 when the
        // lookup failed.
        if(rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Lifetime since onCreate in milliseconds: created at 1000 and destroyed at 4500 gives
        // 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // The anonymous listener holds the activity, so clearing it from the view drops that
        // reference.
        if(rootView != null) { rootView.setOnClickListener(null); clickListener = null; }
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

        // Runs on the first start and again after each onRestart, so the first start gives 1.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        // Setting the same alpha on every start leaves the root at 70% opacity no matter how often
        // it runs.
        if(rootView != null) { rootView.setAlpha(0.7f); }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void countNonEmpty() {
        List<String> words = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = words.stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }

    private static final String activityName = "FNAccountsquarerecognizehelper5eb8305c094b42f9000156mv1zp6vf";
    private static final String BRAND_CODE_KEY = "brand_1c09b67065_58859";
    private static final String brandKey = "brand_55e46f8aa1_30588";
    private static final String modelKey = "model.4b37556df4cf4b808a839dd1a39fc261.mv1zp7i1";
    private static final String protoFieldVerKey = "proto_field_ver_aaa1ef29_99218";
    private static final String protoFieldSrcKey = "proto_field_src_2f1bbc78_94174";
    private static final String protoFieldHidKey = "proto_field_hid_6928579e_94970";
    private static final String protoFieldMidKey = "proto_field_mid_3e04f43a_58218";
    private static final String protoFieldMsgKey = "proto_field_msg_d047cbf6_71125";
    private static final String channelKey = "channel.77b8c6a673f64a17a2a928a43bd9e307.mv1zp7i1";
    private static final String DEVICE_KEY = "device.10e4b9af3c9d47d9897b543ffd36eee5.mv1zp7i1";
    private static final String FEATURE_KEY = "feature.4b0da4eb3abc4656b1969336e0c296d6.mv1zp7i1";
    private static final String ERROR_KEY = "track.9bece7cf971a403494e1f0d7409e774a.mv1zp7i1";
    private static final String flagKey = "flag_09a53adad7_35408";
    private static final String TRACK_KEY = "track_7a4f08af30_21699";
    private static final String switchKey = "switch_88e3d5d4fd_87078";
}
