/*
 * Shows a portrait-only screen whose layout is looked up by resource name, and counts taps on its
 * root content view, showing the running count in a toast. onCreate records a start time, sets the
 * layout when it exists, wires the click listener and notes how many children the content frame
 * has. onStart counts starts and dims the content view, and onStop reruns the summing helper.
 * onDestroy works out the lifetime from the onCreate timestamp and detaches the listener, so
 * contentView and clickListener must be set in onCreate before the later callbacks use them.
 */
package com.app.runtime.core.ui.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

public class ProfileActivity extends Activity {

    private static final String activityClassName = "UkreymAmQQzLSProfilesquarerecognizehelperac209b6104af4edf00017hmv1zp6vf";

    private static final String deviceKey = "device_127b341b59_80829";
    private static final String indexKey = "index_7d7e93952c_11996";
    private static final String indexKeyAlt = "index_b8aac3e730_60595";
    private static final String optionAKey = "option_a46dd784eb_76889";
    private static final String trackKey = "track_9b8e9ea359_98951";
    private static final String responseKey = "response_bbac425b9b_92604";

    private static final String protoFieldTok = "proto_field_tok_4d42287b_38806";
    private static final String protoFieldHid = "proto_field_hid_bb7d090f_96410";
    private static final String protoFieldWeight = "proto_field_weight_3dca1b56_99642";
    private static final String protoFieldLid = "proto_field_lid_5607a641_63649";
    private static final String protoFieldTid = "proto_field_tid_e856546c_85575";
    private static final String protoFieldNonce = "proto_field_nonce_ec9960a8_87984";
    private static final String protoFieldMid = "proto_field_mid_f78210dd_92404";
    private static final String protoFieldTokAlt = "proto_field_tok_3db83280_41149";

    private static final String shareKey = "share.3e1efa27b19b445bb8772b40c41e8369.mv1zp7iz";
    private static final String upgradeKeyA = "upgrade.faee0b96a8874466a017a4c1a92d1894.mv1zp7iz";
    private static final String channelKey = "channel.8b7e48e2e68842ab85fc8687b379b69f.mv1zp7iz";
    private static final String cacheEntryB = "cache.d25b6d9b8a5649e88d49489d9e9d932c.mv1zp7iz";
    private static final String upgradeKeyB = "upgrade.1b44389abac44b978904906fd18d1c80.mv1zp7iz";
    private static final String reportKey = "report.a72e2458b5724619b9bc7435df9db367.mv1zp7iz";
    private static final String cacheEntryA = "cache.2b10d3560516450db3baddea81664157.mv1zp7iz";

    private static final String encodedKey = "zgivfytcs6c3eb87d";

    private static final int baseValue = 49973;

    /**
     * Counts onStart calls for this instance and is never reset, so after a stop and restart it
     * reads 2, then 3.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy to measure the whole lifetime.
     */
    public long startTimeMillis;

    public int clickCount = 0;
    /**
     * Stays 0 when the content view is not a ViewGroup.
     */
    public int childCount = 0;

    public View contentView;
    /**
     * Left null unless the content view turns out to be a ViewGroup.
     */
    public ViewGroup contentGroup;

    /**
     * Kept in a field so onDestroy can drop it.
     */
    public View.OnClickListener clickListener;

    public static int getClickCount(ProfileActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before it is incremented.
    public static int incrementClickCount(ProfileActivity activity) {
        return activity.clickCount++;
    }

    // Sums 0 through 12 and prints the result; the arguments are not used.
    @WorkerThread
    public final void interfaceid(int level, String testResult) {
        // The do-while runs 13 times, adding 0 through 12, so it always prints 78.
        int counter = 0;
        int sValue = 0;
        do {
            counter += sValue;
        } while (++sValue < 13);
        System.out.println(counter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout by that name; the check skips
        // setContentView then, leaving the window's default empty content.
        int layoutId = getResources().getIdentifier("l7636e8ffikbiqa2p63f7qsquarerecognizehelpera013ac0768235tfsmvio8e49eef77f554f63bb",
            "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("l7636e8ffikbiqa2p63f7qsquarerecognizehelpera013ac0768235tfsmvio8e49eef77f554f63bb",
            "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        interfaceid(848, "sQ0jeT");

        // The window's root content frame; a listener here gets taps that no clickable child
        // takes.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment comes first, so the first tap shows "Click count: 1".
                incrementClickCount(ProfileActivity.this);
                String msg = "Click count: " + getClickCount(ProfileActivity.this);
                Toast.makeText(ProfileActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        View view = contentView;
        // The cast is done only after the type check, so a non-group view leaves contentGroup and
        // childCount untouched.
        if (view instanceof ViewGroup) {
            childCount = (contentGroup = (ViewGroup) view).getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        if (contentView != null) {
            // Alpha is set, not multiplied, so repeated starts keep it at 0.7 rather than dimming
            // further.
            contentView.setAlpha(0.7f);
        }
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 78 again on every stop.
        interfaceid(40, "oLpp7m");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures from onCreate, so time spent stopped or in the background is included.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsed + "ms";

        if (contentView != null) {
            // Removing the listener stops the view from holding the activity through the anonymous
            // class.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

}
