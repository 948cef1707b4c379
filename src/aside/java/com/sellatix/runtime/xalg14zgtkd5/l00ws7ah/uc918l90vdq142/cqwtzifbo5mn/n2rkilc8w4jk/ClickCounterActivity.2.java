/*
 * Counts taps on the activity's content view and shows the running total in a toast. onCreate
 * inflates a layout looked up by resource name, locks the screen to portrait, and stores the
 * content view in rootView. onStart dims that view and onDestroy detaches the tap listener from
 * it, so both depend on onCreate having set rootView first. The resume and restart callbacks also
 * print a formatted tag and a token-set size to standard output.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ClickCounterActivity extends Activity {
    private static final String FLAG_NAME = "flag.187b9ff0088b4f1d88a6970fc0611390.mv1zp7bb";
    private static final String CLASS_NAME = "WUGKwBsquarerecognizehelper6d3598ae33894c5f0000okmv1zp6vf";

    private static final String PARAM_NAME = "param.2ba4380160c74c0ba075a3562e6b05fa.mv1zp7bb";
    private static final String SESSION_KEY_A = "session_17f41cdea7_6176";

    private static final String RESULT_NAME = "result.25489102a1eb43f3871d2a319023077c.mv1zp7bb";
    private static final String SESSION_KEY_B = "session_9b1473e2b7_36623";

    private static final String FEATURE_NAME = "feature.6934445bfd0c40988a1dd15a52fbb444.mv1zp7bb";

    private static final String PROTO_FIELD_IID = "proto_field_iid_840cce44_75716";

    private static final String PROTO_FIELD_HID = "proto_field_hid_36df9a46_60277";

    private static final String PROTO_FIELD_FID = "proto_field_fid_1cfd6e14_39104";

    private static final String PROTO_FIELD_SID = "proto_field_sid_70c0de4c_44610";

    private static final String PROTO_FIELD_VID_B = "proto_field_vid_0c87fe4b_19581";
    private static final String PROTO_FIELD_VID_A = "proto_field_vid_79859c8b_14322";

    private static final String OPAQUE_VALUE = "vuyvwua9eaea7bb3";

    private static final String STATUS_KEY = "status_de0da1b31c_36683";

    public long startTimeMillis;

    public View rootView;

    public View.OnClickListener clickListener;

    public int clickCount = 0;

    public ViewGroup rootGroup;

    public long startCount = 0L;
    public int childCount = 0;

    /**
     * Static read used by the listener to fetch the count after it has been incremented.
     */
    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value: on the first tap this returns 0 while clickCount
     * becomes 1.
     */
    public static int incrementClickCount(ClickCounterActivity activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout with that name, so
        // setContentView is skipped and the content container stays empty.
        int layoutId = getResources().getIdentifier("nf77049bycydjwfhjsquarerecognizehelper31454a234c345tfsmv8ta4a4f28a892c4ca", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("nf77049bycydjwfhjsquarerecognizehelper31454a234c345tfsmv8ta4a4f28a892c4ca", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints 3 and then 7, the sizes of the copied array and of the token set.
        printArrayLength();
        loadTokenSet(215);

        // android.R.id.content is the framework container that holds the layout, so taps not
        // consumed by a child view reach this listener.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing before reading makes the toast show the new total, so the first tap
                // shows "Click count: 1".
                ClickCounterActivity.incrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this,
                        "Click count: " + ClickCounterActivity.getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // The child count is recorded only for a ViewGroup; otherwise rootGroup stays null and
        // childCount stays 0.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String info = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart call, including those after onRestart, so the first start sets it
        // to 1.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Runs on every start and draws the content view at 70% opacity.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printFormattedTag();
        loadTokenSet(955);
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
        // After onRestart the system calls onStart and then onResume, so a restart prints the tag
        // and the token count twice.
        printFormattedTag();
        loadTokenSet(431);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        if (rootView != null) {
            // Removing the listener drops the view's reference to the anonymous class, which holds
            // a reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @NonNull
    public final void printFormattedTag() {
        // %05d pads 66 to five digits, giving "zaldator_00066_fmt".
        String formatted = String.format("zaldator_%05d_%s", 66, "fmt");
        System.out.println(formatted);
    }

    public void printArrayLength() {
        int[] arr = new int[]{11, 62, 82};
        // copyOf with the array's own length returns a three-element copy, so this prints 3.
        System.out.println(Arrays.copyOf(arr, 3).length);
    }

    @WorkerThread
    public int loadTokenSet(int count) {
        // The set is rebuilt on each call, and its seven strings are all distinct, so it always
        // prints 7 whatever count is passed.
        Set<String> tokens = new HashSet<String>();
        tokens.add("krbEOjuzTRlyPs6hsquarerecognizehelper956b883de68f5tfsnlrh");
        tokens.add("reHeQW5fzpJvJHsquarerecognizehelper5f3d63ccbe645tfsnlrh");
        tokens.add("gCDxGQBjwBtFzsquarerecognizehelper700e1620e8685tfsnlrh");
        tokens.add("ydreE3jmIes8PS4squarerecognizehelper7fa50d7fa0f25tfsnlrh");
        tokens.add("hNQssbQ51Lbsquarerecognizehelper1455bbfb75c45tfsnlri");
        tokens.add("v5uvVoVkytn6B8qqsquarerecognizehelper47dd5a0842825tfsnlri");
        tokens.add("dTZXEIWBqkL7uRpsquarerecognizehelperbf58e1717d865tfsnlri");
        System.out.println(tokens.size());
        // Returns 0 on every call.
        return 0;
    }
}
