/*
 * Shows a layout looked up by name on a portrait-locked screen, counts taps on the root content
 * view and shows the running total in a toast. onCreate records the start time, wires the tap
 * listener and caches the content view and its child count. onStart counts starts, prints fixed
 * console markers and dims the content view, and onRestart prints a status string. onDestroy
 * measures lifetime from the time saved in onCreate and detaches the listener. The counters are
 * instance fields, so they start at zero in each new activity instance.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String hashKey = "acgix1b3f94e853b6";
    private static final String protoFieldLen = "proto_field_len_49e50ce9_30140";
    private static final String protoFieldGid = "proto_field_gid_d7118095_23493";
    private static final String modelKey = "model.957ba41096eb4cf98965661c1fb2fb64.mv1zp6y4";
    private static final String activityClassName = "cccWTbBZsquarerecognizehelper323ccd8124964d7b00000pmv1zp6vf";
    private static final String protoFieldTs = "proto_field_ts_b98fe692_69464";
    private static final String protoFieldBid = "proto_field_bid_7c0152ee_73285";
    private static final String modelKeyAlt = "model.12c72867c9094d0eba8d7f619d47c4d6.mv1zp6y4";
    private static final String configKey = "config_3c5bc104c4_74404";
    private static final String protoFieldTsSecond = "proto_field_ts_f56ef217_23014";
    private static final String protoFieldPid = "proto_field_pid_c80a54b0_13065";
    private static final String statKey = "stat_8177cd35b6_5389";
    private static final String cursorKey = "cursor_25d79d3a06_9043";
    private static final String protoFieldQid = "proto_field_qid_2aee23c7_63888";
    private static final String protoFieldSid = "proto_field_sid_5af2ec57_93599";
    private static final String protoFieldGidSecond = "proto_field_gid_f328509b_72412";
    private static final String eventKey = "event.fe51557fbfff4992a3355c9ce20a1aff.mv1zp6y4";
    private static final String courseKey = "udemyhd6b9b8b1417d41";

    // Simple state fields
    public long startCount = 0;
    public long startTimeMillis;
    public int clickCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    public static int getClickCount(MainActivity activity) { return activity.clickCount; }
    /**
     * Uses post-increment, so it returns the count before the tap: with clickCount at 2 it returns
     * 2 and leaves 3, which is why onClick reads the total through getClickCount.
     */
    public static int incrementClicks(MainActivity activity) { return activity.clickCount++; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        // Extract resource id for layout named in resources
        String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier resolves a resource by name at runtime and yields 0 when none of that name
        // is packaged, so the check below skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("i455c1a700cgp1ttbw2vqe983squarerecognizehelper9be170aa0eeb5tfsmvfo0a029bfe269a497db3",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("i455c1a700cgp1ttbw2vqe983squarerecognizehelper9be170aa0eeb5tfsmvfo0a029bfe269a497db3",
                "xml", getPackageName());
        // Lock orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the framework frame that hosts the layout, so it exists even
        // when no layout was set.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClicks(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        // The cast is guarded because findViewById returns a plain View; childCount is captured
        // once here and is not refreshed if children change later.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String logs = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startTimeMillis comes from onCreate, so a start at 1000 and a destroy at 4500 gives 3500
        // ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // cleanup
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
        // onRestart runs only when returning from the stopped state, just before onStart.
        logStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the first after onCreate, so one trip to the background
        // and back makes it 2.
        startCount++;
        String m = "onStart called, count: " + startCount;
        logMarker(null);
        logLookup(699);
        if (contentView != null) {
            // The same alpha is set on every start, so repeated starts do not dim the view
            // further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The Bundle argument is ignored, which is why onStart can pass null.
     */
    public final void logMarker(Bundle b) {
        System.out.println(-13);
    }

    public void logStatus() {
        String s = "mbwvywfj041fc1ba" + "yjvglc6fd86bd07db48";
        System.out.println(s);
    }

    @NonNull
    public final long logLookup(int idx) {
        // Build a small map and look up one of its keys
        Map<String, Long> m = new ConcurrentHashMap<String, Long>();
        m.put("j6tarZ0mVcwXfsquarerecognizehelper837ccfbc79545tfsndwz", 1462679543L);
        m.put("zjp7Af478SffrRDsquarerecognizehelper9644f07960635tfsndwz", 284552425L);
        Long v = m.get("j6tarZ0mVcwXfsquarerecognizehelper837ccfbc79545tfsndwz");
        System.out.println(v);
        return 0L;
    }
}
