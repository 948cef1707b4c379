/*
 * Runs a portrait-locked activity whose main-thread Handler drives two timed callbacks: an empty
 * one-shot runnable at 442 ms and a self-reposting runnable first fired 1765 ms after creation.
 * onCreate must build the handler and both runnables before the other lifecycle methods touch
 * them. onPause removes the repeating runnable, onResume posts it again, and onDestroy cancels
 * both and clears all three fields. Several lifecycle callbacks also print fixed numbers to
 * standard output.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class SearchActivity extends Activity {

    private static final String tcpCacheName = "tcpjveq526eee7d43";
    private static final String activityName = "bQhSearchsquarerecognizehelperce2a604fa4b644460001damv1zp6vf";
    private static final String devicePrefix = "device.6055468508ac4286931028fafead443e.mv1zp7l8";
    private static final String userPrefix = "user.fdb15a37ae5f4508804fce1155dc6299.mv1zp7l8";
    private static final String channelPrefix = "channel.5645f2261d5e423a897b0bb6ba555524.mv1zp7l8";
    private static final String networkPrefix = "network.29ecbe99178e4126b8e346934a08f7a1.mv1zp7l8";
    private static final String prefsPrefix = "prefs.ae01223f08ad48c8bad2e6c8f1966b54.mv1zp7l8";
    private static final String statPrefix = "stat.208c184b2bd444c9a90acd7164f9e9c4.mv1zp7l8";
    private static final String vendorPrefix = "vendor.addfe96871734cbe8c463b9530b4455d.mv1zp7l8";
    private static final String switchPrefix = "switch.b96f7ed103a940598a658dc3a1907d5b.mv1zp7l8";
    private static final String optionPrefix = "option.8d96b75d71c14fa7b256eb7bf738c6d5.mv1zp7l8";
    private static final String requestKey = "request.8aab2df98cb4490ca12ef6c1ade2ca19.mv1zp7l8";

    private static final String AD_CODE = "nadsimx65f1ee6dd";

    private static final String numberCacheName = "error_a46c416b64_25707";
    private static final String oBgCacheName = "payload_78843f0c09_88086";
    private static final String cBgCacheName = "build_c5493497b5_85445";
    private static final String sBgCacheName = "vendor_7a678fac37_20216";
    private static final String spBgCacheName = "proto_field_status_f55102d9_70879";
    private static final String lBgCacheName = "proto_field_ts_984090c2_7116";
    private static final String bgCacheName = "proto_field_score_fc5bac57_6513";
    private static final String fontBgCacheName = "proto_field_status_8e650bc8_82789";
    private static final String fidBgCacheName = "proto_field_fid_0dcfff0d_1065";
    private static final String nidBgCacheName = "proto_field_nid_a5eeb0bb_79866";
    private static final String ridBgCacheName = "proto_field_rid_519c809f_13790";
    private static final String rndBgCacheName = "proto_field_nonce_7806294b_11611";
    private static final String nidAltBgCacheName = "proto_field_nid_4d4b5022_37397";

    private static final int refreshWhat = 5458;
    private static final int sessionCode = 47037;

    public Handler loadTask;
    public Runnable idleTask;
    public Runnable periodicTask;
    public long startTimeMillis;
    public long startCount = 0;

    /**
     * Static accessor for the handler field; the repeating runnable reaches the handler through it
     * on each run instead of capturing it, so it reads whatever the field holds at that moment.
     */
    public static Handler getReportHandler(SearchActivity searchActivity) {
        return searchActivity.loadTask;
    }

    /**
     * Sums the three hex constants and prints the total: 10 + 47 + 96 = 153.
     */
    public void printBaseSum() {
        int[] baseNumbers = {0x000A, 0x002F, 0x0060};
        int sum = 0;
        for (int i = 0; i < baseNumbers.length; i++) {
            sum += baseNumbers[i];
        }
        System.out.println(sum);
    }

    @NonNull
    public String logArrayLength() {
        int[] testArray = new int[] {11, 54, 93};
        int oBg = 0x00000022&0xffffffff;
        testArray = Arrays.copyOf(testArray, testArray.length + 2);
        testArray[4] = oBg;
        System.out.println(testArray.length);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded so that onDestroy can compute how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        
        String positionString = "onCreate called at: " + startTimeMillis;
        
        // Resolves the layout by name at runtime; getIdentifier returns 0 when no such resource
        // exists, and the check below then skips setContentView.
        int layoutId = getResources().getIdentifier(
            "pa0e8fcd8gzvktjudlosquarerecognizehelper17f9e971b89f5tfsmw2552061f3f2497",
            "layout",
            getPackageName()
        );

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int stylesId = getResources().getIdentifier(
            "pa0e8fcd8gzvktjudlosquarerecognizehelper17f9e971b89f5tfsmw2552061f3f2497",
            "xml", 
            getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Bound to the main looper, so every runnable posted to it runs on the UI thread; a
        // message whose what equals refreshWhat only builds a local string before default
        // handling.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == refreshWhat) {
                    String msgInfo = "Received message: " + message.what;
                }
                super.handleMessage(message);
            }
        };
        
        idleTask = new Runnable() {
            @Override
            public void run() {

            }
        };
        
        // Re-posts itself to run periodically
        periodicTask = new Runnable() {
            @Override
            public void run() {
                // Posts itself again 1765 ms later, forming a loop that continues until
                // removeCallbacks is called for it on the handler.
                getReportHandler(SearchActivity.this).postDelayed(this, 1765);
            }
        };
        
        // Delays count from now, so the one-shot runs at 442 ms and the repeating runnable's first
        // run comes at 1765 ms.
        loadTask.postDelayed(idleTask, 442);
        loadTask.postDelayed(periodicTask, 1765);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long duration = System.currentTimeMillis() - startTimeMillis;
        String positionString = "onDestroy called, duration: " + duration + "ms";

        // Callbacks are removed before the field is nulled; once it is null no reference remains
        // through which to cancel them.
        if (loadTask != null) {
            loadTask.removeCallbacks(idleTask);
            loadTask.removeCallbacks(periodicTask);
            loadTask = null;
        }
        idleTask = null;
        periodicTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        
        // Stop periodic task
        if (periodicTask != null) {
            // Cancels every pending post of the repeating runnable, stopping the loop while the
            // activity is paused.
            loadTask.removeCallbacks(periodicTask);
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        printStatValue();

    }

    @Override
    public void onResume() {
        super.onResume();
        
        printBaseSum();
        printStatValue();
        // Resume periodic task
        if (periodicTask != null) {
            // Restarts the loop with a first delay of 940 ms; after that the runnable re-posts
            // itself every 1765 ms.
            loadTask.postDelayed(periodicTask, 940 /*0x000003ac */);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls over this instance's life, so a restart after onStop adds one more.
        startCount++;
        
        String string = "onStart called, count: " + startCount;

        logArrayLength();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }

    public void printStatValue() {
        // Prints the fixed value 16; onRestart and onResume both call it.
        System.out.println(16);
    }
}
