/*
 * Activity that shows a portrait layout found by name and keeps one broadcast receiver registered
 * while it is visible, with isReceiverRegistered recording whether the receiver is registered.
 * onCreate builds and registers the receiver. onStop and onDestroy unregister it only while the
 * flag is set, and onResume registers the same object again if it still exists. onStart counts
 * starts in launchCount, and the print helpers write fixed values to standard output from
 * onResume, onStop and onDestroy.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Prints a line built only from constants and returns 0L, so the argument never changes the
     * output or the result.
     */
    public long printIsPositive(String string) {
        System.out.println(20 + " 是 " + "正数");
        return 0L;
    }

    /**
     * Builds a fresh four-element list on each call, so it always prints 4.
     */
    public void printListSize() {
        List<Integer> itemList = new ArrayList<>();
        itemList.add(26);
        itemList.add(21);
        itemList.add(59);
        itemList.add(34);

        System.out.println(itemList.size());
    }


    private static final String MODEL_KEY = "model.2b90eaabf0aa41b6af2f70b54374818a.mv1zp7nc";
    private static final String PREFS_KEY = "prefs_0ce15cdc8b_40222";
    private static final String TAG = "nITVljFListsquarerecognizehelper1b1d939791b74e6b0001hsmv1zp6vf";
    private static final String PROTO_VER_KEY = "proto_field_ver_316663ce_52410";
    private static final String REQUEST_KEY = "request_07e6542c48_11933";
    private static final String PROTO_OID_KEY = "proto_field_oid_11b75ed8_47104";
    private static final String FEATURE_KEY = "feature_f28d4d3313_64114";
    private static final String NETWORK_KEY = "network_b5076468bd_72901";
    private static final String CONFIG_KEY = "config_34bc0eac15_54415";
    private static final String SESSION_KEY = "session_d82a62327a_66540";
    private static final String PROTO_TID_KEY = "proto_field_tid_6031b6a1_80620";
    private static final String HEADER_KEY = "header_bced6e7f1c_72802";
    private static final String PROTO_BID_KEY = "proto_field_bid_71d63813_92256";
    private static final String PROTO_MSG_KEY = "proto_field_msg_3461da3b_76870";
    private static final String PARAM_KEY = "param_887212331c_74413";
    private static final String LIMIT_KEY = "limit.09e727d46b0044a9bb8975d7b80a6323.mv1zp7nc";
    private static final String TRACK_KEY = "track.ff620195a4b04484a99bff74dd23a51b.mv1zp7nc";
    private static final String PROTO_SRC_KEY = "proto_field_src_ca725323_3897";
    private static final String PROTO_HID_KEY = "proto_field_hid_e3669606_49173";
    private static final String ALT_REQUEST_KEY = "request_09b500e42d_50805";
    private static final String OFFSET_KEY = "offset_2b25a4fa57_51075";
    private static final String ALT_CONFIG_KEY = "config_b5222c8145_94048";
    private static final String PROTO_VID_KEY = "proto_field_vid_263bc375_70104";

    public long launchCount = 0;
    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long onCreateTime; 

    public BroadcastReceiver receiver;
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    /**
     * Guards every register and unregister call, because unregistering a receiver that is not
     * registered throws IllegalArgumentException.
     */
    public boolean isReceiverRegistered = false;

    /**
     * BigDecimal multiplication is exact, and the product's scale is the sum of the operands'
     * scales: 14 + 14 gives 28 digits after the point.
     */
    public void printProduct() {
        BigDecimal n1 = new BigDecimal("72.71858763681568");
        BigDecimal n2 = new BigDecimal("32.90831875372222");
        BigDecimal product = n1.multiply(n2);
        System.out.println(product.toString());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onCreateTime = System.currentTimeMillis();
        String message = "onCreate called at: " + onCreateTime;

        String layoutResourceName = "n6497inxjwgkdkzvusquarerecognizehelperdfe75661e00d5tfsmveo067addbb09bd44c"; 
        // getIdentifier returns 0 when no layout has this name in the package, and the check then
        // skips setContentView, leaving the activity without a layout.
        int layoutResId = getResources().getIdentifier(layoutResourceName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        String configResourceName = "n6497inxjwgkdkzvusquarerecognizehelperdfe75661e00d5tfsmveo067addbb09bd44c"; 
        getResources().getIdentifier(configResourceName, "xml", getPackageName());
   
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The receiver is created only here, so once onDestroy sets it to null, later onResume
        // calls cannot register anything.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA);
                    String message = "Received broadcast: " + receivedData;
                }
            }
        };

        IntentFilter recieverFilter = new IntentFilter(CUSTOM_ACTION);
        // The screen on and off actions are added only in this first registration.
        recieverFilter.addAction(Intent.ACTION_SCREEN_ON);
        recieverFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, recieverFilter);
        isReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long onDestroyTime = System.currentTimeMillis();
        // Wall-clock difference in milliseconds; for example, a create at 1000 and a destroy at
        // 4500 give 3500.
        long duration = onDestroyTime - onCreateTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        printIsPositive("fxlHhh");
        printProduct();

        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
        // Cleared after unregistering so onResume's null check stops any re-registration.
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
        printIsPositive("GRHaa3");
          
        // Right after onCreate the flag is already true, so this only runs after onStop has
        // unregistered the receiver. This filter has only the custom action, so from then on the
        // screen on and off broadcasts are no longer received.
        if (!isReceiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(receiver, filter);
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart(); 
        launchCount++; 
        String message = "onStart called, count: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop(); 
        printListSize();

        // Unregistering on stop pairs with the re-registration in onResume, so the receiver is
        // active only while the activity is started.
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
    }
}
