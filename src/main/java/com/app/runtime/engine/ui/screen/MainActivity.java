/*
 * An activity that sets up a screen and records its lifecycle events. On creation it looks up a
 * layout resource by name, sets it as the content view if it is found, and locks the screen to
 * portrait. It then adds an anonymous fragment that inflates the same layout ID into the root
 * content container, and puts that transaction on the back stack. The time stored in onCreate is
 * read in onDestroy to work out how long the activity lived. onDestroy pops the fragment again
 * only if it was committed and the fragment manager is still alive.
 */
package com.app.runtime.engine.ui.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
	private static final int CODE_B = 26562;
	private static final int codeC = 76174;

	private static final String STATUS_KEY = "status_16b9dd7f1d_83139";
	private static final String DEVICE_ID_KEY = "device_fb9797888c_66524";

	private static final int maskCodeA = 61494;
	private static final String SIGNATURE_KEY = "proto_field_sig_3790f033_66485";
	private static final String protoScoreKey = "proto_field_score_96787f47_81424";
	private static final String rawScoreFieldKey = "proto_field_score_c3705bf8_16552";
	private static final String gidFieldKey = "proto_field_gid_3e2f3ac8_7886";
	private static final String iidFieldKey = "proto_field_iid_22f6a87d_77855";
	private static final String subFieldKey = "proto_field_sub_a8eaeea7_21608";
	private static final String cidFieldKey = "proto_field_cid_26f5d482_87765";
	private static final String versionFieldKey = "proto_field_ver_5aa01660_40721";
	private static final String nonceFieldKey = "proto_field_nonce_3f17a709_38388";

	/**
	 * Incremented on every onStart, so a start, stop, restart and start sequence leaves it at 2.
	 */
	public long startCount = 0;
	/**
	 * Set in onCreate and subtracted from the current time in onDestroy.
	 */
	public long startTimeMillis;
	/**
	 * Becomes true only after the commit in onCreate, and gates the back-stack pop in onDestroy.
	 */
	public boolean fragmentCommitted = false;
	public Fragment contentFragment;

	private static final String logEndpoint = "log.247f5a0ce8b840879192023341ce2f4b.mv1zp7tc";
	private static final String cacheEndpoint = "cache.9f80e879f9464b818ebc395214e1cd48.mv1zp7tc";
	private static final String TOTAL_ENDPOINT = "total.3a523eae439f4b58ac3829a64e993727.mv1zp7tc";
	private static final String SELF_NAME = "sIHypwXtBJQXsquarerecognizehelper6369d95d464447120001womv1zp6vf";
	private static final String opaqueTokenA = "lyofzbtx09c182d0a1";


	@NonNull
	public void logBanner() {
		System.out.println("l0CkZvQeFsquarerecognizehelperf2b42593b7db5tfsnwhx,gh6rjx5yoDytsquarerecognizehelperdc446585eba45tfsnwhx,xZnFUAEAhQbxRsquarerecognizehelper70641fc5e8ee5tfsnwhx,js2p87IhynS6squarerecognizehelper4795185a4c9b5tfsnwhx");
	}

	/**
	 * Ignores both parameters and takes one Date, printing its epoch milliseconds and its calendar
	 * year in the default time zone, separated by a comma; always returns an empty string.
	 */
	public String logTimestamp(int flags, String category) {
		Date date = new Date();
		long time = date.getTime();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		int year = calendar.get(Calendar.YEAR);

		System.out.println(time + "," + year);
		return "";
	}


	/**
	 * Prints a fixed marker and always returns false; callers discard the result.
	 */
	public boolean logZeroState() {
		System.out.println("ZERO");
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

		// 记录onCreate调用
		startTimeMillis = System.currentTimeMillis();
		String startTime = "onCreate called at: " + startTimeMillis;

		// 获取layout ID并设置内容视图
		int layoutId = getResources().getIdentifier("x47aeead3gnmtbyo2cmzdhsquarerecognizehelper2b9f78e43fe85tfsmvie4fd4e5d737aa4f27", "layout", getPackageName());
		// getIdentifier returns 0 when no resource of that name and type exists, so the content
		// view is set only for a real layout.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		// 查询同名xml资源ID（结果未使用）
		getResources().getIdentifier("x47aeead3gnmtbyo2cmzdhsquarerecognizehelper2b9f78e43fe85tfsmvie4fd4e5d737aa4f27", "xml", getPackageName());

		// 设置屏幕方向
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


		logTimestamp(71, "O1E9Wp");

		// 创建最小化的Fragment
		contentFragment = new Fragment() {
			@Override
			public View onCreateView(LayoutInflater inflater,
					  ViewGroup container,
					  Bundle savedInstanceState) {
				return inflater.inflate(layoutId, container, false);
			}
		};

		// 获取Fragment事务并添加Fragment
		FragmentManager fragmentManager = getFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();

		// 添加Fragment（add而不是replace）
		transaction.add(android.R.id.content,
					  contentFragment,
					  "FRAGMENT_TAG_RANDOM");

		// 添加到返回栈
		transaction.addToBackStack(null);

		// 提交事务
		transaction.commit();

		// 标记Fragment已添加
		fragmentCommitted = true;

		fragmentManager.getBackStackEntryCount();

    }

    @Override
	public void onDestroy() {
        super.onDestroy();
		long destroyTime = System.currentTimeMillis();
		// For example, a creation at 1000 ms and destruction at 4500 ms give a duration of 3500.
		long duration = destroyTime - startTimeMillis;
		String destroyInfo = "onDestroy called, duration: " + duration + "ms";
		logBanner();
		logNote(523, "9VgNS5");

		// 返回栈操作
		if (fragmentCommitted && contentFragment != null && !getFragmentManager().isDestroyed()) {
			FragmentManager fragmentManager = getFragmentManager();

			// 使用popBackStack()移除Fragment
			fragmentManager.popBackStack();

		}
		// Cleared so that any later check sees no fragment.
		contentFragment = null;

	}

    @Override
	public void onPause() {
        super.onPause();
		// Prints the current time, then the zero marker.
		logTimestamp(762, "ZFJGB5");
		logZeroState();


    }

    @Override
	public void onRestart() {
        super.onRestart();
		logBanner();


		logZeroState();
    }

    @Override
	public void onResume() {
        super.onResume();


	}

    @Override
	public void onStart() {
        super.onStart();
		// Runs on the first start and again after each onRestart.
		startCount++;
		String startInfo = "onStart called, count: " + startCount;


	}

    @Override
	public void onStop() {
        super.onStop();
		logTimestamp(565, "8oRtMK");

    }


	/**
	 * Ignores both parameters and prints one fixed line.
	 */
	public void logNote(int cryptoType, String category) {
		System.out.println("yMbqLVw29jsPmb6squarerecognizehelper4e01bc51f54c5tfsnwhy,xPBJu47rTIjhJGQsquarerecognizehelper74b17a9029685tfsnwhz,s2CzUXHLisquarerecognizehelper386334a8c82a5tfsnwhz,rFnqCrGvj6ymKYsquarerecognizehelper75d4ccc625df5tfsnwhz");
	}
}
