/*
 * Runs a portrait-locked screen that, while it exists, holds a broadcast receiver for one custom
 * action and, at first registration, for screen on/off as well. onCreate records the start time,
 * sets a layout looked up by name when it exists, prints some fixed values and registers the
 * receiver. onStop unregisters it, onResume registers it again, and onDestroy unregisters it if
 * still registered and drops it. The receiverRegistered flag is the shared state that keeps
 * register and unregister calls paired across these callbacks. The helper methods print values
 * computed from constants and use none of their parameters.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;

public class ReceiverActivity extends Activity {

    private static final String CLASS_NAME = "bgzlbs22360136f77547";

    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";

    private static final String COMPONENT_NAME = "XfiQStagesquarerecognizehelpera58c97e824d345090001iqmv1zp6vf";

    private static final String PARAM_REF_KEY = "param.50b55f3f8aea48e8850236357bb16e9a.mv1zp7ns";

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String VENDOR_REF_KEY = "vendor.04cb922e3da944d2bd845ff02da28a89.mv1zp7ns";

    private static final String CURSOR_REF_KEY = "cursor.7d6cc1737f5340078f5d02266818f05d.mv1zp7ns";

    private static final String FLAG_REF_KEY = "flag.7516ef4177334e1f890fea34a480f050.mv1zp7ns";

    private static final String OFFSET_REF_KEY = "offset.76b38373b2744429a494ac6d37cae2cf.mv1zp7ns";

    private static final String REQUEST_REF_KEY = "request.84489b8f28dc44d19c3a0700cb5fc95f.mv1zp7ns";

    private static final String BRAND_REF_KEY = "brand.048ecce386244773b2be9881af7ea2b0.mv1zp7ns";

    private static final String PAYLOAD_REF_KEY = "payload.eeae122d30a7429d8cc5659d9a4223ae.mv1zp7ns";

    private static final String SESSION_TOKEN_KEY = "xmzffrd54e3bd37a6";

    private static final String PARAM_FIELD_KEY = "param_0049e6d188_60885";

    private static final String RESPONSE_KEY = "response_c6a4b72425_66543";

    private static final String SHARE_FIELD_KEY = "share_b70060b0be_84251";

    private static final String FLAG_FIELD_KEY = "flag_80cc26c58f_88813";

    private static final String PROTO_GID_FIELD_KEY = "proto_field_gid_ea1f692c_89250";

    private static final String PROTO_TOK_FIELD_KEY = "proto_field_tok_a197b8e6_84431";

    private static final String PROTO_MID_FIELD_KEY = "proto_field_mid_7a185189_84618";

    private static final String PROTO_BODY_FIELD_KEY = "proto_field_mid_2d76757e_20360";

    private static final String PROTO_RID_FIELD_KEY = "proto_field_rid_891cf05e_5254";

    private static final String PROTO_RANK_FIELD_KEY = "proto_field_rank_dfc05bc4_85532";

    private static final String PROTO_SUB_FIELD_KEY = "proto_field_sub_80752c11_71073";

    private static final String PROTO_IID_FIELD_KEY = "proto_field_iid_0e3be24d_71350";

    private static final String PROTO_TS_FIELD_KEY = "proto_field_ts_f2319933_54307";

    /**
     * Created once in onCreate and set to null in onDestroy, which is why onResume and onStop
     * check it for null before using it.
     */
    public BroadcastReceiver screenReceiver;

    /**
     * Incremented on every onStart, so the first start gives 1 and a return from the background
     * gives 2.
     */
    public long startCount = 0;

    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;

    /**
     * True exactly while screenReceiver is registered with this activity: every register sets it
     * and every unregister clears it, so one registration is never unregistered twice.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String random = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, and in that case no
        // content view is set instead of failing.
        int layoutId = getResources().getIdentifier(
                "lad6fd6ojrankmpmfdenysquarerecognizehelperfec5334517ca5tfsmw5b1b5561ec936d",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "lad6fd6ojrankmpmfdenysquarerecognizehelperfec5334517ca5tfsmw5b1b5561ec936d",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLambdaSum(null, null);

        printMessage(null);

        logMapEntries(2 + 164, "wbeu34");

        // Create and register BroadcastReceiver
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also lets screen on/off broadcasts through, but this check drops
                // them, so only the custom action, whose literal equals ACTION_CUSTOM_KEY, reaches
                // the extra lookup.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    // getStringExtra yields null when the sender put no such extra, giving
                    // "Received broadcast: null".
                    String extra = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String msg = "Received broadcast: " + extra;
                }
            }
        };

        // Listen for the custom action plus screen on/off
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // On the first onResume after this, the flag is already true, so onResume does not
        // register the receiver a second time.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;

        String random = "onDestroy called, duration: " + duration + "ms";

        // Unregister receiver safely
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }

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

        printLambdaSum(null, null);

        printConstant();

        // Runs only after onStop has unregistered the receiver. This registration uses only the
        // custom action, so from then on screen on/off broadcasts are no longer delivered.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(ACTION_CUSTOM_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String random = "onStart called, count: " + startCount;

        logMapEntries(82 + 50, "QrmItS");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onCreate or onResume, so the receiver is held only while
        // the activity is started.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    /**
     * sizeParam and tag are not used. The method builds a map of three distinct keys and prints
     * its size and the first entry's value, for example "3,93", since 44 + 49 = 93.
     */
    public void logMapEntries(int sizeParam, String tag) {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("yYRBDJb38eH1U9squarerecognizehelperf43ce016d8ea5tfsnt6r",
                44 + 49);
        map.put("aoJcD7GHfGTsquarerecognizehelper048f8d2111025tfsnt6r",
                33 + 53);
        map.put("pyxf6FoZfVQ5XBsquarerecognizehelper0d0862a810405tfsnt6s",
                11 + 57);
        Integer iSize = map.get("yYRBDJb38eH1U9squarerecognizehelperf43ce016d8ea5tfsnt6r");
        String message = map.size() + "," + iSize;
        System.out.println(message);
    }

    /**
     * Prints 169 (110 + 59).
     */
    public void printConstant() {
        int c = 110 + 59;
        System.out.println(c);
    }

    /**
     * The Bundle is not used; this prints "56, " followed by the fixed text, since 42 + 14 = 56.
     */
    public void printMessage(Bundle savedInstanceState) {
        int code = 42 + 14;
        String msg = code + ", " + "YRfOmrqImpSAsquarerecognizehelpere3678da7";
        System.out.println(msg);
    }

    /**
     * Neither argument is used. The stream sums 84, 1 and 49 to 134 and the Runnable prints
     * "lambda:134". streamSum is never reassigned, which lets the lambda capture it.
     */
    public final void printLambdaSum(Context context, Intent intent) {
        Integer a = 60 + 24;
        Integer b = 0 + 1;
        Integer c = 21 + 28;

        java.util.List<Integer> list = Arrays.asList(a, b, c);
        int streamSum = list.stream().mapToInt(Integer::intValue).sum();

        // Lambda that prints the computed value
        Runnable printer = () -> System.out.println("lambda:" + streamSum);
        printer.run();
    }
}
