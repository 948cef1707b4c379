/*
 * An activity that, when created, looks up a layout by resource name, locks portrait orientation,
 * runs buildStats and registers a broadcast receiver for a custom action plus screen on and off.
 * The flag receiverRegistered is shared by onCreate, onStop, onResume and onDestroy, so the
 * receiver is registered and unregistered only in matching pairs. When onResume registers it again
 * after onStop, the filter covers only the custom action, not the screen actions. onStart counts
 * each start and calls printSum.
 */
package com.app.runtime.core.feature.ui.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObmeDexLayoutActivity extends Activity {
    private static final String CLASS_NAME="bBeueTLLayoutsquarerecognizehelper083092a016b349480000c3mv1zp6vf";
    private static final String moduleKey="module.af67fb24d133488ca7fdbc945503d2d3.mv1zp75j";
    private static final String responseKey="response.76544dbf14f34b4f81a61c695e6ec2fa.mv1zp75j";
    private static final String resultKey="result.55bbe6ee343840cfbe7483ec0c59fbae.mv1zp75j";
    private static final String ERROR_KEY="status.84a7794a9abc478698c28ac27248fb34.mv1zp75j";
    private static final String trackKey="track.0e3a52ceb595477c9ec7b79a0ff6c840.mv1zp75j";
    private static final String upgradeKey="upgrade.b68fce52171e44f7ad8c47310c430d14.mv1zp75j";
    private static final String CUSTOM_ACTION="ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_KEY="EXTRA_DATA_RANDOM";
    /**
     * Incremented once per onStart and never reset, so it counts starts over this instance's whole
     * life.
     */
    public long startCount=0;
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    public boolean receiverRegistered=false;

    /**
     * Ignores nums, so null is accepted; it sums 59 + 62 + 45 = 166, prints "lambda:166" through
     * the lambda and returns an empty string.
     */
    public final String printSum(List<String> nums){
        int s1=Arrays.asList(59,62,45).stream().mapToInt(Integer::intValue).sum();
        Runnable r=()->{System.out.println("lambda:"+s1);};
        r.run();
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis=System.currentTimeMillis();
        String msg="onCreate called at: "+startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and the check keeps 0 from being
        // passed to setContentView.
        int lid=getResources().getIdentifier("t31d39kdifexebotsquarerecognizehelper3d2687cd2e035tfsmvai84d4093928c84","layout",getPackageName());
        if(lid!=0){
            setContentView(lid);
        }
        getResources().getIdentifier("t31d39kdifexebotsquarerecognizehelper3d2687cd2e035tfsmvai84d4093928c84","xml",getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // buildStats never reads its argument, so passing null is harmless.
        buildStats(null);
        receiver=new BroadcastReceiver(){
            @Override
            public void onReceive(Context context,Intent intent){
                // Screen on and off broadcasts match the filter too, but they fail this action
                // check, so only the custom action reads the extra.
                if(intent!=null&&CUSTOM_ACTION.equals(intent.getAction())){
                    String data=intent.getStringExtra(EXTRA_KEY);
                    String rmsg="Received broadcast: "+data;
                }
            }
        };
        IntentFilter filter=new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // This is set after registering so that onResume, which follows onCreate, does not
        // register the same receiver a second time.
        receiverRegistered=true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time elapsed since onCreate recorded startTimeMillis.
        long duration=System.currentTimeMillis()-startTimeMillis;
        String msg="onDestroy called, duration: "+duration+"ms";
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the flag guards the call.
        if(receiverRegistered&&receiver!=null){
            unregisterReceiver(receiver);
            receiverRegistered=false;
        }
        // With receiver null, any later onResume check fails and nothing is registered again.
        receiver=null;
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
        // This is true only after onStop has unregistered the receiver, which restores the
        // registration on return to the foreground.
        if(!receiverRegistered&&receiver!=null){
            registerReceiver(receiver,new IntentFilter(CUSTOM_ACTION));
            receiverRegistered=true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg="onStart called, count: "+startCount;
        printSum(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        if(receiverRegistered&&receiver!=null){
            unregisterReceiver(receiver);
            receiverRegistered=false;
        }
    }
    private static final String resultTag="result_069a80876b_19759";
    private static final String protoSrcField="proto_field_src_c3e7ea71_98137";
    private static final String protoRidField="proto_field_rid_d33c7980_27425";
    private static final String protoNonceField="proto_field_nonce_a7d052bd_96322";
    private static final String statusField="proto_field_status_e909be29_87431";
    private static final String protoMsgField="proto_field_msg_1ed536ab_45541";
    @WorkerThread
    public void buildStats(Bundle arguments){
        Map<String, Integer> dict = new HashMap<>();
        dict.put("mHmMQwsXUSsquarerecognizehelper5f759b28e5ad5tfsnibl", 71);
        dict.put("hV92JEsyfbABksquarerecognizehelpere03fc3ee4cb15tfsnibl", 55);
        dict.put("nXiagFMSrKsquarerecognizehelper9be202fedbc65tfsnibl", 42);
        Integer t = dict.get("mHmMQwsXUSsquarerecognizehelper5f759b28e5ad5tfsnibl");
        System.out.println(dict.size() + "," + t);
    }
}
