/*
 * An Android screen that loads its layout by resource name at runtime, locks itself to portrait,
 * sets a fixed title, shows the action-bar up arrow and offers two menu items. One menu item
 * closes the screen and the other opens a dialog. The lifecycle callbacks share three public
 * fields: a creation timestamp, a count of starts and a restart flag. onCreate and onPause also
 * print fixed values to standard output.
 */
package com.app.runtime.core.feature.square.detail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ObmeDexDetailActivity extends Activity {

    private static final String activityName = "JlssyDGdYDetailsquarerecognizehelper88de5c63757a4a5a0001q1mv1zp6vf";

    private static final String protoFieldEnv = "proto_field_env_974c5711_4011";
    private static final String protoFieldSub = "proto_field_sub_42bce36c_44435";
    private static final String protoFieldIid = "proto_field_iid_9f26b95c_18417";
    private static final String protoFieldTs = "proto_field_ts_7024c1ef_36231";
    private static final String protoFieldCid = "proto_field_cid_e73e7f6d_99241";
    private static final String protoFieldNid = "proto_field_nid_4b74beb9_57011";

    private static final int menuIdA = 86;
    private static final int menuIdB = 427;

    private static final String shareRef = "share.c4aa84e2dcab4beaa9c76213a9bcdfcc.mv1zp7qp";
    private static final String versionRef = "version.bc17cd38c8a84bc6becc21bedbc3a20d.mv1zp7qp";
    private static final String reportRef = "report.667e79abf41144889edb4314825f893d.mv1zp7qp";
    private static final String cursorKey = "cursor.f3ec9d28bc4c4710a6235de63e6af28e.mv1zp7qp";
    private static final String unusedTag = "zskxymojrsb9b79794b8";
    private static final int unusedCode = 60004;
    private static final String sessionKey = "session_5d257e34a7_37988";
    private static final int extraCodeB = 11234;
    private static final String reportKey = "report_3e63f02a27_45069";
    /**
     * Set once in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Goes up by one in each onStart, so a screen that was shown, stopped and brought back reads
     * 2.
     */
    public long startCount = 0L;
    /**
     * Turns true on the first onRestart and never goes back to false for this instance.
     */
    public boolean restarted = false;
    @NonNull
    public void logSampleSizes(List<String> list) {
        List<Integer> list2 = new ArrayList<Integer>();
        list2.add(21);
        list2.add(24);
        list2.add(16);
        System.out.println(list2.size());
    }
    @MainThread
    public void logBuildInfo(int code) {
        String logText = "qojnliijqqazk1188fdba452b4" + "umxsvmnw5627098437674";
        System.out.println(logText);
    }
    @Nullable
    public final void logSignedValue() {
        int value = -85;
        System.out.println(value + " 是 " + "负数");
    }


    /** 事件回调: 页调起 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String debugMsg = "onCreate called at: " + startTimeMillis;

        // set activity layout
        int layoutId = getResources().getIdentifier("ae9988354xben3dj6dgpsquarerecognizehelper676d199b59195tfsmvxr261b12cb129c", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and the screen
        // then stays without a content view instead of failing on an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // look up the xml resource of the same name; the result is not used
        getResources().getIdentifier("ae9988354xben3dj6dgpsquarerecognizehelper676d199b59195tfsmvxr261b12cb129c", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logSignedValue();
        logBuildInfo(717);
        // set title
        setTitle("JlssyDGdYDetailsquarerecognizehelper88de5c63757a4a5a0001q1mv1zp6vf Activity");

        getActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /** 创建menu */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ids 86 and 427 come from the same constants the switch in onOptionsItemSelected
        // matches on, so the two methods stay in step.
        menu.add(Menu.NONE, menuIdA, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, menuIdB, Menu.NONE, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    /** page is onDestroy */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // For example, creation at 1000 ms and destruction at 4500 ms gives "duration: 3500ms".
        String debugMsg = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";
    }

    /** 菜单事件 */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The case labels compile only because the menu ids are static final int constants; any
        // other id, including the up arrow's, goes to the superclass.
        switch (item.getItemId()) {
            case menuIdA:
                finish();
                return true;
            case menuIdB:
                // The dialog has no buttons and relies on the default cancel behaviour, the back
                // key or a touch outside it, to close.
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** 事件回调: 页切换 */
    @Override
    public void onPause() {
        super.onPause();
        // This repeats the two prints from onCreate with code 884 and adds the list-size print.
        logSignedValue();
        logBuildInfo(884);
        logSampleSizes(null);
    }
    /** page is onRestart */
    @Override
    public void onRestart() {
        super.onRestart();
        if (!restarted) {
            restarted = true;
        }
    }

    /** 事件回调: 页切换到前台可见 */
    @Override
    public void onResume() {
        super.onResume();
    }

    /** page is onStart */
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String debugMsg = "onStart called, count: " + startCount;
    }

    /** page is onStop */
    @Override
    public void onStop() {
        super.onStop();
    }
}
