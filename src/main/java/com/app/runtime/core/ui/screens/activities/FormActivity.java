/*
 * Shows a portrait screen whose layout is looked up by name, with an up arrow, a title built from
 * a fixed string, and an options menu with two items: one closes the screen and the other opens a
 * simple dialog. Lifecycle callbacks record when the screen was created, how many times it has
 * started and whether it has restarted. onRestart, onResume and onStop print fixed values to
 * standard output through the helper methods. Those helpers ignore their arguments, so their
 * output depends only on the literals inside them.
 */
package com.app.runtime.core.ui.screens.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

public class FormActivity extends Activity {
	private static final String FIRST_CODE = "proto_field_weight_40abbffc_81497";
	private static final String BID_FIELD_KEY = "proto_field_tid_072832fb_36959";
	private static final String PROTO_FIELD_BODY_KEY = "limit.80b8c1e3196b4327a2085ad1968f0512.mv1zp7yo";
	private static final String PROTO_SID_KEY = "proto_field_dst_9ff50924_17287";
	private static final String BID_KEY = "proto_field_dst_95dd1816_63948";
	private static final String CONFIG_KEY = "index.66d859f7135a4a969656b45987e6802b.mv1zp7yo";
	private static final String statusView = "NoVChrWMOVWXhrFormsquarerecognizehelper286e4a88d1e040410002a2mv1zp6vf";
	private static final String prefsAltKey = "prefs.1691f7166e9740e8ab468fbeebebd4ac.mv1zp7yo";
	private static final String crashKey = "crash.7430605947b54011a49cca3921c4a35c.mv1zp7yo";
	private static final String protoFieldMid = "proto_field_mid_0e8cf52f_50952";
	private static final int RESERVED_CODE = 26176;
	private static final String OPAQUE_TOKEN = "proto_field_nid_7fd4012e_62663";
	private static final String buildKey = "build_fd983f1b33_16954";
	private static final String prefsKey = "prefs.dc250596643a4c2db98d4c59054cede6.mv1zp7yo";
	private static final String ACTIVITY_NAME = "proto_field_ts_8bb36eb6_38223";
	private static final String CLASS_NAME = "proto_field_did_725ab233_93374";
	private static final int aboutMenuId = 620;
	private static final String CACHE_KEY = "option_a8ec86eb2c_79924";
	private static final String ERROR_KEY = "cursor_c35d613055_19824";
	private static final int exitMenuId = 41;

	/**
	 * Counts every onStart on this instance, including the first: 1 after launch, 2 after going to
	 * the background and coming back.
	 */
	public long startCount = 0L;
	/**
	 * Set once in onCreate; onDestroy subtracts it to get the screen's lifetime.
	 */
	public long startTime;
	/**
	 * False until the first onRestart, then stays true for the rest of this instance's life.
	 */
	public boolean restarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // The layout is resolved by name at runtime
        int protoFieldMid = getResources()
                .getIdentifier("o3b8dkfhjbt3rfzgfsquarerecognizehelper7dd99ff39f645tfsmvpf6d013a0d74404c", "layout",
                getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so the check skips
        // setContentView rather than passing an invalid id.
        if (protoFieldMid != 0) {
            setContentView(protoFieldMid);
        }
        int identifier1 = getResources()
                .getIdentifier("o3b8dkfhjbt3rfzgfsquarerecognizehelper7dd99ff39f645tfsmvpf6d013a0d74404c", "xml",
                getPackageName());

        // The screen stays upright whatever the device does.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The title is the statusView constant followed by " Activity".
        String protoSidKey = statusView + " Activity";
        setTitle(protoSidKey);

        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
		// The ids 41 and 620 are written as literals here but must equal exitMenuId and
		// aboutMenuId, because onOptionsItemSelected matches on those constants.
		menu.add(0, 41, 0, "MENU_LABEL_A");
		menu.add(0, 620, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from onCreate: created at 1000 ms and destroyed at 4500 ms gives 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
    }
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
		// Any id other than the two menu items falls through to the superclass.
		switch (item.getItemId()) {
            case exitMenuId:
                finish();
                return true;

            case aboutMenuId:
                // The dialog gets only a title and a message and is shown at once; returning true
                // marks the item as handled.
                AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                dialog.setTitle("DLG_TITLE");
                dialog.setMessage("DLG_MSG_BODY");
                dialog.show();

                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Neither n nor str is read by these helpers, so the arguments do not change what is
        // printed.
        printStoredValue(639, "NPQg6i");
        printTag(312, "CTxDt4");
        // The guard makes the flag change only on the first restart.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints four lines in order: 1431, 2091431578, [PKG_ZALDATOR_32] and the two printInfo
        // literals joined.
        printSum(null);
        printStoredValue(649, "4aR53A");
        printTag(126, "IkJab7");
        printInfo(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printSum(null);
        printInfo(null);
    }

	/**
	 * The parameter is ignored; the loop adds 0 through 53, which is 53 × 54 / 2 = 1431.
	 */
	public void printSum(Bundle savedInstanceState) {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
	}

	/**
	 * Always prints "[PKG_ZALDATOR_32]", whatever n and str hold.
	 */
	public void printTag(int n, String str) {

        StringBuilder sb = new StringBuilder();
        sb.append("PKG_")
                .append("zaldator")
                .append("_")
                .append(32);
        // The brackets are added after the text is built, so they wrap all of it; uppercasing
        // afterwards changes only the letters.
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
	}

	@MainThread
    public final void printStoredValue(int n, String str) {
        // A new map is built on each call, so nothing carries over between calls; only the first
        // key is read, so 2091431578 is printed.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("mNeFPpvsysquarerecognizehelper2d1c6a7e9efb5tfsnzo5", 2091431578L);
        map.put("t8chS4FDdQwBQNUHsquarerecognizehelper9e409a6979775tfsnzo6", 2695952410L);
        Long value = map.get("mNeFPpvsysquarerecognizehelper2d1c6a7e9efb5tfsnzo5");
        System.out.println(value);
	}

	@Nullable
    public final void printInfo(Bundle savedInstanceState) {
        String app = "wwuktnmdkubucda265738c";
        String pkg = "ubayjfllxx3923c2fd3c";
        // The two literals are joined with no separator between them.
        String combined = app + pkg;
        System.out.println(combined);
	}

}
