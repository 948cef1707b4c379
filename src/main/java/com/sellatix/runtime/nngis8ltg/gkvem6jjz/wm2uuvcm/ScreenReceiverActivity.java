/*
 * Locks an activity to portrait and ties a broadcast receiver to its lifecycle, printing fixed
 * values to standard output along the way. onCreate builds the receiver and registers it for a
 * custom action plus screen-on and screen-off. onStop unregisters it, and onResume registers it
 * again when it is not registered. The flag receiverRegistered is shared by onCreate, onResume,
 * onStop and onDestroy, so each unregister is matched by an earlier register.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

public class ScreenReceiverActivity extends Activity {

    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String BRAND_KEY = "brand.29b3874eaf6f43fe95ed4b283e39856d.mv1zp7w3";
    private static final String TAG = "ndVucEEiDNveIndexsquarerecognizehelperdd8fc79925924fef00023omv1zp6vf";
    private static final String PROTO_FIELD_SID = "proto_field_sid_31d09578_98129";
    private static final String STATUS_KEY = "status.f0e56be55c4c492bade95a0ec4fa9ea4.mv1zp7w3";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_ac4dfc82_57521";
    private static final String RESPONSE_KEY = "response.38a8805287904499964bd96e17746827.mv1zp7w3";
    private static final String MODEL_KEY = "model.c0e52c48594c4a28a6594d3f47e0ee12.mv1zp7w3";
    private static final String STAT_KEY = "stat.38e945b93484483e9e3a61abdd1f7b92.mv1zp7w3";
    private static final String VERSION_KEY = "version_40013c5aaa_23626";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_8eb53057_37910";
    private static final String SECONDARY_MODEL_KEY = "model.bdc026601ef54fb38388be3aba2bbd68.mv1zp7w3";
    private static final String PROTO_FIELD_GID = "proto_field_gid_9df25dc4_765";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_51aee9bd_11365";
    private static final String RESULT_KEY = "result.ce98a7f016334b209db67de755bb2ecf.mv1zp7w3";
    private static final String SWITCH_KEY = "switch_bc2f91a635_30508";
    private static final String HEADER_KEY = "header.c5d75aaf777748b5ba5df6f5c4f31703.mv1zp7w3";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_b7192697_68588";
    private static final String RANDOM_ID = "eodla930512a2d091";
    private static final String HEADER_FIELD = "header_6b3ba04472_6172";
    private static final String PREFS_KEY = "prefs.8201f41a99b249ca92562809f821bec6.mv1zp7w3";
    private static final String LIMIT_KEY = "limit_3951ff7d55_2888";
    private static final String SECONDARY_PROTO_FIELD_SCORE = "proto_field_score_6518fdea_12011";

    public BroadcastReceiver screenReceiver;
    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * Tracks whether screenReceiver is currently registered, so register and unregister calls stay
     * paired across lifecycle callbacks.
     */
    public boolean receiverRegistered = false;

    public void printZero() {
        System.out.println("ZERO");
    }

    @MainThread
    public void printAbsoluteDelta()
    {
        double cacheBucket;
        double fallbackBucket;
        double indexBucket;
        double delta;

        // Prints the distance from pi to the larger bucket: max(72.3665116919216,
        // 71.09213455590499) is 72.3665116919216, and |3.141592653589793 − 72.3665116919216| ≈
        // 69.2249190383318.
        cacheBucket = 72.3665116919216;
        fallbackBucket = 71.09213455590499;
        indexBucket = Math.max(cacheBucket, fallbackBucket);
        delta = 3.141592653589793 - indexBucket;
        delta = Math.abs(delta);
        System.out.println(delta);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int uiService;
        int uiModule ;

        startTimeMillis = System.currentTimeMillis();
        String listIndex = "onCreate called at: " + startTimeMillis;
        uiService = 660633;
        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView so the activity has no content view.
        uiModule = getResources().getIdentifier("r171div45iimugsquarerecognizehelper49ca9e5ca32b5tfsmuuheaacda0a131443", "layout", getPackageName());
        if (uiModule != 0) {
            setContentView(uiModule);
        }
        int uiGroup = getResources().getIdentifier("r171div45iimugsquarerecognizehelper49ca9e5ca32b5tfsmuuheaacda0a131443", "xml",getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printAbsoluteDelta();
        printZero();
        logDelay(uiService);
        // On delivery, only intents whose action equals ACTION_CUSTOM are read, taking the
        // EXTRA_DATA string into a message. Screen-on and screen-off intents pass the filter but
        // match no branch here.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String greyBlock = intent.getStringExtra(EXTRA_DATA);
                    String cacheRack = "Received broadcast: " + greyBlock;
                }
            }
        };

        // This first filter accepts three actions. The filter built in onResume accepts only
        // ACTION_CUSTOM, so screen events stop arriving after a stop and resume.
        IntentFilter receiverLayer = new IntentFilter(ACTION_CUSTOM);
        receiverLayer.addAction(Intent.ACTION_SCREEN_ON);
        receiverLayer.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(screenReceiver, receiverLayer);
        // Set right after registering, so the first onResume, which runs after onCreate and
        // onStart, finds the flag true and does not register a second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        long costTime = destroyTime - startTimeMillis;
        String nodePayload = "onDestroy called, duration: " + costTime + "ms";

        // Android throws IllegalArgumentException when unregistering a receiver that is not
        // registered, and onStop may already have done it, so the flag guards this call.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Clearing the reference stops onResume from registering this receiver again, because that
        // branch needs a non-null receiver.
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
        long GCfreeze = 57919;
        printAbsoluteDelta();
        logDelay(GCfreeze);
        // Re-registers only after onStop has cleared the flag, which keeps a single registration
        // while the activity is visible.
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter resumeFilter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(screenReceiver, resumeFilter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop, so the first start gives 1 and each
        // return from the background adds one.
        startCount++;
        long delay = 143186;
        String listClass = "onStart called, count: " + startCount;
        logDelay(delay);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Nullable
    public void logDelay(long delayMs) {
        // Prints the constant 51 whatever delayMs is passed.
        System.out.println(51);
    }

}
