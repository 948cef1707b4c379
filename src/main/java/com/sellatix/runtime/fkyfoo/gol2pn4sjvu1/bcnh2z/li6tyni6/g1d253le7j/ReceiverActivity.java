/*
 * An activity that shows a layout looked up by name at runtime, locks itself to portrait, and
 * listens for a custom broadcast. onCreate builds one receiver and registers it for the custom
 * action plus screen on and off. The statusView flag records whether that receiver is registered,
 * so onStop and onDestroy unregister it at most once and onResume registers it again. Several
 * lifecycle callbacks also print fixed values to standard output through the small helper methods.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;

public class ReceiverActivity extends Activity {

    public void logFormattedSessionId() {
        // %05d pads to five digits, for example 54 becomes "00054", giving
        // "zaldator_00054_fmt".
        String taskId = String.format("zaldator_%05d_%s", 54, "fmt");
        System.out.println(taskId);
    }
    private static final String MODEL_ASSET_PATH = "model_4a36e3d5b3_44936";

    private static final String SELF_CLASS_NAME = "IcTwYkEditorsquarerecognizehelper7ee319eb33e24fbc0000ndmv1zp6vf";
    private static final String MODEL_FILE = "model.a477cabe211d4e2591bc3d03c7df06cb.mv1zp7aq";
    private static final String PAYLOAD_FILE = "payload.3dd4c54133c24b83818d716d104e929d.mv1zp7aq";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_1a544bab_4391";
    private static final String CUSTOM_ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ERROR_KEY = "flag_9204ed6451_23821";
    private static final String PROTO_TAG_KEY = "proto_field_tid_831029a2_9947";
    private static final String SESSION_KEY = "session_42b1ce5f53_92326";
    private static final String PROTO_ENV_KEY = "proto_field_env_140d80fd_74312";
    private static final String PROTO_DST_KEY = "proto_field_dst_bbf82410_83857";
    private static final String CURSOR_FILE = "cursor.d244b8b940544b7d98a38703346c87bf.mv1zp7aq";
    private static final String CHANNEL_KEY = "channel_cfb0563193_66066";
    private static final String UPGRADE_FILE = "upgrade.56b6eba38c684a9aa6488d8ee27d08a8.mv1zp7aq";
    private static final int MARKER_ONE = 66798;
    private static final int MAGIC_NUMBER_B = 28987;
    private static final String STATUS_TOKEN = "status_ff6c3b2d8d_41522";
    private static final String STATUS_FILE = "status.1ea001ed11a6468599e0b9e2954a0b8a.mv1zp7aq";
    private static final String PROTO_TS_KEY = "proto_field_ts_73e3c751_66765";
    public BroadcastReceiver receiver;
    public long startTimeMillis;
    public long startCount = 0;
    public boolean statusView = false; // 接收器是否已注册

    /**
     * The bundle argument is never read, so callers pass null. Copying the five-element array to
     * length 5 leaves it unchanged, so this always prints 5 and returns 0.
     */
    public long printArrayLength(Bundle bundle) {
        int[] array = new int[]{44, 56, 49, 74, 63};
        array = Arrays.copyOf(array, 5);
        System.out.println(array.length);
        return 0;
    }
    public void logFormattedIndex() {
        // With the same pattern, 31 is padded to "zaldator_00031_fmt".
        String time = String.format("zaldator_%05d_%s", 31, "fmt");
        System.out.println(time);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String taskId = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then skips setContentView so the activity shows no content instead of failing.
        int layoutId = getResources().getIdentifier(
                "u697col1lpzolbxpzl7ytsquarerecognizehelperc2ccc52480415tfsmuv27a455e29d7134",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "u697col1lpzolbxpzl7ytsquarerecognizehelperc2ccc52480415tfsmuv27a455e29d7134",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver but fail the action check,
                // so only the custom action's extra is read; getStringExtra gives null when that
                // extra is absent.
                if (intent != null && CUSTOM_ACTION_NAME.equals(intent.getAction())) {
                    String value = intent.getStringExtra(EXTRA_DATA_KEY);
                    String trackName = "Received broadcast: " + value;
                }
            }
        };
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION_NAME);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // The flag is set here because onResume runs right after onCreate and would otherwise
        // register the same receiver a second time.
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from onCreate, not from the latest onStart.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String trackName = "onDestroy called, duration: " + duration + "ms";
        logFormattedIndex();
        printSix();
        // 清理：注销接收器、清除引用
        if (statusView && receiver != null) {
            unregisterReceiver(receiver);
            statusView = false;
        }
        // The reference is cleared after destruction, so the receiver object is no longer held by
        // this activity.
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
        logFormattedSessionId();
        printArrayLength(null);
        // This re-registers after a stop, but the new filter holds only the custom action, so
        // screen on and off events stop arriving after the first stop and resume.
        if (!statusView && receiver != null) {
            registerReceiver(receiver, new IntentFilter(CUSTOM_ACTION_NAME));
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count goes up on every start, including each return through onRestart, and begins
        // again at 0 in a new instance.
        startCount++;
        String trackName = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printNegativeFour();
        printArrayLength(null);
        // 停止时注销接收器
        if (statusView && receiver != null) {
            unregisterReceiver(receiver);
            statusView = false;
        }
    }
    public void printSix() {
        System.out.println(6);
    }
    public final void printNegativeFour() {
        System.out.println(-4);
    }}
