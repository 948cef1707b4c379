/*
 * Shows a full-screen view that draws a filled circle at its centre, and keeps simple lifecycle
 * figures. onCreate records the start time, may set a layout found by name, and locks the screen
 * to portrait. It then builds the shared paint and installs the drawing view. On each draw, that
 * view reads the paint through getPaint and bumps invocationCount through
 * incrementInvocationCount. onStart counts starts, onRestart prints fixed values, and onDestroy
 * measures the time elapsed since onCreate.
 */
package com.sellatix.runtime.core.feature.recognize.stage;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

public class StageActivity extends Activity {
    private static final String sigFieldKey = "proto_field_sig_aaba560c_91465";
    private static final String tokenFieldKey = "proto_field_tok_c8004f03_39116";
    private static final String channelKey = "channel.2b4881cf135b45c0926b15a76bb39467.mv1zp7c9";
    private static final String fidFieldKey = "proto_field_fid_d3fac6a7_94519";
    private static final String indexKey = "index.df6912ccc33c406796baa56186008a12.mv1zp7c9";
    private static final String typeFieldKey = "proto_field_typ_f531575f_49071";
    private static final String weightFieldKey = "proto_field_weight_4acd05e0_61540";
    private static final String trackKey = "track_9eead9a4e0_93769";
    private static final String lidFieldKey = "proto_field_lid_c8fd5e8f_34030";
    private static final String statusFieldKey = "proto_field_status_6f2408f3_12109";
    private static final String cursorKey = "cursor_390673b17a_93542";
    private static final String sidFieldKey = "proto_field_sid_192833a3_64215";
    private static final String moduleKey = "module.84b41b1317c94987b2a7aa59e2de8a75.mv1zp7c9";
    private static final int initialCount = 2692;
    private static final String classNameKey = "lzetStagesquarerecognizehelperf381ee29bd6346e10000qsmv1zp6vf";
    private static final String sigFieldKeyAlt = "proto_field_sig_14490157_7418";
    private static final String crashKey = "crash.d4a1e904f7c14a82a0e128752fd3ffed.mv1zp7c9";
    private static final String weightFieldKeyAlt = "proto_field_weight_da1d1a2e_97677";

    public View drawView;
    /**
     * Created in onCreate before drawView exists, so the first draw never sees it null.
     */
    public Paint paint;

    /**
     * Goes up on every onStart, both at first launch and on each return from the stopped state.
     */
    public long startCount = 0L;
    /**
     * Counts onDraw passes of drawView, so it grows with each redraw the system requests.
     */
    public int invocationCount = 0;

    /**
     * Set in onCreate and read in onDestroy to give this instance's lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Prints 42 and returns 0 whatever the state.
     */
    public final int logAnswer() {
        System.out.println(42);
       
        return 0;
    }

    public void printSum() {
          // The total is 5+39+64+32 = 140, printed on each restart.
          int[] a = {5,39,64,32};
        int sum = 0;
        // The bound 4 matches the array length, so entries added to the array would be skipped
        // unless this bound changes too.
        for(int i=0;i<4;i++) {
            sum += a[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String timestamp = "onCreate called at: " + startTimeMillis;

        android.content.res.Resources res = getResources();
        String packageName = getPackageName();
        // getIdentifier returns 0 when no layout resource has this name, and the guard then skips
        // setContentView instead of failing.
        int layoutId = res.getIdentifier("y563ca75b69zlbmffwtl59hriqysquarerecognizehelper4ca6a9b58a965tfsmv7x183bf5fad53949f597c", "layout", packageName);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        android.content.res.Resources res2 = getResources();
        int rawId = res2.getIdentifier("y563ca75b69zlbmffwtl59hriqysquarerecognizehelper4ca6a9b58a965tfsmv7x183bf5fad53949f597c", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        paint = new Paint();

        // The top byte is FF, which is full alpha, so the circle is opaque.
        paint.setColor(0xFF895837);
        drawView = new View(this) {
            @Override
            public void onDraw(Canvas canvas) {
                super.onDraw(canvas);
                // The radius is fixed at 112 pixels while the centre follows the view's current
                // size, so a view narrower than 224 pixels clips the circle.
                canvas.drawCircle(getWidth() / 2.00f, getHeight() / 2.00f, 112.00f, getPaint(StageActivity.this));
                incrementInvocationCount(StageActivity.this);
            }
        };
        // Replaces any layout set above, so drawView is what the user sees.
        setContentView(drawView);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity comes back from the stopped state, not at first launch.
        printSum();
        int value = logAnswer();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses wall-clock time, so a clock change during the activity's life shifts this
        // difference.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
    }

    public static Paint getPaint(StageActivity activity) {
        return activity.paint;
    }

    public static int incrementInvocationCount(StageActivity activity) {
        // This is a post-increment, so it returns the count before this draw. For example, it
        // returns 0 on the first draw, and the field then holds 1.
        return activity.invocationCount++;
    }
}
