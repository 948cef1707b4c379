/*
 * Defines an activity that keeps a broadcast receiver registered only while it is in the
 * foreground part of its lifecycle. onCreate registers the receiver for one custom action plus
 * screen on and off, and onStop unregisters it. onResume re-registers it for the custom action
 * alone, so screen events reach it only until the first stop. The receiverRegistered flag is
 * shared by onCreate, onResume, onStop and onDestroy so that each register is paired with at most
 * one unregister. The receiver itself only reads the extra of the custom action and keeps nothing.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class ReceiverActivity extends Activity {
    private static final String CLASS_NAME = "azkhpafgdcow68457df2";
    private static final String SELF_CLASS_NAME = "QgRsquarerecognizehelper1cd21702296f4fe30001ibmv1zp6vf";
    private static final String LOG_KEY = "request.2cca6b84d5004d3cb958cc081f189703.mv1zp7nm";
    private static final String STAT_KEY = "stat.10b0e59a1e01453c9c0aaee034f347f7.mv1zp7nm";
    private static final String TOTAL_RESOURCE_NAME = "total.4303e0df5fd7412eb7fa42708d0cf7fc.mv1zp7nm";
    private static final int LAUNCH_CODE = 24307;
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM"; // 广播 Action
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM"; // Intent 附加数据的键名
    private static final String TOTAL_COUNT_KEY = "total_135eb652c9_92899";
    private static final String HEADER_KEY = "header_809b67addd_53509";
    private static final String BID_KEY = "proto_field_tok_9be33537_19487";
    private static final String VERSION_KEY = "version_ccafd784fa_68430";
    private static final String SID_FIELD_KEY = "proto_field_sid_21a3ae2a_94300";
    private static final String PROTO_SID_KEY = "proto_field_ver_0890eaa2_88586";
    private static final String CONFIG_FILE_KEY = "config_420c277231_87780";
    private static final String LID_FIELD_KEY = "proto_field_len_4fe0f9e7_30877";
    private static final String ALT_PROTO_LEN_KEY = "proto_field_len_58a67824_81229";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_8ac90531_15331";
    private static final String PROTO_FIELD_TID = "proto_field_tid_ab1998c4_60491";
    private static final String PROTO_FIELD_VID = "proto_field_vid_36bdc00c_9270";
    private static final String PROTO_FIELD_SN = "proto_field_sn_591d193a_32249";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_3f226b0b_16654";
    /**
     * Incremented in onStart, so it counts starts across stop and restart cycles, beginning at 1
     * on the first start.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate and read in onDestroy to compute how long the instance lived.
     */
    public long startTimeMillis;
    /**
     * Created in onCreate and set to null in onDestroy, so any null check on it stands for a
     * destroyed activity.
     */
    public BroadcastReceiver loadTask;
    // 标志位，用于跟踪是否已经注册了广播接收器
    public boolean receiverRegistered = false;

    public void printCode(){ 
        System.out.println(46);
    }
    public void logFinally(){
        System.out.println("finally:k7ZNmZuUFhchPxnsquarerecognizehelperf35b0f2fddd95tfsnt38");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录 Activity 创建的时间
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // 通过资源名称获取布局ID
        int layoutId = getResources().getIdentifier("g1afe85c3dvbtv3smzeqsquarerecognizehelper70705af71bed5tfsmv7o3c13494b01de44c7bf00", "layout", getPackageName());
        // Skips setContentView when the layout is absent, leaving the activity without content
        // instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 通过资源名称获取 XML 资源ID
        int xmlId = getResources().getIdentifier("g1afe85c3dvbtv3smzeqsquarerecognizehelper70705af71bed5tfsmv7o3c13494b01de44c7bf00", "xml", getPackageName());
        // 强制竖屏
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCode();

        // 初始化广播接收器

        this.loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 获取广播携带的数据
                if (intent != null && ACTION_NAME.equals(intent.getAction())) { // 确保 Action 正确
                    String receivedData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logMessage = "Received broadcast: " + receivedData;
                }
            }
        };
        // 创建 IntentFilter，指定要监听的 Action
        IntentFilter broadcastFilter = new IntentFilter(ACTION_NAME);
        broadcastFilter.addAction(Intent.ACTION_SCREEN_ON);
        broadcastFilter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registered here, not in onStart, because onResume registers again only when the flag is
        // false.
        registerReceiver(loadTask, broadcastFilter);
        // 注册成功后更新标志位
        receiverRegistered = true;
    }

    /**
     * onStop normally unregisters first, so the flag keeps this from unregistering twice, which
     * would throw IllegalArgumentException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 记录 onDestroy 中的运行时间
        long currentTime = System.currentTimeMillis();
        long aliveDuration = currentTime - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + aliveDuration + "ms";
        // 检查是否注册了广播接收器
        if (receiverRegistered) {
            // 如果注册了，则注销广播接收器
            if (this.loadTask != null) {
                unregisterReceiver(this.loadTask);
                receiverRegistered = false;
            }
        }
        // 将广播接收器引用释放
        this.loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    /**
     * After a stop, this registers with a filter that has only the custom action, unlike the
     * filter built in onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        printCode();
        // The argument is ignored by buildPackageTag, so null is fine here and the returned value
        // is dropped.
        buildPackageTag(null);
        // 检查 loadTask 是否已定义并且尚未注册
        if (!receiverRegistered && this.loadTask != null) {
            registerReceiver(loadTask, new IntentFilter(ACTION_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        logFinally();

    }

    /**
     * Unregisters while the activity is hidden, and clears the flag so onResume registers the
     * receiver again.
     */
    @Override
    public void onStop() {
        super.onStop();
        // 检查是否注册了广播接收器
        if (receiverRegistered) {
            // 如果注册了，则注销广播接收器
            if (this.loadTask != null) {
                unregisterReceiver(this.loadTask);
                receiverRegistered = false;
            }
        }
    }

    /**
     * The list argument is never read, and the method returns 0 whatever it builds.
     */
    public long buildPackageTag(final List<String> logBuffer) {

        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");

        sb.append("_");
        sb.append(532);

        sb.insert(0, "[").append("]");
        // With the fixed parts this always yields "[PKG_ZALDATOR_532]". The brackets
        // are inserted before upper-casing, so they are unaffected.
        String result = sb.toString().toUpperCase();
        System.out.println(result);

        return 0;
    }
}
