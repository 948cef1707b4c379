/*
 * An Android activity that, on creation, inflates a layout found by name at runtime, locks
 * portrait orientation and hands one counting task to a single-thread executor. The task runs on
 * the executor's thread and bumps taskCount through the static helpers. Each resume prints a value
 * read back from a local map and the sum of a fixed array to standard output. Destroy shuts the
 * executor down and clears the task, and startTimeMillis, set in onCreate, gives the lifetime
 * length there.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MainActivity extends Activity {
    private static final String PROTO_NID_KEY = "proto_field_nid_d4dc4239_12780";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_ab337f0d_10831";
    private static final String NETWORK_KEY = "network_6ee28d2169_84739";
    private static final String PROTO_CID_KEY = "proto_field_cid_634a3c62_90799";
    private static final String PAYLOAD_KEY = "payload_d7f4c2511f_97062";
    private static final String TOTAL_CE_KEY = "total.ce439e3447e84e80aa56d9bedc64e4d1.mv1zp7ci";
    private static final String MODULE_KEY = "module_f3f09536ac_84841";
    private static final String OPAQUE_KEY = "ioacbjocpgpf7580d665";
    private static final String VENDOR_KEY = "vendor_4b3f4b6936_69751";
    private static final String PROTO_CID_ALT_KEY = "proto_field_cid_a1d08b93_25840";
    private static final String PROTO_SID_KEY = "proto_field_sid_5eadf947_94249";
    private static final String TOTAL_ALT_KEY = "total.5bf8436f8f4d4b259154dc866455574d.mv1zp7ci";
    private static final String PROTO_FID_KEY = "proto_field_fid_369d70f2_17007";
    private static final String VERSION_KEY = "version_c645fc6b5d_160";
    private static final int MAX_RETRIES = 84389;
    private static final String CLASS_NAME_TAG = "UpOfScreensquarerecognizehelper8fcc6104592d46620000rdmv1zp6vf";
    private static final String RESPONSE_KEY = "response_146201c1a4_62858";
    private static final String HEADER_KEY = "header.8abd8498f1ab40f9beb07e7adbb64389.mv1zp7ci";
    private static final String SWITCH_KEY = "switch_3cb9814c3c_20624";
    private static final String PROTO_TS_KEY = "proto_field_ts_a9a3ba04_42899";

    public long startCount = 0;
    public ExecutorService executor = null;
    public long startTimeMillis;
    public int taskCount = 0;
    public Runnable task;

    public static int getTaskCount(MainActivity activity) {
        return activity.taskCount;
    }

    /**
     * The postfix increment returns the old value (0 on the first call) and leaves the field one
     * higher; it is not atomic, and here only the single executor thread calls it.
     */
    public static int incrementTaskCount(MainActivity activity) {
        return activity.taskCount++;
    }

    // 数组求和
    public void printArraySum() {
        // The loop adds these nine values, 16+49+51+64+6+67+67+76+13, so 409 is printed on every
        // resume.
        int[] numbers = {16, 49, 51, 64, 6, 67, 67, 76, 13};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // 打印数组的总和
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored so that onDestroy can subtract it to get the activity's lifetime.
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // 加载布局和资源
        int layoutId = getResources().getIdentifier("k548686lqp0ibxpqnnj9isquarerecognizehelper2d537ba503785tfsmvy319b2485defbe40c88f15", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name exists, so the guard skips
        // setContentView and the activity then has no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找 XML 资源 ID
        int dDResId = getResources().getIdentifier("k548686lqp0ibxpqnnj9isquarerecognizehelper2d537ba503785tfsmvy319b2485defbe40c88f15", "xml", getPackageName());

        // 禁用屏幕自动旋转（设置为竖屏）
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化线程池
        executor = Executors.newSingleThreadExecutor();

        // 开始执行任务
        task = new Runnable() {
            @Override
            public void run() {
                incrementTaskCount(MainActivity.this);
                String taskCountMessage = "Executor task count: " + getTaskCount(MainActivity.this);
            }
        };

        // Submitted once per onCreate; after its single run, taskCount reads 1 in the task's
        // message.
        executor.submit(task);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTimeMillis = System.currentTimeMillis();
        // For example, a start at 1000 and a destroy at 3500 give 2500ms.
        long durationMillis = currentTimeMillis - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + durationMillis + "ms";

        // 停止线程池
        if (executor != null) {
            // shutdown lets an already submitted task finish but accepts no new ones; setting the
            // field to null makes the guard skip a repeated call.
            executor.shutdown();
            executor = null;
        }

        task = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those after onRestart, so it reads 1 on first display
        // and 2 after returning from the stopped state.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs before printArraySum, so the map value appears before the sum in the output.
        printCacheEntry();


        printArraySum();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printCacheEntry() {
        // 定义两个缓存键值对
        Map<String, Long> map = new ConcurrentHashMap<>();

        // 添加键值对
        map.put("ir7HqC9saWZsquarerecognizehelperedf54fc39dbb5tfsnmh2", 597079775L);
        // The map is local and rebuilt on each call, so nothing carries over between resumes.
        map.put("oGYcBehXAHtsquarerecognizehelper519ecb6ce1fa5tfsnmh3", 1262504272L);

        // 获取特定键的 Long 值
        Long cacheIdValue = map.get("ir7HqC9saWZsquarerecognizehelperedf54fc39dbb5tfsnmh2");
        // Prints 597079775, the value stored under the first key.
        System.out.println(cacheIdValue);

    }

}
