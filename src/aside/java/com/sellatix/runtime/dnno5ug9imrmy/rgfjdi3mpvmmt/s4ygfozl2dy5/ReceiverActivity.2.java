/*
 * An activity that shows a portrait layout found by resource name and listens for broadcasts
 * through one receiver. The receiver is registered in onCreate, removed in onStop, registered
 * again in onResume, and released in onDestroy. The statusView flag records whether it is
 * registered, so each register or unregister call happens only once. onRestart also prints a fixed
 * sum and a banner string to standard output.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class ReceiverActivity extends Activity {
    /**
     * Created in onCreate and set to null in onDestroy. The register and unregister paths both
     * check it for null.
     */
    public BroadcastReceiver loadTask;
    public long startTimeMillis;  // For measuring activity lifecycle duration
    /**
     * Starts at 0 and goes up by one in each onStart, so the first start logs a count of 1.
     */
    public long startCount = 0;
    /**
     * True only while loadTask is registered. Unregistering a receiver that is not registered
     * throws IllegalArgumentException, so every unregister checks this flag first.
     */
    public boolean statusView = false;

    private static final String BID_KEY = "proto_field_uid_9b0334be_92255";
    private static final String BID_FIELD_KEY = "proto_field_did_7a9be452_90769";
    private static final String LID_FIELD_KEY = "report.487dcd64e91945be945d014642bc3e32.mv1zp7p5";
    private static final String CONFIG_KEY = "payload.c9d9af13ff814f4e97826cbbfe734397.mv1zp7p5";
    private static final String CONFIG_NAME_KEY = "config_2df6c4872d_39151";
    private static final String PROTO_TOTAL_KEY = "total_010e808966_92944";
    private static final String ACTIVITY_NAME = "proto_field_sn_eea7155b_52672";
    private static final String PROTO_SID_KEY = "response.27c1251338ae4aeb8d54832c249ad927.mv1zp7p5";
    private static final String ERROR_KEY = "total.13c9ff54fc37420591358821ae49bef8.mv1zp7p5";
    private static final String CACHE_KEY = "config.9c30e7f9035246f9a7df1c1aa315860a.mv1zp7p5";
    private static final String CACHE_FILE_KEY = "cache.48140e593ccf4f988b466ead6c2fcdfb.mv1zp7p5";
    private static final String CRASH_LOG_KEY = "crash.2a51ffb866da40f9830c93e82d53137f.mv1zp7p5";
    private static final String LOG_KEY = "device.78f34f71255e4ee6a3dab7ea279bfc08.mv1zp7p5";
    private static final String LOG_FILE_KEY = "log.4ff912a9dc404296806b5d7298c88d45.mv1zp7p5";
    private static final String OPAQUE_TOKEN = "proto_field_len_6e6d740e_54599";
    private static final String FIRST_CODE = "proto_field_hid_11507c19_4379";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTIVITY_CLASS = "ydDcgbColCQiysquarerecognizehelper9f8e716fca5e45820001m0mv1zp6vf";
    private static final String CLASS_NAME = "ouxbadrh82e48adaac0c";
    private static final int COUNT_LIMIT = 32654;
    private static final String SHARE_KEY = "ACTION_CUSTOM_RANDOM";

    @WorkerThread
    public final void printSum() {
        // Adds 0 through 43, which gives 43*44/2 = 946.
        int sum = 0;
        // 逐项累加 0 到 43
        for (int index = 0; index < 44; index++) {
            sum = sum + index;
        }
        int output = sum;
        System.out.println(output);
    }

    /**
     * Prints a fixed string and always returns an empty string, which onRestart ignores.
     */
    public String printBanner() {
        String banner = "i1cYJ8Han9usquarerecognizehelper82eb979b5b4c5tfsntzp,il7ksf8woYSPiOm1squarerecognizehelper4a99ced613085tfsntzp,oYUHo3xDrQZXIm8tsquarerecognizehelpere88c9d367ecf5tfsntzp,gSTVtNnB1t0jsquarerecognizehelperf84b5a9e11c15tfsntzp";
        System.out.println(banner);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onDestroy subtracts this value to get the lifetime. For example, a start at 1000 and an
        // end at 4500 gives 3500 ms.
        startTimeMillis = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTimeMillis;

        // 匹配并设置内容视图
        int layoutId = getResources().getIdentifier("ae8c5mkqsp0sxrsquarerecognizehelper0ba408818c3f5tfsmvgfb1eaad06412d4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找 XML 资源 ID（结果未使用）
        int xmlId = getResources().getIdentifier("ae8c5mkqsp0sxrsquarerecognizehelper0ba408818c3f5tfsmvgfb1eaad06412d4", "xml", getPackageName());

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printSum();

        // 使用 BroadcastReceiver 监听广播
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on and off broadcasts, so only intents with the
                // custom action build a message.
                if (intent != null && SHARE_KEY.equals(intent.getAction())) {
                    String broadMessage = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        // 使用同一个 IntentFilter 对象注册广播
        IntentFilter filter = new IntentFilter(SHARE_KEY);
        // Screen on and off are added only in this first registration. The filter in onResume
        // holds the custom action alone.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        // Because this flag is now true, the first onResume after onCreate does not register the
        // receiver a second time.
        statusView = true;

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // 在销毁时删除广播接收器监听
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // Once this is null, a later onResume cannot register it again.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // Runs after onStop and before onStart when the activity comes back.
        printSum();
        printBanner();
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a stop, the receiver is registered again here with only the custom action.
        if (!statusView && loadTask != null) {
            IntentFilter filter = new IntentFilter(SHARE_KEY);
            registerReceiver(loadTask, filter);
            statusView = true;
        }
    }



    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters while the activity is stopped and clears the flag so onResume can register
        // again.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }
}
