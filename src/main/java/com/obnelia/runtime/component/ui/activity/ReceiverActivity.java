/*
 * Runs a portrait-locked activity that may inflate a layout found by name and keeps a broadcast
 * receiver registered while it is visible. The receiver is created and registered in onCreate,
 * unregistered in onStop and onDestroy, and registered again in onResume, with receiverRegistered
 * tracking its state across these callbacks. Because onResume follows onCreate, the first resume
 * finds the flag already set and registers nothing. After a stop, onRestart prints fixed
 * diagnostics, and the next onResume registers the receiver again with a filter that holds only
 * the custom action.
 */
package com.obnelia.runtime.component.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.HashMap;

/**
 * Every lifecycle override calls its super method first, as Activity requires.
 */
public class ReceiverActivity extends Activity {
    private static final String PARAM_KEY = "param.9fcbacae97d84761ab0c6192627ecfd4.mv1zp7eg";
    private static final String VERSION_KEY = "version_5afdd52ccf_7525";
    private static final String FEATURE_KEY = "feature.cd55241bdd714dabb6ac170f63841f3e.mv1zp7eg";
    private static final String RESULT_KEY = "result_a0f41f11af_11701";
    private static final String SHARE_KEY = "share_4c330145aa_88487";
    private static final String ERROR_KEY = "module.31a8852fcc7b42938f6c2281eeef4067.mv1zp7eg";
    private static final int numericCode = 39225;
    private static final String responseKey = "response_f6b570668e_26502";
    private static final String indexKey = "index_abd0580ce3_72656";

    private static final String offsetId = "offset.56e4619c428849cfb681f6df270d94cc.mv1zp7eg";
    private static final String optionId = "option.32e94f74bf6a47bca5c437f3c8edce1e.mv1zp7eg";
    private static final String reportId = "report.a15d09860f5742e1831190eb08f554e5.mv1zp7eg";
    private static final String vendorId = "vendor.8dcbcc076774439baf36a63c35491495.mv1zp7eg";
    private static final String configId = "config.2a853688ceaf4b9a8bac6cb5683bd388.mv1zp7eg";

    private static final String CLASS_SIMPLE_NAME = "hIjnNRwQFormsquarerecognizehelper301c371533d5460d0000wamv1zp6vf";
    private static final String CURSOR_KEY = "cursor_e9c2a84a38_1640";

    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_0147744f_38100";
    private static final String protoFieldFid = "proto_field_fid_43df4c66_71352";
    private static final String protoFieldSn = "proto_field_sn_3a8ddc38_40310";
    private static final String protoFieldTid = "proto_field_tid_9316e1f9_57345";
    private static final String protoFieldVid = "proto_field_vid_67a2cfa6_65812";
    private static final String protoFieldScore = "proto_field_score_b9af30aa_88634";
    private static final String protoFieldDid = "proto_field_did_1c5e6ae3_51304";
    private static final String protoFieldTtl = "proto_field_ttl_8d73b6e2_34435";

    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String extraDataRandom = "EXTRA_DATA_RANDOM";
    public BroadcastReceiver receiver;
    public long startTimeMillis;
    /**
     * Counts onStart calls over the instance's lifetime, so the first start makes it 1 and each
     * return from the background adds one.
     */
    public long startCount = 0L;
    /**
     * Guards both registering and unregistering, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timeMsg = ("onCreate called at: " + startTimeMillis);
        // getIdentifier returns 0 when no layout with this name exists in the package, so the
        // check below skips setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("qacd9ntfnelhes7esquarerecognizehelper097ac58120585tfsmvzuaa2560cf90bf498ca", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Result of this lookup is not used
        getResources().getIdentifier("qacd9ntfnelhes7esquarerecognizehelper097ac58120585tfsmvzuaa2560cf90bf498ca", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter registered in onCreate also lets screen on and off broadcasts
                // through; they fail this action check and have no effect.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String msg = "Received broadcast: " + intent.getStringExtra(extraDataRandom);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The flag must be set right after registering, so that onResume does not register again
        // and onStop knows to unregister.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = ("onStart called, count: " + startCount);
    }

    @Override
    public void onStop() {
        super.onStop();
        // After this the flag is false, so the next onResume registers again, but only for the
        // custom action without the screen actions.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printEighty();
        showMapSize();
        printSix();
    }

    public void printEighty() {
        System.out.println(80);
    }

    public void showMapSize() {
        // The three keys are distinct, so the size is 3 and the lookup of the first key gives 36,
        // printing "3,36".
        java.util.Map<String, Integer> map = new HashMap<>();
        map.put("c5puj0HkLBsquarerecognizehelper37f70e044ade5tfsnnmt", 36);
        map.put("icYsMnvXOjLeKKsquarerecognizehelperb52e6e6045425tfsnnmu", 78);
        map.put("afOJxgGmkBXlsquarerecognizehelper65380e107a715tfsnnmu", 66);
        Integer age = map.get("c5puj0HkLBsquarerecognizehelper37f70e044ade5tfsnnmt");
        System.out.println(map.size() + "," + age);
    }

    @WorkerThread
    public void printSix() {
        System.out.println(6);
    }

    @Override
    public void onResume() {
        super.onResume();
        logFormattedMessage();
        printSix();
        logFinally(null, null);
        // On the first pass this is skipped because onCreate already registered; it runs only
        // after onStop has cleared the flag.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String timeMsg = ("onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms");
        // Unregisters only if onStop has not already done so since the last resume, avoiding a
        // second unregister of the same receiver.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver null, the null checks in onResume and onStop turn any later lifecycle
        // call on this instance into a no-op for registration.
        receiver = null;
    }

    /**
     * Both arguments are ignored, so onResume can pass nulls; it always prints the same line and
     * returns "".
     */
    public String logFinally(Context context, Intent intent) {
        System.out.println("finally:duDDFD9gCsquarerecognizehelpered802aaf9db75tfsnnmv");
        return "";
    }

    public long logFormattedMessage() {
        // %05d pads 97 to five digits, giving "zaldator_00097_fmt".
        String message = String.format("zaldator_%05d_%s", 97, "fmt");
        System.out.println(message);
        return 0L;
    }
}
