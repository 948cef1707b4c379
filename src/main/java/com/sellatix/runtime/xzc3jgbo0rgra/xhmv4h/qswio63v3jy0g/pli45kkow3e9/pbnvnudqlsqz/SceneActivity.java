/*
 * An Android screen that shows a layout found by resource name, locks itself to portrait and
 * counts taps on its content area, showing the running total in a toast. onCreate records the
 * start time, fills the shared rootView and attaches the tap listener. Later lifecycle callbacks
 * read that state: onStart dims rootView, onPause and onResume print a list size, and onDestroy
 * measures elapsed time and detaches the listener.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class SceneActivity extends Activity {

    private static final String CLASS_NAME = "EyfgKScenesquarerecognizehelper790971c0c24148790001jfmv1zp6vf";
    private static final String OPAQUE_TAG = "bckkoa140568c200147";

    private static final int CODE_VALUE = 27353;
    private static final String FIRST_CODE = "proto_field_tid_9244d1a2_39511";
    private static final String ACTION_NAME_RANDOM = "module.2706fe3e6fce4df4bb3c04c241aab332.mv1zp7o2";
    private static final String CACHE_TOKEN = "cache_bbb0ced609_32026";

    private static final String PROTO_SID_KEY = "proto_field_pid_faedb44a_58695";
    private static final String PARAM_KEY = "param_ef1cbffa9f_61192";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_431a9393_74872";
    private static final String MODULE_KEY = "module_713a803390_53785";
    private static final String CONFIG_KEY = "response_698286bac1_45336";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_hid_fe4640fe_290";
    private static final String STATUS_KEY = "status.1c96fd7daf9f49f49b342f712f184ff9.mv1zp7o2";
    private static final String CURSOR_KEY = "index_b4d36015c1_2863";
    private static final String MODEL_KEY = "model.8b25908630184bcf92b106099045e1b8.mv1zp7o2";
    private static final String PROTO_FIELD_RID = "proto_field_rid_0e8fc86b_60111";
    private static final String REQUEST_KEY = "request.44fc0e71bad94e7c9f09ffa01f590ef7.mv1zp7o2";
    private static final String PROTO_FIELD_QID = "proto_field_qid_850e195c_83723";
    private static final String TRACK_KEY = "track_98d8a659d2_9156";
    private static final String SHARE_KEY = "share.01958eec88e0430aad2b03a6c357c632.mv1zp7o2";
    private static final String CACHE_KEY = "cache_5c4df0e12e_82476";
    private static final String STAT_KEY = "stat.522805d878c44d008b2a9e8cef3acf81.mv1zp7o2";
    private static final String PROTO_FIELD_DST = "proto_field_dst_30de0257_98397";
    private static final String REPORT_KEY = "report_10e1939af3_10660";

    public long startCount = 0;

    public long startTime;

    public View rootView;
    public ViewGroup rootGroup;

    public View.OnClickListener clickListener;

    public int clickCount = 0;

    public int childCount = 0;

    /**
     * Reads the counter without changing it; the tap listener calls it after incrementing, so the
     * toast shows the new total.
     */
    public static int getClickCount(SceneActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(SceneActivity activity) {
        return activity.clickCount++;
    }

    /**
     * Ignores its argument and prints 19, so the null passed from onPause and onDestroy is never
     * dereferenced.
     */
    public void sendReport(List<String> args) {
        System.out.println(19);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // onDestroy subtracts this value; created at 1000 ms and destroyed at 4500 ms gives a
        // duration of 3500 ms.
        startTime = System.currentTimeMillis();
        
        String currentTime = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout has that name, and the check skips setContentView
        // in that case, leaving the content frame empty.
        int layoutId = getResources().getIdentifier("y55e9115jzva70jvzo572squarerecognizehelperdf0f90a2df425tfsmvdg489ef384fd8a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("y55e9115jzva70jvzo572squarerecognizehelperdf0f90a2df425tfsmvdg489ef384fd8a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The content frame is the parent of whatever setContentView placed, so this listener
        // receives taps that no child view consumes.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned pre-increment value is discarded; the next line reads the updated
                // field, so the first tap shows "Click count: 1".
                SceneActivity.incrementClickCount(SceneActivity.this);
                String clickInfo = "Click count: " + SceneActivity.getClickCount(SceneActivity.this);
                Toast.makeText(SceneActivity.this, clickInfo, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        
        // childCount is captured once, at creation, as the number of top-level views
        // setContentView placed in the frame.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            
            String countInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTime;

        String destroyInfo = "onDestroy called, duration: " + duration + "ms";

        sendReport(null);

        // Clearing the listener drops the anonymous class's reference to this activity; the null
        // check covers a destroy that happens before onCreate assigned rootView.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        sendReport(null);

        printListSize();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        printListSize();
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // Counts each time the screen becomes visible, including after onRestart; starting from 0,
        // the first onStart makes it 1.
        startCount++;
        String countInfo = "onStart called, count: " + startCount;
        
        if (rootView != null) {
            // Alpha is set to 0.7 on every start and nothing here restores it, so the content
            // stays dimmed.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public void printListSize() {
        // A new four-element list is built on each call, so the printed size is 4 every time.
        List<Integer> list = new ArrayList<>();
        list.add(92);

        list.add(73);

        list.add(60);

        list.add(24);

        System.out.println(list.size());
    }
}
