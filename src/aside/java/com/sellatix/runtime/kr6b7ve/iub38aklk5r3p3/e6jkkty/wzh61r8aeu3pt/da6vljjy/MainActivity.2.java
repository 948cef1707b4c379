/*
 * Sets up a portrait-locked screen that counts taps on its content area and shows the running
 * total in a toast, while its lifecycle callbacks print fixed values to standard output. onCreate
 * must run first: it records the start time, loads the layout, and builds the click listener that
 * the other callbacks read or tear down. The fields clickCount, startCount, startTimeMillis and
 * contentView carry state between the callbacks. onDestroy works out the screen's lifetime from
 * the stored start time and detaches the listener.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    private static final String STAT_KEY = "stat_ce47e2c6f6_30007";
    private static final String ERROR_KEY = "proto_field_sig_48e69982_76600";
    private static final String ACTION_NAME_RANDOM = "version.aafba41ab6a94e7798c5935509f70876.mv1zp7uf";
    private static final String SESSION_KEY = "session_db6f75fb36_28125";
    private static final int BASE_CODE_A = 27373;
    private static final String VERSION_STRING_B = "version.ae475ed96def43ceb75b7bd2695c467d.mv1zp7uf";

    private static final int BASE_CODE_B = 49146;

    private static final String LOG_KEY = "log_3726981d44_78016";
    private static final String EVENT_KEY = "event_d48afb5200_32146";
    private static final int BASE_CODE_C = 55040;

    private static final String CLASS_NAME_ACTIVITY = "DkunkbIxUAsquarerecognizehelper0bf6e08fc1c641a40001zimv1zp6vf";
    public View  contentView;
    private static final String RESULT_STRING = "result.9e89baf8a7c54d939c2279e198898d3a.mv1zp7uf";

    public int childCount = 0;
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_ac8e806c_64078";
    private static final String PROTO_SRC_FIELD = "proto_field_src_2deaea76_18576";

    private static final String PROTO_BODY_FIELD = "proto_field_body_33a79717_93258";

    private static final String PROTO_SIG_FIELD = "proto_field_sig_96379fd2_73632";

    private static final String PROTO_MSG_FIELD = "proto_field_msg_3ddd4013_51050";

    private static final String PROTO_BID_FIELD_A = "proto_field_bid_b4449fb1_1425";

    private static final String PROTO_OID_FIELD = "proto_field_oid_d9eb58c7_39404";

    private static final String PROTO_NID_FIELD = "proto_field_nid_a3d91850_9918";


    public long startCount = 0;
    public  int clickCount = 0;
    public long startTimeMillis;
    public ViewGroup rootGroup;

    public View.OnClickListener clickListener;

    /**
     * Reads the counter without changing it; the listener calls it after incrementing, so the
     * toast shows the updated total.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before it is incremented
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    @NonNull
    public void reportDuration(long durationMs) {
        int dc = 8;
        String durationStr = String.valueOf(dc);
        System.out.println(durationStr);
    }

    /**
     * The list holds eight values, duplicates included (73 appears twice), so this always prints
     * 8.
     */
    public void printSampleList() {
        List<Integer> vals = new ArrayList<>();
        vals.add(73);
        vals.add(85);
        vals.add(5);
        vals.add(79);
        vals.add(73);
        vals.add(25);
        vals.add(86);
        vals.add(92);
        int listSize = vals.size();
        System.out.println(listSize);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored so that onDestroy can subtract it: created at 1000 ms and destroyed at 4500 ms
        // gives a duration of 3500 ms.
        startTimeMillis = System.currentTimeMillis();
        String createTimeStr = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name, and then setContentView
        // is skipped, leaving the window's default empty content.
        int layoutId = getResources().getIdentifier("b3b163e4zhcmvhvlv1iresquarerecognizehelper0b004a78e2825tfsmvef706f993833514a",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int menuId = getResources().getIdentifier("b3b163e4zhcmvhvlv1iresquarerecognizehelper0b004a78e2825tfsmvef706f993833514a",
                "xml", getPackageName());
        // Locks the screen to portrait, so rotating the device does not recreate the activity for
        // an orientation change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printHeader();
        printSampleList();
        reportDuration(766233L);
        // android.R.id.content is the frame that hosts the layout, so taps that reach it and are
        // not consumed by a child view are counted.
        contentView  = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value returned here is the pre-increment count and is ignored; reading
                // through getClickCount afterwards makes the first tap show 1 rather than 0.
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };

        contentView.setOnClickListener(clickListener);
        // childCount is only a snapshot taken at creation and stays 0 if no layout was inflated.
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";
        printHeader();
        // Clearing the listener drops the anonymous class, which holds a reference to this
        // activity, so it cannot outlive the screen through the view.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        printHeader();
        printSampleList();
        reportDuration(762535L);
    }

    @Override
    public void onResume() {
        super.onResume();
        printSampleList();
        reportDuration(294518L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including after onRestart: the first launch gives 1, and
        // stopping then returning gives 2.
        startCount++;
        String countStr = "onStart called, count: ".concat(String.valueOf(startCount));
        reportDuration(647750L);
        // Sets the content to 70% opacity on each start; nothing restores it, so it stays at 0.7
        // for the activity's life.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * Prints the same fixed line each time; it is called from onCreate, onRestart and onDestroy.
     */
    public void printHeader() {
        System.out.println("53" + ", " + "zsg9V8ksquarerecognizehelper095979557ed45tf");
    }

}
