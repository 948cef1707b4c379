/*
 * An Android activity that keeps a broadcast receiver's registration in step with its lifecycle
 * and runs a few small printing helpers. onCreate records the start time, builds the receiver and
 * registers it for a custom action plus screen on/off. onStop unregisters it, onResume registers
 * it again for the custom action alone, and onDestroy unregisters it if needed before dropping it.
 * The receiverRegistered flag, shared by these callbacks, keeps each register and unregister call
 * from being repeated.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

public class MainActivity extends Activity {
    
    private static final String TAG = "PnbtoOGatewaysquarerecognizehelperdfcdfb3ce0204c910001z5mv1zp6vf";
    /**
     * Created once in onCreate and reused for every later registration; set to null only in
     * onDestroy.
     */
    public BroadcastReceiver screenReceiver;
    /**
     * Wall-clock milliseconds taken in onCreate, read again in onDestroy to work out how long the
     * activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so a first launch gives 1 and a return from the background
     * gives 2.
     */
    public long startCount = 0L;
    /**
     * Tracks whether screenReceiver is currently registered, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that isn't registered.
     */
    public boolean receiverRegistered = false;
    
    private static final String RID_ALT_FIELD_NAME = "proto_field_rid_6740275a_58736";
    private static final String RID_FIELD_NAME = "proto_field_rid_86b5bd80_1243";
    private static final String FID_FIELD_NAME = "proto_field_fid_e6f49055_53113";
    private static final String QID_FIELD_NAME = "proto_field_qid_28b23c49_62606";
    private static final String PID_FIELD_NAME = "proto_field_pid_565030fc_98514";
    private static final String OID_FIELD_NAME = "proto_field_oid_5ddabe12_65655";
    private static final String DST_FIELD_NAME = "proto_field_dst_ed46fd95_93410";
    private static final String NETWORK_KEY = "network.62df21ba151049e8b618aeca8df8bc1a.mv1zp7ua";
    private static final String FLAG_KEY = "flag.6c4c575aa6cd4a20ac05d11da6cec579.mv1zp7ua";
    private static final String VERSION_KEY = "version_f7ea303506_38202";
    private static final String BRAND_KEY = "brand.408337896d0444609e34f96837bbcffc.mv1zp7ua";
    private static final String OPAQUE_TOKEN_A = "vebdqczcc0023b207916";
    private static final String STATUS_KEY = "status.33bf07a0890a4596b0967f573faf00b1.mv1zp7ua";
    private static final String LIMIT_KEY = "limit.70c43052f0f74471bcaf80adfa674c4c.mv1zp7ua";
    private static final String REQUEST_KEY = "request.0e30cd851f154e48a1cfb1eb10369b70.mv1zp7ua";
    private static final String RESULT_KEY = "result.9f60141db0e248859bca7855ac33ad06.mv1zp7ua";
    private static final String STAT_KEY = "stat_1cc2239aa9_75355";
    private static final String CURSOR_KEY = "cursor_778a16ae09_25180";
    private static final String ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String OPAQUE_TOKEN_B = "wlqcgxgite8b90f08a6e";
    
    public void printLambdaSum(java.util.List<String> data) {
        // The supplier sums 81 + 99 + 66 = 246, so printTask prints "lambda:246".
        java.util.function.Supplier<Integer> supplier = () -> {
            Integer sum = (int) java.util.Arrays.asList(81, 99, 66)
                .stream()
                .mapToInt(Integer::intValue)
                .sum();
            return sum;
        };
        Runnable printTask = () -> {
            System.out.println("lambda:"+supplier.get());
        };
        printTask.run();
    }


    public void printConstants() {
        // 0xCF is 207, so this prints "207, 0".
        final int[] values = {0xCF, 0x00};
        System.out.println(values[0] + ", " + values[1]);
    }
    
    public void countItems() {
        java.util.List<String> list = java.util.Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings have length above zero, so the count printed is 5.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String debugInfo = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource has this name and type, and the guard below
        // then skips setContentView.
        int layout_id = getResources().getIdentifier("a1c24dk5svjpisljlq9qf0squarerecognizehelpera22fe5e8100c5tfsmvg89660545fcd85419b9dcc", "layout", getPackageName());
        if(layout_id != 0) {
            setContentView(layout_id);
        }

        getResources().getIdentifier("a1c24dk5svjpisljlq9qf0squarerecognizehelpera22fe5e8100c5tfsmvg89660545fcd85419b9dcc", "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        printLambdaSum(null);

        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts fail the action match, so only the custom action reads
                // the extra.
                if (intent != null && ACTION_KEY.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + data;
                }
            }
        };

        // The first registration covers the custom action and both screen actions.
        IntentFilter filter = new IntentFilter(ACTION_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        
        registerReceiver(screenReceiver, filter);
        // Set right after registering so that onStop, onResume and onDestroy see the true state.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, an onCreate at 1000 ms and an onDestroy at 4500 ms give 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;

        String debugInfo = "onDestroy called, duration: " + duration + "ms";
        
        // onStop has normally already unregistered by this point, so the flag is usually false
        // here and the guard stops a second unregister.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        
        // Clearing the reference means onResume would not register it again.
        screenReceiver = null;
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

        printConstants();

        // Re-register after onStop, listening only for the custom action
        if (!receiverRegistered && screenReceiver != null) {
            // On the first onResume the flag is still true from onCreate, so this only runs after
            // an onStop. From then on the screen actions are no longer received.
            IntentFilter filter = new IntentFilter(ACTION_KEY);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String debugInfo = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        countItems();
        // Unregistering on every stop means the receiver is not registered while the activity is
        // stopped; onResume restores it.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
    
}
