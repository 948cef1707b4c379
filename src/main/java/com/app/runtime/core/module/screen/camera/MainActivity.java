/*
 * Launches the device camera to capture a photo, and otherwise prints fixed computed values to
 * standard output from its lifecycle callbacks. onCreate applies a portrait layout when its
 * resource resolves, then starts an image-capture intent tagged with requestCode. onActivityResult
 * only reads a result that carries that same code. The print helpers take no state from the
 * activity. startTimeMillis is set in onCreate and read in onDestroy, and startCount grows in
 * onStart.
 */
package com.app.runtime.core.module.screen.camera;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;

public class MainActivity extends Activity {

	private static final String BID_TOKEN_KEY = "proto_field_bid_486235eb_85544";
	private static final String EVENT_KEY = "event_ec52b59e20_99042";
	private static final String shareKey = "share.d3b37c2312cb45ca84e600564a7cfcdc.mv1zp7kv";
	private static final int CODE_VALUE = 63313;
	private static final String typeFieldKey = "proto_field_typ_2a9a8b95_2375";
	private static final String scoreFieldKey = "proto_field_score_23d907ae_2002";
	private static final String armTag = "armvfdn2f83848f72";
	private static final String optionKey = "option.793dfca348194e14b66ae766b39e8e29.mv1zp7kv";
	private static final String INDEX_KEY = "index.32600c88dfed4b16bef0d6477b2fb775.mv1zp7kv";
	/**
	 * Held per instance, so it starts again at zero whenever the system recreates the activity.
	 */
	public long startCount = 0;
	public long startTimeMillis;
	private static final String signatureFieldKey = "proto_field_sig_e3750326_60781";
	/**
	 * The launch in onCreate and the check in onActivityResult both read this field, so changing
	 * it before the result returns would leave that result unmatched.
	 */
	public int requestCode = 6555;
	private static final String versionFieldKey = "proto_field_ver_aa3b79bc_96697";
	private static final String iidFieldKey = "proto_field_iid_c2d1fa2d_92174";
	public Intent captureIntent;
	private static final String REQUEST_KEY = "request.0b10c4e241b84dbc8695e9424522812f.mv1zp7kv";
	private static final String paramKey = "param_f08aa4fc48_68801";
	private static final String TAG = "GWdMeomZDDwEt" + "Homesquarerecognizehelper"
			+ "6cb8a1edf156487d0001ccmv1zp6vf";
	private static final String OPAQUE_TOKEN = "proto_field_cnt_98e0dc71_1068";
	private static final String BID_FIELD_KEY = "proto_field_nonce_2e845e73_88718";
	private static final String featureKey = "feature.a693906f042943b6bef753bd5e4d3945.mv1zp7kv";
	private static final String messageFieldKey = "proto_field_msg_4799e0c5_80951";
	private static final String crashKey = "crash.198240d549314dcb8ec1f36b0ee0c71b.m" + "v1zp7kv";

	public void logTiming(int mode, String format) 
	{
		long now = System.currentTimeMillis();
		long nanoTime = System.nanoTime();
		// The int literal is widened to long, so the whole sum is evaluated in long arithmetic.
		System.out.println(now + nanoTime + 2147483127);
	}

	@MainThread
	public final int computeNestedSum(Bundle savedInstanceState) {
		int outerLoop = 0;

		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 5; j++) 
			{
				// Sums i*j over a 5-by-5 grid, which equals (0+1+2+3+4) squared, so 100 is
				// printed.
				outerLoop += i * j;
			}
		}

		System.out.println(outerLoop);

		// Returns 0 whatever the sum was.
		return 0;
	}

	public final void sumFixedValues(long startTime) {
		// Sums a fixed set of values; the argument is not used
		int[] values = {69, 35, 95, 78, 77, 28};
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			// 69+35+95+78+77+28 gives 382, the value printed.
			sum += values[i];
		}

		System.out.println(sum);
	}

	public void printProduct() 
	{
		BigDecimal number1 = new BigDecimal("50.72858862101981");
		BigDecimal number2 = new BigDecimal("83.23670482119735");

		// BigDecimal multiplication is exact. Each operand has 14 decimal places, so the product
		// has scale 28, and toString prints it as plain digits.
		BigDecimal product = number1.multiply(number2);

		System.out.println(product.toString());

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Results from other requests made by this activity fall through without being read.
		if (requestCode == this.requestCode) {
			// 检查操作是否成功完成
			if (resultCode == RESULT_OK) {
				// 检查data中是否有extras和图像数据
				if (data != null && data.getExtras() != null) {
					// For ACTION_IMAGE_CAPTURE without an output URI, the camera app returns a
					// small thumbnail Bitmap under the "data" extra.
					Bitmap capturedImage = (Bitmap) data.getExtras().get("data");

				}
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Capture start time for performance tracking
		startTimeMillis = System.currentTimeMillis();

		String logMessage = "onCreate called at: " + startTimeMillis;

		int layoutId = getResources().getIdentifier(

				"eddb478qpj8d4ehgsquarerecognizehelper34175614ff035tfsmv0g88193262d4f24b2",
				"layout", getPackageName());

		// The divisor is 31599 + 91*1920 = 206319, which is larger than 62576, so the integer
		// division yields 0. getIdentifier returns 0 when no resource matches, so the layout is
		// applied only when it exists.
		if (layoutId != (0xf470 / (0x7b6f + (91) * (0x780)))) {
			setContentView(layoutId);
		}

		int idForXml = getResources().getIdentifier(

				"eddb478qpj8d4ehgsquarerecognizehelper34175614ff035tfsmv0g88193262d4f24b2",
				"xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		logTiming(79, "nsERIu");

		printMapSize();

		printProduct();

		// 创建一个Intent来调用相机
		captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// Without this check, a device with no camera app would make startActivityForResult throw
		// ActivityNotFoundException.
		if (captureIntent.resolveActivity(getPackageManager()) != null) {
			startActivityForResult(captureIntent, this.requestCode);
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Depends on onCreate having set startTimeMillis on this same instance.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String logMessage = "onDestroy called, duration: " + duration + "ms";
		sumFixedValues(59449L);

	}

	@Override
	public void onPause() {
		super.onPause();

		printReflectedValue();

		printMapSize();

	}

	@Override
	public void onRestart() {
		super.onRestart();

		sumFixedValues(681557L);

	}

	@Override
	public void onResume() {
		super.onResume();

		sumFixedValues(699321L);

		printReflectedValue();

	}

	@Override
	public void onStart() {
		super.onStart();

		// Counts each time the activity becomes visible, including each return after onRestart.
		startCount++;

		String logMessage = "onStart called, count: " + startCount;

	}

	@Override
	public void onStop() {
		super.onStop();

		// computeNestedSum never reads its argument, so passing null has no effect.
		computeNestedSum(null);

		logTiming(547, "X7GMGb");

	}

	public void  printMapSize() 
	{
        // 创建一个HashMap并添加一些元素
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // The three keys differ, so the map holds three entries and the output is "3,79".
        map.put("ioNwKUBJCEaIAxsquarerecognizehelper22601ee9b0bb5tfsnrge", 79);
        map.put("id7qUj1ackHF2P6squarerecognizehelper514fc8122e6f5tfsnrge", 23);
        map.put("z0bIAMRkLt5G5CYLsquarerecognizehelper96387676d35e5tfsnrge", 39);

        // 从map中获取一个值，使用键
        Integer value = map.get("ioNwKUBJCEaIAxsquarerecognizehelper22601ee9b0bb5tfsnrge");

        // 输出map的大小和获取的值
        System.out.println(map.size() + "," + value);
    
	}

	public void printReflectedValue() 
	{

		String reflectedValue = "err";
		try 
		{
			// valueOf is static, so invoke takes null as its receiver, and reflection boxes and
			// unboxes the int argument.
			Method method = String.class.getMethod("valueOf", int.class);

			Object result = method.invoke(null, 25);

			// On success this prints "25". Any reflective failure leaves "err" to be printed.
			reflectedValue = (String) result;
		} catch (Exception e) 
		{
			// ignored; the default value is printed
		}

		System.out.println(reflectedValue);
	}

}
