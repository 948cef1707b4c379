/*
 * Shows a portrait-only Android screen whose RecyclerView lists itemCount text rows labeled by
 * position, and prints fixed values to standard output at lifecycle points. onCreate records the
 * start time, loads a layout looked up by resource name if one exists, and builds the list with an
 * inline adapter that reads the row count through the static getItemCount. onStart counts each
 * start and prints a formatted id and a status line, onPause prints the id again and a list size,
 * and onDestroy detaches the adapter and drops the view reference.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that shows a simple list of generated text rows.
 */

public class LYGVxCOMainsquarerecognizehelpere84eec6576a24d980001hzmv1zp6vf extends Activity {

    private static final String protoSidKey = "proto_field_sid_76335a55_39428";
    private static final String protoDidKey = "proto_field_did_a6300b9e_25300";
    private static final String protoTidKey = "proto_field_tid_4a8145e5_1238";
    private static final String protoSrcKey = "proto_field_src_5277d498_97452";
    private static final String SERVER_KEY = "ipbaeiwfcddac652030";
    private static final int threshold = 77891;
    private static final String limitConfigKey = "limit.85d06125d96549549edda726cf104f0e.mv1zp7nf";
    private static final String protoRidKey = "proto_field_rid_94cd4e44_33516";
    private static final String SWITCH_KEY = "switch.88c20276a50a4f7c834a4dc5368ddc4d.mv1zp7nf";
    private static final String REPORT_KEY = "report_baca870891_82045";
    private static final String limitSecondaryKey = "limit.42b87d0842204377b61d50e339f70c54.mv1zp7nf";
    private static final String errorKey = "error.a679df1e827240b68d5996c12232b96c.mv1zp7nf";
    private static final String NETWORK_KEY = "network_d24aeb5ad6_37494";
    private static final String CHANNEL_KEY = "channel_b1949e8555_76486";
    private static final String moduleKey = "module_f5ba5c5c20_34900";
    private static final String buildKey = "build_1af7317dfa_75348";
    private static final String offsetKey = "offset_29ce9e0843_80032";
    private static final String className = "LYGVxCOMainsquarerecognizehelpere84eec6576a24d980001hzmv1zp6vf";
    public long startTimeMillis;
    public long startCount = 0;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    /**
     * The adapter reads this on each count query, so 19 gives rows at positions 0 to 18, shown as
     * RV_ITEM_0 through RV_ITEM_18.
     */
    public int itemCount = 19;
    // Used by the list adapter to read the number of rows
    public static int getItemCount(LYGVxCOMainsquarerecognizehelpere84eec6576a24d980001hzmv1zp6vf activity) { return activity.itemCount; }
    /**
     * The start time taken here is what onDestroy subtracts to get the screen's lifetime in
     * milliseconds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource of that name and type exists in the package, so
        // setContentView runs only when the layout is found.
        int layoutId = getResources().getIdentifier("l318268buiz1ds94flcprrsquarerecognizehelperb82311a27eef5tfsmvjvb6bdd36aa29b48bf96ec", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        
        getResources().getIdentifier("l318268buiz1ds94flcprrsquarerecognizehelperb82311a27eef5tfsmvjvb6bdd36aa29b48bf96ec", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The list gets its own LinearLayoutManager, which lays rows out in a single vertical
        // column by default.
        recyclerView = new RecyclerView(this);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() { return LYGVxCOMainsquarerecognizehelpere84eec6576a24d980001hzmv1zp6vf.getItemCount(LYGVxCOMainsquarerecognizehelpere84eec6576a24d980001hzmv1zp6vf.this); }
            // The cast to TextView holds because onCreateViewHolder always builds the holder
            // around a TextView.
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("RV_ITEM_" + position);
            }
            // ViewHolder is abstract, so each holder is an empty anonymous subclass wrapping a new
            // TextView made with the parent's context.
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                return new RecyclerView.ViewHolder(tv) {};
            }
        });
        
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The count rises on every onStart, including each return through onRestart, so it is 1
        // after the first start and 2 after one stop and restart.
        startCount++;
        String s = "onStart called, count: " + startCount;

        logFormattedId();
        // Prints "56, " followed by the fixed message; the null arguments are never read.
        logStatusMessage(null, null);
        
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onPause() {
        super.onPause();

        logFormattedId();
        
        // The list always holds three numbers, so this prints 3.
        printListSize(null, null);
        
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
    }
    
    
    /**
     * Prints a formatted id to standard output; called in onStart and onPause.
     */
    public void logFormattedId() {
        int fmtId = 47;
        String label = "fmt";
        // %05d pads the id to five digits, so 47 prints as zaldator_00047_fmt.
        String result = String.format("zaldator_%05d_%s", fmtId, label);
        System.out.println(result);
    }

    /**
     * Neither parameter is read; the line is the status code and message joined by a comma and a
     * space.
     */
    public final void logStatusMessage(Context context, Intent intent) {
        int statusCode = 56;
        String message = "w83eFu4buK5";
        String formatted = statusCode + ", " + message;
        System.out.println(formatted);
    }
    /**
     * Neither parameter is read; the three adds make the printed size 3.
     */
    public final void printListSize(Context ctx, Intent intent) {
        List<Integer> elements = new ArrayList<>();
        elements.add(58);
        elements.add(97);
        elements.add(48);
        int sz = elements.size();
        System.out.println(sz);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For a screen created 1500 ms ago this builds "onDestroy called, duration: 1500ms".
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // Clearing the adapter first detaches it from the view before the field is nulled.
        if (recyclerView != null) recyclerView.setAdapter(null);
        recyclerView = null;
    }
}
