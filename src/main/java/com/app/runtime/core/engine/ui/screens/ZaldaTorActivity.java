/*
 * An Android screen that loads a layout found by name at runtime, fixes the orientation to
 * portrait, and sets a title with an up button on the action bar. Its options menu has two items:
 * one closes the screen and the other shows a plain dialog. The lifecycle callbacks share three
 * fields: onCreate stamps startTimeMillis for onDestroy to measure lifespan, each onStart raises
 * startCount, and onRestart sets restarted once. dumpLookupTable prints a small map's size and one
 * value to standard output; it runs from onCreate and from every onResume, so a normal first
 * launch prints it twice.
 */
package com.app.runtime.core.engine.ui.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

public class ZaldaTorActivity extends Activity {
    private static final String ACTIVITY_TITLE = "pkahuzkbtmPvsquarerecognizehelper9617086798474b6d0001onmv1zp6vf";
    private static final int MENU_ID_EXIT = 86;
    private static final int MENU_ID_DIALOG = 144;
    private static final String PROTO_FIELD_VER = "proto_field_ver_ebc0b3ac_89071";
    private static final String PROTO_FIELD_VENDOR = "vendor_6dddfc8239_98276";
    private static final String PROTO_FIELD_SRC = "proto_field_src_e843e66f_1842";
    private static final String PROTO_FIELD_LEN = "proto_field_len_1f3244ba_97558";
    private static final String PROTO_FIELD_NID = "proto_field_nid_c021580c_55883";
    private static final String PROTO_FIELD_FID = "proto_field_fid_6a007eca_61098";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_167ad827_42571";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_af81184b_68920";
    private static final int RESERVED_SIZE = 1945;
    private static final int LIMIT_VALUE = 16578;
    private static final int FIELD_CODE = 42182;
    private static final String MODULE_KEY = "module_9844e26cf5_14475";
    private static final String PREFS_NAME = "prefs.15d1a152eceb4bb8996e572f961d6c5c.mv1zp7q6";
    private static final String OPAQUE_VALUE = "jcjznjlpecra9345fe21";
    private static final String HEADER_KEY = "header_13ab8b897c_85341";
    private static final String PROTO_FIELD_STATUS_ALT = "proto_field_status_bcf72a41_38841";

    // 普通字段
    public long startTimeMillis;              // onCreate 开始时间戳（毫秒）
    public long startCount = 0;               // 记录 onStart 调用次数
    public boolean restarted = false;         // 标记是否被 onRestart 恢复过

    // 打印查找表大小与首个值
    @Nullable
    public final long dumpLookupTable(){

            // A new map is built on each call, so the output never changes: three distinct keys
            // give size 3, and the lookup below finds the value 8, printing "3,8".
            java.util.Map<String, Integer> lookupA = new java.util.HashMap<String, Integer>();
            lookupA.put("p4kEeaRhNHcBT6VRsquarerecognizehelper8cf6f9ad514f5tfsnum3", 8);
            lookupA.put("iDrMmuNlza3lgILsquarerecognizehelper4a88d76da8aa5tfsnum3", 77);
            lookupA.put("ytWIRhf9Jqmpwhcsquarerecognizehelper39f8f6ba4bed5tfsnum3", 10);
            // The key is one that was just put, so get cannot return null, and unboxing to int
            // cannot throw.
            int valA = lookupA.get("p4kEeaRhNHcBT6VRsquarerecognizehelper8cf6f9ad514f5tfsnum3");
            System.out.println(lookupA.size() + "," + valA);
        
        // Returns a constant 0, and both callers discard it.
        return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView and the other window calls that follow.
        super.onCreate(savedInstanceState);
        // onDestroy subtracts this stamp from the clock there, so it must be set before any other
        // lifecycle step reads it.
        startTimeMillis = System.currentTimeMillis(); // 记录开始时间
        String log = "onCreate called at: " + startTimeMillis;
        // 动态加载布局
        int layoutId = getResources().getIdentifier(
                "sf40a8p3zucm3r4pvv3jcasquarerecognizehelper145b5fc65ec45tfsmvmyf764d62a57ea44",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, and the guard then leaves the
        // screen without content rather than passing an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 XML 资源（结果未使用）
        int xmlRes = getResources().getIdentifier(
                "sf40a8p3zucm3r4pvv3jcasquarerecognizehelper145b5fc65ec45tfsmvmyf764d62a57ea44",
                "xml",
                getPackageName()
        );

        // 锁定为竖屏模式
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

         // First of the two prints on launch; onResume prints again right after.
         dumpLookupTable();

        // 标题、返回按钮
        setTitle(ACTIVITY_TITLE + " Activity");
        // The up button's taps reach onOptionsItemSelected with an id matching neither case, so
        // they go to the default branch.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /** 创建菜单 */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Group 0 and order 0 for both items, so they show in the order added; these ids are the
        // ones matched in onOptionsItemSelected.
        menu.add(0, MENU_ID_EXIT, 0, "MENU_LABEL_A");     // MENU_LABEL_A
        menu.add(0, MENU_ID_DIALOG, 0, "MENU_LABEL_B");   // MENU_LABEL_B
        return super.onCreateOptionsMenu(menu);
    }

    /** onDestroy 生命周期 */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // onCreate → onDestroy 运行时长（毫秒）
        long lifespan = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + lifespan + "ms";
    }

    /** 菜单按钮点击 */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true for the two known ids marks the tap as handled, and any other id goes to
        // the base class.
        switch (item.getItemId()) {
            case MENU_ID_EXIT:
                // finish leads on to onPause, onStop and onDestroy, where the lifespan is
                // computed.
                finish(); // 退出界面
                return true;
            case MENU_ID_DIALOG:
                // The dialog has no buttons, so it closes only by the default cancel actions, such
                // as back.
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /** 生命周期 onPause */
    @Override
    public void onPause() {
        super.onPause();
    }

    /** 生命周期 onRestart */
    @Override
    public void onRestart() {
        super.onRestart();
        // The flag only goes from false to true and stays true for this instance; nothing saves
        // it, so a recreated instance starts at false again.
        if (!restarted) {
            restarted = true;
        }
    }

    /** 生命周期 onResume */
    @Override
    public void onResume() {
        super.onResume();
     // Runs each time the screen comes back to the foreground, as well as after onCreate on
     // launch.
     dumpLookupTable();
    }

    /** 生命周期 onStart */
    @Override
    public void onStart() {
        super.onStart();
        // Counts per instance: 1 after launch, 2 after a stop followed by onRestart and onStart.
        startCount++;
        String logLine = "onStart called, count: " + startCount;
    }

    /** 生命周期 onStop */
    @Override
    public void onStop() {
        super.onStop();
    }
}
