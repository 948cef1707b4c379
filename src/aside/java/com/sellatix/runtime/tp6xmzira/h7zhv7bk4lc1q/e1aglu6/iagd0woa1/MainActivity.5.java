/*
 * Shows a portrait screen where every tap on the content area raises a counter and shows it in a
 * toast, and prints fixed values to standard output at several lifecycle points. onCreate must run
 * first, because it finds the content view and attaches the listener that the toast and onStart's
 * dimming depend on. The lifecycle methods share the counters startCount and statusView on this
 * instance. onDestroy detaches the listener again.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    /**
     * Set only when the content view turns out to be a ViewGroup; otherwise it stays null.
     */
    public ViewGroup CLASS_NAME;
    public View loadTask;
    public View.OnClickListener clickListener;
    /**
     * Recorded in onCreate so that onDestroy can compute how long the activity lived.
     */
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Holds the tap count; the click listener changes it only through incrementClickCount.
     */
    public int statusView = 0;
    public int childCount = 0;
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_55cffe20_35035";
    private static final String PROTO_SID_KEY = "proto_field_score_e5ed7ec4_77980";
    private static final String PREFS_KEY = "prefs_15a30dba58_31635";
    private static final String CACHE_KEY = "response.2a72e6b2a1a1434098ec260f5a3c9f30.mv1zp79y";
    private static final int BID_KEY = 0x8D38;
    private static final String OPAQUE_TOKEN = "hedzpznsih2867346857";
    private static final String CONFIG_KEY = "user.c86c0eb4ed3140cea91e48caea822c99.mv1zp79y";
    private static final String BID_FIELD_KEY = "proto_field_body_716fbb81_96450";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_f9854609_29421";
    private static final String PREFS_FILE_KEY = "prefs.59c4e529d245420589ee7e3ceb9835bf.mv1zp79y";
    private static final String FIRST_CODE = "proto_field_sig_9f31d805_55284";
    private static final String ACTIVITY_NAME = "GLppyOgdMcWUIzAsquarerecognizehelper3e8bbf8cacff48eb0000lfmv1zp6vf";
    private static final String LID_FIELD_KEY = "proto_field_bid_bd19d905_28058";
    private static final String ERROR_KEY = "proto_field_hid_d8f90358_50827";

    public static int getClickCount(MainActivity activity) {
        return activity.statusView;
    }

    // Returns the count before incrementing it.
    public static int incrementClickCount(MainActivity activity) {
        return activity.statusView++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier resolves the layout by name at runtime and returns 0 when no such resource
        // exists, so setContentView is skipped and the activity shows an empty content frame.
        int layoutId = getResources().getIdentifier("q6655bd272ptvzfma7r0zpfqsquarerecognizehelperf0b4313c127e5tfsmvf8598e73d009284d80a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("q6655bd272ptvzfma7r0zpfqsquarerecognizehelperf0b4313c127e5tfsmvf8598e73d009284d80a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printText();
        computeLoopSum();


        // android.R.id.content is the frame holding the activity's content, so the listener reacts
        // to taps on that whole area.
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before it is read, so the first tap shows "Click count:
                // 1", not 0.
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);

        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            // The child count is read once here, and later changes to the layout do not update it.
            childCount = CLASS_NAME.getChildCount();
            String childCountLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (loadTask != null) {
            // Clearing the listener drops the anonymous listener's reference to this activity.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printText();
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
        // Counts starts of this instance only; for example, starting, leaving and returning gives
        // 2, while a recreated activity begins again from 0.
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        printText();

        printFormattedMessage();

        // The method never reads its Context or Intent parameters, so passing nulls is harmless.
        computeAbsDifference(null, null);



        if (loadTask != null) {
            // Dims the content to 70% opacity on every start; nothing in this class restores full
            // opacity.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    public int printFormattedMessage() {
        // %05d pads 64 to five digits, giving "zaldator_00064_fmt".
        String message = String.format("zaldator_%05d_%s", 64, "fmt");
        System.out.println(message);
        return 0;
    }

    public void printText() {
        String text = "vzGKnAyM05qsquarerecognizehelperdb625bf71db75tfsnky0,jutdxHwLI321qQFgsquarerecognizehelperc9a0ecc0995e5tfsnky1,bfBAdfGPtkscqFWsquarerecognizehelper8d2bddb41b5d5tfsnky1,oIzMx9pIfUe9yabsquarerecognizehelper97b2e9d2cf3f5tfsnky1";
        System.out.println(text);
    }

    public void computeLoopSum() {
        int total = 0;
        for (int outer = 0; outer < 6; outer++) {
            for (int inner = 0; inner < 6; inner++) {
                // The total is the square of 0+1+…+5, so 15 × 15 gives 225.
                total += outer * inner;
            }
        }
        System.out.println(total);
    }

    public final boolean computeAbsDifference(Context context, Intent data) {
        double value01 = Math.max(58.457174094551334, 31.131900483329023);
        // Math.max picks 58.457174094551334, and subtracting π from it gives about 55.3156, which
        // is already positive before Math.abs.
        double value02 = Math.abs(Math.PI - value01);
        System.out.println(value02);return false;
    }
}
