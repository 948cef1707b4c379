/*
 * Keeps an Android screen in portrait, shows a layout found by resource name when one exists, and
 * holds a broadcast receiver whose registration follows the activity lifecycle. The receiver is
 * registered in onCreate for the custom action plus screen on and off. It is dropped in onStop,
 * registered again in onResume for the custom action alone, and dropped once more in onDestroy if
 * still held. The receiverRegistered flag is the shared state that pairs each unregister with an
 * earlier register. Pausing prints a looked-up number and a fixed word to standard output.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

public class sfKzmWScreensquarerecognizehelperb2b4b4efaca743e50001temv1zp6vf extends Activity {

    /**
     * Set in onCreate and read in onDestroy, so the logged duration spans this whole activity
     * instance.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only; a recreated activity begins again from zero.
     */
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    /**
     * True between a register and its matching unregister; unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered, so every unregister checks
     * this first.
     */
    public boolean receiverRegistered = false;
    private static final String SIMPLE_CLASS_NAME = "sfKzmWScreensquarerecognizehelperb2b4b4efaca743e50001temv1zp6vf";
    /**
     * Used in both the onCreate and onResume filters and checked again inside onReceive.
     */
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
   private static final int CLASS_NAME = 32485;
    private static final String ENV_FIELD_KEY = "proto_field_env_c894ad49_11252";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_9b1b0c22_20891";
    private static final String SN_KEY = "proto_field_sn_2a1d2dfc_85974";
    private static final String MSG_FIELD_KEY = "proto_field_msg_a21c8464_5123";
    private static final String DST_KEY = "proto_field_dst_a0c8e709_75801";
    private static final String DST_KEY_2 = "proto_field_dst_0df9a3b4_584";
    private static final String BODY_KEY = "proto_field_body_d0291700_17610";
    private static final String TRACK_KEY = "track_f50f0a245f_31837";
    private static final String STAT_KEY = "stat_ea42ff2da6_29230";
    private static final String MODEL_KEY = "model.9666a71b2ea94512b7e7a81ccba38719.mv1zp7s1";
    private static final String BRAND_KEY = "brand.fc69cf97c2f444f59fdd880610a0d124.mv1zp7s1";
    private static final String DEVICE_ID = "device.8d1215df068e4477ab1235251829d834.mv1zp7s1";
    private static final String OPTION_KEY_1 = "option.1eeff0350f704fe6adc43011ce15350e.mv1zp7s1";
    private static final String OPTION_ID_2 = "option.5b093d8fe73e4a378873c5f76ae6e09d.mv1zp7s1";
    private static final String PAYLOAD_KEY = "payload_38510ee8e5_2549";
    private static final String  MISC_KEY = "utfywroesx1dda145883";
    private static final String PARAM_KEY_1 = "param_477fcb935f_11320";
    private static final String PARAM_KEY_2 = "param_07582d79bb_79486";
    private static final String PARAM_KEY_3 = "param_24f2b6f1db_37317";
    private static final String FEATURE_KEY = "feature_a64f6fca82_81930";

    @Nullable
    public final long printMappedValue(){
        // Built fresh on each call with two entries; only the first is read, and the method
        // returns 0 whatever the lookup finds.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("wXXS8FGRPsBsquarerecognizehelper09b79a8f05265tfsnvpq", 998161416L);
        map.put("iyP4QPseItabsquarerecognizehelper4fb784dc6c845tfsnvpq", 3272417359L);
        Long val = map.get("wXXS8FGRPsBsquarerecognizehelper09b79a8f05265tfsnvpq");
        System.out.println(val);
        return 0;
    }

    public void printZero(){
        System.out.println("ZERO");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // Layout is looked up by name; it may be absent
        int layoutId = getResources().getIdentifier("tb21f7z1aiauetpyqgsquarerecognizehelper80a34f7c35985tfsmv9raf7ea226202a4399", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("tb21f7z1aiauetpyqgsquarerecognizehelper80a34f7c35985tfsmv9raf7ea226202a4399", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts reach this receiver too but fail this action check,
                // so only the custom action gets to the extra lookup.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String data = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registered here with three actions; any later registration in onResume uses only the
        // custom action.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";

        // Usually onStop has already unregistered and cleared the flag, so this guard avoids a
        // second unregister that would throw.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Nulled so the receiver != null check in onResume cannot register it again on this
        // instance.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        long val =  printMappedValue();
        printZero();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // On the first resume after onCreate the flag is already true, so nothing happens; after
        // onStop it is false and the receiver returns with a filter that no longer includes screen
        // on or off.
        if (!receiverRegistered && receiver != null) {
                registerReceiver(receiver, new IntentFilter(ACTION_NAME));
                receiverRegistered = true;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Example: create then start gives 1; a later stop, restart and start gives 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Same guard as onDestroy; clearing the flag here lets onResume register again when the
        // activity comes back.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }


}
