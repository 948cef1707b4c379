/*
 * Shows a portrait screen whose layout is found by name at runtime, and attaches a two-item
 * context menu to its root content view. The first item closes the screen and the second is
 * consumed without action. onCreate must register the root view before a long-press can open the
 * menu. Lifecycle callbacks count how often the screen starts and measure its lifetime from the
 * time stored in onCreate.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;

public class ContextMenuActivity extends Activity {

    // 普通计数器
    public long startCount = 0;

    // 上下文菜单项 ID
    private static final int CTX_MENU_A_ID = 0xd; // 13
    private static final int CONTEXT_MENU_B_ID = 0xf9; // 249
    // 记录 Activity 创建时间
    public long createdAtMillis;

    private static final String SALT_TOKEN = "sxtrdpjkbyza1f7e8836";
    private static final String PARAM_KEY = "param.4f0beb4edfbf4206a97a32ca5d229200.mv1zp7fy";
    private static final String FLAG_KEY = "flag_684ad9e791_78327";
    private static final String HEADER_KEY = "header_7986920c7a_58449";
    private static final String INDEX_KEY = "index.9bf4790f05c447bc976ee05918f705d2.mv1zp7fy";
    private static final String HEADER_KEY_2 = "header_95d101c4e1_45099";
    private static final String BRAND_KEY = "brand.5a0061abeba44a8e8285480431f40a86.mv1zp7fy";
    private static final String PROTO_DEVICE_KEY = "device_8964539302_91044";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_b0325237_61800";
    private static final String PROTO_RID_KEY = "proto_field_rid_258a61bb_6167";
    private static final String PROTO_SID_KEY_2 = "proto_field_sid_08b32583_27277";
    private static final String PROTO_MSG_KEY_2 = "proto_field_msg_9b33fd14_35250";
    private static final String PROTO_DID_KEY = "proto_field_did_55dcb759_75124";
    private static final String PROTO_MSG_KEY = "proto_field_msg_b2be4823_50094";
    private static final String PROTO_SID_KEY_3 = "proto_field_sid_1e00fb7a_44263";
    private static final String PREFS_KEY_2 = "prefs_257f6cff04_20918";

    private static final String OWN_CLASS_NAME = "ehOgLcwcsquarerecognizehelper0dd053dcaaa841ee0000zvmv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of this name exists in the package, so the check
        // keeps the default empty content frame instead of passing an invalid id to
        // setContentView.
        int layoutResId = getResources().getIdentifier(
            "lc7d3fb62a1xmix5cyiwsquarerecognizehelper741437f35b095tfsmv1td183fc8c0742", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // XML resource id is looked up but not used
        getResources().getIdentifier(
            "lc7d3fb62a1xmix5cyiwsquarerecognizehelper741437f35b095tfsmv1td183fc8c0742", "xml", getPackageName());
        // Locks the screen to portrait; if the activity is currently in another orientation the
        // system may recreate it, which runs onCreate again on a new instance with fresh field
        // values.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 注册上下文菜单
        View rootView = findViewById(android.R.id.content);
        // android.R.id.content is the frame that holds the layout, so a long-press on that frame
        // builds the menu in onCreateContextMenu.
        registerForContextMenu(rootView);
    }

    // 创建上下文菜单
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Both items use group 0 and order 0, so they appear in the order added; only their ids
        // are matched in onContextItemSelected.
        menu.add(0, CTX_MENU_A_ID, 0, "CTX_MENU_A");
        menu.add(0, CONTEXT_MENU_B_ID, 0, "CTX_MENU_B");
    }

    // 处理上下文菜单点击
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == CTX_MENU_A_ID) {
            // Returning true marks the selection as handled; item A closes the activity, which
            // leads on to onDestroy.
            finish();
            return true;
        } else if (itemId == CONTEXT_MENU_B_ID) {
            // Item B is consumed with no action, so the event goes no further.
            return true;
        }
        // Any other id goes to the default handling.
        return super.onContextItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, so it reads 1 after launch and 2 after a stop and restart; only a
        // new instance starts again from 0.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime in milliseconds since onCreate, e.g. created at 1000 and destroyed at 4500
        // gives 3500.
        long lifetime = System.currentTimeMillis() - createdAtMillis;
        String logMsg = "onDestroy called, duration: " + lifetime + "ms";
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
