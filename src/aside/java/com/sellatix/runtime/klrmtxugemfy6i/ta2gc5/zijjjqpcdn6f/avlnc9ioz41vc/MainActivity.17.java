/*
 * Activity that records when it was created, shows a layout looked up by resource name if one
 * exists, locks the screen to portrait, and listens for a custom broadcast action and screen
 * on/off events. The receiverRegistered flag keeps registration and unregistration paired. onStop
 * unregisters the receiver, onResume registers it again, and onDestroy unregisters it if it is
 * still registered and then drops it. Several lifecycle callbacks also call helpers that print
 * fixed values to standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {


    /**
     * Goes up once per onStart, so it counts the first start and every restart after onStop. It
     * lives only as long as this instance, so a recreated activity starts again at 0.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;

    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_84b553f2_82877";
    private static final String BRAND_KEY = "brand.603a10c4096e451d9c84c5a45153a3bd.mv1zp7vd";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PACKAGE_ACTIVITY_NAME = "qlUPagesquarerecognizehelperedf5429523a24f9200021vmv1zp6vf";
    private static final String CONFIG_KEY = "sgiothtbhkb1977c3725";
    private static final String PROTO_DST_FIELD = "proto_field_dst_f09781fb_11100";
    private static final String FLAG_KEY = "flag.977f3a539b0b45f09faad5bb50c8cf82.mv1zp7vd";
    private static final String LIMIT_KEY = "limit.734890410a3f49ddafa51bacfc2744fa.mv1zp7vd";
    private static final String RESULT_KEY = "result_5b5e992e31_57501";
    private static final String CRASH_KEY = "crash.229c3d3bcbc84077ad07585c87f190d3.mv1zp7vd";
    private static final String PROTO_FIELD_VID = "proto_field_vid_40226433_28771";
    private static final int FLAG_CODE = 66915;
    /**
     * Created in onCreate and set to null in onDestroy. Register and unregister calls check it for
     * null first.
     */
    public BroadcastReceiver loadTask;
    private static final String ERROR_TAG = "error_3fcb6adc3c_14499";
    private static final String PROTO_FIELD_BODY_KEY = "session.b296dee6a2f643daa6d7b51bf7d98977.mv1zp7vd";
    private static final String PROTO_FIELD_QID = "proto_field_qid_f6261bf5_90211";
    private static final int RETRY_LIMIT = 38007;
    private static final String PROTO_FIELD_TS = "proto_field_ts_6b1394ea_55741";


    /**
     * True exactly while loadTask is registered. It guards unregisterReceiver, which throws
     * IllegalArgumentException for a receiver that is not registered, and it stops onResume from
     * registering the receiver a second time.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();


        String log = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源
        int layoutResId = getResources().getIdentifier("j01eb5a2wxa1apilm0vcetsquarerecognizehelper3ec73d145f3c5tfsmvt61c760325479f41", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

            int xmlResId = getResources().getIdentifier("j01eb5a2wxa1apilm0vcetsquarerecognizehelper3ec73d145f3c5tfsmvt61c760325479f41", "xml", getPackageName());

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action passes this check, so screen on/off intents reach the
                // receiver but are ignored. The string extra is null when the sender did not add
                // it.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String msg = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        // Because the flag is already true, the first onResume after onCreate skips registering
        // again.
        receiverRegistered = true;


    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;

    }

    @Override
    public void onResume() {
        super.onResume();
        logTokenCount(757632L);
        logElapsed(605224L);
        // This runs only after onStop has cleared the flag. The new filter holds just the custom
        // action, so screen on/off events stop arriving after the first stop.
        if (!receiverRegistered && loadTask != null) {
            registerReceiver(loadTask, new IntentFilter(CUSTOM_ACTION));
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
        if (receiverRegistered && loadTask != null) {
            unregisterReceiver(loadTask);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime in milliseconds since onCreate. For example, created at 1000 and destroyed at
        // 6000 gives 5000.
        long totalTime = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + totalTime + "ms";
        logEvent( 318, "f862ZO");
        logTokenCount(587675L);
        logElapsed(199610L);
        // onStop has usually already unregistered the receiver by now, so this branch only covers
        // the case where the flag is still true.
        if (receiverRegistered && loadTask != null) {
            unregisterReceiver(loadTask);
            receiverRegistered = false;
        }
        // Dropping the reference makes the null check in onResume skip registration from then on.
        loadTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logTokenCount(242054L);

    }

    /**
     * The argument is ignored. The set always holds seven distinct strings, so this prints 7 and
     * returns an empty string.
     */
    public String logTokenCount(long count) {
        Set<String> tokens = new HashSet<>();
        tokens.add("gELW9qv0mDF3yaV0squarerecognizehelperf07a5ec7e78c5tfsnxp0");
        tokens.add("sPtxbLKKTMWY7SsJsquarerecognizehelperc36399fd62d05tfsnxp0");
        tokens.add("leMLDqXH7SEIgxCsquarerecognizehelperd8cbb05bc0d95tfsnxp1");
        tokens.add("wiXfDZra9squarerecognizehelper230adc1cce495tfsnxp1");
        tokens.add("r3tYOxCN9eYaXwCsquarerecognizehelper61267b2115e85tfsnxp1");
        tokens.add("n5eZqFSmpkj7oboWsquarerecognizehelper8cd7fc0a3dab5tfsnxp1");
        tokens.add("uvYZ24d9ZqEsquarerecognizehelperc6d89feb9e175tfsnxp1");

        System.out.println(tokens.size());
        return "";
    }
    
    
     /**
      * The argument is ignored, and the line always printed is "504, 0".
      */
     public void logElapsed(long elapsedTime) {
          System.out.println(504 + ", " + 0);
     }

    @NonNull
    public void logEvent(int i, String message) {
        System.out.println(494 + ", " + 0);
    }
}
