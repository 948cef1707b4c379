/*
 * Ties a broadcast receiver to the activity lifecycle and prints a few counts to standard output.
 * onCreate records a start time, applies a layout looked up by name, locks portrait orientation
 * and registers the receiver for a custom action plus screen on and screen off. receiverRegistered
 * is the shared flag that onStop, onResume and onDestroy check before unregistering or registering
 * again. onStart counts its own calls, and onRestart and onResume call the printing helpers. After
 * a stop and restart, the receiver is registered again, but only for the custom action.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * MainActivity：在 onCreate 中注册动态广播接收器，并在 onStop / onDestroy 中注销、在 onResume 中重新注册。
 */
public class MainActivity extends Activity {

    // 以下常量在本类中未被使用
    private static final String TRACK_KEY = "track.a11ac698c21e4be1aad39ca5dce5a791.mv1zp7os";
    private static final String CLASS_NAME = "ORxSEGDmjClZvsquarerecognizehelpera18876f5977144710001l5mv1zp6vf";
    private static final String PROTO_FIELD_SRC = "proto_field_src_88c81110_87872";
    private static final String HEADER_KEY = "header.eedfbf6060be45debe3b4fc21f9a9a14.mv1zp7ot";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_e59b342e_20611";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PARAM_KEY = "param_1f9d1ba3e4_82223";
    private static final String FILLER_TOKEN = "lthfcgkuamsf5ac74904";
    private static final String ALT_TRACK_KEY = "track.d67855194ef04f49b441eaf090a5e6af.mv1zp7ot";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_02470c0f_88253";
    private static final String PROTO_FIELD_IID = "proto_field_iid_0dff5357_50174";
    private static final String ERROR_KEY = "error.b7394228ba3e4959870bed209bd74414.mv1zp7ot";
    private static final String VERSION_KEY = "version.d0cd9da29584489ea23dcfcd2105fa4c.mv1zp7os";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String SECOND_FILLER_TOKEN = "zqcryyvdzic183543057";
    private static final int FILLER_NUMBER = 12235;
    private static final String CHANNEL_KEY = "channel.1be6ae9aa28442c6ba2719d01fb7ffb0.mv1zp7os";
    private static final String ALT_HEADER_KEY = "header.9d76a2dd34a445e6bed81109587e9de8.mv1zp7ot";
    private static final String PROTO_FIELD_PID = "proto_field_pid_d96b7e05_79316";

    // 用于记录 onCreate 时间戳
    public long startTimeMillis;
    // 用于为 onStart 增加的次数计数
    public long startCount = 0L;
    // 广播接收器字段（用于注册/注销）
    public BroadcastReceiver screenReceiver;

    // 标记是否已注册广播
    public boolean receiverRegistered = false;

    /**
     * Counts the non-empty strings in a fixed five-element list and prints that count. All five
     * are non-empty, so it prints 5. Both callers ignore the returned empty string.
     */
    public String countNonEmptyEntries() {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // 按名称在运行时查找布局资源，存在时才设置 content view
        int layoutId = getResources().getIdentifier(
                "o21187358wfq7laleffhhdjsquarerecognizehelper9bb765d982e85tfsmvb578dbedcaf0034971b5", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so in that case
        // the activity is left without a content view instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 XML 资源 ID（结果未使用）
        int xmlId = getResources().getIdentifier(
                "o21187358wfq7laleffhhdjsquarerecognizehelper9bb765d982e85tfsmvb578dbedcaf0034971b5", "xml", getPackageName());

        // 将 Activity 方向固定为纵向
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        countNonEmptyEntries();

        // 注册一个动态广播接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action is handled here; screen on and screen off broadcasts
                // reach this method but fail the check.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String msg = "Received broadcast: " + intent.getStringExtra("EXTRA_DATA_RANDOM");
                }
            }
        };
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Setting the flag tells onStop and onDestroy that there is a registration to undo.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is the time elapsed since onCreate: for example, created at 1000 and destroyed at
        // 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";

        // 注销广播以防内存泄露
        if (receiverRegistered && screenReceiver != null) {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // hence the flag check. After a normal onStop the flag is already false, so this step
            // is skipped.
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // With the reference cleared, the null checks in onStop and onResume skip any later
        // unregistration or registration.
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        countNonEmptyEntries();
        // Passing null is harmless because logSetSize never reads its parameter.
        logSetSize(null);

    }

    @Override
    public void onResume() {
        super.onResume();

        // On the first resume the flag is still true from onCreate, so nothing is registered
        // again. After onStop has cleared the flag, the receiver is registered once more.
        logSetSize(null);
        // 重新注册广播以在恢复时接收
        if (!receiverRegistered && screenReceiver != null) {
            // This filter holds only the custom action, so screen on and screen off broadcasts
            // stop arriving after the first stop.
            registerReceiver(screenReceiver, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and after each onRestart, so one stop-and-restart cycle
        // leaves the count at 2.
        startCount += 1; // 每次进入 onStart 则增 1
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering on each stop means no broadcasts are delivered while the activity is
        // stopped; onResume restores the registration.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
    /**
     * Builds a set of four distinct strings and prints its size, which is 4.
     */
    public void logSetSize(Bundle bundle) {
            Set<String> set = new HashSet<>();
            set.add("s5G3ozYoKDOYsquarerecognizehelperb8d3495170695tfsntse");
            set.add("ag7K2EZCRaA2gsquarerecognizehelpera70bb625bc7b5tfsntse");
            set.add("gcWblLShh4squarerecognizehelpere771b67683dc5tfsntse");
            set.add("o9VEWBNMngsquarerecognizehelperc01b78164c1c5tfsntse");
            System.out.println(set.size());
        }


}
