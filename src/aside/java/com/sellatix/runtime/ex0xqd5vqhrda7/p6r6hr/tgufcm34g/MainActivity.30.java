/*
 * Shows a layout found by name at runtime, locks the screen to portrait, and listens for a custom
 * broadcast action plus screen on and screen off events. The receiver field and the
 * receiverRegistered flag are shared by onCreate, onResume, onStop and onDestroy, which keeps
 * register and unregister calls paired. onCreate registers with the full filter, onStop
 * unregisters, and onResume registers again after a stop, but then only for the custom action.
 * startCount counts onStart calls, and startTimeMillis marks creation for the duration taken in
 * onDestroy.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

    private static final String MID_FIELD = "proto_field_mid_f9211506_33386";
    private static final String BRAND_KEY = "brand.4ee9d08abc6143caaccf26f63d70160b.mv1zp75q";
    private static final String MODEL_KEY = "model.ac04686f98e84287a3bb8764aa309b81.mv1zp75q";
    private static final String PID_FIELD = "proto_field_pid_ff101ae4_75913";
    private static final String LOG_KEY = "log_bc4f62d5e9_19485";
    private static final String LID_FIELD = "proto_field_lid_12f734a2_26510";
    private static final String CACHE_KEY = "cache.e2149e7a569c48f899b45b531254fc21.mv1zp75q";
    private static final String SWITCH_KEY = "switch.e271043c86b14e61a29bef0f7e832fa1.mv1zp75q";
    private static final String CLASS_ID = "vmDNHaVxEeBUSearchsquarerecognizehelper225a4e207ce845fa0000chmv1zp6vf";
    private static final String NID_FIELD = "proto_field_nid_a146a2ca_14463";
    private static final String HEADER_KEY = "header.102f4444944b477da84a8ce4587f090b.mv1zp75q";
    private static final String PARAM_KEY = "param_a94135e535_18108";
    private static final String MODULE_KEY = "module.a497824a550448748d95e381f3aa7fa6.mv1zp75q";
    private static final int DEFAULT_CODE = 48888;
    private static final String TRACK_KEY = "track.0bc7c3a69c8443df954a15b69e075fed.mv1zp75q";
    private static final String LEN_FIELD = "proto_field_len_026109f5_86374";
    private static final String FLAG_KEY = "flag.8b7edf1ef3fd453e978ec4b7d14a2650.mv1zp75q";
    private static final String WEIGHT_FIELD = "proto_field_weight_ab53d694_14903";
    private static final String USER_FIELD = "user_5ef703d416_20102";
    private static final String ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String PREFS_KEY = "prefs.23b482e7cc754c90ae212c3a4890b785.mv1zp75q";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String FID_FIELD = "proto_field_fid_80af99b6_49238";
    private static final String RESPONSE_KEY = "response.fbd5595de5c24c4daad4ee5e13f2b16f.mv1zp75q";
    private static final String STAT_KEY = "stat.1e0caab602c24441abd8469db65391b5.mv1zp75q";
    private static final String NONCE_FIELD = "proto_field_nonce_a8d0d7da_39954";
    private static final String IID_FIELD = "proto_field_iid_ce4a6bd9_66558";

    /**
     * This is an instance field, so a recreated activity starts counting again from 0.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * The flag prevents a second registration and prevents unregistering a receiver that is not
     * registered, which throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    /**
     * The nonce argument is never read.
     */
    @WorkerThread
    public String fetchPayload(long requestNonce) {
        // всегда печатает 10 и возвращает пустую строку
        System.out.println(10);
        return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout of that name, and the check
        // skips setContentView in that case.
        int layoutResId = getResources().getIdentifier("vced820v6xtamdov6xsquarerecognizehelperdeca49eae5e65tfsmuz92b96cc35d4024", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int resId = getResources().getIdentifier("vced820v6xtamdov6xsquarerecognizehelperdeca49eae5e65tfsmuz92b96cc35d4024", "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and screen off broadcasts, and this action
                // comparison passes them by.
                if (intent != null && ACTION_KEY.equals(intent.getAction())) {
                    String broadcastMessage = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_KEY);
        // Screen on and off broadcasts reach only receivers registered at runtime like this one,
        // not receivers declared in the manifest.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // onStart and onResume follow onCreate, and because the flag is already true here,
        // onResume skips registering again.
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
        // The fixed nonce is passed on every resume, and the returned string is discarded.
        fetchPayload(723304L);
        // This branch runs only after onStop has unregistered. The new filter holds only
        // ACTION_KEY, so screen on and off events stop arriving after the first stop.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_KEY));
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
        // This unregister pairs with the registration made in onResume on the way back to the
        // foreground.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration runs from this instance's onCreate. For example, created at 1000 and
        // destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // onStop has usually already cleared the flag, so this check avoids a second unregister
        // that would throw.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // The anonymous receiver holds a reference to this activity, and clearing the field drops
        // it.
        receiver = null;
    }
}
