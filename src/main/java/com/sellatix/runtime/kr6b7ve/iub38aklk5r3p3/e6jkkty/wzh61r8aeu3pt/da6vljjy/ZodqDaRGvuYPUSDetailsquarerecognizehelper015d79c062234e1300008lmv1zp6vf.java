/*
 * An Android activity that, on creation, records its start time and shows a layout found by
 * resource name if one exists. It then locks the screen to portrait, prints a few values to
 * standard output and starts one background thread that sends a single GET to serverUrl. That
 * thread stores its connection and status code in public fields, and onDestroy later disconnects
 * and clears the connection. The other lifecycle callbacks only count starts or call small helpers
 * that print fixed values.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;

public class ZodqDaRGvuYPUSDetailsquarerecognizehelper015d79c062234e1300008lmv1zp6vf extends Activity {

    private static final String CLASS_NAME = "ZodqDaRGvuYPUSDetailsquarerecognizehelper015d79c062234e1300008lmv1zp6vf";
    private static final int EXTRA_CODE = 66141;
    private static final int fixedCode = 49120;
    private static final String ERROR_KEY = "proto_field_ttl_8f82b000_96688";
    private static final String BRAND_KEY = "brand_f1ade64cf4_12221";
    private static final String SESSION_KEY = "session_1809229ea2_16118";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_29b58be4_15284";
    private static final String REPORT_KEY = "report_199255121f_54272";
    private static final String qidField = "proto_field_qid_78dac4be_84871";
    private static final String ridBackup = "proto_field_rid_dde710ac_81875";
    private static final String totalField = "total_5cd0e31259_52012";
    private static final String oidField = "proto_field_oid_d3aabfa8_77938";
    private static final String rankField = "proto_field_rank_42cd4ef3_59252";
    private static final String lidField = "proto_field_lid_ea38294a_82535";
    private static final String requestToken = "request.1ee776c8cec24033a9711579971e64e6.mv1zp73i";
    private static final String cursorToken = "cursor.401ff4981533489a81ca4b9f02a27e98.mv1zp73i";
    private static final String FLAG_VALUE = "flag.fb6051fbf30145189af7f72d328ce6a5.mv1zp73i";
    private static final String snField = "proto_field_sn_683ccf67_4282";
    private static final String versionKey = "version_3d240f28f6_33449";
    private static final String responseToken = "response.f613040a389d40388f2472e9d7037635.mv1zp73i";
    private static final String UPGRADE_TOKEN = "upgrade.929f7c15e10d4eb58629046f909ac9bc.mv1zp73i";
    private static final String indexKey = "index_bd83cff295_49320";
    private static final String optionToken = "option.5ffa7877546444598b267ea1b3d1b80f.mv1zp73i";
    private static final String hidField = "proto_field_hid_e277cbbd_23147";
    private static final String RID_FIELD_KEY = "proto_field_rid_40da2f3b_51403";

    /**
     * Incremented in every onStart, so it counts first starts and restarts alike for this
     * instance.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Stays -1 until the request thread reads a status, and remains -1 if the request throws
     * first.
     */
    public int responseCode = -1;
    /**
     * Written by the request thread and read and nulled by onDestroy; it is null before the thread
     * opens it.
     */
    public HttpURLConnection connection;
    public String serverUrl = "https://tnUKVdqX.example.net/req";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 生命周期：onCreate 用于初始化与加载布局
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // 资源加载与引用访问
        int layoutId = getResources().getIdentifier("ie17215413tvrocestzsnmtdsquarerecognizehelper1a524277e5b55tfsmvcg0f8be11b56c247d", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so the activity then keeps
        // no content view instead of passing 0 to setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The returned id is discarded; only the lookup runs.
        getResources().getIdentifier("ie17215413tvrocestzsnmtdsquarerecognizehelper1a524277e5b55tfsmvcg0f8be11b56c247d", "xml", getPackageName());
        // setRequestedOrientation 用于强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printCachedLookup();
        countIterations();
        logFinally();

        // 网络连接：HttpURLConnection 获取数据
        new Thread(() -> {
        // Runs off the main thread because Android rejects network calls on it; onCreate returns
        // without waiting for this request.
        try {
            URL url = new URL(serverUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            // Timeouts are in milliseconds, so an unreachable host fails after about 5.2 s to
            // connect or 5.7 s without data.
            connection.setConnectTimeout(5171);
            connection.setReadTimeout(5655);
            // getResponseCode sends the request and blocks until the status line arrives; any
            // failure drops into the empty catch.
            responseCode = connection.getResponseCode();
            String s1 = "Net resp: " + responseCode;
        } catch (Exception e) {
            // 忽略错误
        }
        }).start();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
        logFinally();
    }

    @Override
    public void onResume() {
        super.onResume();
        printZero();
        countIterations();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        logCachedValue("hpSNsH");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printCachedLookup();
        printFormattedTag();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Copying the field into a local keeps the null check and disconnect on one reference even
        // if the worker thread assigns the field in between.
        HttpURLConnection connection = this.connection;
        if (connection != null) {
            connection.disconnect();
            this.connection = null;
        }
    }

    /**
     * The map is rebuilt on every call, so nothing carries over; it always prints 1244360583, the
     * value under the first key.
     */
    public void printCachedLookup() {
        ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<>();
        cache.put("pS5gH7KqXVRkbsquarerecognizehelper4d6000f620aa5tfsnh3z", 1244360583L);
        cache.put("yCUgR4LpNoPW5uLsquarerecognizehelper42c2dc09e2d35tfsnh3z", 4101968223L);
        Long value = cache.get("pS5gH7KqXVRkbsquarerecognizehelper4d6000f620aa5tfsnh3z");
        System.out.println(value);
    }

    @WorkerThread
    public long countIterations() {
        int sum = 0;
        // i takes 0, 2, …, 34, which is 18 values, so 18 is printed; the method returns 0 whatever
        // the count.
        for (int i = 0; i < 35; i += 2) {
            sum++;
        }
        System.out.println(sum);
        return 0L;
    }

    public void logFinally() {
        System.out.println("finally:sbgDqJlTc4Rcpusquarerecognizehelpercee760951fcc5tfsnh41");
    }

    public void printFormattedTag() {
        // %05d pads 43 to five digits, giving "zaldator_00043_fmt".
        String s = String.format("zaldator_%05d_%s", 43, "fmt");
        System.out.println(s);
    }

    /**
     * onResume ignores the returned 0.
     */
    public final int printZero() {
        System.out.println("ZERO");
        return 0;
    }

    @WorkerThread
    public void logCachedValue(String value) {
        // Same pattern as printCachedLookup: a fresh map each call, printing 1623418968 from its
        // first key.
        ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<>();
        cache.put("laSjEmvtQpiDzesquarerecognizehelper4d81d5decdfd5tfsnh40", 1623418968L);
        cache.put("erKyndIPMfsquarerecognizehelpercda0eb5fa9c45tfsnh40", 2914044382L);
        Long found = cache.get("laSjEmvtQpiDzesquarerecognizehelper4d81d5decdfd5tfsnh40");
        System.out.println(found);
    }
}
