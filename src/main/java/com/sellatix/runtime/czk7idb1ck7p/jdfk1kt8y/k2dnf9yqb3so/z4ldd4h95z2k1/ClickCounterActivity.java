/*
 * Counts taps on the activity's content area and shows the running total in a toast, and prints a
 * couple of fixed values to standard output when the activity is created. onCreate looks up a
 * layout by name, locks portrait orientation and attaches one click listener to the content view.
 * onStart dims that view each time the activity becomes visible, and onDestroy detaches the
 * listener. The public fields carry state between these callbacks, and rootView stays null until
 * onCreate has run.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

public class ClickCounterActivity extends Activity {
    private static final String classNameKey = "usquarerecognizehelper8fe5492f9e6747c30000wumv1zp6vf";
    private static final String configKey = "config_10f1bbb28a_21414";
    private static final String requestKey = "request_ee7b9d1c2a_84953";
    private static final String responseTopicName = "response.12dfada943a1450e9894b98075e9b1a8.mv1zp7eo";
    private static final String statusTopicName = "status.421abc9c9c464325b4eac77c0421d616.mv1zp7eo";
    private static final String errorTopicName = "error.06110dffd3854eb3a0f277161a2b4698.mv1zp7eo";
    private static final String featureTopicName = "feature.d116a28609c24a4e908c8a740c7e4a84.mv1zp7eo";
    private static final String channelTopicName = "channel.f4750973dd0a462bb7ba265c90ba9faf.mv1zp7eo";
    private static final String upgradeTopicName = "upgrade.f5fe06e6ea404fddb0d38500a11730fa.mv1zp7eo";
    private static final String cursorDbKey = "cursor_db91e73984_68944";
    private static final String logKey = "log_c065d7a958_50756";
    private static final String errorKey = "error_d9768e22b8_85920";
    private static final String protoFieldHidKey = "proto_field_hid_650c51de_22782";
    private static final String protoFieldSigKey = "proto_field_sig_31560c7e_28964";
    private static final String protoFieldWeightKey = "proto_field_weight_151fb5cf_34649";
    private static final String protoFieldTsKey = "proto_field_ts_27e98a48_35379";
    private static final String protoFieldFidKey = "proto_field_fid_8c9b369b_39630";
    private static final int shortCode = 63478;
    private static final String shareKey = "share_1cf5317e4d_60851";
    private static final String networkKey = "network_fda78ddc34_55907";
    private static final String firstTokenKey = "pbdzzxlc8f4e7292";
    private static final String secondTokenKey = "wzkxar151c7b02f4";

    /**
     * Incremented on every onStart, so it reads 1 after first launch and 2 after one stop and
     * restart of the same instance.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public int clickCount = 0;
    public View rootView;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    public int childCount = 0;

    /**
     * 返回点击次数
     */
    public static int getClickCount(ClickCounterActivity activity) {
        // Reads the field directly with no synchronization; the method is static, so the instance
        // is passed in explicitly.
        return activity.clickCount;
    }

    /**
     * 增加点击次数并返回增加前的值
     */
    public static int incrementClickCount(ClickCounterActivity activity) {
        // Post-increment returns the value before this click, e.g. 0 on the first click while the
        // field becomes 1; the listener ignores the result and re-reads the field for its toast.
        return activity.clickCount++;
    }

    public void showSum() {
        // Sums the fixed list 49 + 70 + 18 = 137, so the lambda prints "lambda:137".
        final var sum = java.util.Arrays.asList(49, 70, 18).stream()
                .mapToInt(Integer::intValue)
                .sum();
        
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createTime = "onCreate called at: " + startTimeMillis;
        
        // 设置布局文件
        int layoutId = getResources().getIdentifier("ucf17vrtgtppql3znrnsquarerecognizehelper5b63b916be555tfsmva283d6382f93124b7da", "layout", getPackageName());
// getIdentifier returns 0 when no resource of that name and type exists, so content is set only
// when the layout is found; otherwise the default empty content stays.
if (layoutId != 0) {
    setContentView(layoutId);
}
        
        // 查找同名xml资源标识（结果未使用）
        getResources().getIdentifier("ucf17vrtgtppql3znrnsquarerecognizehelper5b63b916be555tfsmva283d6382f93124b7da", "xml", getPackageName());
        
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printPositiveNumber(); // 应该输出：57 是 正数
        showSum();
        
        // 设置点击统计
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(ClickCounterActivity.this);
                // The toast shows the count after the increment, e.g. "Click count: 1" on the
                // first tap.
                Toast.makeText(ClickCounterActivity.this, "Click count: " + getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        

        // The cast is guarded by the type check, and childCount records the children present at
        // creation time only, not later additions.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String log = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        // Clearing the listener drops the view's reference to the anonymous listener, which holds
        // the activity.
        if (rootView != null) {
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        if (rootView != null) {
            float alpha = 0.7f;
            // The alpha is set to a fixed value rather than multiplied, so repeated starts do not
            // dim the view further.
            rootView.setAlpha(alpha);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printPositiveNumber() {
    // 57 is converted to text by string concatenation, printing "57 是 正数".
    System.out.println(57 + " 是 " + "正数");
}
}
