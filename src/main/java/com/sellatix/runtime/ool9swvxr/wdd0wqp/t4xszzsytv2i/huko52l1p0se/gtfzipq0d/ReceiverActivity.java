/*
 * An Android screen that locks itself to portrait, shows a layout it looks up by name, and listens
 * for one custom broadcast action plus screen on/off events while it is started. The lifecycle
 * callbacks share the receiver and its registered flag. onCreate registers the receiver, onStop
 * and onDestroy unregister it, and onResume registers it again after a stop. Several callbacks
 * also print fixed numbers to standard output through small helper methods.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class ReceiverActivity extends Activity {
    /**
     * Created in onCreate and set back to null in onDestroy, so the onResume and unregister paths
     * check it for null first.
     */
    public BroadcastReceiver receiver;
    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again at zero.
     */
    public long startCount = 0L;
    /**
     * Tracks whether the receiver is registered right now, so unregisterReceiver is never called
     * twice for one registration, which Android rejects with an IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    public long startTimeMillis;
    private static final String customRandomAction = "ACTION_CUSTOM_RANDOM";
    private static final String extraDataKey = "EXTRA_DATA_RANDOM";

    private static final String ownClassName = "WoozALqsquarerecognizehelpera30c8b6c8851460000022fmv1zp6vf";
    private static final String shareKey = "share_d2a9f88422_51416";
    private static final String optionKey = "option_4eb7d33810_58495";
    private static final String limitKey = "limit.fa3178b9dca44725b77abeb6057cc1d1.mv1zp7vk";
    private static final String requestKey = "request.3396008ab6ce4e349ab394480882ef24.mv1zp7vl";
    private static final String logTag = "log.9733049b52f8433484c0b4d2900abe1b.mv1zp7vk";
    private static final String snFieldKey = "proto_field_sn_009b0f76_57744";
    private static final String midFieldKey = "proto_field_mid_04e762ed_60603";
    private static final String vidFieldKey = "proto_field_vid_8103083b_29353";
    private static final String gidFieldKey = "proto_field_gid_a0b30fe7_18763";
    private static final String nidFieldKey = "proto_field_nid_0ad3145d_11873";
    private static final String opaqueValue = "hgsoitbdst80fef496f";
    private static final String tokFieldKey = "proto_field_tok_5f831766_56603";
    private static final String sidFieldKey = "proto_field_sid_378d5ecd_11041";
    private static final String weightFieldKey = "proto_field_weight_78a6930c_66336";
    private static final String qidFieldKey = "proto_field_qid_298d8895_49385";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, and the activity
        // then has no content view instead of failing.
        int layoutId = getResources().getIdentifier("h79b04eajvzbhkeocetkdfa5squarerecognizehelperc63af41a06665tfsmvom0da0ee37093c4097", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("h79b04eajvzbhkeocetkdfa5squarerecognizehelperc63af41a06665tfsmvom0da0ee37093c4097", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    // Putting the constant first in equals keeps a null action from throwing.
                    if (customRandomAction.equals(action)) {
                        String extra = intent.getStringExtra(extraDataKey);
                        String msg = "Received broadcast: " + extra;
                    }
                }
            }
        };
        // This first registration covers three actions, but the one in onResume covers only the
        // custom action, so screen on and off events stop arriving after the first stop.
        IntentFilter filter = new IntentFilter(customRandomAction);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        sumAndPrint();
        logFormatted("SEnJDY");
        countSteps();

        // Once onStop has unregistered the receiver, this registers it again when the activity
        // comes back. On the first resume the flag is already true from onCreate, so nothing
        // happens here.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(customRandomAction));
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();

        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time in milliseconds since onCreate ran for this instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printConstant();
        long repeatCount = countSteps();

        // Skipped when onStop has already unregistered the receiver, which is the usual order
        // before onDestroy.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        receiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Android calls onStart and onResume after onRestart, so on a restart sumAndPrint runs
        // twice.
        sumAndPrint();
        logFormatted("ANdJWf");
    }

    /**
     * Adds 0 through 27 and prints 378, which is 27 times 28 divided by 2.
     */
    public void sumAndPrint() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    @WorkerThread
    public void logFormatted(String tag) {
        // The tag argument is ignored, and the line is always "zaldator_00085_fmt",
        // with 85 zero-padded to five digits.
        String logLine = String.format("zaldator_%05d_%s", 85, "fmt");
        System.out.println(logLine);
    }

    @WorkerThread
    public long countSteps() {
        int count = 0;
        int i = 0;
        while (i < 14) {
            count++;
            i += 2;
        }
        System.out.println(count);
        return 0L;
    }

    /**
     * Prints 105 and is called once, from onDestroy.
     */
    public void printConstant() {
        int value = 105;
        System.out.println(value);
    }
}
