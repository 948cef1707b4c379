/*
 * Sets up a single screen whose content root counts taps. onCreate stamps the start time, inflates
 * a layout looked up by name if one exists, locks portrait, prints two values to standard output,
 * then wires a listener on the content root that bumps clickCount and shows it in a toast.
 * rootView is captured in onCreate and read later: onStart dims it, and onDestroy detaches the
 * listener. That relies on the platform calling onCreate before the other callbacks.
 */
package com.app.runtime.core.bridge.square.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {

    // 存储启动时间
    public long startTimeMillis;
    // 存储启动计数
    public long startCount = 0L;
    // 存储点击计数
    public int clickCount = 0;
    // 根视图的子视图数量
    public int childCount = 0;

    private static final int DUMMY_INT_1 = 19533;

    // 点击监听器
    public View.OnClickListener clickListener;

    // 根视图引用
    public View rootView;
    // 根视图组引用
    public ViewGroup rootGroup;

    private static final String ACTIVITY_NAME = "ljbnsqnerXrWCSrBridgesquarerecognizehelper6c3a60cbfeba4cee00002bmv1zp6vf";

    private static final String LID_FIELD_KEY = "proto_field_did_9f27096e_54669";
    private static final String SID_FIELD_KEY = "proto_field_hid_31ff2b3d_78400";
    private static final String QID_FIELD_KEY = "proto_field_qid_88c6f4a1_64410";
    private static final String BID_FIELD_KEY = "proto_field_nonce_fe8ec489_12638";
    private static final String CODE_FIELD_KEY = "proto_field_sig_31894685_34288";
    private static final String OFFSET_FIELD_KEY = "offset_a30d9bb892_2275";
    private static final String SWITCH_FIELD_KEY = "switch_15d8f7f457_85714";
    private static final String STATUS_FIELD_KEY = "status.6157157feeb141778228e69f7fcca206.mv1zp6zd";
    private static final String ERROR_CODE_FIELD_KEY = "error.52e6fa27259b4bec9943e6ce3b445c60.mv1zp6zd";

    private static final String LOG_FIELD_KEY = "network_3ca1816283_67547";
    private static final String TRACK_FIELD_KEY = "track.3ed8333fb9d74e058172b69244bf0fbd.mv1zp6zd";
    private static final String CONFIG_FIELD_KEY = "device.4b0557894896493d8cab7ca5e226b363.mv1zp6zd";

    private static final String SHARE_FIELD_KEY = "switch.d63dbd85063c4b7faab59673a3c45ef0.mv1zp6zd";

    private static final String ERROR_FIELD_KEY = "user_9aaf38580d_52436";

    private static final String CACHE_FIELD_KEY = "response_aaaba558fc_52846";

    private static final String MARKER_KEY = "zrjvfzlfyluum1c1808b";

    // 返回当前点击计数
    public static int getClickCount(MainActivity activity) {
        // The click listener reads the count through this accessor right after incrementing, so
        // the toast shows the updated value.
        return activity.clickCount;
    }

    // 点击计数加一，返回加一前的值
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment: with clickCount at 2 this returns 2 and leaves the field at 3. The
        // listener ignores the returned value.
        return activity.clickCount++;
    }

    // 将固定字符串放入集合并打印集合大小，参数未使用
    @MainThread
    public void printDistinctTokens(List<String> tokens) {
        // The six literals all differ, so the HashSet keeps every one and each call prints 6
        // whatever list is passed, including the null from onCreate.
        Set<String> uniqueTokens = new HashSet<>();
        uniqueTokens.add("wMpRXkul9sWMsquarerecognizehelpera9d26782d2805tfsneni");
        uniqueTokens.add("jSSzqdex9OahPYmsquarerecognizehelper6050f0814b785tfsnenj");
        uniqueTokens.add("oH1qdFizOsquarerecognizehelper6cf75c12d6895tfsnenj");
        uniqueTokens.add("sK3VGjqTuKVgqp8squarerecognizehelper21ef474e1cb15tfsnenj");
        uniqueTokens.add("pqMPzazNkdisquarerecognizehelperbc3c1e1d45255tfsnenj");
        uniqueTokens.add("k2kvW1gPANgsquarerecognizehelpera352118d08275tfsnenj");
        System.out.println(uniqueTokens.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis(); // 记录启动时间

        String initMsg = "onCreate called at: " + this.startTimeMillis;

        // getIdentifier returns 0 when the package has no layout by that name. In that case
        // setContentView is skipped and the content frame stays empty.
        int layoutId = getResources().getIdentifier("x940062b41fjaexdcdl05htbcosquarerecognizehelperc6c556667bfb5tfsmv19ba6764bb3d774b4", "layout", getPackageName());
        if (layoutId != 0) { // 简单检查
            setContentView(layoutId);
        }

        // The returned id is discarded. The call only performs the lookup.
        getResources().getIdentifier("x940062b41fjaexdcdl05htbcosquarerecognizehelperc6c556667bfb5tfsmv19ba6764bb3d774b4", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 强制竖屏

        buildPackageTag();
        printDistinctTokens(null);

        // This is the platform frame that hosts the inflated layout. The listener is attached to
        // it a few lines below with no null check.
        this.rootView = findViewById(android.R.id.content);
        this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment first, then read, so the first tap toasts "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };

        this.rootView.setOnClickListener(this.clickListener);

        // childCount is read once here. It is 1 when the layout was set and 0 when it was skipped.
        // Views added later are not reflected.
        if (this.rootView instanceof ViewGroup) {
            this.rootGroup = (ViewGroup) this.rootView;
            this.childCount = this.rootGroup.getChildCount();
            String childMsg = "Child count: " + this.childCount;
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, including starts after onRestart, so the first start gives 1,
        // the second gives 2, and so on.
        this.startCount++;
        String startMsg = "onStart called, count: " + this.startCount;
        if (this.rootView != null) {
            // The alpha is set on each start and never restored, so the content stays at 70%
            // opacity.
            this.rootView.setAlpha(0.7f); // 改变透明度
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
        // The elapsed time is measured from the onCreate timestamp, so it covers the whole life of
        // the instance.
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startTimeMillis) + "ms";
        if (this.rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous listener, which
            // holds the activity.
            this.rootView.setOnClickListener(null); // 移除监听器
            this.clickListener = null; // 清空引用
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * 构建包名标记
     * 该方法构建一个带方括号的大写标记字符串并打印
     */
    public void buildPackageTag() {
        // 构造包名标记
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(390);
        // The brackets go on after the pieces are joined, giving "[PKG_zaldator_390]"
        // before upper-casing.
        sb.insert(0, "[").append("]");
        // The joined text has no letter i, so the default-locale uppercasing always gives
        // "[PKG_ZALDATOR_390]".
        String packageInfo = sb.toString().toUpperCase();
        System.out.println(packageInfo);
    }



}
