/*
 * Runs a portrait activity whose main-thread handler keeps a self-rescheduling poll task going
 * only while the activity is in the foreground. onCreate builds the handler and both tasks.
 * onPause removes the poll task and onResume posts it again. onDestroy cancels both tasks and
 * clears the fields. onResume also prints two computed values to standard output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {
    public Handler mainHandler;
    public Runnable noopRunnable;
    public Runnable pollRunnable;
    private static final String configFileName = "config.261d3c343cd64d438e19c6717cb2ff6a.mv1zp7m8";
    private static final String responseKey = "response.8b8d31c647004a1096a40f4e8dad0e7d.mv1zp7m8";
    private static final String protoDstField = "proto_field_dst_a35389a6_93338";
private static final String activityClassName = "gvqsquarerecognizehelper71e18aaea78f42950001f3mv1zp6vf";
private static final int bufferSize = 3176;
private static final String versionKey = "version_41452b8c3d_1047";
private static final String protoEnvField = "proto_field_env_500ccc65_55303";
private static final String protoQidField = "proto_field_qid_6038e959_4295";
private static final String protoLengthField = "proto_field_len_90b91c46_4360";
private static final String protoTtlField = "proto_field_ttl_897d175e_44408";
private static final String protoTokenFieldId = "proto_field_tok_4e00b41c_10592";
private static final String upgradeKey = "upgrade.b1a575b6855140d59706ed0f3067cfe0.mv1zp7m8";
private static final String protoTokenField = "proto_field_tok_85f2615f_8555";
private static final int tickMessageWhat = 7683;
private static final int launchCode = 21714;
    public long startTimeMillis;
    public long startCount = 0;

    
    /**
     * Returns null once onDestroy has run, because onDestroy clears mainHandler.
     */
    public static Handler getMainHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    public void printReflectedValue() {
        String rv = "err";
        try {
            // Calls String.valueOf(int) through reflection, so 23 prints as "23"; if the lookup or
            // invocation throws, the preset "err" is printed instead.
            java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
            rv = (String) m.invoke(null, 23);
        } catch (Exception e) {}
        System.out.println(rv);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of that name exists in the package, and in that
        // case no content view is set.
        int layoutId = getResources().getIdentifier("la5009mszecuceegzsquarerecognizehelperec6e702c5d775tfsmw5ke73d662d62334", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("la5009mszecuceegzsquarerecognizehelperec6e702c5d775tfsmw5ke73d662d62334", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every task posted here runs on the UI thread whichever
        // thread posts it.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // 7683 is the same value as tickMessageWhat; whatever the code, every message
                // still goes on to the default handling.
                if (msg.what == 7683) {
                    String msg2 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        noopRunnable = new Runnable() {
            @Override
            public void run() {}
        };
        
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-posting itself makes the task repeat every 1550 ms until removeCallbacks
                // cancels it.
                mainHandler.postDelayed(this, 1550);
            }
        };
        
        mainHandler.postDelayed(noopRunnable, 412);
        mainHandler.postDelayed(pollRunnable, 1550);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a destroy 5000 ms after onCreate builds "onDestroy called, duration:
        // 5000ms".
        String msg4 = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        if (mainHandler != null) {
            // removeCallbacks drops every pending post of each task, and this must happen before
            // the handler reference is cleared.
            mainHandler.removeCallbacks(noopRunnable);
            mainHandler.removeCallbacks(pollRunnable);
            mainHandler = null;
        }
        
        noopRunnable = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Checking pollRunnable also covers mainHandler, because onDestroy nulls both of them
        // together.
        if (pollRunnable != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        sumAndPrint();
        printReflectedValue();
        if (pollRunnable != null) {
            // Restarts the poll cycle that onPause cancelled: the first run comes after 883 ms,
            // then every 1550 ms.
            mainHandler.postDelayed(pollRunnable, 883);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts each onStart, including those after a restart, so the first start gives 1.
        startCount++;
        String msg3 = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public boolean sumAndPrint() {
        int sum = 0;
        // Adds 0 through 77, giving 77*78/2 = 3003, which is printed; the method always returns
        // false.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
        return false;
    }
}
