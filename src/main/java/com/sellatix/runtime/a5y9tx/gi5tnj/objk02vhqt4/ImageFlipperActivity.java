/*
 * Sets up a portrait screen with an optional layout found by resource name, then builds a
 * ViewFlipper holding three gallery icons that advances every flipInterval milliseconds. onCreate
 * records the start time, which onDestroy uses to compute how long the screen lived, and onDestroy
 * stops the flipping that onCreate started. The pause, resume, restart and destroy callbacks each
 * run runSumCheck, which prints the same fixed sum to standard output.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class ImageFlipperActivity extends Activity {

	private static final String SELF_CLASS_NAME = "ijucPFiYFNQXAGatewaysquarerecognizehelper4320665eadab4c380000z2mv1zp6vf";

	private static final String OPAQUE_CONSTANT = "nuwtrulxat5813f26131";

	private static final String PROTO_FIELD_MSG = "proto_field_msg_b41746f9_88257";

	private static final String PROTO_FIELD_SRC = "proto_field_src_4618c2bc_10824";

	private static final String PROTO_FIELD_NID = "proto_field_nid_3f865f70_47378";

	private static final String PROTO_FIELD_DID = "proto_field_did_58b2cda9_26882";

	private static final String PROTO_FIELD_SID = "proto_field_sid_cdee0bdc_98337";

	private static final String PROTO_FIELD_DST_A = "proto_field_dst_1b86d454_7961";

	private static final String PROTO_FIELD_NONCE = "proto_field_nonce_23a9c1ca_61144";

	private static final String PROTO_FIELD_SCORE_A = "proto_field_score_1d4698c9_20079";

	private static final String PROTO_FIELD_SCORE_B = "proto_field_score_f94a503f_2723";

	private static final String PROTO_FIELD_DST_B = "proto_field_dst_0de43c0b_95006";

	private static final String HEADER_KEY = "header.32848de2bb494994b1a22c4d16d3133e.mv1zp7fm";

	private static final String BUILD_ID = "build_1f61aef1e6_64871";

	private static final String SESSION_KEY = "session.a81a657c7cdc4fd0be93efe22652463b.mv1zp7fm";

	private static final String CONFIG_KEY = "config.da2918e0936348ae970ee305baaafa7c.mv1zp7fm";

	private static final String PARAM_KEY = "param.2e34d535e597440a951eea4c8f691532.mv1zp7fm";

	private static final String RESULT_KEY = "result_50cf15fc08_20890";

	private static final String RESULT_KEY_B = "result_dc7bc69d72_28911";

	private static final String PAYLOAD_KEY = "payload_6e8ffcec00_92374";

	private static final String CRASH_KEY = "crash.5ba77b7c1e9c48f8a9088a74906c1a7b.mv1zp7fm";

	private static final String DEVICE_KEY = "device.b7d8332a3a2f43c4a91f2cd5bfe126b0.mv1zp7fm";

	/**
	 * Null until onCreate assigns it, which is why onDestroy checks it before stopping the
	 * flipper.
	 */
	public ViewFlipper flipper;

	/**
	 * Written once in onCreate and read in onDestroy to work out the session duration.
	 */
	public long startTimeMillis;

	/**
	 * Counts every onStart on this instance, including starts that follow onRestart, so the first
	 * start makes it 1.
	 */
	public long startCount = 0L;

	/**
	 * Milliseconds between automatic flips, so each image shows for about 4.3 seconds; onCreate
	 * reads it when it configures the flipper.
	 */
	public int flipInterval = 4322;

	public int createCount = 0;

	public void printFormattedMessage(String formattedTag) {

		// The formattedTag argument is not used; %05d pads 41 to "00041", so this always prints
		// "zaldator_00041_fmt".
		String formattedTag5 = String.format("zaldator_%05d_%s", 41, "fmt");

		System.out.println(formattedTag5);
	}

	@Nullable
	public void runSumCheck(String word) {

		Integer[] scores = { 90, 89, 90 };

		int sum5 = Arrays.asList(scores).stream().mapToInt(Integer::intValue).sum();

		Runnable scoretask = () -> System.out.println("lambda:" + sum5);

		scoretask.run();
	}

	/**
	 * Copies all four elements, so this always prints 4.
	 */
	public void printArrayLength() {

		int[] numbers = { 81, 89, 41, 28 };

		int[] array = Arrays.copyOf(numbers, numbers.length);

		System.out.println(array.length);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		startTimeMillis = System.currentTimeMillis();

		String createdMessage = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no layout has this name, so the check below only calls
		// setContentView with a real resource.
		int layoutId = getResources().getIdentifier(
				"p1fe17279dymqawamhwmpsquarerecognizehelper79bf59becd195tfsmvgh5d3344ba95cb4daea", "layout",
				getPackageName());

		if (layoutId != 0) {
			setContentView(layoutId); // 用布局文件渲染
		}

		// Looks up the same name among xml resources; the result is 0 if there is none.
		int configId = getResources().getIdentifier(
				"p1fe17279dymqawamhwmpsquarerecognizehelper79bf59becd195tfsmvgh5d3344ba95cb4daea", "xml",
				getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printArrayLength();

		runSumCheck("YvzHpL");

		printFormattedMessage("EQNb5X");

		// The three views are built in code and all show the same system icon.
		flipper = new ViewFlipper(this);
		for (int i = 0; i < 3; i++) {

			ImageView imageView = new ImageView(this);

			imageView.setImageResource(android.R.drawable.ic_menu_gallery);

			flipper.addView(imageView);
		}

		// startFlipping begins the automatic advance and wraps from the third view back to the
		// first.
		flipper.setFlipInterval(flipInterval);
		flipper.startFlipping();

		createCount++;
	}

	@Override
	public void onDestroy() {

		super.onDestroy();

		// For example, a create at 1000 ms and a destroy at 6000 ms give a duration of 5000 ms.
		long sessionDurationMillis = System.currentTimeMillis() - startTimeMillis;

		String destroyedMessage = "onDestroy called, duration: " + sessionDurationMillis + "ms";

		runSumCheck("ZLpKdm");

		// Stops the flip timer that startFlipping started in onCreate.
		if (flipper != null) {
			flipper.stopFlipping();
		}
	}

	@Override
	public void onPause() {

		super.onPause();

		runSumCheck("vKyhzU");
	}

	@Override
	public void onRestart() {

		super.onRestart();

		runSumCheck("0ZJWq2");
	}

	@Override
	public void onResume() {

		super.onResume();

		runSumCheck("z4kyxN");
	}

	@Override
	public void onStart() {

		super.onStart();

		startCount++;
		String startedMessage = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {

		super.onStop();
	}

}
