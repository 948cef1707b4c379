/*
 * Runs a portrait-locked screen with a broadcast receiver. The receiver is registered in onCreate
 * for a custom action plus screen-on and screen-off, dropped in onStop, and registered again in
 * onResume for the custom action alone. The receiverRegistered flag is shared by onCreate, onStop,
 * onResume and onDestroy, so each registration is matched by at most one unregister. onDestroy
 * clears receiver so it cannot be registered again. The lifecycle callbacks also record the
 * creation time, count starts and print fixed or clock-derived values to standard output.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class ReceiverActivity extends Activity {
    private static final String TAG = "Xxifsquarerecognizehelper8185870eb3e64fb800003vmv1zp6vf";
    /**
     * The IntentFilter matches this action, and onReceive checks it again, so a sender must use
     * this exact value, with EXTRA_DATA_KEY for the payload, to be handled.
     */
    private static final String ACTION_CUSTOM_CONST = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String DB_KEY = "db"+"rdecx"+"6"+"0"+"72"+"5"+"9597"+"b"+"1";
    private static final String TRACK_KEY = "track.351288444fc4433b9eff78a157e4b1be.mv1zp70h";
    private static final String CACHE_KEY = "ca"+"c"+"h"+"e"+"."+"e"+"6"+"af"+"b"+"1"+"c"+"b"+"0"+"8"+"7"+"b"+"4"+"0"+"1"+"0"+"8"+
    				"b"+"b"+"b"+"3"+"e"+"2"+"d"+"8"+"f"+"5"+"9"+"2"+"6"+"7"+"5"+"."+"m"+"v"+"1"+"z"+"p"+"7"+"0"+"h";
    private static final String REPORT_KEY = "re"+"port"+"."+"d"+"b"+"b"+"f"+"d"+"0"+"a"+"1"+"c"+"7"+"a"+"d"+"4"+
    					"a"+"2"+"1"+"8"+"9"+"c"+"4"+"2"+"3"+"2"+"d"+"4"+"7"+"0"+"e"+"6"+"1"+"b"+"d"+
    					"."+"m"+"v"+"1"+"z"+"p"+"7"+"0"+"h";
    private static final String NETWORK_KEY = "ne"+"twork"+"."+"a"+"f"+"2"+"8"+"cf"+"8"+"2"+"3"+"90"+"3"+"49"+"39"+"a"+"3"+"39"+"d"+"148a"+"7"+"dfbb"+"2"+"6"+
    					"."+"m"+"v"+"1"+"z"+"p"+"7"+"0"+"h";
    private static final String PREFS_KEY = "pre"+"f"+"s"+"_"+"c"+"5"+"e"+"2"+"132f"+"2"+"5"+"_"+
    				"6"+"6"+"4"+"62";
    private static final String TOTAL_KEY = "tot"+"al"+"_"+"85d1e"+"4"+"0"+"458"+
    				"_"+"34"+"7"+"7"+"0";
    private static final String OPTION_KEY = "op"+"t"+"ion_"+"f"+"f"+"90"+"3"+"31669"+"_"+"97"+"903";
    private static final String CRASH_KEY = "re"+"port"+"_"+"626deee6"+"8"+"3"+"_"+"49";
    private static final String USER_KEY = "user."+"bb2"+"3"+"cd"+"1"+"16"+"b"+"e"+"6"+"4"+"1"+"5"+
    				"e"+"8"+"1"+"8"+"c"+"c"+"dd"+"1"+"6"+"9f"+"3"+"8"+"c"+"e"+"0"+
    				"."+"m"+"v"+"1"+"z"+"p"+"7"+"0"+"h";
    private static final String VENDOR_KEY = "vend"+"or."+"f"+"8"+"9"+"3"+"f"+"6"+"67"+"d"+"3"+"a"+"84"+"90"+"b"+"b"+"e"+"ee"+"9"+"7"+"f"+
    				"5"+"87"+"f"+"e"+"811"+"e"+"."+"m"+"v"+"1"+"z"+"p"+"7"+"0"+"h";
    private static final String VENDOR_KEY_2 = "vend"+"or."+"60"+"f"+"6"+"27"+"3"+"47"+"4"+"d"+"f"+"4"+"46"+"7"+"a"+"84"+"07"+"cc"+"50"+"3"+"b"+"1"+"b"+"f"+"a"+"7"+
    				"."+"m"+"v"+"1"+"z"+"p"+"7"+"0"+"h";
    private static final String ENCODED_TOKEN = "letiugpy"+"v"+"b"+"v"+"5d"+"2b"+"1"+"e"+"4"+"a2";
    private static final String CACHE_TOKEN_KEY = "ca"+"ch"+"e"+"."+"31"+"054"+"c6"+"70"+"b"+"dc"+"49"+"c1"+"a3"+"a1"+"d5dd"+"6b0"+"d"+"7e6"+"c"+
    					"."+"m"+"v"+"1"+"z"+"p"+"7"+"0"+"h";
    private static final String PROTO_FIELD_SRC = "prot"+"o"+"_"+"fiel"+"d_"+"src"+"_"+"6"+"b"+"9d95"+"1"+"e"+
    					"_"+"795"+"40"+"";
    private static final String PROTO_FIELD_MID = "proto_field_mid_ee02fb8d_79838";
    private static final String PROTO_FIELD_DID = "proto"+"_"+"fie"+"l"+"d_"+"d"+"i"+"d"+"_e537"+"4"+"0"+"5f"+"_"+"94087"+"";
    private static final String PROTO_FIELD_SID = "p"+"ro"+"to"+"_"+"f"+"ield_s"+"id"+"_f17a7052_"+"1"+
    					"3"+"0"+"8"+"4"+"";
    private static final String PROTO_FIELD_RANK = "proto"+"_"+"f"+"ield_"+"ra"+"n"+"k"+"_28b38b"+"8"+"4_6"+"2"+"491"+"";
    private static final String PROTO_FIELD_BID = "p"+"ro"+"t"+"o"+"_field_b"+"i"+"d"+"_9"+"2"+"b9"+"146"+
    					"4"+"_"+"126"+"87"+"";
    private static final String PROTO_FIELD_BID_2 = "proto_field_bid_b28fa79c_55558";
    private static final String PROTO_FIELD_CNT = "proto_field"+"_"+"c"+"nt"+"_"+"5"+"cd"+"8b"+"280_4"+"6"+"84"+"4";
    private static final String PROTO_FIELD_HID = "p"+"ro"+"to_field_h"+"i"+"d"+"_"+"420280"+"f"+"2"+"_"+"118"+"4"+"1"+"";
    private static final String PROTO_FIELD_RID = "pr"+"ot"+"o"+"_fie"+"ld"+"_ri"+"d"+"_61"+"2"+"7"+"a"+"c"+"71"+"_9875"+"9";
    private static final int CODE_VALUE = 77143;
    private static final int CODE_B_VALUE = 77842;

    /**
     * Created in onCreate and set to null in onDestroy; the null checks in onStop and onResume
     * depend on that.
     */
    public BroadcastReceiver receiver;
    /**
     * Wall-clock time of onCreate in milliseconds, which onDestroy uses to work out how long the
     * activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented in each onStart, so it counts the first start plus every return from the stopped
     * state.
     */
    public long startCount = 0;
    /**
     * True only while receiver is registered; unregisterReceiver throws IllegalArgumentException
     * for a receiver that is not registered, so every unregister checks this flag first.
     */
    public boolean receiverRegistered = false;

    public void printSignCheck(Context context, Intent intent) {
        // num is fixed at 59, so the first branch is always taken and each call prints "59 是 正数".
        int num = 59;
        String result;
        if (num > 0) {
            result = "正数";
        } else if (num < 0) {
            result = "负数";
        } else {
            result = "零";
        }
        System.out.println(num + " 是 " + result);
    }

    public void printTimestampSum() {
        long t = System.currentTimeMillis();
        long nano = System.nanoTime();
        // Adds wall-clock milliseconds to the monotonic nanosecond counter, which has a different
        // origin, plus a constant; the sum differs on every call and is printed as a bare number.
        long sum = t + nano + 2147483430;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        
        String initMsg = "onCreate called at: " + startTimeMillis;
        

        // getIdentifier returns 0 when the package has no layout of that name, and in that case
        // setContentView is skipped.
        int layoutId = getResources().getIdentifier("ie435"+"55ac8n"+"un"+"kkc"+"hbl6ype7pmsquarerecognizehelper1267c7719e535tfsmv6d025703f920464", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("i"+"e4"+"3"+"5"+"5"+"a"+"c"+"8"+"n"+"un"+"kk"+"c"+"hbl6ype7pmsquarerecognizehelper1267c7719e535tfsmv6d025703f920464", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts also arrive here through the first filter,
                // but only the custom action passes this check; if the sender set no extra, data
                // is null and the text becomes "Received broadcast: null".
                if (intent != null && ACTION_CUSTOM_CONST.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + data;
                    
                }
            }
        };

        // This first registration covers the custom action plus both screen actions; once onStop
        // has run, onResume registers the receiver with the custom action only.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_CONST);
        filter.addAction("android.intent.action."+"SCR"+"EE"+"N_"+"O"+"N");
        filter.addAction("android.i"+"ntent."+"actio"+"n."+"S"+"C"+"R"+"EEN"+"_OFF");
        
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Example: created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        
        
        // onStop usually runs before onDestroy and has already unregistered, so this branch only
        // acts when the receiver is still registered here.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the reference cleared, the null check in onResume blocks any later registration of
        // this receiver.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        // onRestart runs only when the activity returns from the stopped state, before onStart and
        // onResume.
        printTimestampSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // Both helpers print text that does not depend on the arguments passed here.
        printPackageLabel(45);
        printSignCheck(null, null);

        // Re-register for the custom action only after onStop dropped the receiver
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_CONST));
            receiverRegistered = true;
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Example: the first launch makes it 1, and leaving and returning once makes it 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        
        
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here stops broadcasts while the activity is not visible, and clearing the
        // flag lets onResume register again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

@MainThread
public void printPackageLabel(int num) {
StringBuilder sb = new StringBuilder();
// Worked example: the text is built as "PKG_zaldator_181", then wrapped in brackets
// and upper-cased, which prints "[PKG_ZALDATOR_181]".
sb.append("PKG_").append("zaldator").append("_").append(181);
sb.insert(0, "[").append("]");
String result = sb.toString().toUpperCase();
System.out.println(result);
}
}
