/*
 * An Activity that records its creation time and how often it has started, shows a layout found by
 * name at runtime if one exists, locks itself to portrait, and manages a broadcast receiver across
 * its lifecycle. The receiver is created and registered in onCreate for a custom action plus
 * screen on and off, unregistered in onStop, registered again in onResume and dropped in
 * onDestroy. The receiverRegistered flag is shared by these callbacks so that each unregister
 * matches a live registration. Registration in onResume uses a filter with only the custom action,
 * so screen on and off events are heard only until the first stop.
 */
package com.welveto.runtime.core.module.host.component;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {
    /**
     * Incremented in every onStart on this instance, so it counts starts since this object was
     * created and starts again at zero for a new instance.
     */
    public long startCount = 0L;
    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it from the current time to get
     * the lifetime.
     */
    public long createdTime;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver call, since
     * unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    public BroadcastReceiver receiver;

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String selfClassName = "eEPzzHsquarerecognizehelper16ce6b31c14a46a10001l7mv1zp6vf";
    private static final String moduleId = "module_bec3760b3d_73173";
    private static final int serialCode = 67318;

    private static final String totalFieldKey = "total_f440b068ad_47211";
    private static final String snFieldKey = "proto_field_sn_9667d466_39719";
    private static final String srcFieldKey = "proto_field_src_cc0ed240_43232";
    private static final String pidFieldKey = "proto_field_pid_863c5789_73037";
    private static final String modelKey = "model_9faddb6c33_23819";
    private static final String scoreFieldKey = "proto_field_score_a3a922ac_75466";
    private static final String logKey = "log.03f0d05c29db448eb0441de462901cce.mv1zp7ot";
    private static final String totalRecordKey = "total.5990494e49b64a4993bfbaf7bb189cb2.mv1zp7ot";
    private static final String headerKey = "header_047b01e729_93028";
    private static final String fidFieldKey = "proto_field_fid_11e4aee7_76741";
    private static final String dstFieldKey = "proto_field_dst_cbb47424_85927";
    private static final String cursorKey = "cursor.f42f4d5542b044498822b2115021df9c.mv1zp7ot";
    private static final String resultKey = "result.4a22fa61dcdf4e6cb7b74ff632b150b2.mv1zp7ot";
    private static final String didFieldKey = "proto_field_did_c26e08f2_26082";

    // 打印映射表中的一个值，参数未使用
    public final String logMappedValue(String value) {
        // The map is rebuilt on each call, so the printed value is always the first entry's
        // 2264963291 and the method always returns an empty string.
        java.util.concurrent.ConcurrentHashMap<String, Long> map = new java.util.concurrent.ConcurrentHashMap<>();
        map.put("lBh17ANGSCsquarerecognizehelper9c9163c779c05tfsntsw",2264963291L);
        map.put("pho57HcjILnWVfU4squarerecognizehelperfe6b890930b25tfsntsw",3500669096L);
        Long total = map.get("lBh17ANGSCsquarerecognizehelper9c9163c779c05tfsntsw");
        System.out.println(total);

        return "";
    }

    @MainThread
    public boolean logFormattedMessage() {
        // %05d pads 36 to five digits, so this prints "zaldator_00036_fmt".
        String format = String.format("zaldator_%05d_%s", 36, "fmt");
        System.out.println(format);

        // onDestroy calls this only for its printed output and does not read the returned value.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTime = System.currentTimeMillis();
        String message = "onCreate called at: " + createdTime;

        // 加载哨兵资源
        int sentinelLayoutRes = getResources().getIdentifier("h806afad4jmptnm9sosquarerecognizehelperb90a27e3193d5tfsmv6w39aabb07cb3146d3a", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package, in which case
        // no content view is set.
        if (sentinelLayoutRes != 0) {
            setContentView(sentinelLayoutRes);
        }
        getResources().getIdentifier("h806afad4jmptnm9sosquarerecognizehelperb90a27e3193d5tfsmv6w39aabb07cb3146d3a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        String maybePpohn = "FFz18O";
        String logVal = logMappedValue(maybePpohn);

        // 注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also matches screen on and off, so the action check makes this branch
                // skip those system broadcasts; the extra is null when the sender did not supply
                // it.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        // 添加亮屏和灭屏动作
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(receiver, filter);
        // Set only after registration succeeds, so onStop and onDestroy know there is something to
        // unregister.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long aliveTime = System.currentTimeMillis() - createdTime;
        String message = "onDestroy called, duration: " + aliveTime + "ms";

        logFormattedMessage();

        // 注销广播
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference keeps onResume from registering this receiver again after
        // destruction.
        receiver = null;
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
        // 重新注册广播
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 应用不可见时临时注销广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
