/*
 * Android activity that, when created, loads a layout found by resource name if one exists, locks
 * the screen to portrait, prints a few counts to standard output and sets up a broadcast receiver.
 * The receiverRegistered flag tracks whether that receiver is currently registered: onCreate
 * registers it, onStop unregisters it, onResume registers it again only when the flag is false,
 * and onDestroy unregisters it and drops the reference. startTimeMillis from onCreate feeds the
 * lifetime computed in onDestroy, and startCount counts onStart calls.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class ReceiverActivity extends Activity {
    private static final String CLASS_TAG = "HTrqJAoiRenderersquarerecognizehelperf38ecb8f38794dfe0001gimv1zp6vf";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_4fa44c43_92462";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_3602bc03_19869";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_29295fb1_45420";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_9d4a15b8_87502";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_b8cc4154_88016";
    private static final String NETWORK_KEY = "network.9c6d0878b7b549b29175fbacc64684bb.mv1zp7mu";
    private static final String REPORT_KEY = "report_3556c43445_17286";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ERROR_KEY = "error.27b4a84b71764e1d9396b9bd1b3bc77e.mv1zp7mu";
    private static final String OFFSET_KEY = "offset.a83e25c90f664543b96286bb67f45caa.mv1zp7mu";
    private static final String HEADER_KEY = "header_c75280b933_86194";
    private static final String STAT_KEY = "stat.12a1a2f36f72450cb71e25ba75e0d821.mv1zp7mu";
    private static final String USER_KEY = "user_dbd3677904_69761";

    /**
     * Wall-clock time set in onCreate and read in onDestroy to compute the activity lifetime.
     */
    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * Every unregister call and the re-register in onResume check this flag first, so the receiver
     * is not registered twice or unregistered while not registered.
     */
    public boolean receiverRegistered = false;
    public BroadcastReceiver receiver;

    @WorkerThread
    public final void printSampleList(Bundle savedInstanceState) {
        // Prints 6; the repeated 94 still counts as a separate element.
        List<Integer> list = new ArrayList<>();
        list.add(59);
        list.add(94);
        list.add(2);
        list.add(73);
        list.add(94);
        list.add(50);
        System.out.println(list.size());
    }

    public final long printLoopSum() {
        int sum = 0;
        // Adds 0 through 78, so it prints 3081, yet the method returns 0 whatever the sum.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
        return 0L;
    }

    @WorkerThread
    public final void logOther(String param) {
        System.out.println("OTHER");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源并加载
        int layoutId = getResources().getIdentifier(
                "a61911foepwsg15jfqujblgsquarerecognizehelperc8f5e8836a865tfsmw6ac9fbae6fb2ae46a1ab2e",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名的 xml 资源（结果未使用）
        getResources().getIdentifier(
                "a61911foepwsg15jfqujblgsquarerecognizehelperc8f5e8836a865tfsmw6ac9fbae6fb2ae46a1ab2e",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSampleList(null);
        logOther("nX74rc");
        printFieldList();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts pass the filter but fail this action check,
                // so only the custom action reads the extra.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logInfo = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // On first launch onResume runs after this with the flag already true, so it does not
        // register a second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // check matters when onStop has already unregistered it.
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
        printSampleList(null);
        printLoopSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSampleList(null);
        printFieldList();

        // 重新注册广播接收器
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, so the first start gives 1 and a return after onStop gives 2.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // 取消注册广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printFieldList() {
        // Prints 6, the number of values added.
        List<Integer> list = new ArrayList<>();
        list.add(38);
        list.add(45);
        list.add(34);
        list.add(52);
        list.add(23);
        list.add(59);
        System.out.println(list.size());
    }
}
