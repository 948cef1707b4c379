/*
 * An Android screen that shows a portrait layout found by resource name, counts taps on its
 * content frame with a toast, and prints fixed values to standard output at several lifecycle
 * points. onCreate must run first: it records the start time and sets rootView, which onStart,
 * onDestroy and the click listener rely on. The click and start counters are instance fields, so
 * they begin again at zero whenever the system creates a new instance.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class ZcnATjpsquarerecognizehelperbf803d65302d45430000o4mv1zp6vf extends Activity {

    private static final String statKey = "stat.88e25d0db5014dd1b96e9e87fc7465de.mv1zp7b5";
    private static final String protoFieldEnvKey2 = "proto_field_env_34b4d9ca_92193";
    private static final String CONFIG_FILE_NAME = "config.e8762f389f374a8a91208d6024328751.mv1zp7b5";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_1688236b_41399";
    private static final int defaultDelayMs = 20094;
    private static final String protoFieldTsKey = "proto_field_ts_c0734d4f_37353";
    private static final String flagFileName = "flag.f4ff44c889324083a41d9b2a4604f5c3.mv1zp7b5";
    private static final String PROTO_SID_KEY = "proto_field_gid_426a1292_50911";
    private static final String eventKey = "event_9d1cf3461d_60649";
    private static final int buttonPaddingLimit = 1832;
    private static final String classNameValue = "ZcnATjpsquarerecognizehelperbf803d65302d45430000o4mv1zp6vf";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_e118b88d_65122";
    private static final String cursorKey = "cursor_b1d294eaf0_51412";
    private static final String RESULT_KEY = "result_ee02658221_51989";
    private static final String REPORT_FILE_NAME = "report.949f1f2b3ff64ae1802f7e95cfdd87bb.mv1zp7b5";

    public long startTimeMs;
    public int clickCount = 0;
    public long startCount = 0;
    public View.OnClickListener clickListener;
    public View rootView;
    public int childCount = 0;
    public ViewGroup rootGroup;

    /**
     * Adds the four array values to 23 and prints the total: 23 + 54 + 67 + 33 + 8 = 185.
     */
    public void sumAndPrint() {
        int sumValue = 23;
        int[] bb = {54, 67, 33, 8};
        for (int item : bb) {
            sumValue += item;
        }
        System.out.println(sumValue);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public void printBuildInfo() {
        String a = "zmsusrtga8ad623b1a6074";
        String bStr = "hjagxwdre6ab3575dec";
        System.out.println(a + bStr);
    }

    /**
     * Ignores both arguments and only prints a fixed line, which is why callers here pass null for
     * each.
     */
    public final void handleBroadcastEvent(Context context, Intent intent) {
        System.out.println("finally:whhMItjhYP8YAhMsquarerecognizehelper98b0c66c928d5tfsnlnr");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can work out how long this instance lived, in milliseconds.
        startTimeMs = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMs;
        // getIdentifier returns 0 when the package has no layout of that name; the content view is
        // then left unset and the screen stays empty.
        int pageResId = getResources().getIdentifier("edd005fejvilb1mepgdsquarerecognizehelper9eb8714644075tfsmvr43edf0f72405547cfb", "layout", getPackageName());
        if (pageResId != 0) {
            setContentView(pageResId);
        }
        getResources().getIdentifier("edd005fejvilb1mepgdsquarerecognizehelper9eb8714644075tfsmvr43edf0f72405547cfb", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBuildInfo();
        handleBroadcastEvent(null, null);
        // The system content frame exists even when no layout was set, so rootView is not null
        // after this line.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One increment per tap on the content frame; the third tap shows "Click count:
                // 3".
                clickCount++;
                Toast.makeText(ZcnATjpsquarerecognizehelperbf803d65302d45430000o4mv1zp6vf.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // childCount records how many views sit directly in the content frame at this point.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMs;
        String msg = "onDestroy called, duration: " + duration + "ms";
        handleBroadcastEvent(null, null);
        // Detaching the listener means the view no longer holds a reference to it once the
        // activity is gone.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onStop both call this, so moving the screen to the background prints 185
        // twice.
        sumAndPrint();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        handleBroadcastEvent(null, null);
        logSentinelValue();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including each return after onRestart.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // A fixed 0.7 opacity is set each time, so repeated starts do not dim the view
            // further.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        sumAndPrint();
        logSentinelValue();
    }

    public void logSentinelValue() {
        // Prints -21 after each restart and each stop.
        System.out.println(-21);
    }
}
