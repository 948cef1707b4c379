/*
 * An Activity that, when created, shows a layout looked up by name at runtime if one exists, fixes
 * the screen to portrait and registers a broadcast receiver. The other lifecycle callbacks print
 * fixed or time-based numbers to standard output. They also keep the receiver's registration in
 * step with the registered flag: onStop unregisters, onResume registers again and onDestroy
 * unregisters and drops the receiver. Every register or unregister call changes the flag with it,
 * so unregisterReceiver is called only while the receiver is registered.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;

public class ProfileActivity extends Activity {

    private static final String CLASS_NAME = "tedlsac4f79f7aa6f64a" ;
    private static final String OWN_CLASS_NAME = "BUkdAWcrpGBSCProfilesquarerecognizehelper0f23eb18d14b49560000eumv1zp6vf" ;

    // 各字段名
    private static final String lidField = "proto_field_lid_747a52f6_44794" ;
    private static final String gidField = "proto_field_gid_60b3755b_78826" ;
    private static final String cidField = "proto_field_cid_1ef683b0_61827" ;
    private static final String tidField = "proto_field_tid_f1b3b328_20998" ;
    private static final String uidField = "proto_field_uid_1e812e13_28257" ;
    private static final String lenField = "proto_field_len_6f00b0a2_95744" ;
    private static final String sigField = "proto_field_sig_81117e1b_94730" ;
    private static final String timestampField = "proto_field_ts_190bebde_42700" ;
    private static final String srcField = "proto_field_src_be6968a3_55074" ;
    private static final String srcKey = "proto_field_src_4caeed34_28556" ;


    // 伪随机 key
    private static final String userKey = "user_41cb23a671_14346" ;
    private static final String modelKey = "model.bf8995b04ea348388f29f577d53edc84.mv1zp76x" ;
    private static final String flagKey = "flag.25ea51d61e6e443394364262dfdedca3.mv1zp76x" ;
    private static final String responseKey = "response.8440e9823aa041249addcdecdc43f32c.mv1zp76x" ;
    private static final String statKey = "stat.bf83a14522a14661a8fc3d052146f8b5.mv1zp76x" ;
    private static final String totalKey = "total_96ecf12faa_3857" ;
    private static final String brandKey = "brand_3213a5c132_72780" ;
    private static final String flagNameKey = "flag_5dee87f9f4_22722" ;
    private static final String upgradeKey = "upgrade_ca1ed15edc_88791" ;
    private static final String upgradeDescriptor = "upgrade.4fe49221d44042cd9dd68327bc9fb40f.mv1zp76x" ;


    // 简单广播示例
    public BroadcastReceiver receiver;
    // 避免重复注册 / 注销造成异常
    public boolean registered = false;

    private static final String customRandomAction = "ACTION_CUSTOM_RANDOM" ;
    private static final String extraDataRandom = "EXTRA_DATA_RANDOM" ;
    public long startTimeMillis;
    public long startCount = 0;


    /**
     * Both parameters are ignored. The printed value is wall-clock milliseconds plus the nanoTime
     * reading plus the int constant, all added as long.
     */
    public void printTimeSum ( android.content.Context context , android.content.Intent intent ) {
        long currentTimeMillis = System.currentTimeMillis() ;
        long elapsed = System.nanoTime();
        System.out.println(currentTimeMillis + elapsed + 2147483621);
    }

    public void printAccumulatedSum ( int request , String apiEndpoint ) {
    // The do-while adds i = 0 through 20, so it always prints 210, whatever the arguments are.
    int sum = 0;
    int i = 0;
    do {
        sum += i;
    } while (++i < 21);
    System.out.println(sum);
    }

    /**
     * This prints |3.141592653589793 - 37.42935668769745|, about 34.2878. Math.max always picks
     * the second literal.
     */
    public final String computeAbsDifference() {
        double value = 3.141592653589793 ;
        double maxValue = Math.max(25.802233942559216, 37.42935668769745);
        double diff = Math.abs(value - maxValue);
        System.out.println(diff);
        return "" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onDestroy uses this timestamp to compute how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 动态查找布局资源
        int layoutId = getResources().getIdentifier("i7facf0eqgvz6pqcb61ksquarerecognizehelper1355d20086685tfsmvno482cf1244c994",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name. In that case setContentView is
        // skipped and the activity shows no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The looked-up xml id is only stored here. It is not passed to any call in this method.
        int xmlId = getResources().getIdentifier("i7facf0eqgvz6pqcb61ksquarerecognizehelper1355d20086685tfsmvno482cf1244c994", "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printAccumulatedSum(732 ,  "8Qg4Nn" );

        printListSum(null);

        // 初始化广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) return;
                String action = intent.getAction();
                if (customRandomAction.equals(action)) {
                    String text = intent.getStringExtra(extraDataRandom);
                    String msg = "Received broadcast: " + text;
                }
            }
        };
        // The first registration listens for the custom action plus both screen on/off system
        // actions.
        IntentFilter filter = new IntentFilter(customRandomAction);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // The flag is set only after registerReceiver returns, so it reflects a registration that
        // actually happened.
        registered = true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        printTimeSum(null, null);
        computeAbsDifference();
        // 不用再接收广播时注销
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed lifetime in milliseconds, measured from the startTimeMillis set in onCreate.
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis)
                + "ms";
        printListSum(null);
        // onStop usually unregisters first and clears the flag. This check then prevents a second
        // unregisterReceiver call, which would throw IllegalArgumentException.
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
        // Dropping the reference makes the receiver != null guards in onResume and here fail
        // afterward.
        receiver = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        buildPackageTag();
        printTimeSum(null, null);
        computeAbsDifference();
        printListSum(null);
        // 重新回到前台时若之前未注册则补充注册
        if (!registered && receiver != null) {
            // The filter built here holds only the custom action. After any stop and resume,
            // screen on/off broadcasts are no longer delivered to this receiver.
            IntentFilter filter = new IntentFilter(customRandomAction);
            registerReceiver(receiver, filter);
            registered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count is kept per activity instance and starts at 0. It goes up on the first start
        // and on each return from the stopped state, so the first call logs 1.
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void buildPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(856);
        // The printed tag is "[PKG_ZALDATOR_856]".
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    public void printListSum ( Bundle savedInstanceState ) {
    // 8 + 59 + 93 = 160, so the lambda prints "lambda:160". The Bundle argument has no effect.
    java.util.List<Integer> numbers = java.util.Arrays.asList(8, 59, 93);
    int sum = numbers.stream()
            .mapToInt(Integer::intValue)
            .sum();

    Runnable task = () -> System.out.println("lambda:" + sum);
    task.run();
    }
}
