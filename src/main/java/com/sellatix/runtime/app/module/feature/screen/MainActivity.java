/*
 * A portrait-locked Android screen that finds its layout by name at runtime and registers a
 * broadcast receiver for a custom action plus the system screen-on and screen-off actions. The
 * lifecycle callbacks count starts and print fixed values to standard output through the helper
 * methods. They also keep the receiver registration in step with receiverRegistered: onStop and
 * onDestroy unregister only when the flag is set, and onResume registers again after a stop.
 */
package com.sellatix.runtime.app.module.feature.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {
    public long startCount=0;
    public long startTimeMillis;
    /**
     * Guards both registerReceiver and unregisterReceiver so that neither runs twice, since
     * unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered=false;
    public BroadcastReceiver screenReceiver; // 广播接收器
    private static final String SELF_CLASS_NAME = "rJjoVdBKrwqsquarerecognizehelperd2473f2667d544210000xlmv1zp6vf";
    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CLASS_NAME="wgzhimiwruegea13df12";

    private static final String CLIENT_KEY = "xoedfpvhaa9273bfbc4";
    private static final String CONFIG_KEY = "config.12423eb288fc49c4a6c401c0c9e344b0.mv1zp7ez";
    private static final String RESPONSE_KEY = "response_2c80959ac5_14001";
    private static final String BUILD_KEY = "build.77f78610a10e48c384792b4ad71fe4ae.mv1zp7ez";
    private static final String REPORT_KEY = "report_1f2d6474c8_66206";
    private static final String STAT_KEY = "stat.4c99a281e0f94d9b9936a16dbbb0bb85.mv1zp7ez";
    private static final String PROTO_FIELD_BODY_KEY = "request.02badf7d2240473b9d0414bdc18ecc2f.mv1zp7ez";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_c1836043_48940";
    private static final String PROTO_FIELD_ENV = "proto_field_env_cdf32fc4_28525";
    private static final String PROTO_FIELD_UID = "proto_field_uid_5197ff99_67704";
    private static final String PROTO_FIELD_SN = "proto_field_sn_7ba26dd0_3074";
    private static final String PROTO_FIELD_IID = "proto_field_iid_9532ca30_36647";
    private static final String PROTO_FIELD_NID = "proto_field_nid_79b02736_55208";
    private static final String OPTION_KEY = "option.95a6151ec439440098451af2b3b9d51f.mv1zp7ez";
    private static final String LIMIT_KEY = "limit_53eb1991ff_58546";
    private static final String MODEL_KEY = "model_122c1a8400_17352";
    private static final String ERROR_KEY = "error.6609e1d4e1b548f996fb96560a9d7206.mv1zp7ez";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String prefix="onCreate called at: " ;
        final String logMessage = prefix + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped and the activity runs with no content view instead of failing.
        int layoutId = getResources().getIdentifier("bd8b62cowptwhdu8xqrsquarerecognizehelper4f3dc3779eef5tfsmvcdb3a634188419418fa6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("bd8b62cowptwhdu8xqrsquarerecognizehelper4f3dc3779eef5tfsmvcdb3a634188419418fa6", "xml", getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Screen-on and screen-off broadcasts also reach this method, but their actions fail
            // this check, so only the custom action reads the string extra.
            if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                String prefix="Received broadcast: ";
                String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
                final String logMessage = prefix + extraData;
            }
        }
        };
        // The literal matches ACTION_CUSTOM_NAME, so the custom action and both screen actions
        // share one filter.
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        this.registerReceiver(screenReceiver, filter);
        receiverRegistered = true;

    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, both the first start and each one after onRestart; being an
        // instance field, it starts again at zero when the activity is recreated.
        startCount++;
        String prefix="onStart called, count: ";
        final String logMessage = prefix + startCount;
        String name="jQIC3A";
        logSignedValue(name);
        logFinally();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // printArraySum never reads its arguments, so passing null has no effect.
        Context context=null;
        Intent intent=null;
        printArraySum(context,intent);
        logSignedValue("ElaDdy");
        logPositiveNumber(296);
        logFinally();
    }

    @Override
    public void onResume() {
        super.onResume();
        logPositiveNumber(875);
        // Runs after a stop has unregistered the receiver, and uses a filter with only the custom
        // action, so after a stop and resume the receiver no longer gets screen-on or screen-off
        // broadcasts.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(ACTION_CUSTOM_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        Context context=null;
        Intent intent=null;
        printArraySum(context,intent);
        // Unregistering here stops broadcasts from arriving while the activity is not visible, and
        // onResume registers again.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String prefix="onDestroy called, duration: ";
        // Elapsed time runs from the timestamp taken in onCreate, so it covers the whole life of
        // this instance in milliseconds.
        final String logMessage = prefix + (System.currentTimeMillis() - startTimeMillis) + "ms";
        Context context=null;
        Intent intent=null;
        printArraySum(context,intent);

        logZero();
        logPositiveNumber(278);
        // onStop has usually cleared the flag already, so this check keeps the receiver from being
        // unregistered a second time.
        if (receiverRegistered && this.screenReceiver != null) {
            unregisterReceiver(this.screenReceiver);
            receiverRegistered = false;
        }
        // 释放资源
        this.screenReceiver = null;
    }

    public void logFinally(){
        String prefix="finally:";
        String suffix="m9GpBIG4hdHIEarsquarerecognizehelper38b47a8c329f5tfsnnxw";

        System.out.println(prefix+suffix);
    }

    public void logZero(){
        int db=0;
        System.out.println(db);
    }

    /**
     * Ignores text and always prints "68 是 正数", then returns 0.
     */
    public int logSignedValue(String text){
        int number=68;
        String separator=" 是 ";
        String label="正数";
        int value=number;
        System.out.println(value+separator+label);
        return 0;
    }

    @NonNull
    public final void logPositiveNumber(int value){
        int number=63;
        String separator=" 是 ";
        String label="正数";
        System.out.println(number+separator+label);
    }

    /**
     * Ignores both parameters and prints the sum of a fixed seven-element array.
     */
    public final void printArraySum(Context context, Intent intent) {
        // 定义一个长度为 7 的整数数组
        int[] nums = {33, 49, 12, 73, 01, 79, 42};
        // 初始化变量用于存储和
        int sum = 0;
        // 遍历数组，将每个元素累加到 sum 中
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The literal 01 is octal for 1, so this prints 33+49+12+73+1+79+42 = 289 on every call.
        System.out.println(sum);
    }

}
