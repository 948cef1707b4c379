/*
 * An activity locked to portrait that loads a layout looked up by name at run time and prints
 * fixed counts to standard output from its lifecycle callbacks. It also keeps a broadcast receiver
 * registered while it is in use. The receiver is created and registered in onCreate, unregistered
 * in onStop, registered again in onResume, and unregistered and released in onDestroy. The
 * receiverRegistered flag is the shared state that keeps each register call paired with one
 * unregister call.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String STATUS_KEY = "status.27aae63f2a584f38836e130fb49dbd6e.mv1zp7dq";
    private static final String TAG = "tJmEntrysquarerecognizehelper48e78ed13d4b4dd10000ufmv1zp6vf";
    private static final String LOG_ID = "log_d396261d7b_88679";
    private static final String EVENT_KEY = "event.ebf78fb38589470c98ca0677d4681b87.mv1zp7dq";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_a683824b_15850";
    private static final String LIMIT_KEY = "limit.86eea5c2a3164b0586906f76b14e2dbd.mv1zp7dq";
    private static final String PROTO_FIELD_HID_FIRST = "proto_field_hid_aa470dd5_82662";
    private static final String STAT_KEY = "stat.238228ea4f844192a44c18e121a3268f.mv1zp7dq";
    private static final String TRACK_KEY = "track.bba2f680fc9347baa82a6fc3434c27a1.mv1zp7dq";
    private static final String PROTO_FIELD_HID_SECOND = "proto_field_hid_1e46581f_31917";
    private static final String CURSOR_KEY = "cursor.665cf9187d9f4f618642a6c14e7a9bfb.mv1zp7dq";
    private static final String RESULT_KEY = "result.f7dfdf528b2c46639717909b11a92582.mv1zp7dq";
    private static final String PROTO_FIELD_PID_FIRST = "proto_field_pid_9451ba82_25317";
    private static final String PROTO_FIELD_PID_SECOND = "proto_field_pid_fcde6f1a_71182";
    private static final String LOG_KEY = "log.be32442fa77640bbae2aa61b0284f019.mv1zp7dq";
    private static final String BUILD_KEY = "build.f27bdbed0e3b48fd98c4149511507972.mv1zp7dq";
    private static final String PROTO_FIELD_PID_THIRD = "proto_field_pid_3b7f1ee8_75967";
    /**
     * Wall-clock milliseconds recorded in onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long createTime;
    /**
     * Each onStart adds one, so the first start after creation makes it 1.
     */
    public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver; each
     * lifecycle method checks it before registering or unregistering.
     */
    public boolean receiverRegistered = false;
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM_RANDOM_KEY = "ACTION_CUSTOM_RANDOM";

    // Prints the sum of 0..5; the argument is not used.
    @Nullable
    public void printSum(int num){
        int sum = 0;
        // Adds 0 through 5, so sum ends as 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTime = System.currentTimeMillis();

        String randomLog = "onCreate called at: " + createTime;
        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below skips setContentView in that case.
        int layoutId = getResources().getIdentifier("f9642bak1pajfnlc1rzqlsquarerecognizehelper65d279c883235tfsmvjibe3cf80d9df045a484", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int menuId = getResources().getIdentifier("f9642bak1pajfnlc1rzqlsquarerecognizehelper65d279c883235tfsmvjibe3cf80d9df045a484", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
        countNames(null, null);
    
        // 初始化广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter from onCreate also delivers screen on and off broadcasts, and this
                // action check ignores them.
                if (intent != null && ACTION_CUSTOM_RANDOM_KEY.equals(intent.getAction())) {
                    String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + extraData;
                }
            }
        };
    
        // 注册动态广播接收器
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The flag is set here, so the first onResume after creation skips its own registration.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis() - createTime;
        String message = "onDestroy called, duration: " + destroyTime + "ms";
    
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the reference cleared, the null check in onResume blocks any later registration.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Runs when the activity returns from the stopped state, before onStart and onResume.
        countNames(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();

        printSum(283);
    
        // 动态注册广播接收器
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String message = "onStart called, count: " + startCount;
    
        printSum(909);
    }

    @Override
    public void onStop() {
        super.onStop();
    
        // 广播接收器管理
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @NonNull
    public final void countNames(Context context, Intent intent) {
        // All five strings are non-empty, so the filter keeps every one and 5 is printed.
        List<String> names = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = names.stream().filter(name -> name.length() > 0).count();
    
        System.out.println(count);
    }

}
