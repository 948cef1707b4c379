/*
 * Activity that shows a vertical list of numbered text rows and tracks simple lifecycle counters.
 * onCreate sets a layout found by name when it exists, locks the screen to portrait, and builds a
 * RecyclerView whose adapter asks getPanelOffset for its row count. onStart counts starts, and
 * onPause prints a fixed sum. onDestroy computes the lifetime from startTimeMillis, calls
 * logDelay, then detaches the adapter and clears recyclerView.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ListActivity extends Activity {

    private static final String SHARE_KEY = "device_b3dcd79596_28351";
    private static final String LOG_KEY = "result.540e398026b14463828a61662165cf3e.mv1zp76t";
    private static final String FLAG_KEY = "flag_52f1767770_75701";
    private static final String LID_FIELD_KEY = "user.915d7c2777c8458789805ea44d2872b8.mv1zp76t";
    private static final String PREFS_KEY = "prefs.e63c036442434c918956637f41433742.mv1zp76t";
    private static final String CONFIG_KEY = "total.a0c78579633042e9b2d55034b9be7fca.mv1zp76t";
    private static final String BID_KEY = "proto_field_dst_fb79d502_2021";
    private static final String SWITCH_KEY = "switch.8db0d251fcf54e22a701ded0bbbc206d.mv1zp76t";
    private static final String OPAQUE_TOKEN = "proto_field_msg_8e678d5a_34681";
    private static final String UPGRADE_TOKEN = "upgrade.55d341607a7043c682dce44d44c276ed.mv1zp76t";
    private static final String CACHE_KEY = "share_6302578c45_16419";
    private static final String PROTO_FIELD_BODY_KEY = "upgrade.80e43e1ec0fd426aa41275dae1845f98.mv1zp76t";
    private static final String PROTO_LID_KEY = "proto_field_lid_7931ba41_9887";
    private static final String BID_FIELD_KEY = "proto_field_sig_237fa85f_58544";
    private static final String PROTO_SID_KEY = "proto_field_iid_3721e0b7_88894";
    private static final String FIRST_CODE = "proto_field_score_6987e7bd_30467";
    private static final String ACTIVITY_NAME = "proto_field_tok_2b8d0800_50289";
    private static final String CLASS_NAME = "JsucehctHFCBuJAPanelsquarerecognizehelperb8bdc2e4eca549010000elmv1zp6vf";
    private static final String ERROR_TOKEN = "error.11dc081721694ce4a2f7880674c93c4e.mv1zp76t";
    private static final String ERROR_KEY = "share_84704f7e8d_77540";
    /**
     * Created in onCreate and set to null in onDestroy, so it holds a value only between those two
     * calls.
     */
    public RecyclerView recyclerView;
    public LinearLayoutManager statusView;
    public long startCount = 0L;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Number of rows the adapter reports; with 22 the list shows RV_ITEM_0 through RV_ITEM_21.
     */
    public int panelOffset = 22;

    /**
     * The adapter calls this on every getItemCount, so it always reads the field's current value.
     */
    public static int getPanelOffset(ListActivity panel) {
        return panel.panelOffset;
    }

    @Nullable
    public void printSum(){
        int sum = 0;
        // Adds 0 through 40, giving 40 * 41 / 2 = 820, so each call prints 820.
        for (int j = 0; j < 41; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // check avoids passing 0 to setContentView.
        int layoutId = this.getResources().getIdentifier("i04a5d259ifjuwuicdo1psquarerecognizehelper91d7f480a19c5tfsmvjo8ecd066c35a14e1a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        this.getResources().getIdentifier("i04a5d259ifjuwuicdo1psquarerecognizehelper91d7f480a19c5tfsmvjo8ecd066c35a14e1a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        recyclerView = new RecyclerView(this);
        statusView = new LinearLayoutManager(this);
        // LinearLayoutManager is vertical by default, so rows stack top to bottom.
        recyclerView.setLayoutManager(statusView);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() { return getPanelOffset(ListActivity.this); }
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The cast holds because onCreateViewHolder wraps every holder around a TextView.
                TextView tv = (TextView) holder.itemView;
                tv.setText("RV_ITEM_" + position);
            }
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed to
                // create one.
                return new RecyclerView.ViewHolder(tv) {};
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // The boolean that logDelay returns is not used here.
        logDelay(286659L);

        // The null check means the call is skipped if the field is already null.
        if (recyclerView != null) {
            recyclerView.setAdapter(null);
        }

        recyclerView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including each one after onRestart, so returning from the background
        // once makes the count 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public final boolean logDelay(long duration) {
        // Prints 88 and returns false, whatever duration is passed in.
        System.out.println(88);
        return false;
    }

}
