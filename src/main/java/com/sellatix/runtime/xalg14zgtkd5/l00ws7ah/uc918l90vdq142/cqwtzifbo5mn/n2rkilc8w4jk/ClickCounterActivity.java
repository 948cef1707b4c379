/*
 * Counts taps on the activity's content frame and shows the new total in a short Toast after each
 * tap. onCreate records the start time, sets a layout that is looked up by name only if it exists,
 * locks portrait orientation and attaches the click listener. onStart counts starts and dims the
 * content frame, and onDestroy detaches the listener. Both static helpers act on the instance
 * passed to them, and the listener calls the increment before the read.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.List;

public class ClickCounterActivity extends Activity {

    private static final String switchConfigKey = "switch.f6b17c3b91654479b5d926ffd6504c46.mv1zp7f1";

    private static final String protoFieldScoreKeyB = "proto_field_score_26ad24c9_68386";
    private static final String helperClassName = "IVsquarerecognizehelper676247593eda4f440000xqmv1zp6vf";
    private static final String opaqueId = "azhbyfcb0a861776";
    private static final int defaultCode = 58212;
    private static final String moduleKey = "module_38198643bb_7379";
    private static final String protoFieldTokKey = "proto_field_tok_6dbdcf2d_59143";
    private static final String encodedId = "iieeqwafa9771d711ec1";
    private static final String cacheKey = "cache.e3da55f85b014ff7b3c220da73cb149c.mv1zp7f1";
    private static final String protoFieldStatusKey = "proto_field_status_7f6480b8_11753";
    private static final String protoFieldBodyKey = "proto_field_body_e46896de_82620";
    private static final String protoFieldTtlKey = "proto_field_ttl_9b41259c_93338";
    private static final String featureKey = "feature_72d07f35a7_38496";
    private static final String protoFieldSnKey = "proto_field_sn_af92dc09_36225";
    private static final String protoFieldLidKey = "proto_field_lid_d5f714e4_60413";
    private static final String userKey = "user.aa2be5645f51400a92ce24766a43303e.mv1zp7f1";
    private static final String protoFieldQidKey = "proto_field_qid_2ec470c8_10213";
    private static final String crashKey = "crash_93c0212f2f_78008";
    private static final String protoFieldScoreKey = "proto_field_score_b361668f_64922";



    /**
     * The content frame found in onCreate. It is null before that, so onStart and onDestroy check
     * it first.
     */
    public View rootView;
    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts to get the activity's lifetime.
     */
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Stays 0 when the content frame is not a ViewGroup.
     */
    public int childCount = 0;
    public ViewGroup rootGroup;

    public View.OnClickListener clickListener;
    /**
     * Held only on this instance and never written to the Bundle, so a recreated activity starts
     * again from 0.
     */
    public int clickCount = 0;

    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it.
    public static int incrementClickCount(ClickCounterActivity activity) {
        // Post-increment, so with clickCount at 3 this returns 3 and leaves 4.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String now = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and in that case the content frame
        // is left empty.
        int identifier = getResources().getIdentifier("x4be9e17eykpvsc51slzmlasquarerecognizehelper5e98d2ba5c5c5tfsmvsm71a22cef485c494f9b1", "layout", getPackageName());
        if (identifier != 0){
            setContentView(identifier);
        }
        getResources().getIdentifier("x4be9e17eykpvsc51slzmlasquarerecognizehelper5e98d2ba5c5c5tfsmvsm71a22cef485c494f9b1", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logStatus(null);

        // This frame exists even when no layout was set, so the listener always has a view to
        // attach to.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing before reading makes the first tap show "Click count: 1".
                ClickCounterActivity.incrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, "Click count: " + ClickCounterActivity.getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup){
            rootGroup = (ViewGroup)rootView;
            // Counts only direct children, which is 1 after a layout was inflated and 0 otherwise.
            childCount = rootGroup.getChildCount();
            String msg = "Child count: "+childCount;
        }
    }

    @Nullable
    public final void logStatus(Bundle savedInstanceState) {
        // Prints the fixed text "110, 0" to standard output and ignores its argument.
        System.out.println(110 + ", " + 0);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including after onRestart, so two returns from the background leave
        // it at 3.
        startCount++;
        String msg = "onStart called, count: "+startCount;
        logStatus(null);

        if (rootView != null){
            // Alpha is set to 0.7 on each start and never restored.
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
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (rootView != null){
            // Clearing both references stops the view from holding the anonymous listener, which
            // refers back to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when a stopped activity returns.
        reportList(null);
    }

    public void reportList(List<String> list){
        // Prints 0 whatever list is passed, including null.
        System.out.println(0);
    }
}
