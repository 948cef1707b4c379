/*
 * Shows a portrait screen that sets its layout when the named layout resource exists, prints fixed
 * sums and a banner to standard output at lifecycle points, and holds a broadcast receiver. The
 * receiverRegistered flag is shared by onCreate, onResume, onStop and onDestroy so that
 * registration and unregistration alternate: onCreate registers, onStop unregisters, and the next
 * onResume registers again.
 */
package com.sellatix.runtime.module.ui.screen.container;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class ContainerZaldaTor extends Activity {

    private static final String CLASS_TAG = "IbnakufhXContainersquarerecognizehelper99866a5997ae42800001w8mv1zp6vf";
    /**
     * Wall-clock milliseconds taken in onCreate, from which onDestroy computes the screen's
     * lifetime.
     */
    public long createTime;
    /**
     * Grows by one on each onStart, so the first start gives 1 and each return from the background
     * adds one more.
     */
    public long startCount = 0L;
    /**
     * True while dynamicReceiver is registered and checked before each register or unregister
     * call, since unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    private static final String BID_FIELD_KEY = "report.36a181627ce34bcb94dda649abf04e0f.mv1zp7t6";
    private static final String PID_FIELD = "proto_field_pid_34b74063_47961";
    private static final String CID_FIELD =  "proto_field_cid_7b8af3e8_53431";
    private static final String VID_FIELD = "proto_field_vid_d825624f_32694";
    private static final String TID_FIELD_KEY = "proto_field_tid_1b65519e_12286";
    private static final String RID_FIELD =  "proto_field_rid_c81b267f_36293";
    private static final String IID_FIELD =  "proto_field_iid_50a88476_37641";
    private static final String NETWORK_KEY = "network.2a82a6afe245405ba09414c6121e6893.mv1zp7t6";
    private static final String CRASH_KEY = "crash.41095b7a9a1c4b4da203f7bdfacd4bb8.mv1zp7t6";
    private static final String PARAM_KEY = "param_d27aa1d6d2_3535";
    private static final String SESSION_ID = "session_c815884a2c_16154";
    private static final String LOG_KEY = "log.1f82ff1f536b46e1a733c016d347a7d7.mv1zp7t6";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    /**
     * 动态广播接收器，在 onCreate 中创建
     */
    public BroadcastReceiver dynamicReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + createTime;
        // getIdentifier returns 0 when the package has no layout with this name, and then no
        // content view is set.
        int layoutId = this.getResources().getIdentifier("t04695692scuz0irmuagpp9squarerecognizehelpercf0bbe68f6d85tfsmw7yb6c446e6de17", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("t04695692scuz0irmuagpp9squarerecognizehelpercf0bbe68f6d85tfsmw7yb6c446e6de17", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The arguments are never read, so null is accepted; this prints 190, the sum of 0 through
        // 19.
        printLoopSum(null, null);
        // 初始化并注册动态广播接收器
        dynamicReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 处理接收到的广播
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + extra;
                }
            }
        };
        // This first registration also listens for screen on and off, unlike the one in onResume.
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(dynamicReceiver, filter);
        receiverRegistered=true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - createTime) + "ms";
        // After onStop the flag is already false, so the receiver is not unregistered a second
        // time.
        if(receiverRegistered){
            if(dynamicReceiver!=null){
                unregisterReceiver(dynamicReceiver);
                receiverRegistered=false;
            }
        }
        dynamicReceiver=null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printFirstSum();
        printSecondSum();
        // On the first resume the flag is still true from onCreate, so nothing happens; after
        // onStop it is false and the receiver is registered again, now for the custom action
        // alone.
        if(!receiverRegistered){
            if(dynamicReceiver!=null){
                IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
                registerReceiver(dynamicReceiver, filter);
                receiverRegistered=true;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        printSecondSum();
        printBanner();
        printLoopSum(null, null);

        // Unregistering here pairs with the re-registration in onResume, so the receiver does not
        // stay registered while the screen is stopped.
        if(receiverRegistered){
            if(dynamicReceiver!=null){
                unregisterReceiver(dynamicReceiver);
                receiverRegistered=false;
            }
        }
    }

    public void printFirstSum(){
        // Prints 137, the sum 27 + 15 + 47 + 48.
        int[] ints = {27,15,47,48};
        int ret =0;
        for(int i:ints){
            ret+=i;
        }
        System.out.println(ret);
    }

    public void printSecondSum(){
        // Char literals widen to their code values, for example 'N' becomes 78, so the printed
        // total is 8 + 78 + 69 + 79 + 66 + 97 = 397.
        int[] ints = {8,'N','E','O','B','a',};
        int ret =0;
        for(int i:ints){
            ret+=i;
        }
        System.out.println(ret);
    }

    public void printBanner() {
        String s1 = "mnbjxjvhhaf4b16c5337a9a42";
        String s2 = "jnawwpcf93d6125f1c4";

        // Prints both literals joined with no separator.
        System.out.println(s1 + s2);
    }

    @Nullable
    public void printLoopSum(Context context, Intent intent) {
        int sum = 0;
        for(int i=0;i<20;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
}
