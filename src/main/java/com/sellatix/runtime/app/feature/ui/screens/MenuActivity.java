/*
 * Shows a portrait screen whose title comes from a fixed class-name string, with an up arrow in
 * the action bar and two options-menu entries. Selecting the first entry finishes the activity and
 * returns to the previous one on the back stack. Selecting the second shows an alert dialog. Both
 * onCreate and every onResume print a fixed total, the number 1 and a fixed diagnostic line to
 * standard output, so a first launch prints each of these twice. The creation time, a start count
 * and a restart flag are kept in fields across callbacks.
 */
package com.sellatix.runtime.app.feature.ui.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

public class MenuActivity extends Activity {

    private static final String ARCHIVE_KEY = "fvppsibkcrkrea4c4109";
    private static final String RESULT_KEY = "result.a55c08efbcde4341b5411ff95888be26.mv1zp7vi";
    private static final String DEVICE_KEY = "device_1a04a78afb_1769";
    private static final String TOTAL_KEY = "total.2cdc7743994c4efc9a6f18cd61e51cfe.mv1zp7vi";
    private static final String VERSION_KEY = "version_7105e9ec65_30174";
    private static final String profileClassName = "crMMFYgLNxWtProfilesquarerecognizehelper0a74d297e973451a000228mv1zp6vf";

    private static final String requestKey = "request_7dd249ff1e_43826";
    private static final String sidFieldKey = "proto_field_sid_9d1fbedc_2713";
    private static final String qidFieldKey = "proto_field_qid_7ec83e2c_69300";
    private static final String midFieldKey = "proto_field_mid_514d8481_75686";
    private static final String subFieldKey = "proto_field_sub_412830e4_73072";
    private static final String tokenFieldKey = "proto_field_tok_ef6fe02b_72291";
    private static final String tokenFieldKey2 = "proto_field_tok_4be550e6_15929";
    private static final String trackKey = "track.a5f2a867061045b6a8da0dc16bb3dc14.mv1zp7vi";
    private static final String flagKey = "flag_bcf613d5c9_85784";
    private static final String flagFileKey = "flag.259460f025c044b4a54cef09b63c6416.mv1zp7vi";
    private static final String offsetKey = "offset_afce9e5f30_50065";
    private static final String switchKey = "switch.2cd4ec7722204594bce5b02d67f8a9f0.mv1zp7vi";
    private static final String nonceFieldKey2 = "proto_field_nonce_92e1c766_39237";
    private static final String payloadKey = "payload_890840bfd0_38875";
    private static final String nonceFieldKey = "proto_field_nonce_fecc42fa_66933";
    private static final String secondNonceFieldKey = "proto_field_nonce_7e5e824b_83605";
    private static final String channelKey = "channel.b7599459611c4fa6aff60a386953e3a7.mv1zp7vi";
    public long startCount = 0L;
    /**
     * Becomes true on the first onRestart and stays true for the life of this instance; a new
     * instance starts as false.
     */
    public boolean restarted = false;
    public long startTimeMillis;

    /**
     * Item ids passed to menu.add and matched again in onOptionsItemSelected. They must differ
     * from each other so the switch picks the right branch, and being static final constants lets
     * them serve as case labels.
     */
    private static final int menuItemOne = 23;
    private static final int menuItemTwo = 155;
    private static final int selectorCode = 98348;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // When no layout with this name exists, getIdentifier returns 0 and setContentView is
        // skipped.
        int layoutId = getResources().getIdentifier("d46c8epo30x3ysaio4nftsquarerecognizehelper171fc85abfa45tfsmw5tad404f50aa9c4551a008", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("d46c8epo30x3ysaio4nftsquarerecognizehelper171fc85abfa45tfsmw5tad404f50aa9c4551a008", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Printed here and again in onResume, because a first launch runs onCreate and then
        // onResume.
        printTotal();
        printFlag(null, null);
        this.setTitle(profileClassName + " Activity");
        // Needs a theme that provides an action bar, because getActionBar returns null otherwise.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, after onStart, so this output repeats each time
        // the screen becomes visible again.
        printTotal();
        printFlag(null, null);
        printDiagnostics();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!restarted) {
            restarted = true;
        }
    }

    /**
     * 菜单选项创建时 Android 会调用这个方法
     * @param menu Android 传入的一个菜单对象，我们可以往这个菜单对象总天机菜单选项
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0, so they appear in the order they are added. The
        // default Activity implementation returns true, so the menu is shown.
        menu.add(0, menuItemOne, 0, "MENU_LABEL_A");
        menu.add(0, menuItemTwo, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * 处理用户点击的菜单项
     * item 用户点击的菜单选项
     * @return 返回 ture 处理点击时间应该到此为止；返回 false，不处理，交给系统自己去处理
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId(); // 根据前面添加菜单选项时，设置的 id 来分开不同的项
        switch (id) {
            case menuItemOne:
                finish(); // 结束当前 Activity，回到前一个 Activity
                return true;
            case menuItemTwo:
                // A new dialog is built and shown on each selection. It has no buttons, so the
                // user dismisses it by touching outside or pressing back.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
        }
        // Ids that match neither case, such as the up arrow, fall through to the default Activity
        // handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
    }

    /**
     * Adds 75 + 40 + 67 and prints 182.
     */
    @Nullable
    public void printTotal() {
        int[] values = {75, 40, 67};
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1 whatever arguments it gets, so the callers here pass null for both. Being final, it
     * cannot be overridden in a subclass.
     */
    public final void printFlag(Context context, Intent intent) {
        System.out.println(1);
    }

    /**
     * Prints one fixed line made of four comma-separated parts.
     */
    public void printDiagnostics() {
        System.out.println("m1wJcHV57squarerecognizehelperc79555a984c85tfsnxrz,ov5WsiJMe2tsquarerecognizehelper70bb1f61fbec5tfsnxs0,wPYuV2Fptz37ilsquarerecognizehelper09b2e3d700e95tfsnxs0,zMsLasSTnqhLMysquarerecognizehelperaf178592533d5tfsnxs0");
    }
}
