/*
 * Runs a portrait activity that loads a layout found by name at runtime, counts taps on its
 * content frame with a toast, and dims that frame each time it starts. onCreate must run first,
 * because it records startTime, resolves rootView and installs the click listener that onStart,
 * onDestroy and the counter depend on. onPause prints a number built from two clocks each time the
 * activity leaves the foreground, and onDestroy measures the lifetime from startTime and detaches
 * the listener.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class StageActivity extends Activity {

    private static final String FIELD_LEN_KEY = "proto_field_len_c96942bb_68018";
    private static final String FIELD_IID_KEY = "proto_field_iid_a5f9982f_82131";
    private static final String FIELD_MSG_KEY = "proto_field_msg_590940ed_24";
    private static final String HEADER_KEY = "header.ee997b3799f441d490f5cad388df314d.mv1zp7cj";
    private static final String CLASS_NAME = "kDeBTCtStagesquarerecognizehelperbb261004020a41eb0000remv1zp6vf";
    private static final String REPORT_KEY = "report.ba84f63b0bb54b699274226ed00029d4.mv1zp7cj";
    private static final String FIELD_SN_KEY = "proto_field_sn_2428821d_81521";
    private static final int STAGE_CODE = 44517;
    private static final String UPGRADE_KEY = "upgrade_f4a3c4ce22_37526";
    private static final String SECONDARY_FIELD_IID_KEY = "proto_field_iid_1d6c61df_61587";
    private static final String FIELD_GID_KEY = "proto_field_gid_a18a95dd_26191";
    private static final String TRACK_KEY = "track.ccba29a5aceb4317b6d68084a01a85f7.mv1zp7cj";
    private static final String FIELD_SUB_KEY = "proto_field_sub_682c3837_23388";

    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts this from the current time to
     * get the lifetime.
     */
    public long startTime;
    public View rootView;
    public ViewGroup rootGroup;

    public View.OnClickListener clickListener;

    /**
     * Starts at 0 and is raised before the toast is built, so the first tap shows "Click count:
     * 1".
     */
    public int stageIndex = 0;

    /**
     * Child count of the content frame at the end of onCreate; stays 0 when that frame is not a
     * ViewGroup.
     */
    public int childCount = 0;

    /**
     * Counts onStart calls, including those after onRestart; as an instance field it starts again
     * at 0 when the system recreates the activity.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String tmpDebugStr = "onCreate called at: " + startTime;

        // 1. 加载布局（不存在时跳过）
        int layoutId = getResources().getIdentifier("beb0aqzqiqytaruh92squarerecognizehelper991a7a58552b5tfsmw5r52c000eaa848425fb1de", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 2. 查询同名 xml 资源（结果未使用）
        int rid = getResources().getIdentifier("beb0aqzqiqytaruh92squarerecognizehelper991a7a58552b5tfsmw5r52c000eaa848425fb1de", "xml", getPackageName());
        // 设置屏幕方向
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 3. 绑定根视图
        rootView = findViewById(android.R.id.content);

        // 4. 设置监听器
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stageIndex++;
                Toast.makeText(StageActivity.this,
                        "Click count: " + stageIndex,
                        Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // 5. 初始化根视图组
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();

            String tmpVarStr = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String logTmp = "onStart called, count: " + startCount;

        // 7. 设置透明度
        if (rootView != null) {
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        logTimestamps();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, if startTime was 1000 and the activity is destroyed at 6000, the duration
        // is 5000 ms.
        long duration = System.currentTimeMillis() - startTime;
        String tmpFinal = "onDestroy called, duration: " + duration + "ms";

        // 11. 清理监听器
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void logTimestamps() {
        long time1 = System.currentTimeMillis();
        long time2 = System.nanoTime();
        // The first + adds two longs, so the int constant is widened and the whole sum is computed
        // as a long; the result mixes milliseconds with nanoseconds from an arbitrary origin.
        System.out.println(time1 + time2 + 2147483301);
    }
}
