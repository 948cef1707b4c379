/*
 * Keeps a broadcast receiver registered while the activity is visible, and prints a few fixed
 * values on each resume. onCreate builds the receiver and registers it for a custom action plus
 * screen on and off. onStop unregisters it, and onResume registers it again for the custom action
 * alone, so after a stop and restart the screen actions are no longer delivered. The
 * receiverRegistered flag keeps register and unregister calls paired across these callbacks, and
 * onDestroy clears the receiver so no later resume can register it.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ReceiverActivity extends Activity {

    /**
     * Counts onStart calls for this instance only; a new activity instance starts again from 0.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to work out how long the instance lived, e.g. created
     * at 1000 ms and destroyed at 4500 ms gives 3500 ms.
     */
    public long lastCreatedTime;
    public BroadcastReceiver receiver;
    /**
     * True while the receiver is registered with the system; each register and unregister path
     * checks and updates it, so the same receiver is not unregistered twice.
     */
    public boolean receiverRegistered = false;

    private static final String GENERIC_TOKEN = "kwxpggvj7b7a35d68";
    private static final String PROTO_FIELD_GID_2_KEY = "proto_field_gid_6b0abe85_48288";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_089318ba_12449";
    private static final String LIMIT_KEY = "limit_d256198606_22305";
    private static final String PROTO_FIELD_RID_KEY_2 = "proto_field_rid_42ede6d3_95142";
    private static final String OFFSET_KEY = "offset_5ab8a14952_7458";
    private static final String VERSION_KEY = "version.ddabb098950c4aa1a71c69d23b40396f.mv1zp78r";
    private static final String BRAND_KEY = "brand_0543f2d1cc_1446";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_aea0a7e8_45859";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_11c2a99f_25112";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_c7db8261_98206";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_1b523a79_19751";
    private static final String PREFS_KEY = "prefs_c51e04682e_98757";
    private static final String BRAND_TOKEN = "brand.b808f99910ee41e8bddb7a6400578255.mv1zp78r";
    private static final String CONFIG_ID = "config.02f42e1b94ac40518bf9dfd9f94c7188.mv1zp78r";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_ff9b44d9_63112";
    private static final String OPAQUE_KEY_2 = "xxrpmkzbvjqce333b7d1";
    private static final String SELF_CLASS_NAME = "pAwFHCBGLkPickersquarerecognizehelperdeca175f16184bcd0000iomv1zp6vf";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String RESULT_TOKEN = "result.7dd3602a6fc74f82ae4d37f8a8a296e7.mv1zp78r";
    private static final String PROTO_FIELD_SRC_2_KEY = "proto_field_src_d2701393_57158";
    private static final String USER_ID = "user.497af16941944c4baa6ddb6d62bf6cf6.mv1zp78r";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    public void printStatusCode() {
        int statusCode = 1386;
        int subCode = 0;
        // Joins the two fixed codes, so this always prints "1386, 0".
        String result = statusCode + ", " + subCode;
        System.out.println(result);
    }

    @WorkerThread
    public void countNonEmptyItems() {
        List<String> data = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five literals have length above zero, so the filter keeps every one and this prints
        // 5.
        long count = data.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastCreatedTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + lastCreatedTime;
        // getIdentifier returns 0 when no layout of that name exists in the package, and the check
        // then leaves the activity without a content view instead of failing.
        int layoutId = getResources().getIdentifier("zd11dcd5cbahure3tm37ambcusquarerecognizehelperf95d009d936e5tfsmvib6ed850b7bf5b446a8f2", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("zd11dcd5cbahure3tm37ambcusquarerecognizehelperf95d009d936e5tfsmvib6ed850b7bf5b446a8f2", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter set up in onCreate also admits the screen on and off actions, so this
                // action check drops those before the extra is read.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String msg = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Recording the registration lets onStop and onDestroy know that an unregister call is
        // needed.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long timeCost = System.currentTimeMillis() - lastCreatedTime;
        String msg = "onDestroy called, duration: " + timeCost + "ms";
        // Unregisters only if the receiver is still registered, because calling unregisterReceiver
        // for a receiver that is not registered throws IllegalArgumentException.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver null, the check in onResume can no longer register it after
        // destruction.
        receiver = null;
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
        countNonEmptyItems();
        printSetSize(null);
        printStatusCode();
        // Re-registers after onStop has unregistered; the new filter holds only the custom action,
        // not the screen actions added in onCreate.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, so a stop and restart raises the count, e.g. from 1 to 2.
        startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onCreate or onResume so the receiver is not held while
        // the activity is stopped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public final void printSetSize(List<String> paths) {
        Set<String> fileSet = new HashSet<>();
        // The four literals are distinct, so the set ends with four entries and this method prints
        // 4 for any paths argument, including the null passed from onResume.
        fileSet.add("xhI1864wp7PbD1Bsquarerecognizehelper3db6f8fb88b95tfsnk8k");
        fileSet.add("lgs9Kj9gqlW1jsquarerecognizehelper3091f09b6e885tfsnk8k");
        fileSet.add("ltWzEo0zbTpNOA0squarerecognizehelperfe74abd6843f5tfsnk8k");
        fileSet.add("tHaq1G3343squarerecognizehelperc6d69907f1925tfsnk8k");
        System.out.println(fileSet.size());
    }
}
