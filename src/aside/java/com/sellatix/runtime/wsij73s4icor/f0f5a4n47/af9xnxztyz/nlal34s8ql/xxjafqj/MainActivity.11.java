/*
 * Activity that loads a layout looked up by name, fixes portrait orientation and listens for a
 * custom broadcast while it is visible. The receiverRegistered flag ties the receiver's lifecycle
 * together: onCreate registers it, onStop unregisters it, onResume re-registers it and onDestroy
 * releases it. Each register and unregister call checks the flag first, so they stay paired.
 * onStart and onPause also run helpers that print fixed sums and strings to standard output.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    public long startTime;
    public BroadcastReceiver receiver;
    /**
     * Counts onStart calls over this instance's life, so it starts at 1 on the first start.
     */
    public long startCount = 0;
    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, so every
     * unregister path checks this flag first.
     */
    public boolean receiverRegistered = false;
    @Nullable
    public int noUseMethod(String i) {
        ConcurrentHashMap<String,Long> map = new ConcurrentHashMap<>();
        map.put("wRW3C5MkpRssquarerecognizehelper82c10d2cca615tfsnq0b", 3236130885L);
        map.put("tlSVXyqj9a2ykP29squarerecognizehelper9168f8f83a715tfsnq0b", 879164689L);
        
        Long random = map.get("wRW3C5MkpRssquarerecognizehelper82c10d2cca615tfsnq0b");
        System.out.println(random);
        
        return 0;
    }
    
    public final void negativeLoopMethod(String i) {
        int sum = 0;
        int j = 0;
        // Adds j from 0 through 12 before the condition fails, printing 78.
        do {
            sum += j;
        } while (++j < 13);
        System.out.println(sum);
    }
    public void printConcatenatedString() {
        String shouLou = "gvdwjyyv89fbeb98ac3" + "xkclajf432cbb52116a4";
        System.out.println(shouLou);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String debugMessage = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout has this name, and in that case the content view
        // is left unset.
        final int layoutResId = getResources().getIdentifier("x3a598eftwkduucyixqsquarerecognizehelper3701a6fcb0b75tfsmv7812e4e0b012624379b", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        final int xmlResId = getResources().getIdentifier("x3a598eftwkduucyixqsquarerecognizehelper3701a6fcb0b75tfsmv7812e4e0b012624379b", "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(android.content.Context context, android.content.Intent intent) {
                // The screen on and off actions also reach this receiver but do not match here, so
                // they have no effect.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String message = "Received broadcast: " + data;
                }
            }
        };
        android.content.IntentFilter filter = new android.content.IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(receiver, filter);
        // Set here so that the onResume right after onCreate does not register the receiver a
        // second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String debugMessage = "onDestroy called, duration: " + duration + "ms";
        
        // 确保在destroy时取消注册
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Dropping the reference makes the onResume check fail if it is reached afterwards.
        receiver = null;
    }
    
        @Override
    public void onPause() {
        super.onPause();
        printConcatenatedString();
        noUseMethod("qUXP5U");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
            @Override
    public void onResume() {
        super.onResume();
        // This runs only after onStop has cleared the flag. The new filter has only the custom
        // action, so screen on and off broadcasts stop arriving after the first stop and resume.
        if (!receiverRegistered && receiver != null) {
            android.content.IntentFilter filter2 = new android.content.IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(receiver, filter2);
            receiverRegistered = true;
        }
    }
    
        @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String debugMessage = "onStart called, count: " + startCount;
        noUseMethod("70Ut2V");
        arraySumNoUse(303,"STTCVC");
    negativeLoopMethod("AxMfdS");
    }
    
        @Override
    public void onStop() {
        super.onStop();
        // The receiver is active only from creation or resume until stop, and the flag lets
        // onDestroy skip a second unregister.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
    
    @Nullable
    public final void arraySumNoUse(int i, String s) {
        int sum = 0;
        // The elements sum to 284, which is printed on every call.
        int[] arr = {90, 95, 16, 22,8,53};
        for (int value : arr) {
            sum += value;
        }
        System.out.println(sum);
    }
}
