/*
 * An Android activity that shows a layout looked up by resource name, fixes the screen to portrait
 * and prints a few fixed values to standard output. It also runs a repeating timer on a
 * main-thread Handler. onCreate builds the handler and both runnables and posts them. onResume
 * posts the tick runnable again and onPause removes it. onDestroy removes both callbacks and nulls
 * the handler and runnables, so the lifecycle methods rely on onCreate having run first.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sid_e7a24a80_46619";
    private static final String OPAQUE_TOKEN = "proto_field_sid_d209e392_31016";
    private static final String LOG_KEY = "prefs_a68c7f9f67_90300";
    private static final String PROTO_SID_KEY = "proto_field_gid_7b46742f_13383";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_9e1d2681_17098";
    private static final String PROTO_GID_KEY = "proto_field_gid_26b63641_90383";

    private static final String BRAND_KEY = "brand.f44e868535ac4dd886fc5fa8880fe8a2.mv1zp75c";
    private static final String SHARE_URL_KEY = "share.90f2209853054489998f89a45b7aaa28.mv1zp75c";
    private static final String LIMIT_KEY = "limit.82acc650ad974f83837ab13a25cd14ec.mv1zp75c";
    private static final String CACHE_KEY = "config.475d3ba4739444abaf00449afc2154f9.mv1zp75c";
    private static final String BID_KEY = "proto_field_status_914996b3_47479";
    private static final String RESPONSE_KEY = "response.6507bb210b1342649c56f65017243832.mv1zp75c";
    private static final String CONFIG_KEY = "cursor_40bfea7431_27437";
    private static final String BID_FIELD_KEY = "proto_field_pid_a23e955b_12197";
    private static final String LID_FIELD_KEY = "proto_field_len_582c8b48_28969";
    private static final String MODEL_KEY = "model_9030677583_26485";
    private static final String SHARE_KEY = "param_aa1991a4d3_16568";

    private static final String MODEL_KEY_ALT = "model_9bd345efe0_97173";
    private static final String ACTIVITY_NAME = "proto_field_rid_c46293b5_5255";
    private static final int CURSOR_KEY = 2325;
    private static final String ACTION_NAME_RANDOM = "total_cb3828452a_7650";

    private static final String FIRST_CODE = "proto_field_status_58b0079c_96101";

    private static final String CLASS_NAME = "SxFApUTYuAuWScreensquarerecognizehelper4ee9b8cadeaf4c800000bsmv1zp6vf";

    /**
     * Counts onStart calls; it starts at zero, so the first onStart makes it 1.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the run time in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Shared by the lifecycle methods and by tickRunnable through getHandler; it is null once
     * onDestroy has run.
     */
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    @NonNull
    public void printPositiveNumber(Bundle savedInstanceState) {
        // Prints "11 是 正数".
        final int CAN_SELL = 11;
        System.out.println(CAN_SELL + " 是 " + "正数");
    }

    @NonNull
    public void printArrayLength() {
        int[] array = new int[]{73, 76, 54};
        // The copy has the source's length, so the next line prints 3.
        int[] arry = Arrays.copyOf(array, array.length);
        System.out.println(arry.length);
    }


    public void logFormattedMessage() {
        int number = 38;
        // Pads the number to five digits, giving "zaldator_00038_fmt".
        String text = String.format("zaldator_%05d_%s", number, "fmt");
        System.out.println(text);
    }

    /**
     * Reads the field at call time, so tickRunnable uses whichever handler the activity holds when
     * it runs.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public void printNegativeValue() {
        int number1 = -61;
        System.out.println(number1);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();

        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no resource of that name and type, so
        // setContentView is skipped in that case.
        int secondCode = getResources().getIdentifier("b8b789cddrshofzj1jsquarerecognizehelper7919985fafa05tfsmw0x2fd07d20e2354ee", "layout", getPackageName());
        if (secondCode != 0) {
            setContentView(secondCode);
        }
        int imgCode = getResources().getIdentifier("b8b789cddrshofzj1jsquarerecognizehelper7919985fafa05tfsmw0x2fd07d20e2354ee", "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        printNegativeValue();
        int ls = 923;

        printSum(ls);
        printPositiveNumber(null);

        // Bound to the main looper, so its messages and posted runnables run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // 处理消息
                if (msg.what == CURSOR_KEY) {
                    String handleMessage = "Received message: " + msg.what;
                }
                // Every message reaches the base Handler, whether or not its what equals
                // CURSOR_KEY.
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // 每次执行后重新投递自身
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Posts itself again with the same 1856 ms delay, so it repeats until a
                // removeCallbacks call drops it.
                getHandler(MainActivity.this).postDelayed(this, 1856);
            }
        };

        // The idle runnable runs once after 525 ms and has an empty body.
        handler.postDelayed(idleRunnable, 525);
        handler.postDelayed(tickRunnable, 1856);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logFormattedMessage();
        printPositiveNumber(null);
        printArrayLength();
        // 恢复时重新启动定时任务
        if (tickRunnable != null) {
            // The first run after resuming comes 627 ms later; each later run follows the 1856 ms
            // delay set inside the runnable.
            handler.postDelayed(tickRunnable, 627);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停时移除定时任务
        if (tickRunnable != null) {
            // Removes every pending post of this runnable, including several if it was posted more
            // than once.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The number2 argument is not read; 83 + 29 + 64 = 176, so this prints "lambda:176".
     */
    public final void printSum(int number2) {
        List<Integer> number3 = Arrays.asList(83, 29, 64);
        int sum = number3.stream().mapToInt(Integer::intValue).sum();
        Runnable run = () -> {
            String lambda = "lambda" + ":" + sum;
            System.out.println(lambda);
        };
        run.run();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算运行时长
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + durationMillis + "ms";

        // 清理资源
        if (handler != null) {
            // The callbacks are removed before the handler is nulled, so no queued run of
            // tickRunnable can call getHandler and get null.
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        idleRunnable = null;
        tickRunnable = null;
    }
}
