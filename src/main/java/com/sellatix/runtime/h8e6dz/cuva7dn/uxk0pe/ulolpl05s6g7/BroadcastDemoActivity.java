/*
 * Locks the screen to portrait, loads a layout looked up by name, and ties a broadcast receiver to
 * the activity lifecycle. onCreate registers the receiver, onStop unregisters it, and onResume
 * registers it again. The receiverRegistered flag is shared by all three and by onDestroy, so each
 * register is paired with at most one unregister. Several callbacks also print fixed text or array
 * sizes to standard output.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class BroadcastDemoActivity extends Activity {

    public BroadcastReceiver receiver;                // 广播接收器
    public long createdAtMillis;                      // 创建时间戳（毫秒）
    /**
     * Rises once per onStart and is never reset: the first start gives 1, and each return after a
     * stop adds one more.
     */
    public long startCount = 0;                       // onStart 调用计数器
    /**
     * Needed because unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered.
     */
    public boolean receiverRegistered = false;        // 标记接收器是否已注册

   public void logBanner() {
        StringBuilder sb = new StringBuilder();
        sb.append("aKaKSZWHgkvbesquarerecognizehelpere553efd6cda65tfsnqde,");
        sb.append("uocnBajkqsquarerecognizehelper7fc803522a245tfsnqde,");
        sb.append("rBN0ErbKAGa4squarerecognizehelper15ede4f1b1dc5tfsnqde,");
        sb.append("go7BiRjaiSsquarerecognizehelper1f566a26e0b55tfsnqde");
        System.out.println(sb.toString());
    }

    public void logFinally(List<String> items) {
        StringBuilder sb = new StringBuilder();
        sb.append("finally:");
        sb.append("wFDr85N335qMl6squarerecognizehelper7668a578ed615tfsnqdf");
        System.out.println(sb.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录创建时间戳
        createdAtMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdAtMillis;

        // 动态获取布局ID并设置
        int layoutId = getResources().getIdentifier(
                "i2663d1ectublnjyonfkrlrhsquarerecognizehelperd25aa1d22aef5tfsmw0k262842461b2944038843",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource has that name and type; then no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 查询同名XML资源ID（结果未使用）
        int xmlId = getResources().getIdentifier(
                "i2663d1ectublnjyonfkrlrhsquarerecognizehelperd25aa1d22aef5tfsmw0k262842461b2944038843",
                "xml",
                getPackageName()
        );
        // 锁定竖屏显示
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        logBanner();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also reach this receiver through the filter in
                // onCreate, but only the custom action passes this check.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())){
                    String received = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String logMsg = "Received broadcast: " + received;
                }
            }
        };
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, for example 4500 minus 1000 gives 3500ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // 若仍已注册则注销接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver cleared, the re-registration check in onResume can no longer pass.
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


        printSampleArray();

        // logFinally never reads its list, so passing null is harmless.
        logFinally(null);

        // 若接收器未注册则重新注册
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;


        printSampleArray();

    }

    @Override
    public void onStop() {
        super.onStop();


        // 注销接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * The copy keeps all seven values, so every call prints 7.
     */
    public void printSampleArray() {
        int[] arr = new int[]{83, 63, 23, 42, 27, 2, 91};
        int[] copy = Arrays.copyOf(arr, arr.length);
        System.out.println(copy.length);
    }
}
