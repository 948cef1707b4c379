/*
 * An Android activity that locks the screen to portrait, loads a layout looked up by name at
 * runtime, and listens for broadcasts carrying the custom action. The receiver is created and
 * registered in onCreate, unregistered in onStop, registered again in onResume and dropped in
 * onDestroy. The statusView flag records whether it is currently registered, so register and
 * unregister calls happen once per cycle. Lifecycle callbacks also call print helpers that write
 * fixed values and the current time to standard output.
 */
package com.app.runtime.core.feature.ui.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_817852d1_35652";
    private static final String CLASS_SIMPLE_NAME = "MjEyWhluXsquarerecognizehelper5485f4c7600640780000zumv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_mid_17c7efca_80087";
    private static final String CONFIG_KEY = "response.1be1fd4668d445eda609b55be7ab7bdb.mv1zp7fx";
    private static final String CURSOR_KEY = "cursor.3b94d0c5324a4b96a0523ae569be38b3.mv1zp7fx";
    private static final String FIRST_CODE = "proto_field_status_1b8d47b1_10034";
    private static final String ACTION_NAME_RANDOM = "result.f0efbcb24df845709ee60f35fda956d8.mv1zp7fx";
    /**
     * Action string matched in onReceive and used to build both intent filters.
     */
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String FEATURE_KEY = "feature.c2e0b015acd548a4b3d39e139759c06f.mv1zp7fx";
    private static final String BRAND_KEY = "brand.fc324743d4844763b8ee8d00c391a427.mv1zp7fx";
    private static final String SHARE_KEY = "share.65161a7781c444afad748c07fd33d839.mv1zp7fx";
    private static final String ERROR_KEY = "log.2d05c5b0746b45d696c4cb61809e35b1.mv1zp7fx";
    private static final String ACTIVITY_NAME = "proto_field_rank_1b0adff8_36624";
    private static final String CACHE_KEY = "cache.d333d703c66b40d685c88f048ca75cec.mv1zp7fx";
    private static final String BID_FIELD_KEY = "proto_field_dst_e29ca33c_34965";
    private static final String OPAQUE_TOKEN = "proto_field_did_426b518f_64607";
    private static final String MODEL_KEY = "model.c99d536181de49c4a98109ea5cc99404.mv1zp7fx";
    private static final String LID_FIELD_KEY = "feature_ea40724f42_56561";
    private static final String LOG_KEY = "module_9d2e0755f5_87218";
    private static final String BID_VALUE_KEY = "proto_field_bid_d78ab6e5_89405";
    private static final String CLASS_NAME = "dylcrluu1b39b620931e";
    private static final String CONFIG_FILE_KEY = "config.2befbe5f8684492c9de612502bfac969.mv1zp7fx";
    /**
     * Name of the string extra that onReceive reads from a matching broadcast.
     */
    private static final String CRASH_KEY = "EXTRA_DATA_RANDOM";
    private static final String LOG_AB_KEY = "log_ab6db0b0f6_24691";
    private static final String VENDOR_KEY = "vendor.9c2f91ae0fa44e24b04d9a720194001a.mv1zp7fx";
    private static final String BID_KEY = "proto_field_src_1e21e0d6_16034";

    /**
     * Incremented in each onStart, so it counts how often this instance has been started.
     */
    public long startCount = 0;
    /**
     * True while loadTask is registered; it guards unregisterReceiver, which throws
     * IllegalArgumentException for a receiver that is not registered, and stops onResume from
     * registering again right after onCreate did.
     */
    public boolean statusView = false;
    //广播接收器，用于接收自定义Action的广播
    public BroadcastReceiver loadTask;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Prints the current epoch milliseconds and the calendar year separated by a comma, and
     * returns 0 whatever the time.
     */
    public long printTimeAndYear() {
        Date nowDate = new Date(); // 当前时间
        long ts = nowDate.getTime();

        // 初始化 Calendar
        Calendar cal = Calendar.getInstance();
        cal.setTime(nowDate);

        int kindex = cal.get(Calendar.YEAR); // 当前年份
        System.out.println(ts+","+kindex);
        return 0;
    }




    /**
     * Prints "110, 0".
     */
    public void printConstant() {
        int gn = 110;
        int nd = 0;
        System.out.println(gn+", "+nd);
        return;
    }
    /**
     * Adds eight ids, prints the list size 8 and returns an empty string.
     */
    public String printIdCount(int input, String label) {
        List<Integer> ids=new ArrayList<Integer>();
        // 添加元素（自动装箱）
        ids.add(75);
        ids.add(67);
        ids.add(31);
        ids.add(87);
        ids.add(89);
        ids.add(76);
        ids.add(58);
        ids.add(92);
        System.out.println(ids.size());
        return "";
    }

    public void printFilteredCount() {
        // All five strings are non-empty, so the filter keeps every one and 5 is printed.
        List<String> List = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = List.stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }


    /**
     * Copies the six list values into an int array by unboxing each element, prints the array
     * length 6 and returns false.
     */
    public final boolean checkTimestamp(long timestamp) {
        List<Integer> arr = new ArrayList<>();
        arr.add(45);
        arr.add(24);
        arr.add(99);
        arr.add(75);
        arr.add(71);
        arr.add(84);
        int[] arr2 = new int[arr.size()];
        for (int i = 0; i < arr.size(); i++) {
            arr2[i] = arr.get(i);
        }
        int size2 = arr2.length;
        System.out.println(size2);
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String ddg  = "onCreate called at: "+this.startTimeMillis;
        // 用正常方式加载布局
        int layoutId = getResources().getIdentifier("ye42963838fcfxckkk6l5kgssquarerecognizehelper389cf4754e0c5tfsmv984a56a2fe00984d5d86", "layout", getPackageName());
        // getIdentifier returns 0 when no layout resource has that name, and then no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int menuId = getResources().getIdentifier("ye42963838fcfxckkk6l5kgssquarerecognizehelper389cf4754e0c5tfsmv984a56a2fe00984d5d86", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 强制竖屏
        printFilteredCount();
        printTimeAndYear();

        printConstant();


        // 注册广播，用于接收自定义Action的通知
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The null and action checks matter because the onCreate filter also admits screen
                // on and screen off broadcasts, which fall through here without reading the extra.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    // 解析广播携带的数据
                    String data = intent.getStringExtra(CRASH_KEY);
                    String ddg  = "Received broadcast: "+data;
                }
            }
        };

            //指定广播的ACTION名是“ACTION_CUSTOM_RANDOM”
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            //添加关注的广播类型
            filter.addAction(Intent.ACTION_SCREEN_ON);
            // Screen on and off are added only to this first registration; the filter built in
            // onResume carries just the custom action, so after a stop and restart those events
            // are no longer received.
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            //将监听器与IntentFilter绑定注册
            registerReceiver(loadTask,filter);
            // Marks the receiver registered so the onResume that follows onCreate skips a second
            // registration.
            statusView = true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime from onCreate to now, e.g. started at 1000 and destroyed at 4500 gives 3500ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String dur  = "onDestroy called, duration: " + duration + "ms";
        // 安全地注销receiver
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            // The reference is cleared below whether or not it was registered.
            statusView = false;
        }
        // 清理引用
        loadTask = null;
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Prints 8 and then "110, 0" each time the activity comes back from the stopped state.
        printIdCount(752, "BTziIt");
        printConstant();
    }

    @Override
    public void onResume() {
        super.onResume();
        printFormattedCode();
        long platform = printTimeAndYear();
        boolean flag = checkTimestamp(798391L);
        printConstant();
        // Registers again after onStop removed the receiver; on the first resume after onCreate
        // the flag is already true, so nothing happens.
        if(!statusView && loadTask != null) {
            // 指定接收自定义Action的广播
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(loadTask,filter);
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts this start; the first onStart makes it 1.
        startCount++;
        String min = "onStart called, count: " + startCount;
        printIdCount(744,"K4etJK");
        long platform = printTimeAndYear();
        printConstant();
    }

    @Override
    public void onStop() {
        super.onStop();
        printFormattedCode();
        checkTimestamp(341339L);
        // Unregisters while the activity is stopped, so no broadcasts are received until onResume
        // registers it again.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }

    /**
     * %05d pads the code to five digits, so 75 gives "zaldator_00075_fmt".
     */
    public final void printFormattedCode() {
        int code = 75;
        String type = "zaldator";
        // The type is joined into the pattern before formatting, so only %05d and %s are applied
        // as specifiers.
        String msg = String.format(type + "_%05d_%s", code, "fmt");
        System.out.println(msg);
    }



}
