/*
 * An Activity that sets up a portrait screen with an optional layout, title and up button, and
 * offers a two-item options menu. Its lifecycle callbacks print fixed computed values to standard
 * output and keep simple timing and counting state. startTimeMillis is set in onCreate and read in
 * onDestroy; startCount grows in onStart; loadTask is raised in onRestart.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String UNUSED_TOKEN   = "zxuim138a7e031bac4";
    private static final String LOG_KEY        = "track_3e83948e59_56069";
    private static final String TRACK_KEY      = "track.0d993fe0d2954970a2f61631cedc57cf.mv1zp7dm";
    private static final String statusView     = "fSDUbPdKYVdCCsquarerecognizehelper16db47eef98849350000u5mv1zp6vf";
    private static final String ACTIVITY_NAME  = "proto_field_ver_d021159b_54924";
    private static final String SHARE_KEY      = "model_193f53bd68_5323";
    private static final String CACHE_KEY      = "crash.0e97dd8da9074596b3ce2a11ba790aba.mv1zp7dm";
    private static final String EVENT_KEY      = "event_44a08b8445_59277";
    private static final String NETWORK_KEY    = "network_475d2cec2c_80651";
    private static final String ERROR_KEY      = "brand_cecc2a3beb_48414";
    private static final String FIRST_CODE     = "proto_field_vid_6b2e0cb0_51974";
    private static final String SECOND_LID_FIELD_KEY = "proto_field_lid_1ac69ea3_94322";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ttl_bbabf569_90484";
    private static final String LID_FIELD_KEY  = "proto_field_rid_da99a5ef_5857";
    private static final String BID_FIELD_KEY  = "proto_field_hid_c34d67e7_37423";
    private static final int    CLASS_NAME      = 92144;
    private static final String BRAND_KEY      = "brand_f62439ec1b_80405";
    private static final String PROTO_SID_KEY  = "proto_field_msg_ebf023cb_70048";
    private static final String BID_KEY        = "proto_field_nonce_6237812b_32179";
    private static final String PROTO_FIELD_OBJECT  = "proto_field_weight_d17a5f10_81092";
    private static final String PROTO_FIELD_CMD   = "response.ffa673f4e90c4e88bffd4904132df459.mv1zp7dm";

    private static final int MENU_ITEM_A_ID = 14;
    private static final int MENU_ITEM_B_ID = 0x93;

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to give the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so it counts the first start and every later restart.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first onRestart; no shown code sets it back to false.
     */
    public boolean loadTask = false;

    /**
     * Prints "zaldator_00027_fmt", since %05d pads 27 to five digits. It always
     * returns 0, and the Bundle argument is never read.
     */
    public int getType(Bundle savedInstanceState) {
        // 使用 String.format
        String str = String.format("zaldator_%05d_%s", Integer.valueOf(27), "fmt");
        System.out.println(str);
        return 0;
    }

    /**
     * Counts the list entries whose length is above zero. All five are non-empty, so it prints 5.
     * msgId is not read.
     */
    public void getByte(int msgId) {
        long result = Arrays.asList("asquarerecognizehelper","b","c","d","e").stream().filter(s -> s.length() > 0).count();
        System.out.println(result);
    }

    /**
     * BigDecimal multiplication is exact, and the result's scale is the sum of the operands'
     * scales. Here that is 15 + 15 = 30 digits after the point.
     */
    public final void getV(){
        BigDecimal a = new BigDecimal("27.186044116822828");
        BigDecimal b = new BigDecimal("13.445231784857336");
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }

    /**
     * Math.max picks 86.43892256700886. Subtracting PI gives about -83.297, so Math.abs prints
     * about 83.297. It returns 0, and the bundle is not read.
     */
    @Nullable
    public int call(Bundle bundle) {
        double d = 86.43892256700886;
        double e = 64.11520874932167;
        double result = Math.abs(Math.PI - Math.max(d, e));
        System.out.println(result);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded right after super.onCreate, so onDestroy measures from here.
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // 动态加载布局
        int layoutId = getResources().getIdentifier("gae6cuqj1ukgrczo61squarerecognizehelperf560b06a0f7d5tfsmv0x880e75f470e744afa", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 XML 资源，结果未使用
        getResources().getIdentifier("gae6cuqj1ukgrczo61squarerecognizehelperf560b06a0f7d5tfsmv0x880e75f470e744afa", "xml", getPackageName());
        // Fixes the screen to portrait regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getType(null);
        getByte(506);
        getV();

        // The title is the statusView constant with " Activity" appended.
        setTitle(statusView+" Activity");
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ids 14 and 0x93 (147) are what onOptionsItemSelected compares against to tell the
        // two items apart.
        menu.add(Menu.NONE, MENU_ITEM_A_ID, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, MENU_ITEM_B_ID, Menu.NONE, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate stored startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        int itemId = item.getItemId();
        // Item A closes the activity, and item B opens a dialog. Any other id, including the up
        // button's, is passed to the superclass.
        if (itemId == MENU_ITEM_A_ID) {
            finish();
            return true;
        } else if (itemId == MENU_ITEM_B_ID) {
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
        // Prints the same formatted line that onCreate printed.
        getType(null);

        // The guard only matters the first time; later restarts find the flag already true.
        if (!loadTask) {
            loadTask = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so both values are printed again each time the activity returns to
        // the foreground.
        call(null);
        getV();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented after super.onStart on each start.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
