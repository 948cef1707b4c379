/*
 * Records lifecycle timings and counts for a portrait-only screen, and in onCreate writes a small
 * file in app-private storage and reads it back. onCreate sets lastStartTime, which onDestroy
 * later subtracts from the current time, and bumps launchCount only when both the write and the
 * read finish without an IOException. onStart counts each time the screen becomes visible, and
 * onResume prints a fixed marker line.
 */
package com.app.runtime.core.ui.feature.screen.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

public class CacheFileActivity extends Activity {

    private static final String CLASS_TAG = "elDPCeewZosquarerecognizehelpera5e96f3e2a204d7e0002aamv1zp6vf";

    private static final String channelKey = "channel_cb42ac22b8_82670";
private static final String upgradePath = "upgrade.b29fa1793d0b42c99e1c1e2cb0bd3fb0.mv1zp7yr";
private static final String unnamedKeyOne = "qlqfbs4772e1c1743044";
private static final String trackKey = "track_2de4dcca21_22928";
private static final String trackKeyTwo = "track_5d4429bcf6_13503";
private static final String vendorresourcename = "vendor.7bed003e286745668a3b2855e9ca7c80.mv1zp7yr";
private static final String config_resource_name = "config.3b7e2c5ae494433a92d09b77358d5681.mv1zp7yr";
private static final String session_resource_name = "session.7694e7a6bdff44bba9004c1bf4a08ee7.mv1zp7yr";
private static final String modelResourceName = "model.bc88a27c28104261a5104098dea7baba.mv1zp7yr";
private static final String payloadResourceName = "payload.67510d39e18f4c4f90f7e7706f7bf336.mv1zp7yr";
private static final String protoFieldDstKey = "proto_field_dst_742ce6b6_19763";
private static final String protoFieldQid6c1919ecKey = "proto_field_qid_6c1919ec_64640";
private static final String protoFieldCnt_d427e7cdKey = "proto_field_cnt_d427e7cd_90194";
private static final String protoFieldOid5f36b37bKey = "proto_field_oid_5f36b37b_50317";
private static final String protoFieldTok5c8cbbc7Key = "proto_field_tok_5c8cbbc7_79684";
private static final String protoFieldCnt_ffa23b54Key = "proto_field_cnt_ffa23b54_77062";
private static final String protoFieldSig4e4e6bd7Key = "proto_field_sig_4e4e6bd7_70058";
private static final String vendorxml = "vendor_25c29f9729_19548";
private static final String module_resource_name = "module.583586959d9a4baaba9d3afcf7ee149b.mv1zp7yr";

private static final String protoFieldRid9b87557c = "proto_field_rid_9b87557c_67706";
private static final String protoFieldTsD118dda5 = "proto_field_ts_d118dda5_40737";

public File cacheFile;
/**
 * Instance field, so it starts at 0 for every new activity object; one onCreate raises it at most
 * once, making it 0 or 1.
 */
public int launchCount = 0;
public long lastStartTime;
public long startCount = 0;

@Nullable
public void logElapsed(long dx) {
System.out.println(0);
    }
public void logFinallyMarker() {
System.out.println("finally:eGbeh66C9squarerecognizehelper4a7d0836dff35tfsnzpt");
    }



@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Taken before any other setup so the duration built in onDestroy covers the whole visible
		// life of this instance.
		lastStartTime = System.currentTimeMillis();
String msg_six = "onCreate called at: " + lastStartTime;
		
		// getIdentifier looks the layout up by name at runtime and returns 0 when no resource of
		// that name and type exists.
		int layoutId = getResources().getIdentifier(
				"t9666ae5d6smu9o4xepsquarerecognizehelper7a688de591ed5tfsmvf9a4a1d2987d694", 
				"layout", getPackageName());
		// Skipping setContentView on 0 avoids the resource-not-found exception a zero id would
		// raise; the screen is then left without content.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		int xmlId = getResources().getIdentifier(
				"t9666ae5d6smu9o4xepsquarerecognizehelper7a688de591ed5tfsmvf9a4a1d2987d694", 
				"xml", getPackageName());		
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

long time_seven = 708674L;
		logElapsed(time_seven);
		
		// getFilesDir is app-private internal storage, so no storage permission is needed and the
		// file is removed with the app's data.
		cacheFile = new File(getFilesDir(), "cache_LK3C0z");
		
		try {
			// A FileOutputStream opened without the append flag truncates the file, so each
			// onCreate replaces the earlier content instead of adding to it.
			FileOutputStream fos = new FileOutputStream(cacheFile);
			fos.write("FILE_CONTENT_RANDOM".getBytes());
			fos.close();
			
			BufferedReader reader = new BufferedReader(new FileReader(cacheFile));
			// The content has no line break, so readLine returns the whole written text as one
			// line.
			String line = reader.readLine();
			reader.close();
			
			// Reached only when the write and the read both succeed; on an IOException control
			// jumps to the catch and the counter keeps its value.
			launchCount++;
		} catch (IOException e) {
		}
		
	}
	
	
	@Override
	public void onStart() {
		super.onStart();
		// Rises on every onStart, including returns from onStop through onRestart, so it can
		// exceed launchCount.
		startCount++;
String msg_three = "onStart called, count: " + startCount;
	}
	
	@Override
	public void onResume() {
		super.onResume();
logFinallyMarker();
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
	
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
// Elapsed time is measured from lastStartTime set in onCreate; both come from the wall clock, so a
// clock change in between alters the result.
String msg_nine = "onDestroy called, duration: " + (System.currentTimeMillis() - lastStartTime) + "ms";
	}
	}
