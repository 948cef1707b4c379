/*
 * An Activity that locks itself to portrait and makes its root content view draggable. On creation
 * it shows a layout looked up by name when one exists. A long press on the content view starts a
 * drag carrying plain text, and the drag listener counts some of that drag's events in
 * dragEventCount. createdAtMillis is set in onCreate and read in onDestroy to get the lifetime.
 * onStart bumps startCount, and onResume prints a fixed string and two fixed sums every time the
 * activity returns to the foreground.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.ClipData;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;

import java.util.Arrays;
import java.util.List;

public class emFzmHikesquarerecognizehelpera896a90c66f745710000pbmv1zp6vf extends Activity {
    private static final String CLASS_NAME = "emFzmHikesquarerecognizehelpera896a90c66f745710000pbmv1zp6vf";
    private static final String DEVICE_ID = "device.9e471173cd5e4856b9e44d622444d1e7.mv1zp7bm";
    private static final String CRASH_KEY = "crash.744103e24c684ba5b811470cf2da1f78.mv1zp7bm";
    private static final String CURSOR_KEY = "cursor.702668889d5040f596189270284e8fd6.mv1zp7bm";
    private static final String TOKEN_VALUE = "zbofxanuqfua7c2f6db3";
    private static final String CID_KEY = "proto_field_cid_b8b14bc6_2555";
    private static final String QID_KEY = "proto_field_qid_a197dfa3_7555";
    private static final String DID_KEY = "proto_field_did_5bd507ab_41004";
    private static final String SRC_KEY = "proto_field_src_00906fd8_45826";
    private static final String LEN_KEY = "proto_field_len_b0eda377_40137";
    private static final String CHANNEL_KEY = "channel_f36b62539e_50036";
    private static final String VERSION_KEY = "version_e4eac56925_86592";
    private static final String OFFSET_KEY = "offset_ebb65470b9_41935";
    private static final String LIMIT_KEY = "limit_bce56ad7ac_19308";
    private static final String HID_KEY = "proto_field_hid_56f54ff2_96387";
    private static final String HID_SECONDARY_KEY = "proto_field_hid_0f5b90e6_52642";
    private static final String WEIGHT_KEY = "proto_field_weight_77724b34_37898";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy, so the duration there
     * depends on onCreate having run first.
     */
    public long createdAtMillis;
    /**
     * Goes up once per onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0L;
    public View contentView;
    /**
     * Counts only the started, entered, exited and drop drag actions.
     */
    public int dragEventCount = 0;

    /**
     * Post-increment hands back the old value, so a count of 3 returns 3 and leaves 4. The method
     * is static, so the anonymous listener passes the outer instance in.
     */
    public static int incrementDragCount(emFzmHikesquarerecognizehelpera896a90c66f745710000pbmv1zp6vf activity) {
        return activity.dragEventCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        String packageName = getPackageName();
        // getIdentifier returns 0 when the package has no resource with this name and type, which
        // is why the check below guards setContentView.
        int layoutId = getResources().getIdentifier("z27134q8tze5hwck4ymxylsquarerecognizehelper18f85eba45d85tfsmv8r989101e9610d4e649f", "layout", packageName);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("z27134q8tze5hwck4ymxylsquarerecognizehelper18f85eba45d85tfsmv8r989101e9610d4e649f", "xml", packageName);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        runListSumLambda(null);
        printLargeLoopSum("wKKbL3");

        // android.R.id.content is the frame that holds the content layout. It exists even when no
        // layout was set above, so both listeners are attached either way.
        contentView = findViewById(android.R.id.content);
        contentView.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                int action = event.getAction();
                // Returning true for ACTION_DRAG_STARTED keeps this view receiving the later
                // events of the same drag. Returning false there would leave it out of the rest of
                // that drag.
                if (action == DragEvent.ACTION_DRAG_STARTED ||
                    action == DragEvent.ACTION_DROP ||
                    action == DragEvent.ACTION_DRAG_ENTERED ||
                    action == DragEvent.ACTION_DRAG_EXITED) {
                    incrementDragCount(emFzmHikesquarerecognizehelpera896a90c66f745710000pbmv1zp6vf.this);
                    return true;
                } else if (action == DragEvent.ACTION_DRAG_ENDED) {
                    return true;
                }
                // Any other action, such as a location update, is declined.
                return false;
            }
        });
        contentView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The shadow is drawn from the long-pressed view itself.
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                ClipData data = ClipData.newPlainText("DRAG_LABEL", "DRAG_CONTENT");
                v.startDrag(data, shadowBuilder, null, 0);
                // Returning true consumes the long press.
                return true;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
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
        reportStatus();
        // The argument does not affect the printed value.
        printSmallLoopSum(196432L);
        runSumLambda();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printSmallLoopSum(long x) {
        int result = 0;
        // Adds 0 through 25, so it always prints 325.
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void runSumLambda() {
        Integer[] values = {6, 28, 17};
        // Adds 6 + 28 + 17 = 51 and prints "lambda:51".
        int result = Arrays.asList(values).stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> System.out.println("lambda:" + result);
        runnable.run();
    }

    public final void runListSumLambda(List<String> list) {
        Integer[] values = {86, 82, 58};
        // Adds 86 + 82 + 58 = 226 and prints "lambda:226". The list is never read, so the null
        // passed from onCreate does no harm.
        int result = Arrays.asList(values).stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> System.out.println("lambda:" + result);
        runnable.run();
    }

    public boolean reportStatus() {
        // Joins two fixed literals, so the same text prints on every resume, and the method always
        // returns false.
        String result = new StringBuilder().append("ytjqmkxtrvpctn2c9d0851c9664f2").append("lhovvt5eed5421f94").toString();
        System.out.println(result);
        return false;
    }


    public final void printLargeLoopSum(String msg) {
        int result = 0;
        // Adds 0 through 46, which is 46 × 47 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
