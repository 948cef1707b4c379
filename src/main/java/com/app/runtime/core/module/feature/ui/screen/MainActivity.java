/*
 * Runs a portrait-only screen that inflates a layout found by name at runtime and builds a
 * vertical RecyclerView listing one plain text row per position. The adapter asks itemCountOf for
 * its size, so the list always reflects the itemCount field. onCreate records a start time that
 * onDestroy uses to compute the elapsed milliseconds, and onStart counts each start. The lifecycle
 * callbacks print small computed values to standard output.
 */
package com.app.runtime.core.module.feature.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String selfClassName = "hhafAsquarerecognizehelper1e2e5b958f694efc0001rfmv1zp6vf";

    private static final int versionCode = 8157;

    private static final int sessionCode = 10357;

    private static final int requestCode = 53802;

    private static final String reportEndpoint = "report.2edd042ed21f4f718ab71f59557b2b1e.mv1zp7r8";

    private static final int pageSize = 20956;

    private static final String mediaEndpoint = "network.5fe108d0c44345c48213c25c456bf882.mv1zp7r8";

    private static final String limitKey = "limit_5d34b14f44_63167";

    private static final String buildEndpoint = "build.313a83fe7d79456b966af8e2425bd677.mv1zp7r8";

    private static final String protoFieldSubKey = "proto_field_sub_bd8ebf08_69810";

    private static final String moduleKey = "module_9f688605eb_9716";

    private static final String switchKey = "switch_43b16baa3b_67114";

    private static final String channelKey = "channel_cddc779de0_48695";

    private static final String protoFieldMsgKey = "proto_field_msg_bd2c216b_71106";

    private static final String networkEndpoint = "network.7ad6f2e1a5014a85a1b4a8de91acc567.mv1zp7r8";

    private static final String resultEndpoint = "result.4e7ca883a30b4ec8bc7b721d64957399.mv1zp7r8";

    private static final String protoFieldPidKey = "proto_field_pid_2f7fc129_18306";

    private static final String cursorKey = "cursor_3b715b5544_58100";

    private static final String protoFieldNidKey = "proto_field_nid_a3de548b_28713";

    private static final String protoFieldLenKey = "proto_field_len_ea630224_79798";

    /**
     * getItemCount reads this through itemCountOf, so the default 7 yields rows RV_ITEM_0 through
     * RV_ITEM_6.
     */
    public int itemCount = 7;

    /**
     * Set in onCreate and read in onDestroy, so the duration spans the whole instance lifetime.
     */
    public long startTimeMillis;

    /**
     * Incremented on every onStart, which includes each return from the stopped state as well as
     * the first start.
     */
    public long startCount = 0L;

    /**
     * Created in onCreate; onDestroy detaches its adapter and then clears this reference.
     */
    public RecyclerView recyclerView;

    public LinearLayoutManager layoutManager;

    @NonNull
    public final void printBanner(Bundle savedInstanceState) {
        // The tag evaluates to "PKG_zaldator_304", so the printed line is "[PKG_ZALDATOR_304]".
        String tag = "PKG_" + "zaldator" + "_" + String.valueOf(304) + "";
        System.out.println("[" + tag.toUpperCase() + "]");
    }

    public void printArrayLength() {
        // The copy length matches the source length of 6, so the printed value is always 6.
        int[] nums = Arrays.copyOf(new int[]{28, 95, 13, 62, 12, 98}, 6);
        int length = nums.length;
        System.out.println(length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String tip = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and the check then leaves the
        // activity without a content view instead of failing.
        int layoutResId = getResources().getIdentifier("df495597cvn3fugbsiapsquarerecognizehelper9258d78503935tfsmvsueb8e73c1692a4", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // The xml resource id is looked up but not used
        getResources().getIdentifier("df495597cvn3fugbsiapsquarerecognizehelper9258d78503935tfsmvsueb8e73c1692a4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArrayLength();
        printBanner(null);
        // The list is built entirely in code, with a vertical LinearLayoutManager and an inline
        // adapter.
        recyclerView = new RecyclerView(this);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                // ViewHolder is abstract, so an empty anonymous subclass wraps the TextView.
                return new RecyclerView.ViewHolder(tv) {
                };
            }
            
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The row text comes from the adapter position alone, so position 3 shows
                // "RV_ITEM_3".
                String text = "RV_ITEM_" + position;
                ((TextView) holder.itemView).setText(text);
            }
            
            @Override
            public int getItemCount() {
                return MainActivity.itemCountOf(MainActivity.this);
            }
        });
    }

    /**
     * This is a static accessor, so the anonymous adapter reads the activity's field through the
     * captured MainActivity.this.
     */
    public static int itemCountOf(MainActivity activity) {
        return activity.itemCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The elapsed time is wall-clock based and can be skewed if the system clock changes while
        // the activity is alive.
        long cost = System.currentTimeMillis() - startTimeMillis;
        String tip = "onDestroy called, duration: " + cost + "ms";
        if (recyclerView != null) {
            // The adapter is detached before the reference is dropped, so the view no longer holds
            // the anonymous adapter, which captures this activity.
            recyclerView.setAdapter(null);
        }
        recyclerView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printBanner(null);
        // This runs only when a stopped activity comes back, not on the first start.
        printNestedSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This prints 6 on every resume.
        printArrayLength();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String tip = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printNestedSum() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 4; j++) {
                // The result is the sum of i*j for i in 0..4 and j in 0..3, which is
                // (0+1+2+3+4)*(0+1+2+3) = 10*6 = 60.
                total += i * j;
            }
        }
        System.out.println(total);
    }
}
