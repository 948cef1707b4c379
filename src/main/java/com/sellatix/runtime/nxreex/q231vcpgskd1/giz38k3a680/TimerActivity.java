/*
 * Runs a portrait-locked screen that, on creation, prints several computed constants and the
 * current time, then drives a repeating tick on a main-thread Handler. The tick reschedules itself
 * through getHandler every 1653 ms while the activity is resumed. onPause removes the tick and
 * onResume posts it again. onDestroy removes both runnables before clearing the handler and
 * runnable fields. startTimeMillis and launchCount are shared across lifecycle callbacks.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.Date;

public class TimerActivity extends Activity {

    public Runnable idleTask;
    public Runnable tickTask;
    private static final String FIRST_CODE = "proto_field_env_98d52a4b_261";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_score_5df7d418_86513";
    private static final String RESPONSE_KEY = "response.94e3d0ade47c4619a574a69378f26b9c.mv1zp7bo";
    private static final String EVENT_KEY = "event_e7ab4fb602_38338";
    private static final String UPGRADE_KEY = "upgrade.67107ddc5b634de8a8a40c771539bb1e.mv1zp7bo";
    private static final String CLASS_NAME = "GJolvYYpAgVIndexsquarerecognizehelper5aeefde0868448110000phmv1zp6vf";
    private static final String PARAM_KEY = "param.4b9c13a0663a424c8a6d5442f00b0106.mv1zp7bo";
    private static final String SUB_FIELD_KEY = "proto_field_sub_eaf1eb19_79586";
    private static final String CONFIG_KEY = "brand.e5c9b4e023c745129d244f4b5a3a2181.mv1zp7bo";
    private static final String SWITCH_KEY = "switch.23e98ae635684f6f81e7b2ffc1181c93.mv1zp7bo";
    private static final String VID_FIELD_KEY = "proto_field_vid_a9ee8a51_65601";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_730b0376_25916";
    private static final String TID_FIELD_KEY_2 = "proto_field_tid_d3bfa817_38373";
    private static final String FLAG_KEY = "flag_16669a7bbd_66177";
    private static final String QID_FIELD_KEY = "proto_field_qid_00e89701_30038";
    private static final String PROTO_SID_KEY = "proto_field_tid_c75b9d5e_12718";
    private static final String UPGRADE_FIELD_KEY = "upgrade_666c691dd7_55146";
    private static final String CURSOR_KEY = "crash_38d97f3302_1331";
    private static final String SETTINGS_KEY = "config_52d6478dba_62208";
    private static final String ACTION_NAME_RANDOM = "channel.d910f21327da4e60afc4617fe312fa90.mv1zp7bo";
    private static final String BID_KEY = "proto_field_rid_62c61a9e_89316";
    private static final String USER_KEY = "user.c85cc63e7f56417b962118e5c07c625e.mv1zp7bo";
    private static final String DEVICE_KEY = "dubeohnazddx346ee3ab";
    public Handler handler;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    private static final int MESSAGE_WHAT = 6578;
    /**
     * Incremented in every onStart, so the first start gives 1 and each later start adds one.
     */
    public long launchCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only if the layout is packaged.
        int layoutId = getResources().getIdentifier("z1f7837p107giemvr9rbrdzsquarerecognizehelperb1fc4a365d175tfsmv2fc2657376e736", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int xmlId = getResources().getIdentifier("z1f7837p107giemvr9rbrdzsquarerecognizehelperb1fc4a365d175tfsmv2fc2657376e736", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printAbsoluteValue(935);
        printProduct("0jYIvQ");
        printTimeAndYear();
        // Bound to the main looper so both runnables run on the UI thread, the same thread as the
        // lifecycle callbacks that post and remove them.
        handler = new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                if(msg.what == MESSAGE_WHAT) {
                    String logMessage = "Received message: " + msg.what;
                }
                // Messages with any other what value skip the check and still reach the base
                // handler.
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // 定时任务
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Reads the handler through the activity on each tick; onDestroy removes this
                // runnable before nulling the handler, so no tick runs after that.
                getHandler(TimerActivity.this).postDelayed(this, 1653);
            }
        };

        handler.postDelayed(idleTask, 233);
        handler.postDelayed(tickTask, 1653);
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String tag = "onStart called, count: " + launchCount;
    }

    @Override
    public void onResume() {
        super.onResume();

        // 恢复 Handler
        if (tickTask != null) {
            // removeCallbacks in onPause drops every pending post of tickTask, so this post
            // restarts the cycle after each pause; on the first resume it adds to the post already
            // made in onCreate.
            handler.postDelayed(tickTask, 1625);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // 暂停定时任务
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long destroyTime = System.currentTimeMillis();
        long totalTime = destroyTime - startTimeMillis;
        String tag1 = "onDestroy called, duration: " + totalTime + "ms";
        describeState();
        this.accumulate(920);
        // 清理资源
        if (handler != null) {
            // Removal comes before nulling the handler, since a tick firing afterwards would call
            // postDelayed through a null reference.
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }

        // 清空引用
        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        printProduct("b1a3C9");
    }

    public final void printAbsoluteValue(int number) {
        Double smallValue = 0.0314243053298191;
        Double largeValue = 34.00588468068675;
        // Math.max keeps 34.00588468068675, so the printed value is 34.00588468068675 − π ≈
        // 30.8643.
        largeValue = Math.max(largeValue,smallValue);
        Double pi = Math.PI;

        Double result = Math.abs(pi-largeValue);
        System.out.println(result);
    }

    public final long printProduct(String label) {
        BigDecimal bigDecimal1 = new BigDecimal("92.1935772558369");
        BigDecimal bigDecimal2 = new BigDecimal("25.35172172557867");

        // The String constructors keep the exact digits, and multiply adds the scales (13 + 14),
        // so the product prints with 27 decimal places, about 2337.27.
        BigDecimal bigDecimal3 = bigDecimal1.multiply(bigDecimal2);
        long result = 0;
        System.out.println(bigDecimal3.toString());
        // The return value stays 0; the product is only printed.
        return result;
    }

    public void printTimeAndYear() {
        Date date = new Date();
        long timestamp = date.getTime();

        // Calendar.getInstance uses the default time zone, so the printed year follows the device
        // setting while the timestamp is epoch milliseconds.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(java.util.Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    public void accumulate(int s) {
        int sum = 0;
        int i = 0;
        // Adds 0 through 19, so 190 is printed on every call.
        do {
            sum += i;
            i++;
        } while (i < 20);
        System.out.println(sum);
    }


    @MainThread
    public String describeState() {
        // Called from onDestroy on the main thread, matching the annotation; the returned string
        // is empty.
        System.out.println(55 + ", " + "hcfKqiIOKsquarerecognizehelper56f0105");
        return "";
    }

    public static Handler getHandler(TimerActivity activity) {
        // Returns null once onDestroy has run.
        return activity.handler;
    }


}
