/*
 * Activity that shows a layout found by name at runtime, locks the screen to portrait and fades
 * the root content view from full opacity to 0.3 alpha over 904 ms. onCreate records the start
 * time and starts the fade. onDestroy reads that time to compute the lifetime and cancels the
 * fade. The other callbacks count starts, print the time and year on each resume, and print an
 * array length on each restart.
 */
package com.app.runtime.core.base.common.feature.splash;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class SplashActivity extends Activity {
    private static final String OPTION_KEY = "option_f2fc35d4d6_24378";
    private static final String CACHE_KEY = "limit.43ec1e2720ca437dacf29da2df4b9efb.mv1zp72k";
    private static final String FEATURE_TOKEN = "feature.4498ccabd6ff4ae0972b7969509d76c5.mv1zp72k";
    private static final String PROTO_SID_KEY = "proto_field_oid_d6e516d5_75257";
    private static final String LID_FIELD_KEY = "report.f9948c40da564db58dc4895f0cdcd7ee.mv1zp72k";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_481a5b2d_72358";

    private static final String LOG_KEY = "vendor_1eb848955d_29839";
    private static final String BID_FIELD_KEY = "proto_field_sig_ae71c6f0_11378";
    private static final String FEATURE_KEY = "feature_76398161ff_90134";
    private static final String PARAM_KEY = "param.5d128261260f4597af6b5f7a1e754a15.mv1zp72k";
    private static final String RESPONSE_ALT_KEY = "response.1e10abab984c4246a9fbc57a307cce0d.mv1zp72k";

    private static final String CONFIG_KEY = "module_b8d97b85e5_14580";
    private static final String ERROR_KEY = "status.121ba1cb67dd4b49a08adb1dd08f50ad.mv1zp72k";
    private static final int OPAQUE_TOKEN = 50448;
    private static final String SHARE_KEY = "report.056727f8bb2141ecbb20705a56806f7f.mv1zp72k";
    private static final String CLASS_NAME = "clumixpuf2065fdc02c";
    private static final String BID_KEY = "proto_field_src_484a98f2_1601";
    private static final int MISC_CODE = 27124;

    private static final int ACTIVITY_NAME = 74176;
    private static final String ACTION_NAME_RANDOM = "status.872e5292524e48c1a29a21564bc71613.mv1zp72k";
    private static final String CURSOR_KEY = "flag_a374aef87d_93593";
    /**
     * Set once in onCreate. onDestroy subtracts it from the current time to get how long this
     * instance lived.
     */
    public long startTimeMillis;
    // onStart 调用次数
    public long startCount = 0L;
    /**
     * Holds the android.R.id.content frame that contains the inflated layout, so animating it
     * fades everything the activity shows.
     */
    public View statusView;
    private static final String CLASS_SIMPLE_NAME = "KMuEalMwKIQsquarerecognizehelper700f8556243649a600006xmv1zp6vf";
    private static final String RESPONSE_KEY = "response.2a9ca130c9c14cd0a0bf8db8bd0a8088.mv1zp72k";
    private static final String FIRST_CODE = "proto_field_bid_012eebd9_58489";
    /**
     * Created and started in onCreate, then cancelled and cleared in onDestroy.
     */
    public ObjectAnimator loadTask;

    // 输出时间戳和年份
    public void logTimeAndYear() {
        // Both values come from the same Date, so the timestamp and the year always describe the
        // same instant. The year is read in the device's default time zone.
        Date now = new Date();
        long timestamp = now.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    // 输出数组长度
    @NonNull
    public final void printArrayLength() {
        int[] arr = new int[]{16, 23, 57, 20, 16, 52, 41, 60};
        // Copying with the array's own length gives an array of the same size, so this always
        // prints 8.
        int length = Arrays.copyOf(arr, arr.length).length;
        System.out.println(length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String log = "onCreate called at: " + startTimeMillis;

        // 按名称动态查找布局
        int layoutId = getResources().getIdentifier(
                "j2c06e2ctpabxyq2rusquarerecognizehelperfab00577b2d65tfsmvcq399ef3523cda",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource has that name. In that case the activity keeps
        // its empty default content instead of calling setContentView with an invalid id.
        if (layoutId != 0) { // 0表示未找到资源
            setContentView(layoutId);
        }

        // 查找同名xml资源（结果未使用）
        getResources().getIdentifier(
                "j2c06e2ctpabxyq2rusquarerecognizehelperfab00577b2d65tfsmvcq399ef3523cda",
                "xml",
                getPackageName()
        );

        // 竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The content frame exists even when no layout was set, so the animator always gets a view
        // here.
        statusView = findViewById(android.R.id.content); // 获取根布局

        // 根布局透明度渐变动画
        loadTask = ObjectAnimator.ofFloat(statusView, "alpha", 1.0f, 0.3f);
        // The curve starts and ends slowly. Alpha stays at 0.3 when the animation ends, because
        // nothing reverses it.
        loadTask.setDuration(904L);
        loadTask.setInterpolator(new AccelerateDecelerateInterpolator());
        loadTask.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments on the first start and again after each return from the stopped state, for
        // example 1 after launch and 2 after leaving and coming back.
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only on the first launch.
        logTimeAndYear();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, so this never prints on first
        // launch.
        printArrayLength();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";

        // 资源释放
        if (loadTask != null) {
            // Cancelling leaves the view's alpha wherever the animation currently is. Clearing the
            // field drops this activity's reference to the animator.
            loadTask.cancel();
            loadTask = null;
        }
    }

}
