/*
 * An Android screen that, when created, records its start time and loads a layout found by name.
 * It then locks portrait orientation, prints a few sample values to standard output, and registers
 * a broadcast receiver for a custom action plus screen on and screen off. The receiverRegistered
 * flag is shared by onCreate, onStop, onResume and onDestroy so that each registration is paired
 * with at most one unregistration. onStop unregisters the receiver, a later onResume registers it
 * again, and onDestroy unregisters it if it is still registered and then drops it. startCount
 * tallies onStart calls.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class KGsquarerecognizehelper9bfbcef1cb37423d0000oumv1zp6vf extends Activity {

    // ---------- Constants and Variables ----------

    /** Unique name for this class. */
    private static final String SELF_NAME = "KGsquarerecognizehelper9bfbcef1cb37423d0000oumv1zp6vf";

    /** The feature key 1. */
    private static final String ACTION_NAME_RANDOM = "feature.7c58da73da734bd68d22be794358accc.mv1zp7bf";

    /** Custom action for demo broadcast. */
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";

    /** Key for intent extra. */
    private static final String CRASH_KEY = "EXTRA_DATA_RANDOM";

    /** Start timestamp. */
    public long startTimeMillis;

    /** Number of times onStart has been called. */
    public long startCount = 0;

    /** Receiver registered status. */
    public boolean receiverRegistered = false;

    /** Broadcast receiver instance. */
    public BroadcastReceiver eventReceiver;

    /** The vendor key. */
    private static final String VENDOR_KEY = "vendor.03a192e0a8264a759566c744b33d7fef.mv1zp7bf";

    /** Unused constant value. */
    private static final String KEY_VALUE_A = "gqqmgbzkxdgz0c0f0872";

    /** The feature key 2. */
    private static final String FEATURE_KEY_2 = "feature.998315426c824a2581e8c3c67e92fc9e.mv1zp7bf";

    /** The user key. */
    private static final String USER_KEY = "user.cb0bbf277d6f48d9971de6ac6a895e6d.mv1zp7bf";

    /** The option key. */
    private static final String OPTION_KEY = "option.34267866c2a442b0b9209d53088e7fac.mv1zp7bf";

    /** The index key. */
    private static final String INDEX_KEY = "index.aa3899c22161441bab41c204bacf8416.mv1zp7bf";

    /** The limit key. */
    private static final String LIMIT_KEY = "limit.51fdba5ad1e8407cb71a5031de8a9c7a.mv1zp7bf";

    /** The response key. */
    private static final String RESPONSE_KEY = "response.c4f4adba3d964577b42aadf2757525df.mv1zp7bf";

    /** Unused constant value. */
    private static final String CLASS_NAME = "vrnxqzaacb2a2317";

    /** The module key. */
    private static final String MODULE_KEY = "module_80bd21e28d_92242";

    /** The param key. */
    private static final String PARAM_KEY = "param_10fc1cd50f_38005";

    /** The share key. */
    private static final String SHARE_KEY = "share_f2e31429ab_10233";

    /** The total key. */
    private static final String TOTAL_KEY = "total_cf60be3f6e_50106";

    /** The status key. */
    private static final String STATUS_KEY = "status_5e5cd059b7_81058";

    /** Proto field names. */
    private static final String PROTO_FIELD_SIG = "proto_field_sig_9da57c66_93546";
    private static final String PROTO_FIELD_HID = "proto_field_hid_7182f340_84658";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_fc7a8d24_94240";
    private static final String PROTO_FIELD_DID = "proto_field_did_54b8fba2_3882";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_a79d1b02_62490";
    private static final String PROTO_FIELD_LEN = "proto_field_len_33d491e5_68833";
    private static final String PROTO_FIELD_SRC = "proto_field_src_2a999576_91580";
    private static final String PROTO_FIELD_TOK_2 = "proto_field_tok_f91238e9_42517";

    /**
     * Builds a map with three distinct keys and prints its size and the value of the first key, so
     * the output is "3,86".
     */
    public void logIntegerMapSample() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("zZtUPXo5Eod7h6squarerecognizehelper18ca0d2a7efe5tfsnltq", 86);
        map.put("fnmeJ6KCn4AVtiRsquarerecognizehelper09b731d132125tfsnltq", 3);
        map.put("tPa0gFjWlM1squarerecognizehelperce627793caba5tfsnltq", 70);
        Integer num = map.get("zZtUPXo5Eod7h6squarerecognizehelper18ca0d2a7efe5tfsnltq");
        System.out.println(map.size() + "," + num);
    }

    /**
     * Prints the current epoch milliseconds and the year taken from the same Date in the default
     * time zone; the str1 argument is never read.
     */
    public void logCalendarYear(String str1) {
        Date d = new Date();
        long tt = d.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        int year = cal.get(Calendar.YEAR);
        System.out.println(tt + "," + year);
    }

    /**
     * Prints 779055491, the value stored under the first key. The second value is above the int
     * maximum of 2147483647, so it needs the L suffix to compile.
     */
    public final void logLongMapSample() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<String, Long>();
        map.put("rZUkhIsBn9zxegfjsquarerecognizehelper204886be61a95tfsnltr", 779055491L);
        map.put("gLEEL8vj2nZe9qsquarerecognizehelper343949cda6815tfsnltr", 3795336519L);
        Long t = map.get("rZUkhIsBn9zxegfjsquarerecognizehelper204886be61a95tfsnltr");
        System.out.println(t);
    }

    /** {@inheritDoc} */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // onDestroy subtracts this value from the current time to get the screen's lifetime in
        // milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, so the guard skips
        // setContentView and the screen shows no content instead of failing on an invalid id.
        int layoutId = getResources().getIdentifier("d217f1f4wqm9nkzxkdbzyktesquarerecognizehelperd78482c0c30e5tfsmw5z82e4d19a837445c4a6a9", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 获取 res/xml/ 目录下的特定 XML 文件的 ID
        int xmlResId = getResources().getIdentifier("d217f1f4wqm9nkzxkdbzyktesquarerecognizehelperd78482c0c30e5tfsmw5z82e4d19a837445c4a6a9", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logIntegerMapSample();
        logLongMapSample();
        logCalendarYear("evq6pv");
        
        // Screen on and off broadcasts pass the filter but fail the action check, so only the
        // custom action reaches the body. getStringExtra gives null when the extra is missing, and
        // the concatenation then contains "null".
        eventReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null
                        && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String crashMsg = intent.getStringExtra(CRASH_KEY);
                    String msg = "Received broadcast: " + crashMsg;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Setting the flag right after registering lets onStop and onDestroy know an unregister is
        // due. Android throws IllegalArgumentException when unregistering a receiver that is not
        // registered.
        registerReceiver(eventReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long totalTime = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + totalTime + "ms";
        // onStop may already have unregistered, so the flag and null checks keep this from running
        // twice. Nulling eventReceiver afterwards also stops onResume from registering it again.
        if (receiverRegistered) {
            final BroadcastReceiver tempReceiver = eventReceiver;
            if (tempReceiver != null) {
                unregisterReceiver(tempReceiver);
                receiverRegistered = false;
            }
        }
        eventReceiver = null;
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
        // Just after onCreate the flag is already true, so this only runs after onStop. The filter
        // built here holds only the custom action, so screen on and off broadcasts stop arriving
        // after the first stop and resume.
        if (!receiverRegistered && eventReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(eventReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again after each onRestart, so the count grows with every return from the
        // stopped state; for example, create then one stop and restart gives 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here keeps the receiver inactive while the screen is stopped, and clearing
        // the flag lets the next onResume register it again.
        if (receiverRegistered && eventReceiver != null) {
            unregisterReceiver(eventReceiver);
            receiverRegistered = false;
        }
    }


}
