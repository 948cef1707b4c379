/*
 * Declares a portrait-locked Android activity that looks up its layout by resource name at runtime
 * and counts taps on its root content view, showing the running total in a toast. onCreate records
 * the creation time, installs the click listener and caches the content view. onStart and
 * onDestroy then use that cached view, so onCreate must run first. Two helper methods run fixed
 * loops and print the totals to standard output during onCreate and onResume.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

public class pEgPXBridgesquarerecognizehelper7735500c31ce4d9f0001lgmv1zp6vf extends Activity {
    //当前Activity ： pEgPXBridgesquarerecognizehelper7735500c31ce4d9f0001lgmv1zp6vf
    //Xml布局文件 ：b459eeaqikggigkshhwwsspsquarerecognizehelper2ca5f6d619625tfsmv0dbc4c1644c7134390
    private static final String TEMPLATE_XML_FILE_NAME = "b459eeaqikggigkshhwwsspsquarerecognizehelper2ca5f6d619625tfsmv0dbc4c1644c7134390";

    private static final String PROTO_FIELD_RANK = "proto_field_rank_d5679c4c_36526";
    private static final String PROTO_FIELD_NID = "proto_field_nid_4490fc5a_95177";
    private static final String RESPONSE_KEY = "response_f9df9d35e3_49770";
    private static final String PROTO_FIELD_RID = "proto_field_rid_975f53be_24890";
    private static final String CURSOR_KEY = "cursor_43f323fcb5_12041";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_0e74234e_46554";
    private static final String CLASS_NAME = "pEgPXBridgesquarerecognizehelper7735500c31ce4d9f0001lgmv1zp6vf";
    private static final String CONFIG_KEY = "config.3cd21385252246a0bdff091a4d272f13.mv1zp7ox";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_5e6671ac_61346";
    private static final String MARKER_KEY = "mjpovxigho15e58f635f";
    private static final String PAYLOAD_KEY = "payload_80eec99f07_15369";
    private static final String PROTO_FIELD_QID = "proto_field_qid_600687cc_2933";
    private static final String PAYLOAD_CONFIG_KEY = "payload.7bba031d635a4fa2b976556ab59dc30d.mv1zp7ox";
    private static final String PROTO_FIELD_VER = "proto_field_ver_8956ba5c_4720";
    private static final String STAT_KEY = "stat_0362fdd5bd_27015";
    private static final int SEED_VALUE = 94318;

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long createdAtMillis;

    /**
     * Increases on every onStart of this instance, including starts after onRestart, and is never
     * reset.
     */
    public long startCount = 0;

    /**
     * Only changed through incrementClickCount, which the click listener calls.
     */
    public int clickCount = 0;

    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;
    public int childCount = 0;

    public static int getClickCount(pEgPXBridgesquarerecognizehelper7735500c31ce4d9f0001lgmv1zp6vf activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it.
    public static int incrementClickCount(pEgPXBridgesquarerecognizehelper7735500c31ce4d9f0001lgmv1zp6vf activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String createdMsg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // only set when the resource exists.
        int tmpLayoutId = getResources().getIdentifier(TEMPLATE_XML_FILE_NAME, "layout", getPackageName());
        if (tmpLayoutId != 0) {
            setContentView(tmpLayoutId);
        }

        int resId = getResources().getIdentifier(TEMPLATE_XML_FILE_NAME, "xml", getPackageName());
        // Locks the screen to portrait for this activity's lifetime.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // With the fixed loop bounds, this prints 90 and then logLoopSum prints 66, whatever
        // arguments are passed.
        logNestedLoopSum(856, "rX05ab");
        logLoopSum();
        // Holds the framework's root content container. The listener, the alpha change in onStart
        // and the cleanup in onDestroy all act on it.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pEgPXBridgesquarerecognizehelper7735500c31ce4d9f0001lgmv1zp6vf.incrementClickCount(pEgPXBridgesquarerecognizehelper7735500c31ce4d9f0001lgmv1zp6vf.this);
                // The increment runs before the read, so the first tap shows "Click count: 1".
                Toast.makeText(pEgPXBridgesquarerecognizehelper7735500c31ce4d9f0001lgmv1zp6vf.this, "Click count: " + pEgPXBridgesquarerecognizehelper7735500c31ce4d9f0001lgmv1zp6vf.getClickCount(pEgPXBridgesquarerecognizehelper7735500c31ce4d9f0001lgmv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Records how many direct children the content container holds at the end of onCreate.
            // The value is not refreshed later.
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        if (contentView != null) {
            // Sets the root view to 70% opacity on every start. The null check covers a start
            // before onCreate has cached the view.
            contentView.setAlpha(0.7f);
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        logNestedLoopSum(356, "K7aErW");
        logLoopSum();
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

        // Elapsed wall-clock time since onCreate, in milliseconds.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Detaches the listener so the view no longer refers to this activity's anonymous
            // listener.
            contentView.setOnClickListener(null);
            clickListener = null;
        }

    }

    @NonNull
    public final int logNestedLoopSum(int seed, String tag) {
        int s = 0;
        // The sum of i*j over i 0..5 and j 0..3 equals (0+1+2+3+4+5)*(0+1+2+3) = 15*6 = 90.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 4; j++) {
                s += i * j;
            }
        }
        System.out.println(s);
        // Always returns 0, whatever the loop computed.
        return 0;
    }

    public void logLoopSum() {

        int sum = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
