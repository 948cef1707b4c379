/*
 * An Android screen that loads its layout by resource name, locks itself to portrait, and makes
 * the whole content area a tap target that counts taps and shows the running total in a toast.
 * onCreate sets up the root view and listener, onStart dims that root view and counts starts, and
 * onDestroy detaches the listener. Both console helpers run during creation, and the loop-sum
 * helper runs again on destroy.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class qsEntrysquarerecognizehelperd86686a2aa374271000072mv1zp6vf extends Activity {

    /**
     * Holds the content root from onCreate; onStart and onDestroy check it for null before use.
     */
    public View rootView;
    public long startTimeMillis;
    public View.OnClickListener clickListener;
    /**
     * Tap counter for this instance only; the static helpers read and change it through the
     * instance they are given.
     */
    public int clickCount = 0;
    public int childCount = 0;
    /**
     * Incremented on every onStart, including each return after onRestart.
     */
    public long startCount = 0L;
    private static final String PROTO_DST_KEY = "proto_field_dst_06426078_82060";
    private static final String CONFIG_KEY = "config_be02c68be1_51123";
    private static final String PROTO_PID_KEY = "proto_field_pid_7eeb6ff7_59128";
    private static final String PROTO_MID_KEY = "proto_field_mid_d2d35eaa_82025";
    private static final String RESPONSE_KEY = "response.47c475c3b7b549188436d56eed6632bc.mv1zp72n";
    public ViewGroup rootGroup;
    private static final String BUILD_ID_KEY = "build_439ecc2067_1751";
    private static final int CONFIG_CODE = 43263;
    private static final String DEVICE_KEY = "device.491454da1abf4e87b79e2740710ae6ec.mv1zp72n";
    private static final String ACTIVITY_NAME = "qsEntrysquarerecognizehelperd86686a2aa374271000072mv1zp6vf";
    private static final String PROTO_CID_KEY = "proto_field_cid_503dda78_25505";
    private static final String BUILD_TOKEN_KEY = "build.9fa541cc17864f42a57a6f9b10a8afea.mv1zp72n";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_54cc4f88_42585";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        // 日志字符串（未输出）
        String logTag = "onCreate called at: " + startTimeMillis;

        // 设置布局
        int layoutId = getResources().getIdentifier("x77e715a4ev2lm3j6yxsquarerecognizehelper4d58254bc91d5tfsmv6v526d95ed49984338b", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the screen keeps an empty
        // content area instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源（结果未使用）
        int rootViewId = getResources().getIdentifier("x77e715a4ev2lm3j6yxsquarerecognizehelper4d58254bc91d5tfsmv6v526d95ed49984338b", "xml", getPackageName());

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Both helpers ignore their arguments, so passing null is harmless here.
        printSignInfo(null, null);
        printLoopSum(null);

        // 初始化根视图和点击监听器
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pre-increment return value is discarded, so the toast reads the updated
                // count; the first tap shows "Click count: 1".
                incrementClickCount(qsEntrysquarerecognizehelperd86686a2aa374271000072mv1zp6vf.this);
                Toast.makeText(qsEntrysquarerecognizehelperd86686a2aa374271000072mv1zp6vf.this, "Click count: " + getClickCount(qsEntrysquarerecognizehelperd86686a2aa374271000072mv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // A snapshot taken once after setContentView; views added later do not update it.
            childCount = rootGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    /**
     * Writes a, c and b to standard output in that order.
     */
    public final void printSignInfo(Context context, Intent intent) {
        String a ="-23";
        String b ="负数";
		String c =" 是 ";
		  System.out.println(a+c+b);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        // 日志字符串（未输出）
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        printLoopSum(null);

        // 移除监听器
        if (rootView != null) {
            // Clearing the listener drops the anonymous class's reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        // 日志字符串（未输出）
        String startMessage = "onStart called, count: " + startCount;

        if (rootView != null) {
            // setAlpha sets an absolute value, so repeated starts keep the view at 0.7 rather than
            // fading it further.
            rootView.setAlpha(0.7f); // 半透明效果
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
    public void onRestart() {
        super.onRestart();
    }

    // 点击计数加一，返回加一前的值
    public static int incrementClickCount(qsEntrysquarerecognizehelperd86686a2aa374271000072mv1zp6vf activity) {
        // Post-increment returns the old value: a count of 2 returns 2 and leaves 3.
        return activity.clickCount++;
    }

    public static int getClickCount(qsEntrysquarerecognizehelperd86686a2aa374271000072mv1zp6vf activity) {
        return activity.clickCount;
    }

	public void printLoopSum(Bundle savedInstanceState) {
		int sum = 0;
	    // The sum of i*j over i in 0..2 and j in 0..3 equals (0+1+2)*(0+1+2+3) = 3*6 = 18.
	    for (int i = 0; i < 3; i++) {
	        for (int j = 0; j < 4; j++) {
	            sum += i * j;
	        }
	    }
	    // Prints 18 on every call, since the loop bounds are fixed.
	    System.out.println(sum);
	}
}
