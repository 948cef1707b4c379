/*
 * An activity that tracks its own lifecycle: it stamps the creation time, looks up a layout by
 * resource name and shows it if found, locks portrait, and counts clicks on the content root view
 * in a per-instance counter shown by toast. onCreate must run first because it stores the root
 * view that onStart dims and onDestroy detaches from. On resume, start and stop it prints a fixed
 * formatted string, a fixed loop sum and a small map summary to standard output.
 */
package com.demo.runtime.feature.account.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.HashMap;

public class ObmeDexAccountActivity extends Activity {
    public View loadTask;
    public ViewGroup CLASS_NAME;
    public int childCount;
    public long startCount = 0;
    public long startTimeMillis;
    public View.OnClickListener clickListener;
    public int statusView = 0;
    /**
     * Post-increment returns the old count; onClick ignores that and reads the new value through
     * getStatusView.
     */
    public static int nextStatusView(ObmeDexAccountActivity activity) {return activity.statusView++;};
    public static int getStatusView(ObmeDexAccountActivity activity) {return activity.statusView;}
    private static final String qidFieldKey = "proto_field_qid_370a918a_58349";
    private static final String CACHE_KEY = "proto_field_pid_2ab0796f_56874";
    private static final String LID_FIELD_KEY = "proto_field_dst_1a9bb98f_69907";
    private static final String CRASH_KEY = "option_a445b7af85_75161";
    private static final String PROTO_SID_KEY = "proto_field_sid_2fc8598f_33129";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sid_26b238ca_58912";
    private static final String CONFIG_KEY = "flag_10f8cd2866_59540";
    private static final String ERROR_KEY = "proto_field_nid_a1dcfa6c_8582";
    private static final String BID_FIELD_KEY = "proto_field_status_9c7ff761_52793";
    private static final String CURSOR_KEY = "param_92cb526f6d_13044";
    private static final String ACTION_NAME_RANDOM = "offset.39d5ac5b1a4a4c8a9f11cba3f69f4d64.mv1zp6xl";
    private static final String SHARE_KEY = "config.7d7bb44240434ca5acc405306d8d93e2.mv1zp6xl";
    private static final String LOG_KEY = "track.755946e14c7e4ab6ace1d974f35578e3.mv1zp6xl";
    private static final String configPath = "config.1430ec9da52a42d3b8c8b28d89074a07.mv1zp6xl";
    private static final String prefsKey = "prefs_5258a5a008_46639";
    private static final String eventKey = "event_4665e8a6e7_89041";
    private static final String flagPath = "flag.d1a375b755934f5a9a3fdf66779734da.mv1zp6xl";
    private static final String resultPath = "result.5e60f8dbf41949539ea19b24612ac8fa.mv1zp6xl";
    private static final String modelPath = "model.2ea634d9327243418c8f2a78c9280f81.mv1zp6xl";
    private static final String ACTIVITY_NAME = "WGXbrtAccountsquarerecognizehelper5b9b8ed782d741f700000amv1zp6vf";
    private static final int FIRST_CODE = 98251;
    private static final int OPAQUE_TOKEN = 86712;
    private static final int BID_KEY = 55790;

    public void logFormattedMessage() {
        // %05d zero-pads 24 to five digits, so the output is "zaldator_00024_fmt".
        String message = String.format("zaldator_%05d_%s", 24, "fmt");
        System.out.println(message);
    }

    @NonNull
    public int computeAndPrintSum(int input, String label) {
        // Both parameters are ignored; the loop sums 0 through 20, printing 210, and the method
        // returns 0 regardless of input.
        int loopVar;
        int sum = 0;
        loopVar = 0;
        // A do-while runs the body once before testing, though with the fixed bound of 21 it
        // behaves like an ordinary for loop.
        do {
            sum = (sum += loopVar);
            loopVar++;
        } while (loopVar < 21);
        System.out.println(sum);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so onDestroy can compute how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 设置布局
        int layoutId = getResources().getIdentifier(
                "ba34fqbrhtsa2gsquarerecognizehelpere8978c35c1075tfsmw4f02751757a8ee40909", "layout", getPackageName());
        // getIdentifier yields 0 when no resource of that name and type exists, so the layout is
        // set only when found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 获取xml布局资源
        int xmlId = getResources().getIdentifier(
                "ba34fqbrhtsa2gsquarerecognizehelpere8978c35c1075tfsmw4f02751757a8ee40909", "xml", getPackageName());

        // 设置竖屏
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 获取当前布局并添加点击监听器
        loadTask = findViewById(android.R.id.content);
        // The listener is also kept in a field so onDestroy can drop both references together.
        loadTask.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The counter is bumped before the toast reads it, so the first click shows "Click
                // count: 1".
                nextStatusView(ObmeDexAccountActivity.this);
                Toast.makeText(ObmeDexAccountActivity.this,
                        "Click count: " + getStatusView(ObmeDexAccountActivity.this), Toast.LENGTH_SHORT).show();
            }
        });

        // 获取当前布局的子view数量
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            // The child count is read once at creation and not refreshed if views are added later.
            childCount = CLASS_NAME.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives a lifetime of 3500.
        long lifeTime = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + lifeTime + "ms";

        // 清理资源
        if (loadTask != null) {
            // Detaching the listener releases the anonymous class, which holds a reference to this
            // activity.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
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
        logFormattedMessage();
        computeAndPrintSum(118, "yOroBi");
        // Passing nulls is accepted because recordEvent never reads its parameters.
        recordEvent(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including after onRestart; it resets only when a
        // new instance is created.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logFormattedMessage();

        // 设置半透明
        if (loadTask != null) {
            // Reapplied on each start; the null check guards the case where findViewById found no
            // content view.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        computeAndPrintSum(466, "SEAv28");
    }

    @WorkerThread
    public void recordEvent(Context context, Intent intent) {
        // The map is rebuilt on every call, so no state carries over between calls.
        HashMap<String, Integer> map = new HashMap<>();
        map.put("iPS5WgQbnsquarerecognizehelper2204bbc6b5a65tfsndll", 31);
        map.put("obwL5eIhN6FlHosquarerecognizehelper8cebfdcc852b5tfsndll", 84);
        map.put("cj4sc1JeymDLMsquarerecognizehelper4f41982123ae5tfsndlm", 28);

        // 读取第一个键的值并打印
        Integer result = map.get("iPS5WgQbnsquarerecognizehelper2204bbc6b5a65tfsndll");
        // Three distinct keys and the first maps to 31, so this prints "3,31".
        System.out.println(map.size() + "," + result);
    }
}
