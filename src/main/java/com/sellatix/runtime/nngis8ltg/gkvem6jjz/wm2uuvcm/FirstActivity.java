/*
 * Sets up an Android screen whose layout is looked up by resource name at runtime, locked to
 * portrait, titled from CLASS_NAME and given an action-bar Up button. An options menu adds two
 * items, and onOptionsItemSelected matches the same constants, so MENU_ID_A closes the screen and
 * MENU_ID_B opens an alert dialog. The lifecycle callbacks share per-instance fields: onCreate
 * stamps the start time, onStart counts starts, onRestart sets a flag, and onResume prints a fixed
 * status line.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class FirstActivity extends Activity {
    private static final String GID_FIELD_KEY = "proto_field_gid_fd755b16_77315";
    private static final String CONFIG_TAG = "config_4f53876c8d_75785";
    private static final String TRACK_KEY = "track.e2006ac919154760b0898ef5472eace2.mv1zp7v6";
    private static final String BRAND_KEY = "brand.d6294ce6cf6942b28254b4124ffb0a7f.mv1zp7v6";
    private static final int MENU_ID_B = 350;
    private static final int MENU_ID_A = 84;
    private static final String RANK_FIELD_KEY = "proto_field_rank_ee39f290_80464";
    private static final String STATUS_KEY = "status.b3e842122dd5410492eba2ad9f160a34.mv1zp7v6";
    private static final String VID_FIELD_KEY = "proto_field_vid_d5d6ea3c_12228";
    private static final String OPTION_KEY = "option.9234070a149847b497f27b401b2c93aa.mv1zp7v6";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_e3e85c70_43187";
    private static final String SN_FIELD_KEY = "proto_field_sn_27542ed9_90025";
    private static final String OPAQUE_KEY_B = "fwnftgucugfwku9e7e12";
    private static final String CLASS_NAME = "DCPxpzlfYfKsquarerecognizehelpere0b738e20afa4fbf00021emv1zp6vf";
    private static final String PAYLOAD_KEY = "myvguuigkupd4fe58673";
    private static final String INDEX_KEY = "index_5f4b6eb7b6_33249";
    private static final String SID_FIELD_KEY = "proto_field_sid_ddee36aa_20855";
    private static final String ENV_FIELD_KEY = "proto_field_env_036810e9_18655";
    private static final String UID_FIELD_KEY = "proto_field_uid_4f98e8ff_33982";
    private static final String REQUEST_CODE = "request_ae1fff7a5e_45997";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_65014225_69930";
    private static final String FALLBACK_KEY = "frspfyuucxyc624917af";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_ab06c948_55290";
    private static final String SHARE_TAG = "share.0e046111c0794b288778955c282223ca.mv1zp7v6";
    private static final String DEVICE_KEY = "device.dd771c78f6e844beacded1af9abb9cee.mv1zp7v6";
    private static final int EXTRA_CODE = 69654;
    private static final String UPGRADE_KEY = "upgrade.b56565942d864e278c5eaed3c74e60d0.mv1zp7v6";
    private static final String ACTION_NAME_RANDOM = "version.dc2e2e1882dc428e932891199a7939d6.mv1zp7v6";

    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time, so
     * a screen created at 1000 and destroyed at 4500 gives 3500ms.
     */
    public long startTimeMillis;
    /**
     * Bumped by each onStart, so it reads 1 once first visible and 2 after the user leaves and
     * returns; a new instance starts again from 0.
     */
    public long startCount = 0;
    /**
     * Turns true on the first onRestart and never goes back to false within the same instance.
     */
    public boolean restarted = false;

    public void logStatus() {
        // The int is joined to the string left to right, so this always prints "600, 0".
        System.out.println(600 + ", " + 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录启动时间，仅拼成字符串，未输出
        startTimeMillis = System.currentTimeMillis();
        String initMsg = "onCreate called at: " + startTimeMillis;

        {
            // 动态获取Activity布局资源
            int layoutId = getResources().getIdentifier("x8eae92spxkok9w5g2mytrsquarerecognizehelper1c571533ef415tfsmv64d795182edd2b", "layout", getPackageName());
            // getIdentifier returns 0 when no layout has that name; the check skips setContentView
            // then, because inflating id 0 would throw instead of leaving the screen empty.
            if (layoutId != 0) {
                setContentView(layoutId);
            }
            // 查找同名XML资源的标识符，结果未使用
            int xmlId = getResources().getIdentifier("x8eae92spxkok9w5g2mytrsquarerecognizehelper1c571533ef415tfsmv64d795182edd2b", "xml", getPackageName());
        }
        // 锁定为竖屏模式
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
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
        menu.add(0, MENU_ID_A, 0, "MENU_LABEL_A");
        // 显示对话框的菜单项
        menu.add(0, MENU_ID_B, 0, "MENU_LABEL_B");
        // Activity's default returns true, which lets the two added items be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The difference is the lifetime in milliseconds since onCreate, measured by wall clock,
        // so a clock change in between skews it.
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem i) {
        // Any id not added in onCreateOptionsMenu, including the action-bar Up button, falls
        // through to the base class.
        switch (i.getItemId()) {
            case MENU_ID_A:
                {
                    // Returning true after finish marks the item as handled so no other handler
                    // runs.
                    finish();
                    return true;
                }
            case MENU_ID_B:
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
        // The guard makes only the first restart change state; later restarts leave the flag as it
        // is.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStatus();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs before the string is built, so the message shows the count that includes this
        // start.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
