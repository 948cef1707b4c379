/*
 * An Android activity that, on creation, shows a layout looked up by name, locks the screen to
 * portrait and prints a few computed values to standard output. It then starts a single-thread
 * scheduler that keeps advancing the baseOffset counter. onStart counts each start and repeats
 * some of the prints. onDestroy measures the activity's lifetime and shuts the scheduler down, so
 * the field loadTask is set only between onCreate and onDestroy.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MainActivity extends Activity {

    /**
     * Created in onCreate and cleared in onDestroy, so it is null before creation and after
     * destruction; onDestroy's null check relies on this.
     */
    public ScheduledExecutorService loadTask;

    /**
     * Wall-clock time at onCreate; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Raised on every onStart: the first start gives 1, and each return from the stopped state
     * adds one more.
     */
    public long startCount = 0L;

    private static final String paramKey = "param_4be4cef835_42402";
    private static final String versionKey = "version_3fb8b41454_12195";
    private static final String offsetKey = "offset_cd803e94d8_66484";
    private static final String sessionKey = "session_1e546cabb5_10570";
    private static final String userPath = "user.f3174a5bf7224ee2ae2ca32fe86beed2.mv1zp7iy";
    private static final String sessionPath = "session.0d34e84d9a5b44cb9bff11228df53603.mv1zp7iy";
    private static final String reportPath = "report.04494b55061d4c36a16295cb0c5930a2.mv1zp7iy";
    private static final String offsetPathE78 = "offset.e78b6474eed34313b449e9f61552cd4e.mv1zp7iy";
    private static final String reportPathAlt = "report.87fa51ff848b452d89bb40d3b611511d.mv1zp7iy";
    private static final String buildId = "build_1dc37ba8a2_21153";
    private static final String protoFieldFid = "proto_field_fid_dd546f9d_5386";
    private static final String protoFieldCid = "proto_field_cid_78fa9a6f_12696";
    private static final String protoFieldSig = "proto_field_sig_7d2da3ef_43772";
    private static final String protoFieldBody = "proto_field_body_5b2c185f_15052";
    private static final String protoFieldNonce = "proto_field_nonce_154d2799_35506";
    private static final String protoFieldDstAlt = "proto_field_dst_f272b10d_20593";
    private static final String protoFieldMid = "proto_field_mid_2a2c8c02_94268";
    private static final String protoFieldTs = "proto_field_ts_9161838f_30495";
    private static final String crashKey = "crash_80d81d9283_54901";
    private static final String crashPath = "crash.b839a3670bfa47928a8b0747e5e4e4b9.mv1zp7iy";
    private static final String CLASS_TAG_DEBUG = "mVAlGZgwevDOVAccountsquarerecognizehelper7edc467f5eb54a4200017fmv1zp6vf";
    private static final String protoFieldTag = "proto_field_dst_119e41b9_15357";
    private static final String shareKey = "share_c4e2a6295b_36025";
    private static final String shareKeyAlt = "share_d737c4ae25_46549";
    private static final String protoFieldTtl = "proto_field_ttl_94858664_99623";

    /**
     * Counter advanced only by the scheduled task, starting from 0.
     */
    public long baseOffset = 0L;

    public static long getBaseOffset(MainActivity instance) {
return instance.baseOffset;
}

    /**
     * Post-increment returns the value before adding one, so the first call returns 0 and leaves
     * the field at 1.
     */
    public static long nextBaseOffset(MainActivity instance) {
return instance.baseOffset++;
}

    /**
     * The argument is ignored; it prints a fixed string and returns 0.
     */
    public int logEncodedMessage(long encoded) {
        String resultStr = "ngccjvgcyawsmk3ce831c17c164" + "spnwnmbhddwes2d0911ea68";
        System.out.println(resultStr);
        return 0;
    }

    /**
     * Neither parameter is read, which is why onCreate can pass null for both. The builder yields
     * "PKG_zaldator_82", which is wrapped as "[PKG_zaldator_82]" and printed as
     * "[PKG_ZALDATOR_82]".
     */
    public final void logPackageTag(Context ctx, Intent intent) {
        String retVal = "zaldator";
        int a = 82;
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append(retVal);
        sb.append("_");
        sb.append(a);
        sb.insert(0, "[").append("]");
        String upper = sb.toString().toUpperCase();
        System.out.println(upper);
    }

    @NonNull
    public String printSum(int count) {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 24);
        System.out.println(sum);
        return "";
    }

    /**
     * Prints 97+94+95+64 = 350.
     */
    public void printArraySum() {
        int sum = 0;
        int[] arr = {97, 94, 95, 64};
        for (int i = 0; i < 4; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(timestamp + nanoTime + 2147483164);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String statusInfo = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, so the guard skips
        // setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("fda4d57ad72ygxxqhzng0mmsquarerecognizehelpereb27bf952e855tfsmvtu9d76d2f47e2c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("fda4d57ad72ygxxqhzng0mmsquarerecognizehelpereb27bf952e855tfsmvtu9d76d2f47e2c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum();
        printSum(736);
        logPackageTag(null, null);
        logEncodedMessage(807942L);
        logTimestamp();
        // Having one worker thread means two ticks never run at the same time.
        loadTask = Executors.newSingleThreadScheduledExecutor();
        // The first tick runs 615 ms after scheduling and then every 757 ms, at about 615, 1372
        // and 2129 ms. If a tick throws, the executor suppresses all later ticks.
        loadTask.scheduleAtFixedRate(()->{
long offset = nextBaseOffset(this);
// Read after the increment, so on the first tick offset is 0 while tickInfo shows 1.
String tickInfo = "Scheduled tick: " + getBaseOffset(this);
},615L,757L, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onStart() {

        super.onStart();
        // onStart runs after onCreate and again after each onRestart.
        startCount++;
        String startInfo = "onStart called, count: " + startCount;
        printArraySum();
        printSum(37);
        logEncodedMessage(707765L);

    }

    @Override
    public void onResume() {

        super.onResume();

    }

    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    public void onStop() {

        super.onStop();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";
        // Clean up resources
        if (loadTask != null) {
            // shutdownNow cancels pending ticks and interrupts one that is running. Without it,
            // the thread would keep ticking and keep a reference to the destroyed activity.
            loadTask.shutdownNow();
            loadTask = null;
        }
    }

    @Override
    public void onRestart() {

        super.onRestart();
    }

}
