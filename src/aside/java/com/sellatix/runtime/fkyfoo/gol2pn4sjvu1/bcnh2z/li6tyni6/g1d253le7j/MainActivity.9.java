/*
 * Hosts a portrait screen that registers a broadcast receiver for a custom action and for screen
 * on/off events, and keeps that registration in step with the lifecycle. The statusView flag
 * records whether the receiver is registered: onCreate and onResume register it, while onStop and
 * onDestroy unregister it. Across the first create, start and resume the receiver is registered
 * only once, because onResume sees the flag already set. The other callbacks call small helpers
 * that print computed numbers to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String OUT_STATE_KEY = "cursor_21bd8a2ed4_49652";
    private static final String PROTOCOL_KEY_SID = "proto_field_cid_8e306d27_9655";
    private static final String EXTRA_MESSAGE_KEY = "feature_56fb43d055_29209";
    private static final String FLAG_KEEP_SCREEN_ON = "flag_c7c4085680_11309";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final int UNIQUE_SERIAL_NUMBER = 23230;
    private static final String PROTOCOL_PAYLOAD_KEY = "proto_field_dst_a0e937f8_20406";
    private static final String PROTOCOL_KEY_SIZE = "proto_field_cnt_6bbf5764_85432";
    private static final String FLAG_SHOW_WHEN_LOCKED = "switch_5faad9f719_3670";
    private static final String PROTOCOL_KEY_NID = "proto_field_nid_cd9426ff_21511";
    private static final String INTENT_MESSAGE_KEY = "proto_field_ts_07ff0541_75163";
    private static final String PROTOCOL_KEY_LENGTH = "proto_field_len_ed97a11b_86781";
    private static final String VERSION_NUMBER = "version.e7a2da5d76d249d287aca794ad142343.mv1zp7mp";
    private static final String MLRKEY = "pfadfxnba2600b089";
    private static final String FLAG_FINISHED = "proto_field_cnt_8d7a4bdb_16492";
    private static final String ORIENTATION = "module_5a1b145738_49516";
    private static final String PROTOCOL_KEY_LID = "proto_field_sid_dfd742c2_69702";
    private static final String PREFS = "prefs_096f9df9a6_63648";
    private static final String INTENT_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String INTENT_MESSAGE = "param_4547b76f73_29617";
    private static final String THEME = "index_1c6c83ba34_80236";
    private static final String PROTOCOL_KEY_TIMESTAMP = "proto_field_tok_2724f6fe_87981";
    private static final String VENDOR = "vendor_d61f28961b_52923";
    private static final String LID = "total.c59d6e4085db4f2190d14adf03eff238.mv1zp7mp";
    private static final String TOKEN = "upgrade_81ff9bafcb_15880";
    private static final String TAG = "WWYdUerFAdaptersquarerecognizehelperfd3672b07db348fd0001g6mv1zp6vf";
    private static final String UNIQUE_KEY = "upgrade.647db23e2cb14450a092dcbfc3a89d39.mv1zp7mp";
    /**
     * Created in onCreate and cleared in onDestroy, so onResume can only re-register it while it
     * is non-null.
     */
    public BroadcastReceiver screenReceiver;
    /**
     * Set in onCreate and read in onDestroy to measure how long the activity lived.
     */
    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * True exactly while screenReceiver is registered; the checks on it keep registration from
     * doubling and keep unregisterReceiver off a receiver that is not registered, which Android
     * rejects with IllegalArgumentException.
     */
    public boolean statusView = false;

    /**
     * Adds 0 through 66, giving 66 * 67 / 2 = 2211, and prints it.
     */
    public void printSumOfRange() {
        int i=0;
        for (int i1 = 0; i1 < 67; i1++) {
            i+=i1;
        }
        System.out.println(i);
    }

    /**
     * BigDecimal multiplication is exact, so the printed product has scale 15 + 14 = 29; the
     * method returns 0 whatever the product.
     */
    public long multiplyDecimals() {
        BigDecimal operand1 = new BigDecimal("45.636731947716825");
        BigDecimal operand2 = new BigDecimal("50.55070107832583");

        BigDecimal result = operand1.multiply(operand2);
        System.out.println(result.toString());
        return 0;
    }

    /**
     * Sums 11 + 10 + 22 = 43 and prints "lambda:43" through the Runnable.
     */
    @NonNull
    public final void printListSum() {
        // 创建列表并添加数字
        List<Integer> numbers = Arrays.asList(11, 10, 22);

        // 计算数字之和
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();


        // Runnable 是函数接口
        Runnable runnable = () -> System.out.println("lambda:" + sum);

        // run() executes the lambda directly on the calling thread rather than starting a new one.
        runnable.run();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        String layoutName = "fcc27889djaqelzqx2squarerecognizehelper9adafead54f15tfsmv2766c7c546262d4a4";
        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        String xmlName = "fcc27889djaqelzqx2squarerecognizehelper9adafead54f15tfsmv2766c7c546262d4a4";
        int preId = getResources().getIdentifier(xmlName, "xml", getPackageName());

        // 1 is the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        printSumOfRange();
        // 创建广播接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts fail this action check, so they reach the receiver but
                // cause no work.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String msg = "Received broadcast: " + data;
                }
            }
        };

        // 注册广播接收器
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        // Screen on/off broadcasts are only delivered to receivers registered in code like this
        // one, not to ones declared in the manifest.
        filter.addAction(Intent.ACTION_SCREEN_ON);  // 示例：屏幕点亮时接收广播
        filter.addAction(Intent.ACTION_SCREEN_OFF); // 示例：屏幕熄灭时接收广播
        registerReceiver(screenReceiver, filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Skips unregistering when onStop has already done it, which is the usual case.
        if (statusView && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            statusView = false;
        }
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 8 (the size of the list) and then the decimal product.
        printListSize();
        multiplyDecimals();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printListSum();
        multiplyDecimals();
        printSumOfRange();
        // After onStop unregisters, the next onResume registers again, but this filter holds only
        // the custom action, so screen on/off events stop arriving after the first stop.
        if (!statusView && screenReceiver != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(screenReceiver, filter);
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, so the first visible start gives 1 and each return from the
        // background adds one.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printSumOfRange();
        // Unregisters here, not in onPause, so the receiver keeps listening while the activity is
        // paused but still visible.
        if (statusView && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            statusView = false;
        }
    }

    /**
     * The list gets eight items, so this prints 8.
     */
    public void printListSize() {
        List<Integer> integerList = new ArrayList<>();
        // 向列表中添加一些元素
        integerList.add(67);
        integerList.add(87);
        integerList.add(76);
        integerList.add(19);
        integerList.add(51);
        integerList.add(66);
        integerList.add(3);
        integerList.add(11);

        // 打印列表的长度
        System.out.println(integerList.size());
    }
}
