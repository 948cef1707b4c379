/*
 * Shows a portrait-only Activity that loads a layout resource looked up by name at runtime and
 * builds a vertical RecyclerView whose inline adapter shows ITEM_COUNT text rows. onCreate records
 * the start time and wires up the list. onStart counts starts, and onStop prints a value fetched
 * through reflection. onDestroy detaches the adapter and drops the list reference.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

public class JLRnnCMEsquarerecognizehelper183eb53a005747f90001gpmv1zp6vf extends Activity {
    private static final String PROTO_SID_KEY = "proto_field_gid_d8bb9fcb_25776";
    private static final String TOTAL_TRACK_KEY = "total.1e70376714d74fee96eb478df9533ca3.mv1zp7mx";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_len_76c71ab2_62799";
    private static final String CACHE_KEY = "channel.40bc94a1aeaa4c008d52e28513095866.mv1zp7mx";
    private static final String CONFIG_KEY = "config_b24e0d61c5_20363";
    private static final String CHECK_KEY = "gciudmtgejbsd5e0cb4e";
    private static final String BID_FIELD_KEY = "proto_field_cnt_dacf5fa4_69046";
    private static final String PROTO_FIELD_TOTAL_KEY = "total_d14df45b72_11314";
    private static final String CLASS_NAME = "JLRnnCMEsquarerecognizehelper183eb53a005747f90001gpmv1zp6vf";
    private static final String FIRST_CODE = "proto_field_gid_6947beb8_46021";
    private static final String FLAG_KEY = "flag.8d477dfe4081405cb16fd55dae8ec46c.mv1zp7mx";
    private static final String SWITCH_KEY = "switch.fd190056a44640eb8f5cd16af72ea909.mv1zp7mx";
    private static final String LID_FIELD_KEY = "proto_field_dst_1ea58fd6_22780";
    private static final String ACTION_NAME_RANDOM = "network.194120c1ff564ec895129e8259ff9975.mv1zp7mx";
    private static final String BID_KEY = "proto_field_rank_53d549da_77378";
    private static final String USER_KEY = "user_0f522b9924_84202";
    private static final String ERROR_KEY = "model_b8e6d0a926_15225";
    private static final String SESSION_KEY = "session.fd2ec5fbc2f94f7597d5bea8107ce269.mv1zp7mx";
    private static final String CURSOR_KEY = "report_fefe95446c_44612";
    private static final String ACTIVITY_NAME = "kbcpanwank4dbc767fb9";
    private static final String LOG_KEY = "device.dc6f567cdda24e5e8c71002ff53b8130.mv1zp7mx";
    private static final String OPAQUE_TOKEN = "oiorcs5ad98670e4fd41";
    private static final String SHARE_KEY = "track.45e128ad588c4cd69742b4ba2660b837.mv1zp7mx";
    public RecyclerView loadTask;
    public LinearLayoutManager statusView;
    /**
     * Set in onCreate and read again in onDestroy to compute how long the Activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start and each restart after onStop.
     */
    public long startCount = 0;
    /**
     * Row count read by the adapter. With the default of 5, the rows read RV_ITEM_0 through
     * RV_ITEM_4.
     */
    public int ITEM_COUNT = 5;


    /**
     * The adapter calls this with the outer Activity each time RecyclerView asks for getItemCount,
     * so it reads the current ITEM_COUNT rather than a copy.
     */
    public static int getItemCount5(JLRnnCMEsquarerecognizehelper183eb53a005747f90001gpmv1zp6vf instance) {
        return instance.ITEM_COUNT;
    }

    // Prints String.valueOf(11) obtained via reflection, or "err" if the call fails
    public void logReflectedValue() {
        try {
            Class<?> stringClass = String.class;
            // Passing int.class picks the valueOf(int) overload out of String's several valueOf
            // methods.
            Method valueOfMethod = stringClass.getMethod("valueOf", int.class);
            // The receiver is null because valueOf is static. 11 is boxed for invoke and unboxed
            // for the call, so the result is "11".
            Object result = valueOfMethod.invoke(null, 11);
            String stringResult = (String) result;
            System.out.println(stringResult);
        } catch (Exception e) {
            System.out.println("err");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String stepMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has that name and type, so the check below
        // skips setContentView in that case.
        int layoutId = getResources().getIdentifier("bc8271eyp6ftal2i4gwdfsquarerecognizehelpera0d6ce2970535tfsmvorff6f2873d7e845e9", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up the same name as an xml resource and overwrites the layout id.
        layoutId = getResources().getIdentifier("bc8271eyp6ftal2i4gwdfsquarerecognizehelpera0d6ce2970535tfsmvorff6f2873d7e845e9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        loadTask = new RecyclerView(this);
        statusView = new LinearLayoutManager(this);
        // A RecyclerView lays out no children without a layout manager. LinearLayoutManager
        // defaults to a vertical list.
        loadTask.setLayoutManager(statusView);
        loadTask.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return getItemCount5(JLRnnCMEsquarerecognizehelper183eb53a005747f90001gpmv1zp6vf.this);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The cast holds because onCreateViewHolder always wraps a TextView.
                TextView textView = (TextView) holder.itemView;
                textView.setText("RV_ITEM_" + position);
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView textView = new TextView(parent.getContext());
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
                return new RecyclerView.ViewHolder(textView) {
                };
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String stepMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        if (loadTask != null) {
            // Clearing the adapter releases the anonymous adapter, which holds an implicit
            // reference to this Activity.
            loadTask.setAdapter(null);
        }
        loadTask = null;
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
        // The first onStart takes the count from 0 to 1.
        startCount++;
        String stepMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Each onStop prints either "11" or "err".
        logReflectedValue();
    }
}
