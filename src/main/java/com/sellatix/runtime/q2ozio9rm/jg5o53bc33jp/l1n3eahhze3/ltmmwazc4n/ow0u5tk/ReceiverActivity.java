/*
 * An activity that records its creation time, shows a layout found by name if one exists, locks
 * itself to portrait, and keeps a broadcast receiver registered while it is in the foreground. The
 * receiver is registered in onCreate, unregistered in onStop, registered again in onResume and
 * finally unregistered and dropped in onDestroy. The receiverRegistered flag tracks which state it
 * is in, so each register is matched by one unregister. Some lifecycle callbacks also call helpers
 * that print values to standard output.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.Map;

public class ReceiverActivity extends Activity {
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    
    @WorkerThread
    public void printReflectedValueOf() {
        String result = "err";
        try {
            java.lang.reflect.Method valueOfString ;
            valueOfString =String.class.getMethod("valueOf", int.class);
        int helperString=49;
            result = (String) valueOfString.invoke(null, helperString);
        } catch (Exception e) {
        }
        System.out.println(result);
    }

    @Nullable
    public void logMapLookup(int value) {
        // Three distinct keys go in and the first is read back, so this prints "3,77".
        Map<String, Integer> map = new HashMap<>();
        map.put("rncF39kQI3vmbzsquarerecognizehelper1aa27edba15a5tfsnih8", 77);
        map.put("pKKDpxU8sCF8baIrsquarerecognizehelper17461f5d0d775tfsnih9", 20);
        map.put("dNOGRgeh44ZtuGTlsquarerecognizehelper5764c3262f205tfsnih9", 22);
        Integer retrieved = map.get("rncF39kQI3vmbzsquarerecognizehelper1aa27edba15a5tfsnih8");
        System.out.println(map.size() + "," + retrieved);
    }
    public BroadcastReceiver receiver;
    public long startTime;
    public long startCount = 0;
    /**
     * Guards every register and unregister call, because unregistering a receiver that is not
     * registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        int generatedLayoutId = getResources().getIdentifier("la29cb65c5mnra56mcuzv61osquarerecognizehelper2fdba3f0a49e5tfsmvjg24039e1807a5", "layout", getPackageName());
        if (generatedLayoutId != 0) {setContentView(generatedLayoutId);
        }
        getResources().getIdentifier("la29cb65c5mnra56mcuzv61osquarerecognizehelper2fdba3f0a49e5tfsmvjg24039e1807a5", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        sumAndPrint(737,"SWRFxk");
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action is handled here; screen on and off broadcasts match the
                // filter but are ignored.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String receivedMessage = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs when the activity returns to the foreground after onStop. This filter holds only
        // the custom action, so screen on and off broadcasts are no longer delivered after this
        // re-registration.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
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
        // Unregisters when the activity is hidden so the receiver is inactive while stopped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        printReflectedValueOf();

        // If onStop already unregistered the receiver, the flag is false and this block is
        // skipped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the reference cleared, onResume's null check can no longer register it again.
        receiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sumAndPrint(497,"qyKqxR");
        logMapLookup(902);
    }

public void sumAndPrint(int length, String labelForSum) {
        int s = 0;
        // Sums 0 through 7 whatever the arguments are, so it always prints 28.
        for (int index = 0; index < 8; index++) {
            s += index;
        }
        System.out.println(s);
    }
}
