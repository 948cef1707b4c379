/*
 * Sets up a portrait-locked screen whose content frame counts taps and shows the running total in
 * a toast. onCreate loads a layout looked up by name, records the start time and wires the click
 * listener. onStart and onResume both print a fixed sum, and onStart also dims the content frame.
 * onDestroy reads the start time and detaches the listener.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class SearchActivity extends Activity {

    private static final String CHANNEL_KEY = "channel_8948bc02f1_16168";
    private static final String FIELD_FID_KEY = "proto_field_fid_75b526a1_57685";
    private static final String FIELD_SIG_KEY = "proto_field_sig_f48ac438_94143";
    private static final String INDEX_RESOURCE = "index.34069b9b066e47278a179cbeec085b3f.mv1zp7up";
    private static final String FLAG_RESOURCE = "flag.9639a22124f4483da6736ba8bcd0abce.mv1zp7up";
    private static final String FIELD_RANK_KEY = "proto_field_rank_110c2e73_26913";
    private static final String LIMIT_KEY = "limit_91df03c1a2_8166";
    private static final String CONFIG_KEY = "config_8989101b3a_21150";
    private static final String TRACK_RESOURCE = "track.0692ae6862954cdfb946b3bdeb5f6fd8.mv1zp7up";
    private static final String STAT_KEY = "stat_f33bc63c21_8282";
    private static final String FIELD_TTL_KEY = "proto_field_ttl_023da1fe_69925";
    private static final String CLASS_NAME = "hkgpMGiSearchsquarerecognizehelper6bd91113f0b545c0000208mv1zp6vf";
    private static final String FIELD_SIG_ALT_KEY = "proto_field_sig_3af5953e_18292";
    private static final String FIELD_OID_KEY = "proto_field_oid_852813c2_48205";
    private static final String OPAQUE_KEY = "ifqsxzvti754f61d262c";
    private static final String FIELD_TYPE_KEY = "proto_field_typ_979cd0ef_52662";
    private static final String FIELD_TYPE_ALT_KEY = "proto_field_typ_434ca8a0_8220";
    private static final String FEATURE_RESOURCE = "feature.fd9b2a444ea84465a99ab0591abb8fb4.mv1zp7up";
    private static final String FIELD_IID_KEY = "proto_field_iid_6cd5da83_78155";
    private static final String PAYLOAD_KEY = "payload_c65ef0b8ab_55799";
    private static final String BRAND_KEY = "brand_48d9854c98_28618";
    private static final String RESPONSE_KEY = "response_89d9622218_96759";
    private static final String FIELD_SIG_THIRD_KEY = "proto_field_sig_9234293c_39807";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, so a return from the background after
     * onRestart adds one more.
     */
    public long startCount = 0L;
    public View rootView;
    public int clickCount = 0;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    public int childCount = 0;

    /**
     * Static accessor that reads the tap counter of the given instance.
     */
    public static int getClickCount(SearchActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(SearchActivity activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in the package.
        int layoutId = getResources().getIdentifier("y56dc4991u0d8pxqxfb7tsquarerecognizehelperae48849460315tfsmuyt7a7849ad08824b35", "layout", getPackageName());
        // The layout is set only when it was found; otherwise the content frame stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("y56dc4991u0d8pxqxfb7tsquarerecognizehelperae48849460315tfsmuyt7a7849ad08824b35", "xml", getPackageName());
        // Locks this activity to portrait whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The content frame holds whatever setContentView added, so a tap anywhere on the screen's
        // content reaches it unless a child view consumes the click.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter goes up before the toast is built, so the first tap shows 1.
                clickCount++;
                Toast.makeText(SearchActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read once at creation: 1 when the layout was set, 0 when it was not found. Later
            // changes to the frame do not update it.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, for example 5000 when the activity lived five seconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Clearing the listener drops the frame's reference to the anonymous listener, which
            // holds this activity.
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
        // Because onStart also calls this, coming to the foreground prints the sum twice.
        sumAndPrint();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        sumAndPrint();
        if (rootView != null) {
            // Applied on every start and not reset anywhere here, so the frame stays at 70%
            // opacity.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Adds 0 through 11 and prints 66 to standard output on each call.
     */
    public void sumAndPrint() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
