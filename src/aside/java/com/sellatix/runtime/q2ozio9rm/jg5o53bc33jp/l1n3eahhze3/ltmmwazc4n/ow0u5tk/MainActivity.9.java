/*
 * Runs a portrait Activity that loads a layout looked up by name, counts taps on its content view
 * with a toast, and dims that view on every start. The lifecycle callbacks call helper methods
 * that print fixed values to standard output and return constants, so their arguments never change
 * what is printed. State shared across callbacks lives in public fields: the creation time read
 * back in onDestroy, the start and click counters, and the click listener that onDestroy detaches.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String ACTION_NAME_RANDOM = "channel_d2c8240ea2_50036";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_b0f172b4_53540";
    private static final String RESULT_KEY = "result_3ccff9e1e1_36530";
    private static final String PROTO_SID_KEY = "proto_field_tok_14100c39_24430";
    private static final String CONFIG_KEY = "share_d56df58f3a_72148";
    private static final String CURSOR_KEY = "feature_1e41a78038_81346";
    private static final String FIRST_CODE = "xdsbrliiwuscc0beb893";
    private static final String SWITCH_KEY = "switch_fa7aee6b4f_20119";
    private static final String CRASH_EVENT_KEY = "crash_2eaab8135f_24397";
    private static final String SESSION_KEY = "session_45376baa4b_55933";
    private static final String APP_VERSION_KEY = "version.d329d2fada984af0a0e3a93c4356c060.mv1zp7yg";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_1eb4d4e9_88208";
    private static final String ACTIVITY_NAME = "ZpTMJRFplRenderersquarerecognizehelper7c5a91f7baf84b7000029gmv1zp6vf";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_df98e1d8_26135";
    private static final String ACTION_CUSTOM_KEY = "upgrade_2de5e4674d_94329";
    private static final String BID_FIELD_KEY = "proto_field_qid_383c92b4_17045";
    private static final String OPAQUE_TOKEN = "rgsodqrmxy24aa711ec8";
    private static final String VERSION_KEY = "version_e9e19e8b27_96570";
    private static final String LID_FIELD_KEY = "proto_field_msg_fa081761_24668";
    private static final String LOG_KEY = "report_57cb28d691_13148";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_1562ff0f_87867";
    private static final String CRASH_KEY = "payload.a677bb3aadfc4740b0e093253a80332a.mv1zp7yh";
    private static final String BUILD_PATH = "build.50b89f398d7449e889055744a82a4480.mv1zp7yg";
    private static final String OFFSET_KEY = "offset_bf9bb4cfef_73112";
    private static final String BID_KEY = "qzgwfksnwbniea0166f4";

    /**
     * Set in onCreate from android.R.id.content, so it is null before onCreate; onStart and
     * onDestroy check for null before using it.
     */
    public View rootView;
    /**
     * Wall-clock creation time; onDestroy subtracts it from the current time, so an activity
     * created at 1000 ms and destroyed at 4500 ms reports 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Goes up by one in each onStart, so the first start gives 1 and each return from the stopped
     * state adds one more.
     */
    public long startCount = 0L;
    /**
     * Goes up by one per tap on the content view, so the first tap shows the toast "Click count:
     * 1".
     */
    public int clickCount = 0;
    public ViewGroup rootGroup;
    /**
     * Read once in onCreate and not updated afterward, so it stays 0 if the content view is not a
     * ViewGroup.
     */
    public int childCount = 0;

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String startTimeLog = "onCreate called at: " + startTimeMillis;
        
        // 按名称查找并加载布局资源
        int layoutId = getResources().getIdentifier("o32dfjzkwha7cp63gpolqsquarerecognizehelpera59e2c6edb855tfsmw2rc0a4d3922e5347dd", "layout", getPackageName());
        // getIdentifier returns 0 when no layout with that name exists, and in that case no layout
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 按名称查找 xml 资源ID（结果未使用）
        getResources().getIdentifier("o32dfjzkwha7cp63gpolqsquarerecognizehelpera59e2c6edb855tfsmw2rc0a4d3922e5347dd", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        summarizeList(null);
        handleIntent(null, null);
        // 初始化点击事件
        rootView = findViewById(android.R.id.content);
        // The assignment inside the call keeps the listener in the clickListener field, so
        // onDestroy can clear the view's listener and the field together.
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                String clickLog = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, clickLog, Toast.LENGTH_SHORT).show();
            }
        });
        
        // 初始化子View计数
        if (rootView instanceof ViewGroup) {
            // The cast runs only after the instanceof check, so a view that is not a ViewGroup
            // leaves rootGroup null.
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }
    
    @MainThread
    public final String handleIntent(Context context, Intent intent) {
        // Always prints "22, 0" and returns an empty string; both parameters are ignored, so the
        // null arguments from onCreate and onRestart are never read.
        System.out.println(new StringBuilder().append(22).append(", ").append(0).toString());
        return "";
    }
    
    @NonNull
    public long countNonEmpty(List<String> list) {
        // All five literals are non-empty, so the filter keeps them all and the count is 5; the
        // list parameter is ignored and the method returns 0.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                                    .stream()
                                    .filter(s -> s.length() > 0)
                                    .count();
        System.out.println(count);
        return 0L;
    }
    
    
    public String summarizeList(List<String> list) {
        // Always prints "1230, 0"; the list parameter is ignored.
        System.out.println(new StringBuilder().append(1230).append(", ").append(0).toString());
        return "";
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        if (rootView != null) {
            // The alpha is set to the same fixed value, not multiplied, so repeated starts keep
            // the view at 70% opacity.
            rootView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints 5, then "1230, 0", then "zaldator_00044_fmt", in that order.
        countNonEmpty(null);
        summarizeList(null);
        logFormattedCount(706);
    }
    
    public final long logFormattedCount(int code) {
        // %05d zero-pads to five digits, so 44 becomes "zaldator_00044_fmt"; the code
        // argument does not affect the output.
        String fmtArg1 = String.format("zaldator_%05d_%s", 44, "fmt");
        System.out.println(fmtArg1);
        return 0L;
    }
    
    public void logStatus() {
        // Same format as logFormattedCount; 91 prints "zaldator_00091_fmt".
        String fmtArg1 = String.format("zaldator_%05d_%s", 91, "fmt");
        System.out.println(fmtArg1);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Prints 5 again on each pause.
        countNonEmpty(null);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when the activity comes back from stopped, so these lines
        // print before startCount goes up.
        logStatus();
        summarizeList(null);
        handleIntent(null, null);
        logFormattedCount(505);
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        
        // 清理资源
        if (rootView != null) {
            // The anonymous listener holds a reference to this activity, so removing it from the
            // view drops that reference when the activity is destroyed.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    // 点击监听器
    public View.OnClickListener clickListener;

}
