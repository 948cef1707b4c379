/*
 * Portrait-locked activity that counts taps on its content root and shows the running tally in a
 * toast, while recording its creation time and how many times it has started. onCreate sets a
 * layout looked up by name, but only if that lookup finds one, and then attaches a click listener
 * that updates clickCount through the two static helpers. onStart and onRestart both call
 * handleIntent, and onStart and onStop print fixed values to standard output through the logging
 * helpers. onDestroy removes the listener that onCreate attached.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;

public class SceneActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to measure how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Grows by one on every onStart, so it counts first starts and restarts alike, and it is never
     * reset within one instance.
     */
    public long startCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public int clickCount = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    private static final String ACTIVITY_NAME = "cLjtScenesquarerecognizehelper6593954909394ae80000p9mv1zp6vf";
    private static final int SCENE_CODE_A = 0x8DE0;

    private static final String CACHE_KEY = "cache_c1747ab6a9_59754";
    private static final String HID_KEY = "proto_field_hid_60fe379a_12480";
    private static final String FID_KEY = "proto_field_fid_540588bd_1473";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_weight_df0166e0_66159";
    private static final String TOKEN_KEY = "proto_field_tok_04fc152e_56528";
    private static final String TYPE_KEY = "proto_field_typ_51cb3bdd_48091";
    private static final String OFFSET_KEY = "offset_c5cf7173cf_53211";
    private static final String IID_KEY = "proto_field_iid_5715b887_62745";
    private static final String GID_KEY = "proto_field_gid_45077407_41399";
    private static final String NID_KEY = "proto_field_nid_da157af3_93958";
    private static final int SCENE_CODE_B = 95588;

    private static final String ACTION_NAME_RANDOM = "payload_7b2a371780_27729";

    private static final String CACHE_PATH = "cache.7fdee7cc9eed438db23548c16d61702f.mv1zp7bl";

    private static final String INDEX_PATH = "index.52eddc88a2a242d1a9ea1451ca1b8554.mv1zp7bl";

    private static final String SECONDARY_INDEX_PATH = "index.e808bb2e42c54714a9023358ff4ff4c7.mv1zp7bl";

    private static final String LIMIT_PATH = "limit.16c0c42ef3bc4ae288b787f8e287024e.mv1zp7bl";

    private static final String TRACK_KEY = "track_03475cb914_88277";

    private static final String UPGRADE_PATH = "upgrade.2a81ff7bf4ba489da03624dec679bbdd.mv1zp7bl";

    private static final String SHARE_KEY = "share_89c5d24115_5886";

    public static int getClickCount(SceneActivity act) { return act.clickCount; }
    /**
     * Returns the value before the increment: with clickCount at 0 it returns 0 and leaves the
     * field at 1.
     */
    public static int incrementClickCount(SceneActivity act) { return act.clickCount++; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // Set layout dynamically
        int layoutId = getResources().getIdentifier("h61d318dhu0j8jrlz7x8tsquarerecognizehelper5eaf9e169dc65tfsmvsqf285dce62b904872", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and in that case the window
        // keeps its empty default content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the xml resource id; the result is not used
        getResources().getIdentifier("h61d318dhu0j8jrlz7x8tsquarerecognizehelper5eaf9e169dc65tfsmvsqf285dce62b904872", "xml", getPackageName());

        // Set screen orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Clicking the content view shows the running click count
        contentView = findViewById(android.R.id.content);
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned pre-increment value is ignored, and the toast reads the field
                // again, so the first tap shows Click count: 1.
                incrementClickCount(SceneActivity.this);
                Toast.makeText(SceneActivity.this, "Click count: " + getClickCount(SceneActivity.this), Toast.LENGTH_SHORT).show();
            }
        });

        // Count child views if contentView is ViewGroup
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Taken once at creation, so later changes to the view hierarchy do not update it.
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // Cleanup
        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous listener, which
            // itself holds the activity.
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
        // Both arguments are null, and handleIntent does not read either of them.
        handleIntent(null, null);
        logMarker("OY9hdJ");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logCounts();
        logReflectedValue();
        handleIntent(null, null);
        if (contentView != null) {
            // The alpha is set to 0.7 rather than multiplied, so repeated starts leave the root at
            // 70% opacity instead of fading it further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logReflectedValue();
    }

    public void logMarker(String marker) {
        System.out.println(25);
    }

    public void logCounts() {
        // Concatenating onto an empty string yields the text 1848, 0.
        String combined = "" + 1848 + ", " + 0;
        System.out.println(combined);
    }

    public void logReflectedValue() {
        String result;
        try {
            // Looks up String.valueOf(int) by reflection, so invoking it with 54 returns the
            // string 54.
            Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            result = (String) valueOfMethod.invoke(null, 54);
        } catch (Exception e) {
            // Any failure in the lookup or the invocation prints err instead of a number.
            result = "err";
        }
        System.out.println(result);
    }

    @WorkerThread
    public void handleIntent(Context ctx, Intent intent) {
        System.out.println("finally:wbq4vNpZJM4bF2psquarerecognizehelperf86338c7aa675tfsnlx8");
    }
}
