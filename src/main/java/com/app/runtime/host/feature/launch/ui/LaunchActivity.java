/*
 * Runs a portrait-only screen that, while visible, keeps a broadcast receiver registered for a
 * custom action. The receiver is registered in onCreate, dropped in onStop and registered again in
 * onResume. The statusView flag is shared by those callbacks so that each register is paired with
 * exactly one unregister. Several callbacks also print fixed sizes or a status line to standard
 * output.
 */
package com.app.runtime.host.feature.launch.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LaunchActivity extends Activity {

    private static final String CLASS_NAME = "dlarvoh1ad5e0f4a9";
    private static final String ERROR_KEY = "report.0dcb93b7ab7c49febdc46b32c733e3b1.mv1zp729";
    private static final String LOG_KEY = "EXTRA_DATA_RANDOM";
    private static final String STAT_KEY = "stat_99e89cbdb1_96294";
    private static final String CACHE_KEY = "status.375ce4401843401198af6d539b91649d.mv1zp729";
    private static final String TOTAL_KEY = "total.6a888648c75b4700a31f140de3b436a9.mv1zp729";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_len_8cd6906a_59632";
    private static final String PROTO_SID_KEY = "proto_field_len_8f676dd5_5898";
    private static final String LID_FIELD_KEY = "prefs.824aabd4f78f4a118d63390cac58c1fb.mv1zp729";
    private static final String CONFIG_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String ACTIVITY_NAME = "proto_field_did_05a940ff_35517";
    private static final String REQUEST_KEY = "request_712b17c68e_77323";
    private static final String RANK_FIELD_KEY = "proto_field_rank_1bd75188_10516";
    private static final String BID_FIELD_KEY = "proto_field_len_903718fc_41680";
    private static final String BID_KEY = "proto_field_ttl_1e8cfbe9_94722";
    private static final String ACTIVITY_CLASS_NAME = "CGGwwLoWCAlhYHFLaunchsquarerecognizehelper55702ac2693741ec00006fmv1zp6vf";
    private static final String FIRST_CODE = "proto_field_bid_d2286ace_61471";
    private static final String OPAQUE_TOKEN = "proto_field_iid_ee64329f_73592";

    public long startTimeMillis;
    public BroadcastReceiver loadTask;
    // true while loadTask is registered
    public boolean statusView = false;
    public long startCount = 0L;

    @Nullable
    public void printArrayLength() {
        // Arrays.copyOf with the same length keeps all five entries, so this always prints 5.
        int[] arr = {50, 90, 9, 48, 25};

        arr = Arrays.copyOf(arr, arr.length);

        System.out.println(arr.length);

    }
    public void printListSize() {
        List<Integer> numbers = new ArrayList<>();

        // Six adds with no removals, so the size printed is 6.
        numbers.add(69);
        numbers.add(68);
        numbers.add(14);
        numbers.add(43);
        numbers.add(0);
        numbers.add(39);

        System.out.println(numbers.size());
    }
    public void printSetSize() {

        Set<String> mySet = new HashSet<>();
        // The three strings differ, so the HashSet keeps all of them and prints 3.
        mySet.add("oKIs1fDbrsquarerecognizehelper76d3e7814b6f5tfsngdh");
        mySet.add("rZrx9lZP6sfeLtmsquarerecognizehelperaf5b0beebe275tfsngdh");
        mySet.add("rcg9MsiPUhFasquarerecognizehelper7fcf302c43e55tfsngdh");

        System.out.println(mySet.size());
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the view is then set only when
        // a match exists.
        int layoutId = getResources().getIdentifier("q939bb6qcahdkq4ndsquarerecognizehelper3c3dae84873f5tfsmvqtfe3ef643809e41aea3d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int view = getResources().getIdentifier("q939bb6qcahdkq4ndsquarerecognizehelper3c3dae84873f5tfsmvqtfe3ef643809e41aea3d", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printSetSize();
        printArrayLength();
        printListSize();



        // 创建并初始化广播接收器
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // 接收广播消息
                if (intent != null && CONFIG_KEY.equals(intent.getAction())) {
                    String receivedMessage = "Received broadcast: " + intent.getStringExtra(LOG_KEY);


                }
            }
        };

        // 注册广播接收器，并指定要接收的广播消息类型
        IntentFilter logger = new IntentFilter(CONFIG_KEY);
        // Only the first registration includes screen on and off. The filter built in onResume
        // holds CONFIG_KEY alone, so after a stop and resume only the custom action is delivered.
        logger.addAction(Intent.ACTION_SCREEN_ON);
        logger.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, logger);
        // Because this is set here, the first onResume after onCreate skips registering a second
        // time.
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // A screen created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // The flag check stops a receiver already removed in onStop from being unregistered again,
        // which would throw IllegalArgumentException.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }

        // Clearing the receiver means that no later onResume can register it again.
        loadTask = null;
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printSetSize();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Both arguments are null, and logStatus does not read them.
        logStatus(null,null);

        // 注册接收器，并指定要接收的广播消息类型
        if(!statusView){
            if(loadTask != null){
                IntentFilter filter = new IntentFilter(CONFIG_KEY);
                registerReceiver(loadTask, filter);
                statusView = true;
            }

        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The count is 1 after the first start and goes up by one on each restart.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregistering here pairs with the registration in onResume, so no receiver stays
        // registered while the screen is stopped.
        if (statusView) {
            if(loadTask!=null){
                unregisterReceiver(loadTask);
                statusView = false;
            }
        }
    }



    /**
     * Prints a fixed line and always returns 0, whatever the inputs.
     */
    public int logStatus(Context context, Intent status){
        System.out.println(51 + ", " + "dRBM9suLsquarerecognizehelperb7ae9bee9e625tfsngdi1");

        return 0;
    }


}
