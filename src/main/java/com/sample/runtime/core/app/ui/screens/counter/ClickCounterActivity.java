/*
 * Counts taps on the activity's root content view and shows the running total in a toast, and uses
 * lifecycle callbacks to record the creation time, count starts and dim that view. onCreate builds
 * the click listener and stores the content view; onStart and onDestroy reuse that view and check
 * it for null before touching it. The listener changes the tap count only through the two static
 * accessors. Each restart runs a small map lookup and a nested-loop sum, both printed to standard
 * output.
 */
package com.sample.runtime.core.app.ui.screens.counter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class ClickCounterActivity extends Activity {

    private static final String HEADER_KEY = "header.142e7315dbda490db592deee33362d54.mv1zp7rj";
    private static final int LOOKUP_CODE = 24712;
    private static final String FLAG_KEY = "flag.21f3a3fc25084ce9951c677e20da7cd4.mv1zp7rj";
    private static final String UPGRADE_PATH_KEY = "upgrade.f24346b9fcc948e0961e93f17318af75.mv1zp7rj";
    private static final String OPAQUE_VALUE = "nhqvbahjlntvdi9ad086";
    private static final String DST_FIELD_KEY = "proto_field_dst_817267cd_80064";
    private static final String PAYLOAD_KEY = "payload_af0bb46fe2_3272";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_da7408c0_37374";
    private static final String PAYLOAD_KEY_ALT = "payload_a67bdd47c5_48381";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_8ad6f142_58060";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_733a25bd_66087";
    private static final String PROTO_FIELD_RANK_ALT_KEY = "proto_field_rank_e7112958_39830";
    private static final String OPTION_KEY = "option_a842b42084_91060";
    private static final String EVENT_KEY = "event_d3e45069fe_50268";
    private static final String CLASS_NAME = "Wsquarerecognizehelpered25cab4af5142880001s5mv1zp6vf";
    public ViewGroup contentGroup;
    public View contentView;
    public int clickCount = 0;
    public int childCount = 0;
    public long createdAtMillis;
    public View.OnClickListener clickListener;
    public long startCount = 0L;

    /**
     * Reads the counter without changing it; the click listener calls it after incrementing, so
     * the toast shows the updated total.
     */
    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value, so the first click returns 0 and leaves the field at
     * 1.
     */
    public static int getAndIncrementClickCount(ClickCounterActivity activity) {
        return activity.clickCount++;
    }

    @WorkerThread
    public final void reportEvent(Context context, Intent intent) {
        ConcurrentHashMap<String, Long> eventData = new ConcurrentHashMap<String, Long>();
        // The value is above Integer.MAX_VALUE, so the L suffix is required for it to compile as a
        // long literal.
        eventData.put("yD5IFp8M7CAIrPsquarerecognizehelper9b2c96306c0c5tfsnvf0", 4170717299L);
        eventData.put("wjQi86I75Usquarerecognizehelper627f72a2ff9a5tfsnvf0", 1609541538L);

        // Reads back the first entry just stored, so this prints 4170717299.
        Long value = eventData.get("yD5IFp8M7CAIrPsquarerecognizehelper9b2c96306c0c5tfsnvf0");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();

        String tag = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout has this name, and then the activity keeps its
        // default empty content.
        int layoutId = getResources().getIdentifier("mc98cf753d5cacl3jmdqsquarerecognizehelper4315db86d52a5tfsmvajb1fa83fbcbde4a8cb5", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("mc98cf753d5cacl3jmdqsquarerecognizehelper4315db86d52a5tfsmvajb1fa83fbcbde4a8cb5", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Looked up after setContentView so the listener attaches to the root that holds the
        // inflated layout.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap raises the count from 0 to 1, and the toast then reads "Click
                // count: 1".
                ClickCounterActivity.getAndIncrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, "Click count: " + ClickCounterActivity.getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Records the number of direct children only once, at creation, so later changes to
            // the view tree are not reflected.
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String tag = "onDestroy called, duration: " + duration + "ms";

        // Detaching the listener drops the view's reference to the anonymous class, which holds a
        // reference to this activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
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
        // Both calls receive null, and neither method reads its parameter.
        reportEvent(null, null);
        computeSum(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the one that follows each restart, and this field is never
        // reset.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Reapplied on each start, so the view stays at 70% opacity after returning from the
            // background.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Computes a sum of products in a nested loop and prints it.
     * This method is invoked when the activity is restarted (onRestart).
     */
    @WorkerThread
    public void computeSum(Bundle savedInstanceState) {
        int sum = 0;

        // The total equals (0+1+2+3+4+5) × (0+1+2+3+4) = 15 × 10, so 150 is printed.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }

        System.out.println(sum);
    }
}
