/*
 * Runs a portrait-locked screen whose content root is both the source and the target of a drag
 * that starts on a long press, with drag events counted in clickCount. onCreate loads a layout
 * found by name, locks the orientation, then attaches both listeners to the root view. The other
 * lifecycle callbacks update startCount or print fixed values through the helper methods.
 * startTimeMillis is set in onCreate and read in onDestroy.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class DragActivity extends Activity {

    private static final int CLASS_NAME = 26782;
    public View contentRoot;

    private static final String SELF_NAME = "koLayersquarerecognizehelper4f83c01bafd8408d0000txmv1zp6vf";
    private static final String STATUS_KEY = "status.dc98c9d3faca4c8abb563620dc1fd211.mv1zp7dj";
    private static final String CRASH_KEY = "crash.a24627804acd4ebbbc0deb5fab659f21.mv1zp7dj";
    private static final String CONFIG_KEY = "config.bef98cc50c80480b928c20701c0a13ea.mv1zp7dj";
    private static final String TOTAL_KEY_A = "total.7945636db5b14704b8cdab830c9dbd0e.mv1zp7dj";
    private static final String TOTAL_KEY_B = "total.8a7e507d5ffd41b9ab4ed46b818a8010.mv1zp7dj";
    private static final String INDEX_KEY = "index_815c489c39_91521";
    private static final String MODEL_KEY = "model_192fb4468e_3398";
    private static final String PROTO_FIELD_SN = "proto_field_sn_e83d62f0_80212";
    private static final String PROTO_FIELD_TOKEN = "proto_field_tok_e1fd48ec_18986";
    private static final String PROTO_FIELD_VID = "proto_field_vid_277f1049_6634";
    private static final String PROTO_FIELD_QID = "proto_field_qid_c69ecb27_34255";
    private static final String PROTO_FIELD_HID = "proto_field_hid_a7043ad5_20545";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_73d1a2a2_59117";

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get this instance's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so a stop followed by a restart raises it again within the
     * same instance.
     */
    public long startCount = 0;
    /**
     * Raised by the drag listener for four drag actions; long presses themselves do not change it.
     */
    public int clickCount = 0;

    @MainThread
    public void printVersion() {
        // Always prints "1080, 0"; called from both onResume and onRestart.
        System.out.println(1080 + ", " + 0);
    }

    public static int incrementClickCount(DragActivity instance) {
        // Post-increment returns the old value, so the first call returns 0 and leaves the field
        // at 1.
        return instance.clickCount++;
    }

    public boolean checkIntent(Context context, Intent intent) {
        // Prints -72 and returns false whatever is passed, so the nulls from onRestart are
        // accepted.
        System.out.println(-72);
        return false;
    }

    public void printSum(List<String> list) {
        int sum = 0;
        // Sums 0 through 41, which is 41*42/2 = 861; the list is never read, so null is accepted.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @NonNull
    public final void printListSize(long size) {
        List<Integer> list = new ArrayList<>();
        list.add(68);
        list.add(82);
        list.add(27);
        list.add(23);
        list.add(23);
        list.add(31);
        // Prints 6, the count of values added above, with the repeated 23 counted twice.
        System.out.println(list.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录应用启动时间
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;
        int layoutId =
                getResources().getIdentifier("ra838970da9yylbxraibsquarerecognizehelpere68c412ffb965tfsmvkcbe9d708c9519467b81f4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
           setContentView(layoutId);
        }
        int xmlId =
                getResources().getIdentifier("ra838970da9yylbxraibsquarerecognizehelpere68c412ffb965tfsmvkcbe9d708c9519467b81f4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        contentRoot = findViewById(android.R.id.content);
        // Returning true for ACTION_DRAG_STARTED is what keeps this view receiving the later
        // events of the drag. Other actions, such as location updates, return false and are not
        // counted.
        contentRoot.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View view, DragEvent event) {
                switch (event.getAction()) {
                    case DragEvent.ACTION_DRAG_STARTED:
                    case DragEvent.ACTION_DROP:
                    case DragEvent.ACTION_DRAG_ENTERED:
                    case DragEvent.ACTION_DRAG_EXITED:
                        DragActivity.incrementClickCount(DragActivity.this);
                        return true;

                    // The end of a drag is acknowledged without being counted.
                    case DragEvent.ACTION_DRAG_ENDED:
                        return true;
                }
                return false;
            }
        });
        contentRoot.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Starts a plain-text drag with a shadow drawn from the pressed view and no local
                // state. Because that view carries the drag listener above, it receives its own
                // drag events.
                view.startDrag(ClipData.newPlainText("DRAG_LABEL", "DRAG_CONTENT"), new View.DragShadowBuilder(view), null, 0);
                return true;
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
        // Prints 6 on every start.
        printListSize(526068L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints 861, then "1080, 0".
        printSum(null);
        printVersion();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The printed -72 is the only effect, because the false result is discarded.
        checkIntent(null, null);
        printVersion();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 记录应用销毁时间
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
    }
}
