/*
 * Sets up a portrait-locked screen whose content view comes from a layout resource looked up by
 * name at runtime. It also builds a vertical RecyclerView whose adapter shows one plain TextView
 * per row, labelled "RV_ITEM_" plus the position. The row count is read from retryLimit on each
 * getItemCount call. Lifecycle callbacks record the creation time, count starts and print fixed
 * values to standard output. onDestroy detaches the adapter and drops the list reference.
 */
package com.sellatix.runtime.app.ui.editor.list;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.WorkerThread;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RvEditorActivity extends Activity {

    /**
     * Created in onCreate and set to null in onDestroy, so code that runs after destruction must
     * handle null.
     */
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long createdTimeMillis;

    /**
     * Per-instance counter, so a recreated activity starts again at 0 and its first onStart yields
     * 1.
     */
    public long startCount = 0L;
    private static final int magicCode = 21587;
    private static final String protoFieldVer = "proto_field_ver_cf3eeb53_75096";
    private static final String protoFieldCnt = "proto_field_cnt_655957d4_30778";
    private static final String protoFieldDid = "proto_field_did_8bc902bf_96960";
    private static final String protoFieldLid = "proto_field_lid_5a92d3cc_61231";
    private static final String protoFieldRid = "proto_field_rid_929ac753_24306";
    private static final String protoFieldQid = "proto_field_qid_d3351515_99408";
    private static final String protoFieldMid = "proto_field_mid_5201eeac_38815";
    private static final String protoFieldStatus = "proto_field_status_684bdc61_82048";

    private static final String paramKey = "param_58e9e20996_87";
    private static final String requestResource = "request.38f7065b7d6147ca8da423c0db18a096.mv1zp7co";
    private static final String optionResource = "option.7476d88ba24244c3866e4c87827dc1f1.mv1zp7co";
    private static final String statResource = "stat.2e35d0a2582947fa9f257aed42842617.mv1zp7co";
    private static final String headerKey = "header.8cde9ce20c784d2d9bad13309828569a.mv1zp7co";
    private static final String crashResource = "crash.e85cd417b2784e939c0e96414c16dea7.mv1zp7co";
    private static final String flagKey = "flag.4b4c1a0266814015952ae82a4318ba0d.mv1zp7co";
    private static final String featureKey = "feature_c290d58796_45540";
    private static final String buildKey = "build_5f2a8bbe14_84929";
    private static final String versionTag = "version_f090b3c097_49218";
    private static final String activityClassName = "ypRvEditorsquarerecognizehelperd2442f6cb30043dc0000rsmv1zp6vf";


    /**
     * Used as the adapter's item count, so 22 gives rows RV_ITEM_0 through RV_ITEM_21.
     */
    public int retryLimit = 22;


    /**
     * Static accessor that the anonymous adapter calls with the outer instance to read the count.
     */
    public static int retryLimitOf(RvEditorActivity activity) {
        return activity.retryLimit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + createdTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, and then
        // setContentView is skipped.
        int res_layout_id = getResources().getIdentifier("r171div45iimugsquarerecognizehelper49ca9e5ca32b5tfsmuuheaacda0a131443", "layout", getPackageName());
        if (res_layout_id != 0) setContentView(res_layout_id);
        getResources().getIdentifier("r171div45iimugsquarerecognizehelper49ca9e5ca32b5tfsmuuheaacda0a131443", "xml", getPackageName());
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCode("7WekfH");
        printAbsDifference();
        logFormattedMessage("5OJKIG");

        // create recycler view and layouts
        recyclerView = new RecyclerView(this);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);


        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // A new TextView with no layout params is made for each holder; the empty
                // anonymous subclass is needed because ViewHolder is abstract.
                TextView tv = new TextView(parent.getContext());
                return new RecyclerView.ViewHolder(tv) { };
            }
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("RV_ITEM_" + position);
            }
            @Override
            public int getItemCount() {
                // Read on every call, so the row count follows later changes to retryLimit.
                return RvEditorActivity.retryLimitOf(RvEditorActivity.this);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount = startCount + 1;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel();
        logFormattedMessage("SVMfE9");
    }

    @Override
    public void onPause() { super.onPause(); }

    @Override
    public void onStop() {
        super.onStop();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - createdTimeMillis) + "ms";
        logCode("nHNGmM");

        // The adapter is detached before the field is cleared, while the view can still be
        // reached; the null check guards against onCreate having failed before assignment.
        if (recyclerView != null) {
            recyclerView.setAdapter(null);
        }
        recyclerView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();


    }


    /**
     * Joins two fixed pieces, prints the result and returns 0 for every call.
     */
    public final int buildLabel() {
        String label = new StringBuilder().append("bwccui322c38d7b56047").append("zjqpoouqhlcp74791245").toString();
        System.out.println(label);
        return 0;
    }

    /**
     * Prints the fixed code 102 and returns 0 whatever message is passed.
     */
    public long logCode(String errorMessage) {
        int errorCode = 102;
        System.out.println(errorCode);
        return 0;
    }

    /**
     * The larger value is 27.0692425490386, so it prints |π − 27.0692425490386| ≈
     * 23.9276498954488.
     */
    public final void printAbsDifference() {
        double value1 = 23.98709441081942;
        double value3 = 27.0692425490386;

        double maxVal = Math.max(value1, value3);

        double diff = Math.abs(Math.PI - maxVal);
        System.out.println(diff);
    }

    @WorkerThread
    public final void logFormattedMessage(String code) {
        String input = "80";
        String modifiedCode = "fmt";

        // Convert input to an integer
        int number = Integer.parseInt(input);

        // Format the number to ensure 5 digits with leading zeros
        String formattedNumber = String.format("%05d", number);

        // Create the final output string
        String output = "zaldator_" + formattedNumber + "_" + modifiedCode;

        // Print the result
        System.out.println(output);
    }

}
