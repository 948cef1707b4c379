/*
 * Runs a portrait-locked Activity that loads a layout found by resource name, prints a few fixed
 * values to standard output, and manages a broadcast receiver across its lifecycle. The receiver
 * and the receiverRegistered flag are shared state: onCreate registers the receiver for the custom
 * action plus screen on and off, onStop unregisters it, onResume registers it again for the custom
 * action only, and onDestroy unregisters it and drops it. The flag keeps each register paired with
 * one unregister. Restart and resume also rerun the printing helpers.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

public class FDyScenesquarerecognizehelper2503250501f348e90000ogmv1zp6vf extends Activity {

    private static final String TAG = "FDyScenesquarerecognizehelper2503250501f348e90000ogmv1zp6vf";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String LAYOUT_FILE_KEY = "ksrualfvaqc1a304ee";
    private static final String CONFIG_KEY = "config_89fd2cdfe8_97877";
    private static final String SHARE_KEY = "share_8133a9b07c_23401";
    private static final String OPTION_KEY = "option_622f112bab_11405";
    private static final String REPORT_KEY = "report.03bda6e1d85443f8aa0322120053ca59.mv1zp7ba";
    private static final String CACHE_KEY = "cache.a46b0828e3004701b388e015ae5b874a.mv1zp7ba";
    private static final String RESPONSE_KEY = "response.a0c0e3a4fdce4f5f85b8b739db9ff1ea.mv1zp7ba";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_59770f39_42427";
    private static final String PROTO_FIELD_UID = "proto_field_uid_4022385b_29786";
    private static final String PROTO_FIELD_DID = "proto_field_did_0f9ea0e0_17367";
    private static final String PROTO_FIELD_NID = "proto_field_nid_48e74da9_55133";
    private static final String BID_FIELD_KEY = "proto_field_ts_0dc84777_94770";
    private static final int MAGIC_CODE = 17463;

    /**
     * Set in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance and is never reset, so it grows each time the activity
     * becomes visible again.
     */
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver; every
     * register and unregister checks it first, so neither runs twice in a row.
     */
    public boolean receiverRegistered = false;

    /**
     * Builds a two-entry map, prints the value stored under the first key (4170661630, which is
     * beyond int range and so is held as a Long), and returns an empty string.
     */
    public String logMapEntries() {
        java.util.concurrent.ConcurrentHashMap<String, Long> localhashmap = new java.util.concurrent.ConcurrentHashMap<String, Long>();
        localhashmap.put("oGJDFQPfSkNP7squarerecognizehelperab1d679c1cc55tfsnlql", 4170661630L);
        localhashmap.put("iy2mylU883Isquarerecognizehelperbcdb74cc34e55tfsnlql", 1678568887L);
        Long v = localhashmap.get("oGJDFQPfSkNP7squarerecognizehelperab1d679c1cc55tfsnlql");
        System.out.println(v);
        return "";
    }

    /**
     * Prints "748, 0" and returns 0; neither argument is read.
     */
    @Nullable
    public int logFixedValue(int valArg, String labelArg) {
        int localvar_x = 748;
        int localvar_y = 0;
        StringBuilder sb = new StringBuilder();
        sb.append(localvar_x);
        sb.append(", ");
        sb.append(localvar_y);
        System.out.println(sb.toString());
        return localvar_y;
    }

    public void printPackageTag() {
        String localvar_main_str = "zaldator";
        int pkg_id = 988;

        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append(localvar_main_str);
        sb.append("_");
        sb.append(pkg_id);
        // Wraps the tag in brackets, then uppercases it, giving "[PKG_ZALDATOR_988]".
        sb.insert(0, "[").append("]");

        String result = sb.toString();
        String uppercase = result.toUpperCase();
        System.out.println(uppercase);
    }

    /**
     * Adds the four array values, 66 + 13 + 74 + 34 = 187, and prints 187; the arguments are not
     * read.
     */
    @NonNull
    public void printArraySum(int valArg, String labelArg) {
        int[] values = {66, 13, 74, 34};
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i = i + 1;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String msg_pfx2 = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView, leaving the window without content.
        int layoutResId = getResources().getIdentifier(
                "t24656akozdqfecy1gdthizsquarerecognizehelperadae883884065tfsmv26b6491b44673b49c18fe4",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int resourceId = getResources().getIdentifier(
                "t24656akozdqfecy1gdthizsquarerecognizehelperadae883884065tfsmv26b6491b44673b49c18fe4",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logMapEntries();

        printPackageTag();

        logFixedValue(416, "pFj3Ud");

        // Intents for screen on and off pass the null check but fail the action comparison, so
        // only the custom action reaches getStringExtra, which yields null when the extra is
        // absent.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg_pfx3 = "Received broadcast: " + receivedData;
                }
            }
        };

        // This filter covers three actions, while the one built in onResume covers only the custom
        // action.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);

        // Set after registering so that onStop and onDestroy know there is a registration to undo.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate; for example, a start at 1000 and a destroy at 4500 give
        // 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg_pfx5 = "onDestroy called, duration: " + duration + "ms";

        // onStop has usually unregistered already, leaving the flag false, so this guard avoids a
        // second unregisterReceiver, which would throw IllegalArgumentException.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the receiver makes the receiver != null checks in onResume and onStop fail from
        // here on.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logMapEntries();

        long tagValue = 274067L;
        // logFormatted does not use the value passed, so this prints the same fixed tag each time.
        logFormatted(tagValue);
    }

    @Override
    public void onResume() {
        super.onResume();

        logMapEntries();

        printArraySum(251, "Q7wFOC");

        // Re-register for the custom action only, after onStop unregistered the receiver
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs before onResume each time, both on first launch and after onRestart.
        startCount++;

        String msg_pfx8 = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Pairs with the registration in onCreate or onResume, so the receiver is registered only
        // while the activity is started.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * The output never depends on timeMs; it always formats the fixed pad and tag.
     */
    public void logFormatted(long timeMs) {
        int pad = 39;
        String tag = "fmt";
        // %05d zero-pads to five digits, so this prints "zaldator_00039_fmt".
        String formattedTag = String.format(
                "zaldator_%05d_%s",
                pad,
                tag
        );
        System.out.println(formattedTag);
    }
}
