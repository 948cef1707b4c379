/*
 * Runs a portrait screen whose layout is looked up by name at runtime, with an action-bar up arrow
 * and a two-item options menu. Choosing one menu item opens a simple alert dialog, and choosing
 * the other finishes the activity. The lifecycle callbacks keep a little state: the creation time,
 * a count of starts and a restart flag. onStop prints the size of a fixed list each time the
 * screen stops.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class MenuActivity extends Activity {
    private static final String reportKey = "report_cdbe4682fe_5434";
    private static final String stringConstant = "vkfobslyxbxu34b633dc";
    private static final String flagId = "flag.38baab6eb5274d4abd0ac8e949ebf272.mv1zp7jd";
    private static final String protoFieldType = "proto_field_typ_88a27c0c_64189";
    private static final String ownClassName = "Qsquarerecognizehelper33021e3f36ab476100018hmv1zp6vf";
    private static final String brandKey = "brand_2427243e76_9198";
    private static final String protoFieldIid = "proto_field_iid_80409623_14798";
    /**
     * Used as the item id when the menu is built and matched again in onOptionsItemSelected, so it
     * must stay different from menuInfoId or the exit branch would never be reached.
     */
    private static final int menuExitId = 50;
    private static final String eventId = "event.6bd1d8c86ea14c439969ee59647aa6c2.mv1zp7jd";
    private static final String protoFieldUid = "proto_field_uid_17e4c85d_99815";
    private static final int menuInfoId = 154;
    private static final String payloadKey = "payload_611ec2bfef_49332";
    private static final String protoFieldTid = "proto_field_tid_11605da5_43385";
    private static final int configNumber = 36396;
    private static final String errorKey = "error_e7773b95e7_73581";
    private static final String protoFieldUidAlt = "proto_field_uid_85011ef9_51017";

    /**
     * Set in onCreate and subtracted in onDestroy to get the activity's lifetime; it is wall-clock
     * time, so changing the device clock skews the result.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, including the first, so create, stop, restart and start again
     * gives 2.
     */
    public long startCount = 0;
    /**
     * Flips to true on the first onRestart and never goes back.
     */
    public boolean restarted = false;

    /**
     * Builds a five-element list and prints its size, so it always prints 5; it reads neither
     * parameter, which is why onStop can pass null for both.
     */
    public final void printIdList(Context ctx, Intent intent) {
        List<Integer> idList = new ArrayList<Integer>();
        idList.add(62);
        idList.add(61);
        idList.add(40);
        idList.add(64);
        idList.add(11);
        System.out.println(idList.size());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, and the check below then
        // skips setContentView, leaving an empty window.
        int mainLayoutId = getResources().getIdentifier(
            "td482abanow1bsm14fl7squarerecognizehelperd5da24d6cc7c5tfsmvbt68d22bb5ad4d4f80b2dd",
            "layout",
            getPackageName()
        );
        if (mainLayoutId != 0) {
            setContentView(mainLayoutId);
        }
        int configId = getResources().getIdentifier(
            "td482abanow1bsm14fl7squarerecognizehelperd5da24d6cc7c5tfsmvbt68d22bb5ad4d4f80b2dd",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Qsquarerecognizehelper33021e3f36ab476100018hmv1zp6vf Activity");

        // Assumes the theme provides an action bar; getActionBar returns null otherwise, and the
        // next call would then throw.
        ActionBar ab = getActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use Menu.NONE as their order, so they appear in the order they were added;
        // returning the superclass result lets the menu be shown.
        menu.add(Menu.NONE, menuExitId, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, menuInfoId, Menu.NONE, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long dur = System.currentTimeMillis() - startTimeMillis;
        String dstLog = "onDestroy called, duration: " + dur + "ms";
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other id, including the up arrow enabled in onCreate, falls through to the
        // superclass handler.
        int id = item.getItemId();
        if (id == menuInfoId) {
            AlertDialog.Builder b = new AlertDialog.Builder(this);
            b.setTitle("DLG_TITLE");
            b.setMessage("DLG_MSG_BODY");
            // Returning true after show marks the selection as consumed, so no other handler sees
            // it.
            b.show();
            return true;
        } else if (id == menuExitId) {
            // finish leads into onPause, onStop and onDestroy, which logs the lifetime.
            finish();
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
        if (!restarted) {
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
        startCount++;
        String logTxt = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs on every stop, so each time it prints 5.
        printIdList(null, null);
    }


}
