/*
 * The activity shows a layout that it looks up by name at run time, fixes the screen to portrait,
 * and listens for a custom broadcast action and for screen on/off broadcasts. The lifecycle
 * methods share the receiverRegistered flag so that each registration is matched by at most one
 * unregistration. onStop unregisters the receiver, and onResume registers it again with a filter
 * that holds only ACTION_KEY. onDestroy unregisters it if it is still registered and then drops
 * the reference. onPause and onResume call helpers that print fixed values to standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String CLASS_TAG = "dRxSheetsquarerecognizehelperec55807d9e0d408a000173mv1zp6vf";
    private static final String FLAG_KEY = "flag_7ce7a78858_79434";
    private static final String CRASH_KEY = "crash_4099fdb68c_39182";
    private static final String PARAM_KEY = "param.7aa431e1a61545b2862f3ae2217448b1.mv1zp7it";
    private static final String UPGRADE_KEY = "upgrade.b0ebfc1e2a0b4bb79ea33e078caa569f.mv1zp7it";
    private static final String INDEX_KEY = "index.84067a8f795047c2ae5787567500d8a5.mv1zp7it";
    private static final String LOG_ENTRY_KEY = "log_3e5995dc9c_10503";
    private static final String USER_ALT_KEY = "user_f24ad86e09_27816";
    private static final String ACTION_NAME_RANDOM = "limit.d1745d2791b84d96a79c09459f35f77b.mv1zp7it";
    private static final String ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String USER_ID_KEY = "user_298d81fbbe_40384";
    private static final String TOTAL_KEY = "total_6f3e517b93_91630";
    private static final String SHARE_KEY = "share.96f9700ef39648fcbaeb5a8e1c47b0d2.mv1zp7it";
    private static final String RANK_FIELD_KEY = "proto_field_rank_aa068117_78680";
    private static final String SRC_FIELD_KEY = "proto_field_src_16717446_12053";
    private static final String TID_FIELD_KEY = "proto_field_tid_9ed83c0d_6143";
    private static final String LID_FIELD_KEY = "proto_field_lid_accf2fc8_75796";
    private static final String PROTO_SID_KEY = "proto_field_ver_3f698832_12523";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_650c2bab_37423";
    private static final String RID_FIELD_KEY = "proto_field_rid_79970645_97561";
    private static final String VER_ALT_KEY = "proto_field_ver_09a822fc_52133";
    private static final String LIMIT_VALUE_KEY = "limit_d57e4dbc88_76894";
    private static final String BODY_FIELD_KEY = "proto_field_body_ac03f7f8_7062";
    private static final String UID_FIELD_KEY = "proto_field_uid_2b19f828_38054";
    public long startCount = 0L;
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    public boolean receiverRegistered = false;

    /**
     * The ids argument is never read, so onResume can pass null. The loop adds 0 through 23 and
     * prints 276, since 23 * 24 / 2 = 276.
     */
    public void printLoopSum(List<String> ids) {
        int j = 0;
        for (int i = 0; i < 24; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Each call builds a new map holding two entries, reads back the value of the first key and
     * prints 3845903639. The argument a is not read. ConcurrentHashMap rejects null keys and
     * values, but every key and value here is non-null.
     */
    @WorkerThread
    public final void printMappedValue(int a) {
        java.util.Map<String, Long> map = new ConcurrentHashMap<>();

        String firstKey = "iwR4avimmeBVsquarerecognizehelper31a2bc87a6205tfsnq8d";
        map.put(firstKey, 3845903639L);
        String secondKey = "y2tQzvx0Nwd96squarerecognizehelper7609c49703735tfsnq8d";
        map.put(secondKey, 2035186993L);

        Long val = map.get(firstKey);
        System.out.println(val);
    }

    /**
     * This prints the constant 3 whatever value is passed.
     */
    public final void printLongValue(long value) {
        System.out.println(3);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This timestamp is kept in a field so that onDestroy can compute how long the activity
        // lived.
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // 加载布局Layout
        int layoutId = getResources().getIdentifier(
                "ge60acecxuitwwb0wnua5tksquarerecognizehelper4df218fc92ad5tfsmv6p0f7c32b93fee4",
                "layout",
                getPackageName()
        );

        // getIdentifier returns 0 when no resource of that name and type exists; in that case no
        // content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 XML 资源标识（结果未使用）
        int xmlId = getResources().getIdentifier(
                "ge60acecxuitwwb0wnua5tksquarerecognizehelper4df218fc92ad5tfsmv6p0f7c32b93fee4",
                "xml",
                getPackageName()
        );

        // 锁定横竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Only intents whose action equals ACTION_KEY pass this check, so screen on/off broadcasts
        // fall through. If the extra is missing, string concatenation yields "Received broadcast:
        // null".
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_KEY.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedMsg = "Received broadcast: " + data;

                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // The flag lets onStop and onDestroy skip unregistering, because unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 and a destroy at 4500 give a duration of 3500 ms.
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + durationMillis + "ms";

        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // The reference is cleared after any unregistration, so the receiver != null check in
        // onResume no longer passes.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        printLongValue(608675L);
        printMappedValue(721);

    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        printLoopSum(null);

        // This restores the registration that onStop removed. The new filter has only ACTION_KEY,
        // so screen on/off actions are not included after a stop and resume cycle.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The count is per instance: the first start gives 1, and a stop followed by a restart
        // gives 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();

        // Clearing the flag here means that onDestroy skips a second unregistration.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
