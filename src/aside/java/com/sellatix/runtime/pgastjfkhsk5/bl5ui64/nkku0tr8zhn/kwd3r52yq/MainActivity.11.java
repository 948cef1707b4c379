/*
 * An activity that, when created, records its start time and shows a layout looked up by name if
 * one exists. It also locks portrait orientation, runs three console-printing helpers and
 * registers a receiver for a custom action plus the screen on and off broadcasts. The
 * receiverRegistered flag tracks that registration. onStop and onDestroy clear it after
 * unregistering, and onResume sets it again after registering with a filter for the custom action
 * alone. startCount counts onStart calls, and onDestroy measures the activity's lifetime from
 * startTimeMillis.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String BUILD_KEY = "build.a82cabd0053b4c7a8a98a80df98d8f64.mv1zp7j4";
    private static final String REQUEST_KEY = "request.2476d049b3584d1280e095ab62f7710a.mv1zp7j4";
    private static final String STATUS_KEY = "status.cc84b05adf394d2f82558f3b1333e60c.mv1zp7j4";
    private static final String PARAM_KEY = "param.9aeb59953ca24bdb93ecba75de2a87b6.mv1zp7j4";
    private static final String ERROR_KEY = "error.f9e2694b182448639f1bbeee7e45ad18.mv1zp7j4";
    private static final String CRASH_KEY = "crash.b95770b256344af598dcdfb4f6a3bcef.mv1zp7j4";

    private static final String PREFS_NAME = "prefs_dacb57e6ec_52923";
    private static final String CHANNEL_KEY = "channel_130a0dd659_84631";
    private static final String LIMIT_KEY = "limit_4a95f5d625_33764";

    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_9646739b_55531";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_8d77998b_30339";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_8f566c27_59903";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_f850a3fc_45081";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_36eb84ad_80956";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_4e260fe0_65613";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PARAM_FIELD_KEY = "param_895285520b_72368";
    private static final String CLASS_SIMPLE_NAME = "UDOmpCuMainsquarerecognizehelperc53eb3bbf52f483000017tmv1zp6vf";
    private static final int CODE_VALUE = 27362;

    /** 动态注册的广播接收器 */
    public BroadcastReceiver receiver;

    /** 记录 onCreate 的启动时间 */
    public long startTimeMillis;

    /** onStart 被调用的次数 */
    public long startCount = 0L;

    /** 标记接收器是否已注册 */
    public boolean receiverRegistered = false;

    /**
     * Sums the fixed list, 69 + 21 + 53 = 143, and prints "lambda:143" from a Runnable run on the
     * calling thread; onCreate and every onResume call it.
     */
    public void printLambdaSum() {
        List<Integer> list = Arrays.asList(69, 21, 53);
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        // The lambda can capture sum because sum is effectively final.
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    /**
     * Builds a new map on each call, so no entries carry over between calls; both parameters are
     * ignored, which is why onResume can pass nulls.
     */
    public void logMapLookup(android.content.Context context, android.content.Intent intent) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("zGESIsIBgE4gsquarerecognizehelpere18720bde0a35tfsnqem", 3639620754L);
        map.put("gABsFjNUondGsquarerecognizehelperd82efda85a395tfsnqem", 1311937339L);
        // The key equals the first key put, so this prints 3639620754; that value exceeds int
        // range, hence the Long type.
        Long value = map.get("zGESIsIBgE4gsquarerecognizehelpere18720bde0a35tfsnqem");
        System.out.println(value);
    }

    /**
     * Prints the two fixed strings joined with no separator.
     */
    public void printConcatenatedText() {
        String a = "ujcced853d3c2336b47e";
        String b = "jywjxjqcyufyw5ad2565bca0c4c";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Ignores its argument, prints "53, " followed by the fixed text and always returns the empty
     * string.
     */
    public String printFormattedNumber(android.os.Bundle savedInstanceState) {
        int num = 53;
        String text = "GpQIuTjsquarerecognizehelper1833";
        System.out.println(num + ", " + text);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 在 onCreate 中记录启动时间
        startTimeMillis = System.currentTimeMillis();

        String log = "onCreate called at: " + startTimeMillis;

        // 按名称动态获取布局资源
        String layoutName = "r58dd6afeulnycmaqmsquarerecognizehelper9facc41a31f75tfsmve55fc71478717b4d1da";
        // getIdentifier returns 0 when no resource with this name and type exists in the package.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        // On 0 no content view is set, so the activity starts without a layout instead of
        // inflating an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 获取 XML 资源标识
        String xmlName = "r58dd6afeulnycmaqmsquarerecognizehelper9facc41a31f75tfsmve55fc71478717b4d1da";
        // Looks up the same name as an xml resource; 0 again means it does not exist.
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());

        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 调用 lambda 求和
        printLambdaSum();
        // 调用格式化字符串并返回
        String formatted = printFormattedNumber(null);
        // 调用字符串拼接
        printConcatenatedText();

        // 初始化并注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also arrive here but fail this action check;
                // getStringExtra gives null for a missing extra, so the message may read "null".
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // The flag is set only after registerReceiver returns, so it stays false if registration
        // throws.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算 Activity 的存活时长
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + durationMillis + "ms";
        // 注销广播接收器，避免内存泄漏
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Nulling the receiver makes the re-registration check in onResume fail from now on.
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

        // 调用 lambda 求和
        printLambdaSum();
        // 调用 Map 查询（注意：不带 Context 参数）
        logMapLookup(null, null);

        // 重新注册广播接收器（如果之前未注册）
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 在 onStart 中更新计数
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 注销广播接收器，避免内存泄漏
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
