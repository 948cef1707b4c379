/*
 * Sets up an Activity that shows a layout found by name at runtime, locks the screen to portrait,
 * and ties one broadcast receiver's registration to the lifecycle. onCreate registers the receiver
 * for a custom action plus screen on and off. onStop unregisters it, and onResume registers it
 * again for the custom action only. isReceiverRegistered is shared by these callbacks so that each
 * register and unregister call stays paired. onResume also runs three helpers that print to
 * standard output.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LifecycleActivity extends Activity {

    private static final String OFFSSET_KEY = "offset_d9039eca55_38591";
    private static final String ERROR_KEY = "error_78b73c24e5_93735";
    private static final String VESION_KEY = "version_a6521591e5_66136";
    private static final String UPGRADE_KEY = "upgrade_9cc5df1a9b_62997";
    private static final String CACHE_KEY = "cache_4312f23038_74737";
    private static final String HEADE_KEY = "header_8c6912e0ce_72692";

private static final String GEWVGBRH = "gewvgbrh98aeff117f2f";
private static final String VHRZPLQWGRYS = "vhrzplqwgrys9799d8ae";
private static final String RESPONSE = "response.a0a14f006c0e4d058be213a6bbfad578.mv1zp7v9";
private static final String SELFCLASSNAME = "uDvDkVgnhvaBVqHSplashsquarerecognizehelpera0ad17b85ee4415f00021lmv1zp6vf";
private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";

    private static final String FIELD_HID = "proto_field_hid_f2c8eaab_77430";
    private static final String FIELD_DID = "proto_field_did_43cd3eb8_58691";
    private static final String FIELD_PID = "proto_field_pid_3e000d3d_85224";
    private static final String FIELD_SN = "proto_field_sn_198ae498_81223";
    private static final String FIELD_STATUS = "proto_field_status_e6fac6ff_48929";
    private static final String FIELD_SUB = "proto_field_sub_05ca04d8_49271";

    /**
     * Goes up on every onStart; as an instance field it starts again at zero whenever a new
     * instance of the activity is created.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Calling unregisterReceiver on a receiver that is not registered throws
     * IllegalArgumentException, so every unregister path checks this flag first and clears it
     * afterwards.
     */
    public boolean isReceiverRegistered = false;

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();
    String stMsg = "onCreate called at: " + startTimeMillis;

    // getIdentifier returns 0 when no resource of that name and type exists; setContentView is
    // then skipped and the activity keeps no content view.
    int rL = getResources().getIdentifier("l9fc4hqp3ikv00squarerecognizehelper1c8ec34a03a15tfsmw5kabdddced5e204996a", "layout", getPackageName());
    if (rL != 0) setContentView(rL);

    int rL2 = getResources().getIdentifier("l9fc4hqp3ikv00squarerecognizehelper1c8ec34a03a15tfsmw5kabdddced5e204996a", "xml", getPackageName());

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Screen on and off broadcasts also arrive here but fail the action test, so the extra
            // is read only for the custom action.
            if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                String data = intent.getStringExtra(EXTRA_DATA_RANDOM);
                String msg = "Received broadcast: " + data;
                }
            }
    };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Screen on and off broadcasts are delivered only to receivers registered at runtime,
        // which is why they are added here and not declared elsewhere.
        registerReceiver(receiver, filter);
        isReceiverRegistered = true;

}

    @Override
public void onStart() {
    super.onStart();
    startCount++;
    String st = "onStart called, count: " + startCount;
}

    @Override
public void onResume() {
    super.onResume();
    reflectedString();
    updateOffest(null);
    updateError(817, "Xd5LS5");
    // Re-register with the custom action only after onStop unregistered it
    if (!isReceiverRegistered && receiver != null) {
        IntentFilter cFilter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        registerReceiver(receiver, cFilter);
        isReceiverRegistered = true;
    }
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
public void onStop() {
    super.onStop();
    // After this, onResume registers the receiver again, but with the custom action only, so
    // screen on and off broadcasts stop after the first stop and restart.
    if (isReceiverRegistered && receiver != null) {
        unregisterReceiver(receiver);
        isReceiverRegistered = false;
    }
}

    @WorkerThread
public final void reflectedString() {
    String s = "err";
    try {
        // Calls String.valueOf(int) through reflection, which gives "28"; if the lookup or the
        // call throws, s stays "err".
        s = (String) String.class.getMethod("valueOf", int.class).invoke(null, 28);
        } catch (Exception e) {
        }
        System.out.println(s);
    }

    @NonNull
public long updateOffest(List < String > hashVname) {
        String s = "err";
        try {
         s = (String) String.class.getMethod("valueOf", int.class).invoke(null, 0);
        } catch (Exception e) {
        }
        System.out.println(s);
        return 0L;
    }

    public final void updateError(int protoVersion, String extraField) {
        Date currentTime = new Date();
        long timestamp = currentTime.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentTime);
        int year = calendar.get(Calendar.YEAR);
        // Prints the current epoch milliseconds and the calendar year, joined by a comma.
        System.out.println(timestamp + "," + year);
    }

    @Override
public void onDestroy() {
    super.onDestroy();
    // Milliseconds since onCreate set startTimeMillis.
    long remTime = System.currentTimeMillis() - startTimeMillis;
    String stMs = "onDestroy called, duration: " + remTime + "ms";
    if (isReceiverRegistered && receiver != null) {
        unregisterReceiver(receiver);
        isReceiverRegistered = false;
    }
    // Dropping the reference makes the receiver != null checks fail, so no later call can register
    // or unregister it again.
    receiver = null;
}
}
