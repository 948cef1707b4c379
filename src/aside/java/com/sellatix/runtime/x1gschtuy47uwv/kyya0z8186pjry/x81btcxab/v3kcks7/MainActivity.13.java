/*
 * Sets up a portrait-only screen from a layout looked up by name, plus a main-thread Handler that
 * runs a one-shot task after 229 ms and a task that reposts itself every 810 ms. onResume and
 * onPause add and remove posts of the repeating task. Each onStart bumps a counter and prints
 * three values to standard output. onDestroy cancels both tasks and clears the handler and task
 * references.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.math.BigDecimal;

public class MainActivity extends Activity {
    
    
    
    /**
     * Created in onCreate and nulled in onDestroy; onResume and onPause use it without a null
     * check, so they rely on running between those two callbacks.
     */
    public Handler handler;
    public Runnable placeholderTask;
    public Runnable tickTask;
    public long startTimeMillis;
    /**
     * Reset to 0 for every new instance because it is not saved in the Bundle, so after recreation
     * the count starts over.
     */
    public long startCount = 0;

    private static final int MESSAGE_WHAT = 5968;
    private static final int NUMERIC_CODE_A = 38757;
    private static final String TOKEN_VALUE = "wzwsnantwpbhvr850fae";
    private static final String CLASS_NAME = "kvdowWelcomesquarerecognizehelper3e30d42e655e4d720000immv1zp6vf";
     private static final String CRASH_KEY = "crash_08152c6a57_14431";

    private static final String ASSET_INDEX_NAME_TWO = "index.1303a2d42b92488ba93001e82a945f34.mv1zp78q";
    private static final String BRAND_ASSET_NAME = "brand.2d46800ad52a42499d643aa3e92ad8f0.mv1zp78q";
    private static final String PROTO_INDEX_NAME = "index.fd3153dbdfb44dae9a3a699eda9c25ce.mv1zp78q";
    private static final String DEVICE_ASSET_NAME = "device.7489d1209b774d23b73aa813d21e3e8c.mv1zp78q";
    private static final String PARAM_ASSET_NAME = "param.61ef88c87d1340b7985bd7e7a03ab3d9.mv1zp78q";
    private static final String FLAG_ASSET_NAME = "flag.184868b5469b4170ba22649e9ff2bb99.mv1zp78q";

    private static final String BID_KEY = "proto_field_sn_6f57b7a5_91852";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_f620b971_21700";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_2a5aa466_13461";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_58b238df_7091";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_13b655c3_56575";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_a31f988a_90898";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_033dc3c0_39269";

    private static final String VERSION_KEY = "version_55fe1fe2f2_56945";
    private static final String MODULE_KEY = "module_a2fe21b5bc_99143";

    /**
     * Reads the field when called, so tickTask always reposts onto the current handler rather than
     * one captured at creation.
     */
    public static Handler handlerOf(MainActivity activity) {
        return activity.handler;
    }

    public void printFinallyMarker() {
System.out.println("finally:pS9d623brGYEqmtsquarerecognizehelperd9347374da415tfsnk7y");

        



    }

    /**
     * The bound of 5 matches the array length; the sum traced is 21+56+67+56+63 = 263, which is
     * what gets printed.
     */
    public void printArraySum() {
        int[] arr = {21, 56, 67, 56, 63};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    /**
     * BigDecimal multiplication is exact and its scale is the sum of the operand scales, 14 + 15 =
     * 29, so all 29 fractional digits are printed with no rounding.
     */
    public void printBigDecimalProduct() {
BigDecimal bd1 = new BigDecimal("30.91090214189641");
BigDecimal bd2 = new BigDecimal("36.855977515715544");
BigDecimal result = bd1.multiply(bd2);

           
        System.out.println(result.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no such layout exists, and the check skips setContentView
        // in that case instead of passing an invalid resource id.
        int identifier = getResources()
                .getIdentifier("zd26fa814envgmdwcoumsquarerecognizehelper25383ecef2f95tfsmvo61eca18f94a5d4f56",
                "layout", getPackageName());
        if (identifier != 0) {
            setContentView(identifier);
        }
        getResources()
                .getIdentifier("zd26fa814envgmdwcoumsquarerecognizehelper25383ecef2f95tfsmvo61eca18f94a5d4f56", "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        

        // Bound to the main looper, so every Runnable posted here runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String receivedMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderTask = new Runnable() {
            @Override
            public void run() {
                
            }
        };

        tickTask = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself every 810 ms
                handlerOf(MainActivity.this).postDelayed(this, 810);
            }
        };

        // The one-shot task fires once after 229 ms; the repeating task's first run is at 810 ms,
        // and each run then schedules the next.
        handler.postDelayed(placeholderTask, 229);
        handler.postDelayed(tickTask, 810);
    }

    @Override
    public void onStart() {
        super.onStart();
        
        startCount++;

        String startMsg = "onStart called, count: " + startCount;

        printFinallyMarker();
        printArraySum();
        printBigDecimalProduct();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // onResume also follows onCreate, so on first launch this starts a second chain next to
        // the one from onCreate; removeCallbacks in onPause drops every pending post of tickTask,
        // so after a pause and resume a single chain remains.
        if (tickTask != null) {
            handler.postDelayed(tickTask, 886);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Wall-clock time since onCreate; it is affected by system clock changes.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsed + "ms";
        
        // Pending posts are removed before the handler is dropped, so neither task can run after
        // destroy, and the null check keeps a second call from dereferencing null.
        if (handler != null) {
            handler.removeCallbacks(placeholderTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }

        placeholderTask = null;
        tickTask = null;
    }
}
