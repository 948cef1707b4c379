/*
 * An Android activity that sets up its screen, an options menu and lifecycle hooks. onCreate
 * records the start time, looks up a layout by name at runtime and applies it only when found,
 * then locks portrait orientation and sets the title. The menu adds two items whose ids are
 * matched in onOptionsItemSelected: one finishes the activity and the other shows a dialog.
 * onResume and onRestart call helpers that print fixed arithmetic results to standard output,
 * while startCount and hasRestarted keep lifecycle state between calls.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Raised by one on every onStart, so the first start gives 1 and each return after a stop adds
     * one more.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first onRestart and stays true, so later restarts leave it unchanged.
     */
    public boolean hasRestarted = false;

    // Unused key constants
    private static final String SESSION_KEY = "session_" + "91f9140d40_3890";
    private static final String DEVICE_KEY = "device" + ".8c4802969e94419292f8cdde4713ae90." + "mv1zp739";
    private static final String MODULE_KEY = "module_" + "96d76d34d9_49447";
    private static final String SWITCH_KEY = "switch_" + "550440b534_88822";
    private static final String PLAIN_KEY = "kqpvmiyvsanxbu" + "041af2";
    private static final String REQUEST_ID_KEY = "request_" + "dd665b1848_66091";

    private static final String activityTitle = "EqBORDVrafpQLayersquarerecognizehelper722b16418c73477d000085" + "mv1zp6vf";

    /**
     * onOptionsItemSelected compares item ids against these two values, so they must stay
     * distinct.
     */
    private static final int MENU_FINISH_ID = 85;
    private static final int DIALOG_MENU_ID = 914;
    private static final String TS_FIELD_KEY = "proto_field_ts_" + "e20b0c90_40828";
    private static final String SIG_FIELD_KEY = "proto_field_sig_" + "1ce60ace_25286";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_" + "2a2109c0_88078";
    private static final String CID_FIELD_KEY = "proto_field_cid_" + "0a17bf67_20216";
    private static final String SRC_FIELD_KEY = "proto_field_src_" + "8481f2ac_28726";
    private static final String UID_FIELD_KEY = "proto_field_uid_" + "c59af125_19210";
    private static final String REQUEST_FIELD_KEY = "request_" + "be8cf56c0e_72543";

    private static final String ERROR_LOG_KEY = "error" + ".3ba4f4115b2149e59867b6eb36024aee.mv1zp739";

    private static final int CLASS_NAME = 23295;
    private static final String STATUS_KEY = "status" + ".05096149eefd46759cb6438aff6d95a1.mv1zp739";
    private static final String DEVICE_ID_KEY = "device_" + "887fdad5ce_57224";

    private static final String MID_FIELD_KEY = "proto_field_mid_" + "1cca3e01_1991";
    private static final String OID_FIELD_KEY = "proto_field_oid_" + "8934a9b8_55205";
    private static final String NID_FIELD_KEY = "proto_field_nid_" + "7c176f49_48943";
    private static final String BUILD_KEY = "build_" + "3f94a4822c_50934";

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type.
        int layoutId = getResources().getIdentifier(
            "hc9306oewurqvnksnldm4squarerecognizehelperb8af8ab7a37f5tfsmw2b07a19764779049b48898", 
            "layout", getPackageName());
        // Skips setContentView when the lookup failed, leaving the activity without a layout
        // instead of passing an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier(
            "hc9306oewurqvnksnldm4squarerecognizehelperb8af8ab7a37f5tfsmw2b07a19764779049b48898", 
            "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(activityTitle + " Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
        menu.add(0, DIALOG_MENU_ID, 0, "MENU_LABEL_B");
        // The default Activity implementation returns true, so the two items added above are
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Elapsed milliseconds from onCreate to onDestroy; for example, start 1000 and end 4500
        // give 3500ms.
        long duration = endTimeMillis - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only runs after the activity was stopped, so these prints come before the
        // onStart and onResume that follow.
        logSumOfScores();
        printNestedLoopSum();
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startedMsg = "onStart called, count: " + startCount;

    }

    @Override
    public void onResume() {
        super.onResume();
        printListSize();
        printNestedLoopSum();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemId = item.getItemId();
        // Handled ids return true to stop further dispatch of the selection.
        if (itemId == MENU_FINISH_ID) {
            finish();
            return true;
        } else if (itemId == DIALOG_MENU_ID) {
            new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
            return true;
        }
        // Any other id, such as the home-as-up arrow enabled in onCreate, falls through to the
        // default handling.
        return super.onOptionsItemSelected(item);
    }
  /**
   * Adds i*j over a 4 by 3 grid; row i contributes 3i, giving 0+3+6+9 = 18, which is printed on
   * every call.
   */
  public void printNestedLoopSum() {
         int sum = 0;
         for (int i = 0; i < 4; i++) {
             for (int j = 0; j < 3; j++) {
                 sum += i * j;
             }
         }
         System.out.println(sum);
     }
  /**
   * Sums the three fixed scores to 197 (60+89+48) and prints "lambda:197" through a Runnable; sum
   * is effectively final, so the lambda can capture it.
   */
  public void logSumOfScores()
 {
     List<Integer> scores = Arrays.asList(60, 89, 48);
     int sum = scores.stream().mapToInt(Integer::intValue).sum();
     Runnable logger = () -> System.out.println("lambda:" + sum);
     logger.run();
 }
    /**
     * Declared final so subclasses cannot override it; the list keeps the duplicate 28, so the
     * size printed is 5.
     */
    public final void printListSize()
    {
        List<Integer> ints = new ArrayList<>();
        ints.add(80);
        ints.add(28);
        ints.add(96);
        ints.add(28);
        ints.add(95);
        System.out.println(ints.size());
    }

}
