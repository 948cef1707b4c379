/*
 * Shows a portrait screen with two options-menu items: one closes the activity and the other pops
 * up an AlertDialog with a fixed title and message. onCreate looks up a layout by resource name
 * and sets it only when it is found, then runs loadTask, sets the title and turns on the action
 * bar's up arrow. The lifecycle callbacks keep a start timestamp, a count of onStart calls and a
 * restart flag in public fields. The item ids added in onCreateOptionsMenu must equal MENU_ID_A
 * and MENU_ID_B for onOptionsItemSelected to handle them.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

/**
 * 弹窗
 * - 使用AlertDialog
 * - 菜单项显示对话框或关闭页面
 */
public class DialogActivity extends Activity {

    private static final String ACTIVITY_LABEL = "TwojtOgNRCpDialogsquarerecognizehelper0fdbabcba6a149840000rymv1zp6vf";

    /**
     * Ignores both arguments, prints a fixed string built from four literals to standard output
     * and always returns 0.
     */
    @WorkerThread
    public int logEvent(int eventId, String message) {
        String result = "zfiitkgoxqkyjbe" + "18967076" + "aajxndnxzxab" + "4d1958d28e";
        System.out.println(result);
        return 0;
    }

    public long startTimeMillis;
    public long startCount = 0L;
    public boolean restarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records the creation time so that onDestroy can work out how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        String layoutName = "r856bc936" + "ljihetfppi" + "zaldator" + "0dbf7a61075a5tfs" + "mvf08824b6937584";
        // getIdentifier returns 0 when this package has no layout with that name, and the check
        // then skips setContentView so the screen stays empty.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String xmlName = "r856bc936" + "ljihetfppi" + "zaldator" + "0dbf7a61075a5tfs" + "mvf08824b6937584";
        // Looks up the same name as an xml resource, which gives 0 if no such resource exists.
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // loadTask never reads its argument, so passing null is accepted.
        loadTask(null);
        setTitle(ACTIVITY_LABEL + " Activity");
        ActionBar actionBar = getActionBar();
        // Requires a theme that provides an action bar, because getActionBar returns null
        // otherwise and this call would throw NullPointerException.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    private static final int EXTRA_CODE = 31781;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int groupId = 0;
        int itemId = 34;
        int order = 0;
        CharSequence title = "MENU_LABEL_A";
        // Item id 34 must stay equal to MENU_ID_A, or selecting this item will no longer finish
        // the activity.
        menu.add(groupId, itemId, order, title);
        int groupId2 = 0;
        int itemId2 = 893;
        int order2 = 0;
        CharSequence title2 = "MENU_LABEL_B";
        // Item id 893 must stay equal to MENU_ID_B, which opens the dialog.
        menu.add(groupId2, itemId2, order2, title2);
        return super.onCreateOptionsMenu(menu);
    }

    private static final String STATIC_CODE = "qystopykd131114bdd19";

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // For example, an activity created at 1000 and destroyed at 4500 gives an elapsed time of
        // 3500 ms.
        long elapsed = endTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + elapsed + "ms";
    }

    private static final int MENU_ID_A = 34;
    private static final int MENU_ID_B = 893;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other id, including the up arrow enabled in onCreate, falls through to the
        // superclass.
        switch (item.getItemId()) {
            case MENU_ID_A:
                // Closes only this activity, which returns the user to whatever is below it in the
                // task.
                finish();
                return true;
            case MENU_ID_B:
                String dlgTitle = "DLG_TITLE";
                String dlgMsg = "DLG_MSG_BODY";
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
                // show both creates and displays the dialog, and with no buttons set the user can
                // only dismiss it with back or a tap outside.
                builder.setTitle(dlgTitle)
                        .setMessage(dlgMsg)
                        .show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private static final int SECONDARY_CODE = 8352;

    private static final String BID_FIELD_KEY = "proto_field_mid_36bd3b06_59016";

    @Override
    public void onPause() {
        super.onPause();
    }

    private static final String CRASH_KEY = "crash_9693d4c6b0_69843";

    @Override
    public void onRestart() {
        super.onRestart();
        // The flag goes from false to true on the first restart and stays true, so later restarts
        // leave it unchanged.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private static final String CACHE_FILE_NAME = "cache.eb9a2454e71e4c129bfd7f4eaea598a3.mv1zp7cq";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_0224c280_72381";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_d25a8235_13910";

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the first one, so after one stop-and-return cycle the
        // count is 2.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_97d493ab_56646";

    @Override
    public void onStop() {
        super.onStop();
        // Passes 616 + 3 = 619 as the event id, although logEvent does not read it.
        logEvent(616 + 3, "2tBTm0");
    }

    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_6f6fc480_79957";

    private static final String USER_FILE_NAME = "user.9330d0e96cc049039135941c95c7af5f.mv1zp7cq";
    private static final String SECONDARY_OFFSET_FILE_NAME = "offset.b83e2e15bd1a40448f588f5c10ce587b.mv1zp7cq";

    @MainThread
    public void loadTask(List<String> list) {
        // Builds its own fixed list of five non-empty strings, so the filter keeps all of them and
        // the method always prints 5.
        final List<String> list2 = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = list2.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_b072554a_8384";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_2c5f4424_9836";
    private static final String OFFSET_FILE_NAME = "offset.67d907d4d8a14695a1a71c3ce9a57eed.mv1zp7cq";
    private static final String VENDOR_KEY = "vendor_e985cfb7a6_19853";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_4af14c3c_74452";
    private static final String ERROR_KEY = "error_f9ccae7789_12025";
    private static final String BUILD_FILE_NAME = "build.afb6ee1da48047d382aad46e16c08e56.mv1zp7cq";

    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_a33072a2_89092";
    private static final String VERSION_FILE_NAME = "version.f3436b76615d4e5690165148ac6070a6.mv1zp7cq";
    private static final String TERTIARY_OFFSET_FILE_NAME = "offset.4e95af64cd404d3191d4548851a4d235.mv1zp7cq";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_af5840ba_92163";
    private static final String USER_KEY = "user_d1662da004_58064";
    private static final String DEVICE_FILE_NAME = "device.1fbaf72e14564155864559d656acff33.mv1zp7cq";
    private static final String INDEX_FILE_NAME = "index.b9880cbf49f4433f8e714e8908538754.mv1zp7cq";
}
