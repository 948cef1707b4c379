/*
 * An Android activity that, when created, looks up a layout by name and shows it only if it
 * exists, fixes the screen to portrait, runs three printing helpers, then starts a background
 * thread that sends an HTTP GET to feedUrl. That thread stores the status in responseCode and, on
 * 200, reads the whole body and parses it as a JSON object. onStart counts starts in startCount
 * and prints a fixed sum, and onDestroy measures the time since onCreate through startTimeMillis.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.json.JSONObject;

public class FeedActivity extends Activity {
    private static final String SELF_CLASS_NAME = "StUicKGIbViewersquarerecognizehelper22f0775be3eb42750000qkmv1zp6vf";
    private static final int magicNumber = 45631;
    private static final String configKey = "config_cf51a93136_52789";
    private static final String optionKey = "option_b7f3af6ce1_6711";
    private static final String resultKey = "result_76693a63c0_42027";
    private static final String crashKey = "crash_a206ce623e_60577";
    private static final String protoFieldIidKey = "proto_field_iid_07b9fa86_27791";
    private static final String protoFieldVidKey = "proto_field_vid_db48ba16_95699";
    private static final String protoFieldSrcKey = "proto_field_src_eb87eda9_39687";
    private static final String protoFieldSigKey = "proto_field_sig_e1104f2e_43013";
    private static final String protoFieldSubKey = "proto_field_sub_2e1ddde4_97113";
    private static final String protoFieldLenKey = "proto_field_len_f3676049_34210";
    private static final String REPORT_KEY = "report_90e4ce3c09_6831";
    private static final String crashKeyB = "crash_df61b3e789_58198";
    private static final String protoFieldSubKeyB = "proto_field_sub_50f2e14c_8558";
    private static final  String SHARE_URL = "share.bf145cd25fd54d18bdf47cc015b2a8a0.mv1zp7c5";
    private static final String optionPrefsKey = "option.f91fa9203bb84bbbae878e3da8d80204.mv1zp7c5";
    private static final String TOKEN_SUFFIX = "wczfgxwtxhyswa4d1182";

    /**
     * Raised once per onStart, so it also counts returns from the stopped state; being an instance
     * field, it starts again at zero when the activity is recreated.
     */
    public long startCount = 0;
    public String feedUrl = "https://82Ot0KNo.example.com/feed";
    /**
     * Stays -1 if the request fails before a status arrives, because the worker thread swallows
     * every exception.
     */
    public int responseCode = -1;
    public long startTimeMillis;
    public void printArraySum() {
        int a = 13;
        int b = 73;
        int c = 43;
        int d = 65;
        // Prints 13 + 73 + 43 + 65 = 194 each time.
        int SUM = 0;
        SUM += a;
        SUM += b;
        SUM += c;
        SUM += d;
        System.out.println(SUM);
    }

@WorkerThread
    public final void logTrackingInfo(Context context, Intent intent) {
        System.out.println("tvSbJEYtKsquarerecognizehelper9bc7650bdae25tfsnm9d,kVEJKSfysUsquarerecognizehelper18d4c9c4c3ed5tfsnm9d,aMZGAlTmJsquarerecognizehelperbb301937cfc25tfsnm9d,iJU5NqJbdsquarerecognizehelper601ed5c8861a5tfsnm9d");
    }

    @MainThread
    public void printLoopSum(Bundle bundle) {
        int SUM = 0;
        int i = 0;
        // The do-while adds 0 through 12 and prints 78; the bundle is ignored, so null is fine.
        do {
            SUM += i;
            i++;
        } while (i < 13);
        System.out.println(SUM);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源ID
        String layoutName = "i56d58095bwsovrmhgnjrmssquarerecognizehelperdb46b889dcf75tfsmv8ib20de00f0eaf";
        // getIdentifier returns 0 when no resource has this name and type, which is why the layout
        // is set only for a non-zero id.
        int layoutId = getResources().getIdentifier(
                layoutName,       // 布局名称
                "layout",         // 资源类型
                getPackageName()  // 当前包名
        );

        // 仅当ID有效时设置布局
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String xmlName = "i56d58095bwsovrmhgnjrmssquarerecognizehelperdb46b889dcf75tfsmv8ib20de00f0eaf";
        int xmlId = getResources().getIdentifier(
                xmlName,          // XML名称
                "xml",            // 资源类型
                getPackageName()  // 当前包名
        );

        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(screenOrientation);

        // Null arguments are fine because these helpers never read their parameters.
        logTrackingInfo(null, null);
        readSignInfo(null);
        printLoopSum(null);
        // Network calls must not run on the main thread on Android, so the request runs on a new
        // thread.
        new Thread(() -> {
        try {
            URL url = new URL(feedUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            // getResponseCode sends the request and blocks until the status line is read.
            responseCode = conn.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                StringBuilder response = new StringBuilder();
                String line;
                // readLine drops line terminators, so the joined text has no newlines, which JSON
                // parsing tolerates.
                while ((line = br.readLine()) != null) {
                    response.append(line);
                }
                br.close();
                // A body that is not a JSON object throws JSONException, which the catch below
                // absorbs.
                JSONObject feedData = new JSONObject(response.toString());
            }
        } catch (Exception e) {
        }
        }).start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate; for example, a start of 1000 and a current time of 4500
        // give 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
    }

    @WorkerThread
    public int readSignInfo(List<String> query) {
        // Prints a fixed message and always returns 0, whatever query holds.
        System.out.println(new StringBuilder().append(96).append(" \u662f ").append("\u6b63\u6570").toString());
        return 0;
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        printArraySum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
