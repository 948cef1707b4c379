/*
 * Shows a portrait screen with a layout looked up by name, a title and an Up button in the action
 * bar, and two options-menu items. The first item finishes the activity, the second shows an alert
 * dialog, and any other item, including Up, goes to the default handling. onStart and onResume
 * each print a fixed decimal value and a fixed label, while onRestart sets a flag the first time
 * the activity is restarted.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class DetailActivity extends Activity {

    public long startCount = 0;
    /**
     * Menu item id checked in onOptionsItemSelected; it must differ from menuIdB or only the first
     * branch there would ever run.
     */
    private static final int menuIdA = 52;
    private static final String protoFieldUidKey = "proto_field_uid_f73b5525_91718";
    private static final String protoFieldIid2 = "proto_field_iid_2aa3ed70_41960";
    public long createdTime;
    private static final String ownActivityName = "UNZPpAOsquarerecognizehelpera485804b570a47e80000bhmv1zp6vf";
    private static final String reportAsset = "report.113ba7db13eb4d9689cd2119c674f25b.mv1zp755";
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTime = System.currentTimeMillis();
        String createLog = "onCreate called at: " + createdTime;
        // Yields 0 when no such layout exists, in which case no content view is set.
        int layoutId = getResources().getIdentifier("ob2bb365jonk4tcl5i8ucsquarerecognizehelperdbc314f40e7f5tfsmvjq88730713e19c4ca", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("ob2bb365jonk4tcl5i8ucsquarerecognizehelperdbc314f40e7f5tfsmvjq88730713e19c4ca", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The title is the stored name with " Activity" appended.
        setTitle(ownActivityName + " Activity");
        // Shows the Up arrow; its android.R.id.home selection matches neither menu id and so
        // reaches super.onOptionsItemSelected.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    private static final String shareKey = "share_2f662baccf_92205";
    @Override
    public void onRestart() {
        super.onRestart();
        // The guard makes the flag change once; later restarts leave it true.
        if (!restartHandled) {
            restartHandled = true;
        }
    }
    public boolean restartHandled = false;
    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String startLog = "onStart called, count: " + startCount;
        // Prints on every start; the argument does not change the printed value.
        printDelta(960050);
        printPositiveLabel();
    }
    private static final String CLASS_NAME = "wgvsxec752b390f9f241";
    private static final String featureAsset = "feature.82c41bf0087942cdb28a6ed3585ce15d.mv1zp755";
    private static final String flagAsset = "flag.cfd191e24ab840b5b6741208d4512ea7.mv1zp755";
    private static final String cacheAsset = "cache.1260b61a2cdd4a20b2b5735e060b668a.mv1zp755";
    private static final int spareId = 10647;
    private static final String protoFieldSigAlt = "proto_field_sig_77a1d06f_62501";
    private static final int extraId = 9326;
    private static final String protoFieldIid = "proto_field_iid_e317d6eb_69967";
    @Override
    public void onResume() {
        super.onResume();
        printDelta(378206);
        printPositiveLabel();
    }
    private static final String trackKey = "track_6ab1edf557_69794";
    private static final String protoFieldFid = "proto_field_fid_5edff0ea_67817";
    private static final String protoFieldTyp = "proto_field_typ_7450a83e_77936";
    @Override
    public void onStop() {
        super.onStop();
    }
    private static final String totalAsset = "total.6e1b25c4eafd49dfad286e50f36efebd.mv1zp755";
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
    }
    private static final String networkKey = "network_9f95930dd2_6454";
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use Menu.NONE as order, so they appear in the order they are added.
        menu.add(Menu.NONE, menuIdA, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, menuIdB, Menu.NONE, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }
    private static final String protoFieldSigB = "proto_field_sig_d94870bd_98202";
    private static final String protoFieldTs = "proto_field_ts_70d33351_46034";
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == menuIdA) {
            finish();
            return true;
        } else if (id == menuIdB) {
            // The dialog is built and shown on each selection; it has no buttons, so it closes by
            // Back or by touching outside it.
            new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
    private static final String protoFieldOid = "proto_field_oid_f14f3267_64349";
    private static final int menuIdB = 813;
    private static final String protoFieldSub = "proto_field_sub_14b3526b_65610";

    /**
     * Joins the number 97, an escaped middle word and the escaped label into one string and prints
     * it, the same on each call.
     */
    public final void printPositiveLabel() {
        String label = "\u6b63\u6570";
        int num = 97;
        String msg = num + " \u662f " + label;
        System.out.println(msg);
    }
    public final void printDelta(long seed) {
        // Math.max picks 63.96017353164102, so delta is 63.96017353164102 minus pi, about 60.8186;
        // the seed is not used, so every call prints the same number.
        double val = Math.max(20.591439857189332, 63.960173531641020);
        double ref = Math.PI;
        double delta = Math.abs(ref - val);
        System.out.println(delta);
    }
}
