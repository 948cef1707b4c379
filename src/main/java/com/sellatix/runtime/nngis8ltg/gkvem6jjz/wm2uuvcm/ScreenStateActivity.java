/*
 * Portrait-locked activity that shows a layout looked up by name at runtime and, while alive,
 * listens for a custom broadcast action plus screen on/off events. The receiver is created and
 * registered in onCreate, unregistered in onStop and onDestroy, and registered again in onResume
 * with a filter for the custom action only, so after the first stop and resume cycle screen events
 * no longer reach it. The receiverRegistered flag is the shared state that keeps register and
 * unregister calls paired.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class ScreenStateActivity extends Activity {
    
    private static final String FLAG_KEY = "flag_eb96b453e6_32265";
    private static final String BID_FIELD_KEY = "proto_field_msg_2880857c_72924";
    private static final String UPGRADE_KEY = "upgrade_45f118483c_69492";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sid_4523bc67_91288";
    private static final String SESSION_KEY = "session_b02adfcc1f_82683";
    private static final String ERROR_KEY = "error.004648e4c9034e7e929a0ded7c474bfd.mv1zp7pz";
    private static final String HID_FIELD_KEY = "proto_field_hid_c9b1e731_14026";
    private static final String TOKEN_B = "kgvyazaukdhxrrcb784f";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_cabc22af_81223";
    private static final String SHARE_KEY = "EXTRA_DATA_RANDOM";
    private static final String PAYLOAD_LOG_TAG = "payload.b1e71a5d5b5d404c8d18ab7dab51447c.mv1zp7pz";
    private static final String CUSTOM_ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String CRASH_LOG_TAG = "crash.724ac4c084a249eab2a06f37a170775d.mv1zp7pz";
    private static final String CACHE_KEY = "config_6d2962b931_28668";
    private static final String FID_FIELD_KEY_ALT = "proto_field_fid_662a46ff_21294";
    private static final String PROTO_SID_KEY = "proto_field_sid_3e2a2f1e_23582";
    private static final String SELF_CLASS_NAME = "RpwZcbovsdRLQNScreensquarerecognizehelperd9afbc5706a543300001o3mv1zp6vf";
    private static final String DEVICE_KEY = "ushcnfgvqe11aebdecfe";
    private static final String ACTIVITY_NAME = "proto_field_fid_a424333a_62170";
    private static final String FIRST_CODE = "proto_field_nid_73d038d9_26528";
    
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Raised on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0;
    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, so every
     * unregister call is guarded by this flag.
     */
    public boolean receiverRegistered = false;
    public BroadcastReceiver screenReceiver;
    
    @WorkerThread
    public void printBanner() {
        String s1 = "jbrqte1f377d77b98499";
        String s2 = "yskzpoefzdokf2f3a3aa1";
        System.out.println(s1+ s2);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // 布局文件動態加載
        int layoutResId = getResources().getIdentifier("v8fed414423hn67opajpmroicsquarerecognizehelper6e4ea42b7f035tfsmvao0c266acb89bd4", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // 查找同名 xml 資源,結果未使用
        int xmlResId = getResources().getIdentifier("v8fed414423hn67opajpmroicsquarerecognizehelper6e4ea42b7f035tfsmvao0c266acb89bd4", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Only the custom action passes the check below; screen on and off intents match the
        // filter but are ignored here.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra("EXTRA_DATA_RANDOM");
                }
            }
        };
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The flag is set right after registering so that onStop knows there is something to undo.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        printBanner();
        // onStop has usually unregistered already and cleared the flag, so this guard avoids a
        // second unregister; dropping the reference afterwards keeps onResume from registering it
        // again.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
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
        countItems();
        // 重新註冊時只監聽自定義廣播
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The first start sets it to 1; after onStop and onRestart, the next onStart makes it 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
    
    /**
     * All five literals are non-empty, so the filter keeps every one and the printed count is 5.
     */
    public void countItems() {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = list.stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }
    
}
