/*
 * An Android screen that loads a layout looked up by name, locks portrait orientation and runs
 * timed work on a main-looper handler. onCreate builds the handler and two runnables: one runs
 * once after 420 ms, and the other reposts itself every 1858 ms. onResume posts the repeating
 * runnable again after 1066 ms, and onPause removes its pending posts. onDestroy removes both
 * runnables and clears the handler and runnable fields, so onCreate must run before any code that
 * uses them. The other lifecycle methods print fixed text or count calls.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class sXsquarerecognizehelperd2aba37a95284f1a0000l5mv1zp6vf extends Activity {

    private static final String selfClassName =
            "sXsquarerecognizehelperd2aba37a95284f1a0000l5mv1zp6vf"; // 自身类名
    private static final String deviceKey = "device_71d0e46a62_62289";
    private static final String vendorKey = "vendor_c9edac5ddf_93698";
    private static final String protoFieldUid = "proto_field_uid_6676cd00_15535";
    private static final String protoFieldVer = "proto_field_ver_d4729813_54259";
    private static final String protoFieldQid = "proto_field_qid_76cf0cbc_49374";
    private static final String protoFieldBody = "proto_field_body_542d760c_31791";
    private static final String optionKey = "option_9221ab4722_25679";
    private static final String networkKey = "network_da6606c476_65207";
    private static final String offsetKey = "offset_f6a95c0a26_98641";
    private static final String crashKey = "crash_62d15947e2_41526";
    private static final String trackName = "track.7784df9a05ca41f98cdf5a3b969a9b56.mv1zp79u";
    private static final String channelName = "channel.d75ee21c44714792b71ef3e591e0864d.mv1zp79u";
    private static final String totalName = "total.c588daf3305f4ed88457e19849fa5a25.mv1zp79u";
    private static final String secretKey = "pwuraftteokmxbec4c55";
    private static final String protoFieldRank = "proto_field_rank_e8b98c4c_44265";
    private static final String protoFieldSub = "proto_field_sub_845d7fcc_77086";

    /**
     * handleMessage compares msg.what against this value; any other code passes straight to the
     * base handler.
     */
    private static final int MESSAGE_WHAT = 6735; // handler消息标识

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get how long the
     * activity lived.
     */
    public long startTimeMillis;
    public Handler handler; // 主线程handler
    public Runnable idleRunnable; // 空执行的runnable
    /**
     * onStart runs after onCreate and again after each onRestart, so this counts visible starts,
     * not creations.
     */
    public long startCount = 0L; // onStart调用次数
    /**
     * Reposts itself on each run, so the loop ends only when removeCallbacks drops its pending
     * post.
     */
    public Runnable pollRunnable;

    /**
     * Reads the field at call time, so it returns null once onDestroy has cleared the handler.
     */
    public static Handler getHandler(sXsquarerecognizehelperd2aba37a95284f1a0000l5mv1zp6vf thiz){ // 获取handler
        return thiz.handler;
    }

    @MainThread
    public void reportFinished(List<String> list){ // 输出结束标记
        System.out.println("finally:qAofSJALFHgsquarerecognizehelper8586f94874975tfsnkvn");
    }

    @WorkerThread
    public long loadValue(int param1) { // 向map写入两个值并输出其中一个，始终返回0
        // A new map is built on every call, so no values carry over between calls.
        Map<String,Long> map = new ConcurrentHashMap<>();
        // 2736791620 is above the int maximum of 2147483647, which is why the value is written as
        // a long literal.
        map.put("q5gTs1H9FEtigSLsquarerecognizehelperdd8488fced305tfsnkvo",2736791620L);
        map.put("tG0UAYPYgGPhsquarerecognizehelper3630f4f2adc35tfsnkvo",290723297L);
        Long value = map.get("q5gTs1H9FEtigSLsquarerecognizehelperdd8488fced305tfsnkvo");
        System.out.println(value);
        return 0;
    }
    /**
     * The loop adds 0 through 56, which gives 56 × 57 / 2 = 1596, and prints that value.
     */
    public int computeSum() {// 求0到56之和并输出，始终返回0
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // 设置界面布局
        int layoutId = getResources().getIdentifier(
                "zfcd51b8208ri7ramqhn4squarerecognizehelper0a03bd65ec845tfsmw377efb008ac2ed",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, and then no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名xml资源，结果未使用
        int xmlId = getResources().getIdentifier(
                "zfcd51b8208ri7ramqhn4squarerecognizehelper0a03bd65ec845tfsmw377efb008ac2ed",
                "xml",
                getPackageName()
        );

        //统一屏幕方向，竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        int val = computeSum();

        // 初始化handler和runnable
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 空执行runnable
        idleRunnable = new Runnable() {
            @Override
            public void run() {
                // 无操作
            }
        };

        // 周期性执行的runnable
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // 每次执行都重新 postDelayed
                getHandler(sXsquarerecognizehelperd2aba37a95284f1a0000l5mv1zp6vf.this).postDelayed(this, 1858L);
            }
        };

        // 启动runnable
        handler.postDelayed(idleRunnable, 420L);
        handler.postDelayed(pollRunnable, 1858L); // 启动周期性runnable
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        int val = computeSum();
        printBanner(null);
    }

    public final void printBanner(Bundle bundle) { // 输出固定文本
        System.out.println("dgr1um55VVvfaADIsquarerecognizehelper8ac9efe9bb595tfsnkvp,iJi1EDCYka5UKwLsquarerecognizehelper92829b7045ee5tfsnkvp,eVW6oPGXQjgsquarerecognizehelperd2b0c097d0e85tfsnkvq,nMTMpehZVsxRwsvHsquarerecognizehelper096041ec1fd65tfsnkvq");
    }

    @Override
    public void onResume() {
        super.onResume();
        reportFinished(null);
        loadValue(830);
        printBanner(null);
        // On the first resume the 1858 ms post from onCreate is still pending, so both posts run
        // and each one reposts itself.
        if (pollRunnable != null) {
            handler.postDelayed(pollRunnable, 1066L); // 恢复周期性执行
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pollRunnable != null) {
            // removeCallbacks drops every pending post of this runnable, so all repeating chains
            // stop while the activity is paused.
            handler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 ms and a destroy at 6500 ms give a duration of 5500 ms.
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + durationMs + "ms";
        reportFinished(null);
        // The pending posts are removed before the field is cleared, so none of them runs after
        // destruction.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(pollRunnable);
            handler = null;
        }
        // Clearing these fields makes the null checks in onResume and onPause skip their handler
        // calls.
        idleRunnable = null;
        pollRunnable = null;
    }
}
