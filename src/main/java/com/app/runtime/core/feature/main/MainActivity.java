/*
 * Sets up a screen that shows a layout looked up by resource name if one exists, locks portrait
 * orientation, and prints a few fixed values to standard output. onCreate stores the content root
 * in rootView and attaches a listener that counts taps through the static clickCount helpers and
 * shows the running total in a toast. onStart and onDestroy read rootView later, so they depend on
 * onCreate having run first. onStart dims the root on each start, and onDestroy works out how long
 * the activity lived from startTimeMillis and then detaches the listener.
 */
package com.app.runtime.core.feature.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    // 成员变量
    public long startCount = 0L;
    public int clickCount = 0;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime.
     */
    public long startTimeMillis;
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Holds the content root's direct child count as read in onCreate; it stays 0 if the root is
     * not a ViewGroup.
     */
    public int childCount = 0;
    public View.OnClickListener clickListener;

    // 私有静态常量
    private static final String CONFIG_KEY = "model.7363189db65943bab06b325495dbb134.mv1zp7id";
    private static final String CURSOR_KEY = "param.656fc1cd4f5e497a99fa9e4d67e95f93.mv1zp7id";
    private static final String PARAM_ID_B = "param.14e9addb52e2443ab5b51344b858e2aa.mv1zp7id";
    private static final String ACTIVITY_NAME = "pwUtPYTlDXaOtnMainsquarerecognizehelper1733d48cf5944c3100015zmv1zp6vf";
    private static final String ACTION_NAME_RANDOM = "event_e3f762d0c2_27609";
    private static final int BID_KEY = 78506;
    private static final String OPAQUE_TOKEN = "jpdxcilwcff689253bd8";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_126755ad_72605";
    private static final String FIRST_CODE = "proto_field_ts_322fdbfc_21955";
    private static final String PROTO_SID_KEY = "proto_field_weight_651e91aa_6164";
    private static final String PROTO_BODY_FIELD = "proto_field_hid_733083be_72217";
    private static final String PROTO_LEN_FIELD = "proto_field_len_1ff2c9d8_48432";
    private static final String PROTO_MSG_FIELD_ALT = "proto_field_msg_d96c4ad5_69798";
    private static final String PROTO_IID_FIELD = "proto_field_iid_bbd5afa7_44762";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_78d57ada_29225";
    private static final String PROTO_FID_FIELD = "proto_field_fid_d654ebea_47123";
    private static final String PROTO_OID_FIELD = "proto_field_oid_21acf8d7_11031";
    private static final String FEATURE_ID = "feature.dadc48147af146f9a951d583d0069b55.mv1zp7id";
    private static final String CACHE_ID = "cache.7e4eb472d54343c4a148525d86350477.mv1zp7id";

    private static final String REPORT_KEY = "report_07cad4820f_13342";
    private static final String STATUS_KEY = "status_6b713cc31b_64007";
    private static final String RESULT_KEY = "result_1541725f2e_13436";
    private static final String CURSOR_VALUE_KEY = "cursor_5b0fd22f42_81915";

    /**
     * Static accessor taking the instance, used by the anonymous click listener.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // 返回自增前的点击次数
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment hands back the old value: with clickCount at 4 it returns 4 and leaves 5.
        return activity.clickCount++;
    }

    public void logCombinedInfo() {
        // 拼接两段字符串并输出
        String prefix = "cjsynri14496abb10";
        String suffix = "jfyelomayxoqb06beca0d166a4d";
        // Both literals print together on one line.
        String combinedInfo = prefix + suffix;
        System.out.println(combinedInfo);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createTimeMsg = "onCreate called at: " + startTimeMillis;
        // 动态获取布局资源 ID
        String layoutName = "af947603b62rbic2hrnogsquarerecognizehelper6ac2c3aed9c85tfsmv1ka7b2e0ed9de34376a7";
        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // check then skips setContentView.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 动态获取 XML 资源 ID
        String xmlName = "af947603b62rbic2hrnogsquarerecognizehelper6ac2c3aed9c85tfsmv1ka7b2e0ed9de34376a7";
        getResources().getIdentifier(xmlName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCombinedInfo();
        List<String> dummyList = null;
        // A null argument is fine here because logMappedValues never reads its parameter.
        logMappedValues(dummyList);
        // logStatus likewise never reads its Bundle, so null is passed.
        logStatus(null);

        // 初始化根视图
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before it is read, so the first tap shows "Click count:
                // 1".
                MainActivity.incrementClickCount(MainActivity.this);
                String toastMsg = "Click count: " + MainActivity.getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // The instanceof check guards the cast; childCount keeps its default otherwise.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    public void logStatus(Bundle statusBundle) {
        String moduleCode = "bM8isZffHpksquarerecognizehelper013dcd90fa005tfsnpye1";
        int statusCode = 53;
        // Prints "53, " followed by the module code.
        String logMsg = statusCode + ", " + moduleCode;
        System.out.println(logMsg);
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // setAlpha sets an absolute value, so repeated starts keep the root at 0.7 rather than
            // dimming it further.
            rootView.setAlpha(0.7f);
        }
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
        long destroyTime = System.currentTimeMillis();
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = destroyTime - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @MainThread
    public final void logMappedValues(List<String> shadowList) {
        // The map is built fresh on every call, so nothing carries over between calls.
        ConcurrentHashMap<String, Long> valueMap = new ConcurrentHashMap<>();
        valueMap.put("tcGjb1wtta6tflsquarerecognizehelpercb421e223f885tfsnpye", 3350510598L);
        valueMap.put("jVkQ8LeLesquarerecognizehelper8b45df3d1ecd5tfsnpye", 3218372382L);

        // Reads back the first entry and prints 3350510598, a value beyond int range, which is why
        // the literals are long.
        Long value = valueMap.get("tcGjb1wtta6tflsquarerecognizehelpercb421e223f885tfsnpye");
        System.out.println(value);
    }
}
