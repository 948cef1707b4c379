/*
 * An Android activity that locks itself to portrait, sets a layout only when one with a fixed name
 * exists at runtime, prints a few computed values to standard output, and keeps one broadcast
 * receiver registered while the activity is visible. The receiver is created and registered in
 * onCreate, unregistered in onStop and onDestroy, and registered again in onResume. The statusView
 * flag records whether it is registered, so the register and unregister calls stay paired across
 * these lifecycle callbacks.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
    private static final String TOKEN_KEY = "puocijovl74ad4b983";
    private static final String BID_KEY = "proto_field_iid_4a6eec11_36596";
    private static final String SID_KEY = "proto_field_sub_f3ca7710_1767";
    private static final String BID_FIELD_KEY = "proto_field_sn_fdb7d977_37530";
    private static final String DST_FIELD_KEY = "proto_field_dst_1d8012bf_15723";
    private static final String LID_FIELD_KEY = "proto_field_nonce_7f2bc0fa_79418";
    private static final String FIRST_CODE = "proto_field_bid_a25ba252_89075";
    private static final String BID_FIELD = "proto_field_iid_b1e72f07_79943";
    private static final String OPAQUE_TOKEN = "proto_field_gid_38426ffc_400";
    private static final String ERROR_KEY = "proto_field_gid_634d84f2_60207";
    private static final String CACHE_KEY = "response.734e1f4dcf99442fa7d54007f040af69.mv1zp7es";
    private static final String SHARE_KEY = "track.5b5d12063ea6436899997b90ed2f26a6.mv1zp7es";
    private static final String MODULE_KEY = "module.a17834cfa4ca4661b688f56235a316a4.mv1zp7es";
    private static final int ACTIVITY_NAME = 25165;

    private static final String CLASS_NAME = "xkanxqucbtuk"+"7692f1da";
    private static final String SELF_CLASS_NAME = "ALwLrfDtqGHomesquarerecognizehelperd463268b03d24042" +"0000"+"x4mv"+"1zp"+"6vf";

    private static final String DEVICE_KEY = "device_372b8ed102_50037";
    private static final String CONFIG_KEY = "feature_300c81c29a_10215";
    private static final String LOG_KEY = "track_43926ec2d5_59859";
    private static final String PARAM_KEY = "param_f11b4a17c1_80933";
    private static final String OFFSET_KEY = "offset_d751544bfd_10779";
    private static final String VERSION_KEY = "version_8aa941a685_39735";

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CURSOR_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String ACTION_NAME_RANDOM = "offset.91c8ead3968e4587a26bddcfecb6c63c.mv1zp7es";

    /**
     * Created once in onCreate and set to null in onDestroy, after which onResume no longer
     * registers it.
     */
    public BroadcastReceiver loadTask;
    /**
     * Goes up by one on each onStart and is never reset, so it counts visible starts over this
     * instance's life.
     */
    public long startCount = 0;
    public long startTimeMillis;
    // whether loadTask is currently registered
    public boolean statusView = false;
    /**
     * The list argument is never read; the stream sums 78 + 81 + 39 = 198, and the lambda prints
     * "lambda:198".
     */
    public void logSum(List<String> list) {
        List<Integer> nums = Arrays.asList(78, 81, 39);
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }

    public void logFormatted() {
        // %05d zero-pads to five digits, giving "zaldator_00039_fmt".
        String text = String.format("zaldator_%05d_%s", 39, "fmt");
        System.out.println(text);
    }

    /**
     * The three keys are distinct, so this prints the size and the first key's value as "3,83".
     */
    public void logMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("x6ZlQrQ9pNfb0squarerecognizehelpera6e42f30f7745tfsnnts", 83);
        map.put("cXBNobCixvsquarerecognizehelperf62c6abae64d5tfsnnts", 50);
        map.put("d155Eutg1e2J1Vsquarerecognizehelper55dc56f1efb15tfsnnts", 76);
        Integer val = map.get("x6ZlQrQ9pNfb0squarerecognizehelpera6e42f30f7745tfsnnts");
        System.out.println(map.size() + "," + val);
    }

    public void logNegative() {
        int x = -3;
        System.out.println(x);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in the package, and in that
        // case no content view is set.
        int layoutId = getResources().getIdentifier("s7a25cd0b9uhhaov0gftqzdnsquarerecognizehelperd3200c107dd95tfsmvls3e0e60bd13524", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The returned identifier is discarded.
        getResources().getIdentifier("s7a25cd0b9uhhaov0gftqzdnsquarerecognizehelperd3200c107dd95tfsmvls3e0e60bd13524", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logMap();
        logFormatted();
        logSum(null);
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also lets screen-on and screen-off broadcasts through, but they fail
                // this action check. getStringExtra returns null when the extra is absent, so the
                // message then ends in "null".
                if (intent != null && CURSOR_KEY.equals(intent.getAction())) {
                    String dataMsg = intent.getStringExtra(EXTRA_DATA_KEY);
                    String actMsg = "Received broadcast: " + dataMsg;
                }
            }
        };

        IntentFilter filter = new IntentFilter(CURSOR_KEY);
        // The screen actions are added only in this first registration.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + durationMillis + "ms";
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, and the flag prevents that. onStop has normally already unregistered it, so
        // this branch then does nothing.
        if(statusView && null != loadTask) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // Once this is null, onResume skips registration even if the flag is false.
        loadTask = null;
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints "3,83", then "zaldator_00039_fmt", then "-3".
        logMap();
        logFormatted();
        logNegative();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first onResume after onCreate skips this because the flag is already true. After
        // onStop, onRestart, onStart and onResume, the receiver is registered again, but for the
        // custom action only.
        if(!statusView && null != loadTask) {
            IntentFilter filter = new IntentFilter(CURSOR_KEY);
            registerReceiver(loadTask, filter);
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }


    @Override
    public void onStop() {
        super.onStop();
        logMap();
        // Unregistering when the activity is no longer visible means broadcasts are handled only
        // between onResume and onStop, apart from the first registration made in onCreate.
        if(statusView && null != loadTask) {
            unregisterReceiver(loadTask);
            statusView = false;
        }

    }

}
