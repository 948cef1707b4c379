/*
 * Activity that shows a layout looked up by name, when one exists, locks the screen to portrait,
 * prints fixed lines to standard output and listens for a custom broadcast action plus screen on
 * and off events. The receiver and the receiverRegistered flag move together through the
 * lifecycle: onStop and onDestroy unregister the receiver, and onResume registers it again after a
 * stop. Once it has been re-registered, it hears only the custom action. onStart counts starts,
 * and onCreate and onDestroy take timestamps to measure how long the activity lived.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class ReceiverActivity extends Activity {
    private static final String BID_FIELD_KEY = "proto_field_bid_0a74c54c_22060";
    private static final String CHANNEL_FILE_NAME = "channel.4715ed94e5b54939b7c3bce032ef2449.mv1zp763";
    private static final String LIMIT_KEY = "limit_ae8ce06cfe_69135";
    private static final String OID_KEY = "proto_field_oid_193e4392_39004";
    private static final int THRESHOLD = 92518;
    private static final String ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String MARKER_KEY = "qmqwmhoz25a538cf839d";
    private static final String HEADER_KEY = "header_258e60c6d7_95384";
    private static final String TOKEN_KEY = "proto_field_tok_5fb5ef72_84828";
    private static final String NID_KEY = "proto_field_nid_459b1f53_21435";
    private static final String LID_FIELD_KEY = "proto_field_lid_ccbf9a1d_71995";
    private static final String CONFIG_KEY = "config_6c753bbdb4_96243";
    private static final String RID_FIELD_KEY = "proto_field_rid_09325740_32704";
    private static final String CLASS_NAME = "tDSsquarerecognizehelper8eefb20a009640e20000d6mv1zp6vf";
    private static final String LOG_KEY = "log_3dc7ff3558_76908";
    private static final String SID_FIELD_KEY = "proto_field_sid_db0f7f73_10256";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String STATUS_KEY = "status_f3d93ce1b5_25304";
    private static final String SUB_FIELD_KEY = "proto_field_sub_17d4ffc8_51287";
    private static final String STATUS_FILE_NAME = "status.98e6d71d2d4541abb0c4b049126ba193.mv1zp763";
    private static final String QID_FIELD_KEY = "proto_field_qid_719f175c_85630";
    private static final String ENV_FIELD_KEY = "proto_field_env_323dc0e9_59502";

    // 成员变量用于存储状态
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Goes up by one on each onStart, so the first start gives 1 and each restart after a stop
     * adds another.
     */
    public long startCount = 0L;
    /**
     * Guards unregisterReceiver, which throws IllegalArgumentException for a receiver that is not
     * registered, so onStop and onDestroy never unregister twice.
     */
    public boolean receiverRegistered = false;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, and the check below
        // then skips setContentView.
        int layoutId = getResources().getIdentifier("x86475bbvqdfss6tcysquarerecognizehelperbbefab18bb305tfsmvhx2fcc81a8d1e04553bd6b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("x86475bbvqdfss6tcysquarerecognizehelperbbefab18bb305tfsmvhx2fcc81a8d1e04553bd6b", "xml", getPackageName());

        // setRequestedOrientation方法，属于 android.app.Activity 类的公开方法（public method）
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // printNegativeNumber ignores its argument, so passing null is harmless.
        printNegativeNumber(null);

        printSum();

        // Screen on and off intents also reach onReceive, but they fail the action check and are
        // ignored.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_KEY.equals(intent.getAction())) {
                    String data = "Received broadcast: " + intent.getStringExtra("EXTRA_DATA_RANDOM");
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_KEY);
        // 同时可以添加一些系统广播
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registered here together with the screen actions, and the flag is set right after so
        // that the first onResume does not register a second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;  // 标记已注册
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        long duration = destroyTime - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        if (receiverRegistered) {
            if (receiver != null) {
                unregisterReceiver(receiver);
                receiverRegistered = false;
            }
        }
        // Clearing the reference after unregistering means onResume's null check stops any new
        // registration after destruction.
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

        // Runs on every resume, after onStart, so the console output repeats each time the
        // activity comes back to the foreground.
        printNegativeNumber(null);
        printFinalMessage();
        printSum();

        // 如果广播接收器在onStop中被取消了，在onResume中重新注册
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so screen on and off events stop arriving
            // after the first stop and resume.
            IntentFilter filter = new IntentFilter(ACTION_KEY);
            registerReceiver(receiver, filter);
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

        if (receiverRegistered) {
            if (receiver != null) {
                unregisterReceiver(receiver);
                receiverRegistered = false;
            }
        }
    }

    public void printSum(){
        List<Integer> list = Arrays.asList(89,98,49);
        // Adds 89 + 98 + 49 = 236. Because first is effectively final, the lambda below can
        // capture it and print "lambda:236".
        int first = list.stream().mapToInt(x -> x).sum();// java8 lambda
        Runnable r = () -> System.out.println("lambda:"+first); // lambda
        r.run();
    }
    public void printNegativeNumber(List<String> list) {
        // Always prints the fixed line "-7 是 负数", whatever the list holds.
        System.out.println(-7 + " 是 " + "负数");
    }
    public void printFinalMessage(){
        System.out.println("finally:kaRYyy8upQrsquarerecognizehelperd3b7786aee325tfsninc");
    }
}
