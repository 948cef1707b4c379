/*
 * Shows a vertical list of twenty numbered text rows in a RecyclerView that onCreate builds, with
 * the screen locked to portrait. onCreate records the start time, and onDestroy subtracts it from
 * the current time. onStart counts its own calls, and onRestart prints the current timestamp and
 * year. onDestroy detaches the adapter and drops the RecyclerView reference.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Date;

/**
 * Demo Activity - RecyclerView
 */
public class RecyclerActivity extends Activity {

    private static final String TOKEN_FIELD_KEY = "proto_field_tok_5eff9993_53369";
    private static final String MESSAGE_FIELD_KEY = "proto_field_msg_61a5bacf_750";
    private static final String SHARE_KEY = "share_291ccc005f_63824";
    private static final String TID_FIELD_KEY = "proto_field_tid_fd09e6d9_30245";
    private static final String LIMIT_KEY = "limit.fa2e980806e14ddb9a1203ce23698bbf.mv1zp7ky";
    private static final String TIMESTAMP_FIELD_KEY = "proto_field_ts_6c7d05cf_56351";
    private static final String LOG_KEY = "log.af65019e69d24b30a1efabe436121a44.mv1zp7ky";
    private static final String FID_FIELD_KEY = "proto_field_fid_8d8c691d_53190";
    private static final String DST_FIELD_KEY = "proto_field_dst_34dedc9f_55639";
    private static final String BRAND_KEY = "brand_cd53f1f793_47647";
    private static final String ENV_FIELD_KEY = "proto_field_env_0836804f_87225";
    private static final String RID_FIELD_KEY = "proto_field_rid_2d25d4ec_31156";
    private static final String CLASS_NAME_KEY = "gJYWxmZxsquarerecognizehelper23c71ac41b04436f0001cjmv1zp6vf";
    private static final String UID_FIELD_KEY = "proto_field_uid_b86d28de_18529";
    private static final String MODULE_KEY = "module.a394cec43bc74279824b2193c0adad98.mv1zp7ky";
    private static final String SN_FIELD_KEY = "proto_field_sn_1bc1704e_80969";

    public LinearLayoutManager layoutManager;
    public RecyclerView recyclerView;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it, so a clock change in between
     * skews that duration.
     */
    public long startTimeMillis;
    /**
     * Per-instance count of onStart calls; a new instance of the Activity starts again from zero.
     */
    public long startCount = 0L;
    /**
     * Row count the adapter reads through getItemCountOf each time it asks, which gives positions
     * 0 to 19.
     */
    public int itemCount = 20;

    // Accessor used by the anonymous adapter below
    public static int getItemCountOf(RecyclerActivity recyclerActivity) {
        return recyclerActivity.itemCount;
    }

    /**
     * Takes one Date for both values, so the millisecond timestamp and the year describe the same
     * instant. The year uses the default time zone, so near New Year it can differ from the UTC
     * year. The two are printed as timestamp, comma, year.
     */
    public void logCurrentTime() {
        Date date1 = new Date();

        long timeStamp = date1.getTime();

        Calendar cal = Calendar.getInstance();
        cal.setTime(date1);

        int year = cal.get(Calendar.YEAR);
        System.out.println(timeStamp + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 设置 layout（如果存在）
        int layoutIdByName = getResources().getIdentifier("j2d3d46ddtocz3jqo4ueafbsquarerecognizehelper95ce09b5f0225tfsmw3v8b295e765a8843f4949", "layout", getPackageName());
        if (layoutIdByName != 0) {
            setContentView(layoutIdByName);
        }
        getResources().getIdentifier("j2d3d46ddtocz3jqo4ueafbsquarerecognizehelper95ce09b5f0225tfsmw3v8b295e765a8843f4949", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // LinearLayoutManager defaults to a vertical list.
        recyclerView = new RecyclerView(this);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The anonymous adapter keeps a reference to this Activity through RecyclerActivity.this,
        // and onDestroy releases it by clearing the adapter.
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return getItemCountOf(RecyclerActivity.this);
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // TextView.
                return new RecyclerView.ViewHolder(tv) {
                };
            }

            // Labels each row with its position, so position 3 shows RV_ITEM_3.
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("RV_ITEM_" + position);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first onStart gives 1; coming back after onStop runs onRestart and then onStart,
        // which makes it 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logCurrentTime();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate recorded startTimeMillis.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        if (recyclerView != null) {
            recyclerView.setAdapter(null);
        }
        recyclerView = null;
    }
}
