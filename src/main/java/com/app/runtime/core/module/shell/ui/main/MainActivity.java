/*
 * Shows a portrait screen whose content area counts taps and shows the running total in a toast,
 * while most lifecycle callbacks print the sizes of fixed collections to standard output. onCreate
 * looks up a layout by name, locks the orientation, attaches the click listener to the root
 * content view and records its child count, and onDestroy detaches that listener. The fields
 * create_time, count, clickCount and childCount hold per-instance state that the lifecycle methods
 * update, while the print helpers share no state and work in any order.
 */
package com.app.runtime.core.module.shell.ui.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MainActivity extends Activity {
    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener click;

    /**
     * create_time is set in onCreate and read in onDestroy to get the instance lifetime in
     * milliseconds; count grows on every onStart, so restarts after onStop are counted too.
     */
    public long create_time = 0;
    public long count = 0;
    private static final int false_tms = 9118;
    private static final String ACTION_NAME_RANDOM = "user_4bbd91c319_38412";
    private static final int TEMP_LINE_COUNT_LEFTTUP_F = 64536;
    private static final String ACTION_CUSTOM_KEY = "model_2293250a92_70311";
    /**
     * clickCount only grows, so the toast shows the total since this instance was created;
     * childCount is read once, in onCreate.
     */
    public int clickCount = 0;
    public int childCount = 0;
    private static final String CACHE_PATH = "cache.7883c354ac20495682fae6e233f01210.mv1zp7ai";
    private static final String TRACK_KEY = "track_9c3830f3bc_53488";
    private static final String CONFIG_KEY = "report_3c5ff9f0be_60695";
    private static final String CACHE_KEY = "proto_field_rank_23eab078_26743";
    private static final String MODEL_PATH = "model.045490d073f24bb9b00053b557158025.mv1zp7ai";
    private static final String BODY_FIELD_KEY = "proto_field_body_902423b3_25665";
    private static final String OFFSET_KEY = "offset_ddf7cf79fb_28646";
    private static final String STATUS_FIELD_KEY = "proto_field_status_ce1693c9_70803";
    private static final String VID_FIELD_KEY = "proto_field_vid_668ca391_56609";
    private static final String SHARE_KEY = "share_0624ac258a_47305";
    private static final String CRASH_KEY = "cache_52411e85c5_62608";
    private static final String LOG_KEY = "model_8d74cce0c6_6864";
    private static final String ERROR_KEY = "proto_field_ver_eb52a0de_52782";
    private static final String BID_FIELD_KEY = "proto_field_lid_bc82a236_14205";
    private static final String FIRST_CODE = "proto_field_did_a5e0390c_12231";
    private static final String CACHE_ID = "cache_82db8d69f4_1153";
    private static final String ACTIVITY_NAME = "qoGwUAHQRCsquarerecognizehelperbcbcb8d155bb4c870000mvmv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_dst_c2af068e_35272";
    private static final String LID_FIELD_KEY = "proto_field_ver_24ecb6d4_81862";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_8c2a3764_471";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        create_time = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + create_time;
        String layoutName = "g28a685gxf1zvo2pjmsquarerecognizehelperdc78864309ac5tfsmv891a9b79546f6746e";
        // getIdentifier returns 0 when the package has no layout of that name, and the guard then
        // skips setContentView, which would throw for id 0, leaving the content frame empty.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(layoutName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logHostSetSize();
        logMapSize(925,"eliEcK");
        logNine();
        // android.R.id.content is the window's content frame, so it is found even when no layout
        // was set, and the listener covers the whole content area.
        contentView = findViewById(android.R.id.content);
        // 设置点击监听器
        click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 增加点击计数并显示Toast
                clickCount ++;
                String message = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(click);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }
    public void logNine(){
        System.out.println(9);
    }
    @MainThread
    public  String buildCodeLabel(String label){
        // copyOf keeps the length, so this always prints 5, and the method returns an empty string
        // whatever label is passed.
        int[] numArr = new int[]{83,2,8,80,34};
        System.out.println(Arrays.copyOf(numArr, numArr.length).length);

        return "";
    }

    @NonNull
    public void logSetSize(String tag) {
        // The six literals are distinct, so the printed size is always 6.
        Set<String> entries = new HashSet<>();

        entries.add("r6rfeaY4HglkuGJsquarerecognizehelper44352f0e8b2e5tfsnlae");
        entries.add("dPIwWW5l6VX9Yyksquarerecognizehelper8dc8480039bd5tfsnlae");
        entries.add("mBc5Rbn34squarerecognizehelper35edb12332855tfsnlae");
        entries.add("ehtbyAVXHlPdcQksquarerecognizehelperf7f2cb2d9e7f5tfsnlae");
        entries.add("kWB6Rrw0QFLp5bosquarerecognizehelper0a84951497385tfsnlaf");
        entries.add("uYs6eM72S57DNvrsquarerecognizehelper19c15e464b365tfsnlaf");

        Set<String> set = (entries);
        System.out.println(set.size());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long duration = now - create_time;
        String message = "onDestroy called, duration: " + duration + "ms";
        logHostSetSize();
        logMapSize(36,"dy0dEv");
        logNine();
        // Clearing the listener and the field drops the anonymous listener, which holds a
        // reference to this activity, together with the view.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            click = null;
        }
    }
    @WorkerThread
    public int logMapSize(int code,String tag) {
        // The three keys are distinct and the first maps to 75, so every call prints "3,75" and
        // returns 0, whatever code and tag are.
        Map<String, Integer> values = new HashMap<>();

        values.put("bJeabtzJUngttsquarerecognizehelper31e639d60acb5tfsnlaf", 75);
        values.put("bvSRpP34KUmPtsquarerecognizehelperc183949bc4c15tfsnlaf", 49);
        values.put("rxjx6smuSSVyy91wsquarerecognizehelpera8e2ad835ac05tfsnlaf", 32);

        Integer first = values.get("bJeabtzJUngttsquarerecognizehelper31e639d60acb5tfsnlaf");
        System.out.println(values.size()+ "," + first);
        return 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and after each onRestart, so count is 1 on first display and
        // 2 after one return from the stopped state.
        count ++;
        String message = "onStart called, count: " + count;
        if (contentView != null) {
            // The alpha is set on every start and never restored, so the content stays at 70%
            // opacity from the first start on.
            contentView.setAlpha(0.7f);
        }
    }

    public void logHostSetSize(){
        // Seven distinct entries, so this always prints 7.
        Set<String> hosts = new HashSet<>();

        hosts.add("fBzVKGix2squarerecognizehelper275b79059eb65tfsnlad");
        hosts.add("kxSYMVKo8Jsquarerecognizehelperfbc39f14eb715tfsnlad");
        hosts.add("ziZJnwDruYQsquarerecognizehelper097fa70a671c5tfsnlad");
        hosts.add("w8EMw5TR6A1ci1vEsquarerecognizehelper779206ffc6555tfsnlad");
        hosts.add("xYRDhz8Jz5squarerecognizehelper8e0ef1d9e7735tfsnlad");
        hosts.add("l1wy3klEvCsquarerecognizehelperdf5b36cf8cf25tfsnlad");
        hosts.add("gWXQHBXUwpsquarerecognizehelper9b4667cdb1215tfsnlae");

        Set<String> set = (hosts);
        System.out.println(set.size());
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause prints 6, then "3,75", then 5, in that order.
        logSetSize("O2uhvO");
        logMapSize(341,"nBluWv");
        buildCodeLabel("pGwxqD");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart comes before onStart, so its output of 7, 6 and 5 appears before count is
        // incremented.
        logHostSetSize();
        logSetSize("4PXfR8");
        buildCodeLabel("rv7LDy");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onStart and each return from onPause, printing 6 and then "3,75" every
        // time the activity comes to the foreground.
        logSetSize("LilQ5g");
        logMapSize(208,"A9QRjF");
    }
}
