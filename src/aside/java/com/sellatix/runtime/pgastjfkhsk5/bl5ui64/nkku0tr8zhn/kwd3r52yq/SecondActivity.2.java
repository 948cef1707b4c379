/*
 * An Android screen that loads a layout found by name at runtime, locks itself to portrait and
 * builds a title from a fixed string. It offers two menu entries, one opening a dialog and one
 * closing the screen. Lifecycle callbacks record when the instance was created and count how often
 * it became visible, in public fields that start fresh with every new instance. A small fixed sum
 * is printed on creation and again on each restart.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;

public class SecondActivity extends Activity {

    private static final String protoCnt = "proto_field_cnt_86356ef9_58439";
    private static final int PROTO_CODE = 67021;
    private static final String protoCid = "proto_field_cid_ff3bb636_91337";
    private static final String cursorKey = "cursor.fd828466760949738d852b5ed5caa20d.mv1zp7s0";
    private static final String protoHid = "proto_field_hid_2c4eed1a_82305";
    private static final int menuHelpId = 926;
    private static final String activityName = "lSkzkpemMainsquarerecognizehelper72aa4349f26444e60001tbmv1zp6vf";
    private static final String shareKey = "share.2763303a96cb42c08386c3115da3675e.mv1zp7s0";
    private static final String protoDst = "proto_field_dst_4aa6567d_97470";
    private static final String statKey = "stat.fa2d5703697044f885ebed10b3b9abba.mv1zp7s0";
    private static final String protoSub = "proto_field_sub_934d5818_90288";
    private static final String protoNonce = "proto_field_nonce_29c301a2_32821";
    private static final String trackKey = "track_db2e4cdf13_7265";
    private static final String protoPid = "proto_field_pid_086d8ed4_89010";
    private static final int menuExitId = 40;
    private static final int BUILD_CODE = 75255;
    private static final int batchSize = 63542;
    private static final String subKey = "proto_field_sub_11b0b6ce_11467";
    private static final String logKey = "log_cfeece2176_43359";
    private static final String protoEnv = "proto_field_env_2988c924_83774";

    public long startTime;
    public long startCount = 0;
    public boolean helpShown = false;

    /**
     * Sums 50 + 5 + 69 = 124 and prints "lambda:124"; the Runnable is run at once on the calling
     * thread, so the line is printed before the method returns.
     */
    public final void runSumLambda() {
        int sum = Arrays.asList(50, 5, 69).stream().mapToInt(Integer::intValue).sum();
        ((Runnable) () -> System.out.println("lambda:" + sum)).run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of that name, and the check below
        // then skips setContentView, leaving the screen without content instead of passing an
        // invalid id.
        int layoutId = getResources().getIdentifier("f76312cspd087bw3fkzsquarerecognizehelperff5f1f6399e95tfsmuyg5aad4823144e4ce", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("f76312cspd087bw3fkzsquarerecognizehelperff5f1f6399e95tfsmuyg5aad4823144e4ce", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        runSumLambda();
        setTitle(activityName + " Activity");
        // Shows the up arrow; tapping it sends an item with android.R.id.home, which matches
        // neither menu id and so goes to the superclass.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use order 0, so they keep the order in which they are added here: id 40
        // first, then 926.
        menu.add(0, SecondActivity.menuExitId, 0, "MENU_LABEL_A");
        menu.add(0, SecondActivity.menuHelpId, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time since onCreate; for example, a startTime of 1000 and a current time of
        // 4500 give 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true marks the item as handled; any other id falls back to the superclass.
        if (id == SecondActivity.menuHelpId) {
            AlertDialog dialog = new AlertDialog.Builder(SecondActivity.this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
            return true;
        } else if (id == SecondActivity.menuExitId) {
            // The system then runs onPause, onStop and onDestroy for this instance.
            SecondActivity.this.finish();
            return true;
        } else {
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
        // onRestart runs only when a stopped screen comes back, never on first launch, so this
        // second print marks each return.
        runSumLambda();

        // Once set, the flag stays true for the rest of this instance's life.
        if (!helpShown) {
            helpShown = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start gives 1; each return from the stopped state adds one more.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
