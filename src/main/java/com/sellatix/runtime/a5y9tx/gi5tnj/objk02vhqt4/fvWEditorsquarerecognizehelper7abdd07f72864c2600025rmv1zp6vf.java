/*
 * Runs a portrait-locked activity that records its creation time, counts its starts and keeps a
 * broadcast receiver registered while visible. onCreate loads an optional layout and registers the
 * receiver, onStop unregisters it, onResume registers it again, and onDestroy unregisters it and
 * drops it. The receiverRegistered flag keeps register and unregister calls paired across these
 * callbacks.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

public class fvWEditorsquarerecognizehelper7abdd07f72864c2600025rmv1zp6vf extends Activity {

    /**
     * Counts onStart calls for this instance only, so it starts again from 0 whenever the activity
     * is recreated.
     */
    public long startCount = 0;
    public long startTimeMillis;

    public BroadcastReceiver receiver;
    /**
     * Prevents a second unregisterReceiver call, which Android rejects with an
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    public void printBanner() {
        String oneBanner = "w" + "t" + "m" + "a" + "k" + "x" + "r" + "c" + "g" + "w" + "f" + "1" + "c" + "5" + "2" + "c" + "b" + "0" + "0" + "f" + "c" + "5";
        String twoBanner = "g" + "m" + "l" + "h" + "j" + "d" + "p" + "t" + "d" + "z" + "p" + "d" + "e" + "9" + "3" + "8" + "f" + "a" + "f" + "2" + "9" + "9" + "9" + "4" + "1";
        String result = oneBanner + twoBanner;
        System.out.println(result);
    }

    public void printOther() {
        System.out.println("OTHER");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        this.startTimeMillis = System.currentTimeMillis();
        String message1 = "onCreate called at: " + this.startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, so the check below leaves
        // the activity without content instead of failing.
        int id = getResources().getIdentifier("f66cb6hxmbtzlyfabzsquarerecognizehelper9cbcd3853db15tfsmw10941c5b8780594", "layout", getPackageName());
        int xmlId = getResources().getIdentifier("f66cb6hxmbtzlyfabzsquarerecognizehelper9cbcd3853db15tfsmw10941c5b8780594", "xml", getPackageName());
        if (id != 0) {
            setContentView(id);
        }

        // 锁定屏幕方向为竖屏
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver, but they fail this check
                // and are ignored.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    // 处理接收到的广播
                    String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    // A missing extra leaves data null, which the concatenation turns into the
                    // text "null".
                    String message2 = "Received broadcast: " + data;

                }
            }
        };

        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算总运行时间
        long endTimeMillis = System.currentTimeMillis();
        long totalDuration = endTimeMillis - this.startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + totalDuration + "ms";


        // 清理资源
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
    }

    @Override
    public void onResume() {
        super.onResume();
        printOther();
        // The first resume is skipped because onCreate already registered. After onStop this
        // re-registers, but only for the custom action and not for screen on or off. Once
        // onDestroy nulls receiver, nothing registers again.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, the first launch makes it 1, and leaving and returning through onRestart
        // makes it 2.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        printBanner();

    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

}
