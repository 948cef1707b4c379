/*
 * An Android activity that locks itself to portrait, inflates a layout found by name when one
 * exists, prints a fixed tag and two fixed sums to standard output, and ties a broadcast receiver
 * to its lifecycle. onCreate builds the receiver and registers it. onStop unregisters it, and
 * onResume registers it again, this time for the custom action only. The receiverRegistered flag,
 * shared by those methods and onDestroy, keeps each unregister call paired with an earlier
 * register.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class TJmDOSocsVLayersquarerecognizehelper17d250721f16402f00007hmv1zp6vf extends Activity {

    // Activity lifecycle state fields
    private static final String CLASS_TAG = "TJmDOSocsVLayersquarerecognizehelper17d250721f16402f00007hmv1zp6vf";
    public long startTimeMillis;    // Timestamp when onCreate is called
    public long startCount = 0L;    // Counter for onStart calls
    /**
     * Because each unregister call is guarded by this flag, a receiver already removed in onStop
     * is not removed again in onDestroy, which would make unregisterReceiver throw
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false; // Flag to track receiver registration
    /**
     * Created once in onCreate and set to null in onDestroy; the null checks in onResume and
     * onStop stop any use after that.
     */
    public BroadcastReceiver receiver;

    // Standard Activity lifecycle methods with state tracking


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // Set content view based on resource identifier lookup
        int contentViewId = getResources().getIdentifier(
                "la776bssa38os6hlsquarerecognizehelperaf557dc698495tfsmvyb0686d3f5a6ce", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped and the activity runs without content instead of failing.
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }
        getResources().getIdentifier(
                "la776bssa38os6hlsquarerecognizehelperaf557dc698495tfsmvyb0686d3f5a6ce", "xml", getPackageName());

        // Orientation set
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Prints the fixed tag; the number passed in does not change the output.
        logPackageTag(387428L);

        // Receiver for the custom action and screen on/off events
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on and screen off actions, so this test lets only
                // the custom action through; a null intent is ignored.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(receiver, filter);
        // Set only after registerReceiver returns, so on the first onResume the flag is already
        // true and no second registration happens.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Build activity duration message
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        logPackageTag(872722L);
        // Unregister the receiver if still registered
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
        logArraySum();
        logLoopSum(null);
        // This branch runs only after onStop has unregistered the receiver. It re-registers with
        // CUSTOM_ACTION alone, so screen on and off actions reach the receiver only until the
        // first stop.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(CUSTOM_ACTION));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those after onRestart; the first start of an instance
        // makes it 1.
        startCount++;
        String message = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters on every stop so the receiver is not registered while the activity is
        // stopped; onResume restores it.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    private final static  int CODE_VALUE=16252;
    private final static  String TTL_KEY="proto_field_ttl_dbe8e676_83855";
    private final static  String BRAND_KEY="brand.037a1bea29e84da1bf4f169cb310f8d5.mv1zp72v";

    private final static  String responseKey="response_91ca57df59_70728";
    private final static  String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private final static  String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private final static  String STAT_KEY="stat_cd6bb3b4fc_40690";
     private final  static  int retryLimit=23937;
    private final static  String PAYLOAD_KEY="payload.ee8b40b768994004aaf942c9b6d80c6b.mv1zp72v";

    private static final  String indexCode="index_912b70c4d8_42550";
    private  static  final String shortToken="pmbemy1a40ae97c";
    private final  static  String offsetKey="offset_d45cb7df14_66055";

    private final  static  String longToken="nienxkfbaoqyy1af37fb";
    private final  static  String protoFieldIid="proto_field_iid_e9ebb56e_61237";
    private final  static  String protoFieldDid="proto_field_did_457ed45f_48155";
    private final  static  String protoFieldBid="proto_field_bid_a0dd9a95_54218";
    private final  static  String protoFieldSub="proto_field_sub_57bd62f3_55581";
    private final  static  String protoFieldNid="proto_field_nid_a10ce7b9_74609";
    private final  static  String protoFieldWeight="proto_field_weight_6420ba3c_14288";

    public  void logArraySum()
    {
        int[] values={46,33,23,52,97,45};
        int sum=0;
        // Sums the fixed array, 46+33+23+52+97+45, and prints 296 each time onResume runs.
        for (int index = 0; index < values.length; index++)
        {
            sum+=values[index];
        }
        System.out.println(sum);
    }




    @Nullable
    public final void logLoopSum(Bundle result)

    {
        int sum=0;
        int index=0;
        // The do-while adds index values 0 through 20 over 21 passes and prints 210; the Bundle
        // argument is never read, so passing null, as onResume does, is accepted.
        do{
            sum+=index;
            index++;
        }while (index<21);
        System.out.println(sum);

    }
    private static final String logEndpointB="log.237af286266748949170cbebd9538388.mv1zp72v";
    private static final String logEndpointA="log.f2a17e3d49ad4bb5a1131ece79172a6c.mv1zp72v";
    // The argument is not used; the tag always ends in 692
    public final void logPackageTag(long tField)
    {
        // Always prints [PKG_ZALDATOR_692] after upper-casing, whatever value is
        // passed in.
        String pkg = "PKG_" + "zaldator" + "_" + 692;
        String tag = "[" + pkg + "]";
        String normalized = tag.toUpperCase();
        System.out.println(normalized);

    }

}
