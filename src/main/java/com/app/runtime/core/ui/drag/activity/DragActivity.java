/*
 * An Android activity that turns its whole window into a drag-and-drop surface and counts the drag
 * events it sees. onCreate records the start time, inflates a layout looked up by name if one
 * exists, locks portrait orientation, and prints a few values to standard output. It then puts a
 * long-press listener and a drag listener on the root content view. The long press starts a drag,
 * and the drag listener bumps statusCode through nextStatus. onStart counts starts, and onDestroy
 * measures the time since onCreate.
 */
package com.app.runtime.core.ui.drag.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class DragActivity extends Activity {
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on every onStart, including each return from onRestart, so it counts visible
     * starts of this instance.
     */
    public long startCount = 0L;
    public View dragTarget;

    private final static int CLASS_NAME = 75481;
    private final static String ownClassName = "PXsquarerecognizehelper58ddbd6f6154460a00004gmv1zp6vf";
    private final static String resultKey = "result.906b4b423ccd4befbcae70a2eb51b838.mv1zp70w";
    private final static String buildKey = "build_e01a40b95b_17312";
    private final static String optionKey = "option.49c51634546745e3ad2e1376acfaa687.mv1zp70w";
    private final static String indexKey = "index_ba7e6b460c_59571";
    private final static String trackKey = "track_5e749a51d5_33367";
    private final static String prefsKey = "prefs_1ecffcc17b_27040";
    private final static String paramId = "param.07f3989c8a524929bdc410e77f458579.mv1zp70w";
    private final static String networkKey = "network_6b736bcbd8_79911";
    private final static String offsetKey = "offset.ce25934c4c2e4fa28ae03be87e474e1c.mv1zp70w";
    private final static String userId = "user.97792b0f65814509920f0dbaf5c86b55.mv1zp70w";
    private final static String totalId = "total.10eee5bbfcd143bcb4941ec87f2f729c.mv1zp70w";
    private final static String reportId = "report.35e2ad2639594d109817cab06970bb25.mv1zp70w";
    private final static String featureId = "feature.53845325d00f40568a0e8ffac5e28720.mv1zp70w";
    private final static String totalCountId = "total.fc264d6800534624bc38c3d756fbf35c.mv1zp70w";

    /**
     * Drag-event counter. It starts at 0 and is only raised by nextStatus.
     */
    public int statusCode = 0;
    private final static String protoFieldTsKey = "proto_field_ts_a1ab189e_2354";
    private final static String protoFieldLidKey = "proto_field_lid_8ab55338_10709";
    private final static String protoFieldTokKey = "proto_field_tok_732a6acf_97547";
    private final static String protoFieldVidKey = "proto_field_vid_b37282ff_82883";
    private final static String protoFieldVerKey = "proto_field_ver_1a71cbea_80093";
    private final static String protoFieldWeightKey = "proto_field_weight_7f00d81d_63942";
    private final static String protoFieldVerKeyAlt = "proto_field_ver_ebc9ebdd_86900";

    /**
     * Post-increment returns the old value: with statusCode at 0 this returns 0 and leaves the
     * field at 1.
     */
    public static int nextStatus(DragActivity ventity) {
        return ventity.statusCode++;
    }

    public void printSampleList()
    {List repo63731 = new ArrayList();
repo63731.add(31);
repo63731.add(64);
repo63731.add(81);
repo63731.add(93);
repo63731.add(78);
// Prints 5, one for each element added.
System.out.println(repo63731.size());}

@Nullable
    public final void printLoopSum(Bundle savedInstanceState) {
        int total = 0; int number = 0;
        do {
            total += number;
        } while (++number < 18);
        System.out.println(total);
    }

    /**
     * Both arguments are ignored, so the null call in onCreate is fine, and the result is always
     * 0.
     */
    public final int handleBroadcast(Context context, Intent intent) {
        String msg = "finally:lcaYiNqDzsquarerecognizehelperd287e26144935tfsnfjz";
        System.out.println(msg);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has that name and type, and then setContentView
        // is skipped so the window keeps its default empty content.
        int featureId = getResources().getIdentifier("zdc9ae3z8zntnwupieiaw3csquarerecognizehelper733ec750af045tfsmvrqbcfa654cd225415083", "layout", getPackageName());
        if (featureId != 0) {
            setContentView(featureId);
        }

        int xmlId = getResources().getIdentifier("zdc9ae3z8zntnwupieiaw3csquarerecognizehelper733ec750af045tfsmvrqbcfa654cd225415083", "xml", getPackageName());
        // Locks the activity to portrait regardless of sensor orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSampleList();

        printFormattedMessage();

        handleBroadcast(null, null);

        // android.R.id.content is the window's content frame, so the listeners below cover the
        // whole screen whether or not the layout above was found.
        dragTarget = findViewById(android.R.id.content);
        dragTarget.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                int action = event.getAction();
                switch (action) {
                    // Returning true for ACTION_DRAG_STARTED is what keeps this view receiving the
                    // later events of the same drag.
                    case DragEvent.ACTION_DRAG_STARTED:
                    case DragEvent.ACTION_DROP:
                    case DragEvent.ACTION_DRAG_ENTERED:
                    case DragEvent.ACTION_DRAG_EXITED:
                        // A simple drag over the view usually adds at least started, entered and
                        // drop, each raising the counter by one.
                        DragActivity.nextStatus(DragActivity.this);
                        return true;
                    // The end of a drag is acknowledged but not counted.
                    case DragEvent.ACTION_DRAG_ENDED:
                        return true;
                }
                // Other actions, such as location updates, fall through here and are reported as
                // not handled.
                return false;
            }
        });

        // 从屏幕任意位置长按可开始拖拽
        dragTarget.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ClipData data = ClipData.newPlainText("DRAG_LABEL", "DRAG_CONTENT");
                // The shadow is drawn from the pressed view itself, with no local state and no
                // flags.
                view.startDrag(data, new View.DragShadowBuilder(view), null, 0);
                // Returning true consumes the long press so no other long-click handling runs.
                return true;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // The computed duration is not printed; only the loop sum is.
        printLoopSum(null);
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
        String message = "onStart called, count: " + startCount;
        printTriangularSum(402);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printFormattedMessage()
    {String msgRepo69385 = String.format("zaldator_%05d_%s", 13, "fmt");
System.out.println(msgRepo69385);}

    /**
     * max is not used; the loop always sums 0 through 64, printing 2080 and returning 0.
     */
    public int printTriangularSum(int max) {
        int total = 0;
int i = 0;
        do {
            total += i;
            i++;
        } while (i < 65);
        System.out.println(total);
        return 0;
    }
}
