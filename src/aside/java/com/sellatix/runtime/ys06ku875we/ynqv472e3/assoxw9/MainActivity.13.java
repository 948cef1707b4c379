/*
 * An Android activity that locks itself to portrait, shows a layout looked up by name, and keeps a
 * broadcast receiver registered or unregistered across its lifecycle. Most lifecycle callbacks
 * also run small helpers that print results computed from constants and read no activity state.
 * The statusView flag is the shared state that ties onCreate, onResume, onStop and onDestroy
 * together. It records whether loadTask is currently registered, so that each registration is
 * paired with exactly one unregistration.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String ACTIVITY_NAME = "proto_field_src_716202b1_11556";
    private static final String ACTIVITY_TAG = "ZrQhAAfsquarerecognizehelperb05f6614538c4544000198mv1zp6vf";
    private static final String SECONDARY_SOURCE_FIELD = "proto_field_src_58cde50d_82195";
    private static final String PRIMARY_DID_FIELD = "proto_field_did_f1dcbc75_74867";
    private static final String SECONDARY_DID_FIELD = "proto_field_did_68227a12_98582";
    private static final String TOKEN_FIELD = "proto_field_tok_8813659f_98225";
    private static final String PRIMARY_SCORE_FIELD = "proto_field_score_4e91b081_57430";
    private static final String SECONDARY_SCORE_FIELD = "proto_field_score_a0827318_27140";
    private static final String NID_FIELD = "proto_field_nid_67cd5d17_51771";
    private static final int PRIMARY_MARKER_VALUE = 74295;
    private static final int SECONDARY_MARKER_VALUE = 4310;

    // 生命周期运行数据
    public long startCount = 0L;
    public long startTimeMillis;
    /**
     * Created in onCreate and set to null in onDestroy, so the null checks before each register or
     * unregister call stop any use after destruction.
     */
    public BroadcastReceiver loadTask;
    /**
     * True while loadTask is registered. unregisterReceiver throws IllegalArgumentException for a
     * receiver that is not registered, so every unregister call checks this flag first and clears
     * it afterwards.
     */
    public boolean statusView = false;

    private static final String USER_KEY = "user.1de2e35a226d4ad4a8b98380b1c97b2f.mv1zp7jn";
    private static final String CACHE_KEY = "device.ee07de0c4a66432b9abcfe770ab3158e.mv1zp7jn";
    private static final String CONFIG_KEY = "build_c48adfb02b_38095";

    // 广播相关
    private static final String SHARE_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_FILTER = "ACTION_CUSTOM_RANDOM";
    private static final String REQUEST_KEY = "request_caa5b999b0_7339";

    private static final String OPAQUE_TOKEN = "proto_field_msg_0af32671_91289";
    private static final String ERROR_KEY = "cursor.093e805a732e42fd9f0a395b0bfd0457.mv1zp7jn";

    private static final String LOG_KEY = "switch_1f0ba4dee0_51794";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Recorded once per instance; onDestroy subtracts it from the current time to get the
        // activity's lifetime in milliseconds.
        startTimeMillis = System.currentTimeMillis();

        String named = "onCreate called at: " + startTimeMillis;

        // 尝试设置主布局
        int layoutId = getResources().getIdentifier("l543b57fb5kabv8ybcmdsquarerecognizehelper6804840854315tfsmvjm848ad3f5db05490790",  "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in this package; in that case
        // no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源（结果未使用）
        getResources().getIdentifier("l543b57fb5kabv8ybcmdsquarerecognizehelper6804840854315tfsmvjm848ad3f5db05490790", "xml", getPackageName());

        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        lookupCachedValue(482, "8d7Hzm");
        printArraySum();
        computeAbsoluteDelta(null);

        // 注册广播接收器
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent data) {
                // The filter also admits screen on and off broadcasts, but they fail this action
                // check and are passed over.
                if (data != null && ACTION_FILTER.equals(data.getAction())) {
                    // 获取共享数据
                    String extra = data.getStringExtra(SHARE_KEY);
                    String named = "Received broadcast: " + extra;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_FILTER);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        statusView = true;  // 标记已注册
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including restarts after onStop, and is never
        // reset.
        startCount++;
        String named = "onStart called, count: " + startCount;
        printArraySum();
    }

    @Override
    public void onResume() {
        super.onResume();
        logSample(665575L);

        printArraySum();
        // 重新注册广播接收器
        if (!statusView && loadTask != null) {
            // On the first resume the flag is still true from onCreate, so this runs only after
            // onStop has unregistered. For example, onStop followed by onRestart, onStart and
            // onResume registers again with a filter holding only the custom action, so screen on
            // and off broadcasts are no longer delivered.
            registerReceiver(loadTask, new IntentFilter(ACTION_FILTER));
            statusView = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printArraySum();
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onStop() {
        super.onStop();
        printDecimalProduct();
        computeAbsoluteDelta(null);
        // 取消注册广播接收器
        if (statusView && loadTask != null) {
            // Clearing the flag lets onResume register again and keeps onDestroy from
            // unregistering a second time.
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String named = "onDestroy called, duration: " + duration + "ms";
        printListSize();

        // 注销广播接收器
        if (statusView && loadTask != null) {
            // Runs only if the flag is still true here, that is, if onStop has not already
            // unregistered the receiver.
            unregisterReceiver(loadTask);
            statusView = false;
        }
        loadTask = null;
    }

    /**
     * Prints a fixed line and always returns 0, whatever value is passed in.
     */
    public final long logSample(long provider) {
        System.out.println(83 + " 是 " + "正数");
        return 0;
    }

    public int lookupCachedValue(int key, String fallback) {
        // A fresh map is built on every call, so nothing carries over between calls. The method
        // prints the value stored under the first key, 553564268, and always returns 0.
        ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<>();
        cache.put("b3BTn3y9WI2fNsquarerecognizehelper9a5fe4d419785tfsnqq6", Long.valueOf(553564268));
        cache.put("nOQNZyCFDwZ5squarerecognizehelperef880e1bcca75tfsnqq7", Long.valueOf(3828839897L));

        // 取出并打印值
        Long value = cache.get("b3BTn3y9WI2fNsquarerecognizehelper9a5fe4d419785tfsnqq6");
        System.out.println(value);
        return 0;
    }

    /**
     * 打印数组求和
     */
    public void printArraySum() {
        // Sums the four entries: 64 + 43 + 9 + 55 = 171, which is printed on each call.
        int[] arr = {64, 43, 9, 55};
        int i = 0;
        int j = 0;
        while ( i < 4) {
            j += arr[i];
            i++;
        }
        System.out.println(j);
    }

    /**
     * 创建并打印列表大小。
     */
    public void printListSize() {
        List<Integer> scores = new ArrayList<>();
        scores.add(83);
        scores.add(89);
        scores.add(56);
        scores.add(42);
        scores.add(50);
        scores.add(40);
        scores.add(53);
        // Prints 7, the number of elements added above.
        System.out.println(scores.size());
    }

    /**
     * 计算两个数的绝对差值
     */
    @WorkerThread
    public final String computeAbsoluteDelta(Bundle savedInstanceState) {
        double i = Math.PI;
        // max picks 71.1745586518559, so the printed value is 71.1745586518559 − π ≈
        // 68.0329659982661. The method always returns an empty string.
        double cond = Math.max(71.1745586518559, 8.644209180788053);
        double result = Math.abs(i - cond);
        System.out.println(result);
        return "";
    }

    public void printDecimalProduct() {
        BigDecimal i = new BigDecimal("96.22090739434086");
        BigDecimal d = new BigDecimal("44.24299539122387");
        // BigDecimal multiplication is exact, and its scale is the sum of the operands' scales, 14
        // + 14 = 28. The printed product, about 4257.1, therefore carries 28 decimal places.
        BigDecimal r = i.multiply(d);
        System.out.println(r.toString());
    }
}
