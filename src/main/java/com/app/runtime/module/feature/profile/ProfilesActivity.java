/*
 * Runs a portrait Activity that builds its screen from a layout looked up by name and logs a few
 * fixed values to standard output at several lifecycle steps. onCreate records the start time,
 * loads the layout if it exists, and creates and registers a broadcast receiver. The receiver and
 * its registration flag are shared by onStop, onResume and onDestroy, which together keep it
 * registered at most once. onStart counts starts, and onDestroy computes how long the instance
 * lived from the time saved in onCreate.
 */
package com.app.runtime.module.feature.profile;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class ProfilesActivity extends Activity {

    /**
     * Counts onStart calls for this instance only, so it goes back to 0 whenever the system builds
     * a new instance.
     */
    public long startCount = 0L;

    public BroadcastReceiver receiver;

    /**
     * Tracks whether the receiver is currently registered; unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered, so each unregister checks
     * this flag first.
     */
    public boolean receiverRegistered = false;

    private static final String cacheKey = "cache.61177a5b3a654238a9e1cdd1d4a3f921.mv1zp7mi";

    private static final String eventKey = "event.8b5178c6e8574975837c065d61c13f35.mv1zp7mi";

    private static final String indexFileKey = "index.ab7557641c34415a8c5032bf7f4f424f.mv1zp7mi";

    private static final String buildKey = "build_a53907e36d_16433";

    private static final String sidFieldKey = "proto_field_sid_b857cab5_13069";

    private static final String statKey = "stat_6f7cbc1a38_18200";

    private static final String bidFieldKey = "proto_field_bid_a0de9fbf_60500";

    private static final String nidFieldKey = "proto_field_nid_bd840cf3_3171";

    private static final String didFieldKey = "proto_field_did_d128acd6_23577";

    private static final String ttlFieldKey = "proto_field_ttl_2672bbd7_72535";

    private static final String payloadKey = "payload_c9401c1685_68916";

    private static final String miscKey = "phllqnvyntuncy737a23";

    private static final String shareKey = "share.cd5cea7b503c4936909df7c02ed1aef1.mv1zp7mi";

    private static final String SELF_NAME = "pvgMzoXlsUdoPoIProfilesquarerecognizehelper107a768eb18f47160001fqmv1zp6vf";

    private static final String trackKey = "track_e3bd938646_50015";

    private static final String customActionKey = "ACTION_CUSTOM_RANDOM";

    private static final String extraDataKey = "EXTRA_DATA_RANDOM";

    private static final String upgradeKey = "upgrade.88f4a79be1e54dfc971461330fc1280c.mv1zp7mi";

    private static final String limitKey = "limit_e850942110_58007";

    private static final String deviceKey = "device_7cbd7f254b_81053";

    private static final String envDataFieldKey = "proto_field_env_d1bd4388_67642";

    private static final String resultKey = "result_19e46c7d81_47842";

    private static final String switchKey = "switch.bb0256553114478791bddcfcd015ded3.mv1zp7mi";

    private static final String envFieldKey = "proto_field_env_55810adb_20129";

    /**
     * Set in onCreate and read in onDestroy to work out the lifetime in milliseconds.
     */
    public long startTime;

    private static final String statusFieldKey = "proto_field_status_5f94d1f4_97082";

    private static final String msgFieldKey = "proto_field_msg_d41e86c9_94647";

    /**
     * 打印固定列表的大小
     */
    public void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(92);
        list.add(89);
        list.add(75);
        list.add(84);
        list.add(13);
        // Always prints 5, the number of values added above.
        System.out.println(list.size());
    }

    /**
     * 通过反射调用 String.valueOf 并打印结果
     *
     * @return 始终返回 0
     */
    public int logValueOfReflection(int code, String text) {
        int value = 54;
        String result = "err";
        try {
            // Finds the static String.valueOf(int) overload, so invoke takes null as its receiver;
            // 54 turns into "54", and if any reflective step throws, "err" is printed instead.
            java.lang.reflect.Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            result = (String) valueOfMethod.invoke(null, value);
        } catch (Exception e) {
        }
        System.out.println(result);
        return 0;
    }

    /**
     * 打印格式化后的标识字符串
     */
    @Nullable
    public void logFormattedId(Context context, Intent intent) {
        // 格式化输出
        String formatted = String.format("zaldator_%05d_%s", 46, "fmt");
        // %05d pads 46 with zeros to five digits, so this prints "zaldator_00046_fmt".
        System.out.println(formatted);
    }

    /**
     * 拼接并打印标签字符串
     */
    public void logConcatenatedTag() {
        String tag = new StringBuilder().append("xxcjfmkfzfm8a0c5da5").append("ktxvfslvgxehpdcb4202b").toString();
        System.out.println(tag);
    }

    /**
     * 生命周期：创建Activity
     * 
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        String resourceName = "db99e4vwddxetfuq6bysquarerecognizehelperb0a04c9120205tfsmvva8296a03ad3a34d";
        String layoutType = "layout";
        String packageName = getPackageName();
        // getIdentifier returns 0 when no layout with this name exists in the package; the check
        // below skips setContentView in that case rather than passing it an invalid id.
        int layoutId = getResources().getIdentifier(resourceName, layoutType, packageName);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 资源加载
        String xmlType = "xml";
        int xmlId = getResources().getIdentifier(resourceName, xmlType, getPackageName());
        // Locks this Activity to portrait orientation.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logValueOfReflection(341, "EMKr8j");
        // Prints 126, the sum 59+46+21; the argument does not change the output.
        printArraySum(731198L);
        // 注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts also reach this receiver, but only intents
                // whose action equals the custom action get past this check.
                if (intent != null && customActionKey.equals(intent.getAction())) {
                    String received = "Received broadcast: " + intent.getStringExtra(extraDataKey);
                }
            }
        };
        IntentFilter customFilter = new IntentFilter(customActionKey);
        IntentFilter filter = customFilter;
        // The system sends screen on/off broadcasts only to receivers registered at runtime, as
        // this one is.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set right after registering so that onStop and onDestroy know to unregister.
        receiverRegistered = true;
    }

    /**
     * 生命周期：Activity即将销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // 取消注册广播接收器
        if (receiverRegistered && receiver != null) {
            // Unregisters only when onStop has not already done so, which avoids a second
            // unregister call.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference means a destroyed instance can never register this receiver
        // again.
        receiver = null;
    }

    /**
     * 生命周期：Activity暂停
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 生命周期：Activity重启
     */
    @Override
    public void onRestart() {
        super.onRestart();
        printListSize();
    }

    /**
     * 生命周期：Activity恢复
     */
    @Override
    public void onResume() {
        super.onResume();
        logConcatenatedTag();
        // 重新注册广播接收器
        if (!receiverRegistered && receiver != null) {
            // Runs after a stop/restart cycle, since onStop cleared the flag; on the first resume
            // the flag is still true from onCreate, so nothing is registered twice. This filter
            // holds only the custom action, so screen on/off broadcasts are no longer delivered
            // after it.
            registerReceiver(receiver, new IntentFilter(customActionKey));
            receiverRegistered = true;
        }
    }

    /**
     * 生命周期：Activity启动
     */
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        // Both arguments are null, which is fine because logFormattedId reads neither of them.
        logFormattedId(null, null);
    }

    /**
     * 生命周期：Activity停止
     */
    @Override
    public void onStop() {
        super.onStop();
        // 取消注册广播接收器
        if (receiverRegistered && receiver != null) {
            // Registration is paired with visibility: the receiver is removed here and added back
            // in onResume.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * 计算并打印固定数组之和
     */
    @WorkerThread
    public final void printArraySum(long value) {
        // 数组操作
        int[] values = new int[]{59, 46, 21};
        int sum = 0;
        // Adds the three fixed values one by one.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        System.out.println(sum);
    }
}
