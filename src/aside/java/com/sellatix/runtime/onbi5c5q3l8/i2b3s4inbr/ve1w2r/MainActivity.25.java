/*
 * An Activity that loads a layout found by name, locks itself to portrait and listens for a custom
 * broadcast action plus the screen on and off events. The receiverRegistered flag is shared by
 * onCreate, onResume, onStop and onDestroy, so the receiver is registered at most once and
 * unregistered only while it is registered. Lifecycle timing and a start counter are kept in
 * public fields. onPause prints a fixed map lookup and a constant sum.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    /**
     * Set in onCreate and read in onDestroy to measure how long the activity lived.
     */
    public long startTimeMillis;
    private static final String ACTION_CUSTOM_RANDOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String STAT_KEY = "stat_8716146ccf_46671";
    private static final String SELF_NAME = "ZiuTYfOMIMDyPbTabsquarerecognizehelper848711a953ac4c3500025nmv1zp6vf";
    private static final String PROTO_FIELD_OID = "proto_field_oid_926609f4_19888";
    private static final String TRACK_KEY = "track_ab3ba6ffe8_3235";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_e2702f13_5642";
    /**
     * Incremented in every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0L;
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    private static final String FEATURE_KEY = "feature_e24a2b4ab9_79444";
    private static final int STATUS_CODE = 77086;
    /**
     * Created in onCreate and set to null in onDestroy, which stops any later re-registration in
     * onResume.
     */
    public BroadcastReceiver eventReceiver;
    private static final String TRACK_ID_KEY = "track_54a714319e_77454";
    private static final String BID_FIELD_KEY = "proto_field_src_7b63a2e2_19491";
    /**
     * Tracks whether the receiver is registered with the system; calling unregisterReceiver on a
     * receiver that is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    private static final String PROTO_FIELD_OID_ALT = "proto_field_oid_9e019ee3_41762";
    private static final String BRAND_KEY = "brand.f377e79b69224d9fa0a54941c683edff.mv1zp7wv";
    private static final String RESPONSE_KEY = "response_a81db6e30b_33588";
    private static final String LOG_KEY = "crash.6ed116c1f93b4cdeb421a8ce10ae6909.mv1zp7wv";
    private static final String LIBRARY_KEY = "wzksymym4dc741dceaba";
    private static final String OPAQUE_VALUE = "ivebscrvmc7beb09167";
    private static final String INDEX_PATH = "index.0a646e57fb2646688dd499e1710b896e.mv1zp7wv";
    private static final String CACHE_ID_KEY = "cache_f1eab6dc62_25414";
    private static final String PROTO_FIELD_BODY = "proto_field_body_5af6b893_54236";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 記録開始
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in the package.
        int layoutId = getResources().getIdentifier("ibc38ec2cb3oihvcklwiwqsquarerecognizehelper2f3d7e79d6565tfsmvfr11a84f1c65324f1e9",
                "layout", getPackageName());
        // This check skips setContentView when the layout is missing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // XMLリソースの識別子を取得(結果は未使用)
            int xmlId = getResources().getIdentifier("ibc38ec2cb3oihvcklwiwqsquarerecognizehelper2f3d7e79d6565tfsmvfr11a84f1c65324f1e9",
                    "xml", getPackageName());
        int screenOrientation = 1; // ポートレート固定
        setRequestedOrientation(screenOrientation);
        logStartupInfo();

        // ブロードキャスト受信処理
        eventReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                // Screen on and off broadcasts also reach this receiver through the filter, but
                // they fail this check and are ignored.
                boolean isValid = intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction());
                if (isValid) {
                    String message = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA);
                }
            }
        };
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(eventReceiver, filter);
        // Because onResume always follows onCreate, this flag stops onResume from registering a
        // second time on first launch.
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logStartupInfo();

        // レシーバーの再登録(登録されていない場合のみ)
        if (!receiverRegistered && eventReceiver != null) {
            // This filter holds only the custom action, so after the first onStop the receiver no
            // longer gets screen on or off events.
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(eventReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTimestamps(null);

        int size = 162;
        computeChecksum(size);
    }

    @Override
    public void onStop() {
        super.onStop();
        // レシーバーの登録解除
        if (receiverRegistered && eventReceiver != null) {
            unregisterReceiver(eventReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        String logMessage = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";

        // レシーバーの登録解除
        if (receiverRegistered && eventReceiver != null) {
            unregisterReceiver(eventReceiver);
            receiverRegistered = false;
        }

        // Once this is null, onResume's null check can never register the receiver again.
        eventReceiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public long computeChecksum(int input) {
        // 引数を用いずに固定値を使う
        int[] values = {74, 52, 32, 72, 44};
        int base = 0;
        // Sums the five fixed values: 74 + 52 + 32 + 72 + 44 = 274.
        for (int i = 0; i < 5; i++) {
            base += values[i];
        }

        System.out.println(base);

        // The sum of 274 is only printed; the method always returns 0L.
        return 0L;
    }

    @NonNull
    public final void buildTimestamps(Bundle savedInstanceState) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("v2s3G3MzTIvDUsquarerecognizehelperbe5f891d240f5tfsnylk", 1488121093L);
        map.put("oLVdL4AbZTsquarerecognizehelper36f77267ecb35tfsnylk", 2342176914L);
        // Looks up the first key put above, so 1488121093 is printed.
        Long value = map.get("v2s3G3MzTIvDUsquarerecognizehelperbe5f891d240f5tfsnylk");

        // 出力
        System.out.println(value);
    }

    @MainThread
    public final void logStartupInfo() {
        // Prints the fixed text "798, 0"; it runs from both onCreate and onResume, so it appears
        // twice on first launch.
        System.out.println(798 + ", " + 0);
    }
}
