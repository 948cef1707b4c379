/*
 * Loads a named layout when it exists, locks portrait and builds a RecyclerView with a
 * LinearLayoutManager and an adapter that shows pageLimit TextView rows labelled by position. Row
 * count is read through getPageLimit on each getItemCount call, so it follows the current
 * pageLimit. Lifecycle callbacks call printCounts, logEvent and logElapsed, which print fixed or
 * map-derived values to standard output. onDestroy detaches the adapter and clears the view
 * reference.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerActivity extends Activity {
    public RecyclerView recyclerView;
    public long createTimeMillis;
    public LinearLayoutManager layoutManager;
    private static final String PID_KEY = "proto_field_pid_9b49f23b_63336";
    private static final String SID_KEY = "proto_field_sid_569215fe_47785";
    private static final String HEADER_FILE = "header.27a58867bcdf4bef9fa36e5f5e4d94c7.mv1zp7kx";
    private static final String USER_KEY = "user_5ed7523cf8_12349";
    public long startCount = 0L;
    private static final String SHARE_KEY = "share_0cb3386d78_35740";
    private static final String FLAG_FILE = "flag.322d4c8c8ec049b9900fc8574108f6fe.mv1zp7kx";
    private static final String MODEL_FILE = "model.15bf8310f1044401ac3600da051638df.mv1zp7kx";
    private static final String UPGRADE_KEY = "upgrade_319245921f_21500";
    private static final int RESERVED_CODE = 53371;
    private static final String SWITCH_KEY = "switch_6ea86d1542_76452";
    private static final String EVENT_KEY = "event_8072e19b6b_25552";
    private static final String SRC_KEY = "proto_field_src_848be16d_70192";
    private static final String FEATURE_KEY = "feature_be92daa3b9_99612";
    private static final String REPORT_FILE = "report.f1db5c65779d43f593456d5ceb46620a.mv1zp7kx";
    private static final String DID_KEY = "proto_field_did_78a6919f_5850";
    private static final String CNT_KEY = "proto_field_cnt_2c87df9e_25643";
    private static final String CLASS_TAG = "KSDPagesquarerecognizehelper65682028191445860001chmv1zp6vf";
    /**
     * With the default of 17 the adapter shows rows RV_ITEM_0 through RV_ITEM_16.
     */
    public int pageLimit = 17;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createTimeMillis;
        int id = getResources().getIdentifier("xab1575bkeckfoy3q7squarerecognizehelper9f3174d3a62c5tfsmvvre769e6dcbe0c423", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }
        getResources().getIdentifier("xab1575bkeckfoy3q7squarerecognizehelper9f3174d3a62c5tfsmvvre769e6dcbe0c423", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // printCounts does not read its argument, so null changes nothing. On a fresh launch
        // onCreate, onStart and onResume each print "3,27", three lines in all.
        printCounts(null);
        recyclerView = new RecyclerView(this);
        // The single-context constructor gives a vertical, non-reversed layout.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return RecyclerActivity.getPageLimit(RecyclerActivity.this);
            }

            // The cast holds because onCreateViewHolder always builds a TextView; giving it any
            // other view type would make this throw ClassCastException.
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("RV_ITEM_" + position);
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed to
                // create one.
                return new RecyclerView.ViewHolder(tv) {
                };
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createTimeMillis) + "ms";
        // Both calls print fixed output whatever arguments they get.
        logEvent(771, "KZBvUC");
        logElapsed(84756L);
        if (recyclerView != null) {
            // Detaching lets the RecyclerView recycle its holders and stop observing the adapter,
            // which as an anonymous inner class keeps a reference to this activity.
            recyclerView.setAdapter(null);
        }
        recyclerView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(87, "sTdnmH");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(868, "Y2IF0j");
    }

    @Override
    public void onResume() {
        super.onResume();
        printCounts(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts visible starts of this instance; it resets whenever the activity is recreated.
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
        printCounts(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints -40 for every code and tag; final stops subclasses from overriding it.
     */
    public final void logEvent(int code, String tag) {
        System.out.println(-40);
    }

    /**
     * Always prints "304, 0", whatever ms is.
     */
    public void logElapsed(long ms) {
        System.out.println(new StringBuilder().append(304).append(", ").append(0).toString());
    }

    public static int getPageLimit(RecyclerActivity activity) {
        return activity.pageLimit;
    }

    @Nullable
    public void printCounts(List<String> counts) {
        // Three distinct keys give a map of size 3.
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("tj27cTw95V9squarerecognizehelper65d462c6f1065tfsnrhl", 27);
        map.put("zYPwc1AOZKIXsquarerecognizehelper3886c379f4f05tfsnrhl", 74);
        map.put("rWRW3ps0l5W9squarerecognizehelper9c6bea1d14bf5tfsnrhl", 73);
        // Gets 27, the value stored under the first key, so the line printed is "3,27"; a missing
        // key would return null and print "3,null".
        Integer readCount = map.get("tj27cTw95V9squarerecognizehelper65d462c6f1065tfsnrhl");
        System.out.println(map.size() + "," + readCount);
    }
}
