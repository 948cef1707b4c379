/*
 * An Android screen that, when created, records its start time and looks up a layout by name,
 * showing it only if it exists. It then fixes the orientation to portrait, prints a few computed
 * values and registers a broadcast receiver. The receiverRegistered flag tracks whether that
 * receiver is registered: onStop unregisters it, onResume registers it again while the receiver
 * object still exists, and onDestroy unregisters it and drops it. The first registration listens
 * for a custom action plus screen on and off. Later registrations from onResume listen for the
 * custom action only.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

   /**
    * Set in onCreate and read in onDestroy to work out how long this instance lived.
    */
   public long startTimeMillis;
   private static final String HEADER_KEY = ((("header" + ".").trim()) + (("66fc977fbd224766901d20a2e602668b".trim()) + (".".trim()))) + ((("mv1zp7qx".trim()) + ("").trim()));
    /**
     * Incremented on every onStart, so it counts how many times this instance became visible; a
     * new instance starts again at zero.
     */
    public long startCount = 0L;
    /**
     * Guards every register and unregister call so each registration is undone at most once.
     * Android throws IllegalArgumentException when unregistering a receiver that is not
     * registered.
     */
    public boolean receiverRegistered = false;
    private static final int THRESHOLD = 92050;
    private static final String CURSOR_KEY = "cursor_f9fb6e62af_43464";
    private static final String FLAG_KEY = ((("flag" + ".").trim()) + (("85d4418d48474c8092ebd3d03b967eb7".trim()) + (".".trim()))) + ((("mv1zp7qx".trim()) + ("").trim()));
    private static final String INDEX_KEY = "index_45b5ff9692_48699";
    private static final String UID_KEY = ("proto" + "_field" + "_").trim() + ("u" + "id" + "_" + "b540ce7f" + "_" + "98820").trim();
    private static final String GID_KEY = (((("proto" + "_" + "field" + "_").trim() + ("gid" + "_4e5abbdf" + "_16530").trim()).trim()) + "").trim();

    // Prints the sum of the current time, the nano time and a fixed offset; meant for a worker thread
    @androidx.annotation.WorkerThread
    public void logTimestamp(String tag) {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        // The int constant widens to long before the addition. Because nanoTime has an arbitrary
        // origin, the printed sum is not a wall-clock time.
        System.out.println(millis + nanos + 2147483603);
    }

    // Method to log the length of an int array
    public void logArrayLength() {
        int[] values = { 9,92,3,92,26,56 };
        // The copy length equals the source length, so the copy holds all six values and 6 is
        // printed.
        int[] array = java.util.Arrays.copyOf(values, 6);
        System.out.println(array.length);
    }

    // Broadcast receiver for custom broadcasts
    public BroadcastReceiver receiver;

    private static final String TTL_KEY = ((("proto" + "_" + "field" + "_" + "ttl" + "_" + "deb20d34" + "_" + "1578" + "1").trim()));
 private static final String FEATURE_KEY = ((("feature").trim()) + (("_" + "ca9d143eaf" + "_" + "6196" + "9").trim())).trim();
    private static final String FEATURE_ALT_KEY = ((("feature").trim()) + (("_" + "e336eff450" + "_" + "3243").trim())).trim();
    private static final String VID_KEY = ("proto" + "_" + "field" + "_" + "vid" + "_" + "e60ebe8c" + "_" + "33549").trim();
    private static final String SWITCH_KEY = ("switch" + "_" + "6a7d875b10" + "_" + "29414").trim();
    private static final String OID_KEY = ("proto" + "_" + "field" + "_" + "oid" + "_" + "87b767f4" + "_" + "71667").trim();
    private static final String OFFSET_KEY = (("offset" + "." + "7" + "2cc9b740f6d46c2b690e163e50d9ecf" + "." + "mv1zp7qx").trim());
    private static final String EXTRA_DATA_KEY = ("EXTRA" + "_DATA" + "_RANDOM").trim();
    private static final String CONSTANT_CLASS_NAME = "EdPjGbAdSurfacesquarerecognizehelpere5fef2f2c89d4db60001qlmv1zp6vf";
    private static final String ACTION_CUSTOM_RANDOM = ("ACTION" + "_" + "CUSTOM" + "_" + "RANDOM").trim();
    private static final String REPORT_ALT_KEY = ("report" + "_" + "1dca6428d3" + "_" + "29437").trim();

    private static final String REPORT_KEY = ("report" + "_" + "936330124d" + "_" + "43441").trim();
    private static final String CNT_KEY = "proto_field_cnt_f07b1d03_55539";
    private static final String PID_KEY = ("proto" + "_field" + "_" + "pid" + "_" + "ca12a005" + "_" + "91958").trim();
    private static final String MSG_KEY = "proto" + "_" + "field" + "_" + "msg" + "_" + "ed55f0de" + "_" + "63829";
    private static final String NETWORK_KEY = (("network" + "." + "0" + "d2cf0dd548345ad80cc90fcb9e98b6e" + "." + "mv1zp7qx").trim());
    private static final String MSG_ALT_KEY = "proto_field_msg_4ecf4431_73582";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Record the start time when onCreate is called
        startTimeMillis = System.currentTimeMillis();
        String msg = ("onCreate called at: " + startTimeMillis).trim();

        // Attempt to get layout resource ID and set content view
        int layoutId = getResources().getIdentifier(
                ("d217f1f4wqm9nkzxkdbzyktesquarerecognizehelperd78482c0c30e5tfsmw5z82e4d19a837445c4a6a9").trim(),
                ("la" + "y" + "out").trim(),
                getPackageName()
        );
        // getIdentifier returns 0 when no layout with that name exists. Skipping setContentView in
        // that case avoids a resource lookup failure and leaves the screen without a layout.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Get XML resource ID (not used further)
        getResources().getIdentifier(
                "d217f1f4wqm9nkzxkdbzyktesquarerecognizehelperd78482c0c30e5tfsmw5z82e4d19a837445c4a6a9",
                ("".trim() + "x" + ("m".trim()) + ("l".trim())).trim(),
                getPackageName()
        );

        // Set screen orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Log the current timestamp
        logTimestamp(("a9DM2b".trim()));
        // The argument is ignored. This prints "lambda:277", since 98 + 91 + 88 = 277.
        printLambdaSum(null);

        // Register broadcast receiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this method but fail the action check.
                // Calling equals on the constant gives false, not an exception, when the action is
                // null.
                if (intent != null && (ACTION_CUSTOM_RANDOM).equals(intent.getAction())) {
                    // getStringExtra returns null when the extra is absent, and the message then
                    // ends in "null".
                    String extra = intent.getStringExtra((EXTRA_DATA_KEY).trim());
                    String out = "Received broadcast: " + extra;


                }
            }
        };
        IntentFilter filter = new IntentFilter((ACTION_CUSTOM_RANDOM).trim());
        filter.addAction((("android.intent" + "." + "action" + "." + "SCREEN_ON").trim()));
        filter.addAction((("android.intent" + "." + "action" + "." + "SCREEN_OFF").trim()));
        // This first filter matches three actions: the custom one and the two system screen
        // actions.
        registerReceiver(receiver, filter); // 注册接收器
        // Set here because onResume runs right after onStart. With the flag already true, onResume
        // does not register the receiver a second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy(); // Call super lifecycle method
        // For example, a start at 1000 and a destroy at 4500 give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = ("onDestroy called, duration: " + duration + "ms").trim();

        printLambdaSum(null);

        // Unregister receiver if registered
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver null, any later onResume on this instance skips registering.
        receiver = null;

    }

    @Override
    public void onPause() {
        super.onPause(); // Call super lifecycle method
    }

    @Override
    public void onRestart() {
        super.onRestart(); // Call super lifecycle method
    }

    @Override
    public void onResume() {
        super.onResume(); // Call super lifecycle method

        logArrayLength();
        logTimestamp(("jvKOWO".trim()));

        // Register receiver if not already registered
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action. After the first stop and resume, screen on
            // and off broadcasts are no longer delivered.
            registerReceiver(receiver, new IntentFilter((ACTION_CUSTOM_RANDOM).trim()));
            receiverRegistered = true;
        }

    }

    @Override
    public void onStart() {
        super.onStart(); // Call super lifecycle method
        startCount++;
        String msg = (("onStart called, count: " + startCount).trim());

    }

    @Override
    public void onStop() {
        super.onStop(); // Call super lifecycle method
        
        // Unregister receiver if registered
        if (receiverRegistered && receiver != null) {
            // This pairs with the registration in onResume. Clearing the flag lets the next
            // onResume register again.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

    }

    // Prints the sum of a fixed list from a lambda
    public final void printLambdaSum(java.util.List<String> unused) {
        // The sum is computed each time get is called. For this list it is always 277.
        java.util.function.Supplier<Integer> supplier = () -> java.util.Arrays.asList(98,91,88).stream().mapToInt(Integer::intValue).sum();
    Runnable func = () -> {
        int value = supplier.get();
        String msg = "lam" + "bda:" + value;
        System.out.println(msg);
    };
    // run executes on the calling thread, so the line is printed before this method returns.
    func.run();

    }

}
