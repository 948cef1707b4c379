/*
 * An Android activity that locks itself to portrait, inflates a layout looked up by name at
 * runtime if it exists, and keeps one broadcast receiver registered while it is visible. onCreate
 * builds the receiver and registers it for a custom action plus screen on and off. onStop and
 * onDestroy unregister it, and onResume registers it again for the custom action alone. The
 * receiverRegistered flag is the shared state that keeps these calls paired. The start, resume and
 * restart callbacks also print fixed text and a set size to standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class etjVwStagesquarerecognizehelper52a9baa8e3934b0b000163mv1zp6vf extends Activity {

    private static final String SELF_CLASS_NAME = "etjVwStagesquarerecognizehelper52a9baa8e3934b0b000163mv1zp6vf";
    private static final String ACTION_NAME_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_NAME_RANDOM = "EXTRA_DATA_RANDOM";
    /**
     * Kept in a field so that unregisterReceiver gets the same instance that was registered. It is
     * set to null in onDestroy, which is why each later use checks for null.
     */
    public BroadcastReceiver loadTask;
    /**
     * True between registerReceiver and unregisterReceiver. Android throws
     * IllegalArgumentException when it is asked to unregister a receiver that is not registered,
     * so every unregister checks this flag first.
     */
    public boolean receiverRegistered = false;
    public long startTimeMillis;
    /**
     * Counts the onStart calls on this instance and grows with each restart.
     */
    public long startCount = 0;
    private static final String CONFIG_KEY="result.ee53ec197919482d97232d5c6fbd93c1.mv1zp7ie";
    private static final String CRASH_KEY="crash.81a9f799e8c6463ba30d592e584bc72e.mv1zp7ie";
    private static final String FLAG_KEY="flag.1a5653edf89141b58944af1acf29a8a1.mv1zp7ie";
    private static final String LOG_KEY="response.35e223a9bcb94850853c79a8bd08081c.mv1zp7ie";
    private static final String USER_KEY="user.187784a5489045f4b57b8a9bc285c383.mv1zp7ie";
    private static final String FIRST_CODE="proto_field_dst_ae60c820_44003";
    private static final String PROTO_SID_KEY="proto_field_status_38a4fe76_67186";
    private static final String RANK_KEY="proto_field_rank_3bb55960_62184";
    private static final String TOK_KEY="proto_field_tok_5ee57138_95464";
    private static final String DID_KEY="proto_field_did_83dc125a_33320";
    private static final String UID_KEY="proto_field_uid_dd8ea30d_22403";
    private static final String MID_KEY="proto_field_mid_357124d6_978";
    private static final String OID_KEY="proto_field_oid_a10c8ea4_48696";
    private static final String TS_KEY="proto_field_ts_6ae17995_29394";
    private static final String MODEL_KEY="model_412b310757_498";
    private static final String RESULT_KEY="result_687e20dd4a_30283";
    private static final String CURSOR_KEY="cursor_4aad5fb92f_36592";
    private static final String TOTAL_KEY="total_1c57483d27_45666";
    private static final String BRAND_KEY="brand_7819b9f6a3_40481";
    private static final String INDEX_KEY="index_6aa9bbdfe2_5267";
    private static final int CLASS_NAME=38333;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutId = getResources().getIdentifier("b3a694t5b1lir89wqrwsquarerecognizehelperebd915fa6dde5tfsmw5r6b9873f0ac224235a8ad", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlResId = getResources().getIdentifier("b3a694t5b1lir89wqrwsquarerecognizehelperebd915fa6dde5tfsmw5r6b9873f0ac224235a8ad", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Built once per instance here. onResume reuses it rather than creating a new one.
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also arrive here but fail this check.
                // getStringExtra returns null when the extra is absent, which makes the message
                // "Received broadcast: null".
                if (intent != null && ACTION_NAME_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_NAME_RANDOM);
                    String receivedMessage = "Received broadcast: " + data;
                    
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_NAME_RANDOM);
        // Screen actions are added only at this first registration, so after an onStop and
        // onResume cycle the receiver hears the custom action alone.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        receiverRegistered = true;
    }

    public void printCode(String str){
        // The argument is ignored, so every call prints "1008, 0".
        System.out.println(1008 + ", "+  0);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String debugStartCount = "onStart called, count: " + startCount;

        printSummary();
        printInfo();
    
    }

    @Override
    public void onResume() {
        super.onResume();
        printUniqueCount();
        printInfo();
        
        // On the first resume the flag is still true from onCreate, so this is skipped and nothing
        // is registered twice. After onStop clears the flag, the sequence onRestart, onStart,
        // onResume reaches this branch and registers again.
        if (!receiverRegistered && loadTask != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME_RANDOM);
            registerReceiver(loadTask, filter);
            receiverRegistered = true;
            
        }
    }

    public void printUniqueCount(){
        Set<String> objs = new HashSet<String>();
        objs.add("r8DiRGOl3EaykXsquarerecognizehelpere5f13aefe4765tfsnpz9");
        objs.add("hAQeKe64YIsquarerecognizehelper1f26dee4ede05tfsnpza");
        objs.add("qK9VbaNyHAsquarerecognizehelper4c4e3ca300615tfsnpza");
        objs.add("nW2oefgjfPWvJ8edsquarerecognizehelperec911e47a3325tfsnpza");
        // The four literals differ, so the HashSet keeps all of them and this prints 4.
        System.out.println(objs.size());
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters while the activity is hidden. onResume restores the receiver when the
        // activity returns.
        if (receiverRegistered && loadTask != null) {
            unregisterReceiver(loadTask);
            receiverRegistered = false;
            
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // If onCreate ran at 1000 ms and onDestroy runs at 4500 ms, the duration is 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String debugDestroy = "onDestroy called, duration: " + duration + "ms";

        // When onStop has already unregistered, the flag is false and this step is skipped.
        if (receiverRegistered && loadTask != null) {
            unregisterReceiver(loadTask);
            receiverRegistered = false;
        }
        // Clearing the field makes the null checks in onResume and onStop stop any later
        // registration.
        loadTask = null;

    }


    @Override
    public void onRestart() {
        super.onRestart();
        
        printCode("tQWazh");
        printInfo();
    }

    /**
     * Prints a fixed line and always returns 0.
     */
    public final int printSummary() {
        System.out.println("trmdEqmMsB8gRsquarerecognizehelper138f073b95e55tfsnpzb,dN0uZN2Ul6Jssquarerecognizehelper7c60abcc06a95tfsnpzb,ak06cTd567squarerecognizehelper2a077342f83d5tfsnpzb,apSQNj4h9bsquarerecognizehelper81670a1d1cc05tfsnpzb");
        return 0;
    }

    public void printInfo() {
        System.out.println("jvktAwtW5q1OMchsquarerecognizehelper833169874dfb5tfsnpzc,dXE0jYFVodYYsquarerecognizehelper1a6eca46a75b5tfsnpzc,ycZPjThFdpsquarerecognizehelper7f243623e5b15tfsnpzc,ul7T8x4xrsquarerecognizehelper0914f66ee5e85tfsnpzc");
    }

}
