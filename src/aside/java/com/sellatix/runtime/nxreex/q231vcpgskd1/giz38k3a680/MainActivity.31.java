/*
 * A portrait-only activity that shows a layout looked up by name and keeps one broadcast receiver
 * whose registration follows the lifecycle. onCreate builds and registers the receiver and sets
 * receiverRegistered. onStop unregisters it and clears the flag, and onResume registers it again
 * when the flag is false. onDestroy removes any registration still held and drops the receiver.
 * onRestart and onResume also call the console-printing helpers handleBroadcast, logWorkerMessage
 * and logMappedValue.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String payloadKey = "payload_d84b37c1af_63904";
    private static final String statKey = "stat_9085eecf5b_86917";
    private static final String optionKey = "option.9b912f08b0314cbbaebc2b2f6dd20e0b.mv1zp77w";
    /**
     * Incremented in onStart, so it counts starts of this instance only; a recreated activity
     * begins again at zero.
     */
    public long startCount = 0L;
    /**
     * Guards both register and unregister so each call is paired: at the first onResume after
     * onCreate it is already true, so the receiver is not registered a second time.
     */
    public boolean receiverRegistered = false;
    public long createdAtMillis;
    private static final String ownClassName = "wzcosfPAdBDzpeMainsquarerecognizehelper64e5f82958234d3c0000gumv1zp6vf";
    private static final String protoFieldLenKey = "proto_field_len_2b54c274_86928";
    private static final String vendorKey = "vendor_8a58586b28_14413";
    private static final String flagKey = "flag.3b129178e12449b79c3cb58dc57feb79.mv1zp77w";
    private static final String extraDataKey = "EXTRA_DATA_RANDOM";
    private static final String protoFieldDstKey = "proto_field_dst_1c0e84bf_59196";
    private static final String cicKey = "cicwuaimhxbe5a221fb";
    private static final String sessionTokenB = "bpyqircliuve074f7c66";
    private static final String protoFieldFidKey = "proto_field_fid_e400ac7c_69072";
    private static final String CRASH_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String prefsKey = "prefs.bc048e8bfcb9490cae6e7143c2f1675b.mv1zp77w";
    private static final String configKey = "config.c943cec8aaf34b3f83d26a4856ebaa9d.mv1zp77w";
    private static final String protoFieldRidKey = "proto_field_rid_0f6e582e_55639";
    private static final String eventKey = "event.e6bf71d337aa4efc98fbb4e86b53c916.mv1zp77w";
    public BroadcastReceiver receiver;
    private static final String protoFieldVerKey = "proto_field_ver_09428784_23258";
    private static final String protoFieldMsgKey = "proto_field_msg_f48a52d5_62850";
    private static final String headerKey = "header_3c44ca84c8_15094";
    private static final String deviceKey = "device.f08e34899bc94197aeb7d3f40024220b.mv1zp77w";
    private static final String protoFieldDidKey = "proto_field_did_981f5c2c_45887";
    private static final String protoFieldNonceKey = "proto_field_nonce_c71a3310_15022";
    private static final String protoFieldSubKey = "proto_field_sub_6cb2ba4a_14567";
    private static final String cursorKey = "cursor.2339ea38bcae43cf9403db413932f548.mv1zp77w";
    private static final String protoFieldNonceKey2 = "proto_field_nonce_eb23f4ae_21313";
    private static final String cursorFieldKey = "cursor_b5fc7f1f20_38146";

    @WorkerThread
    public final void logWorkerMessage(Bundle bundle) {
        String message = "pjfnrbmyvtpd5846c7e41" + "soxdxnkydi642223aabb4f4e2";
        System.out.println(message);
    }

    /**
     * Ignores both arguments, so the null, null calls from onRestart and onResume are fine; it
     * always returns false.
     */
    public boolean handleBroadcast(Context context, Intent intent) {
        // The subtraction runs before string concatenation, so this prints "56, " followed by the
        // literal.
        System.out.println(98 - 42 + ", " + "9tN13HEYrJtDsquarerecognizehelpercf95");
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String mainDebugInfo = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout of that name exists in the package, and in that
        // case no content view is set.
        int layoutId = getResources().getIdentifier("q55b1f82c0antntkeexi88squarerecognizehelperef1fce8be9b05tfsmvrab2848e7db7c44939bc7", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 查询同名 XML 资源，结果未使用
        getResources().getIdentifier("q55b1f82c0antntkeexi88squarerecognizehelperef1fce8be9b05tfsmvrab2848e7db7c44939bc7", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && CRASH_KEY.equals(intent.getAction())) {
                    String data = intent.getStringExtra(extraDataKey);
                    String receiverMsg = "Received broadcast: " + data;
                }
            }
        };
        // Screen on and off actions are added only here; the filter built in onResume holds
        // CRASH_KEY alone, so after a stop and resume the receiver no longer gets screen events.
        IntentFilter filter = new IntentFilter(CRASH_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time elapsed since onCreate stored createdAtMillis, in milliseconds.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so the
        // flag is checked first; after onStop it is already false and this step is skipped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null; // 明确释放
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        handleBroadcast(null, null);
        logMappedValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        handleBroadcast(null, null);
        logWorkerMessage(null);
        logMappedValue();
        // The flag is false here only after onStop cleared it, and receiver is null only after
        // onDestroy, so this re-registers exactly once per stop.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CRASH_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag lets the next onResume register the receiver again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void logMappedValue() {
        // A new map is built on every call, so nothing carries over between calls; the lookup
        // always hits the first key and prints the value stored under it.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("k1eFzQExRsquarerecognizehelper6522ad7d7d435tfsnjq6", 1089465051L);
        map.put("nERiIQ11x922squarerecognizehelper4479a091a0485tfsnjq6", 306712868L);
        Long value = map.get("k1eFzQExRsquarerecognizehelper6522ad7d7d435tfsnjq6");
        System.out.println(value);
    }
}
