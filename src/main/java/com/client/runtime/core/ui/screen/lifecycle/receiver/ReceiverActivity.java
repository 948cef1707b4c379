/*
 * Portrait-locked Android screen that listens for a custom broadcast action and for screen-on and
 * screen-off events. The receiver is built and registered in onCreate, unregistered in onStop,
 * registered again in onResume with only the custom action, and released in onDestroy. The
 * receiverRegistered flag, shared by these callbacks, keeps each register and unregister paired.
 * The other callbacks record timing and start counts or print values to standard output.
 */
package com.client.runtime.core.ui.screen.lifecycle.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class ReceiverActivity extends Activity {

    private static final String STAT_RESOURCE="stat.c0ade389436547b79b1e8e1402402df5.mv1zp7wz";
    private static final String SIMPLE_NAME = "GXzliZSurfacesquarerecognizehelperc15b6c9c540c412400025xmv1zp6vf";
    private static final String INDEX_FEATURE_ID="index.38e4ad6bfd6440ee9a0dc7a01473832d.mv1zp7wz";
    private static final String BID_FIELD_KEY = "proto_field_cnt_3dd1d8c1_82698";
    private static final String protoSubFieldKey="proto_field_sub_b40728ab_52340";
    private static final String statusKey = "status_97811878cc_49101";
    private static final String SESSION_KEY = "session_13da70517c_39058";
    private static final String vendorResource="vendor.48218187a0334a4792a352792a04d44c.mv1zp7wz";
    private static final String VENDOR_KEY = "vendor_8769d60c8d_45355";
    private static final String extraDataName = "EXTRA_DATA_RANDOM";
    /**
     * Created in onCreate and set to null in onDestroy, so the callbacks check it for null before
     * registering or unregistering.
     */
    public BroadcastReceiver receiver;
    private static final String INDEX_KEY="index_20da3e8309_79594";
    private static final String customActionName = "ACTION_CUSTOM_RANDOM";
    private static final String protoEnvFieldKey = "proto_field_env_bb859dd2_56941";
    private static final String SHORT_KEY = "lejeeyopeftzh97ef4b2";
    /**
     * True exactly while the receiver is registered; Android throws IllegalArgumentException when
     * unregistering a receiver that is not registered, so every unregister checks this first.
     */
    public boolean receiverRegistered = false;
    /**
     * Incremented in each onStart, so it is 1 after the first display and 2 after one stop and
     * restart.
     */
    public long startCount = 0L;
    private static final String FEATURE_RESOURCE="feature.7e1b2afd75f142d28dc94f3fc7472092.mv1zp7wz";
    private static final String primaryFeatureId="feature.8530076f75c9476692afc6a36ac12072.mv1zp7wz";
    private static final String protoOidFieldKey = "proto_field_oid_904532d7_89068";
    private static final String statusCodeKey = "status_268b6410fc_35886";
    private static final String eventKey = "event_38d11b7eb8_33834";
    private static final String protoMsgFieldKey = "proto_field_msg_e5e605ea_90047";
    private static final String sessionTokenTwo="tjgaphlmda44d42aa5ad";
    private static final String protoSnFieldKey = "proto_field_sn_936d01c2_97032";
    private static final String offsetKey = "offset_af4674ea46_77410";
    private static final String protoSubFieldKeyTwo = "proto_field_sub_17a2832e_1222";

    /**
     * Set in onCreate and read in onDestroy to compute how long the screen lived.
     */
    public long startTimeMillis;

    /**
     * Prints the current epoch milliseconds and the calendar year in the device time zone, comma
     * separated, and returns 0 whatever timestamp is passed.
     */
    public long logTimeAndYear(long timestamp) {
        Date date = new Date();
        long currentTime = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int currentYear = calendar.get(Calendar.YEAR);
        System.out.println(currentTime + "," + currentYear);
        return 0;
    }
    @WorkerThread
    public void printReflectedString() {
        // Stays as the printed value if the reflective lookup or call throws.
        String result =  "err";
        try {
            // valueOf is static, so invoke takes a null receiver; the int 40 is boxed and the call
            // yields the text "40".
            java.lang.reflect.Method method = String.class.getMethod("valueOf", int.class);
            result = (String) method.invoke(null, 40);
        } catch (Exception e) {}
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String infoMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // set only when it is found.
        int resId = getResources().getIdentifier("w9034dlokrxzuiop1kbkajsquarerecognizehelperc5a35bdace3e5tfsmw1e83ebbacdd2ed41e", "layout", getPackageName());
        if (resId != 0) setContentView(resId);
        getResources().getIdentifier("w9034dlokrxzuiop1kbkajsquarerecognizehelperc5a35bdace3e5tfsmw1e83ebbacdd2ed41e", "xml", getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                // Screen-on and screen-off broadcasts also arrive here but fail this action check,
                // and a null intent is skipped.
                if (intent != null && customActionName.equals(intent.getAction())) {
                    String eventInfo = intent.getStringExtra(extraDataName);
                    String msg = "Received broadcast: " + eventInfo;
                }
            }
        };

        IntentFilter filter = new IntentFilter(customActionName);
        // These two system actions are only in this first filter; the filter built in onResume
        // carries just the custom action.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Tells onStop that there is a registration to undo.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate; for example, created at 1000 and destroyed at 4500
        // gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String infoMsg = "onDestroy called, duration: " + duration + "ms";


        // Usually already false here because onStop runs before onDestroy; the check avoids a
        // second unregister.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }
    /**
     * Prints 13 and returns an empty string; neither argument is read.
     */
    public String formatLog(int id, String name) {
        System.out.println(13);
        return "";
    }



    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();

        logTimeAndYear(744777);
        printReflectedString();
        int first = 245;
        String text = "UQBQqq";
        formatLog(first, text);

    }

    @Override
    public void onResume() {
        super.onResume();
        printReflectedString();
        int first = 4;
        String text = "baurIJ";
        formatLog(first, text);

        // Re-register if the receiver was unregistered in onStop
        if (!receiverRegistered && receiver != null) {
            // On the first onResume after onCreate the flag is still true, so this runs only after
            // an onStop; from then on only the custom action is received.
            registerReceiver(receiver, new IntentFilter(customActionName));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop.
        startCount += 1;
        String infoMsg = "onStart called, count: " + startCount;
    }
    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration made in onCreate or onResume, so no broadcasts are handled
        // while the screen is stopped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
