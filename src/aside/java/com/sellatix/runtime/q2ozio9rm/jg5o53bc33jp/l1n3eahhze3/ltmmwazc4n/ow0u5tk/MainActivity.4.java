/*
 * An Activity that shows a layout found by name at runtime, locks the screen to portrait, and
 * keeps a main-thread tick alive by having a Runnable repost itself on a shared Handler. The
 * handler, tickRunnable and idleRunnable fields are created in onCreate, so onPause and onResume
 * depend on onCreate having run first. onPause and onResume stop and restart the tick, and
 * onDestroy cancels both runnables before clearing the fields. Several lifecycle callbacks also
 * print fixed values to standard output.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /**
     * Bound to the main looper in onCreate, so every posted Runnable runs on the UI thread;
     * onDestroy sets it to null after removing its callbacks.
     */
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    /**
     * Incremented in each onStart, so it also counts restarts after onStop for as long as this
     * instance lives.
     */
    public long startCount = 0L;

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * tickRunnable reads the handler through this accessor on each run instead of capturing it
     * once.
     */
    public static Handler getHandler(MainActivity mainActivity) {
        return mainActivity.handler;
    }

    /**
     * The bundle is ignored; max picks 42.658950181875674, and subtracting pi gives about
     * -39.5173575, so the printed absolute value is about 39.5173575.
     */
    public final void printMathCheck(Bundle bundle) {
        double maxValue = Math.abs(3.141592653589793d - Math.max(42.658950181875674d, 41.24680717169951d));
        System.out.println(maxValue);
    }

    /**
     * BigDecimal multiplication is exact, so the product keeps 15 + 14 = 29 decimal places and is
     * printed without rounding.
     */
    public void printBigDecimalProduct() {
        BigDecimal bg1 = new BigDecimal("18.547465901368287");
        BigDecimal bg2 = new BigDecimal("60.22435011427524");
        BigDecimal product = bg1.multiply(bg2);
        System.out.println(product.toString());
    }

    /**
     * Only the first key is read back, so this prints 2904740456, a value that needs a Long
     * because it exceeds the int range.
     */
    public void printMapLookup() {
        Map<String, Long> map = new ConcurrentHashMap<>();

        map.put("zqu1rgjdzkMPsquarerecognizehelper2ee74bd552255tfsnr83",2904740456L);
        map.put("kfyKjUxfEXdsquarerecognizehelperd1b56e9793e55tfsnr83",1272986742L);
        Long val = map.get("zqu1rgjdzkMPsquarerecognizehelper2ee74bd552255tfsnr83");
        System.out.println(val);
    }

    /**
     * 活动创建时调用，初始化界面和核心组件
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and the check then leaves the
        // content view unset instead of failing.
        int identifier = getResources().getIdentifier("wfbf980f3fbmucx1zxlbosquarerecognizehelpere65edd95aa805tfsmvnx21d37b9abed3460", "layout", getPackageName());
        if (identifier != 0) {
            setContentView(identifier);
        }
        int xmlResId = getResources().getIdentifier("wfbf980f3fbmucx1zxlbosquarerecognizehelpere65edd95aa805tfsmvnx21d37b9abed3460", "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        printMapLookup();

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // For a message whose what is MSG_WHAT_TICK this only builds a string; every
                // message is then passed on to the default handling.
                if (msg.what == MSG_WHAT_TICK) {
                    String tickMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        // Posted once, 249 ms after creation, and its body is empty.
        idleRunnable = new Runnable() {
            @Override
            public void run() {

            }
        };
        // 每1148毫秒重新调度自身
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                Handler mainHandler = getHandler(MainActivity.this);
                // Reposting itself with the same delay keeps the tick going until removeCallbacks
                // in onPause or onDestroy cancels the pending post.
                mainHandler.postDelayed(this, 1148L);
            }
        };
        handler.postDelayed(idleRunnable, 249L);
        handler.postDelayed(tickRunnable, 1148L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // Callbacks must be removed while the handler is still set; once the field is null, the
        // pending tick could no longer be cancelled through it.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printPackageTag();
        printTwo();
        printBigDecimalProduct();
        // Stops the tick while paused; onResume posts it again, first after 974 ms and then every
        // 1148 ms through its own reposting.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMathCheck(null);
        printBigDecimalProduct();
    }

    @Override
    public void onResume() {
        super.onResume();
        printPackageTag();
        printMathCheck(null);
        printBigDecimalProduct();
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 974L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printPackageTag();
    }

    /**
     * Compared with Message.what in the handler's handleMessage.
     */
    private static final int MSG_WHAT_TICK = 7918;

    private static final String LIMIT_KEY = "limit.1288951d5af8408eaedd54bdb53365cf.mv1zp7kh";
    private static final String PARAM_KEY = "param_411de7a075_29716";
    private static final String LOG_KEY = "log.81305687e37546a5832a972a3ca6a89f.mv1zp7kh";
    private static final String CONFIG_KEY = "session.cae8bf2135484c0a96756ce69d22288a.mv1zp7kh";
    private static final String CURSOR_KEY = "network_1047b420a3_74130";
    private static final String ERROR_KEY = "proto_field_sn_602d2908_32486";
    private static final String CLASS_NAME_KEY = "KlcBzJCpYZsquarerecognizehelper3f6db25cfdfd4c7b0001bcmv1zp6vf";
    private static final String MODEL_KEY = "model_4a6f4293e1_86502";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_did_5efa271c_41243";
    private static final String OPAQUE_VALUE_KEY = "uhtjux5bfbc3bf";
    private static final String FIRST_CODE = "proto_field_gid_c100932c_69203";
    private static final String SHARE_KEY = "share.a72301ad3db149ceb421066beb383df7.mv1zp7kh";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_ffd326cf_96820";
    private static final String PROTO_SID_KEY = "proto_field_vid_cff0b6b3_47626";
    private static final String CONFIG_FILE_KEY = "config_0bee108480_52851";
    private static final String IID_FIELD_KEY = "proto_field_iid_8718bdda_16342";
    private static final String BID_FIELD_KEY = "proto_field_bid_81e07b55_49857";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_3ce3195b_49062";
    private static final String TS_FIELD_KEY = "proto_field_ts_1eafac3d_14908";
    private static final String INDEX_KEY = "index.cc4043476f94405691088e5e9a8f6b6f.mv1zp7kh";
    private static final String ACTION_NAME_RANDOM = "channel.b759ea67f6d14dc98ade73c54c8b47b7.mv1zp7kh";
    private static final String STATUS_FIELD_KEY = "proto_field_status_2738120c_78613";
    private static final String VERSION_KEY = "version.4e03896a782b4d998b5b9db588b8f627.mv1zp7kh";
    private static final int LEGACY_CODE = 77653;

    /**
     * Called from onPause, onResume and onStop, and prints the same tag each time because every
     * piece is a constant.
     */
    public void printPackageTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(466);
        // Inserting at index 0 wraps the text, so after toUpperCase the result is
        // "[PKG_ZALDATOR_466]".
        builder.insert(0, "[");
        builder.append("]");
        String result = builder.toString().toUpperCase();
        System.out.println(result);
    }

    /**
     * Called only from onPause.
     */
    public void printTwo() {
        System.out.println(2);
    }

}
