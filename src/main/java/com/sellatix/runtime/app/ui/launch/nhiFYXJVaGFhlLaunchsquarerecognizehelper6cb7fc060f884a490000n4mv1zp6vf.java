/*
 * An Activity that records its start time, shows a layout looked up by resource name, locks to
 * portrait and listens for a custom broadcast action plus screen on and off. In onStart and
 * onDestroy it prints fixed values, the current time and a marker string to standard output. The
 * receiver is registered in onCreate, unregistered in onStop and onDestroy, and registered again
 * in onResume. The receiverRegistered flag keeps these calls paired, so the receiver is never
 * unregistered twice or registered while already registered.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class nhiFYXJVaGFhlLaunchsquarerecognizehelper6cb7fc060f884a490000n4mv1zp6vf extends Activity {
    /**
     * Set once in onCreate and read in onDestroy to work out how long the Activity lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, so it is 1 after the first start and goes up
     * with each restart.
     */
    public long startCount = 0;

    private static final String PROTO_SID_KEY = "proto_field_oid_83c5b60d_22842";
    private static final String PROTO_FIELD_BODY_KEY = "upgrade_6b27fbbff0_20289";
    private static final String MODEL_KEY = "model.f69cb4c90f3c4537a403a41ab1214a18.mv1zp7am";
    private static final String CONFIG_KEY = "model.80953d63623d48beb79e58e7a449a81b.mv1zp7am";
    private static final String ERROR_KEY = "response.88b91aaa8d034caa81fc941efd810064.mv1zp7am";
    private static final String MARKER_KEY = "qjlcaxwtijyla2c6c8ef";
    private static final String BID_KEY = "proto_field_len_3df52937_32579";
    private static final String LID_FIELD_KEY = "build_a7aa9a9354_37671";
    private static final String STATUS_FIELD_KEY = "status_a6bad30c78_61556";
    private static final String FIRST_CODE = "proto_field_status_c0fc4679_80837";
    private static final String SHARE_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTIVITY_NAME = "proto_field_sub_46a1c500_46198";
    private static final String OWN_CLASS_NAME = "nhiFYXJVaGFhlLaunchsquarerecognizehelper6cb7fc060f884a490000n4mv1zp6vf";
    private static final String CLASS_NAME = "opsbibpdx33c8bd9fd81";
    private static final String CACHE_KEY = "cursor_84662e97d6_69675";
    private static final String LOG_KEY = "user_9a3f26d45e_7448";
    private static final String BUILD_KEY = "build_81832330a3_62778";
    private static final String BID_FIELD_KEY = "proto_field_gid_255c14d9_94896";
    private static final String NETWORK_KEY = "network_99e7038e1b_67496";
    private static final String OPAQUE_TOKEN = "proto_field_msg_ced84398_48288";

    // 广播接收器
    public BroadcastReceiver receiver;
    /**
     * Must change together with each registerReceiver and unregisterReceiver call, because
     * unregistering a receiver that is not registered throws an IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();

        // 设置UI
        int layoutId = getResources().getIdentifier("o54c1f43ufu8oik4zwsquarerecognizehelper95567ed3cd815tfsmvw5b421765c4cf74e7", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and then no content view is set.
        if (layoutId != 0) setContentView(layoutId);

        // 查找同名xml资源（结果未使用）
        getResources().getIdentifier("o54c1f43ufu8oik4zwsquarerecognizehelper95567ed3cd815tfsmvw5b421765c4cf74e7", "xml", getPackageName());

        // 锁定竖屏方向
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 添加广播接收注册
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver, so only the custom action
                // gets past this check.
                if (intent != null && SHARE_KEY.equals(intent.getAction())) {
                    String receivedData = "Received broadcast: " + intent.getStringExtra(EXTRA_KEY);
                }
            }
        };


        // The first filter takes three actions; the one built again in onResume takes only the
        // custom action.
        IntentFilter filter = new IntentFilter(SHARE_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);     // 屏幕点亮
        filter.addAction(Intent.ACTION_SCREEN_OFF);    // 屏幕熄灭
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time in milliseconds from onCreate to onDestroy.
        long duration = System.currentTimeMillis() - startTimeMillis;
        List<String> arrayList = null;
        logFinish(arrayList);
        printPiDifference();

        // onStop usually runs first and clears the flag, so this branch mostly covers a destroy
        // that comes without a stop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver null, onResume can no longer register it again.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum();
        // 重新注册广播（如果之前被注销）
        if (!receiverRegistered && receiver != null) {
            // Reached only after onStop has unregistered the receiver, for example stop, restart,
            // start, resume; on the first resume the flag is still true and this is skipped.
            IntentFilter filter = new IntentFilter(SHARE_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments before the printing calls, so the count includes this start.
        startCount++;
        printArraySum();
        // The Bundle argument is ignored, so null is accepted, and the returned empty string is
        // not used.
        String res = currentTimeInfo(null);
        logFinish(null);
        printPiDifference();
    }

    @Override
    public void onStop() {
        super.onStop();
        // 注销receiver
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printArraySum() {
        // The loop adds 16 + 35 + 79 + 31 + 81 and always prints 242.
        int[] arr = new int[]{16, 35, 79, 31, 81};
        int sum = 0;

        // 累加所有元素
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // 使用System.out.println打印结果
        System.out.println(sum);

        }

    //打印当前时间戳和年份，返回空字符串
    public final String currentTimeInfo(Bundle bundle){
        Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        // Prints milliseconds since the epoch and the calendar year in the default time zone,
        // joined by a comma.
        System.out.println(time + ","+ year);

        return "";
    }

    /**
     * The list argument is ignored, so both callers pass null.
     */
    public final void logFinish(List<String> arrayList){
        System.out.println("finally:lAj6Tn7H19VY4AWsquarerecognizehelper72f15b45be465tfsnlck");
    }

    @Nullable
    public void printPiDifference() {
        double valueA = 3.141592653589793;
        double valueB = 20.349255353655604;
        double valueC = 20.570731103653927;
        // The larger of valueB and valueC is 20.570731103653927; subtracting valueA gives
        // 17.429138450064134, which abs leaves unchanged.
        double diff = Math.abs(valueA - Math.max(valueB, valueC));
        System.out.println(diff);
    }
}
