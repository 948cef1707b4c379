/*
 * An Android activity that counts taps on its root content view and shows the running count in a
 * toast. onCreate looks up a layout by name at runtime, locks the screen to portrait and attaches
 * one listener to the content view. The listener updates the shared clickCount through the static
 * helpers and then reads it back. onStart, onRestart and onDestroy print fixed values to standard
 * output, and onDestroy removes the listener from the view.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

public class CounterActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_5bc6ff9d_535";
    private static final String PROTO_SID_KEY = "proto_field_sid_cdfa9b1f_46934";
    private static final String FIRST_CODE = "proto_field_src_362b35ca_96073";
    private static final String ERROR_KEY = "status.7cc87c848fb24a7085149d1c71cab0f6.mv1zp76l";
    private static final String ACTIVITY_NAME = "mjsESyTwqPagesquarerecognizehelper73e449300a4744fd0000e4mv1zp6vf";
    private static final String CACHE_KEY = "error_db2afdc4e6_11227";
    private static final String BID_FIELD_KEY = "proto_field_vid_39ebddee_70627";
    private static final String OPAQUE_TOKEN = "bpxkrlmxhw5ad2e2ccb2";
    private static final String LID_FIELD_KEY = "option.d76400883e2e436fa3d912ffef1dcac3.mv1zp76l";
    private static final String OPTION_KEY = "option_972d626141_77815";
    private static final String BID_KEY = "proto_field_src_ac667a3f_68955";
    public View loadTask;
    public long startTimeMillis;
    /**
     * Incremented once per onStart, so after a launch, a trip to the background and a return it
     * reads 2.
     */
    public long startCount = 0;
    public int clickCount = 0;
    /**
     * Set only once in onCreate, and it stays 0 when the content view is not a ViewGroup.
     */
    public int childCount = 0;
    public ViewGroup CLASS_NAME;

    public static int getClickCount(CounterActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing
    public static int incrementClickCount(CounterActivity activity) {
        // Post-increment: with clickCount at 3 this returns 3 and leaves the field at 4.
        return activity.clickCount++;
    }

    public void printPair() {
        int code = 44;
        int id = 0;
        System.out.println(code + ", " + id);
    }

    public void printLoopSum(Bundle commandInfo) {
        int GridViewSlideHeight = 0;
        // Sums 0 through 22, so the printed value is always 253.
        for (int i = 0; i < 23; i++) {
            GridViewSlideHeight += i;
        }

        System.out.println(GridViewSlideHeight);
    }

    public void printArrayLength() {
        int a = 40, b = 48, c = 23, d = 30, e = 42, f = 94;
        int[] originalArray = {a, b, c, d, e, f};
        int length = 0x00000006;
        // The requested length of 6 equals the source length, so this is a full copy and 6 is
        // printed.
        int[] copyArray = java.util.Arrays.copyOf(originalArray, length);
        System.out.println(copyArray.length);
    }

    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String CutPart = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the guard then skips
        // setContentView so the activity keeps an empty content view.
        int layoutResId = getResources().getIdentifier("s00afa1gfscbrk3ptqakqsquarerecognizehelper5f2ce22f97fc5tfsmvnt907923c9a7334493", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("s00afa1gfscbrk3ptqakqsquarerecognizehelper5f2ce22f97fc5tfsmvnt907923c9a7334493", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame that hosts the layout, so taps that no child handles
        // reach this listener.
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The return value is ignored, and the toast reads the count after the increment,
                // so the first tap shows "Click count: 1".
                incrementClickCount(CounterActivity.this);
                Toast.makeText(CounterActivity.this, "Click count: " + getClickCount(CounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };

        loadTask.setOnClickListener(clickListener);

        // The cast is guarded, so CLASS_NAME stays null if the content view is not a ViewGroup.
        if (loadTask instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) loadTask;
            CLASS_NAME = container;
            childCount = container.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String cnt = "onStart called, count: " + startCount;
        printArrayLength();
        printPair();
        printLoopSum(null);
        if (loadTask != null) {
            // setAlpha sets an absolute value, so repeated starts do not make the view fainter
            // each time.
            loadTask.setAlpha(0.7f);
        }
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
    public void onRestart() {
        super.onRestart();
        printPair();
        printLoopSum(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the onCreate timestamp, so the duration spans the whole lifetime,
        // including time spent stopped.
        final long duration = System.currentTimeMillis() - startTimeMillis;
        String durationMsg = "onDestroy called, duration: " + duration + "ms";
        printLoopSum(null);
        if (loadTask != null) {
            // Clearing the listener lets the view drop the anonymous class, which holds a
            // reference to this activity.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

}
