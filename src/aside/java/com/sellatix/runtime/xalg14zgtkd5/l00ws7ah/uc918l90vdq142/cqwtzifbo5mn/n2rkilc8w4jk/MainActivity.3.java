/*
 * An Android activity that keeps one broadcast receiver registered only while it is visible, and
 * prints diagnostic values to standard output. onCreate sets a portrait layout, builds the
 * receiver and registers it for a custom action plus screen on and off. onStop unregisters it,
 * onResume registers it again, and onDestroy unregisters it if it is still registered, then drops
 * the reference. The receiverRegistered flag is shared state that keeps register and unregister
 * calls paired.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Created in onCreate and set to null in onDestroy; onResume checks for null, so nothing is
     * registered again after destruction.
     */
    public BroadcastReceiver receiver;
    /**
     * True exactly while the receiver is registered with the system; each register call sets it
     * and each unregister call clears it.
     */
    public boolean receiverRegistered = false;
    private static final int ACTIVITY_NAME = 52308;
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_SID_KEY = "proto_field_env_5d7ea4b8_43994";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cid_cc46a3ba_89170";
    private static final String CURRENT_CLASS_NAME = "JEUIyXNYEZXkYasquarerecognizehelperb9036b48faff48c10000njmv1zp6vf";
    private static final String HEADER_KEY = "header.606a9c9f85174809b304a550da2d9ce0.mv1zp7as";
    private static final String CONFIG_KEY = "session.def744ae12344288abcb20f73b3f4e74.mv1zp7as";
    private static final String OPAQUE_ID_KEY = "zwoukh67be2461f8b645";
    private static final String PARAM_KEY = "param.5680d88b6dd24ca29fa258850d769809.mv1zp7as";
    private static final String CACHE_KEY = "cache.91e72c8289cf412d81380e0396234bd4.mv1zp7as";
    private static final String ERROR_KEY = "cursor.8f7a2d30839a424a8e5f7c0b85617610.mv1zp7as";
    private static final String RESULT_KEY = "result_d2f6dd65c5_43682";
    private static final String DEVICE_KEY = "device.93569b18c077443e82a6b3f810fe0fa0.mv1zp7as";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_NAME_RANDOM = "user.7455ed9c378249a78875d92ac4c2e725.mv1zp7as";
    private static final String VENDOR_TOKEN = "jjiudaoibd8265915f";
    private static final String SHARE_KEY = "flag_b45dad23e1_25450";
    private static final String TS_PROTO_FIELD_KEY = "proto_field_ts_11629f09_51335";
    private static final String CURSOR_KEY = "response.d17e6f0a7dc1422091be3b18a55590af.mv1zp7as";
    private static final String TRACK_KEY = "track.40526dde1bab4488bdd2170de1832b2b.mv1zp7as";
    private static final String FIRST_CODE = "proto_field_iid_ab35f46f_38864";
    private static final String ERROR_LOG_KEY = "error_a6083ae0f1_75734";
    private static final String SWITCH_KEY = "switch_cda8033be6_86844";
    private static final String SIG_PROTO_FIELD_KEY = "proto_field_sig_052f1700_84302";
    private static final String HID_PROTO_FIELD_KEY = "proto_field_hid_f9b7df4c_16723";
    private static final String SRC_PROTO_FIELD_KEY = "proto_field_src_a2778cc4_42793";
    private static final String FID_PROTO_FIELD_KEY = "proto_field_fid_942850e1_11939";
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get the activity's lifetime.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only; a recreated activity starts again at 0.
     */
    public long startCount = 0;

    @WorkerThread
    public void logFinallyMessage(List<String> list) {
        System.out.println("finally:bfdhWT0is7qcgsquarerecognizehelper443eefec47ad5tfsnlga");
    }

    /**
     * The list is never read, so the null passed from onDestroy is harmless; prints epoch
     * milliseconds, a comma, then the year from the default-zone calendar, and always returns 0.
     */
    public long logTimeAndYear(List<String> list) {
        Date date = new Date();
        long currentTime = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(currentTime + "," + year);
        return 0;
    }

    public void logStatus(int code) {
        System.out.println("finally:qXotQksX1RVYdsquarerecognizehelper3f42707b8c245tfsnlg8");
    }

    /**
     * Building BigDecimal from strings keeps the exact decimal digits, so the product's scale is
     * 14 plus 15, which is 29 digits. The method always returns an empty string.
     */
    public final String computeProduct() {
        String numA = "70.86457062237555";
        String numB = "5.077743167809201";
        BigDecimal result = new BigDecimal(numA).multiply(new BigDecimal(numB));
        System.out.println(result.toString());
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout resource has this name; the check then skips
        // setContentView and leaves the activity without content.
        int resId = getResources().getIdentifier("h686503dd25mionigepkad8osquarerecognizehelper8bf19a0fafcb5tfsmw4f20b4e6c4ec184", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("h686503dd25mionigepkad8osquarerecognizehelper8bf19a0fafcb5tfsmw4f20b4e6c4ec184", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logStatus(732);

        // Screen on and off intents pass the filter but fail the action check here, so only the
        // custom action reaches the extra lookup.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String random = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + random;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Marks the registration so that onStop knows to unregister.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        List<String> emptyList = null;
        logTimeAndYear(emptyList);
        logFinallyMessage(emptyList);

        computeProduct();

        // onStop normally clears the flag first, so this usually skips; calling unregister a
        // second time would throw IllegalArgumentException.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the reference null, a later onResume cannot register the receiver again.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeProduct();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after the first stop and resume, screen
            // on and off broadcasts no longer arrive.
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onResume: the receiver is unregistered on each stop and registered again on
        // the next resume.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
