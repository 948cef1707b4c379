/*
 * Runs an activity that shows a layout found by name, locks portrait orientation and keeps a
 * broadcast receiver registered from onCreate until onStop, then again from each later onResume.
 * The statusView flag records whether loadTask is currently registered, and onCreate, onResume,
 * onStop and onDestroy all check or set it so each register call is paired with one unregister.
 * Lifecycle callbacks also print timing values, a fixed sum and a token count to standard output.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ReceiverActivity extends Activity {
    
    private static final String ACTIVITY_NAME = "proto_field_mid_ef459423_2850";
    private static final String CLASS_NAME = "proto_field_vid_5fe20e13_12875";
    private static final String BID_KEY = "proto_field_sub_5ee91660_41231";
    private static final String STATUS_FIELD_KEY = "proto_field_status_b143f993_89351";
    private static final String OPAQUE_TOKEN = "proto_field_gid_384ee62a_65721";
    private static final String CLASS_TAG = "XxJOBIJLayoutsquarerecognizehelperd0d64ce24bcc4dc80001cgmv1zp6vf";
    private static final String FIRST_CODE = "proto_field_sn_80972a1c_54558";
    private static final String PROTO_FIELD_BODY_KEY = "error_21d01916db_61628";
    
    private static final String BID_FIELD_KEY = "stat_e00f350828_68256";
    private static final String LID_FIELD_KEY = "param.05d8ff9f07c04ceeafa24c6f9c5b2f04.mv1zp7kx";
    private static final String CONFIG_KEY = "event.f39ed54e9c1d4fa99f94a4139f9592cb.mv1zp7kx";
    private static final String CACHE_KEY = "response_a6ad821788_30390";
    private static final String LOG_KEY = "log_6312680358_68015";
    private static final String ERROR_KEY = "model_5fe1955aa6_73282";
    private static final String SWITCH_KEY = "switch_464422d1f8_31068";
    private static final String SWITCH_ALT_KEY = "switch_ce6038adc2_68193";
    private static final String CRASH_KEY = "crash_b140b53e50_8731";
    private static final String SHARE_KEY = "offset_8d4c067499_6151";
    private static final String PAYLOAD_KEY = "payload_6cb00185f3_39645";
    private static final String PROTO_SID_KEY = "session_1ce4208216_85187";

    /**
     * Built in onCreate and set to null in onDestroy, so onResume re-registers it only before
     * destruction.
     */
    public BroadcastReceiver loadTask;
    public long startTimeMillis;
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    /**
     * Counts onStart calls over this instance's life, so the first start makes it 1.
     */
    public long startCount = 0;

    /**
     * True exactly while loadTask is registered; it guards unregisterReceiver, which throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean statusView = false;

    public void printTimeAndYear() {
        final Date date = new Date();
        long timeInMs = date.getTime();
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // The year comes from the default time zone, so near New Year it can differ from the UTC
        // year of timeInMs.
        final int year = calendar.get(Calendar.YEAR);
        System.out.println(timeInMs+","+year);
    }

    @WorkerThread
    public void runSumTask(int param) {
        // The list sums to 62 + 79 + 86 = 227, so this prints "lambda:227" whatever param is.
        final List<Integer> intList = Arrays.asList(62, 79, 86);
        int sum = intList.stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> System.out.println("lambda:" + sum);
        runnable.run();
    }

    public void logRestartEvent(Context ctx, Intent evt) {
        final String eventCalParams = "eSsC6KeKrJAVsquarerecognizehelper4e90867918e95tfsnrhd,oe5jgHKfjGbTsquarerecognizehelperd1cb7378ee9c5tfsnrhd,sVuOfoByMdHvQBsquarerecognizehelperab7c70c321e65tfsnrhd,k2glS8YVRccrsquarerecognizehelper08a074b031405tfsnrhe";
        System.out.println(eventCalParams);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        startTimeMillis = System.currentTimeMillis();

        String startInfo = "onCreate called at: " + startTimeMillis;
        int layoutResId = getResources().getIdentifier("pa4ddf30cgbdlq2pzbzsquarerecognizehelperc7f412961ed35tfsmvp83d6a9f06eaef4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and the content view is then left
        // unset.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // 获取同名的xml资源id
        String newIdName = "pa4ddf30cgbdlq2pzbzsquarerecognizehelperc7f412961ed35tfsmvp83d6a9f06eaef4";
        int newResId = getResources().getIdentifier(newIdName, "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        
        // 初始化广播接收器
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The first registration also delivers screen on and off broadcasts, but this
                // check lets only the custom action through to read the extra.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String randomValue = intent.getStringExtra(EXTRA_DATA_NAME);
                    String broadcastInfo = "Received broadcast: " + randomValue;
                }
            }
        };
        
        // 注册广播接收器
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        // These screen actions are added only here; the filter built in onResume holds the custom
        // action alone, so after a stop and resume screen broadcasts are no longer received.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        
        statusView = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        
        String endInfo = "onDestroy called, duration: " + duration + "ms";
        printTimeAndNano(931, "bwuTiq");
        printTimeAndYear();
        // 注销广播接收器（如果已注册）
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        
        // Clearing the reference keeps onResume from registering it again on this instance.
        loadTask = null;
        
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        printTimeAndYear();
        logRestartEvent(null, null);
    }
    
    @Override
    public void onResume() {
        super.onResume();

        // Restores the registration dropped in onStop; on the first resume the flag is already
        // true from onCreate, so nothing is registered twice.
        if (statusView == false && loadTask != null) {
            registerReceiver(loadTask, new IntentFilter(CUSTOM_ACTION));
            statusView = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        
        String computedInfo = "onStart called, count: " + startCount;
        runSumTask(52);
        collectTokens();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }

	public void printTimeAndNano(int code, String label) {
		long timeInMs = System.currentTimeMillis();
		long nanoTime = System.nanoTime();
		// Every operand is numeric, so this prints one long sum of milliseconds, nanoseconds and
		// the constant, not the values joined as text.
		System.out.println(timeInMs+nanoTime+2147482922);
	}

	public long collectTokens() {
		// The eight strings are all distinct, so the set size printed is 8.
		Set<String> s = new HashSet<>(); s.add("jJOig7oYosquarerecognizehelper7bf11442634f5tfsnrhb");s.add("aSLBNp0tD4lfwvPGsquarerecognizehelperd7368e8b05f55tfsnrhb");s.add("hgMEv4WHkTasquarerecognizehelper20a6ef59fcf15tfsnrhb");s.add("aaGNddDoBhXsquarerecognizehelperbe3c807c921b5tfsnrhc");s.add("dvEH31awexsmsquarerecognizehelper61c2cb29d4305tfsnrhc");s.add("qO8GYUTCExAsquarerecognizehelpere1bb26e3d5995tfsnrhc");s.add("uNSQYDD0uhmbVlpsquarerecognizehelper4e933a1fa9b55tfsnrhc");s.add("oCIQQ6J7qsquarerecognizehelper63cc2a462cad5tfsnrhc");System.out.println(s.size());
		// The result is always 0, whatever the set holds.
		return 0;
	}
}
