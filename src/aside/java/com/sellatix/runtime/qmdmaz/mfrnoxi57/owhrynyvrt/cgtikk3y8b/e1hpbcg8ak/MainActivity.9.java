/*
 * Activity that records its creation time, loads a layout looked up by resource name and sets it
 * only if found, fixes portrait orientation, sets a title and turns on the action bar's up arrow.
 * Two option-menu items either close the screen or show a dialog. The other lifecycle callbacks
 * print fixed values to standard output and update state kept on the instance. startTimeMillis is
 * written in onCreate and read in onDestroy, and startCount grows with each onStart.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * These ids must stay equal to the literals 89 and 918 passed to menu.add, because
     * onOptionsItemSelected dispatches on these constants.
     */
    private static final int MENU_A_ID = 89;
    private static final int MENU_B_ID = 918;
    private static final String STAT_KEY = "stat_ba23183f66_22121";

    private static final String PARAM_KEY = "param.b920c414fb5f43bdbdc5eb4306a35b9b.mv1zp7oa";

    private static final String DEVICE_KEY = "device_fd969b76ee_1383";

    private static final String TOTAL_KEY = "total_1d1fba2909_16052";

    private static final String LOG_SCOPE = "log.a2b72de3848c45f6b3e567ba2480b2b1.mv1zp7oa";

    private static final String SWITCH_KEY = "switch_aec58db2ee_24520";


    private static final String PAYLOAD_KEY = "payload_19468b1859_78545";

    private static final String HEADER_KEY = "header_2056790a7d_92001";

    private static final String DEVICE_SCOPE = "device.f06bcc19f5e844cc9561995b12a73a6b.mv1zp7oa";

    private static final String UPGRADE_KEY = "upgrade_b28070e02e_83289";

    private static final String PREFS_KEY = "prefs_6309b6de47_56421";

    private static final String QID_FIELD = "proto_field_qid_2df473f8_5515";
    private static final String SN_FIELD = "proto_field_sn_bff6400b_90893";

    private static final String CID_FIELD = "proto_field_cid_ec2dd30e_82696";
    private static final String TOKEN_VALUE = "ulmqfj83b3d92b3b61";

    private static final String NID_FIELD = "proto_field_nid_85975e86_53632";

    private static final String UID_FIELD = "proto_field_uid_e6467a1a_69586";
    private static final String CRASH_TAG_2 = "crash_61e34f95d2_45541";
    private static final String CID_FIELD_2 = "proto_field_cid_ac32027a_16275";

    private static final String ACTIVITY_NAME = "PfVuIMlvPstjQLzLayersquarerecognizehelper4ce692c7f5d74f820001jzmv1zp6vf";
    private static final String OID_FIELD = "proto_field_oid_fcbd7b79_61334";

    private static final String ENV_FIELD = "proto_field_env_17536309_12380";

    private static final String CRASH_TAG = "crash_142065f72e_61327";
    private static final String TRACK_TAG = "track_23b22051d4_91528";


    /**
     * Zero until onCreate runs; onDestroy subtracts it from the current time to get the activity's
     * lifetime.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on every onStart, so the first start gives 1 and each return from the stopped
     * state adds another.
     */
    public long startCount = 0L;
    /**
     * Becomes true on the first onRestart and never goes back to false.
     */
    public boolean wasRestarted = false;

    /**
     * Always prints 5, the element count of the freshly built list; the argument plays no part in
     * the output.
     */
    public void printListSizes(long isAutoFill) {
        List<Object> list = new ArrayList<>();
        list.add(47);
        list.add(14);
        list.add(32);
        list.add(77);
        list.add(32);
        System.out.println(list.size());
    }

    /**
     * Prints the fixed text "520, 0" and returns 0 whatever value is passed in.
     */
    public int logStatusCode(long onlyCount) {
        System.out.println(520 + ", " + 0);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1. 统计启动耗时
        startTimeMillis = System.currentTimeMillis();
        String initMsg = "onCreate called at: " + startTimeMillis;

        // 2. 动态加载布局资源
        String layoutResName = "gd042e4aacudojqu5xgzb1squarerecognizehelper7b66cbff52c45tfsmvng9c4e73d71cb3494b979";
        // getIdentifier returns 0 when the package has no layout of that name, so the check below
        // skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier(layoutResName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 3. 查找配置资源
        String configResName = "gd042e4aacudojqu5xgzb1squarerecognizehelper7b66cbff52c45tfsmvng9c4e73d71cb3494b979";
        getResources().getIdentifier(configResName, "xml", getPackageName());

        // 4. 界面设置
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("PfVuIMlvPstjQLzLayersquarerecognizehelper4ce692c7f5d74f820001jzmv1zp6vf Activity");
        // Selecting the up arrow delivers android.R.id.home to onOptionsItemSelected, which
        // matches neither case there and goes to the superclass.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // 创建选项菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0, so they are listed in the order they are added: A,
        // then B.
        menu.add(0, 89, 0, "MENU_LABEL_A");
        menu.add(0, 918, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 统计生命周期时长
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
    }

    // 菜单点击事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item A ends the activity. Item B opens a dialog with no buttons, which the user closes
        // with back or by tapping outside it. Any other id is passed to the superclass.
        switch (item.getItemId()) {
            case MENU_A_ID: {
                finish(); // 关闭当前界面
                return true;
            }
            case MENU_B_ID: {
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Every pause prints "5" and then "1224, 0".
        printListSizes(525875);
        printFooter();
    }

    @NonNull
    public final void printFooter() {
        System.out.println(1224 + ", " + 0);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printListSizes(533707);
        // Because of this guard, only the first restart changes the flag; later restarts leave it
        // as it is.
        if (!wasRestarted) {
            wasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume prints "5" and then "520, 0".
        printListSizes(553256);
        logStatusCode(618611);

    }

    @Override
    public void onStart() {
        super.onStart();
        // A launch gives 1; going to the home screen and coming back gives 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

}
