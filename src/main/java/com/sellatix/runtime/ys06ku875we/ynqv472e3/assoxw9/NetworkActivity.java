/*
 * An Android activity that, on creation, applies a layout resource looked up by name if one
 * exists, locks the screen to portrait, and starts a worker thread that sends one GET request to
 * serverUrl. The worker stores the connection and its status code in fields. The other lifecycle
 * callbacks count starts, run two console-printing helpers on restart, and on destroy work out the
 * time since creation and disconnect the stored connection. The connection field is written by the
 * worker thread and read by onDestroy, so onDestroy only sees it once the worker has assigned it.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

public class NetworkActivity extends Activity {
    private static final String activityClassName = "EokjMsquarerecognizehelper248d90d2a5b4423f0001wzmv1zp6vf";

    private static final String MODULE_KEY = "module.ca138a06b0da405aa7d739847f5de588.mv1zp7tg";
    
    private static final String switchId = "switch_239f5bdb2d_10149";
    private static final String reportId = "report.a96856a56653443ea323c12207696885.mv1zp7tg";
    private static final String versionId = "version.69261eb981dc40039c144bcd166e5dc1.mv1zp7tg";
    private static final String cacheId = "cache.2f712e6062cd4f47bcd6ce38d21325dc.mv1zp7tg";
    private static final String cursorId = "cursor.42b519b3bc8246c3ab354ca8cd64996b.mv1zp7tg";
    private static final String userId = "user.a9d39dd4e85b46aaa7e55f93dabed65a.mv1zp7tg";
    private static final String deviceId = "device.29542be9439c47c4a6fff36cfadddcdf.mv1zp7tg";
    private static final String NETWORK_KEY = "network.924355fe64154d84b74e1e5d86b78356.mv1zp7tg";
    private static final String REPORT_KEY = "report.005b3ef38e7040c989e15743d4c68c36.mv1zp7tg";

    private static final String IReqester = "heofex1bf2348a565f4";

    /**
     * Goes up once per onStart, so create, stop and restart gives 2.
     */
    public long startCount = 0L; // onStart 调用次数
    /**
     * Set once in onCreate. onDestroy subtracts it from the current time, so values of 1000 and
     * 4500 give 3500 ms.
     */
    public long startTimeMillis; // onCreate 时的时间戳

    private static final String qidField = "proto_field_qid_8560166c_83535";
    private static final String pidField = "proto_field_pid_ae00e43b_88859";
    private static final String lidField = "proto_field_lid_12dee800_31721";
    private static final String sidField = "proto_field_sid_f0ad1886_96953";
    private static final String fidField = "proto_field_fid_66c2f37a_86830";
    private static final String rankField = "proto_field_rank_3783b019_8219";
    private static final String snField = "proto_field_sn_31699dcb_68081";
    private static final String vidField = "proto_field_vid_42a1f376_53811";

    // Preference keys
    private static final String PREFS_KEY = "prefs_9e45d39504_61117";
    private static final String VERSION_PREF_KEY = "version_42db30d260_53890";
    private static final String CACHE_PREF_KEY = "cache_2553aa1b4b_40418";
    private static final String CURSOR_PREF_KEY = "cursor_ac23fbba6f_51758";

    // Network settings
    public HttpURLConnection connection; // HTTP connection
    /**
     * Stays -1 until getResponseCode returns, including when the request throws first.
     */
    public int responseCode = -1; // Response code

    /**
     * Read by setupNetworkConnection each time it runs.
     */
    public String serverUrl = "https://TRP2OxtA.example.net/req"; // URL of target service

    /**
     * copyOf is given the source's own length of 4, so this prints 4.
     */
    public void printArrayLength() {
        int[] intArray = Arrays.copyOf(new int[]{91, 3, 55, 49}, 4);
        System.out.println(intArray.length);
    }

    /**
     * Joins the two literals in order and prints the result to standard output.
     */
    @NonNull
    public void MinfinishActivity() {
        String headMessage = "dvdhied905d4a87f94";
        String backMessage = "kbjdeoqaz0103b348ea964";

        String message = new StringBuilder().append(headMessage).append(backMessage).toString();
        System.out.println(message);
    }

    /**
     * Runs on the worker thread started in onCreate. getResponseCode is what actually sends the
     * request and blocks until a reply comes or a timeout hits (4677 ms to connect, 4636 ms to
     * read). Every exception is caught, so the field may hold an opened connection while
     * responseCode is still -1.
     */
    private void setupNetworkConnection() {
        try {
            connection = (HttpURLConnection) new URL(serverUrl).openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(4677);
            connection.setReadTimeout(4636);
            responseCode = connection.getResponseCode();
            String netResponse = "Net resp: " + responseCode;
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String activityLifecycle = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源，存在时设置为内容视图
        String layoutConst = "layout";
        String layoutResName = "le51def4ac7qhlcfmifbd2qsquarerecognizehelpercb0f11865d4b5tfsmv8z9f8bc76770534b80a";
        // getIdentifier returns 0 when no resource has that name, so the content view is set only
        // if the layout exists.
        int layoutResId = getResources().getIdentifier(layoutResName, layoutConst, getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 查找同名 XML 资源（结果未使用）
        String xmlResName = "le51def4ac7qhlcfmifbd2qsquarerecognizehelpercb0f11865d4b5tfsmv8z9f8bc76770534b80a";
        String xmlConst = "xml";
        // Looks up a resource with the same name in the xml type.
        int xmlResId = getResources().getIdentifier(xmlResName, xmlConst, getPackageName());

        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Runs last in onCreate, after the layout and orientation are set, on a background thread
        // so the request stays off the main thread.
        new Thread(() -> setupNetworkConnection()).start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate and every onRestart, so this counts visible sessions.
        startCount++;
        String activityLifecycle = "onStart called, count: " + startCount;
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
    public void onRestart() {
        super.onRestart();
        // Called only when a stopped activity comes back, just before onStart.
        MinfinishActivity();
        printArrayLength();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Milliseconds elapsed since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String activityLifecycle = "onDestroy called, duration: " + duration + "ms";
        
        // 断开网络连接
        if (this.connection != null) {
            // Runs only if the worker has already assigned the connection. The field is then set
            // to null so it no longer refers to the closed connection.
            connection.disconnect();
            connection = null;
        }
    }

}
