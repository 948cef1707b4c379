/*
 * An Android activity that fixes the screen to portrait, sets a layout looked up by name at
 * runtime when one exists, and prints fixed numbers from several lifecycle callbacks. Its shared
 * state is a broadcast receiver and the receiverRegistered flag. onCreate registers the receiver
 * for the custom action plus screen on and off, and onStop unregisters it. onResume registers it
 * again for the custom action only. The flag keeps each unregister paired with a live
 * registration, and startTimeMillis and startCount record when the instance was created and how
 * often it has started.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity
{

    /**
     * Set after each registerReceiver call and cleared after each unregisterReceiver call. onStop
     * and onDestroy check it, so the receiver is never unregistered twice, which the platform
     * would reject with an IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    /**
     * Incremented in every onStart, including those that follow onRestart, so a first launch
     * leaves it at 1.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate and read in onDestroy to compute how long the instance lived.
     */
    public long startTimeMillis;

    private static final String ACTION_CUSTOM_RANDOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String UID_FIELD_KEY = "proto_field_uid_42965af9_47608";
    private static final String CRASH_KEY = "crash_4e401fea85_66209";
    private static final String CURSOR_KEY = "cursor.03589c7b6d3e4160a05b0a87beea931e.mv1zp7o5";
    private static final int LOOKUP_CODE = 51275;
    private static final String EVENT_ID = "event.3c8b9d0c890f4071b3206f5d4b8ce29a.mv1zp7o5";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String FEATURE_KEY = "feature.9e7f7b41f9b84fbe9e91349d7864c90f.mv1zp7o5";
    private static final String INDEX_KEY = "index_87d5020a59_31655";
    private static final String INDEX_ALT_KEY = "index_9cf6d3a34b_15177";
    private static final String MODULE_KEY = "module.d39b935bcaad4e2f8519b8b56599379e.mv1zp7o5";
    private static final String OFFSET_KEY = "offset_2da11a9c61_21258";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_2248c190_59372";
    private static final String PROTO_FIELD_DST_ALT_KEY = "proto_field_dst_b4dafb4b_16931";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_0f88044f_88956";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_fcfcc7e9_97718";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_797b391c_6341";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_37507185_46486";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_fa03924d_83052";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_cbc7819e_96695";
    private static final String SELF_NAME = "fwFWnRRsquarerecognizehelper4eb651cf836548580001jmmv1zp6vf";
    private static final String SHARE_TOKEN = "share.854838a82398436db49890295b86e28f.mv1zp7o5";
    private static final String TRACK_KEY = "track_7b74f1762a_80355";
    private static final String TRACK_ID_KEY = "track.94f0eaa6440a4d8d8b1d001595835460.mv1zp7o5";
    private static final String UPGRADE_KEY = "upgrade_b1d23c7163_91589";
    public BroadcastReceiver receiver;

    public void printLaunchCode() {
        System.out.println(139);
    }

    /**
     * Ignores its Bundle argument, which onCreate passes as null, prints the total
     * 65+33+0+44+78+14+80+37 = 351 and returns 0 whatever the sum.
     */
    public int computeChecksum(Bundle data) {
        int[] segments = {65, 33, 0, 44, 78, 14, 80, 37};
        int sum = 0;
        for (int value : segments) {
            sum += value;
        }
        System.out.println(sum);
        return 0;
    }

    public long recordStatusLabel(String label) {
        System.out.println("ONE");
        return 0;
    }

    @WorkerThread
    public void logNumberCode(int numberCode, String label) {
        System.out.println(-28);
    }

    /**
     * Prints the fixed total 61+38+11+31+78+43+12 = 274 each time onPause or onRestart calls it.
     */
    public void printPartialSum() {
        int[] amountSegments = {61, 38, 11, 31, 78, 43, 12};
        int sum = 0;
        for (int value : amountSegments) {
            sum += value;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 布局存在时才设置内容视图
        int layoutResId = getResources().getIdentifier("w37aa09tfqjfe9zggv6zbsquarerecognizehelper08e81428f7ab5tfsmvkk9761fa3bd22041","layout",getPackageName());
        // getIdentifier returns 0 when the package has no resource of that name and type, so the
        // content view is set only when the layout exists.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int id = getResources().getIdentifier("w37aa09tfqjfe9zggv6zbsquarerecognizehelper08e81428f7ab5tfsmvkk9761fa3bd22041", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        recordStatusLabel("ecWAMi");
        printLaunchCode();
        computeChecksum(null);
        // 注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 只处理自定义动作的广播
                if (intent != null && ACTION_CUSTOM_RANDOM_KEY.equals(intent.getAction())) {
                    String receivedMessage = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        // 创建 IntentFilter，指定要监听的广播动作
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM_KEY);
        // The screen actions are added only here, so once onStop has unregistered the receiver,
        // the registration made in onResume hears the custom action alone.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // 注册广播接收器
        registerReceiver(receiver, filter);
        // On a first launch onResume runs next, and this flag stops it from registering the same
        // receiver a second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // Milliseconds between destruction and the timestamp taken in onCreate.
        long duration = destroyTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        // 在销毁Activity时注销广播接收器，避免泄漏
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // 清理引用
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printLaunchCode();
        printPartialSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printLaunchCode();
        logNumberCode(876, "cQXn3t");
        printPartialSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 如果广播接收器没有注册，那么注册它
        if (!receiverRegistered && receiver != null) {
            // Reached only after onStop has unregistered the receiver. The receiver object lives
            // on until onDestroy sets it to null, so the null check fails only after destruction.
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
    }

    @Override
    public void onStop() {
        super.onStop();
        // 停止时注销广播接收器
        if (receiverRegistered && receiver != null) {
            // Unregistering here pairs with registering in onResume, so after the first cycle the
            // receiver is live only between resume and stop.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
