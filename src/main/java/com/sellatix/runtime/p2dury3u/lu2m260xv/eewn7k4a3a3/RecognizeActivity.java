/*
 * An Android screen that shows a layout found by name, locks itself to portrait, and listens for a
 * custom broadcast action and screen on/off while it is visible. The lifecycle callbacks print a
 * fixed decimal product, a string count and a clock sum to standard output. statusView records
 * whether loadTask is registered right now. onStop and onDestroy unregister it only while that
 * flag is set, and onResume registers it again after a stop.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.stream.Stream;

public class RecognizeActivity extends Activity {
    private static final String ACTION_NAME_RANDOM = "switch_48ede8e1a1_89186";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_did_5ddf16e6_80552";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CLASS_TAG = "RncEosquarerecognizehelperad7860e25c894f7a0001hemv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_rid_2413799f_4920";
    private static final String CONFIG_KEY = "param_3576b610c2_62607";
    private static final String CURSOR_KEY = "upgrade.be910bc795944385b415154696027add.mv1zp7n7";
    private static final String FIRST_CODE = "proto_field_ttl_5fd80af2_22539";
    private static final String PAYLOAD_KEY = "payload_bef3fda91a_61419";
    private static final String UPGRADE_PATH_KEY = "upgrade.f101a54711e84db2a71bb2918df56412.mv1zp7n6";
    private static final String VENDOR_PATH_KEY = "vendor.f5fc697c5f374bcfb5fc55c15b62e2f6.mv1zp7n7";
    private static final String SHARE_KEY = "upgrade_f4c18a0a84_1303";
    private static final String ERROR_KEY = "proto_field_len_54cb1079_87936";
    private static final String ACTIVITY_NAME = "proto_field_typ_046909e3_90430";
    private static final String CACHE_KEY = "feature_d9b67d00df_39293";
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String BID_FIELD_KEY = "proto_field_pid_b40bd6f6_72658";
    private static final String OPAQUE_TOKEN = "proto_field_sid_70a35c7a_91677";
    private static final String CACHE_PATH_KEY = "cache.b8bf27c0f19940668438c778a779b1d3.mv1zp7n6";
    private static final String LID_FIELD_KEY = "proto_field_sid_94d4b88b_12438";
    private static final String LOG_KEY = "share_84f00f0e62_98247";
    private static final String LEGACY_KEY = "rjrsqlhgryfreo377786";
    private static final int CLASS_NAME = 89034;
    private static final String BID_PROTO_KEY = "proto_field_bid_4af9d868_44670";
    private static final String CRASH_KEY = "cache_4235b83171_61023";
    private static final String FLAG_PATH_KEY = "flag.8aebfd6c27704720a866efd8f194c25c.mv1zp7n6";
    private static final String STAT_KEY = "stat_744ceefbf8_14082";
    private static final String BID_KEY = "proto_field_rank_51910e2d_71983";

    /**
     * Multiplies two fixed decimals exactly. BigDecimal adds the scales, so the printed product
     * has 14 + 15 = 29 digits after the point.
     */
    @Nullable
    public void printProduct() {
        BigDecimal a = new BigDecimal("26.89236463201552");
        BigDecimal b = new BigDecimal("19.634734321485503");
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }

    /**
     * Counts the list entries longer than zero characters. All five qualify, so it prints 5. It
     * returns false every time.
     */
    public boolean logCount(int max, String tag) {
        Stream<String> stream = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream();
        long count = stream.filter(s -> s.length() > 0).count();
        System.out.println(count);
        return false;
    }

    public void logTimes(Bundle extras) {
        long time1 = System.currentTimeMillis();
        long time2 = System.nanoTime();
        // Adds wall-clock milliseconds, nanoTime and a constant. The two clocks use different
        // units and origins, so the sum is a number to print and not a time. Long addition wraps
        // silently on overflow.
        long output = time1 + time2 + 2147483374;
        System.out.println(output);
    }

    /**
     * Created in onCreate and set to null in onDestroy. onResume re-registers it only while it is
     * still non-null.
     */
    public BroadcastReceiver loadTask;
    /**
     * True exactly while loadTask is registered with the system. It guards against unregistering
     * twice, which makes Android throw IllegalArgumentException.
     */
    public boolean statusView = false;
    public long startTimeMillis;
    /**
     * Incremented on each onStart over this instance's life, so it also counts restarts.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String formatText = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has that name. In that case no content view is
        // set and the window stays empty.
        int layoutId = getResources().getIdentifier(
                "w17c32ahrzyealoqsquarerecognizehelperf3e9262f40235tfsmvhl36e2f209d26845c", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "w17c32ahrzyealoqsquarerecognizehelperf3e9262f40235tfsmvhl36e2f209d26845c", "xml", getPackageName());
        // 设置方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct();

        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also passes the screen on and screen off actions, so this check makes
                // the receiver read EXTRA_DATA_KEY only for the custom action.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String formatText = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(loadTask, filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String formatText = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // onStop normally runs before this and has already unregistered the receiver and cleared
        // the flag. The guard skips a second unregister call.
        if (this.statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }

        // Dropping the reference means a later onResume on this instance cannot register it again.
        loadTask = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String formatText = "onStart called, count: " + startCount;
        logCount(45, "Rez1E1");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag here is what lets onResume register the receiver again when the
        // activity comes back.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logCount(952, "ZiBxeI");
        printProduct();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logCount(129, "IIWxzz");
        logTimes(null);

        printProduct();

        // The new filter holds only the custom action. After a stop and resume cycle, screen on
        // and off broadcasts are no longer delivered.
        if (!statusView && loadTask != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(loadTask, filter);
            statusView = true;
        }
    }
}
