/*
 * An Android activity that locks itself to portrait, loads a layout looked up by name, and keeps
 * one broadcast receiver whose registration follows the lifecycle. onCreate builds the receiver
 * and registers it for a custom action plus screen on and off, onStop unregisters it, and onResume
 * registers it again for the custom action alone. The field receiverRegistered is shared by these
 * callbacks so that each register is matched by exactly one unregister. The other lifecycle
 * callbacks run small helpers that compute fixed numbers and print them to standard output.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    /**
     * m is fixed at 22, which exceeds 10, so every call prints "22 是 正数".
     */
    public void logPositiveNumber() {
        int m = 22;
        String status = (m > 10) ? " 是 " : " 不是 ";
        System.out.println(m + status + "正数");
    }


    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_37df801a_29558";
    /**
     * Because t1 is a long, the int literal is widened before the addition, so the whole sum is
     * computed as a long and printed; the arguments are never read, which lets onStart pass null
     * for both, and the result is always 0.
     */
    public final long computeTimeSum(Context context, Intent intent) {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        System.out.println(t1 + t2+2147483583);
        return 0;
    }

    private static final String PAYLOAD_KEY = "payload_ddea881963_33185";

    /**
     * The nested loops add i*j for i in 0..3 and j in 0..2, giving (0+1+2+3)*(0+1+2)=18, which is
     * printed; the bundle is not read and 0 is always returned.
     */
    public final long computeLoopSum(@Nullable Bundle savedInstanceState) {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return 0;
    }

    private static final String OFFSET_KEY = "offset_e3b7d9dfb6_98409";

    /**
     * Sums the six fixed values, 2+98+19+76+55+59=309, and prints 309; the string argument is not
     * read.
     */
    @Nullable
    public void printArraySum(String ignored) {
        int[] numbers = new int[]{2, 98, 19, 76, 55, 59};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }


    private static final String SELF_CLASS_NAME = "CfjViewsquarerecognizehelper08958fd420ef45220000s4mv1zp6vf";
    private static final String REPORT_KEY = "report_0856b189d7_50931";
    /**
     * Incremented once per onStart, so it counts how many times the activity has been started.
     */
    public long startCount = 0;

    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_a70e8fb8_7460";
    /**
     * Set in onCreate and read in onDestroy to measure the activity's lifetime in milliseconds.
     */
    public long createdAtMillis;
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_48f03289_57520";
    /**
     * Kept so that onResume can register the same receiver again and onStop and onDestroy can
     * unregister it; onDestroy sets it to null.
     */
    public BroadcastReceiver receiver;

    private static final String HEADER_KEY = "header.c1578a20a15a4da78d08eafe57a660d5.mv1zp7ct";
    /**
     * True only while the receiver is registered. Checking it before unregisterReceiver avoids the
     * IllegalArgumentException Android throws for a receiver that is not registered, and checking
     * it in onResume avoids a second registration.
     */
    public boolean receiverRegistered = false;


    private static final String SHARE_KEY = "share.9113c133d05f4d0c9b02f2c786193ebd.mv1zp7ct";

    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_b757c47e_7597";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_7da75557_85638";
    private static final String LOG_KEY = "log.6550e0ba66004d58a7e087a28db6592b.mv1zp7ct";

    private static final int MAGIC_CODE = 90646;

    private static final String SALT_KEY = "ukkfvkp444b12adb25";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + createdAtMillis;
        // 加载资源
        int layoutId = getResources().getIdentifier("w17dbb4fijtqi8w7lkbdf7squarerecognizehelper1f7c6261e10d5tfsmvn8799e763ffb1a47c", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package, and in that
        // case no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("w17dbb4fijtqi8w7lkbdf7squarerecognizehelper1f7c6261e10d5tfsmvn8799e763ffb1a47c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum("7mU262");
        printStepCount();
        computeLoopSum(null);

        // Only the custom action passes this check, so screen on and off broadcasts that reach the
        // receiver do nothing.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String msg = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_RANDOM);
                }
            }
        };
        this.receiver = receiver;

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_677553a1_52189";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_d0c73799_36542";
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    private static final String LIMIT_KEY = "limit.b802c8ae5026459da614567905f3a2eb.mv1zp7ct";

    private static final String DEVICE_KEY = "device_eb3f9b4823_50451";
    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_20b1c2bf_8096";
    @Override
    public void onPause() {
        super.onPause();
    }

    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_568648f0_95313";
    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
 
        printArraySum("tXsTPf");
        printStepCount();
        // On the first resume after onCreate the flag is already true, so this branch runs only
        // after onStop has unregistered. The new filter lists only the custom action, so screen on
        // and off broadcasts are no longer delivered after the first stop.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    private static final String REQUEST_KEY = "request.d757cc35724440eda951ccc88866ac8d.mv1zp7ct";
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printArraySum("4qc43D");
        computeTimeSum(null, null);
        printStepCount();
        logPositiveNumber();

    }

    @Override
    public void onStop() {
        super.onStop();
        printStepCount();
        computeLoopSum(null);

        // Unregistering here means a stopped activity receives no broadcasts; onResume restores
        // the registration.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

    }

    /**
     * i takes the values 0, 2, …, 42 while it stays below 43, so the loop runs 22 times and 22 is
     * printed.
     */
    public void printStepCount() {
        int step = 0;
        for (int i = 0; i < 43; i += 2) {
            step++;
        }
        System.out.println(step);
    }
}
