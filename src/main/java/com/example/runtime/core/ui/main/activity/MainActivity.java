/*
 * An Android activity that, when created, loads a layout looked up by resource name if one exists,
 * locks the screen to portrait and runs helper methods that print computed values to standard
 * output. It then puts a tap counter with a toast on the window's content frame. Later lifecycle
 * callbacks share that state: onStart counts starts and dims the content view, and onDestroy works
 * out how long the activity lived and detaches the listener. contentView is assigned in onCreate,
 * which runs before onStart and onDestroy read it.
 */
package com.example.runtime.core.ui.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String ACTION_NAME_RANDOM = "error_f06c9645ab_6639";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sn_d47aaf2e_41492";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_64ba2c70_60086";
    private static final String RESPONSE_KEY = "response_00b3d29c98_88817";
    private static final String PAYLOAD_KEY = "payload.e1b7cfebba954612b32895066e9acbbb.mv1zp7of";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_1acc3f9f_39891";
    private static final String ATTRIBUTE_NAME_LOG = "log.980c095970654453aef2c6e36da1b4a7.mv1zp7of";
    private static final String METHOD_KEY_EVENTNAME = "event.031f1e945c7445bd8d01f49e9db14d2b.mv1zp7of";
    private static final String VENDOR_KEY = "vendor_6735a69eae_85474";
    private static final String CLASS_NAME_KEY = "proto_field_msg_a1ced550_33520";
    private static final String ACTIVITY_NAME_KEY = "coRnAvNcQRUMxvPContainersquarerecognizehelper057e92c6213c4be60001kbmv1zp6vf";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_afd94dc1_17296";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_a4845085_37475";
    private static final String LOOKUP_TOKEN = "dvxqdlplmy1a0b99b9e3";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_0c274191_93234";
    private static final String PROTO_FIELD_MSG_B_KEY = "proto_field_msg_b72d1038_91665";
    private static final String STATUS_KEY = "status_1d3e8d8b48_92297";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_81a48ec2_3346";
    private static final String FEATURE_KEY = "feature_6f1471793d_57760";
    private static final String BUILD_KEY = "build.9ec41a3d6fb4474d9212de0faa80dd1e.mv1zp7of";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_8680a901_8478";

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime.
     */
    public long startTimeMillis;

    /**
     * Incremented on every onStart, so it is 1 after the first start and grows each time the
     * activity returns from the stopped state.
     */
    public long startCount = 0;
    /**
     * Counts taps on the content view for this instance only; a recreated activity starts again
     * from 0.
     */
    public int clickCount = 0;
    /**
     * Context and intent are ignored, so the null arguments passed from onCreate and onDestroy are
     * accepted.
     */
    public void reduceclickCount(Context context,Intent intent) {
        int aInt = 0;
        // i takes the values 0, 2, …, 14, so the body runs 8 times and 8 is printed.
        for (int i = 0; i < 2*8; i+=2) {
            aInt++;
        }
        System.out.println(aInt);
    }

    public void iterateDummyLoop() {
        int count = 0;
        // step takes the values 0, 2, …, 36, so the loop runs 19 times and 19 is printed.
        for (int step = 0; step < 37; step += 2) {
            count++;
        }
        System.out.println(count);
    }

    /**
     * Prints the current epoch milliseconds and the year in the default time zone; the argument is
     * ignored and the result is always 0.
     */
    public int doSomething(int i){
        Date date = new Date();
        long time = date.getTime();
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        int year = instance.get(Calendar.YEAR);
        System.out.println(time + "," + year);
        return 0;
    }

    @WorkerThread
    public long generateHash(int padding,String data){
        // 84 - 131 gives -47, which is printed; the inputs are ignored and 0 is always returned.
        int a = 84-131;
        System.out.println(a);
        long i0 = 0L;
        return i0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdInfo = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no resource by that name and type, so the
        // content view is set only when the layout exists.
        int declared_layout = this.getResources().getIdentifier("s0870755fdkd1r05godesjwcxfsquarerecognizehelperc87eb4f531955tfsmv8kf132ea2432584", "layout", this.getPackageName());
        if (declared_layout != 0) {
            this.setContentView(declared_layout);
        }
        int identifier = this.getResources().getIdentifier("s0870755fdkd1r05godesjwcxfsquarerecognizehelperc87eb4f531955tfsmv8kf132ea2432584", "xml", this.getPackageName());
        // A change here can recreate the activity and run onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  // 设置为竖屏
        iterateDummyLoop();
        doSomething(4);
        reduceclickCount(null,null);
        generateHash(362,"g1V6vM");

        // The window's content frame exists even when setContentView was skipped, so the listener
        // below always has a view to attach to.
        contentView = findViewById(android.R.id.content);
        // Each tap adds one and shows the new total, so the third tap shows "Click count: 3".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // 获取根布局中的子控件数量
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childCountInfo = "Child count: " + childCount;
        }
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountInfo = "onStart called, count: " + startCount;
        // Arguments are ignored; the method always prints the size of its six-element list, 6.
        printListSize(952,"FpCwkf");

        if (contentView != null) {
            // Alpha is set to 0.7 on every start and nothing here restores it.
            contentView.setAlpha(0.7f);
        }
    }

    public void printListSize(int padding,String data) {
        // 创建一个整数列表
        List<Integer> listValues = new ArrayList<>();
        listValues.add(8);
        listValues.add(6);
        listValues.add(1);
        listValues.add(45);
        listValues.add(90);
        listValues.add(77);
        // 打印列表的大小
        System.out.println(listValues.size());
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String stopInfo = "onDestroy called, duration: " + duration + "ms";

        reduceclickCount(null,null);
        // 清理资源
        if (contentView != null) {
            // Clearing the listener removes the view's reference to the anonymous class, which
            // holds a reference to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public View contentView;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    public int childCount = 0;

}
