/*
 * A portrait-locked Activity that, on creation, loads a layout by resource name if one exists and
 * registers a broadcast receiver for a custom action and for screen on and off. The fields
 * statusReceiver and receiverRegistered are shared across the lifecycle callbacks. onStop and
 * onDestroy unregister the receiver, onResume registers it again for the custom action only, and
 * onDestroy drops the receiver for good. onStart and onResume also run small arithmetic helpers
 * that print fixed values to standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String TOTAL_TOKEN = "total.87295d33b5924fbba2dd00d0dda097b5.mv1zp7ib";
    private static final String OPAQUE_KEY = "ojmzipo2765d090991e";
    private static final String REQUEST_TAG = "request_5c1cd4cb73_66393";
    private static final String BID_FIELD_KEY = "proto_field_did_08d5a423_71252";
    private static final int CODE_VALUE = 84810;
    private static final String DEVICE_TOKEN = "device.37b7a8112590478a93e69f86720f4ba1.mv1zp7ib";
    private static final String BUILD_TOKEN = "build.4c637dccf2614497986b61fa210e2bdb.mv1zp7ib";
    private static final String USER_KEY = "user_c56ec3d14a_1954";
    private static final String SESSION_KEY = "session_13abce43e1_6471";
    private static final String BUILD_TOKEN_SECOND = "build.5e0d99591ddf488abec54f8a2cfc0bb3.mv1zp7ib";
    private static final int NUMBER_B = 73608;
    private static final String PROTO_FIELD_CID = "proto_field_cid_c6584824_57540";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_4a3e5c9b_31125";
    private static final String PROTO_FIELD_SRC = "proto_field_src_4a34156d_36804";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_99047895_60895";
    private static final String PROTO_FIELD_VER = "proto_field_ver_1e72f710_5618";
    private static final String PROTO_FIELD_RID = "proto_field_rid_98a7e0c7_14633";
    private static final String CHANNEL_ID = "channel_a5ea0d5a27_84420";
    private static final String REQUEST_ID = "request_69ba9ae5fe_1660";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";

    private static final String SIMPLE_CLASS_NAME = "kSXdUvxtFGEabnpHudsquarerecognizehelperf1621234428e40ed00015vmv1zp6vf";

    private static final String HEADER_KEY = "header_f4ca87d914_14584";

    /**
     * Created once in onCreate and set to null in onDestroy; while it is null, onResume will not
     * register anything.
     */
    public BroadcastReceiver statusReceiver;
    /**
     * Records whether statusReceiver is currently registered, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered; every register and
     * unregister call below updates it.
     */
    public boolean receiverRegistered = false;
    /** @noinspection FieldCanBeLocal*/
    public long startTimeMillis;
    /** @noinspection FieldCanBeLocal*/
    public long startCount = 0L;

    public void printTokenSetSize() {
        Set<String> set = new HashSet<>();
        set.add("qKcpqmnnPQJszfsquarerecognizehelperaa8ef71d375f5tfsnpxi");
        set.add("gxs4hrnop8YqxLasquarerecognizehelper20d0b752924f5tfsnpxi");
        set.add("wBt5TSCpUesquarerecognizehelper9dc82586f6e95tfsnpxi");
        set.add("f69akMGrbLt42squarerecognizehelperc263d6c4e4a75tfsnpxi");
        set.add("sv5anmFuLDXC6x3Vsquarerecognizehelper7c357774b15c5tfsnpxi");
        set.add("cFWaF2xeFsOSgisquarerecognizehelper560c95a34dcf5tfsnpxj");
        set.add("cUONPeMxc1H8NJ6squarerecognizehelpera5b21ba3379b5tfsnpxj");
        set.add("zQszItzVEsquarerecognizehelper83b9a5eda2d95tfsnpxj");
        // Prints 8, since all eight literals differ and the set drops none of them.
        System.out.println(set.size());
    }
    public void printBuildLabel() {
        String header = "yuwcwekzsidcbqe";
        String body = "ompircptbttd";
        String tail = "4612cdf1cec4f";
        String tag = "9c62cafb91c4";
        // Joins the parts in header, tail, body, tag order, not in the order they are declared.
        System.out.println(header+tail+body+tag);
    }

    /**
     * Sums row*col over a 4 by 5 grid, so (0+1+2+3)*(0+1+2+3+4) = 6*10 = 60 is printed, while the
     * returned value is always 0 and tag is not read.
     */
    public long computeNestedSum(String tag) {
        int sum = 0;
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 5; col++) {
                sum += row*col;
            }
        }
        System.out.println(sum);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so that onDestroy can work out how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only when the lookup succeeds.
        int randomLayoutRes = getResources().getIdentifier("q90e6dycwfzn4dmhuqglwsquarerecognizehelper3182a757faa35tfsmvxm01161cc4b7ac47", "layout", getPackageName());
        if (randomLayoutRes != 0) {
            setContentView(randomLayoutRes);
        }

        getResources().getIdentifier("q90e6dycwfzn4dmhuqglwsquarerecognizehelper3182a757faa35tfsmvxm01161cc4b7ac47", "xml", getPackageName());
        
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        computeNestedSum("Oc2ZG7");

        this.statusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also arrive here through the filter below but fail
                // this action check, so only the custom action reads the extra, which may be null.
                if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                    String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + extraData;
                }
            }
        };
        
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        // Screen on and off broadcasts are delivered only to receivers registered at runtime, so
        // they are added to this runtime filter.
        filter.addAction(Intent.ACTION_SCREEN_ON);  // 监听屏幕开启
        filter.addAction(Intent.ACTION_SCREEN_OFF);  // 监听屏幕关闭
        registerReceiver(statusReceiver, filter);
        // Set here so that the first onResume after creation skips registering a second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        long duration = destroyTime - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // Checks both the flag and the field, so a receiver already removed in onStop is not
        // unregistered twice.
        if (receiverRegistered && statusReceiver != null) {
            unregisterReceiver(statusReceiver);
            receiverRegistered = false;
        }
        // Dropping the reference releases the anonymous receiver, which as an inner class holds a
        // reference to this activity.
        statusReceiver = null;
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

        computeNestedSum("pqUNVc");
        // After onStop has unregistered the receiver, this registers it again with a filter
        // holding only the custom action, so from then on screen on and off broadcasts are not
        // received.
        if (!receiverRegistered && statusReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
            registerReceiver(statusReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including restarts after onStop.
        startCount += 1;
        String startMsg = "onStart called, count: " + startCount;

        printLoopTotal(null);
        printBuildLabel();
        printTokenSetSize();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters the receiver when the activity stops; the next onResume registers it again.
        if (receiverRegistered && statusReceiver != null) {
            unregisterReceiver(statusReceiver);
            receiverRegistered = false;
        }
    }

    @MainThread
    public void printLoopTotal(Bundle bundle) {
        int total = 0;
        int index = 0;
        // The do-while adds index values 0 through 28 and stops when index reaches 29, so 28*29/2
        // = 406 is printed; bundle is not read.
        do {
            total += index;
            index++;
        } while (index < 29);
        System.out.println(total);
    }
}
