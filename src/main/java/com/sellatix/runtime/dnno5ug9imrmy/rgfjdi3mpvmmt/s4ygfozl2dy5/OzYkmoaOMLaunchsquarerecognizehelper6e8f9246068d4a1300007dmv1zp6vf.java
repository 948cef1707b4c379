/*
 * Hosts a portrait-locked Activity that loads a layout found by name at runtime and keeps a
 * broadcast receiver registered from creation or resume until stop. The lifecycle callbacks share
 * the statusView flag and the loadTask reference. onCreate registers the receiver and sets the
 * flag. onResume registers it again only while the flag is false, and onStop and onDestroy
 * unregister it only while the flag is true. The callbacks also call small helpers that print
 * fixed arithmetic results to standard output.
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

import java.util.ArrayList;
import java.util.List;

public class OzYkmoaOMLaunchsquarerecognizehelper6e8f9246068d4a1300007dmv1zp6vf extends Activity {
    private static final int CLASS_NAME = 37580;
    private static final String CLASS_TAG = "OzYkmoaOMLaunchsquarerecognizehelper6e8f9246068d4a1300007dmv1zp6vf";
    /**
     * Counts onStart calls over the life of this instance, so it rises each time the Activity
     * returns from the stopped state.
     */
    public long startCount = 0L;

    private static final String FIRST_CODE = "proto_field_gid_98f16238_95473";
    private static final String BID_KEY = "proto_field_sid_dd6bc664_61742";
    private static final String BID_FIELD_KEY = "proto_field_gid_6b56ca1f_61054";
    private static final String CID_FIELD_KEY = "proto_field_cid_e2239cc5_45286";
    private static final String LID_FIELD_KEY = "proto_field_body_445b3da5_9336";
    private static final String ENV_FIELD_KEY = "proto_field_env_847651de_3536";
    private static final String OPAQUE_TOKEN = "proto_field_did_3a00ae6a_7020";
    private static final String ACTIVITY_NAME = "proto_field_nonce_9de832da_67151";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_2ee76599_59800";
    private static final String PROTO_SID_KEY = "proto_field_body_f0ecaf1c_89417";


    private static final String MODULE_KEY = "module.a5582aa6b6424ea388fe1748e21cc1b1.mv1zp72t";
    private static final String MODEL_KEY = "model_084af089f5_95333";
    private static final String BRAND_KEY = "brand.4590b9ad0fe34e68a76bf450d4522098.mv1zp72t";
    private static final String ERROR_KEY = "upgrade_f863d17b5f_35445";
    private static final String CACHE_KEY = "share_0b61b15884_64726";
    private static final String LOG_KEY = "upgrade.cd08c2988e5042a8b25f6136a3fa4d1c.mv1zp72t";
    private static final String HEADER_NAME = "header.8d999776e417463184f9e8e2fa6154e5.mv1zp72t";
    private static final String CONFIG_KEY = "limit.fd2f9ac8cb8f4e4689206518091c1c40.mv1zp72t";


    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    /**
     * Set in onCreate and set to null in onDestroy after it is unregistered.
     */
    public BroadcastReceiver loadTask;
    public long startTimeMillis;
    /**
     * True exactly while loadTask is registered, so it is never unregistered twice; the platform
     * rejects that with IllegalArgumentException.
     */
    public boolean statusView = false;
    /**
     * Ignores s and sums i*j over i 0..3 and j 0..5, which is (0+1+2+3)*(0+1+…+5) = 6*15 = 90. It
     * prints 90 and returns 0.
     */
    public int printNestedSum(String s) {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return 0;
    }

    /**
     * Ignores num and prints 0+1+…+77 = 77*78/2 = 3003.
     */
    public void printTriangularSum(long num) {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Counts i = 0, 2, …, 42, so it prints 22.
     */
    public void printLoopCount() {
        int count = 0;
        for (int i = 0; i < 44; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @WorkerThread
    public void printGridSum(List<String> list) {
        // Prints (0+…+5)*(0+…+5) = 15*15 = 225 and never reads list, so null is accepted.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded here so onDestroy can measure the time since creation; onRestart does not reset
        // it.
        startTimeMillis = System.currentTimeMillis();
        String aa = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, and then no content
        // view is set.
        int v = getResources().getIdentifier("a3c0181em9thjwedco3osquarerecognizehelper180628513bbb5tfsmw3o546cd88aee73", "layout", getPackageName());
        if (v != 0) {
            setContentView(v);
        }
        this.getResources().getIdentifier("a3c0181em9thjwedco3osquarerecognizehelper180628513bbb5tfsmw3o546cd88aee73", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printListSize(null);
        printGridSum(null);
        printNestedSum("WeDP9C");

        // Only the custom action reaches the inner branch; the screen on and off broadcasts that
        // the filter also admits are received and ignored.
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    if (ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                        String randomValue = intent.getStringExtra(EXTRA_DATA_KEY);
                        String aa = "Received broadcast: " + randomValue;
                    }
                }
            }
        };
        // 注册广播接收器
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);

        // 设置标志位，表示广播已注册
        statusView = true;

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String d = "onStart called, count: " + startCount;
        printListSize(null);
        printTriangularSum(750550);
    }

    @Override
    public void onResume() {
        super.onResume();
        printListSize(null);


        // 动态设置状态，确保广播接收器已注册
        if (!statusView && loadTask != null) {
            // This runs only after onStop has unregistered the receiver. The new filter holds only
            // the custom action, so screen on and off events are no longer delivered after the
            // first stop.
            IntentFilter widgetFilter = new IntentFilter(ACTION_CUSTOM_NAME);
            registerReceiver(loadTask, widgetFilter);
            statusView = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();


        // 取消注册广播接收器
        if (statusView && loadTask != null) {
            // The flag check stops a second unregister when onDestroy follows onStop.
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算页面运行时长
        long runningTime = System.currentTimeMillis() - startTimeMillis;
        // runningTime is the number of milliseconds since onCreate, for example 1500 if
        // destruction comes 1.5 s after creation.
        String g = "onDestroy called, duration: " + runningTime + "ms";
        printTriangularSum(647868);
        printLoopCount();



        // 确保广播接收器已注销
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // With the reference cleared, onResume cannot register again, because it checks loadTask
        // for null.
        loadTask = null;
    }


    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Ignores list, prints the size of a fixed eight-element list, which is 8, and returns 0.
     */
    public int printListSize(List<String> list) {
        List<Integer> intList = new ArrayList<>();
        intList.add(53);
        intList.add(26);
        intList.add(91);
        intList.add(45);
        intList.add(96);
        intList.add(26);
        intList.add(19);
        intList.add(18);
        System.out.println(intList.size());
        return 0;
    }
}
