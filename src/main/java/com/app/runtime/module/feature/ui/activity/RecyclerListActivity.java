/*
 * Builds a vertical RecyclerView list of text rows whose length is read from the activity's
 * itemCount field each time the adapter asks. onCreate resolves a layout by name, locks portrait
 * orientation, and wires a LinearLayoutManager and an anonymous adapter. onDestroy detaches that
 * adapter and drops the view. onStart counts starts in startCount, and the remaining callbacks
 * only call through to the superclass.
 */
package com.app.runtime.module.feature.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerListActivity extends Activity {

    private static final String STATUS_KEY = "status_c642de7c67_50797";
    private static final String TOKEN_KEY = "eytqdyzbe6637ee2299";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_2b717438_92667";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_be9b29ec_3807";
    private static final String PROTO_FIELD_VER = "proto_field_ver_990ed0cb_45533";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_cb29d680_848";
    private static final String PROTO_FIELD_SRC = "proto_field_src_88205648_66288";

    private static final String USER_KEY = "user_2262f1882c_17943";
    private static final String PROTO_FIELD_BID = "proto_field_bid_d1f1d792_89022";
    private static final int CODE_VALUE = 24534;
    private static final String CLASS_TAG = "YeqSEYsquarerecognizehelper702c1d9b59184ab30000e5mv1zp6vf";
    private static final String PROTO_FIELD_SRC_ALT = "proto_field_src_9f07fc05_59213";
    private static final String CONFIG_KEY = "config_0e56c4a2c2_41668";
    private static final String PROTO_FIELD_CID = "proto_field_cid_ce96aa2b_5193";
    private static final String TRACK_KEY = "track_3fb5d1f42c_6096";

    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public long createdAt;
    public long startCount = 0;
    /**
     * Default list length of ten rows; getItemCount reads it on every call, so a new value takes
     * effect once the adapter is notified of the change.
     */
    public int itemCount = 10;

    // Read by the list adapter to size the list.
    public static int itemCountOf(RecyclerListActivity activity) {
        // The activity is passed explicitly, so a null argument throws NullPointerException on
        // this field read.
        return activity.itemCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        createdAt = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdAt;
        
        // getIdentifier returns 0 when no layout of that name exists in this package, so
        // setContentView is skipped in that case.
        int layoutId = getResources().getIdentifier("v39730f6u8pvhneygtysquarerecognizehelper3515be9948cb5tfsmvza49ed1506f19843a", "layout", getPackageName());
        
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int resId = getResources().getIdentifier("v39730f6u8pvhneygtysquarerecognizehelper3515be9948cb5tfsmvza49ed1506f19843a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);        
        
        recyclerView = new RecyclerView(this);
        // LinearLayoutManager defaults to vertical orientation, so rows stack from top to bottom.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Each row is a bare TextView used directly as the holder's itemView, and the cast
                // in onBindViewHolder depends on that.
                TextView tv = new TextView(parent.getContext());
                // ViewHolder is abstract, so an empty anonymous subclass is needed to wrap the
                // TextView.
                return new RecyclerView.ViewHolder(tv) {};
            }
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                TextView tv = (TextView) holder.itemView;
                // Row text is built from the adapter position; for example, position 3 shows
                // "RV_ITEM_3".
                tv.setText("RV_ITEM_" + position);
            }
            @Override
            public int getItemCount() {
                // Goes through the static helper with the outer instance, so the count always
                // follows the current itemCount.
                return RecyclerListActivity.itemCountOf(RecyclerListActivity.this);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long lifetime = System.currentTimeMillis() - createdAt;
        String destroyLog = "onDestroy called, duration: " + lifetime + "ms";
        
        if (recyclerView != null) {
            // Setting the adapter to null detaches the anonymous adapter, which holds a reference
            // to this activity through RecyclerListActivity.this.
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
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and again after each restart, so this counts starts for this
        // instance.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
