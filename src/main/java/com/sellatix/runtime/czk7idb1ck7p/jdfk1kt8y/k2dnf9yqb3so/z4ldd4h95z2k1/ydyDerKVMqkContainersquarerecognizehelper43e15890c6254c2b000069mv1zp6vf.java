/*
 * An Activity that shows a full-screen WebView and loads baseUrl into it. onCreate records the
 * creation time, fixes portrait orientation, runs two printing helpers, then builds the WebView
 * with JavaScript and DOM storage enabled and loads the page. onResume and onPause forward to the
 * WebView. onDestroy computes how long the activity lived and destroys the WebView. The lifecycle
 * fields webView, webSettings, createdAtMillis and startCount are shared across these callbacks.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

//描述：activity容器

public class ydyDerKVMqkContainersquarerecognizehelper43e15890c6254c2b000069mv1zp6vf extends Activity {

    /**
     * Created in onCreate and set to null in onDestroy; onResume and onPause use it without a null
     * check, relying on onCreate running first.
     */
    public WebView webView;
    /**
     * Counts starts of this instance only, so a newly created activity begins again at zero.
     */
    public long startCount = 0L;
    private static final String ACTIVITY_CLASS_NAME = "ydyDerKVMqkContainersquarerecognizehelper43e15890c6254c2b000069mv1zp6vf";
    private static final String FEATURE_NAME = "feature_f0d591720b_12453";
    private static final String PAYLOAD_NAME = "payload_9b7d6c0bd5_70250";
    private static final String INDEX_NAME = "index.19eb0530fc394ff089062a9bded37dc9.mv1zp726";
    private static final String CONFIG_NAME = "config.957c693c61134a97852acc07fc3cb5b2.mv1zp726";
    private static final String ERROR_FIELD_NAME = "error_ba5f7234c0_85241";
    private static final String ACTIVITY_NAME = "proto_field_sub_61918f75_72111";
    private static final String token = "mymwvdnivaehy5259616";
    private static final String DA_LEN_KEY = "proto_field_len_da76b5a4_68164";
    private static final String BID_FIELD_KEY = "proto_field_bid_ae035d8c_68742";
    private static final String LID_KEY = "proto_field_lid_afb25143_78391";
    private static final String TID_KEY = "proto_field_tid_e79677fc_1089";
    private static final String PID_KEY = "proto_field_pid_55ebe2eb_64257";
    private static final String SID_KEY = "proto_field_sid_637c8d85_85159";
    private static final String DID_KEY = "proto_field_did_5da906f9_34624";
    private static final String LEN_KEY = "proto_field_len_af5fa8ec_23104";
    private static final String OFFSET_KEY = "offset_ccb93e5add_46630";
    private static final String vendorName = "vendor.9b4b42aae88c4efaa4e5eb681715b46c.mv1zp726";
    private static final String NONCE_KEY = "proto_field_nonce_acd0b523_10616";
    private static final String reportName = "report.0506c45967d14ec1a972f6d63746e2cb.mv1zp726";
    /**
     * Read once, at the end of onCreate; changing it later does not reload the page.
     */
    public String baseUrl = "https://app.example/web";
    public long createdAtMillis;





    /**
     * 记录 onCreate 被调用时的时间戳
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept so onDestroy can compute the lifetime of this instance.
        createdAtMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdAtMillis;

        String activityAgentName = "kf0cf50cffvyrk9ejrpsquarerecognizehelperd6123fadd0c65tfsmvzq4b8b21ffba344b9b89";
        // getIdentifier returns 0 when no layout of that name exists, so the check below avoids
        // calling setContentView with an invalid id.
        int layoutResId = getResources().getIdentifier(activityAgentName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier(activityAgentName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Both helpers ignore their arguments, so passing null is harmless.
        printLongMap(null);
        printIdList(null, null);

        webView = new WebView(this);
        webSettings = webView.getSettings();
        // Pages get JavaScript, and DOM storage gives them localStorage and sessionStorage.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // With a plain WebViewClient, links open inside this WebView instead of going to an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        // Replaces any layout set above, so the WebView fills the screen.
        setContentView(webView);
        // 加载网页
        webView.loadUrl(baseUrl);

    }


    public void printNegativeFifty(List<String> result) {
        System.out.println(-50);
    }

    /**
     * Sums 96 + 98 + 85 = 279 and prints "lambda:279"; the lambda can capture bid_key because it
     * is never reassigned.
     */
    public final void printLambdaSum(List<String> staticBookName) {
        // 计算总和并由 lambda 输出
        int bid_key = Arrays.asList(96, 98, 85)
                .stream()
                .mapToInt(Integer::intValue)
                .sum();
        Runnable runnable = () -> System.out.println("lambda:" + bid_key);
        runnable.run();
    }

    @Nullable
    public boolean printIdList(Context context, Intent intent) {
        List<Integer> bookIdList = new ArrayList<>();
        bookIdList.add(19);
        bookIdList.add(85);
        bookIdList.add(89);
        bookIdList.add(8);

        System.out.println(bookIdList.size());

        return false;
    }

    /**
     * Prints 2876363242; both values exceed the int range, hence the long literals.
     */
    public void printLongMap(List<String> result) {
        ConcurrentHashMap<String, Long> bookIdName = new ConcurrentHashMap<>();
        bookIdName.put("lwG9dLurwGMx29ksquarerecognizehelperd8e099103b385tfsngbl", 2876363242L);
        bookIdName.put("o8lrsU7r7squarerecognizehelper5d9b69e8d15f5tfsngbm", 2281245673L);

        Long lid_key = bookIdName.get("lwG9dLurwGMx29ksquarerecognizehelperd8e099103b385tfsngbl");
        System.out.println(lid_key);
    }

    /**
     * 启动时累计次数
     */
    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including returns from the stopped state.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }



    /**
     * 当 Activity 即将进入重启状态时调用
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }
    public WebSettings webSettings;
    /**
     * 当 Activity 恢复时调用
     */
    @Override
    public void onResume() {
        super.onResume();

        // Runs on each resume, printing "lambda:279" and then -50.
        printLambdaSum(null);
        printNegativeFifty(null);

        // Resumes WebView processing that onPause suspended.
        webView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses WebView processing while the activity is not in the foreground.
        webView.onPause();
    }




    /**
     * 销毁时计算运行时长并释放 WebView
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTimeMillis = System.currentTimeMillis();
        // For example, created at 1000 and destroyed at 6000 gives 5000 ms.
        long totalDurationMillis = destroyTimeMillis - createdAtMillis;
        String logMsg = "onDestroy called, duration: " + totalDurationMillis + "ms";
        // The null check plus clearing the field means destroy runs at most once and the reference
        // is released.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
    }

    /**
     * 当 Activity 停止时调用
     */
    @Override
    public void onStop() {
        super.onStop();
    }

}
