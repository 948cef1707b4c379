/*
 * Provides a single Activity screen that, on creation, loads a layout found by name at runtime,
 * locks portrait orientation, sets its title from a constant and turns on the action bar's up
 * affordance. Lifecycle callbacks print fixed values to standard output: onCreate, onStart and
 * onResume each call printBanner, so a fresh launch prints the banner three times. onCreate stamps
 * startTimeMillis, which onDestroy subtracts from the current time, while onStart counts starts in
 * startCount. onCreateOptionsMenu adds two items whose ids onOptionsItemSelected dispatches on.
 */
package com.sellatix.runtime.core.app.feature.ui.screens;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final String ACTIVITY_NAME = "bbjxmceesaeki287fee4";
    private static final int EXTRA_CODE = 76415;
    private static final int OTHER_CODE = 0x8F29;
    private static final String statusView = "dYgFragmentsquarerecognizehelperfd5e3059b1bb45ff0001b2mv1zp6vf";
    private static final int LOAD_CODE = 4498;
    private static final int MENU_ID_A = 13;
    private static final int MENU_ID_B = 530;
    /**
     * Set in onCreate and read by onDestroy to compute the activity's lifetime; it stays 0 until
     * onCreate runs.
     */
    public long startTimeMillis;
    /**
     * Incremented once per onStart, so it counts the first start plus every return from the
     * stopped state; for example, launching, leaving and returning gives 2.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first onRestart and is never reset, so it records whether the activity
     * has ever been restarted.
     */
    public boolean restartSeen = false;

    private static final String WATCH_USER_C = "user.c26a98f4267b4903a1507637254d0d45.mv1zp7kd";
    private static final String WATCH_REPORT_C = "report.3ba4b6a66b3f4f4c90a5dc3f7d2e01bc.mv1zp7kd";
    private static final String WATCH_BRAND_C = "brand.244e3cfda3d74eb68573283f09e065ec.mv1zp7kd";
    private static final String WATCH_PARAM_C = "param.2096ef7801414ede8f821736ab9c1359.mv1zp7kd";
    private static final String WATCH_LOG_C = "stat.f8c93429aa7247808b1a1f9a51869060.mv1zp7kd";
    private static final String WATCH_CACHE_C = "cache.bcaf95b633cc4f4aa7163fb2c82448c3.mv1zp7kd";
    private static final String WATCH_OPTION_C  = "option.453a121ae6fc404a976c22cf21fb3bf1.mv1zp7kd";
    private static final String WATCH_ACTION_PA = "config.014d2712cb714f3bbd09eb7d26342c8d.mv1zp7kd";
    private static final String WATCH_LIMIT_C = "limit.564295bacc234eda9dd9b8a03aee6542.mv1zp7kd";
    private static final String CONFIG_KEY = "config_1b2bd5a7f9_77814";

    private static final String PROTO_SID_KEY = "proto_field_cid_65d913e7_4568";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_b31c4714_53230";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_4459f339_29337";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_a16e8a44_85892";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_1f0f6f79_51889";
    private static final String PROTO_FIELD_CODE_KEY = "proto_field_status_afe215ed_69739";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_5f38b3cb_89279";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_be1a34fa_56150";
    private static final String PROTO_FIELD_BODY_KEY2 = "proto_field_body_5e9b6bc7_69434";

    /**
     * Builds a list of four fixed integers and prints its size, which is always 4.
     */
    @WorkerThread
    public final void printListSize() {
        List<Integer> items = new ArrayList<>();
        items.add(30);
        items.add(19);
        items.add(27);
        items.add(45);
        System.out.println(items.size());
    }

    public void printCodes() {
        // String concatenation prints "70, 0".
        System.out.println(70 + ", " + 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;
        String pkg = getPackageName();
        // getIdentifier returns 0 when this package has no resource with that name and type, so
        // the check skips setContentView and the activity shows no inflated content.
        int layout = getResources().getIdentifier("n0cc08f67zpxriyprjq5nnz3squarerecognizehelpercb39fd554c5a5tfsmv0j5d654d9c17dd43b38af9", "layout", pkg);
        if (layout != 0) {
            setContentView(layout);
        }
        int xml = getResources().getIdentifier("n0cc08f67zpxriyprjq5nnz3squarerecognizehelpercb39fd554c5a5tfsmv0j5d654d9c17dd43b38af9", "xml", pkg);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCodes();
        printBanner();
        setTitle(statusView + " Activity");
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use order 0, and their ids are the ones the switch in onOptionsItemSelected
        // matches.
        menu.add(0, MENU_ID_A, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_B, 0, "MENU_LABEL_B");
        // Returning the Activity default keeps the menu displayable.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock milliseconds since onCreate; for example, a stamp of 1000 and a destroy at
        // 4500 gives 3500.
        long dur = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + dur + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Item A closes the screen, item B shows a dialog with a fixed title and message, and
            // any other id, including the up button enabled in onCreate, goes to the superclass.
            case MENU_ID_A:
                finish();
                return true;
            case MENU_ID_B:
                AlertDialog.Builder b = new AlertDialog.Builder(this);
                b.setTitle("DLG_TITLE");
                b.setMessage("DLG_MSG_BODY");
                b.show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The guard makes only the first restart change the flag.
        if (!restartSeen) {
            restartSeen = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to the foreground prints the codes, the list size
        // and the banner again.
        printCodes();
        printListSize();
        printBanner();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counted before the banner is printed, so the count already includes this start.
        startCount += 1;
        String log = "onStart called, count: " + startCount;
        printBanner();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printBanner() {
        // Prints one fixed comma-separated string to standard output.
        System.out.println("swFHP6Yvmsquarerecognizehelper5d55cc0abc955tfsnr5i,gtE6gEyzj1mtV0Qsquarerecognizehelpercfe4c70186165tfsnr5i,z9LsoeXjLEXUrHr4squarerecognizehelper098a94ce5acc5tfsnr5i,aNt0oODQhjQ0aySesquarerecognizehelperdd8c6a7e2ec95tfsnr5j");
    }
}
