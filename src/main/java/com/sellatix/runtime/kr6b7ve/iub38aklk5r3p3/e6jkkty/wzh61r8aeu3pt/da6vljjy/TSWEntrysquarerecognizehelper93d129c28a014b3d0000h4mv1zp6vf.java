/*
 * An Android Activity that records its creation time, shows a layout looked up by name if one
 * exists, locks portrait orientation, prints fixed values to standard output, and listens for a
 * custom broadcast. The receiver is created and registered in onCreate for the custom action plus
 * screen on/off. onStop and onDestroy unregister it behind the isReceiverRegistered flag. onResume
 * registers it again with the custom action only. The flag keeps registration and unregistration
 * paired across these callbacks.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class TSWEntrysquarerecognizehelper93d129c28a014b3d0000h4mv1zp6vf extends Activity {

    private static final String BUILD_ID = "build_47a5987856_91373";

    private static final String LOG_TAG = "TSWEntrysquarerecognizehelper93d129c28a014b3d0000h4mv1zp6vf";
    /**
     * The same string names the filter action and the action onReceive checks, and EXTRA_KEY is
     * the string extra it reads.
     */
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_SID = "proto_field_sid_727c8425_39728";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_403f5db7_68930";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_a1bccccf_87343";
    private static final String PROTO_FIELD_TS = "proto_field_ts_ac8efbff_36083";
    private static final String PROTO_FIELD_BID = "proto_field_bid_54e564e6_59014";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_8168ec61_85119";
    private static final String FEATURE_KEY = "feature_ea177a1742_5905";
    private static final String USER_KEY = "user.be33e6cad3bd4f6ebed626254cfc8bd2.mv1zp781";
    private static final String SESSION_KEY = "session.deaee6906e1242e598f96074aa9e8c84.mv1zp781";
    private static final String LIMIT_KEY = "limit_dfff191d59_32196";
    private static final String FILLER_TOKEN = "saopyuhrdd5d21720a8a";
    private static final String PADDING_TOKEN = "eulsza68b12bfef6a40f";

    /**
     * Built once in onCreate and set to null in onDestroy, so onResume re-registers it only while
     * it still exists.
     */
    public BroadcastReceiver receiver;
    public long createTime;
    /**
     * Incremented in onStart, so it counts starts rather than resumes.
     */
    public long resumeCount = 0L;
    /**
     * Android throws IllegalArgumentException when unregistering a receiver that is not
     * registered, so each unregister checks this flag first.
     */
    public boolean isReceiverRegistered = false;

    @Nullable
    public boolean printStatus(List<String> items) {
        // Prints one fixed line and returns false whatever items holds; items is never read, so
        // the null passed from onCreate is harmless.
        System.out.println("eMQbcOCrJWDjsquarerecognizehelper24b24a47be315tfsnjt2,a5Mgg7eHQsquarerecognizehelper2b6ee06af3815tfsnjt2,eFRo5xIUZAJt8Bqsquarerecognizehelperb627866d4ea75tfsnjt2,k42zdlFd1Phsquarerecognizehelper4841293e2ded5tfsnjt3");
        return false;
    }

    /**
     * Sums 86 + 21 + 0 and prints 107, but always returns 0 and ignores b.
     */
    public long printSum(Bundle b) {
        int[] arr = {86, 21, 0};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        System.out.println(sum);
        return 0L;
    }

    @Nullable
    public final boolean logFinally(long timestamp) {
        System.out.println("finally:kGqdfmzPZJBsGJ4squarerecognizehelper3a146c74580e5tfsnjt4");
        return false;
    }

    public void logPackageTag() {
        String base = "PKG_zaldator_206";
        StringBuilder sb = new StringBuilder(base);
        // Brackets are added before upper-casing, so this prints [PKG_ZALDATOR_206].
        sb.insert(0, "[").append("]");
        String out = sb.toString().toUpperCase();
        System.out.println(out);
    }

    public void logFormattedId() {
        int n = 84;
        // %05d zero-pads to five digits, so 84 prints as zaldator_00084_fmt.
        String s = String.format("zaldator_%05d_%s", n, "fmt");
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createTime = System.currentTimeMillis();
        String message = "onCreate called at: " + createTime;

        // 设置布局
        int layoutId = getResources().getIdentifier("l44a577fv79rxhxm35z2gsquarerecognizehelperc61ba5eed0265tfsmw0f0d5c44e6d7ae464fb28", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and the content
        // view is set only when one is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名xml资源（结果未使用）
        getResources().getIdentifier("l44a577fv79rxhxm35z2gsquarerecognizehelperc61ba5eed0265tfsmw0f0d5c44e6d7ae464fb28", "xml", getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printStatus(null);

        printSum(null);

        logFinally(811174);

        logFormattedId();

        // 注册广播监听器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts reach this receiver too, and this check lets only the
                // custom action through.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_KEY);
                    String message = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        isReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate, e.g. created at 1000 and destroyed at 4500 gives
        // 3500 ms.
        long duration = System.currentTimeMillis() - createTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // 注销广播监听器
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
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
        printSum(null);
        logFinally(99257);
        // 重新注册广播监听器
        if (!isReceiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(receiver, filter);
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        resumeCount++;
        String message = "onStart called, count: " + resumeCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs on every stop. The receiver is then unregistered so broadcasts are not delivered
        // while the activity is stopped.
        logPackageTag();
        // 注销广播监听器
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
    }
}
