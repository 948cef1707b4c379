/*
 * An Android activity that prints fixed strings to standard output at several lifecycle points and
 * keeps a broadcast receiver registered while the activity is started. onCreate builds the
 * receiver and registers it for a custom action plus screen on and off. onStop unregisters it,
 * onResume registers it again, and onDestroy unregisters it and drops it. The registered flag is
 * shared by these callbacks so that each register call is matched by one unregister call.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class ReceiverActivity extends Activity {
    
    /**
     * Created in onCreate and set to null in onDestroy; onResume re-registers it only while it is
     * non-null.
     */
    public BroadcastReceiver receiver;
    /**
     * Wall-clock milliseconds at onCreate, which onDestroy subtracts from the current time to get
     * the activity's lifetime.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it counts the first start and each restart.
     */
    public long startCount = 0L;
    /**
     * True between a registerReceiver call and its matching unregisterReceiver call; unregistering
     * a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean registered = false;

    /**
     * Builds and prints "[PKG_ZALDATOR_186]", with the brackets inserted last and the
     * whole string upper-cased. Always returns 0.
     */
    public final int printPackageTag() {
        StringBuilder packageBuilder = new StringBuilder();
        packageBuilder.append("PKG_");
        packageBuilder.append("zaldator");
        packageBuilder.append("_");
        packageBuilder.append(186);
        packageBuilder.insert(0, "[").append("]");
        final String logMessage = packageBuilder.toString().toUpperCase();
        System.out.println(logMessage);
        return 0;
    }

    @Nullable
    public void logFormattedMessage(List<String> list) {
        // %05d pads 13 to "00013", giving "zaldator_00013_fmt".
        final String logMessage = String.format("zaldator_%05d_%s", 13, "fmt");
        System.out.println(logMessage);
    }

    public void printPositiveNumber(List<String> list) {
        System.out.println(94 + " 是 " + "正数");
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        
        String debuggingTag = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // set only if the resource exists.
        int layoutResId = getResources().getIdentifier("mcde4bbfefiqci5q46hassquarerecognizehelper951e5dc8b0445tfsmw4l5f405e70cdeb43", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        getResources().getIdentifier("mcde4bbfefiqci5q46hassquarerecognizehelper951e5dc8b0445tfsmw4l5f405e70cdeb43", "xml", getPackageName());
        
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        
        logFormattedMessage(null);
        printPositiveNumber(null);
        
        // 注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off broadcasts, and this action check
                // skips them.
                if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                    String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String debuggingTag = "Received broadcast: " + extraData;
                }
            }
        };
        
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        registered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String debuggingTag = "onDestroy called, duration: " + duration + "ms";
        
        logFormattedMessage(null);
        printPositiveNumber(null);
        printPackageTag();
        
        // After a normal onStop the flag is already false, so this unregisters only when the
        // activity is destroyed without being stopped first.
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
        // Clearing the receiver stops any later onResume from registering it again.
        receiver = null;
    }
    
    @Nullable
    public void printPositiveNumberAgain() {
        System.out.println(58 + " 是 " + "正数");
    }

    @Override
    public void onPause() {
        super.onPause();
        logFormattedMessage(null);
        printPackageTag();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        printPackageTag();
        printPositiveNumberAgain();
        
        // 恢复广播接收器
        if (!registered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
            registerReceiver(receiver, filter);
            registered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String debuggingTag = "onStart called, count: " + startCount;
        printPositiveNumber(null);
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
        // Unregistering here means the receiver only gets broadcasts between onCreate or onResume
        // and the next onStop.
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
    }
    
    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
}
