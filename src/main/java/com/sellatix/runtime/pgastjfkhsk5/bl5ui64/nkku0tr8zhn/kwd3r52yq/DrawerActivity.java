/*
 * An Android activity that loads a layout found by name at runtime, locks the screen to portrait
 * and counts taps on its root content view, showing the running total in a toast. The lifecycle
 * callbacks share instance state: onCreate records the start time and attaches the click listener,
 * onStart increments a start counter and dims the content view, and onDestroy works out the time
 * elapsed since onCreate and detaches the listener. Several callbacks also call small helpers that
 * print to standard output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.HashSet;
import java.util.Set;

/**
 * Activity that counts clicks on its content view and tracks its lifecycle.
 */
public class DrawerActivity extends Activity {
    private static final String PROTO_FIELD_LEN = "proto_field_len_edcadbd5_59050";
    private static final String PROTO_FIELD_VID = "proto_field_vid_1cdca76e_17516";
    private static final String SHARE_KEY = "share.6ecd93e83cce4e3d9c99327a5cb8a731.mv1zp7jv";
    private static final String PROTO_FIELD_BODY = "proto_field_body_930635e0_25959";
    private static final String UPGRADE_KEY = "upgrade_34f697d161_42085";
    private static final String SESSION_KEY = "session.218cc00ec219427581fc1678726e90fd.mv1zp7jv";
    private static final String MODEL_KEY = "model_7e12d761be_90895";
    private static final String ACTIVITY_NAME = "QoyVDrawersquarerecognizehelper7d6f6b0661ad4d7f00019smv1zp6vf";
    private static final String RESULT_KEY = "result_9912a00cf3_59782";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_4e777bcd_12247";
    private static final String PROTO_FIELD_SID = "proto_field_sid_30ea3275_33806";
    private static final String USER_KEY = "user.c7bb6242c9ed4f61b2b24715c0528581.mv1zp7jv";
    private static final String CACHE_KEY = "cache.842d8dd04ab944d5ae8ae9422915846b.mv1zp7jv";
    private static final String PAYLOAD_KEY = "payload_c99bc4f723_48800";
    private static final String VERSION_KEY = "version_6152f30aeb_77924";
    private static final String SECONDARY_USER_KEY = "user.8a716856fd2e4896bd0c777dea47b468.mv1zp7jv";
    private static final String PROTO_FIELD_TS = "proto_field_ts_98cde189_82437";

    public long startTimeMillis;
    public long startCount = 0L;
    public View contentView;
    public ViewGroup contentGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    public int clickCount = 0;

    /**
     * Builds a set of five distinct string literals and prints its size. Because all five differ,
     * the output is 5 whatever value is passed.
     */
    public void countTokens(long value) {
        Set s = new HashSet();
        s.add("uSC514JumooCR7csquarerecognizehelper81350d11e7bb5tfsnqut");
        s.add("vQplTKLOe7Csquarerecognizehelper8f25b3fff68c5tfsnqut");
        s.add("kAPULK44cC6VCTUsquarerecognizehelperc3a35ec6b3a75tfsnqut");
        s.add("qvuRTXztSijtOy2Osquarerecognizehelper202ead4668b65tfsnqut");
        s.add("zv8d0GRrUo6KFHsquarerecognizehelpera8e938875c285tfsnquu");
        System.out.println(s.size());
    }

    /**
     * Adds seven fixed numbers and prints the total: 52+99+17+75+31+29+71 = 374, whatever the
     * argument is.
     */
    public final void printFieldSum(long value) {
        int[] f = new int[]{52, 99, 17, 75, 31, 29, 71};
        int t = 0;
        for (int i = 0; i < f.length; i++) t += f[i];
        System.out.println(t);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name, so setContentView runs
        // only when the lookup succeeds.
        int contentViewId = getResources().getIdentifier(
                "b000940ueb6zyfavwsquarerecognizehelper7ece0e405d4a5tfsmw7id1370e7df9b140", "layout", getPackageName());
        if (contentViewId != 0) setContentView(contentViewId);

        // Resource lookup; the result is not used
        getResources().getIdentifier(
                "b000940ueb6zyfavwsquarerecognizehelper7ece0e405d4a5tfsmw7id1370e7df9b140", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logOther(954, "Nx5M4X");

        // Basic setup
        contentView = findViewById(android.R.id.content);
        // The anonymous listener reaches the activity through DrawerActivity.this. clickCount
        // lives as long as the activity instance, so the first tap shows 1 and the second shows 2.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(DrawerActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        // android.R.id.content is the frame that holds the inflated layout, so taps that no
        // clickable child handles reach this listener.
        contentView.setOnClickListener(clickListener);
        
        // Inspect view hierarchy
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // childCount is read once here, so later changes to the hierarchy are not reflected in
            // it.
            childCount = contentGroup.getChildCount();
            String hierarchyMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount rises on each onStart, including the return from the stopped state: it is 1
        // after launch and 2 after the first restart.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        countTokens(913504);

        if (contentView != null) {
            // Alpha 0.7 is applied again on every start, and nothing in this class sets opacity
            // back to full.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop and before the next onStart.
        logOther(171, "ASlq4U");
        printFieldSum(735343);
    }

    @Override
    public void onResume() {
        super.onResume();
        countTokens(39077);
    }

    /**
     * Prints a fixed marker, and neither code nor tag appears in the output.
     */
    public final void logOther(int code, String tag) {
        System.out.println("OTHER");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        logOther(81, "CtQhVf");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startTimeMillis was set in onCreate, so duration covers the whole life of this instance
        // in wall-clock milliseconds, and a change to the system clock can skew it.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        
        // Clean up
        if (contentView != null) {
            // Removing the listener and clearing the field drops the view's reference to the
            // anonymous listener, which holds the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
