/*
 * A portrait-locked Activity that inflates a layout looked up by name, prints fixed values to
 * standard output at several lifecycle points, and keeps a broadcast receiver registered while it
 * is started. onCreate builds the receiver and registers it for a custom action plus screen on and
 * off; onStop unregisters it and onResume registers it again, and onDestroy unregisters it if
 * still registered and drops the reference. The receiverRegistered flag keeps register and
 * unregister calls paired, since unregistering a receiver that isn't registered throws.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DBVEEDMqdZksquarerecognizehelper501e6322b6174c310001ukmv1zp6vf extends Activity {


    private static final String PROTO_SID_KEY = "proto_field_nid_56c3678b_23088";

    /**
     * Incremented on each onStart and never reset, so it counts starts over this instance's life.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to compute how many milliseconds the instance lived.
     */
    public long createTime;
    private static final String DID_FIELD = "proto_field_did_5a4a6079_81117";
    private static final String SRC_FIELD = "proto_field_src_443face2_63324";
    private static final String MSG_FIELD = "proto_field_msg_9fd03790_51296";
    private static final String CONFIG_KEY = "config.1220c61412ae4c1197ed8164f7841798.mv1zp7si";
    private static final String REPORT_KEY = "report.cadc77509c1c49b0ab102d660f076196.mv1zp7si";
    private static final String TOTAL_KEY = "total.2040bbdecfd84e5fab2f7a51737d7c17.mv1zp7si";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CURSOR_KEY = "cursor.c437a2a55bee4d98a245d666b3eb3d59.mv1zp7si";
    private static final String CURSOR_ID = "cursor_1a743080e9_97436";
    private static final String FID_FIELD = "proto_field_fid_1c51d61b_81105";
    private static final String RESPONSE_KEY = "response.ea88a437405a42a0aa5f8b0616240a97.mv1zp7si";
    private static final String ACTIVITY_CLASS = "DBVEEDMqdZksquarerecognizehelper501e6322b6174c310001ukmv1zp6vf";
    private static final String QID_FIELD = "proto_field_qid_0f750dfa_86291";
    private static final String PARAM_FIELD = "param_b8ac5848d5_88095";
    private static final String UPGRADE_KEY = "upgrade.556996641fe7431b9bc9f7a871ea9100.mv1zp7si";
    private static final String FLAG_KEY = "flag_e26c252170_34769";
    private static final String SIG_FIELD = "proto_field_sig_0097b404_9398";
    private static final String OID_FIELD = "proto_field_oid_2e640e7b_25917";
    private static final String PROTO_FIELD_BODY_KEY = "session.644b61c5bfa346598af690c70652c1f4.mv1zp7si";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";

    public BroadcastReceiver receiver;

    /**
     * True from a registerReceiver call until the matching unregisterReceiver; every lifecycle
     * method checks it before either call.
     */
    public boolean receiverRegistered = false;

    @WorkerThread
    public final void reportCode(int code, String tag) {
        // Prints 91 whatever code and tag are passed.
        int value = 91;
        System.out.println(value);
    }

    public final void runSumLambda(int count, String label) {
        List<Integer> list = Arrays.asList(53, 51, 11);
        // Sums 53 + 51 + 11 = 115, so the runnable prints "lambda:115"; count and label do not
        // affect the output.
        int sumResult = list.stream().mapToInt(Integer::intValue).sum();

        Runnable runnable = () -> System.out.println("lambda:" + sumResult);
        runnable.run();
    }

    @Nullable
    public final int logDetails(List<String> messages) {
        int opSwitch = 51;
        String value = "jrNrXsquarerecognizehelperb3231d8be0155tfsn";

        StringBuilder sb = new StringBuilder();
        sb.append(opSwitch);
        sb.append(", ");
        sb.append(value);
        String output = sb.toString();
        System.out.println(output);
        return 0;
    }

    @MainThread
    public final void printOne() {
        System.out.println("ONE");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + createTime;

        // getIdentifier returns 0 when no layout of that name exists, so the check below skips
        // setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("w31b9231iznsqruxrsquarerecognizehelper387627a17fab5tfsmvmte710f9669d15438f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("w31b9231iznsqruxrsquarerecognizehelper387627a17fab5tfsmvmte710f9669d15438f", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        runSumLambda(848, "kefq6I");
        printOne();
        logDetails(null);
        printSecondListSize();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action reads the extra; screen on and off broadcasts match the
                // filter but skip this branch.
                if (intent != null) {
                    String action = intent.getAction();
                    if (ACTION_NAME.equals(action)) {
                        String data = intent.getStringExtra(EXTRA_DATA_KEY);
                        String logMsg = "Received broadcast: " + data;
                    }
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_NAME);
        // Screen on and off are added only to this first filter, so they reach the receiver only
        // until its first unregistration in onStop.
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(receiver, filter);
        receiverRegistered = true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createTime;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printFirstListSize();
        printOne();

        // onStop normally clears the flag first, so this check stops a second unregister, which
        // would throw.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Dropping the reference makes onResume's null check fail, so a destroyed instance never
        // registers again.
        receiver = null;
    }

    public void printFirstListSize() {
        // Always prints 4, the number of values added.
        List<Integer> myList = new ArrayList<Integer>();
        myList.add(28);
        myList.add(46);
        myList.add(84);
        myList.add(67);
        int size = myList.size();
        System.out.println(size);
    }

    public void printSecondListSize() {
        // Always prints 4, the same count as printFirstListSize with different values.
        List<Integer> myList = new ArrayList<Integer>();
        myList.add(41);
        myList.add(96);
        myList.add(65);
        myList.add(68);
        int size = myList.size();
        System.out.println(size);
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
        // After the first onCreate the flag is already true, so this only runs after onStop; the
        // new filter holds just the custom action, so screen on and off are no longer delivered.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printFirstListSize();
        logDetails(null);
        reportCode(494, "yLaTG6");
    }


    @Override
    public void onStop() {
        super.onStop();
        // Paired with onResume: the receiver is registered only while the activity is between
        // onResume and onStop, apart from the first registration in onCreate.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

}
