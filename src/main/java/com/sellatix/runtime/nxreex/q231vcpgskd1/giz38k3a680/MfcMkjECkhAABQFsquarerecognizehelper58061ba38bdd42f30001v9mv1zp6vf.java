/*
 * Shows a layout looked up by its resource name, both as the activity's own content and again
 * inside an anonymous fragment placed over android.R.id.content, and builds timing and count
 * strings across the lifecycle. onCreate stamps mTestTime, which onDestroy subtracts to get a
 * lifetime in milliseconds, and onStart bumps mTestConfig_Number each time the activity becomes
 * visible. isFragmentAdded and mTestFragment, both set in onCreate, guard the back-stack pop in
 * onDestroy.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class MfcMkjECkhAABQFsquarerecognizehelper58061ba38bdd42f30001v9mv1zp6vf extends Activity {
    private static final String PROTO_FIELD_LEN = "proto_field_len_b2b34bbd_83229";
    private static final String CLASS_NAME = "MfcMkjECkhAABQFsquarerecognizehelper58061ba38bdd42f30001v9mv1zp6vf";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_16196177_16342";
    private static final String PROTO_FIELD_NID = "proto_field_nid_c0d2d512_36432";
    private static final String REPORT_KEY = "report.9fec3b2636c64ca39b4c1bcc36f61f23.mv1zp7ss";
    private static final String OFFSET_KEY = "offset.36d84e0b514d49158f2dc77d175333e0.mv1zp7ss";
    private static final String PROTO_FIELD_BID = "proto_field_bid_132ddbbd_32660";
    private static final String PROTO_FIELD_VID = "proto_field_vid_9a2aa461_23360";
    private static final String PAYLOAD_KEY = "payload.ca7d119716b948efb90aca76c3386a59.mv1zp7ss";
    private static final String FLAG_KEY = "flag_ba70fdb94d_88743";
    private static final int CONFIG_NUMBER = 55104;
    private static final String EXTRA_TOKEN = "eushdeb0fb40fb70b40";
    private static final String VERSION_KEY = "version.4721e61efaa749f799691197c75bc097.mv1zp7ss";
    private static final String RESPONSE_KEY = "response.123348a25d914277af1cdb5d3c543c2b.mv1zp7ss";
    private static final String PROTO_FIELD_DID = "proto_field_did_310c0526_16703";
    public long mTestConfig_Number = 0;
    public boolean isFragmentAdded = false;
    private static final String TEST_CONFIG_TOKEN = "cawlfzshhtghoge39d54";
    public long mTestTime = 0;
    public Fragment mTestFragment;

    public void testSequenceFun(String instDesc) {
        // Copying five elements to length five gives a five-element array, so this prints 5;
        // instDesc is not read.
        int[] test4ByteCodeArr = Arrays.copyOf(new int[]{ 38, 12, 94, 66, 50 }, 5);
        int randomPos = test4ByteCodeArr.length;
        System.out.println(randomPos);
    }

    // 获取系统时间和年份
    public final int time_now_and_year() {
        // One Date feeds both the epoch millis and the Calendar, so the printed millis and year
        // describe the same instant; the method returns 0 whatever it prints.
        Date date = new Date();
        long timeNow_Number = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timeNow_Number+ "," + year);

        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        mTestTime = System.currentTimeMillis();
        String report_str = "onCreate called at: " + mTestTime;
        // getIdentifier returns 0 when this package has no layout of that name, and setContentView
        // is then skipped.
        int resId = getResources().getIdentifier("f2facd5zmdozuvupsquarerecognizehelper5a2c0f2224465tfsmvdnaf82114e3fdf4ce", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("f2facd5zmdozuvupsquarerecognizehelper5a2c0f2224465tfsmvdnaf82114e3fdf4ce", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        testSequenceFun("7pNshS");

        // The fragment inflates the same resId captured from onCreate and passes attachToRoot
        // false, because the fragment manager attaches the returned view itself.
        mTestFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(resId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, mTestFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the add as an unnamed back-stack entry makes Back remove the fragment before
        // finishing the activity, and lets onDestroy undo it with popBackStack.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so a back-stack count read right after it may not
        // yet include this entry.
        transaction.commit();
        isFragmentAdded = true;

        //检查
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after onRestart, so the third time the activity
        // becomes visible the string reads count: 3.
        mTestConfig_Number++;
        String reportStr = "onStart called, count: " + mTestConfig_Number;
    }

    @Override
    public void onResume() {
        super.onResume();
        time_now_and_year();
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
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500ms.
        long timeDuration = System.currentTimeMillis() - mTestTime;
        String reportStr = "onDestroy called, duration: " + timeDuration + "ms";

        //清理
        if (isFragmentAdded && mTestFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            // popBackStack is also asynchronous and removes the top entry, which is the add from
            // onCreate as long as nothing else was pushed since.
            fragmentManager.popBackStack();
        }
        // The anonymous fragment holds an implicit reference to this activity, so dropping the
        // field lets both be collected.
        mTestFragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
