/*
 * An activity that loads a portrait layout found by resource name, prints diagnostic lines to
 * standard output, and listens for broadcasts of a custom action plus screen on and off. The
 * statusView flag records whether the loadTask receiver is registered right now. onStop and
 * onDestroy unregister it only while the flag is set, and onResume registers it again after a
 * stop. startTimeMillis and startCount record the creation time and how often onStart has run.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class ReceiverActivity extends Activity {
    public long startTimeMillis;
    public BroadcastReceiver loadTask;
    /**
     * Counts every onStart call, including those after onRestart, starting from zero.
     */
    public long startCount = 0L;
    /**
     * True exactly while loadTask is registered, so lifecycle methods never register it twice or
     * unregister it when it is not registered; Android throws IllegalArgumentException when
     * unregistering a receiver that is not registered.
     */
    public boolean statusView = false;
    private static final String ACTION_CUSTOM_NAME= "ACTION_CUSTOM_RANDOM";
    private static final String ACTION_NAME_RANDOM = "EXTRA_DATA_RANDOM";
    
    private static final String PROTO_SID_KEY = "proto_field_tok_986b071f_90049";
    private static final String MODEL_KEY = "model.5361a67f4ce24c1d9ae00c4b2e919870.mv1zp6x4";
    private static final String FIRST_CODE = "proto_field_pid_f845c4cd_73519";
    private static final String BID_KEY = "proto_field_hid_9d6eb5e2_38329";
    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_031a4a4e_86759";
    private static final String PARAM_KEY = "param.40b4a9cd1715463b8e463fc6e04223e1.mv1zp6x4";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_50e42130_68440";
    private static final String CONFIG_KEY = "param.bc292428edba47a4b703958a8489b389.mv1zp6x4";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_56c024dd_30027";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_f1ddccb7_14774";
    private static final String LID_FIELD_KEY = "proto_field_weight_a231054c_78717";
    private static final String CRASH_KEY = "crash.e562792c8d084e6f8f3ca50295ab566e.mv1zp6x4";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_03ed5de5_96249";
    private static final String BID_FIELD_KEY = "proto_field_weight_8bdcf9bf_39854";
    private static final String TOTAL_KEY = "total_9be5b49f38_72019";
    private static final String LOG_KEY = "build_0ed167982c_89507";

    private static final int BUILD_CODE = 31956;
    private static final String OPAQUE_TOKEN = "ibrbdhste84160c39ce4";
    private static final int MAGIC_CODE = 21274;
    private static final String CLASS_NAME = "yztwmkass257c807e";
    private static final String SELF_NAME = "TEGrsquarerecognizehelper6e41963ff92d4090000003mv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // 使用 identifier 方式获取资源ID，不需要 R 类
        int layoutId = getResources().getIdentifier("ufa7d7f535mrulrmmnbqsquarerecognizehelper5cbd40e8da145tfsmw1z86ee0a22fff649c4b2", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("ufa7d7f535mrulrmmnbqsquarerecognizehelper5cbd40e8da145tfsmw1z86ee0a22fff649c4b2", "xml", getPackageName());
        // 设置方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTimeAndYear();
        printFinally();
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off broadcasts, so this action check
                // makes the receiver act only on the custom action.
                if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                    String msg = "Received broadcast: " + intent.getStringExtra(ACTION_NAME_RANDOM);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The flag is set right after registering so that onStop, onDestroy and onResume see the
        // true registration state.
        registerReceiver(loadTask, filter);
        statusView = true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the timestamp taken in onCreate, so it covers the whole life of this
        // instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // onStop has normally unregistered the receiver already and cleared the flag, so this runs
        // only when the activity is destroyed without being stopped first.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;}
        // Clearing the reference makes the onResume check fail afterwards, so a destroyed activity
        // never registers the receiver again.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printFinally();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSum();
        printBanner();
        printFinally();
        // This re-registers only after onStop has cleared the flag; the new filter holds just the
        // custom action, so screen on and off broadcasts are not delivered after a stop and
        // resume.
        if (!statusView && loadTask != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
            registerReceiver(loadTask, filter);
            statusView = true;
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }

    public void computeSum() {
        int total = 0;
        // Adds 0 through 12, so it always prints 78.
        for (int j = 0; j < 13; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printBanner() {
        System.out.println("fAmTymyxQMWguHvsquarerecognizehelper5a5d7ddb81cf5tfsndbi,l8Qpete9lj7hemsquarerecognizehelper1bb9b380d90f5tfsndbi,qlkd0zyQamj1oJhWsquarerecognizehelperc6c9dea3e84b5tfsndbi,eFNQxQZICIsquarerecognizehelper1d022067de475tfsndbj");
    }
    public void printFinally() {
        System.out.println("finally:hmPvYVAcWrL9Hsquarerecognizehelpera4f48e25c8905tfsndbs");
    }
    /**
     * Prints the epoch milliseconds and the calendar year of the same instant as "millis,year".
     */
    @WorkerThread
    public void logTimeAndYear() {
        Date now = new Date();
        long currentTime = now.getTime();
        // Calendar.getInstance uses the default time zone and locale, so near the turn of a year
        // the printed year can differ from the UTC year.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(currentTime + "," + year);
    }
}
