/*
 * Builds the same kind of portrait screen as FirstActivity, with a layout looked up by name, a
 * title from CLASS_NAME, an Up button and a two-item options menu. Its differences: onCreate also
 * prints a value from a small map, onDestroy prints through logElapsed, and onResume prints
 * nothing. The menu ids come from REQUEST_CODE (68) and OPTION_KEY (505), and both
 * onCreateOptionsMenu and onOptionsItemSelected use these constants, so they stay in step.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SecondActivity extends Activity {
    private static final String NID_FIELD_KEY = "proto_field_nid_4284841a_34738";
    private static final String NETWORK_KEY = "network.7cb1db06aa0f42038af90ab3c7963c5c.mv1zp70m";
    private static final String RESULT_KEY = "result.35182208f4184d6d8b08e5c9ea397413.mv1zp70m";
    private static final String TRACK_KEY_B = "track.da861efbbf384b82ac0a062a1d419e54.mv1zp70m";
    private static final int REQUEST_CODE = 68;
    private static final String UID_FIELD_KEY_B = "proto_field_uid_4da87575_48441";
    private static final String TTL_FIELD_KEY = "session_f7295206ba_66872";
    private static final String SN_FIELD_KEY_B = "proto_field_sn_2ea337dd_27093";
    private static final String CLASS_NAME = "DEuBJpmfNkDrawersquarerecognizehelper9d47740b96714665000042mv1zp6vf";
    private static final String CRASH_FIELD_KEY = "crash_8d1cb89e07_61712";
    private static final int EXTRA_CODE = 87791;
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_913452fa_17847";
    private static final String EVENT_KEY = "event_84f44ad2a4_52396";
    private static final String STATUS_KEY_B = "status.8d18023b6f2748f595b8e16bbe21af93.mv1zp70m";
    private static final String TS_FIELD_KEY = "proto_field_ts_849063f8_92650";
    private static final int OPTION_KEY = 505;
    private static final String FALLBACK_KEY = "proto_field_uid_08a425f4_10949";

    /**
     * Set in onCreate and read in onDestroy to build the lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance, starting at 0.
     */
    public long startCount = 0;
    /**
     * Set once by the first onRestart and kept true after that.
     */
    public boolean restarted = false;


    /**
     * A new two-entry map is built on every call, and only the first key is read, so the output is
     * always 97149538; values is not touched, so the null passed by onCreate raises no exception.
     */
    public void printMappedValue(List<String> values) {
        ConcurrentMap<String, Long> prefixMap = new ConcurrentHashMap<>();

        prefixMap.put("dYKXTcwTOOoTwKsquarerecognizehelpera18f120063b95tfsnfeg", 97149538L);
        prefixMap.put("t0yzr0X42TBbn3squarerecognizehelper5cbb35ba388f5tfsnfeg", 359029999L);

        Long mappedValue = prefixMap.get("dYKXTcwTOOoTwKsquarerecognizehelpera18f120063b95tfsnfeg");
        System.out.println(mappedValue);
    }
    /**
     * Prints 2 whatever elapsed holds, so the 911831 from onDestroy gives the same output.
     */
    public void logElapsed(long elapsed) {
        System.out.println(2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录启动时间，仅拼成字符串，未输出
        startTimeMillis = System.currentTimeMillis();
        String initMsg = "onCreate called at: " + startTimeMillis;

        {
            // 动态获取Activity布局资源
            int layoutId = getResources().getIdentifier("caab087j4p6eqzuwv52squarerecognizehelperc2eebfeb3eef5tfsmv343f0ac9b5583a42f5", "layout", getPackageName());
            // A result of 0 means no layout has that name, and the screen is then left without a
            // content view rather than failing to inflate.
            if (layoutId != 0) {
                setContentView(layoutId);
            }
            // 查找同名XML资源的标识符，结果未使用
            int xmlId = getResources().getIdentifier("caab087j4p6eqzuwv52squarerecognizehelperc2eebfeb3eef5tfsmv343f0ac9b5583a42f5", "xml", getPackageName());
        }
        // 锁定为竖屏模式
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Runs once for each created instance, between locking the orientation and setting the
        // title, printing one line each time.
        printMappedValue(null);
        {
            { // 动态设置Activity标题
                setTitle(CLASS_NAME+" Activity");
            }
        }
        // 在ActionBar显示返回按钮
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 关闭页面的菜单项
        menu.add(0, REQUEST_CODE, 0, "MENU_LABEL_A");
        // 显示对话框的菜单项
        menu.add(0, OPTION_KEY, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime is current time minus the onCreate stamp, e.g. 1000 to 4500 gives 3500ms.
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        logElapsed((long)911831);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem i) {
        // Ids other than 68 and 505, such as the Up button, go to the base class, which decides
        // whether they are consumed.
        switch (i.getItemId()) {
            case REQUEST_CODE:
                {
                    finish();
                    return true;
                }
            case OPTION_KEY:
                // 显示提示对话框
                new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
            default:
                return super.onOptionsItemSelected(i);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!restarted) {
            // Only the first restart sets the flag; later calls find it true and skip.
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments before the message is built, so the first onStart yields count 1.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
