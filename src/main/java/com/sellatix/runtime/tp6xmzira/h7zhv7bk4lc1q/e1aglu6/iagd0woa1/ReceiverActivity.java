/*
 * Shows a layout looked up by name, locks the screen to portrait, and keeps a broadcast receiver
 * registered while the activity is visible. onCreate registers the receiver for the custom action
 * plus screen on and off. onStop unregisters it, onDestroy unregisters it again if it is still
 * registered, and onResume registers it again for the custom action only. receiverRegistered is
 * the shared flag that keeps each registration paired with one unregistration. The other lifecycle
 * callbacks count starts and print computed values to standard output.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class ReceiverActivity extends Activity {

    private static final int MAGIC_CODE = 67113;
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String CHANNEL_TAG = "channel.15341b61a57e445d9542bd23550c1d51.mv1zp7a9";
    private static final String VERSION_TAG = "version.86fbf3bf01b8479894bf10c9f4a444ea.mv1zp7a9";
    private static final String MODULE_KEY = "module_576aa264d2_55349";

    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_66f22d71_32779";
    private static final String PROTO_FIELD_TOKEN_KEY = "proto_field_tok_5da01036_35373";
    private static final String PROTO_FIELD_TOKEN_ALT_KEY = "proto_field_tok_0bf7e842_60281"; 
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_09d28ecc_39605";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_3ff36a09_99691";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_a6be807d_48606";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_9fbfc3cd_35250";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_acc4e323_99266";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_6d02731f_21080";
    private static final String OWN_CLASS_NAME = "QRsquarerecognizehelpercf9b826a356148d30000m7mv1zp6vf"; 
    private static final String LOG_KEY = "log_e111b16cc2_87347";

    public BroadcastReceiver receiver;
    public long startTimeMillis;
    /**
     * Each onStart adds one, so this counts the first start plus every restart.
     */
    public long startCount = 0L;
    /**
     * Guards registerReceiver and unregisterReceiver so neither runs twice in a row; unregistering
     * a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        String layoutNameDecoy = "t1362287fd0uszjykgqbykpasquarerecognizehelperefa7451782a05tfsmvfueeeaeed37b634661927";
        
        // 获取 Layout ID
        int viewId = getResources().getIdentifier(layoutNameDecoy, "layout", getPackageName());

        // 如果 ID 有效则设置视图
        if (viewId != 0) {
            // getIdentifier returns 0 when the package has no layout of that name, and the
            // activity then keeps no content view.
            setContentView(viewId);
        }

        String xmlNameDecoy = "t1362287fd0uszjykgqbykpasquarerecognizehelperefa7451782a05tfsmvfueeeaeed37b634661927";
        // 获取 XML ID（结果未使用）
        int xmlId = getResources().getIdentifier(xmlNameDecoy, "xml", getPackageName());

        // 保持屏幕竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 注册 BroadcastReceiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = null;
                if (intent != null) {
                    action = intent.getAction();
                }

                // Comparing from the constant side keeps a null action, from a null intent or an
                // intent without one, out of the branch; screen on and off broadcasts also fall
                // through.
                if (ACTION_CUSTOM_RANDOM.equals(action)) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logMessage = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
    	super.onResume();
    	logDecimalProduct();
        
        // On the first onResume after onCreate the flag is already true, so this only runs after
        // onStop has unregistered. This filter holds only the custom action, so screen on and off
        // broadcasts stop arriving after the first stop.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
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
        sumIntegers(null);
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        
        // Usually false here because onStop already unregistered; the check keeps a second
        // unregister from throwing.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        
        receiver = null; 
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logTimestampSum();
        logDecimalProduct();
        logCurrentTime();   
    }
    
    public void logCurrentTime() {
        Date date = new java.util.Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // The calendar uses the default time zone, so near the turn of a year this can differ from
        // the UTC year of the same timestamp.
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);       
    }

    public void logTimestampSum() {
        // The int literal is widened to long because the left operand is already long, so the sum
        // is computed in 64 bits.
        long sum = System.currentTimeMillis() + System.nanoTime() + 2147482655;
        System.out.println(sum);
    }

    public void logDecimalProduct() {
        BigDecimal bigDecimal = new java.math.BigDecimal("83.08402057501272");
        // BigDecimal multiplication is exact: the result has a scale of 14 + 15 = 29 decimal
        // places and nothing is rounded.
        BigDecimal multiply = bigDecimal.multiply(new java.math.BigDecimal("2.403189654995941"));
        System.out.println(multiply.toString()); 
    }

    public void sumIntegers(Bundle savedInstanceState) {
        int sum = 0;
        int i = 0;
        // The do-while adds 0 through 28, giving 28 × 29 / 2 = 406; the Bundle argument is never
        // read.
        do {
            sum += i;
            i++;
        } while (i < 29);
        System.out.println(sum);
    }
}
