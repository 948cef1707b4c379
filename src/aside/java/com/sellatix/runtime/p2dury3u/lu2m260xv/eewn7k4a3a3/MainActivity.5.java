/*
 * An Android activity that ties its lifecycle callbacks to a broadcast receiver and to a few
 * helpers that print fixed values to standard output. onCreate builds the receiver once and
 * registers it for a custom action plus the screen on and off system broadcasts. onStop
 * unregisters it, onResume registers it again for the custom action alone, and onDestroy
 * unregisters it if needed and then drops it. The receiverRegistered flag is the shared state that
 * keeps each register and unregister call paired. startTime and startCount record the creation
 * time and the number of onStart calls.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final String BODY_FIELD = "proto_field_body_f5abaf11_26391";
    private static final String BRAND_ID = "brand.bd4d489123d84dc6bcb7666c7a4941ed.mv1zp7r9";
    private static final String CLASS_PATH_KEY = "blLzNZRDialogsquarerecognizehelper54406156c61e49480001rgmv1zp6vf";
    private static final String CURSOR_FIELD = "cursor_eaa8300752_74992";
    private static final String DST_FIELD = "proto_field_dst_230fbe1d_15324";
    /**
     * The receiver matches this action string and both filters use it; EXTRA_KEY names the string
     * extra the receiver reads.
     */
    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EVENT_ID = "event.ff11d4c78fce47fd8cbbd097ddfd253b.mv1zp7r9";
    private static final String EVENT_KEY = "event_1880cf61a5_71787";
    private static final String EXTRA_KEY = "EXTRA_DATA_RANDOM";
    private static final String HID_FIELD = "proto_field_hid_44909dd4_23585";
    private static final String ID_FIELD = "proto_field_iid_e3d25f8f_72754";
    private static final String MODEL_ID = "model.9de31b9d5ad54317861f5c7a26404d1c.mv1zp7r9";
    private static final String MODULE_ID = "module_d0e9caeb8d_54979";
    private static final String NETWORK_ID = "network.63076d44ddf0429a91d50988ed739f34.mv1zp7r9";
    private static final String OPTION_ID = "option.0613515fb7c9461d90b1f7fc0d608ac1.mv1zp7r9";
    private static final String RESPONSE_ID = "response.99d1b96b8e7b406484d113154503e61a.mv1zp7r9";
    private static final String SESSION_ID = "session.c5d0276d8ef54e05a3aa9433fbab42ec.mv1zp7r9";
    private static final String SUB_FIELD = "proto_field_sub_9fe8eca0_81773";
    private static final String SWITCH_KEY = "switch_a4219c8e78_46847";
    private static final String TOKEN_FIELD = "proto_field_tok_e59aad05_11163";
    private static final String TOTAL_ID = "total.b4233517a4754e3ea81779fb5200cbc8.mv1zp7r9";
    private static final String TRACK_ID = "track.d82dcb5ef3094bcbbf0d1963f61ad49e.mv1zp7r9";
    private static final String TYPE_FIELD = "proto_field_typ_a16b88ea_94893";
    private static final String VERSION_KEY = "version_a86a28ae2f_76958";
    private static final String VID_FIELD = "proto_field_vid_ce5cbb30_71586";
    private static final String WEIGHT_FIELD = "proto_field_weight_c6589692_9989";
    /**
     * Created in onCreate and set to null in onDestroy, so the registration checks in onResume and
     * onStop test for null as well as the flag.
     */
    public BroadcastReceiver receiver;
    public long startTime;
    public long startCount = 0;
    /**
     * True exactly while the receiver is registered; Android throws IllegalArgumentException when
     * a receiver that is not registered is unregistered, so each unregister is guarded by this
     * flag and clears it right after.
     */
    public boolean receiverRegistered = false;

    /**
     * Prints 18: the sum of i*j for i in 0..3 and j in 0..2 factors into (0+1+2+3)*(0+1+2) = 6*3.
     */
    public void printLoopTotal() {
        int total = 0;
        for (int i = 0; i < 4; i++){
            for (int j = 0; j < 3; j++) {
                total = total + i * j;
            }
        }
        System.out.println(total);
    }

    
    @WorkerThread
    public void printNumbers(int code, String label) {
    // Seven elements are added, with 16 appearing twice, so this prints 7 whatever the arguments
    // are.
    List<Integer> numbers = new ArrayList<>();
    numbers.add(33);
    numbers.add(7);
    numbers.add(67);
    numbers.add(16);
    numbers.add(25);
    numbers.add(38);
    numbers.add(16);
    System.out.println(numbers.size());
    }

    /**
     * Both parameters are ignored. This always prints "[PKG_ZALDATOR_831]": the
     * brackets are added before upper-casing, and the digits stay unchanged.
     */
    public final void printPackageTag(int code, String label) {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(831);
        builder.insert(0, "[").append("]");
        String tag = builder.toString().toUpperCase();
        System.out.println(tag);
    }


    /**
     * The list parameter is never read, so the null passed from onRestart and onStop is never
     * dereferenced.
     */
    public void printProduct(List<String> list) {
        // BigDecimal multiplication is exact, so the product keeps a scale of 15+15 = 30 and
        // toString prints all 30 fractional digits.
        BigDecimal min = new BigDecimal("14.175263558973572");
        BigDecimal max = new BigDecimal("33.543405214319556");
        BigDecimal product = min.multiply(max);
        System.out.println(product.toString());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when the package has no layout of that name, and the check keeps
        // setContentView from being called with 0.
        int layoutId = getResources().getIdentifier("x57b3bf3azeftvehz852g2squarerecognizehelper74accff0214b5tfsmvyi2cfc9fde635f42", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("x57b3bf3azeftvehz852g2squarerecognizehelper74accff0214b5tfsmvyi2cfc9fde635f42", "xml",
                getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopTotal();

        // 初始化广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also lets SCREEN_ON and SCREEN_OFF through, so the action is compared
                // here and only the custom action reads the extra; a null intent is skipped.
                if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                    String received = "Received broadcast: " + intent.getStringExtra(EXTRA_KEY);
                }
            }
        };

        // 注册监听自定义Action和系统广播
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        // Screen on and off are added only in this first registration; onResume registers with a
        // filter holding the custom action alone, so after the first stop these two broadcasts are
        // no longer delivered.
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(receiver, filter);
        // Setting the flag here makes the first onResume after onCreate skip its own registration.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate; for example, a startTime of 1000 and a
        // current time of 4500 give 3500.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        printNumbers(635, "Wv0Bgz");

        printLoopTotal();

        // 取消广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Once the reference is null, the null check in onResume blocks any further registration
        // on this instance.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNumbers(106, "giE902");
        printPackageTag(364, "p502DU");
        printProduct(null);

    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopTotal();
        printPackageTag(691, "p7rdsH");

        // Registers again after onStop has unregistered; the flag check keeps a resume that
        // follows onCreate, or onPause without onStop, from registering twice.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart on this instance, including each restart after onStop; it starts
        // from 0 again whenever the activity is recreated.
        startCount = startCount + 1;
        String message = "onStart called, count: " + startCount;
        
    }

    @Override
    public void onStop() {
        super.onStop();
        printNumbers(69, "X8ElI1");
        printProduct(null);

        // 取消广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
