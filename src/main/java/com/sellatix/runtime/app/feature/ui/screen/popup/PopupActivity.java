/*
 * Shows a layout, found by its resource name, both as the activity's content and inside a
 * centered, focusable popup window, and locks the screen to portrait. Lifecycle callbacks print
 * fixed diagnostic lines to standard output through small helpers that share no state. onCreate
 * records the start time and schedules the popup. onDestroy dismisses the popup if it is still
 * showing. startTime and startCount are the only values kept across callbacks.
 */
package com.sellatix.runtime.app.feature.ui.screen.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class PopupActivity extends Activity {
    private static final String RID_FIELD = "proto_field_rid_8f70ed6d_93069";
    private static final String PARAM_KEY = "param_6fd140c495_64733";
    private static final String VER_FIELD = "proto_field_ver_2897298e_96606";
    private static final String TYP_FIELD = "proto_field_typ_3a530442_40217";
    private static final String SN_FIELD = "proto_field_sn_a127f587_9997";
    private static final String PROTO_SID_KEY = "proto_field_sid_323e1e60_41141";
    private static final String SRC_FIELD = "proto_field_src_c45427df_63351";
    private static final String ERROR_KEY = "error_87f94989c4_34230";
    private static final String WEIGHT_FIELD = "proto_field_weight_0f387e76_43109";
    private static final String SHARE_KEY = "share_c5ffa79cb8_11978";
    private static final String VID_FIELD = "proto_field_vid_456f21cf_80502";
    private static final String SESSION_KEY = "session_b0d166ef2e_62982";
    private static final String CLASS_NAME = "nPRnErtmViewersquarerecognizehelper647afffd40f84ac000009kmv1zp6vf";
    /**
     * Wall-clock milliseconds set in onCreate and read in onDestroy to work out how long the
     * activity lived.
     */
    public long startTime;
    /**
     * Counts every onStart, so a stop followed by a restart adds one more each time.
     */
    public long startCount = 0L;
    public PopupWindow popupWindow;
    public View contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier looks the layout up by name at runtime and returns 0 when no such resource
        // exists, which is why the result is checked before setContentView.
        int layoutResId = getResources().getIdentifier(
                "be97970eylbrmjcusquarerecognizehelperf6d730afb2f65tfsmvsbc8fb79872a074cb0", "layout",
                getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
                "be97970eylbrmjcusquarerecognizehelperf6d730afb2f65tfsmvsbc8fb79872a074cb0", "xml",
                getPackageName());

        // Forces portrait regardless of the sensor or the manifest.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printStatus52(647313L);
        contentView = findViewById(android.R.id.content);

        // The same layout is also shown in a centered modal popup
        View popupView = LayoutInflater.from(this).inflate(layoutResId, null);

        // Width and height are in pixels, not density-independent units, so the popup's physical
        // size changes with screen density; passing true makes the popup focusable, so it takes
        // touch and key input from the activity.
        popupWindow = new PopupWindow(popupView, 222, 302, true);
        // Showing is posted to the content view's queue because showAtLocation needs the view to
        // be attached to a window, which is not yet the case while onCreate runs.
        contentView.post(() -> popupWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: if onCreate ran at 1000 ms and onDestroy runs at 4500 ms, the duration is 3500
        // ms.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Dismissing a popup that is still showing when its activity is destroyed avoids leaving
        // its window attached to a dead activity.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        printStatus53();
        printNumber172();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printStatus53();
        printStatus55();
        printStatus52(451090L);
        printDoubleUppercase();
    }

    @Override
    public void onResume() {
        super.onResume();
        printStatus51();
        printStatus55();
        printNumber172();
        printDoubleUppercase();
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
        printStatus53();
        printStatus51();
        printStatus55();
        printNumber172();
        printDoubleUppercase();
    }

    /**
     * Prints the current epoch milliseconds and the calendar year in the device's default time
     * zone, separated by a comma.
     */
    public void printStatus51() {
        Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    @NonNull
    public void printStatus52(long value) {
        System.out.println("" + 52 + ", " + "dVYhV5p1mZsquarerecognizehelper385");
    }

    public void printStatus53() {
        System.out.println("" + -90 + " \u662f " + "\u8d1f\u6570");
    }

    public void printStatus55() {
        System.out.println("" + 55 + ", " + "6bReaf4wjXRs");
    }

    /**
     * Always prints the same number; tracing the loop, 81+43+72+85+10+87+8+54 gives 440.
     */
    public void printDoubleUppercase() {
        int[] values = {81, 43, 72, 85, 10, 87, 8, 54};
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    public void printNumber172() {
        System.out.println(172);
    }
}
