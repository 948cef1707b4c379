/*
 * An Android screen that records its creation time, shows a layout found by name at runtime if one
 * exists, and locks itself to portrait. It also listens for a custom broadcast action and for
 * screen on and off events. The receiverRegistered flag is shared by onCreate, onResume, onStop
 * and onDestroy, so each register call is paired with a single unregister. onStop unregisters the
 * receiver, and onResume registers it again with the custom action only. The other lifecycle
 * callbacks count starts and print fixed values to standard output.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;

public class LogActivity extends Activity {

    /**
     * Created in onCreate and set to null in onDestroy, so the null checks elsewhere skip any
     * register or unregister call after destruction.
     */
    public BroadcastReceiver receiver;
    public long startTimeMillis;
    /**
     * Goes up once per onStart: the first visible start gives 1, and a stop followed by a restart
     * gives 2.
     */
    public long startCount = 0L;
    /**
     * Android's unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered, so this flag must match the real registration state.
     */
    public boolean receiverRegistered = false;
    private static final int REQUEST_CODE = 34553;
    private static final String TAG = "TjXibIuGatewaysquarerecognizehelper26d28213a18c4e3c0001mpmv1zp6vf";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CHANNEL_KEY = "channel." + "4a7063469ba540ad8e2b3acebee71b0a" + ".mv1zp7pf";
    private static final String TRACK_KEY = "track_" + "cc18b616b8" + "_95364";
    private static final String OPTION_KEY = "option." + "09f2f781728a4229bba413804b9a3135" + ".mv1zp7pf" +  "";
    private static final String CONFIG_KEY = "config_" + "d7bad308fe" + "_16055";
    private static final String SESSION_KEY = "session." + "3959884003d94c0e9c1c1951e1dccddc" + ".mv1zp7pf";
    private static final String CRASH_KEY = "crash." + "600998ef6999456d8586a32e83cc4d11" + ".mv1zp7pf";
    private static final String TOTAL_KEY = "total." + "45b05a8b39e24aaf98d8eef9e68c6181" + ".mv1zp7pf";

    private static final String TOTAL_COUNT_KEY = "total_" + "80e6ea4b4d" + "_44542";
    private static final String TOTAL_ID_KEY = "total_" + "45b1750b12" + "_92655";
    private static final String OFFSET_KEY = "offset_" + "93da09b579" + "_66335";
    private static final String INDEX_KEY = "index_" + "de19b150f7" + "_82553";
    private static final String HEADER_KEY = "header_" + "200891bde6" + "_24383";
    private static final String OPAQUE_TOKEN = "tez" + "rpumb" + "lnjz" + "cfb8281d";

    private static final String PROTO_FIELD_MID = "proto_field_mid_" + "10346726" + "_51457";
    private static final String PROTO_FIELD_UID = "proto_field_uid_" + "7634c038" + "_51508";
    private static final String PROTO_FIELD_RANK_B = "proto_field_rank_" + "d3cf307a" + "_27854";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_" + "16ea93a6" + "_22913";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_" + "89074595" + "_38415";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below keeps setContentView from getting an invalid id.
        int resId = getResources().getIdentifier("m5420b77e3q3ze33avawtdgvsquarerecognizehelper6051a38ef56b5tfsmvof058a822e2aae48d08", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        // The xml lookup result is not used
        getResources().getIdentifier("m5420b77e3q3ze33avawtdgvsquarerecognizehelper6051a38ef56b5tfsmvof058a822e2aae48d08", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off events, and the action match ignores
                // them. The extra may be null if the sender did not set it.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The flag is set right after registering so that onStop and onDestroy know an unregister
        // is needed.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        logFinallyMarker();
    }

    @Override
    public void onResume() {
        super.onResume();

        // After onStop has unregistered the receiver, this registers it again with a filter
        // holding only the custom action, so screen on and off events stop arriving after the
        // first stop and resume cycle.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        printSampleArrayLength();
        logNonEmptyCount(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregisters while the screen is not visible; onResume registers again when it comes
        // back.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The time since onCreate: for example, created at 1000 and destroyed at 4500 gives 3500
        // ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // The flag check skips a second unregister when onStop has already done it.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        receiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs before onStart, so a restart prints the finally marker twice, once here
        // and once in onStart.
        printSampleArrayLength();
        logNonEmptyCount(null, null);
        logFinallyMarker();
    }

    public void printSampleArrayLength() {
        int[] myIntegers = {67, 63, 74};
        // Copying to the same length gives a new array with the same three values, so this prints
        // 3.
        myIntegers = Arrays.copyOf(myIntegers, 3);
        System.out.println(myIntegers.length);
    }

    public String logNonEmptyCount(Context context, Intent intent) {
        // All five strings are non-empty, so the filter keeps them all and this prints 5. The
        // result does not depend on the arguments.
        java.util.stream.Stream<String> stream = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"}).stream();
        java.util.stream.Stream<String> filteredStream = stream.filter(s -> s.length() > 0);
        long count = filteredStream.count();
        System.out.println(count);
        return "";
    }

    public void logFinallyMarker() {
        System.out.println("finally:yb6X6bHyssquarerecognizehelper866b64d719035tfsnu5o");
    }
}
