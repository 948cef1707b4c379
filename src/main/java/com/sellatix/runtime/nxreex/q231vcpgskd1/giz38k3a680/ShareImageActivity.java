/*
 * An Android screen that applies a named layout if the package has one, locks itself to portrait
 * and prints a fixed line. It then builds a VIEW intent for an image file in the app cache
 * directory and reaches that file through a FileProvider content URI with read access granted. The
 * intent, file and URI are kept in fields. Other callbacks count onStart calls, print a fixed sum
 * on every resume and print extra lines on every restart.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;

public class ShareImageActivity extends Activity {
	public long startTimeMillis; // 记录 Activity 开始启动的时间
	public long startCount = 0; // 记录 onStart 被调用的次数
	private static final int FILE_REQUEST_CODE = 56047;
	/**
	 * These three fields are null until onCreate runs and are set together there.
	 */
	public Intent shareIntent;
	public File cacheFile;
	public Uri contentUri;
	private static final String	SELF_CLASS_NAME=	"aDsJZbZdxlZRHudsquarerecognizehelper85c063e2ecfa437c00028emv1zp6vf";
	private static final String   MODULE_KEY=	"module.dba2c982635444cb8506c8774d0bc5d2.mv1zp7y3";
	private static final String   RESULT_ID=	"result_4929c2b795_51080";
	private static final String   CACHE_PATH_KEY=	"cache.b4cb48e5071a4f42ab73222b0df00704.mv1zp7y3";
	private static final String   BUILD_FIELD=	"build_6a1b05de51_55089";
	private static final String   PAYLOAD_CD_KEY=	"payload_cd9548b3d8_93563";
	private static final String   OID_FIELD=	"proto_field_oid_5223c9f7_41380";
	private static final String   LOG_FIELD=	"log_11df1b0ea4_23215";
	private static final String   ENV_FIELD=	"proto_field_env_fdea37ff_58209";
	private static final String   SN_FIELD=	"proto_field_sn_1f3a7798_18811";
	private static final String   NDC_KEY=	"ndcakbzgoga3e82d9182";
	private static final String   TRACK_PATH_KEY=	"track.a93c7e5d4de943c38cf0c6af1daeaf02.mv1zp7y3";
	private static final String   VID_FIELD=	"proto_field_vid_ed0f29c4_53967";
	private static final String   TOKEN_FIELD_KEY=	"proto_field_tok_9eb30848_85920";
	private static final String   TRACK_KEY=	"track.83f48f82c299455c96af39fb354fad8d.mv1zp7y3";
	private static final String   UPGRADE_KEY=	"upgrade_c8e7bf65d1_27213";
	private static final String   VID_FIELD_KEY=	"proto_field_vid_fdb903fd_20580";
	private static final String   BODY_FIELD=	"proto_field_body_4855f88e_16685";
	private static final String   SRC_FIELD=	"proto_field_src_a894ea34_16638";
	private static final String   DST_FIELD_KEY=	"proto_field_dst_eed69b2c_12103";
	private static final String   ERROR_ID=	"error.2c4176c9c1824c27a01355166bc9f476.mv1zp7y3";
	private static final int TID_CODE = 53083;
	
	/**
	 * Adds seven fixed numbers: 32+28+49+47+26+43+65 = 290, so every call prints 290.
	 */
	public void printSum() {
		// 直接列出 7 个数字并求和
		int a = 32, b = 28, k = 49, j = 47, e = 26, n = 43 ,j55 = 65 ;
		int sum = 0;
		sum += a; 
		sum += b; 
		sum += k; 
		sum += j;
		sum += e;
		sum += n;
		sum += j55;
		System.out. println(sum);

	}
	@NonNull
	public final void printPositiveLabel(long a) {
		System.out. println( 22 + " 是 "+ "正数");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 记录 onCreate 被调用的时间
		startTimeMillis = System.currentTimeMillis();
		String createdMessage = "onCreate called at: " + startTimeMillis;
		
		// A result of 0 means no such layout exists, and then no content view is set.
		int layoutId = getResources().getIdentifier("u24b685wk6m8mijbdwfw1squarerecognizehelper3ddd9b1f9bae5tfsmvoca1a017990eab436eb", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		
		getResources().getIdentifier("u24b685wk6m8mijbdwfw1squarerecognizehelper3ddd9b1f9bae5tfsmvoca1a017990eab436eb", "xml", getPackageName());
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		logMessage("MSHFbc");
		
		// Building a File only forms the path under the cache directory; it does not create the
		// file on disk.
		cacheFile = new File(getCacheDir(), "FP_FILE_RANDOM");
		// getUriForFile throws IllegalArgumentException when the authority does not match a
		// declared provider or the path lies outside its configured roots, which would abort
		// onCreate.
		contentUri = FileProvider.getUriForFile(this, "IHQeHee5.fileprovider", cacheFile);
		shareIntent = new Intent(Intent.ACTION_VIEW);
		// Data and type are set in one call because setData alone would clear the type, and
		// setType alone would clear the data.
		shareIntent.setDataAndType(contentUri, "image/*");
		// Lets the app that handles the intent read the content URI for as long as that receiver
		// holds it.
		shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
	}
	
	@Nullable
	public final void logMessage(String me) {
		System.out. println("finally:lvUttHhPYD7qsquarerecognizehelper3397dc1c1f8a5tfsnzbh");
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// 增加 onStart 的调用次数
		startCount++;
		String startMessage = "onStart called, count: " + startCount;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Runs on every return to the foreground, including the first.
		printSum();
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// A restart is followed by onStart and onResume, so coming back from the background prints
		// this line, the label and 290, then 290 again from onResume.
		logMessage("UMaqjS");
		printPositiveLabel(381701L);
		printSum();
	}
	
	@Override
	public void onStop() {
		super.onStop();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// 计算 Activity 的生命周期时长
		String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
	}
}
