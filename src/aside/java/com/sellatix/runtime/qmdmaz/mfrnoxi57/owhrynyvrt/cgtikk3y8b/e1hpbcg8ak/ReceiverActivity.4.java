/*
 * Hosts a portrait-locked screen that shows a layout found by resource name and listens for a
 * custom broadcast action while it is visible. A single receiver object and the receiverRegistered
 * flag are shared by the lifecycle callbacks, which register and unregister it in step. onCreate
 * registers it for the custom action and the screen on/off actions. onStop unregisters it, and
 * onResume re-registers it for the custom action only. onRestart prints a fixed count and the
 * current timestamp and year.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

    public class ReceiverActivity extends Activity {
    /**
     * Set once in onCreate and used as the baseline for the lifetime measured in onDestroy.
     */
    public long startTimeMillis;
    public BroadcastReceiver receiver;

    private static final String CHANNEL_ID_KEY = "channel_a145c117d2_44401";
    private static final String SELF_NAME = "wXKWsbhyhSettingssquarerecognizehelperef1827311bcd48210001ezmv1zp6vf";
    private static final String PARAM_KEY = "param_a28e615b6e_80546";
    private static final String FLAG_KEY = "flag.b4be7737ab3844e09cf4d15dea5d093b.mv1zp7m0";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_1d9268db_59622";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    /**
     * Incremented on each onStart: it is 1 after the first launch and 2 after one stop and restart
     * cycle.
     */
    public long startCount = 0;

    private static final String SWITCH_KEY = "switch.bf2dcc2059804da68a8ebf9f7a25e136.mv1zp7m0";

    private static final String PROTO_FIELD_SCORE = "proto_field_score_bc62c319_583";

    private static final String HEADER_KEY = "header_8095380934_87933";
    private static final String PROTO_FIELD_VID = "proto_field_vid_e03091b7_82354";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_beb6cddc_42988";
    private static final String CURSOR_KEY = "cursor_37083797f2_32766";

    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";

    private static final String PROTO_FIELD_LEN = "proto_field_len_02d41b14_22488";
    private static final int THRESHOLD_VALUE = 17614;

    /**
     * Tracks whether receiver is currently registered, so no callback registers it twice or
     * unregisters it when it is not registered.
     */
    public boolean receiverRegistered = false;
    private static final String VENDOR_KEY = "vendor_a4b240587a_70115";
    private static final String USER_KEY = "user_fcae09652c_37800";
    private static final String PROTO_FIELD_BID = "proto_field_bid_0121fe8c_16772";
    private static final String CHANNEL_KEY = "channel_f5c08377e7_58589";
    @WorkerThread
    public void printTimestampAndYear(Bundle arguments) {
        // 获取当前时间戳
        Date date = new Date();
        // Milliseconds since the epoch, taken from the same Date as the year, so the two values
        // agree.
        long timestamp = date.getTime();
        // 获取当前年份
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        // 打印结果
        System.out.println(timestamp + "," + year);
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            startTimeMillis = System.currentTimeMillis();
            String msgCreate = "onCreate called at: " + startTimeMillis;

            // getIdentifier returns 0 when no layout of that name exists, which is why the check
            // below skips setContentView in that case.
            int layoutId = getResources().getIdentifier(
                    "ffce7c352fekdi3v5raa4squarerecognizehelper9badc6d8281b5tfsmw2u1f990f39e01a4a5",
                    "layout",
            getPackageName()
    );
            if (layoutId != 0) {
                setContentView(layoutId);
            }
            getResources().getIdentifier(
                    "ffce7c352fekdi3v5raa4squarerecognizehelper9badc6d8281b5tfsmw2u1f990f39e01a4a5",
                    "xml",
            getPackageName()
    );

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Screen on/off intents also reach this receiver through the onCreate filter, but this
            // action check lets only the custom action through.
            if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                String msg = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
            }
        }
    };
            // This filter includes the screen actions. The filter used in onResume does not, so
            // those actions are only received until the first onStop.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            long duration = System.currentTimeMillis() - startTimeMillis;
            String msgDestroy = "onDestroy called, duration: " + duration + "ms";
            // onStop has normally already unregistered the receiver and cleared the flag. The
            // guard stops unregisterReceiver from throwing IllegalArgumentException for a receiver
            // that is not registered.
            if (receiverRegistered && receiver != null) {
        unregisterReceiver(receiver);
        receiverRegistered = false;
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
            // onRestart runs between onStop and onStart, so this runs only when a stopped activity
            // becomes visible again, not on first launch.
            printNonEmptyCount("5SYOSD");
            printTimestampAndYear(null);
        }

        @Override
        public void onResume() {
            super.onResume();
            // 重新注册时只监听自定义动作
            if (!receiverRegistered && receiver != null) {
        registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_NAME));
        receiverRegistered = true;
    }
        }

        @Override
        public void onStart() {
            super.onStart();
            startCount++;
            String msgStart = "onStart called, count: " + startCount;
        }

        @Override
        public void onStop() {
            super.onStop();
            // Unregistering here pairs with the re-registration in onResume, so the receiver is
            // not registered while the activity is stopped.
            if (receiverRegistered && receiver != null) {
        unregisterReceiver(receiver);
        receiverRegistered = false;
    }
        }
    @WorkerThread
    public final boolean printNonEmptyCount(String message) {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = items.stream()
                .filter(s -> s.length() > 0)  // 筛选非空元素
                .count();  // 获取数量
        System.out.println(count);
        return false;
    }

}
