/*
 * Builds a portrait screen that registers a broadcast receiver on create, drops it on stop and
 * registers it again on resume, with a boolean flag recording whether it is registered. A few
 * helpers only print computed numbers to standard output. Lifecycle callbacks record creation time
 * and count starts, and several build message strings that nothing reads.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String SHARE_KEY = "share_1308982e67_95971";
    private static final String PROFILE_ID = "qUanVmDppzCgDAProfilesquarerecognizehelper851b340a9b5d4ff00001armv1zp6vf";
    private static final String LIMIT_KEY = "limit.aecf1bedc106443c8ed5f67d7322c051.mv1zp7k9";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_UID_FIELD = "proto_field_uid_5ba129c0_11341";
    private static final String OFFSET_KEY = "offset_79c6c05ef7_55107";
    private static final String PROTO_GID_FIELD = "proto_field_gid_a63808ee_44115";
    private static final String NETWORK_KEY = "network_3fc01d187e_8224";
    private static final String PROTO_BID_FIELD = "proto_field_bid_7658b2c3_92672";
    private static final String OPAQUE_TOKEN = "proto_field_fid_623d6577_34005";
    private static final String MODULE_NAME = "module.44597792102446f794b8f84a35a97dff.mv1zp7k9";
    private static final String MODEL_KEY = "model_42070e0280_42332";
    private static final String PROTO_SIG_FIELD = "proto_field_sig_ccbca9a8_24021";
    private static final String CODE_KEY = "xijixme4f408ea8";
    private static final String EVENT_NAME = "event.b3269a6d984142be9ba1657999f913c8.mv1zp7k9";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";

    public long createdAtMillis;
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    public boolean receiverRegistered = false;
    private static final String PROTO_TS_FIELD = "proto_field_ts_545318f0_40028";

    /**
     * Ignores both arguments and always returns false. It prints |c - max(a, b)|: the max is
     * 68.4802544760851, so the printed value is about 65.3387.
     */
    public boolean checkAbsDifference(Context context,Intent intent){
        double a = 68.4802544760851;
        double b = 23.959812415677682;
        double c = 3.141592653589793;
        double max = Math.max(a,b);
        double diff = c - max;
        double absDiff = Math.abs(diff);
        System.out.println(absDiff);
        boolean result = false;
        return result;
    }

    /**
     * The list sums to 46 + 53 + 33 = 132, and the Runnable runs on the calling thread, printing
     * "lambda:132".
     */
    public void printSumLambda(){
        List<Integer> list = Arrays.asList(46,53,33);
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);  
        r.run();
    }

    /**
     * Same calculation as checkAbsDifference with other inputs: 3.14159… minus 41.8419… is about
     * -38.7003, so it prints about 38.7003.
     */
    public final void logAbsDifference() {
        double a = 41.84190136401998;
        double b = 21.54963933758446;
        double c = 3.141592653589793;
        double m = c - Math.max(a,b);
        double am = Math.abs(m);
        System.out.println(am);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is only set if the layout is present.
        int layoutId = getResources().getIdentifier("yc3b6qa80sdtk4cm34sn2squarerecognizehelper357ebc9cdbac5tfsmvz396d3705bf4d94858", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int menuId = getResources().getIdentifier("yc3b6qa80sdtk4cm34sn2squarerecognizehelper357ebc9cdbac5tfsmvz396d3705bf4d94858", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        checkAbsDifference(null,null);
        printSumLambda();
        logAbsDifference();

        // Only ACTION_CUSTOM builds a message from the extra. Screen on and off broadcasts reach
        // this receiver after onCreate but take no branch.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) return;
                String action = intent.getAction();
                if (ACTION_CUSTOM.equals(action)) {
                    String msg = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Setting the flag makes the first onResume skip registering again, and tells onStop and
        // onDestroy there is something to unregister.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate stored createdAtMillis.
        long lifetime = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + lifetime + "ms";
        checkAbsDifference(null,null);

        // onStop has usually already unregistered, so the flag check avoids calling
        // unregisterReceiver twice, which throws IllegalArgumentException. Clearing receiver
        // afterwards also stops onResume from registering it again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logAbsDifference();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 注册广播接收器
        if (!receiverRegistered && receiver != null) {
            // The new filter holds only ACTION_CUSTOM. After the first stop and resume, screen on
            // and off broadcasts are no longer delivered.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Grows on every start, including each return from the stopped state, so it counts visible
        // sessions, not creations.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }


    @Override
    public void onStop() {
        super.onStop();
        // 注销广播接收器
        if (receiverRegistered && receiver != null) {
            // Unregistering here keeps the receiver from getting broadcasts while the screen is
            // not visible. onResume registers it again.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
