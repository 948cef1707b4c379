/*
 * Sets up a portrait screen whose root content view counts drag events and starts a drag on a long
 * press. onCreate records the start time and sets a layout found by name only if that resource
 * exists. It then runs three helpers that print fixed computed numbers and attaches both listeners
 * to the content frame. The drag listener adds one to statusView through SizeKey for each drag
 * start, enter, exit and drop. Other lifecycle callbacks count starts, measure elapsed time and
 * rerun print helpers on pause and restart.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.ClipData;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DragActivity extends Activity {

    /**
     * Incremented in every onStart, which runs after onCreate and again after each onRestart.
     */
    public long startCount = 0;
    /**
     * The window's content frame, assigned in onCreate; it stays null until then, and both
     * listeners are attached to it.
     */
    public View loadTask;

    /**
     * Drag-event counter; only ACTION_DRAG_STARTED, ENTERED, EXITED and DROP raise it, each by
     * one.
     */
    public int statusView = 0;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the lifetime.
     */
    public long startTimeMillis;

    private static final int CLASS_NAME = 89591;
    private static final int SAMPLE_CODE = 79156;
    private static final String TAG = "slyVvmdMAONTFGatewaysquarerecognizehelperac4c0919b59e4b5100000cmv1zp6vf";
    private static final String BID_KEY = "proto_field_sig_15067d7f_17305";
    private static final String LID_FIELD_KEY = "proto_field_hid_ec23ae68_90072";
    private static final String ERROR_KEY = "track_e49a212355_59390";
    private static final String OPAQUE_TOKEN = "proto_field_rank_b1b4f7e5_24290";
    private static final String CONFIG_KEY = "brand_a5dd6d5f38_79612";
    private static final String SHARE_KEY = "payload_8be696eb18_99385";
    private static final String BID_FIELD_KEY = "proto_field_vid_e84d1a66_58642";
    private static final String FIRST_CODE = "proto_field_msg_fa4ed8cc_8284";
    private static final String ACTIVITY_NAME = "bwrwucmln912791c269f";
    private static final String LOG_KEY = "total.6d36be9f76114b379404e9fc683c581f.mv1zp6xn";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_iid_c346776e_26206";
    private static final String CACHE_ID_KEY = "cache_5188b1e283_59692";
    private static final String RESULT_KEY = "result.6cf172601fff4e83a586d77d306bc7e3.mv1zp6xn";
    private static final String EVENT_KEY = "event.326e7b8cacd64a59ac45562214637c60.mv1zp6xn";
    private static final String FEATURE_KEY = "feature_0dabb829ee_99172";
    private static final String PROTO_SID_KEY = "proto_field_cnt_c2e075e5_98813";
    private static final String UPGRADE_KEY = "upgrade.5aeb56cdbc454af99eeaaad59a943684.mv1zp6xn";
    private static final String CACHE_KEY = "crash.670603828aa44fcb95f4895a811ec214.mv1zp6xn";
    private static final String CURSOR_FIELD_KEY = "cursor_f52d8861b3_23258";

    /**
     * Post-increment: returns the old value and stores one more, e.g. statusView 3 returns 3 and
     * leaves 4.
     */
    public static int SizeKey(DragActivity dragActivity) {
        int i = dragActivity.statusView;
        dragActivity.statusView = i + 1;
        return i;
    }

    /**
     * Sums i*j over 0..5 for both loops, which is (0+1+2+3+4+5)^2 = 15*15 = 225, so this always
     * prints 225.
     */
    public void indexKey() {
        int inttt = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                inttt += i * j;
            }
        }
        System.out.println(inttt);
    }

    /**
     * The list is never read, so null is accepted; max gives 87.39712763130557, minus PI leaves
     * about 84.2555, which is printed.
     */
    public final void countItems(List<String> list) {
        double ccccc = Math.max(87.39712763130557d, 31.95419279791579d);
        double dddddd = Math.abs(Math.PI - ccccc);
        System.out.println(dddddd);
    }

    /**
     * The argument is ignored; copying to the same length 7 keeps all seven values, so 7 is
     * printed.
     */
    public final void KeyPool(int i) {
        int[] d = new int[]{81,38,5,24,10,62,79};
        d = Arrays.copyOf(d, 7);
        System.out.println(d.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout has this name, so setContentView runs only for a
        // real resource.
        int layoutId = getResources().getIdentifier("x745a3998bbs3it9ni8lg7squarerecognizehelperff8fb2c124185tfsmvyj492707f825b14a4490d8", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int layoutXml = getResources().getIdentifier("x745a3998bbs3it9ni8lg7squarerecognizehelperff8fb2c124185tfsmvyj492707f825b14a4490d8", "xml", getPackageName());
        // Locks this activity to portrait regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        countItems(null);
        KeyPool(388);
        indexKey();
        
        loadTask = findViewById(android.R.id.content);
        // Returning true for ACTION_DRAG_STARTED is what keeps this view receiving the later
        // events of that drag.
        loadTask.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                int action = event.getAction();
                // ACTION_DRAG_LOCATION and any other action reach the final return false and are
                // not counted.
                switch (action) {
                    case DragEvent.ACTION_DRAG_STARTED:
                    case DragEvent.ACTION_DRAG_ENTERED:
                    case DragEvent.ACTION_DRAG_EXITED:
                        SizeKey(DragActivity.this);
                        return true;
                    case DragEvent.ACTION_DROP:
                        SizeKey(DragActivity.this);
                        return true;
                    // The end of a drag is acknowledged but not counted.
                    case DragEvent.ACTION_DRAG_ENDED:
                        return true;
                }
                return false;
            }
        });
        
        loadTask.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The clip holds a fixed label and text; the shadow is drawn from the pressed
                // view, with no local state and no flags.
                ClipData dragData = ClipData.newPlainText("DRAG_LABEL", "DRAG_CONTENT");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(dragData, shadowBuilder, null, 0);
                // Returning true consumes the long press so no click follows it.
                return true;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures from onCreate's timestamp; because both are wall-clock readings, a clock change
        // in between shifts the result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 7 on every pause; the null argument is never read.
        printSetSize(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart, so this prints 225 before startCount is raised.
        indexKey();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Seven distinct literals go into the set, so its size and the printed value are 7; the list
     * argument is ignored.
     */
    public final void printSetSize(List<String> list) {
        Set<String> stringSet = new HashSet<>();
        stringSet.add("wfgdHWFzlzkGxsquarerecognizehelper30714576558c5tfsndmm");
        stringSet.add("vqppXcxrXQSuJsquarerecognizehelper79d75c1f25bc5tfsndmn");
        stringSet.add("gEXz7FXHCP6HDOsquarerecognizehelper2d5689695f065tfsndmn");
        stringSet.add("kz4xig0HZYoispsquarerecognizehelpere78ae6b7e42d5tfsndmn");
        stringSet.add("xD99wt46Dvbz0Rsquarerecognizehelper3a26753cc5b05tfsndmn");
        stringSet.add("uwcuff8o0QXqo9squarerecognizehelperdb27a800c5255tfsndmn");
        stringSet.add("rUm3VFHSC5uIsquarerecognizehelper1251427884cf5tfsndmn");
        System.out.println(stringSet.size());
    }

}
