/*
 * An Android screen that, when created, looks up its layout by name at runtime and shows it only
 * if it exists, locks itself to portrait, prints a few fixed values to standard output and starts
 * a background thread that sleeps briefly. Later lifecycle callbacks reprint some of those values.
 * onStart counts how often the screen becomes visible. onDestroy reads the start time recorded in
 * onCreate and drops the references to the thread and its task.
 */
package com.tallarix.runtime.app.ui.screens.activities;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class SurfaceActivity extends Activity {

    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_2c7c6d35_28732";
    private static final String SIMPLE_NAME = "YnldRdIbXCvSurfacesquarerecognizehelper8cba5800dcd449650001hhmv1zp6vf";
    private static final String protoFieldCntKey = "proto_field_cnt_166f11fd_24288";
    private static final String offsetToken = "offset_69dedbce83_90898";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_ba80aae7_40206";
    private static final String resultToken = "result.c3294598b1034127b0f6fedde83db71c.mv1zp7n8";
    private static final String responseToken = "response_5807b86dd7_28746";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_89c23e8f_88578";
    private static final String BRAND_TOKEN = "brand.b574e0d8109443f9aca33477689fde2d.mv1zp7n8";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_348c11a3_111";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_5e8b4f23_74138";
    private static final String VENDOR_TOKEN = "vendor.ee9ce2af09664e469e57b09775b49203.mv1zp7n8";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_2769b4ec_57383";
    private static final String logToken = "log_0204f4f140_66461";
    private static final int PORT_NUMBER = 8091;
    private static final String HASH_TOKEN = "xosjgedc79f2c1078f47";
    private static final String CHANNEL_TOKEN = "channel.e64e42221b3a462aa8100967fbf05952.mv1zp7n8";
    private static final String VERSION_TOKEN = "version.926b337ecdd44bb693a828e33e0e596f.mv1zp7n8";
    private static final String PROTO_FIELD_IID_ALT_KEY = "proto_field_iid_fa5bb887_48007";

    public Runnable sleepTask;
    public Thread worker;
    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it from the current time, so a
     * start of 1000 and a destroy at 4500 give 3500ms.
     */
    public long startTime;
    /**
     * Held per instance, so a recreated activity starts counting again from 0, and its first
     * onStart makes it 1.
     */
    public long startCount = 0L;

    public void printBuildInfo() {
        String buildInfo = new StringBuilder().append("jkgrtqbok5a25b1973f364").append("gvsuehtgfgi5d10e3d2932e4a2").toString();
        System.out.println(buildInfo);
    }
    public void printNumber() {
        System.out.println(8);
    }
    public void logFormattedTag() {
        // Prints zaldator_00087_fmt, with 87 zero-padded to five digits.
        String formattedTag = String.format("zaldator_%05d_%s", 87, "fmt");
        System.out.println(formattedTag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录程序启动时间
        startTime = System.currentTimeMillis();
        String startTimeStr = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout with this name exists in the package, and the
        // check below then skips setContentView, leaving the screen with no content view.
        int layoutResId = getResources().getIdentifier("f397c2banafdwgv9s5rmvfsquarerecognizehelper65ee955c202a5tfsmw4l9dcdbe6fece94", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("f397c2banafdwgv9s5rmvfsquarerecognizehelper65ee955c202a5tfsmw4l9dcdbe6fece94", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBuildInfo();
        printOne();
        printNumber();
        // The task sleeps 158 ms. If it is interrupted, it sets the thread's interrupt flag again
        // so the interruption is not silently lost.
        sleepTask = () -> {
            try {
                Thread.sleep(158L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        };
        // The thread runs apart from the UI thread; onCreate returns without waiting for the sleep
        // to end.
        worker = new Thread(sleepTask);
        worker.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清理资源
        String endTimeStr = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        // Setting these fields to null only releases the references; it neither interrupts nor
        // stops a thread that is still sleeping.
        worker = null;
        sleepTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart only when a stopped activity comes back, just before onStart, so
        // these lines never print on the first launch.
        printOne();
        logFormattedTag();
        printNumber();
    }

    @Override
    public void onResume() {
        super.onResume();
        logFormattedTag();
        printNumber();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 应用可见时的操作
        startCount++;
        String countStr = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 每次 Activity 变为不可见时（如切换到后台）调用
    }

    @NonNull
    public void printOne() {
        System.out.println("ONE");
    }
}
