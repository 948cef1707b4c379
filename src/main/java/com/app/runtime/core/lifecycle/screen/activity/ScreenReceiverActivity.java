/*
 * Shows a portrait screen whose layout is looked up by resource name, and keeps a broadcast
 * receiver registered while the activity is visible. The statusView flag records whether the
 * receiver is registered, so onStop and onDestroy unregister it at most once and onResume
 * registers it again. The first registration in onCreate listens for the custom action plus screen
 * on and off, while a re-registration in onResume listens for the custom action alone. The
 * activity also counts onStart calls and measures its lifetime from onCreate to onDestroy.
 */
package com.app.runtime.core.lifecycle.screen.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;

public class ScreenReceiverActivity extends Activity {
    /**
     * Is created once in onCreate and cleared in onDestroy, after which onResume can no longer
     * register it.
     */
    public BroadcastReceiver loadTask;
    /**
     * Goes up by one on each onStart, so the first start gives 1 and each return from the stopped
     * state adds one more.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    /**
     * Is true exactly while loadTask is registered with the system.
     */
    public boolean statusView = false;

    private static final String SELF_NAME =
            "wCpHmwCCIXAdaptersquarerecognizehelpera811eb3024264f3e0000q0mv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_cid_d40810eb_25898";
    private static final String CONFIG_KEY = "option.0a60d2775d33401f81f3a320089ce3d2.mv1zp7bx";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String USER_KEY = "user_ca43473451_59579";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String REPORT_ID_KEY = "report_3581a7ad82_80881";
    private static final String LOG_KEY = "upgrade.d1b828fddbf745d4800892b9266a8647.mv1zp7bx";
    private static final String CLASS_NAME = "proto_field_ts_9b5121d2_27942";
    private static final String USER_TOKEN = "user_3ed49f79d9_50015";
    private static final String SHARE_KEY = "report.06e22ed4134047a6bcd571bccb1fb987.mv1zp7bx";
    private static final String LID_FIELD_KEY = "proto_field_tid_3bea3674_22058";
    private static final String STAT_KEY = "stat_c3d64cfa15_90272";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_69013087_97990";
    private static final String BID_FIELD_KEY = "proto_field_rank_658e509d_81595";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_6f95ce92_78481";
    private static final String ACTIVITY_NAME="proto_field_tid_3b77262f_93514";
    private static final String ERROR_KEY = "version_a4fadb33ff_40448";
    private static final String BID_KEY ="proto_field_tid_e5e58199_25398";
    private static final String OPAQUE_TOKEN="proto_field_rid_3c143984_96731";
    private static final String CACHE_KEY ="error_e0b99aa90f_17792";
    private static final String FIRST_CODE = "proto_field_env_8c257e88_58211";
    /**
     * Multiplies the two constants without rounding and prints the result. BigDecimal adds the
     * operands' scales, so the product has 15 + 15 = 30 digits after the point. It returns an
     * empty string, and neither argument affects the result.
     */
    public String calculateProduct(int value, String input) {
        BigDecimal a = new BigDecimal("15.753744136858149");
        BigDecimal b = new BigDecimal("10.903109695760737");
        // 乘法运算（保持高精度，不四舍五入）
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has this name, so the layout is set only when
        // it exists.
        int layoutId = getResources().getIdentifier("a3db6mvixrdolpbuksquarerecognizehelperc3a035f02c495tfsmv4nc807d12c285d4404889", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int xmlId = getResources().getIdentifier("a3db6mvixrdolpbuksquarerecognizehelperc3a035f02c495tfsmv4nc807d12c285d4404889", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and screen off broadcasts also reach this receiver, but they fail the
                // action check and do nothing here.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logData = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        // This runs before the first onResume, so that onResume sees the flag set and does not
        // register a second time.
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        calculateProduct(26, "r94yCG");
        // unregisterReceiver throws for a receiver that is not registered, so the flag keeps this
        // from running again after onStop.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        loadTask = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onStop, the sequence onRestart, onStart, onResume reaches this point with the flag
        // false and registers again. This filter holds only the custom action, so the screen
        // broadcasts are no longer received.
        if (!statusView && loadTask != null) {
            registerReceiver(loadTask, new IntentFilter(ACTION_CUSTOM));
            statusView = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }
}
