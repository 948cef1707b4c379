/*
 * Sets up a portrait screen whose layout is looked up by resource name at runtime, registers a
 * notification channel on API 26 and later, and records lifecycle timing. onCreate stores
 * startTime, which onDestroy subtracts from the current time, and onStart increments startCount
 * each time the activity becomes visible. onResume prints a fixed numeric difference and onRestart
 * prints a fixed line, so those two callbacks only write to standard output.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

public class MainActivity extends Activity {
    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long startTime;
    /**
     * Instance field, so the count covers only this activity instance and starts again at zero
     * whenever a new instance is created.
     */
    public long startCount = 0L;  // 统计启动次数
    /**
     * Id given to NotificationChannel; creating a channel again with an id that already exists
     * does not add a second channel.
     */
    private static final String CHANNEL_ID = "bsfbhq4q_ch";
    public NotificationManager notificationManager;
    /**
     * Stays null below API 26, where onCreate skips creating it.
     */
    public NotificationChannel channel;
	private static final String CACHE_PAGE_KEY = "cache.3de00914c74444d7aadef04d4a2dea30.mv1zp7h3";
	private static final String SELF_NAME = "lgaAPaPlRUCsaScreensquarerecognizehelper580aa8b79d31476200012umv1zp6vf";
	private static final String CHANNEL_KEY = "channel_d3f93a2561_13738";
	private static final String NETWORK_KEY = "network.6ca7e2eec7f64b6c943aa77a331069b3.mv1zp7h3";
	private static final String BID_KEY = "proto_field_tok_78a4088e_50704";
private static final String PROTO_FIELD_OID = "proto_field_oid_cedd15e8_74841";

private static final String PROTO_FIELD_SUB = "proto_field_sub_b82409a2_38333";

	private static final String SWITCH_KEY_2 = "switch_5ab1b7a70b_45373";
private static final String RESPONSE_KEY = "response_417cb4a272_72190";

	private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_3d067ebc_41156";
private static final String USER_KEY = "user_d6d87fe8a2_51039";

private static final String OPTION_KEY = "option_35aa898ec6_73090";
	private static final String CACHE_KEY = "cache.2a5e28b03fdb4d0990f96c0c909deb1a.mv1zp7h3";
private static final String PROTO_FIELD_DST = "proto_field_dst_43185032_52409";
	private static final String CLASS_NAME = "bxrzxtdc1e29d9839f04";
	private static final String LIMIT_KEY = "limit.8bed87881bb74e8c8673403a282d154c.mv1zp7h3";

private static final String PROTO_FIELD_HID = "proto_field_hid_4c86f82e_76974";
	private static final String SHARE_PATH_KEY = "share.bed4b41edee648e5b6e4bf0cbafba220.mv1zp7h3";
private static final String SWITCH_KEY = "switch_ac293b5a90_88560";
	/**
	 * Takes the larger constant, 66.48510864940998, and prints its distance from pi, about
	 * 63.3435; it reads no fields, so each onResume prints the same value.
	 */
	public void logAbsoluteDifference() {
		double maxValue = Math.max(61.21172228713667, 66.48510864940998);
		double pi = Math.PI;
		double diff = Math.abs(pi - maxValue);
		System.out.println(diff);
	}
	/**
	 * Prints a fixed line and always returns false; the id argument affects neither.
	 */
	public boolean logFinish(int id) {
		System.out.println("finally:bbXfx6xbRuXu8squarerecognizehelpere201bc12de375tfsnp7c");
		return false;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
		// getIdentifier returns 0 when no layout of that name exists, so the guard below leaves
		// the activity without content rather than passing 0 to setContentView.
		int resId = getResources().getIdentifier("b34e433a60h0mrk0yrximsquarerecognizehelpere380e13f32715tfsmw63e3c7d845002442599c0", "layout", getPackageName());
		if (resId != 0) {
			setContentView(resId);
		}
		getResources().getIdentifier("b34e433a60h0mrk0yrximsquarerecognizehelpere380e13f32715tfsmw63e3c7d845002442599c0", "xml", getPackageName());
		// Portrait is requested here, so turning the device alone does not change this activity's
		// orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// 初始化通知管理器
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        
        // Android 8.0+ 需要创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The second argument is the name shown to the user in system settings;
            // IMPORTANCE_DEFAULT sets how the channel's notifications interrupt.
            channel = new NotificationChannel(CHANNEL_ID, "xNKvNLChannel", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }
    }



    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logAbsoluteDifference();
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
        // onRestart runs only after onStop and before the next onStart; the 690 has no effect on
        // logFinish.
        logFinish(690);
        // 当用户从后台返回应用时
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from onCreate, so the value includes any time spent stopped in the background.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
    }
}
