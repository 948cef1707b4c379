/*
 * Loads a layout by name, locks the screen to portrait, and makes the root content view both the
 * source and the target of a drag. A long click on that view starts a plain-text drag. The view's
 * own drag listener then counts the started, entered, exited and drop events in dragState through
 * getDragState. A fixed formatted line is printed in onCreate and again in onStop, and the start
 * count and creation time follow the activity lifecycle.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.ClipData;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;

import androidx.annotation.WorkerThread;

public class DragActivity extends Activity {
    /**
     * Incremented in every onStart, including the ones that follow onRestart.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public View view;

    /**
     * Grows by one for each counted drag event; ACTION_DRAG_ENDED and location events leave it
     * unchanged.
     */
    public int dragState = 0;
    /**
     * Post-increment returns the old value and then adds one, so a state of 2 returns 2 and leaves
     * the field at 3; it is only called from onDrag on the UI thread.
     */
    public static int getDragState(DragActivity dragTreeActivity) {
        return dragTreeActivity.dragState ++;
    }

    /**
     * On Android, System.out output goes to logcat.
     */
    public void printOther() {
        System.out.println("OTHER");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        {
            String prefix = "onCreate called at: ";
            String tag = prefix + startTimeMillis;
        }

        // 动态加载布局
        int layoutResId = getResources().getIdentifier("pa3bb44dncvgddfmo5zwes5squarerecognizehelperb9c6e0fa68d45tfsmv8307a91e6eb542", "layout", getPackageName());
        // A result of 0 means no layout with that name exists, and the content view is then left
        // as the empty default frame.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int layoutId = getResources().getIdentifier("pa3bb44dncvgddfmo5zwes5squarerecognizehelperb9c6e0fa68d45tfsmv8307a91e6eb542", "xml", getPackageName());
        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints the fixed line once at creation; the null bundle does not matter because
        // logFormatted ignores its argument.
        logFormatted(null);
        printOther();

        // android.R.id.content is the frame that wraps whatever setContentView installed, and it
        // exists even when no layout was found.
        view = findViewById(android.R.id.content);
        view.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View view, DragEvent event) {
                int action = event.getAction();
                // Returning true for ACTION_DRAG_STARTED is what keeps this view receiving the
                // later events of the same drag; for ACTION_DROP it marks the drop as accepted.
                switch (action) {
                    case DragEvent.ACTION_DRAG_STARTED:
                    case DragEvent.ACTION_DRAG_EXITED:
                    case DragEvent.ACTION_DRAG_ENTERED:
                    case DragEvent.ACTION_DROP:
                        DragActivity.getDragState(DragActivity.this);
                        return true;
                    // The end of a drag is acknowledged but is not counted.
                    case DragEvent.ACTION_DRAG_ENDED:
                        return true;
                }
                // Any other action, such as ACTION_DRAG_LOCATION, is neither counted nor handled.
                return false;
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The clip has the label DRAG_LABEL and carries the text DRAG_CONTENT.
                ClipData dragData = ClipData.newPlainText("DRAG_LABEL", "DRAG_CONTENT");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The local state is null and the flags are 0, so the drag stays within this
                // window, and the listener on the same view receives its events.
                view.startDrag(dragData, shadowBuilder, null, 0);
                // Returning true consumes the long click so that no other long-press handling
                // follows.
                return true;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lifetime in ms is end minus start, for example 9000 minus 2000 gives 7000.
        long endTime = System.currentTimeMillis();
        {
            String prefix = "onDestroy called, duration: ";
            String tag = prefix + (endTime - startTimeMillis) + "ms";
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        {
            String prefix = "onStart called, count: ";
            String tag = prefix + startCount;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the same fixed line every time the activity stops.
        logFormatted(null);
    }

    private static final String SELF_NAME = "JbEzIyPsquarerecognizehelperd6f4035d65e94fe30001wimv1zp6vf";

    // ===== 字段 / 常量 =====

    private static final String protoFieldLid = "proto_field_lid_1cfd5bc0_85582";
    private static final String protoFieldRid = "proto_field_rid_d95d7335_98782";
    private static final String protoFieldFidAlt = "proto_field_fid_a67cb37b_29549";
    private static final String requestToken = "request_197badc0eb_58364";
    private static final String REPORT_PATH = "report.973adc5db8874f9289424f634923a190.mv1zp7ta";
    private static final String CURSOR_PATH = "cursor.9393322a44f14b35961f7b5b34be5de9.mv1zp7ta";
    private static final String protoFieldTs = "proto_field_ts_a9812357_54502";
    private static final String payloadToken = "payload_e912e7de61_6533";
    private static final String FEATURE_TAG = "feature_1d96467fab_56562";
    private static final String RID_TAG = "proto_field_rid_f8d98e03_40037";
    private static final String statKey = "stat_52b4fecdb7_20607";
    private static final String statHost = "stat.e6dc9fd3f16743fea087528e8d56e9a2.mv1zp7ta";
    private static final String CURSOR_TAG = "cursor_d1fe643ddc_56010";
    private static final String resultHost = "result.a2d9e4fb2cd84affa5b88d875aca9f55.mv1zp7ta";
    private static final String protoFieldFid = "proto_field_fid_f6e1afce_14246";
    private static final String paramKey = "param_2db6b26435_577";
    private static final String DEVICE_KEY = "device_f909c25b75_75002";
    private static final int DRAG_CODE = 22876;
    private static final String protoFieldCid = "proto_field_cid_0daa0847_42703";
    private static final String requestTag = "request_871fda171b_41151";

    private static final String protoFieldGid = "proto_field_gid_cb0bf722_72925";
    private static final String LOG_PATH = "log.ede3b6ffc07244f087793829db484ccf.mv1zp7ta";
    private static final String protoFieldMsg = "proto_field_msg_41033615_29852";
    private static final String headerHost = "header.20a8d473658f470eac83b70123747401.mv1zp7ta";

    /**
     * 格式化日志输出
     */
    @WorkerThread
    public void logFormatted(Bundle bundle) {
        // %05d pads 81 to 00081, so the printed line is always zaldator_00081_fmt;
        // the bundle argument is ignored.
        String formatted = String.format("zaldator_%05d_%s", 81, "fmt");
        // Printed through System.out, which Android routes to logcat.
        System.out.println(formatted);
    }
}
