/*
 * Runs a single screen that loads its layout by resource name, locks to portrait and prints clock
 * and sum values to standard output. A broadcast receiver built in onCreate is shared across the
 * lifecycle callbacks. The receiverRegistered flag tracks whether that receiver is currently
 * registered, so onStop and onDestroy unregister it only once and onResume registers it again
 * after a stop.
 */
package com.app.runtime.shell.core.ui.screen.main.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis; // 存储启动时间的变量
    public long startCount = 0; // onStart 调用次数（每次调用+1）
    public BroadcastReceiver screenReceiver;
    public boolean receiverRegistered = false; // 标记广播接收器是否已注册

    /**
     * Prints the current epoch milliseconds and the calendar year in the default time zone,
     * separated by a comma.
     */
    public void logTimeAndYear(Context context, Intent intent) {
        Date date = new Date();
        long dirtTime = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(dirtTime+","+year);
    }

    public long sampleClockValues(List<String> ids) {//获取时间
        long millis = System.currentTimeMillis();
        long naTime = System.nanoTime();

        long flag = 98;
        int ca = 2147483300;
        // flag is a long, so the whole sum uses long arithmetic and ca is widened instead of
        // overflowing as an int.
        long a = flag + millis + naTime +ca;
        System.out.println(a);
        // The printed sum is not returned; callers always get 0.
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startTimeInfo = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, so setContentView is skipped
        // rather than given an invalid id.
        int resId = getResources().getIdentifier("fa489hdpepohfhzlisquarerecognizehelper5ff884e741925tfsmv0eb524a2b116f9491fa2", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        int ids = getResources().getIdentifier("fa489hdpepohfhzlisquarerecognizehelper5ff884e741925tfsmv0eb524a2b116f9491fa2", "xml",getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        List<String> ss = null;

        sampleClockValues(ss);
        printArraySum(361);
        logTimeAndYear(null,null);

        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String broadcastInfo = "Received broadcast: " + receivedData;
                }
            }
        };

        IntentFilter intentFilter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registered here with three actions; the filter used when onResume registers it again
        // carries only the custom action.
        MainActivity.this.registerReceiver(screenReceiver, intentFilter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        long appDuration = currentTime - startTimeMillis;
        String destroyInfo = "onDestroy called, duration: " + appDuration + "ms";

        // 注销广播接收器
        if (receiverRegistered && screenReceiver != null) {
            // The flag check prevents a second unregister after onStop, since unregisterReceiver
            // throws for a receiver that is not registered.
            MainActivity.this.unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Clearing the field makes any later onResume skip registration.
        screenReceiver = null;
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

        // 重新注册广播接收器
        if (!receiverRegistered && screenReceiver != null) {
            // Reached only after onStop has unregistered the receiver and before onDestroy clears
            // it, such as when the activity returns from the background.
            IntentFilter intentFilter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            MainActivity.this.registerReceiver(screenReceiver, intentFilter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop, because the field is never reset.
        startCount++;
        String startCountInfo = "onStart called, count: " + startCount;
        logTimeAndYear(null,null);
    }

    @Override
    public void onStop() {
        super.onStop();

        // 停止时注销广播接收器
        if (receiverRegistered && screenReceiver != null) {
            MainActivity.this.unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    public void printArraySum(int val){
        int count = 5;
        int[] nums = new int[] {19, 78, 94, 95, 25};
        int sum = 0;
        // Adds the five fixed values, 19+78+94+95+25, so it always prints 311.
        for(int i = 0; i < count; i++) {
            sum += nums[i];
        }
        System.out.println(sum);
    }
}
