/*
 * Hosts a portrait-only screen whose layout is looked up by resource name at runtime, and which
 * listens for a custom broadcast action and for screen on/off. onCreate builds and registers the
 * receiver. onStop and onDestroy unregister it only while isRegistered is set, and onResume
 * registers it again, but then only for the custom action. The loadTask and isRegistered fields
 * are the shared state that keeps register and unregister calls paired. The other lifecycle hooks
 * print fixed text or the current time to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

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

public class FuvJLayersquarerecognizehelper18351c9db27d4b2b00003tmv1zp6vf extends Activity {
    private static final String TAG = "FuvJLayersquarerecognizehelper18351c9db27d4b2b00003tmv1zp6vf";

    /**
     * Created in onCreate and set to null in onDestroy; a null value stops onResume from
     * registering it again.
     */
    public BroadcastReceiver loadTask;
    /**
     * Taken in onCreate and subtracted in onDestroy to get the activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * Goes up on every onStart, including starts that follow onRestart.
     */
    public long startCount = 0;
    /**
     * True only while loadTask is registered, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean isRegistered = false;

/**
 * Ignores both parameters, so null is accepted; prints the epoch milliseconds and the year of that
 * same instant, joined by a comma.
 */
public void logTime(Context context, Intent intent) {
    Date now = new Date(); // 使用系统时间
    long millis = now.getTime();

    // 获取年份
    Calendar calendar = Calendar.getInstance();
    // Reusing the same Date keeps the printed year consistent with the printed milliseconds.
    calendar.setTime(now);
    int year = calendar.get(Calendar.YEAR);

    System.out.println(millis + "," + year );
}

/**
 * Ignores code and text and prints the same fixed line every time.
 */
@WorkerThread
public void logCode(int code, String text) {
    // 构造日志值
    String logValue = 52 + ", " + "wUxt03YN1Tsquarerecognizehelper";

    // 输出日志
    System.out.println(logValue);
}

    
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nid_f029a0c7_28387";
private static final String PROTO_SID_KEY = "proto_field_body_95c79dda_61088";
private static final String CONFIG_KEY = "network_fc109988b1_31621";
private static final String FIRST_CODE = "proto_field_qid_e458be45_32442";
private static final String SHARE_ID = "share.4cd2154104414f2384f0e71aa5c89a4c.mv1zp70g";
private static final String SHARE_KEY = "ACTION_CUSTOM_RANDOM";
private static final String ERROR_KEY = "channel.e65b53318df049b8b4f7a23b3689fc24.mv1zp70g";
private static final String ACTIVITY_NAME = "proto_field_fid_ef30cb24_17921";
private static final String CACHE_KEY = "user.01aa5144d7f648789681ac96354b9fc8.mv1zp70g";
private static final String BID_FIELD_KEY = "proto_field_body_fa986f37_84574";
private static final String OPAQUE_TOKEN = "proto_field_fid_5481245d_75689";
private static final String EVENT_KEY = "event_f3e383d5db_16645";
private static final String LID_FIELD_KEY = "proto_field_sub_00ce9163_51136";
private static final String LOG_KEY = "build_f3f957b83d_18229";
private static final String SRC_FIELD_KEY = "proto_field_src_1cae883a_63379";
private static final int CLASS_NAME = 67478;
private static final String FID_FIELD_KEY = "proto_field_fid_39958b51_27428";
private static final String STAT_KEY = "stat.dc77044b1a8d410c999d38c8ddf312eb.mv1zp70g";
private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
private static final String BID_KEY = "proto_field_bid_7819d783_17864";

    @Override
public void onStart() {
    super.onStart();
    startCount++; // 计数
    String message = "onStart called, count: " + startCount;

    String headerStr = "dON8Lj";
    // Both arguments are ignored by logCode.
    logCode(280, headerStr);
}

    @Override
    public void onStop() {
        super.onStop();
        // Stops delivery while the activity is not visible; the flag check avoids a second
        // unregister.
        if (isRegistered && loadTask != null) {
            unregisterReceiver(loadTask);
            isRegistered = false;
        }
    }


   


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 使用布局资源
        String layoutName = "i9e599bf7gvhwkdpby3xsquarerecognizehelperdbbba787883b5tfsmvmgf166437bb4f8481f8";
        String packageName = getPackageName();
        // getIdentifier returns 0 when no resource with this name and type exists in the package.
        int layoutId = getResources().getIdentifier(layoutName, "layout", packageName);

        // When the lookup fails, the window is left without content instead of throwing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 使用 XML 资源
        String xmlName = "i9e599bf7gvhwkdpby3xsquarerecognizehelperdbbba787883b5tfsmvmgf166437bb4f8481f8";
        // No XML file is read here, so a missing resource (id 0) causes no error.
        int xmlId = getResources().getIdentifier(xmlName, "xml", packageName);
        // 正常使用，即使还没有xml资源文件也不会报错

        // 设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 接收广播
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts also arrive here, but they are ignored because only the
                // custom action is handled.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String receivedMessage = "Received broadcast: " + data;
                }
            }
        };
        // 动态单独注册广播
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        isRegistered = true;
        
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first onResume after onCreate the flag is already true, so nothing happens. After
        // an onStop, the receiver is registered again with the custom action only, so screen
        // on/off events stop arriving.
        if (!isRegistered && loadTask != null) {
            registerReceiver(loadTask, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            isRegistered = true;
        }
    }

    @Override
public void onDestroy() {
    super.onDestroy();
    // For example, onCreate at 1000 ms and onDestroy at 4500 ms gives a duration of 3500 ms.
    long duration = System.currentTimeMillis() - startTimeMillis;
    String message = "onDestroy called, duration: " + duration + "ms";
    
    // 取消注册
    if (isRegistered && loadTask != null) {
        unregisterReceiver(loadTask);
        isRegistered = false;
    }
    loadTask = null;
}



    @Override
    public void onRestart() {
        super.onRestart();
        // Passes null for both arguments because logTime reads neither of them.
        logTime(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
