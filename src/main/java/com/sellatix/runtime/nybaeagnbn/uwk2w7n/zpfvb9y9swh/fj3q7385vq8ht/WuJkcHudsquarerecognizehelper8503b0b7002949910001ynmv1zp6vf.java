/*
 * An Android activity that loads a layout looked up by name at run time and locks the screen to
 * portrait. It counts taps on the window's content view and shows the running total in a toast.
 * onCreate records the creation time, prints a fixed sum, attaches the click listener and reads
 * the content view's child count when it is a ViewGroup. onStart counts each start and dims the
 * content view. onDestroy works out how long the activity lived, prints two console lines and
 * detaches the listener; the remaining lifecycle callbacks only call the superclass.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class WuJkcHudsquarerecognizehelper8503b0b7002949910001ynmv1zp6vf extends Activity {

    public View loadTask;
    public long startTimeMillis;
    public long startCount = 0L;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    public ViewGroup contentGroup;
    public int childCount = 0;

    private static final String logFileName = "log.d642419425c247468fb244d9cb4c649f.mv1zp7u3";
    private static final String upgradeFileName = "upgrade.8c1a3286bcf44890ae92b8dda94b340a.mv1zp7u3";
    private static final String BRAND_FILE_NAME = "brand.dee157493b1a4628a6aaa1e6e3e08c2d.mv1zp7u3";
    private static final String configFileName = "config.00e9eec57f2343558da0eaa7bce958fa.mv1zp7u3";
    private static final String configOverrideFileName = "config.522121bb9b2c4e2087588405ffd978ed.mv1zp7u3";
    private static final String FEATURE_FILE_NAME = "feature.5914d57f2b004395831321258452c5bf.mv1zp7u3";
    private static final String CACHE_FILE_NAME = "cache.8a29ba6b486c4cbb94f7640713cf418e.mv1zp7u3";

    private static final String FEATURE_KEY = "feature_0150a3e294_69797";
    private static final String ERROR_CODE_KEY = "error_dafcc11ff7_68958";
    private static final String configKey = "config_699e9c1361_57300";
    private static final String protoPidField = "proto_field_pid_81c33ea6_91003";
    private static final String protoRidFieldAlt = "proto_field_rid_cc45d46a_49822";
    private static final String protoSidField = "proto_field_sid_cdaa7db2_72465";
    private static final String protoMidField = "proto_field_mid_c1f4b1f0_28110";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_01f7e670_705";
    private static final String protoStatusField = "proto_field_status_75c6b35b_29604";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rid_67c7f7be_68785";
    private static final String protoNidField = "proto_field_nid_2b451540_91610";

    private static final String ownClassName = "WuJkcHudsquarerecognizehelper8503b0b7002949910001ynmv1zp6vf";
    private static final String opaqueToken = "zkbwvuqxgvzxev063309";

    /**
     * Reads the field directly; the click handler calls it after incrementing, so the toast shows
     * the updated total.
     */
    public static int getClickCount(WuJkcHudsquarerecognizehelper8503b0b7002949910001ynmv1zp6vf activity) {
        return activity.clickCount;
    }

    // Returns the count before it is incremented
    public static int incrementClickCount(WuJkcHudsquarerecognizehelper8503b0b7002949910001ynmv1zp6vf activity) {
        // The click handler ignores this return value and reads the new value back through
        // getClickCount.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onDestroy subtracts this timestamp from the current time to get the activity's lifetime
        // in milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String initMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below leaves setContentView uncalled in that case.
        int layoutResId = getResources().getIdentifier(
            "t6c53zvcouqdgjq7squarerecognizehelper250337f472e95tfsmvj83c0a12b46d0243",
            "layout",
            getPackageName()
        );
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
            "t6c53zvcouqdgjq7squarerecognizehelper250337f472e95tfsmvj83c0a12b46d0243",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSumOfValues();

        // Both the dimming in onStart and the listener removal in onDestroy use this stored
        // reference.
        loadTask = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // incrementClickCount returns the old value, which is discarded; on the first tap
                // the field goes from 0 to 1, so the toast reads "Click count: 1".
                WuJkcHudsquarerecognizehelper8503b0b7002949910001ynmv1zp6vf.incrementClickCount(WuJkcHudsquarerecognizehelper8503b0b7002949910001ynmv1zp6vf.this);
                Toast.makeText(WuJkcHudsquarerecognizehelper8503b0b7002949910001ynmv1zp6vf.this, "Click count: " + WuJkcHudsquarerecognizehelper8503b0b7002949910001ynmv1zp6vf.getClickCount(WuJkcHudsquarerecognizehelper8503b0b7002949910001ynmv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);

        // Check view group
        if (loadTask instanceof ViewGroup) {
            contentGroup = (ViewGroup) loadTask;
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts every onStart for this instance, including starts after onRestart; the first
        // start makes it 1.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        if (loadTask != null) {
            // Setting alpha to 0.7 on each start gives the same result however many times it runs.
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

        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        printSignStatus(769123L);

        printSumOfValues();

        // The anonymous listener holds a reference to this activity, so clearing it from the view
        // and the field lets the view stop referencing the activity.
        if (loadTask != null) {
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @WorkerThread
    public void printSignStatus(long value) {
        // Prints the same fixed line, the number -51 followed by a constant Chinese phrase, on
        // every call.
        System.out.println(-51 + " 是 " + "负数");
    }

    public void printSumOfValues() {
        // Sums 71 + 51 + 80 = 202, so each call prints "lambda:202", once from onCreate and once
        // from onDestroy.
        int sum = Arrays.asList(71, 51, 80).stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }
}
