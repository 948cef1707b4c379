/*
 * An Android activity that locks the screen to portrait, loads a layout by resource name when one
 * exists, and builds a vertical RecyclerView whose rows are plain TextViews labelled by position.
 * Row count comes from the itemCount field, read through readItemCount each time the adapter is
 * asked. Lifecycle callbacks print fixed values to standard output. createdAtMillis ties onCreate
 * to onDestroy, and onDestroy releases the adapter.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerActivity extends Activity {

    private static final String UPGRADE_ID = "upgrade.543b199a722a47eeb5c0443479cf6d06.mv1zp7in";
    private static final String PROTO_FIELD_CID_1 = "proto_field_cid_3b4bf91f_34718";

    private static final String INDEX_ID = "index.e271659df6c04c72a83ca63da53b7799.mv1zp7in";
    private static final String PROTO_FIELD_OID_1 = "proto_field_oid_6a6b3a8b_3704";

    private static final String REQUEST_KEY = "request_cf05c03a6a_78543";
    private static final String PARAM_VALUE_KEY = "param.0c780ec2dff7479faa8cf26883ba46df.mv1zp7in";

    private static final String PAYLOAD_ID = "payload.0270101eb5954bdc87993221f2e46550.mv1zp7in";
    private static final String VERSION_KEY = "version_31c225940a_54309";
    private static final String PROTO_FIELD_TTL_1 = "proto_field_ttl_49292d35_26082";

    private static final String DEVICE_KEY = "device_5fc5eaf434_82962";
    private static final String PROTO_FIELD_SID_1 = "proto_field_sid_f89695c9_54693";

    private static final String PROTO_FIELD_SRC_1 = "proto_field_src_09f5f37a_78140";
    private static final String STATUS_KEY = "status.4e51c841ca414c1fab908f2b9baeaefe.mv1zp7in";

    private static final String PARAM_KEY = "param_c5f2a84d6b_61968";
    private static final String OPTION_KEY = "option_49668bddd9_71731";

    private static final int TASK_LIMIT = 60150;

    private static final String ACTIVITY_NAME = "jWFjnhOjBAccountsquarerecognizehelperc0950066aac0412600016pmv1zp6vf";
    private static final String CONFIG_KEY = "config.7ae0800f05bf4722b6458e815d9d5352.mv1zp7in";
    private static final String ERROR_KEY = "error_3c620c90a5_42900";

    private static final String USER_KEY = "user.120afddd1fab40bf86cc20249ffe0d61.mv1zp7in";
    private static final String PROTO_FIELD_TS_1 = "proto_field_ts_a0e01519_35015";
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    /**
     * Number of rows the adapter reports, 24 by default. It is read live, so a new value shows
     * once the RecyclerView queries the count again.
     */
    public int itemCount = 24;
    /**
     * Raised once per onStart, so it counts every start of this instance, including each return
     * through onRestart.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long createdAtMillis;

    /**
     * Static accessor the adapter's getItemCount goes through instead of reading the field
     * directly.
     */
    public static int readItemCount(RecyclerActivity activity) {
        return activity.itemCount;
    }

    @Nullable
    public void printMarkers() {
        System.out.println("j9xbjlPjFA562Lsquarerecognizehelper5e85ab5510e75tfsnq4k,d92Na04sXusquarerecognizehelper2faeadc1442f5tfsnq4k,b25UOQEERNWmbxpsquarerecognizehelperbd75a22c47b55tfsnq4k,sHwB2xw7tzB6squarerecognizehelper1195d88dba1b5tfsnq4k");
    }

    public void printResidual() {
        double srcValue = 3.1415926535897932;
        // Math.max picks 49.28313419484294, so the residual is about 49.2831 - 3.1416 = 46.1415,
        // and that value is printed.
        double computed = Math.max(12.723982087653518, 49.28313419484294);
        double residual = Math.abs(srcValue - computed);
        System.out.println(residual);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String label = "onCreate called at: " + this.createdAtMillis;

        // getIdentifier returns 0 when no layout has this name, and the check below skips
        // setContentView in that case.
        int layoutId = getResources().getIdentifier("b62bf5b7tiekgsj7msquarerecognizehelper65de9339f4cb5tfsmuya055ce27cfa524d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("b62bf5b7tiekgsj7msquarerecognizehelper65de9339f4cb5tfsmuya055ce27cfa524d", "xml", getPackageName());
        // Fixes the orientation to portrait for this activity whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printResidual();
        printFormatted(291902L);

        // The list needs a layout manager as well as an adapter. LinearLayoutManager built this
        // way lays rows out vertically.
        recyclerView = new RecyclerView(this);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                return new RecyclerView.ViewHolder(tv) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("RV_ITEM_" + position);
            }

            @Override
            public int getItemCount() {
                // The anonymous adapter holds a reference to this activity through
                // RecyclerActivity.this, which is why onDestroy detaches it.
                return readItemCount(RecyclerActivity.this);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also runs after onRestart, so after one trip to the background and back the
        // count is 2.
        this.startCount++;
        String msg = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printResidual();
    }

    @Override
    public void onPause() {
        super.onPause();
        printMarkers();
        printFormatted(992412L);
    }

    @Override
    public void onStop() {
        super.onStop();
        printMarkers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime of this instance in milliseconds, measured from the timestamp taken in
        // onCreate.
        long elapsed = System.currentTimeMillis() - this.createdAtMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";

        printMarkers();

        // Detaching the adapter breaks its link to the view. The null check skips this step when
        // the field was already cleared.
        if (this.recyclerView != null) {
            this.recyclerView.setAdapter(null);
        }
        // Dropping the field lets the view and its layout manager be collected along with the
        // activity.
        this.recyclerView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Nullable
    public void printFormatted(long timestamp) {
        String prefix = "zaldator";
        int seq = 83;
        String fmt = "fmt";
        // With seq 83 this prints "zaldator_00083_fmt". %05d pads the number to five
        // digits with leading zeros.
        String formatted = String.format(prefix + "_" + "%05d" + "_" + "%s", seq, fmt);
        System.out.println(formatted);
    }

}
