/*
 * Shows a layout looked up by name, locks the screen to portrait, and prints fixed values to
 * standard output at creation, restart and destruction. The lifecycle methods share the receiver
 * in loadTask and the flag statusView. onCreate registers the receiver for a custom action plus
 * screen on and off. onStop unregisters it. onResume registers it again for the custom action
 * only. onDestroy unregisters it and drops it. The flag keeps registerReceiver and
 * unregisterReceiver calls paired.
 */
package com.app.runtime.core.feature.splash;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class SplashActivity extends Activity {
    private static final String CONFIG_KEY = "payload."+"1c3ab439ce044ce6a730ed399194c7df"+"."+"mv1zp"+"77l";
    private static final String SHARE_KEY = "device_cd57c63978_78852";
    private static final String CACHE_KEY = "proto_"+"field_nid_51c"+"9b981_82813";
    private static final String BID_KEY = "proto_field_"+"score_791"+"eb942_47653";
    private static final String LID_FIELD_KEY = "proto_"+"field_score_723"+"7c3f6_6401";
    private static final String FIRST_CODE = "proto_field_iid_a3bce686_44612";
    private static final String BID_FIELD_KEY = "proto_field_ttl_3e4485ed_45724";
    private static final String TAG = "HzgwKZmIznhSplashsquarerecognizehelperfc361ba49c234a090000g7mv1zp6vf";
    private static final String SHARE_KEY_95182 = "proto_field_mid_c8603b7b_61072";
    private static final String CLASS_NAME = "ddsjgl"+"wfai"+"cf4169f3";
    private static final String LOG_KEY = "header_6a0649e775_58670";
    private static final String DEFAULT_VALUE = "isxzxld"+"ac2ffb0";
    private static final String UID_KEY = "proto_field_ver_6ad3cf4c_84675";
    private static final String ACTIVITY_NAME = "ess"+"ygyjxi"+"lrb978"+"1516";
    private static final String STATUS_KEY = "status."+"36d6ec0383"+"0f478d86431"+"0f9ccdbe223."+"mv1zp"+"77l";
    private static final String TOKEN_KEY = "proto_field_gid_14b39e3c_51765";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_53657fb5_10490";
    private static final String PROTO_SID_KEY = "proto_field_len_c918db16_99336";
    private static final String CACHE_ENTRY_KEY = "cache."+"5808383e"+"c9ff4d78962dcdc"+"318"+"0b3801."+"mv1zp"+"77l";
    private static final String SHARE_KEY_59328 = "brand."+"90a081b6ba41"+"41baaddf59f5d3"+"05541a."+"mv1zp"+"77l";
    /**
     * Action string that the receiver's filter matches; the receiver reads its extra under the key
     * below.
     */
    private static final String SHARE_KEY_91392 = "ACTION_"+"CUSTOM_"+"RANDOM";
    private static final String SHARE_KEY_48740 = "EXTRA"+"_DATA_"+"RANDOM";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    public BroadcastReceiver loadTask;
    // Whether loadTask is currently registered
    public boolean statusView = false;
    /**
     * Counts every onStart call, including those that follow onRestart.
     */
    public long startCount = 0;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of that name exists in the package; in that case
        // setContentView is skipped and no content view is set.
        int layoutId = getResources().getIdentifier("gd839sno661zhxsnsquarerecognizehelperbdd0cf853eeb5tfsmvdw16dd506c182c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("gd839sno661zhxsnsquarerecognizehelperbdd0cf853eeb5tfsmvdw16dd506c182c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printDebugMessage();
        // Both arguments are ignored by logMathResult, so passing null is harmless.
        logMathResult(null, null);
        
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also arrive here, but they fail the action
                // comparison, so only the custom action reads the extra.
                if (intent != null && SHARE_KEY_91392.equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra(SHARE_KEY_48740);
                }
            }
        };
        
        IntentFilter filter = new IntentFilter(SHARE_KEY_91392);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The flag must be set right after this call, so that onResume does not register the same
        // receiver a second time.
        registerReceiver(loadTask, filter);
        
        statusView = true;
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
        // After onCreate the flag is already true, so the first onResume skips this. After onStop
        // clears the flag, this registers again, but only for the custom action, so screen on and
        // off are no longer received.
        if (!statusView && loadTask != null) {
            registerReceiver(loadTask, new IntentFilter(SHARE_KEY_91392));
            statusView = true;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so the
        // flag is checked first and then cleared.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        printDebugMessage();
        
        // Normally onStop has already cleared the flag, so this branch is skipped. It only
        // unregisters if the receiver is still registered.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // A null receiver also makes the guard in onResume fail, so the receiver cannot be
        // registered again after destruction.
        loadTask = null;
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        printDebugMessage();
        printMapSummary();
        logMathResult(null, null);
    }
    
    public void printDebugMessage() {
        System.out.println("oFKeCs2m6p5WIC8squarerecognizehelper254b86cdfb305tfsnjjt,vuP0zPmcnCYsqsquarerecognizehelper96296dcc7c2c5tfsnjjt,yEvr1t0PoFc9vasquarerecognizehelpere353ca36c6215tfsnjjt,dmWc7OqnU4squarerecognizehelper8bf0523617b45tfsnjju");
    }
    
    public void logMathResult(Context context, Intent intent) {
        // max picks 78.93553657563588. Subtracting PI (about 3.14159) gives about
        // 75.79394392204609, which abs leaves unchanged, so that value is printed.
        double result = Math.abs(Math.PI - Math.max(78.93553657563588, 11.898351532027629));
        System.out.println(result);
    }
    
    public void printMapSummary() {
        Map<String, Integer> map = new HashMap<>();
        map.put("oqXHbs0R3" + "GaAsquarerecognizehelper0" + "38" + "74d" + "6fe52" + "05tfsn" + "jju", 13);
        map.put("r1J" + "M0" + "fsT8Hsquarerecognizehelperb28f08" + "4f947" + "35" + "tfsnjju", 70);
        map.put("b2G" + "0" + "xWnJ40qe" + "wKQsquarerecognizehelper" + "8a0" + "d1cae" + "1fe" + "85" + "tfsnjjv", 86);

        // This key is built from the same pieces as the first key put into the map, so the lookup
        // returns 13. The three keys differ from each other, so the line printed below is "3,13".
        String key = "oqXHbs0R3" + "GaAsquarerecognizehelper0" + "38" + "74d" + "6fe52" + "05tfsn" + "jju";
        Integer value = map.get(key);
        System.out.println(map.size() + "," + value);
    }

}
