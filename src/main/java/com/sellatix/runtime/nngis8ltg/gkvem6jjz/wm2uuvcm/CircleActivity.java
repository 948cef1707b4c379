/*
 * Shows a portrait-locked Android screen whose content ends up as a custom view drawing one filled
 * circle at its centre. onCreate records the start time, may load a layout found by name, and runs
 * two small helpers that print fixed counts to standard output. It then creates the shared paint
 * and installs the circle view. The view reads that paint through a static accessor and bumps the
 * activity's draw counter on each draw.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class CircleActivity extends Activity {
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_94e733a7_91008";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_score_27525838_17381";
    private static final int SAMPLE_NUMBER = 96153;
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_7b5b9112_38397";
    private static final String PROTO_FIELD_SUB_ALT_KEY = "proto_field_sub_97f6f178_79858";
    private static final String PROTO_SID_KEY = "proto_field_status_f2a3e60e_57920";
    private static final String CHANNEL_KEY = "channel_7c014e0297_44842";
    private static final String PROTO_FIELD_SCORE_ALT_KEY = "proto_field_score_975bc8f1_34991";
    private static final String CONFIG_KEY = "index.472d6572e39a4fc0a1303de36aa7e29f.mv1zp7ji";
    private static final String CURSOR_KEY = "cursor_1efb1d77ec_7769";
    private static final int PLACEHOLDER_VALUE_A = 22323;
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_2e49085e_56640";
    private static final String FIRST_CODE = "proto_field_sub_a286407b_64680";
    private static final String CLASS_NAME = "EhdsuqwNhOnBPDEntrysquarerecognizehelper102ada3cd8e843d500018tmv1zp6vf";
    private static final String PARAM_KEY = "param.8b70bd1e75a6487c989a6cfe15a26e87.mv1zp7ji";
    private static final String PREFS_KEY = "prefs_aad912895a_40155";
    /**
     * Set in onCreate and read in onDestroy to get the lifetime in milliseconds.
     */
    public long startTime;
    public Paint paint;
    /**
     * Counts onStart calls over the activity's lifetime, including each return from the
     * background.
     */
    public long startCount = 0;
    public View drawView;
    /**
     * Counts onDraw calls and is never reset, so it keeps growing with each redraw.
     */
    public int drawCount = 0;

    public static Paint getPaint(CircleActivity activity) {
        return activity.paint;
    }

    public static int incrementDrawCount(CircleActivity activity) {
        // Post-increment returns the old value: the first call returns 0 and leaves the field at
        // 1.
        return activity.drawCount++;
    }

    @MainThread
    public final String logSumOfValues() {
        // Sums 80, 7 and 12 to 99 and prints "lambda:99". The method always returns an empty
        // string.
        int sum = Arrays.asList(80, 7, 12).stream()
                .mapToInt(Integer::intValue)
                .sum();
        Runnable lambda = () -> System.out.println("lambda:" + sum);
        lambda.run();
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped in
        // that case.
        int layoutId = getResources().getIdentifier("de161deaixchv6etkuwn0oyosquarerecognizehelper020fdf3a58285tfsmvwl5415406b9d924721", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("de161deaixchv6etkuwn0oyosquarerecognizehelper020fdf3a58285tfsmvwl5415406b9d924721", "xml", getPackageName());

        // Portrait is requested before the view is built, so the circle is drawn in the portrait
        // frame.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopCount();

        String sum = logSumOfValues();

        // The paint must exist before drawView is attached, because onDraw reads it through
        // getPaint.
        paint = new Paint();
        paint.setColor(0xFF30335A);
        drawView = new View(this) {
            @Override
            public void onDraw(Canvas canvas) {
                super.onDraw(canvas);
                // The centre comes from the view's current size. The radius stays at 108 pixels
                // whatever the screen size.
                float cx = getWidth() / 2.0f;
                float cy = getHeight() / 2.0f;
                float radius = 108.0f;
                canvas.drawCircle(cx, cy, radius, getPaint(CircleActivity.this));
                incrementDrawCount(CircleActivity.this);
            }
        };
        // This replaces any layout set earlier, so the circle view is what stays on screen.
        setContentView(drawView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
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
        // countNonEmptyItems ignores its argument and always returns 0.
        int resumeCount = countNonEmptyItems(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printLoopCount();
        int resumeCount = countNonEmptyItems(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printLoopCount() {
        int count = 0;
        // The loop runs for i = 0, 2, 4, 6 and 8, so it prints 5.
        for (int i = 0; i < 10; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @WorkerThread
    public final int countNonEmptyItems(Bundle bundle) {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so 5 is printed while 0 is returned.
        long count = items.stream().filter(item -> item.length() > 0).count();
        System.out.println(count);
        return 0;
    }
}
