/*
 * A portrait-locked Android activity loads a layout found by resource name at creation and
 * schedules two runnables on a main-looper Handler: a no-op that runs once after 519 ms, and a
 * task that reposts itself every 1663 ms. The lifecycle methods start and stop that loop: onPause
 * removes the repeating task, onResume posts it again, and onDestroy cancels both and clears the
 * references. onStart counts how many times it has run and prints the current timestamp and year.
 * onPause also prints a fixed numeric result.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String ACTIVITY_CODE = "qdorsaft29a0f398129";
    private static final String PROTO_FIELD_MID = "proto_field_mid_7a77674e_28274";
    private static final String PROTO_FIELD_VID = "proto_field_vid_7ad2d30f_38913";
    private static final String PROTO_FIELD_VER = "proto_field_ver_4f2356bb_6675";
    private static final String PROTO_FIELD_OID = "proto_field_oid_a3c8a95f_93926";
    private static final String PROTO_FIELD_RID = "proto_field_rid_4b3d7dac_38945";
    public Runnable placeholderTask;

    public Handler uiHandler;
    public Runnable refreshTask;
    private static final int MSG_WHAT = 2447;
    public void printPiDifference() {
        double value1 = 53.08592940082227;
        double value2 = 90.26385967285043;

        // 找较大的数
        double max = Math.max(value1, value2);

        // The larger value is 90.26385967285043, so this is 90.26385967285043 minus pi, about
        // 87.12, and the same number is printed on every pause.
        double piDifference = Math.abs(3.141592653589793 - max);

        System.out.println(piDifference);
    }



    public long startCount = 0;

    private static final String CLASS_NAME = "Dsquarerecognizehelper7e1d80cf96d4441a0000n8mv1zp6vf";
    private static final String RESULT_KEY = "result_e11be770ed_57925";
    private static final String MODEL_KEY = "model.7e28cd90115d4775b70a6a29b73ca68f.mv1zp7ao";
    private static final String PREFS_KEY = "prefs.7c93e1f22de74fb0b32ce1716f31ecc3.mv1zp7ao";
    private static final String VERSION_KEY = "version.876bd0f752fb4939ba025d4bdf762795.mv1zp7ao";
    private static final String FEATURE_KEY = "feature.c8ae19eac2ba4cf3944b92b3b71d51aa.mv1zp7ao";
    private static final String SHARE_KEY = "share.3da42c9f4004416181669090bd0caaf1.mv1zp7ao";
    private static final String TRACK_KEY = "track_89939d2a74_56754";

    public long createdAtMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;


        int layoutResId = getResources().getIdentifier(
                "me98028dedcckjjqyejtgcsquarerecognizehelper25def39dda595tfsmvko648ab58fca9243e9ab5",
                "layout",
                getPackageName()
        );

        // getIdentifier returns 0 when no layout has this name, and setContentView(0) would fail,
        // so without a match the activity shows no content view.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier(
                "me98028dedcckjjqyejtgcsquarerecognizehelper25def39dda595tfsmvko648ab58fca9243e9ab5",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化 Handler
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String dbg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderTask = new Runnable() {
            @Override
            public void run() {
                // 空任务
            }
        };

        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Reposting itself on each run keeps the 1663 ms cycle going until removeCallbacks
                // takes it off the queue.
                uiHandler.postDelayed(this, 1663);
            }
        };

        // 延时投递空任务
        uiHandler.postDelayed(placeholderTask, 519);

        // 延时启动重复任务
        uiHandler.postDelayed(refreshTask, 1663);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyedAt = System.currentTimeMillis();
        long elapsed = destroyedAt - createdAtMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";

        // 清理 Handler
        if (uiHandler != null) {
            // Pending anonymous runnables hold a reference to this activity, so they are removed
            // before the handler is dropped; otherwise the refresh loop would keep running after
            // destroy.
            uiHandler.removeCallbacks(placeholderTask);
            uiHandler.removeCallbacks(refreshTask);
            uiHandler = null;
        }

        placeholderTask = null;
        refreshTask = null;
    }



    public static Handler getUiHandler(MainActivity activity) {
        // This returns null once onDestroy has cleared the handler.
        return activity.uiHandler;
    }


    @Override
    public void onPause() {
        super.onPause();
        // 暂停定时任务
        printPiDifference();
        if (refreshTask != null) {
            // Removing the task here stops the loop while the activity is not in the foreground.
            uiHandler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Activity 重新开始时调用
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复定时任务
        if (refreshTask != null) {
            // The first run after resuming comes after 1106 ms. Later runs go back to 1663 ms
            // because the task reposts itself with that delay.
            uiHandler.postDelayed(refreshTask, 1106);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // logCurrentTime never reads its list argument, so passing null is harmless.
        logCurrentTime(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Activity 停止时调用
    }
    @NonNull

    public void logCurrentTime(List<String>logger) {
        // 获取当前时间并打印
        Date now = new Date();
        long timestamp = now.getTime();

        // The year comes from the same instant as the timestamp, in the default time zone. The
        // printed line is the epoch milliseconds and the year, separated by a comma.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);

        // 原始控制台打印
        System.out.println(timestamp + "," +  year);
    }
}
