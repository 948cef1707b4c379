/*
 * An Android activity that locks itself to portrait, prints fixed values to standard output at
 * points in its lifecycle, and keeps a self-repeating callback on the main thread's handler.
 * onCreate sets up the main-looper handler and two runnables, and posts both. onPause cancels the
 * repeating one, and onResume posts it again. onDestroy cancels both and clears the handler and
 * runnable fields. The helper print methods share no state with each other or with the lifecycle
 * fields.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;

public class MainActivity extends Activity {
    
    private static final String CLASS_NAME = "QJKrCoCGnJSVPrdsquarerecognizehelper91bb4404458947220001ygmv1zp6vf";
    public long startCount = 0L;
    public long startTimeMillis;
    public Handler mainHandler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    
    private static final String TOTAL_KEY_B = "total.df64c40642914e94b0088d712a6ce639.mv1zp7u0";
    private static final String TOTAL_KEY_A = "total.94e8484c99324941ab7d820f00803ef8.mv1zp7u0";
    private static final String CONFIG_KEY = "device.e06a5f3e2f6e4cb0ae0f6985babee7f3.mv1zp7u0";
    private static final String OPAQUE_TOKEN = "proto_field_msg_801cfba4_7332";
    private static final String LID_FIELD_KEY = "payload_9e38091f67_77396";
    private static final String LOG_KEY = "stat.1cb079a545b44451b890b221868f09af.mv1zp7u0";
    private static final String ERROR_KEY = "user_0e5f389380_96448";
    private static final String ACTIVITY_NAME = "proto_field_sig_6b1bc299_9693";
    private static final String BID_KEY = "proto_field_uid_1efed0cb_8069";
    private static final String FIRST_CODE = "proto_field_sn_3fbd4b19_88594";
    private static final String PROTO_SID_KEY = "error_95f789d76a_90996";
    private static final String PREFS_KEY = "prefs.74636700e59749a8889141d1c68fce3e.mv1zp7u0";
    private static final String PROTO_FIELD_BODY_KEY = "cursor.203e3faa0c374f09811d095c5acf5c26.mv1zp7u0";
    private static final String CACHE_KEY = "log.c54f8ee5fee8460b90a3702931288317.mv1zp7u0";
    private static final String BID_FIELD_KEY = "proto_field_msg_3b95396c_79420";
    private static final String BUILD_KEY = "build.fcffb1d708404bf9b94d6f01e4586aa5.mv1zp7u0";
    private static final int EXTRA_CODE = 12102;
    private static final int SHARE_KEY = 5509;
    
    /**
     * Static accessor that the repeating runnable uses to reach the current handler field.
     */
    public static Handler getMainHandler(MainActivity instance) {
        return instance.mainHandler;
    }
    @NonNull
    public void logNumberSign(int number) {
        System.out.println(41 + " \u662f " + "\u6b63\u6570");
    }
    public void printReflectedValue() {
        String result = "err";
        try {
            // Looks up String.valueOf(int) by reflection and invokes it statically with 93, so
            // "93" is printed. If lookup or invocation throws, the exception is swallowed and the
            // initial "err" is printed instead.
            Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, 93);
        } catch (Exception e) {
        }
        System.out.println(result);
    }
    @Nullable
    public boolean logStatus(String status) {
        // Ignores the status argument, prints a fixed line and always returns false.
        System.out.println("51, " + "0Et0sm");
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of that name exists in the package, so the
        // content view is set only when the resource resolves.
        int layoutId = getResources().getIdentifier("e2b3a5d12dlbiosvzycsquarerecognizehelper9bae16d031405tfsmvdedca8599630404", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The looked-up xml resource id is discarded.
        getResources().getIdentifier("e2b3a5d12dlbiosvzycsquarerecognizehelper9bae16d031405tfsmvdedca8599630404", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printPackageTag();
        printArraySum();
        
        // The handler is bound to the main looper, so every posted runnable runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == SHARE_KEY) {
                    String tmp = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Each run re-posts the runnable itself after 1436 ms, so it repeats until removeCallbacks
        // cancels it.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getMainHandler(MainActivity.this).postDelayed(this, 1436L);
            }
        };

        // The idle runnable fires once after 378 ms. The tick loop's first run comes after 1436
        // ms.
        mainHandler.postDelayed(idleRunnable, 378L);
        mainHandler.postDelayed(tickRunnable, 1436L);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        String onDestroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        logNumberSign(5);
        printReflectedValue();
        logStatus("3xjuWp");
        printArraySum();

        // Callbacks are removed before the handler is dropped, so no queued run fires after
        // destruction.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(idleRunnable);
            mainHandler.removeCallbacks(tickRunnable);
            mainHandler = null;
        }

        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printReflectedValue();
        // tickRunnable is null only after onDestroy, which also clears mainHandler, so this check
        // also keeps the handler dereference from hitting null.
        if (tickRunnable != null) {
            mainHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printPackageTag();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // Restarts the tick loop after a shorter 1190 ms first delay. Later repeats use the
            // 1436 ms interval set inside the runnable.
            mainHandler.postDelayed(tickRunnable, 1190L);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart over this instance's life, including returns from the stopped
        // state.
        startCount += 1;
        String countMsg = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        logNumberSign(119);
    }

    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(454);
        // Inserting at index 0 and then appending wraps the text in brackets, and the uppercasing
        // below prints "[PKG_ZALDATOR_454]".
        sb.insert(0, "[").append("]");

        // Builds and uppercases "PKG_zaldator_454" inside brackets, giving
        // "[PKG_SQUAREREOGNIZEHELPER_454]".
        String tag = sb.toString().toUpperCase();

        System.out.println(tag);
    }
    public void printArraySum() {
        int[] arr = { 42, 73, 54 };
        int sum = 0;
        // Adds 42 + 73 + 54, so 169 is printed on every call.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        System.out.println(sum);
    }
}
