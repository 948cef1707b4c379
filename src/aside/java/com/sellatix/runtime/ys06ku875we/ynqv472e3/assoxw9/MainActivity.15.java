/*
 * Runs a portrait activity whose screen layout is looked up by resource name at runtime. It adds a
 * two-item options menu: one item closes the activity and the other shows a fixed dialog.
 * Lifecycle callbacks share three fields: onCreate stamps startTimeMillis, onStart bumps
 * startCount and onRestart sets hasRestarted, and onDestroy measures elapsed time from the
 * onCreate stamp. Print helpers run from onCreate, onStart, onRestart and onResume, and each
 * writes fixed text to standard output whatever argument it is given.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Wall-clock time of onCreate in milliseconds; onDestroy subtracts it to get this instance's
     * lifetime.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, starting at zero for each new instance.
     */
    public long startCount = 0;

    /**
     * Goes true on the first onRestart and never goes back to false, so it tells whether the
     * activity has ever come back after being stopped.
     */
    public boolean hasRestarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // inflate the layout if it exists
        int resId = this.getResources().getIdentifier("p4af13fc0nbfc87iohaddasquarerecognizehelper5d9be87e348c5tfsmuz36bcc371b4fb0", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is packaged; otherwise the activity shows no layout of
        // its own.
        if (resId != 0) {
            this.setContentView(resId);
        }

        // look up the xml resource id, result unused
        this.getResources().getIdentifier("p4af13fc0nbfc87iohaddasquarerecognizehelper5d9be87e348c5tfsmuz36bcc371b4fb0", "xml", getPackageName());
        // init orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The id argument has no effect on the outcome; the call prints 8 and its false result is
        // dropped.
        buildIdList(477170L);
        printSampleLabels(null);

        this.setTitle("bRzbsquarerecognizehelperbd81fd04760f4e1e000124mv1zp6vf Activity");

        //show Actionbar back icon
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Menu item ids, where 0x32 is 50 and 0x033A is 826. They must stay distinct compile-time
     * constants because onOptionsItemSelected uses them as switch labels.
     */
    private static final int MENU_FINISH_ID = 0x32;
    private static final int menuDialogId = 0x033A;
    private static final int AUXILIARY_CODE = 21418;

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        menu.add(Menu.NONE, MENU_FINISH_ID, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, menuDialogId, Menu.NONE, "MENU_LABEL_B");
        // Returning super's result keeps any menu items the base class adds.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case MENU_FINISH_ID:
                finish();
                return true;
            case menuDialogId:
                //show a simple dialog
                new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
        }
        // Ids other than the two added in onCreateOptionsMenu go to the base class, which decides
        // whether the selection is consumed.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs on every move to the visible state, so after one stop and restart the count
        // reads 2.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // Because onResume prints the same note, each return to the foreground prints it twice,
        // once from each callback.
        this.printNegativeNumberNote();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printSampleLabels(null);

        if(!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.printNegativeNumberNote();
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
    public void onDestroy() {
        super.onDestroy();

        long stopTimeMillis = System.currentTimeMillis();
        // Example: created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = stopTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

    }

    /**
     * Builds a list of eight fixed numbers and prints its size, so the output is always 8 and the
     * result is always false.
     */
    @Nullable
    public boolean buildIdList(long id) {
        List<Integer> list = new ArrayList<>();
        list.add(98);
        list.add(20);
        list.add(67);
        list.add(90);
        list.add(0);
        list.add(89);
        list.add(30);
        list.add(88);
        System.out.println(list.size());
        return false;
    }

    public void printNegativeNumberNote() {
        // String concatenation turns the int -84 into the text "-84", which is then joined with
        // the two literals, separated by spaces.
        System.out.println(-84 + " 是 " + "负数");
    }

    private static final String cursorResourceName = "cursor.52b10290d4e44915b9d0d16c91b6bf59.mv1zp7gt";
    private static final String headerResourceName = "header.b3b144041ace4496a7c741769d7c5a1a.mv1zp7gt";
    private static final String prefsResourceName = "prefs.8e0de4926a74411d979f1c68706fc6a5.mv1zp7gt";
    private static final String upgradeResourceName = "upgrade.571565bdd28b41ef9624783d74e497a1.mv1zp7gt";
    private static final String networkResourceName = "network.c3bf695eed524fec9bada8c7e9b81797.mv1zp7gt";
    private static final String activityName = "bRzbsquarerecognizehelperbd81fd04760f4e1e000124mv1zp6vf";
    private static final String configResourceName = "config.41087bcfb0f147c2897adad8c40642eb.mv1zp7gt";
    private static final String protoSidField = "proto_field_sid_240fc410_34812";
    private static final String protoSidFieldB = "proto_field_sid_d0a6647c_63782";
    private static final String protoFidField = "proto_field_fid_b5d84d5a_86183";
    private static final String protoTokField = "proto_field_tok_2a176973_95007";
    private static final String protoIidField = "proto_field_iid_8224335e_28404";
    private static final String protoEnvField = "proto_field_env_94ea5049_47660";
    private static final String protoGidField = "proto_field_gid_19a8a01a_34462";
    private static final String protoLidField = "proto_field_lid_8acb1d84_42847";
    private static final String protoNonceField = "proto_field_nonce_7e9fedb7_30283";

    /**
     * The parameter is never read, so passing null, as onCreate and onRestart do, makes no
     * difference. The output is the four fixed strings joined with commas on one line.
     */
    @NonNull
    public final void printSampleLabels(List<String> labelValues) {
        System.out.println("fDkd1fOuS4Tjsquarerecognizehelper1db4f57fed5f5tfsnp1g" + "," + "x7d2Ilphxsquarerecognizehelper9133bbefb62f5tfsnp1h" + "," + "ogl4jrTNLjszsquarerecognizehelper5b363cc131625tfsnp1h" + "," + "dk1JYwxxuCDUIrsquarerecognizehelperf34777e394515tfsnp1h");
    }
}
