/*
 * An activity that, on creation, shows a layout found by resource name if one exists and locks the
 * screen to portrait. It prints a few fixed values to standard output and registers a broadcast
 * receiver for a custom action plus screen-on and screen-off. The flag statusView records whether
 * that receiver is currently registered. onStop and onDestroy unregister it only while the flag is
 * set, and onResume registers it again only while the flag is clear.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.Arrays;

public class ScreenReceiverActivity extends Activity  {
    private static final String XML_FILE_KEY = "x4c60cb56oiwumnetpwasquarerecognizehelper3682380f39fc5tfsmuy411b393680a304e00a8c7";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String CONFIG_KEY = "EXTRA_DATA_RANDOM";
    public long startTime;
    /**
     * Goes up by one on each onStart and is never reset, so it counts every start of this
     * instance.
     */
    public long startCount =0;
    /**
     * Guards both directions, since unregistering a receiver that is not registered throws
     * IllegalArgumentException and registering twice would add a duplicate.
     */
    public boolean statusView = false;
    public BroadcastReceiver receiver;
    public final void logNineViaReflection() {
        String r;
        try {
            // Looks up String.valueOf(int) and calls it statically with a null target, so 9
            // becomes "9". Any reflection failure prints "err" instead.
            java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
            r = (String) m.invoke(null, 9);
        } catch (Exception e) {
            r = "err";
        }
        System.out.println(r);
    }

    @Nullable
    public void logValue(long value) {
        System.out.println(89);
    }

    @Nullable
    public int logReflectedInt() {
        String t;
        try {
            // Same lookup with 49, so it prints "49" or "err". The returned 0 does not depend on
            // the outcome.
            Method m = String.class.getMethod("valueOf", int.class);
            t = (String) m.invoke(null, 49);
        } catch (Exception e) {
            t = "err";
        }
        System.out.println(t);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when this package has no layout of that name, and in that case
        // no content view is set.
        int layoutId = getResources().getIdentifier(XML_FILE_KEY, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(XML_FILE_KEY, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logValue(456713);
        logNineViaReflection();
        logReflectedInt();
        logEighty();
        // 初始化 BroadcastReceiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts also reach here, but they fail this action
                // check, so only the custom action reads the extra.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(CONFIG_KEY);
                    String message = "Received broadcast: " + data;
                }
            }
        };

        // 注册 BroadcastReceiver
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);  // 监听屏幕亮起
        filter.addAction(Intent.ACTION_SCREEN_OFF); // 监听屏幕熄灭
        registerReceiver(receiver, filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (endTime - startTime) + "ms";

        // After onStop has already unregistered, statusView is false, so this skips a second
        // unregister.
        if (receiver != null && statusView) {
            unregisterReceiver(receiver);
            statusView = false;
        }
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
        logNineViaReflection();
        logReflectedInt();
        logEighty();
        // Registration after a stop uses a filter with only the custom action, so screen-on and
        // screen-off are not matched again.
        if (!statusView && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        logLambdaSum();
        logReflectedInt();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiver != null && statusView) {
            unregisterReceiver(receiver);
            statusView = false;
        }
    }

    public void logEighty() {
        System.out.println(80);
    }

    public void logLambdaSum() {
        // Sums 92 + 79 + 12 to 183, so the lambda prints "lambda:183".
        int total = Arrays.asList(92, 79, 12)
            .stream()
            .mapToInt(Integer::intValue)
            .sum();

        Runnable r = () -> System.out.println("lambda:" + total);
        r.run();
    }
}
