/*
 * A single Android activity that, when created, loads a layout found by resource name, locks the
 * screen to portrait, prints a fixed decimal product and registers a broadcast receiver. The
 * receiver listens for a custom action plus the screen-on and screen-off broadcasts. The lifecycle
 * methods share the receiver and receiverRegistered. onStop and onDestroy unregister the receiver,
 * and onResume registers it again if it is not registered. onRestart prints the product again, and
 * onStart counts how often the activity has started.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;

public class MainActivity extends Activity {
    
    private static final String CLASS_NAME = "jvbmdtyzilec748be119";
    private static final String ACTIVITY_ID = "RhRepXDpyjnActivitysquarerecognizehelper89f45111b47448040001hxmv1zp6vf";
    
    private static final String SWITCH_KEY = "switch.3a6fb2309253402a8f72d65f7b2715d1.mv1zp7ne";
    private static final String PAYLOAD_KEY = "payload.7a710d3715214d6aad87806575149142.mv1zp7ne";
    private static final String REQUEST_KEY = "request.b92a8722a78c4842b4411b1398953efe.mv1zp7ne";
    private static final String RESPONSE_KEY = "response.aa6ae2f6e1364a8cbdc4cdf76964b84d.mv1zp7ne";
    private static final String MODEL_KEY = "model.a038375b43824c81932d0730f4bf0124.mv1zp7ne";
    private static final String SHARE_KEY = "share.66c91c7289f344658be6d9508039922b.mv1zp7ne";
    private static final String EXTRA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    
    // Stat, channel ve model_add değerleri
    private static final String STAT_KEY = "stat_cb4b76b6a8_95757";
    private static final String MODEL_ADD_KEY = "model_add8416494_17604";
    private static final String CHANNEL_KEY = "channel_6d1ce16d2e_59726";
    
    private static final String UID_FIELD_KEY = "proto_field_uid_8b11a8de_48019";
    private static final String SID_FIELD_KEY = "proto_field_sid_93550f9a_56750";
    private static final String MSG_FIELD_KEY = "proto_field_msg_d656ba57_79763";
    private static final String FID_FIELD_KEY = "proto_field_fid_a904c4a9_13230";
    private static final String CID_FIELD_KEY = "proto_field_cid_f6e67d78_16167";
    private static final String SCORE_KEY = "proto_field_score_6a0e33d6_21287";
    private static final String PID_FIELD_KEY = "proto_field_pid_34b186c9_30898";
    // nid değeri iki ayrı anahtar ile temsil ediliyor
    private static final String NID_FIELD_KEY = "proto_field_nid_16555616_5195";
    private static final String NID_FIELD_KEY_ALT = "proto_field_nid_16b50736_77615";
    private static final String BID_FIELD_KEY = "proto_field_bid_3a1fe3dc_16549";
    
    private static final int REQUEST_CODE = 14450;
    
    /**
     * Created once in onCreate and set to null in onDestroy, so onResume cannot register it again
     * after the activity is destroyed.
     */
    public BroadcastReceiver receiver;
    public long createdAtMillis;
    /**
     * Goes up by one on each onStart: the first start gives 1, and a stop, restart and start gives
     * 2.
     */
    public long startCount = 0L;
    /**
     * Keeps the receiver from being unregistered twice, since onStop and onDestroy can both run,
     * and from being registered twice in onResume.
     */
    public boolean receiverRegistered = false;
    
    /**
     * İki ondalık sayının çarpımını System.out'a yazdırır
     */
    public void printDecimalProduct() {
        java.math.BigDecimal a = new java.math.BigDecimal("9.615680399933147");
        java.math.BigDecimal b = new java.math.BigDecimal("53.98480080860912");
        // multiply is exact, so the scale of the result is the sum of the operand scales, 15 + 14
        // = 29 digits after the point, with a value of about 519.1.
        java.math.BigDecimal product = a.multiply(b);
        // Ürünü System.out.println ile yazdır
        System.out.println(product.toString());
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;
        
        // Layout resource ID'sini isimle al
        String layoutResourceName = "q909f9b633dv4w77cgh3rsquarerecognizehelper42af79facaf25tfsmvq67d705b39197648cd";
        // getIdentifier returns 0 when no resource with this name and type exists in the app
        // package.
        int layoutResourceId = getResources().getIdentifier(
            layoutResourceName, 
            "layout", 
            getPackageName());
        
        // If the layout is missing, the activity has no content view and goes on with setup
        // instead of failing.
        if (layoutResourceId != 0) {
            // Layout'u yükle ve setContentView ile ekle
            setContentView(layoutResourceId);
        }
        
        // Aynı isimli xml resource'u ara (sonuç kullanılmıyor)
        getResources().getIdentifier(
            "q909f9b633dv4w77cgh3rsquarerecognizehelper42af79facaf25tfsmvq67d705b39197648cd",
            "xml", 
            getPackageName());
        
        // Dikey mod zorla (PORTRAIT)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printDecimalProduct();
        
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts also reach this receiver, but only the
                // custom action passes this check. A missing extra is added to the string as
                // "null".
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String receivedMessage = "Received broadcast: " + intent.getStringExtra(EXTRA_KEY);
                }
            }
        };
        
        // Receiver'ı kaydet
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        // These two actions are added only at first registration; the filter in onResume matches
        // only the custom action.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set only after registration succeeds, so the unregister guards see the real state.
        receiverRegistered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is the current clock minus the time stored in onCreate.
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        // Receiver'ı kaldır (eğer kayıtlıysa)
        if (receiverRegistered && receiver != null) {
            // The flag is cleared straight after, so a later onDestroy skips unregistering again.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        printDecimalProduct();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Receiver'ı tekrar kaydet (eğer kaldırılmışsa)
        if (!receiverRegistered && receiver != null) {
            // After an onStop, the receiver is registered here with only the custom action.
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those that follow onRestart.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // Receiver'ı kaldır (eğer kayıtlıysa)
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
