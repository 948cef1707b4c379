/*
 * Activity that shows a layout looked up by resource name, locks the screen to portrait and drives
 * a repeating task on a main-thread Handler. onCreate builds the handler and two Runnables: one
 * that does nothing and runs once, and one that reposts itself every 1674 ms. onPause cancels the
 * repeating task, onResume posts it again after 637 ms, and onDestroy cancels both and clears the
 * handler and tasks. onStart counts its calls and prints a fixed loop sum and a fixed map value.
 * onDestroy prints the current time.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class NzIAEgJrMCStagesquarerecognizehelperb8024fa6b7b84de600009nmv1zp6vf extends Activity {

    public Handler mainHandler;
    public Runnable noopTask;
    public Runnable loadTask;
    public long startTimeMillis;

    private static final String PROTO_TOK_KEY = "proto_field_tok_043ca46f_48650";

    private static final String SELF_CLASS_NAME = "NzIAEgJrMCStagesquarerecognizehelperb8024fa6b7b84de600009nmv1zp6vf";

    private static final String PROTO_NONCE_KEY = "proto_field_nonce_d10a3dda_92669";

    private static final String PROTO_IID_KEY = "proto_field_iid_de026264_69902";

    private static final String PROTO_SIG_KEY = "proto_field_sig_5392186c_80250";

    private static final String PROTO_LID_KEY = "proto_field_lid_4cd72275_61526";

    private static final String PARAM_KEY = "param_cd17be3afe_27085";

    private static final String PROTO_FIELD_BODY_KEY = "log_175bbbc241_57945";

    private static final String PROTO_SID_KEY = "cursor_b41dfe65a5_440";

    private static final String STAT_KEY = "stat_7368bda495_66107";

    private static final int MESSAGE_WHAT_TICK = 7799;

    private static final int EXTRA_CODE = 97766;

    public long startCount = 0L;

    /**
     * Gives the repeating Runnable access to the handler field. It returns null once onDestroy has
     * cleared the field.
     */
    public static android.os.Handler getMainHandler(NzIAEgJrMCStagesquarerecognizehelperb8024fa6b7b84de600009nmv1zp6vf activity) {
        return activity.mainHandler;
    }

    /**
     * 输出时间戳和时间年份。
     *
     * @param savedInstanceState 保存的实例状态。
     */
    @Nullable
    public void logTimestampAndYear(Bundle savedInstanceState) {
        // 获取当前时间
        Date currentTime = new Date();

        // 转换为时间戳
        long timestamp = currentTime.getTime();

        // 使用 Calendar 类来获取时间的各个部分
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentTime);

        // 获取年份
        int year = calendar.get(Calendar.YEAR);
        // Prints epoch milliseconds and the calendar year, separated by a comma, using the default
        // time zone.
        System.out.println(timestamp + "," + year);
    }

    /**
     *  打印一个二维循环的总和。
     */
    public  void printLoopSum() {
        // The nested loops sum i*j for i in 0..4 and j in 0..2, which is (0+1+2+3+4)*(0+1+2) =
        // 10*3 = 30. The printed value is therefore always 30.
        int sum = 0;
        // 使用嵌套的for循环来遍历二维
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j; 
            }
        }
        System.out.println(sum);
    }

    /**
     * 当活动被系统创建时调用。
     *
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        
        String createdMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource has this name. The content view is set only
        // when the layout is found, so otherwise the window stays empty.
        int layoutId = getResources().getIdentifier("xd595dwjx0hf7bjo4squarerecognizehelperf07370b84d6e5tfsmvmmb6cbcc5cfa7c46", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // The xml lookup's result is discarded and changes no state.
        getResources().getIdentifier("xd595dwjx0hf7bjo4squarerecognizehelperf07370b84d6e5tfsmvmmb6cbcc5cfa7c46", "xml", getPackageName());
        
        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                
                // Only the tick code is tested. No code here sends messages to this handler, since
                // it only receives posted Runnables.
                if (msg.what == MESSAGE_WHAT_TICK) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopTask = new Runnable() {
            @Override
            public void run() {
                // 不做任何事情
            }
        };

        loadTask = new Runnable() {
            @Override
            public void run() {
                // Passing this reschedules the same Runnable instance. It keeps repeating every
                // 1674 ms until removeCallbacks is called with this exact object.
                getMainHandler(NzIAEgJrMCStagesquarerecognizehelperb8024fa6b7b84de600009nmv1zp6vf.this).postDelayed(this, 1674L);
            }
        };

        int delay3 = 298;
        // The no-op task runs once after 298 ms and does not repost itself.
        mainHandler.postDelayed(noopTask, delay3);

        int delay4 = 1674;
        mainHandler.postDelayed(loadTask, delay4);
    }

    /**
     * 当活动即将被销毁时调用。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long stopTimeMillis = System.currentTimeMillis();
        String destroyedMessage = "onDestroy called, duration: " + (stopTimeMillis - startTimeMillis) + "ms";
        
        logTimestampAndYear(null);

        // Callbacks must be removed before the fields are nulled, or the self-reposting task would
        // keep running after destroy. The null check makes a second call harmless.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(noopTask);
            mainHandler.removeCallbacks(loadTask);
            mainHandler = null;
        }
        noopTask = null;
        loadTask = null;
    }

    /**
     * 当活动不再处于前台时调用。
     */
    @Override
    public void onPause() {
        super.onPause();
        // loadTask and mainHandler are cleared together in onDestroy, so a non-null loadTask also
        // means the handler is still set.
        if (loadTask != null) {
            mainHandler.removeCallbacks(loadTask);
        }
    }

    /**
     * 当活动被重新启动时调用。这发生在用户从已停止状态返回到该活动时。
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * 当活动开始与用户交互时调用。
     */
    @Override
    public void onResume() {
        super.onResume();
        if (loadTask != null) {
            // Nothing is removed before this post. On the first resume, the 1674 ms post from
            // onCreate is still pending alongside this one.
            mainHandler.postDelayed(loadTask, 637L);
        }
    }

    /**
     * 当活动即将变为可见时调用。
     */
    @Override
    public void onStart() {
        super.onStart();
        // The count is kept for the life of this instance, so it rises on each return from the
        // stopped state.
        startCount += 1L;
        String startedMessage = "onStart called, count: " + startCount;
        
        printLoopSum();
        
        printStoredValue();
    }

    /**
     * 当活动不再可见时调用。
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 打印存储的值。
     */
    public void printStoredValue() {
        // A new map is built on each call, so the printed value is always 1658890188.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        String key1 = "o7qW7fcBWEsoCjBysquarerecognizehelper68da775606ed5tfsnhgn";
        String key2 = "x2qLSgvWPGsquarerecognizehelper9d48bebda3df5tfsnhgn";
        map.put(key1, 1658890188L);
        map.put(key2, 400641915L);
        Long value = map.get(key1);
        System.out.println(value);
    }
}
