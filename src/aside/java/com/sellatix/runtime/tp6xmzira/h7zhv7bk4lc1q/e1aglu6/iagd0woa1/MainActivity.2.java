/*
 * Activity that loads a layout by resource name when one exists, locks the screen to portrait,
 * prints a few computed values, and schedules two tasks on a main-looper Handler. The repeating
 * tickTask keeps itself going until its callbacks are removed: onPause removes it, onResume posts
 * it again, and onDestroy clears both tasks and the handler. The lifecycle callbacks share state
 * through uiHandler, the two Runnable fields, startTimeMillis and startCount.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.math.BigDecimal;

public class MainActivity extends Activity {
    /**
     * Created in onCreate and set to null in onDestroy; posted tasks reach it through handlerOf.
     */
    public Handler uiHandler;
    public long startTimeMillis;
    public Runnable emptyTask, tickTask;
    /**
     * An instance field, so each new activity instance starts counting onStart calls from zero.
     */
    public long startCount = 0L;

    private static final String FIRST_CODE = "proto_field_hid_e8bce485_3793";
    private static final String LETTER_TAG = "nxsvqbc79d93b4a99c14";
    private static final String MIXED_TAG = "kpbcytgmrzvyyd3cfab1";
    private static final String CLASS_NAME = "EAuWMsquarerecognizehelper8d47b68f9b1948b90001c7mv1zp6vf";
    private static final String OPAQUE_TOKEN = "proto_field_did_27caae50_3024";
    private static final String BID_KEY = "proto_field_typ_f7c13290_94668";
    private static final String PROTO_SID_KEY = "proto_field_ver_8051cddf_66482";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rid_042ffd27_42376";
    private static final String VENDOR_KEY = "vendor_ac6c922235_54077";
    private static final String BID_FIELD_KEY = "proto_field_tok_5e3ac434_11458";
    private static final String DEVICE_FIELD_KEY = "proto_field_env_d2b9b7fa_91364";
    private static final String LID_FIELD_KEY = "proto_field_len_82b522e7_49174";
    private static final String ERROR_KEY = "proto_field_gid_eadecafe_82799";
    private static final String UPGRADE_KEY = "upgrade_d299227266_78936";
    private static final String CONFIG_KEY = "report.1727e0789edc4e90858149f9e8614cf8.mv1zp7kt";
    private static final String DEVICE_KEY = "device.bd019024d29a4069b24915e96f0c03f1.mv1zp7kt";
    private static final String LOG_KEY = "track_5307b827ee_6834";
    private static final String CACHE_KEY = "report_4e45c495d0_35292";
    /**
     * Message code that handleMessage compares against msg.what.
     */
    private static final int SHARE_KEY = 3099;

    /**
     * Returns whatever the field holds when called, so it gives null after onDestroy has run.
     */
    public static Handler handlerOf(MainActivity activity) {
        return activity.uiHandler;
    }

    public void logProduct() {
        // Building from strings keeps the decimal digits exact; the product's scale is the sum of
        // the scales, 14 + 15 = 29.
        BigDecimal first = new BigDecimal("40.33391041048478");
        BigDecimal second = new BigDecimal("53.097240603497085");
        BigDecimal product = first.multiply(second);
        System.out.println(product.toString());
    }

    public void logReflectiveValue(Bundle savedInstanceState) {
        // 反射调用
        String value;
        try {
            // valueOf is static, so invoke takes a null receiver and 51 is autoboxed; the normal
            // path prints "51", and any reflective exception prints "err" instead.
            java.lang.reflect.Method method = String.class.getMethod("valueOf", int.class);
            value = (String) method.invoke(null, 51);
        } catch (Exception e) {
            value = "err";
        }
        System.out.println(value);
    }

    public void logStart() {
        // %05d zero-pads to five digits, so 28 prints as zaldator_00028_fmt.
        String text = String.format("zaldator_%05d_%s", 28, "fmt");
        System.out.println(text);
    }

    public final void logBanner() {
        // Prints zaldator_00069_fmt.
        String text = String.format("zaldator_%05d_%s", 69, "fmt");
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // 运行时按名称解析 layout 与 xml 资源
        String layoutName = "x606acca33enyakyu5rviel1squarerecognizehelper0fed1b0f22d15tfsmvpb50f6dc7affe34";
        String packageName = getPackageName();
        // getIdentifier returns 0 when no resource has this name and type, so the guard skips
        // setContentView rather than passing it 0.
        int layoutId = getResources().getIdentifier(layoutName, "layout", packageName);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        String xmlName = "x606acca33enyakyu5rviel1squarerecognizehelper0fed1b0f22d15tfsmvpb50f6dc7affe34";
        String pkg = getPackageName();
        // The returned id is not kept; only the lookup happens.
        getResources().getIdentifier(xmlName, "xml", pkg);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logBanner();

        logProduct();

        // Bound to the main looper, so handleMessage and every posted Runnable run on the UI
        // thread.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only a message with what equal to 3099 enters the branch; every message still
                // goes on to super.
                if (msg.what == SHARE_KEY) {
                    String text = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        emptyTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // 每 1152 毫秒重新投递自身
        tickTask = new Runnable() {
            @Override
            public void run() {
                handlerOf(MainActivity.this).postDelayed(this, 1152L);
            }
        };
        // emptyTask runs once after 309 ms; tickTask first runs after 1152 ms, then reposts
        // itself.
        uiHandler.postDelayed(emptyTask, 309L);
        uiHandler.postDelayed(tickTask, 1152L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        logStart();
        // Removing the callbacks before dropping the handler stops tickTask from reposting itself
        // after the activity is gone.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(emptyTask);
            uiHandler.removeCallbacks(tickTask);
            uiHandler = null;
        }
        emptyTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickTask != null) {
            // Removes every pending post of tickTask, which breaks its repost chain while the
            // activity is paused.
            uiHandler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logProduct();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickTask != null) {
            // Posts tickTask again with a first delay of 1479 ms, after which it repeats every
            // 1152 ms.
            uiHandler.postDelayed(tickTask, 1479L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;
        // Prints 51 from the reflective call, then zaldator_00028_fmt.
        logReflectiveValue(null);
        logStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
