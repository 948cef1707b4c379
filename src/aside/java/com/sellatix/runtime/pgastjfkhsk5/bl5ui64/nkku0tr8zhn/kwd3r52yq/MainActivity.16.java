/*
 * Counts taps on the screen's content area and shows the running total in a short toast, while
 * lifecycle callbacks print fixed values to standard output. onCreate loads a layout by name,
 * installs it only if it is found, locks portrait orientation and attaches an inner ClickListener
 * to the content root; onDestroy detaches it. The listener and the two static helpers share
 * clickCount on the activity instance. onStart counts its calls and dims the root view, and
 * onStart, onResume and onStop print through logCode and logItemCount.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String CONFIG_KEY = "config_ac9c9b066d_46550";

    private static final String VID_FIELD_KEY = "proto_field_vid_f93cf62b_87949";

    private static final String TID_FIELD_KEY = "proto_field_tid_d4d2e49a_64705";

    private static final String SIG_KEY = "proto_field_sig_3d089d6c_88457";

    private static final String SN_FIELD_KEY = "proto_field_sn_eb0d47f0_63582";

    private static final String IID_FIELD_KEY = "proto_field_iid_09a19bca_89141";

    private static final String ENV_FIELD_KEY = "proto_field_env_65dfd5f4_5569";

    private static final String ACTIVITY_NAME = "mViJKxxDialogsquarerecognizehelpered30e5d6db3e4aa200018fmv1zp6vf";

    private static final String RESPONSE_KEY = "response.6cc7d5932d2b431aabb40c716721650f.mv1zp7jd";

    private static final String VERSION_PATH = "version.6a286f2daf6d459c9e85084f980fd91c.mv1zp7jd";

    private static final String REQUEST_PATH = "request.7546f9577910404fa81e57f942fbd374.mv1zp7jd";

    private static final String SRC_FIELD_KEY = "proto_field_src_326669a8_4142";

    private static final String BODY_FIELD_KEY = "proto_field_body_fe051a96_23149";

    private static final int CONFIG_NUMBER = 82798;

    public View.OnClickListener clickListener;  // 点击监听器
    public View rootView;                       // 根视图
    public ViewGroup rootGroup;                 // 根视图（ViewGroup 形式）
    public long startTimeMillis;                // 启动时间戳
    public long startCount = 0L;                // onStart 调用次数
    public int clickCount = 0;                  // 点击计数
    public int childCount = 0;                  // 子视图数量

    /**
     * Static accessor that lets the inner listener read the counter through an explicit activity
     * reference.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // 返回自增前的计数
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment: a counter at 0 returns 0 and becomes 1. onClick ignores the returned
        // value and reads the count afterward, so the first tap shows "Click count: 1".
        return activity.clickCount++;
    }

    public void helperDebugLog() {
        System.out.println("mEu27AXHMsquarerecognizehelperea7726ec9b8b5tfsnqjs,vv6fIHpPD4bgwsquarerecognizehelper3d19252f15ee5tfsnqjs,q3AXR9Ktk7LdHR3squarerecognizehelper198f704bccfc5tfsnqjs,sNJJS4HuPBsquarerecognizehelper9cd716b7fb965tfsnqjt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置启动时间戳
        startTimeMillis = System.currentTimeMillis();
        String debugInfo1 = "onCreate called at: " + startTimeMillis;

        // 第一部分：设置主布局
        final String DEFAULT_LAYOUT_ID = "i9256k4zpsw426squarerecognizehelper3c7a4944b22d5tfsmvp484c127a28a4d4";

        // getIdentifier returns 0 when no layout of that name exists in this package, which is why
        // the next check guards setContentView. On 0 the default empty content frame stays in
        // place.
        int resourceId = getResources().getIdentifier(
                DEFAULT_LAYOUT_ID,
                "layout",
                getPackageName()
        );

        if (resourceId != 0) {
            setContentView(resourceId);
        }

        // 第二部分：查找XML资源（结果未使用）
        final String XML_RESOURCE_NAME = "i9256k4zpsw426squarerecognizehelper3c7a4944b22d5tfsmvp484c127a28a4d4";

        getResources().getIdentifier(
                XML_RESOURCE_NAME,
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 第三部分：设置点击监听器
        rootView = findViewById(android.R.id.content);
        clickListener = new ClickListener();
        rootView.setOnClickListener(clickListener);

        // 第四部分：统计子视图数量
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childCountInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String debugInfo = "onDestroy called, duration: " +
            (System.currentTimeMillis() - startTimeMillis) + "ms";
        // 清理资源，移除监听器
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the inner class, which in turn
            // holds the activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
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
        logCode(599);
        logItemCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after onRestart; the value only feeds a local
        // string.
        startCount += 1L;
        String debugInfo = "onStart called, count: " + startCount;
        helperDebugLog();
        logCode(561);
        if (rootView != null) {
            // Alpha 0.7 is applied on every start and is never restored here, so the root stays at
            // 70% opacity from the first start on.
            rootView.setAlpha(0.7F);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logCode(397);
    }

    // 日志方法：忽略参数，固定输出 119
    public void logCode(int code) {
        System.out.println(119);
    }

    // 列表处理方法
    public void logItemCount() {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five literals are non-empty, so the filter keeps every one and 5 is printed on each
        // resume.
        long count = items.stream()
                .filter(itm -> itm.length() > 0)
                .count();
        System.out.println(count);
    }

    /**
     * An inner, non-static class, so it can use MainActivity.this both for the counter and as the
     * toast context.
     */
    class ClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // 处理点击事件
            MainActivity.incrementClickCount(MainActivity.this);
            // onClick runs on the UI thread, so the toast can be created and shown directly here.
            Toast.makeText(MainActivity.this,
                "Click count: " + MainActivity.getClickCount(MainActivity.this),
                Toast.LENGTH_SHORT).show();
        }
    }
}
