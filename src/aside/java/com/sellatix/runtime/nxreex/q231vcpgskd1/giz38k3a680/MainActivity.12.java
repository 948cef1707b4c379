/*
 * An Android screen that applies a named layout only when the package has one, locks itself to
 * portrait, sets its title and turns on the action bar's up button. Its options menu has two
 * items, one that closes the screen and one that shows a plain alert dialog, and every other item
 * goes to the superclass. Lifecycle callbacks record the creation time and count onStart calls,
 * print a fixed count on each stop and print a fixed banner when the screen is destroyed.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {
	
	private static final String ACTIVITY_NAME =
			"ZZrFOZrNLiRyfysquarerecognizehelpereef1b22f4bb2479900003amv1zp6vf";
	private static final String DEVICE_KEY =
			"device.db3e7ed54a064acb8b5a6a75a0c05e22.mv1zp702";
	private static final String BUILD_ID = "build_ee6e8ecdbb_74990";
	private static final String SESSION_ID =
			"session.b5ebf12a717243d286d181cfa621a84c.mv1zp702";
	private static final String SESSION_TOKEN_KEY =
			"session.6a73883699d44c12be3aad32db61e2a7.mv1zp702";
	
	private static final String MODEL_KEY =
			"model.6b4a90a7fab5454cb9a618f58f03ed26.mv1zp702";
	
	private static final String INDEX_KEY =
			"index.2ddaab2b75ac4abcb492af4a0bc5b855.mv1zp702";
	private static final String TOTAL_ID = "total.d52b3bd9b9fe4fa6a9747784a1553245.mv1zp702";
	private static final String PAYLOAD_KEY =
			"payload.aee3162c44ce4d69956afade22adec36.mv1zp702";
	
	
	private static final String PAYLOAD_ID =
			"payload.1d4021da977a4252b4d64d2264255201.mv1zp702";
	
	private static final String VENDOR_ID =
			"vendor.4e93cbdbec694f128036ac935fda2c51.mv1zp702";
	private static final String PROTO_FIELD_BODY_KEY = "cache_6b755dce6f_46896";
	private static final String CACHE_KEY = "cache_d670ce9353_11740";
	private static final String FLAG_KEY = "flag_b800282ff2_34933";
	
	private static final String PROTO_MID_FIELD = "proto_field_mid_6bcfccb3_3669";
	private static final String PROTO_SRC_FIELD = "proto_field_src_1491e4c8_51910";
	
	private static final String PROTO_FIELD_IID_FIELD = "proto_field_iid_8e3a94f6_36022";
	private static final String PROTO_FIELD_TOK_FIELD = "proto_field_tok_4b20d52d_50173";
	private static final String PROTO_TYP_FIELD = "proto_field_typ_6f6a3fec_78860";
	private static final String PROTO_TID_FIELD = "proto_field_tid_8731085b_50242";
	private static final String TRACK_ID = "track_ec54102585_76777";
	/**
	 * Menu item ids; each must be identical in onCreateOptionsMenu and in the case labels of
	 * onOptionsItemSelected, or the click falls through to the default branch.
	 */
	private static final int MENU_EXIT_ID = 46;
	private static final int ACTION_NAME_RANDOM = 126;
	private static final int RESERVED_CODE = 36761;
	public long startTimeMillis; // 记录 Activity 开始启动的时间
	public long startCount = 0; // 记录 onStart 被调用的次数
	public boolean restarted = false; // 记录是否重新启动过
	
	/**
	 * Joins two literals and prints the result, never reads the list, so null is accepted as
	 * onDestroy passes it, and always returns false.
	 */
	@Nullable
	public final boolean printBanner(List<String> list){
		String s = new StringBuilder().append("uqfsvhgwsadf3545024c5df4").append("yojvh2853945cefe4").toString();
		System.out. println(s);
		return false;
	}
	
	/**
	 * Both arguments are ignored: i takes 0, 2, …, 42 before reaching 44, so the loop runs 22
	 * times and 22 is printed on every call.
	 */
	public void printCount(int aa,String bb){
		int count = 0;
		for (int i = 0; i < 22*2; i+=2) {
			count++;
		}
		System.out. println(count);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 记录 onCreate 被调用的时间
		startTimeMillis = System.currentTimeMillis();
		String createdMessage = "onCreate called at: " + startTimeMillis;
		
		// getIdentifier returns 0 when this package has no layout of that name, so the check skips
		// setContentView rather than passing an invalid id.
		int layoutId = getResources().getIdentifier("gb6c3c0nwmweiujgq3pbswnsquarerecognizehelper15b9caaa80a05tfsmv0s9ea594a0ac224", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		
		getResources().getIdentifier("gb6c3c0nwmweiujgq3pbswnsquarerecognizehelper15b9caaa80a05tfsmv0s9ea594a0ac224", "xml", getPackageName());
		
		// Fixes the screen to portrait for as long as this activity is shown.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The title is the constant string followed by " Activity".
		String me = ACTIVITY_NAME + " Activity";
		setTitle(me);
		
		// 在 onCreate() 中启用导航按钮
		ActionBar actionBar = getActionBar();
		// 显示向上按钮
		actionBar.setDisplayHomeAsUpEnabled(true);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// 增加 onStart 的调用次数
		startCount++;
		String startMessage = "onStart called, count: " + startCount;
	}
	
	/**
	 * 创建选项菜单
	 * 向菜单中添加项目
	 * @param menu 选项菜单对象
	 * @return 父类 onCreateOptionsMenu 的返回值
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// 定义菜单项的 ID，用于在后续的 onOptionsItemSelected 中处理点击事件
		menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A"); // 添加“退出”菜单项
		// Both items use group 0 and order 0; the ids given here are what onOptionsItemSelected
		// switches on.
		menu.add(0, ACTION_NAME_RANDOM, 0, "MENU_LABEL_B"); // 添加显示对话框的菜单项
		
		// The superclass result decides whether the menu is displayed.
		return super.onCreateOptionsMenu(menu);
	}
	
	/**
	 * 选项菜单项被点击时的回调方法
	 * 根据菜单项的 ID 执行不同的操作
	 * @param item 被点击的菜单项
	 * @return 如果事件被处理返回 true，否则返回 false
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// 根据菜单项的 ID 执行不同的操作
		switch (item.getItemId()) {
			case MENU_EXIT_ID:
				// 点击“退出”时，结束当前 Activity
				finish();
				// Returning true marks the click as consumed so no further handling runs.
				return true;
			
			case ACTION_NAME_RANDOM:
				// 显示一个简单的对话框
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("DLG_TITLE");
				builder.setMessage("DLG_MSG_BODY");
				// show() builds the dialog and displays it in one step; it has a title and message
				// but no buttons.
				builder.show();
				return true;
			
			// Any id not added above, such as the up button enabled in onCreate, is left to the
			// superclass.
			default:
				// 如果没有匹配的菜单项，交给系统处理
				return super.onOptionsItemSelected(item);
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
		// The arguments have no effect; each stop prints 22.
		printCount(892,"Obvio3");
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// 第一次从后台返回前台时触发
		if (!restarted) {
			// The flag only goes from false to true, so it stays set for the rest of this
			// instance's life.
			restarted = true;
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// 计算 Activity 的生命周期时长
		String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
		
		// The null argument is safe here because printBanner never touches its list.
		printBanner(null);
	}
}
