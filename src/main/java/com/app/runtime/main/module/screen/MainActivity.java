/*
 * Counts how many times this activity has been created, keeping the count in private
 * SharedPreferences, and prints fixed console lines at lifecycle events. onCreate loads a layout
 * looked up by name if one exists, locks the screen to portrait, then increments and stores the
 * launch count, the last-run time and a boolean flag. onStart reloads the stored count and
 * onDestroy sets the flag back to false. The prefs field is shared by these callbacks, so onCreate
 * must run first, which the Android lifecycle guarantees.
 */
package com.app.runtime.main.module.screen;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {

    // ========== 常量数据区域 ==========
    private static final String CLASS_NAME = "ZGmewQDuwnsquarerecognizehelperc16502fa17c048b2000034mv1zp6vf";
    private static final String OPTION_KEY = "option_d39725ebdb_14492";
    private static final String FID_FIELD_KEY = "proto_field_fid_c85d74ad_50342";
    private static final String USER_ID = "user_825176d1f0_44723";
    private static final String FLAG_ID = "flag_ef95489b2a_36261";
    private static final String MSG_FIELD_KEY = "proto_field_msg_243ccd09_71641";
    private static final String GID_FIELD_KEY = "proto_field_gid_7ee658bc_93479";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String HEADER_ID = "header_c66ef50ba9_67761";
    private static final String TOKEN_VALUE = "ivtnchhyn02631182";
    private static final String APP_ID_VALUE = "aqnmybdc112e585fc67";
    private static final String DEVICE_KEY = "device_8aa01f04d7_7031";
    private static final String OPTION_ID = "option_04cc4cd976_9231";
    private static final String STATUS_FIELD_KEY = "proto_field_status_c359a291_76374";
    private static final String HID_FIELD_KEY_2 = "proto_field_hid_23620310_52894";
    private static final String TRACK_KEY = "track.fe9d3d8f245b4f5ab0d4f457b076d508.mv1zp6zy";
    private static final String BID_FIELD_KEY = "proto_field_ver_c7f7b9e5_27808";
    private static final int SEED_VALUE = 78833;
    private static final String CHANNEL_ID = "channel.0261cecff2e94a48ae54296a6f75fd81.mv1zp6zy";
    private static final String VENDOR_KEY = "vendor_0449a6f29d_87604";
    private static final String TYPE_FIELD_KEY_2 = "proto_field_typ_5f46099b_41789";
    private static final String BRAND_CHANNEL_KEY = "brand.be8cb44994764cfeb811ea77699197de.mv1zp6zy";
    private static final String REPORT_ID = "report_a6d3acf67e_7819";
    private static final String NID_FIELD_KEY = "proto_field_nid_34a209b2_20915";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_e3c82a93_96371";
    private static final int OFFSET_VALUE = 53903;
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String HID_FIELD_KEY = "proto_field_hid_a2fab3e4_33447";
    private static final String NAME_PREF_KEY = "PREF_KEY_NAME";

    // ========== 常量数据区域结束 ==========

    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so it starts again at zero
     * for each new instance.
     */
    public long startCount = 0L;
    /**
     * Mirrors the launch count stored under COUNT_KEY; onCreate increments and writes it, and
     * onStart reloads it.
     */
    public int prefCount = 0;
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it and rely on onCreate having run
     * before them.
     */
    public SharedPreferences prefs;



    /**
     * Prints 12 and returns 0 whatever seed is passed, so callers always receive zero.
     */
    public final long computeDelay(int seed) {

        System.out.println(12);

        return 0L;
    }

    /**
     * Prints a fixed line; the adjust argument is not read.
     */
    public final void logFinally(long adjust) {

        System.out.println("finally:yucdtfZBbl5ycd9squarerecognizehelperd9c149d97fa15tfsnezp");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String dummy = "onCreate called at: " + startTimeMillis;

        // 尝试加载布局（如果存在）
        int layoutResId = getResources().getIdentifier(
            "p890bz5kounskfsquarerecognizehelperb5addace7e7d5tfsmvtr8024cf6a3123",
            "layout",
            getPackageName()
        );
        // getIdentifier returns 0 when no resource of that name and type exists, so in that case
        // the activity keeps no content view instead of failing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 查询XML资源ID（结果未使用）
        int xmlResId = getResources().getIdentifier(
            "p890bz5kounskfsquarerecognizehelperb5addace7e7d5tfsmvtr8024cf6a3123",
            "xml",
            getPackageName()
        );


        // 强制竖屏
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFinally(360786L);
        long obfuscatedDelay2 = computeDelay(61);


        // 使用SharedPreferences存储简单数据
        prefs = getSharedPreferences(NAME_PREF_KEY, MODE_PRIVATE);
        // Defaults to 0 on first launch before adding one: a stored 4 becomes 5 for this run.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously, but the in-memory value is visible at once to later
        // reads such as the one in onStart.
        editor.apply();

        String storedData = "Pref count: " + prefCount;
    }

    @Override
	    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate set startTimeMillis, including any time the activity
        // spent stopped.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String cleanupData = "onDestroy called, duration: " + duration + "ms";

        logFinally(299309L);
        printMapSize("EZ7F8F");
        // The flag is true from onCreate until here and false afterwards; onCreate sets it to true
        // again on the next launch.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
	    public void onPause() {
        super.onPause();
    }

    @Override
	    public void onRestart() {
        super.onRestart();
    }

    @Override
	    public void onResume() {
        super.onResume();
    }

    @Override
	    public void onStart() {
        super.onStart();
        startCount++;
        String time = "onStart called, count: " + startCount;
        logFinally(802862L);
        long obfuscatedDelay11 = computeDelay(170);
        // Reads back the value onCreate just applied, so on first start this equals prefCount (for
        // example 5).
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String checkData = "Start count from pref: " + prefCount;
    }

    @Override
	    public void onStop() {
        super.onStop();
    }
	/**
	 * Fills a map with three distinct keys and prints its size and the value under the first key,
	 * giving "3,28"; the name argument is not read.
	 */
	public void printMapSize(String name){
		Map<String, Integer> map = new HashMap<>();

		// 放入键值对
        map.put("jn7c05hiiuisquarerecognizehelper06088bec308a5tfsnezr", 28);
        map.put("e7UASlLQXCF4squarerecognizehelper2aafc423334f5tfsnezr", 9);
        map.put("h5uBBINs8h2zMLsquarerecognizehelpercf48664dcf3b5tfsnezs", 46);

        Integer value;
		value = map.get("jn7c05hiiuisquarerecognizehelper06088bec308a5tfsnezr");

		// 打印集合的长度（元素个数）和取到的值
		System.out.println(map.size() +","+  value);
	}



   }
