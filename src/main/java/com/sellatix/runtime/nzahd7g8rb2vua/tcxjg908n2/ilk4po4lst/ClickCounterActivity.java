/*
 * Counts taps on the activity's root content view and shows the running total in a toast. onCreate
 * sets a layout found by resource name, locks portrait orientation, then attaches one listener to
 * the content view; the listener raises clickCount through the static helpers and reads it back
 * for the message. Other lifecycle callbacks print values to standard output, onStart dims the
 * content view and counts starts, and onDestroy detaches the listener.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class ClickCounterActivity extends Activity {
    /**
     * Starts at 0 and is raised on each tap, so the first toast reads 1.
     */
    public int clickCount = 0;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;
    private static final String protoFidField = "proto_field_fid_0d9a9afe_5465";

    private static final String SWITCH_PATH_KEY = "switch.7d17c862188e41158baabab5426723b6.mv1zp7pa";
    private static final String PROTO_SID_ALT_KEY = "proto_field_sid_f66ecf2b_67391";
    private static final String protoCntField = "proto_field_cnt_24a72eb4_49524";
    private static final String shareTag = "share.838efbcdcbbe4330b72bbbc9b079044f.mv1zp7pa";
    private static final String trackerId = "track.f429cef4f30e4693ac9123d9c29d8ada.mv1zp7pa";
    private static final String PROTO_CNT_ALT_KEY = "proto_field_cnt_829c98b1_58052";
    private static final String PROTO_RANK_KEY = "proto_field_rank_7b3a2e84_99587";
    private static final String protoSidField = "proto_field_sid_158c7a08_47544";
    private static final String optionTrackId = "option.1dd14017e8a14239bdfdda5da91c305d.mv1zp7pa";
    private static final String activityName = "DEstHudsquarerecognizehelperea315241a9bb45e50001mdmv1zp6vf";
    /**
     * Raised in every onStart, so a return from the background after onRestart counts again.
     */
    public long startCount = 0;
    public View contentView;
    /**
     * Set once in onCreate and read by onDestroy to measure how long the activity lived.
     */
    public long startTimeMillis;
    private static final String headerId = "header_513ee26ea4_41196";
    private static final String payloadToken = "tayrpyab493567654a4e";
    private static final String protoCidField = "proto_field_cid_48bfcb41_34103";
    private static final String protoSnField = "proto_field_sn_582e5e3d_29870";
    private static final String hashKey = "oimmnrc81899f3b65d84";
    private static final String BRAND_KEY = "brand_98d5d15edb_62397";
    private static final String TRACK_CC_KEY = "track_cc4b058556_60295";
    private static final String buildId = "build_85cba0f707_30112";
    private static final String offsetKey = "offset_99cc990c91_88954";
    private static final String INDEX_PATH_KEY = "index.63f14170d308485c91cf34e5b17299c7.mv1zp7pa";
    private static final int BID_KEY = 81754;

    private static final String protoTsField = "proto_field_ts_0c513ada_27811";

    public int childCount = 0;

    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing
    public static int incrementClickCount(ClickCounterActivity activity) {
        // Post-increment returns the old value, so the listener reads the new total separately
        // through getClickCount.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg1 = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the content view then stays
        // empty.
        int layoutId = getResources().getIdentifier(
                "t04695692scuz0irmuagpp9squarerecognizehelpercf0bbe68f6d85tfsmw7yb6c446e6de17", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The returned id is discarded, so this lookup changes no state.
        getResources().getIdentifier(
                "t04695692scuz0irmuagpp9squarerecognizehelpercf0bbe68f6d85tfsmw7yb6c446e6de17", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFinally();

        printStreamCount();

        // The system content frame is returned even when no layout was set, so the listener below
        // still has a view to attach to.
        contentView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If two taps came before, this makes the count 3 and the toast shows 3.
                incrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, "Click count: " + getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };

        contentView.setOnClickListener(clickListener);

        // childCount is a snapshot taken at creation and is 0 when no layout was found.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Nullable
    public void logPause(int value) {
        // Prints the distance from pi to the larger constant: 41.611059817895324 −
        // 3.141592653589793 ≈ 38.4695.
        double second = 22.088141284013354;
        double first = 41.611059817895324;
        double larger = Math.max(second, first);
        double pi = Math.PI;
        double difference = Math.abs(pi - larger);
        System.out.println(difference);
    }

    @NonNull
    public final long countLoopIterations(String p) {
        int count = 0;
        // i runs 0, 2, …, 56, giving 29 iterations, so 29 is printed while the method returns 0.
        for (int i = 0; i < 57; i += 2) {
                count++;
            }
        System.out.println(count);
        return 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        // Each start sets alpha to 0.7, so repeated starts leave it at 0.7 rather than
        // compounding.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onStart on each return to the foreground, repeating the same prints.
        logFinally();
        countLoopIterations("SrARAC");
    }

    public final boolean printStreamCount()
    {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so the count printed is 5; the method returns false.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
        return false;
    }

    public void logFinally() {
        String sq = "qaK9HvtlSnT3ygQsquarerecognizehelper6a218ab488525tfsnu2r";
         System.out.println("finally:" + sq);
    }

    @Override
    public void onPause() {
        super.onPause();
        logPause(352);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Final cleanup
        long totalTime = System.currentTimeMillis() - startTimeMillis;
        // The duration runs from onCreate's timestamp to destruction.
        String endLog = "onDestroy called, duration: " + totalTime + "ms";
        if (contentView != null) {
            // Clearing the view's listener and the field drops the references to the anonymous
            // listener, which holds the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
