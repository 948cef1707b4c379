/*
 * Shows a layout looked up by name at runtime, locks the screen to portrait and turns the
 * activity's content root into both a drag source and a drop target. A long press on that root
 * starts a plain-text drag, and the drag listener on the same view counts events in dropCount
 * through getDropCount. startCount counts how often the activity becomes visible. onDestroy hands
 * off to logElapsed, which prints a value built from the clocks.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.ClipData;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;

public class DragActivity extends Activity {
    public long startTimeMillis;
    /**
     * Instance field, so it starts at zero again whenever the activity is recreated.
     */
    public long startCount = 0L;
    private static final String TS_KEY = "proto_field_ts_f5e6a26c_93225";
    private static final String RID_KEY = "proto_field_rid_3a81a507_49506";
    private static final String NID_KEY = "proto_field_nid_d9ed4a7b_33742";
    private static final String PARAM_FILE = "param.eea4b31ded8c4e92ac768b178c806f98.mv1zp73t";
    private static final String PAYLOAD_FILE = "payload.922cbc99fea64f29a19312a090981ca7.mv1zp73t";
    private static final String OPTION_KEY = "option_77e2f65a46_31804";
    private static final String HEADER_FILE = "header.0d5a58c92d2648ae91dfab31a8931acc.mv1zp73t";
    private static final String SELF_NAME = "KwvwPVGOBwViewsquarerecognizehelper7b960fd22b1d4cb7000095mv1zp6vf";
    private static final String CONFIG_KEY = "config_cef20fa87e_27858";
    private static final String DEVICE_KEY = "device_de66ffb796_45413";
    private static final String LEGACY_KEY = "wvipojgylyxifya635f0";
    private static final String CLASS_NAME = "gdbfequaqjyyyf8bbd45";
    private static final String DEVICE_FILE = "device.6ff6b83bb3604c6fb8a7bd3c4b5256fd.mv1zp73t";
    private static final String SRC_KEY = "proto_field_src_69fe3453_3815";
    private static final String FLAG_FILE = "flag.751d1dcd8c8c47119706c668b79d7c1b.mv1zp73t";
    private static final String EVENT_KEY = "event_2d1d81a513_50280";
    private static final String TRACK_FILE = "track.3a4d5ec6a18448e99610ad123e2f471f.mv1zp73t";
    private static final String STAT_FILE = "stat.5694f1757ded4318ab3f06c8f10c808d.mv1zp73t";
    private static final String HID_KEY = "proto_field_hid_7320ce57_56032";
    private static final String LIMIT_KEY = "limit_7090ff28b1_36091";

    /**
     * Post-increment returns the old value and then advances the counter; the first call returns 0
     * and leaves dropCount at 1.
     */
    public static int getDropCount(DragActivity activity) {
        return activity.dropCount++;
    }

    /**
     * Changed only through getDropCount, which the drag listener calls.
     */
    public int dropCount = 0;
    public View dragTarget;

    /**
     * The printed value comes from the current clock readings and a constant, not from
     * deltaMillis.
     */
    public void logElapsed(long deltaMillis) {
        long nowInMillis = System.currentTimeMillis();
        long nowInNano = System.nanoTime();
        // The first operand is a long, so the int constant is widened and all three are added as
        // long; Java long addition wraps silently if the sum passes Long.MAX_VALUE.
        System.out.println(nowInMillis + nowInNano + 2147483447);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so setContentView runs only when the layout is present; otherwise the default empty
        // content frame stays.
        int id = getResources().getIdentifier("w0f92cibfhetpbb2vrzsquarerecognizehelper0e6c02a4f1db5tfsmvb75d238128b6804dd79cbc", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }
        getResources().getIdentifier("w0f92cibfhetpbb2vrzsquarerecognizehelper0e6c02a4f1db5tfsmvb75d238128b6804dd79cbc", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the window's own content frame, which exists even when no layout
        // was set above.
        dragTarget = findViewById(android.R.id.content);
        // 设置拖拽监听器
        dragTarget.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                switch (event.getAction()) {
                    // Each delivery of any of these four actions adds exactly one to dropCount,
                    // and returning true on ACTION_DRAG_STARTED is what keeps this view receiving
                    // the rest of the drag.
                    case DragEvent.ACTION_DRAG_STARTED:
                    case DragEvent.ACTION_DROP:
                    case DragEvent.ACTION_DRAG_ENTERED:
                    case DragEvent.ACTION_DRAG_EXITED:
                        // 拖拽开始、释放、进入、退出时计数
                        getDropCount(DragActivity.this);
                        return true; // 必须返回true表示接收拖拽
                    // Ended is accepted but not counted.
                    case DragEvent.ACTION_DRAG_ENDED:
                        return true;
                    // Actions such as ACTION_DRAG_LOCATION land here and are not counted.
                    default:
                        return false;
                }
            }
        });

// 设置长按监听器触发拖拽
        dragTarget.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // 创建ClipData（包含拖拽数据）
                ClipData data = ClipData.newPlainText("DRAG_LABEL", "DRAG_CONTENT");
                // 创建阴影（拖拽时显示的视图）
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                // 开始拖拽
                v.startDrag(data, shadowBuilder, null, 0);
                // Returning true consumes the long press so it is not handled further.
                return true;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from startTimeMillis set in onCreate, so the span covers the whole lifetime of
        // this instance, paused and stopped time included.
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        logElapsed(177831L);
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
        // onStart runs on first launch and after every onRestart, so the count is the number of
        // times this instance became visible.
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
