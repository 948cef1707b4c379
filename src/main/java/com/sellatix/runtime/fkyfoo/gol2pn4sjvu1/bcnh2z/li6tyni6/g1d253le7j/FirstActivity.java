/*
 * A portrait-locked activity that, on creation, looks up a layout resource by name, shows it if
 * one exists, sets its title and turns on the action bar's up affordance. Its options menu has two
 * entries: one finishes the activity and the other opens a dialog. The lifecycle callbacks record
 * the creation time, count each onStart in 組別 and set 哪個 on the first restart. onResume calls
 * 放在後台, which prints 8.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class FirstActivity 
extends Activity 
{
	private static final String 資料庫 = "module_7f3426ca8b_60495";
	private static final String 指令碼 = "offset_c52e6846d8_26683";
	private static final String 資料表 = "proto_field_tid_bcfea4de_43828";
	private static final String 資料檔案 = "JkrFJrkvsquarerecognizehelperda68c7a793bf48970001xmmv1zp6vf";
	private static final String 伺服器 = "proto_field_pid_ce9bd270_54685";
	private static final int 菜單選項1 = 17;
	private static final int 菜單選項2 = 957;
	private static final String 連線池 = "switch.3214719abe8943c2bf632c0926f37509.mv1zp7tp";
	private static final String 緩衝區 = "proto_field_rid_b88b2285_99707";
	private static final String 會話 = "proto_field_qid_f0f01c1e_49508";
	private static final String 游標 = "cursor.0efdcc37a49d43a192c43f8473ebe2de.mv1zp7tp";
	private static final String 交易 = "proto_field_len_f415a1fb_18505";
	private static final String 擱置中 = "proto_field_cid_c64de618_30749";
	private static final String 快取 = "cache.036f53c883594211be523ae15ee86475.mv1zp7tp";
	private static final String 鎖庫 = "proto_field_iid_3a3bb42d_58573";

	/**
	 * 啟動次數
	 */
	public long 組別 = 0;
	/**
	 * 已被重新啟動否
	 */
	public boolean 哪個 = false;
	/**
	 * 創立於
	 */
	public long 創立於;
	
	@WorkerThread
	public void 放在後台() {
		// Copying an eight-element array to length 8 keeps every element, so this prints 8 on each
		// resume.
		System.out.println(Arrays.copyOf(new int[]{60,35,33,89,19,98,5,86}, 8).length);
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		// Kept so onDestroy can subtract it and get the activity's lifetime in milliseconds.
		this.創立於 = System.currentTimeMillis();
		String text = "onCreate called at: " + 創立於;

		// getIdentifier returns 0 when no layout of this name exists, and then no content view is
		// set.
		int nid = getResources().getIdentifier("y28581czi9citomsquarerecognizehelperbc3c4f3d39055tfsmvca589c2146cc144ab89cc", "layout", getPackageName());
		if (nid != 0) {
			setContentView(nid);
		}
		getResources().getIdentifier("y28581czi9citomsquarerecognizehelperbc3c4f3d39055tfsmvca589c2146cc144ab89cc", "xml", getPackageName());

		// 強制設置為垂直方向
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// 設置標題
		text = "JkrFJrkvsquarerecognizehelperda68c7a793bf48970001xmmv1zp6vf Activity";
		setTitle(text);

		ActionBar actionBar = getActionBar();
		// 設置返回按鈕
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * 建立選單項
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The ids 17 and 957 must match the cases in onOptionsItemSelected. Both entries have
		// order 0, so they appear in the order they are added.
		menu.add(0, 菜單選項1, 0, "MENU_LABEL_A");

		menu.add(0, 菜單選項2, 0, "MENU_LABEL_B");

		return super.onCreateOptionsMenu(menu);
  	}

	@Override
    public void onDestroy() {
		super.onDestroy();
		// For example, created at 1000 and destroyed at 4500 gives "duration: 3500ms".
		String message = "onDestroy called, duration: " + (System.currentTimeMillis() - this.創立於) + "ms";
    }

	/**
	 * 選單項被點選時
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Ids other than the two added in onCreateOptionsMenu fall through to the superclass.
		switch (item.getItemId()) {
		case 菜單選項1:
			finish();
			return true;
		case 菜單選項2:
			new AlertDialog.Builder(this)
				.setTitle("DLG_TITLE")
				.setMessage("DLG_MSG_BODY")
				.show();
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

		// 哪個 turns true on the first restart and never returns to false, so later restarts leave
		// it unchanged.
		if (!哪個) {
			哪個 = true;
		}
	}

	@Override
    public void onResume() {
		super.onResume();
		放在後台();
    }

	@Override
	public void onStart() {
		super.onStart();

		// 組別加一
		this.組別++;
		// onStart runs on the first start and again after each restart, so one restart makes the
		// count 2.
		String message = "onStart called, count: " + this.組別;
	}

	@Override
    public void onStop() {
		super.onStop();
    }
}
