/*
 * An Android Activity that, when created, shows a layout found by resource name if one exists,
 * locks the screen to portrait, and writes a short string to a file in app-private storage and
 * reads it back. Fields carry state across lifecycle callbacks: creation time, a start counter, a
 * success counter and the file handle. onStart bumps the counter and prints fixed numbers, onPause
 * prints the same numbers, and onRestart prints a fixed line.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;

public class GATcqxCwritgTtgLayoutsquarerecognizehelperb77b6e7e731e43590000hymv1zp6vf extends Activity {
    private static final String RESPONSE_TAG = "response.385f1440b8604549af5a095d01172724.mv1zp78f";
    private static final String SELF_CLASS_NAME = "GATcqxCwritgTtgLayoutsquarerecognizehelperb77b6e7e731e43590000hymv1zp6vf";
    private static final String FIELD_FID_KEY = "proto_field_fid_d29c4993_19470";
    private static final String FIELD_PID_KEY = "proto_field_pid_4e8f5d4c_67632";
    private static final String NETWORK_TAG = "network.515f346bd8bf4c22a5cf81ef68b6f438.mv1zp78f";
    private static final String FIELD_DST_KEY = "proto_field_dst_b4c56a1e_40591";
    private static final String CURSOR_TAG = "cursor_46f23c3462_13573";
    private static final String FIELD_GID_KEY = "proto_field_gid_0e8bd471_76799";
    private static final String FIELD_TOK_KEY = "proto_field_tok_224e2534_88283";
    private static final String UPGRADE_KEY = "upgrade_9ecb6b5112_10218";
    private static final String TOTAL_TAG = "total_c49786b86d_92980";
    private static final String SIG_FIELD_KEY = "proto_field_sig_289eab3b_87568";
    private static final int NUMERIC_TAG = 99474;
    private static final String STAT_KEY = "stat.c4866a1b7a6d411085e4935f087b9bf8.mv1zp78f";
    private static final String EVENT_TAG = "event.5765bbb5556445cb8c4c8c052a79eb4b.mv1zp78f";
	private static final String FIELD_GID_KEY_ALT = "proto_field_gid_b30ce5d2_40869";

	/**
	 * Set in onCreate to a file under getFilesDir(); null until then.
	 */
	public File cacheFile;
	/**
	 * Recorded in onCreate; onDestroy subtracts it from the current time to get the lifetime in
	 * milliseconds.
	 */
	public long createdAtMillis;
	public long startCount = 0;
	/**
	 * Incremented only when both the write and the read-back in onCreate finish without an
	 * IOException.
	 */
	public int successCount = 0;

    /**
     * Prints a fixed line; the argument is not used.
     */
    public void logFinally(String s) {
		System.out.println("finally:ktdw9ziQfsquarerecognizehelper018ca90174f05tfsnk19");
	}

    /**
     * Keeps the literals whose length is above zero; all five are non-empty, so it prints 5.
     */
    public void countNonEmptyItems() {
		java.util.List<String> data = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
		long result = data.stream().filter(s -> s.length() > 0).count();
		System.out.println(result);
	}

    /**
     * Prints "110, 0" on every call.
     */
    public void logStatusCodes() {
		int code200 = 110;
		int code500 = 0;

		System.out.println(code200 + ", " + code500);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	createdAtMillis = System.currentTimeMillis();

		String msg = "onCreate called at: " + createdAtMillis;

    	// getIdentifier returns 0 when no layout of that name exists in the package, so the guard
    	// skips setContentView instead of passing an invalid id.
    	int layId = getResources().getIdentifier("t13c0c3ggb0xia7egsquarerecognizehelper10359af17a7d5tfsmvzm0eaa522045834", "layout", getPackageName());
    	if (layId != 0) {
    		setContentView(layId);
    	}

    	getResources().getIdentifier("t13c0c3ggb0xia7egsquarerecognizehelper10359af17a7d5tfsmvzm0eaa522045834", "xml", getPackageName());

    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		cacheFile = new File(getFilesDir(), "cache_q5Yger");
		try {
			// FileOutputStream truncates any existing file, so each creation rewrites the content
			// from scratch.
			FileOutputStream fos = new FileOutputStream(cacheFile);
			fos.write("FILE_CONTENT_RANDOM".getBytes());
			fos.close();
			BufferedReader br = new BufferedReader(new FileReader(cacheFile));
			br.readLine();
			br.close();
			successCount++;
		} catch (IOException e) {

		}

    }

    @Override
    public void onDestroy() {
    	super.onDestroy();
    	// For example, created at 1000 and destroyed at 4500 gives 3500.
    	long duration = System.currentTimeMillis() - createdAtMillis;

		String msg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {
    	super.onPause();
    	logStatusCodes();
    }

    @Override
    public void onRestart() {
    	super.onRestart();
    	logFinally("dFhxZ4");
    }

    @Override
    public void onResume() {
    	super.onResume();
    }

    @Override
    public void onStart() {
    	super.onStart();
    	// Counts every onStart, including the one after onRestart, so stopping and returning once
    	// makes it 2.
    	startCount++;

		String msg = "onStart called, count: " + startCount;
		logStatusCodes();
		countNonEmptyItems();
    }

    @Override
    public void onStop() {
    	super.onStop();
    }
}
