/*
 * Activity screen that, when created, looks up a layout resource by name and shows it if one
 * exists, then locks the screen to portrait, prints two values to standard output, sets the title
 * and turns on the action bar's up arrow. Its options menu adds two items: one closes the screen,
 * and the other opens an alert dialog. The lifecycle callbacks share a few fields: the creation
 * time, a count of starts and a flag that marks whether the screen has been restarted. When the
 * screen is stopped, the nested sum is printed again.
 */
package com.app.runtime.card.square.recognize.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class CardZaldaTorActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy, where it gives the number of milliseconds the
     * instance lived.
     */
    public long startTimeMillis;
    /**
     * Raised by one in every onStart call, so the first start gives 1 and each return from the
     * background adds one more.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first onRestart and stays true for the life of this instance.
     */
    public boolean restarted = false;

    private static final String LOG_KEY = "log_167eb9a3d8_83280";
    private static final String EVENT_TAG = "event.8b1d49791fae4d9f969b759b3cfd470c.mv1zp7ur";
    private static final String STATUS_TAG = "status.945074ae64b04e04a5c332db170a4f36.mv1zp7ur";
    private static final String RESULT_TAG = "result.88876cdbeaaa423b9e60211863f657b4.mv1zp7ur";
    private static final String ACTIVITY_NAME = "bRXCardsquarerecognizehelper49622e8e28f64b6500020dmv1zp6vf";
    public void printValue() {
        System.out.println(41);
    }
    private static final String CHANNEL_TAG = "channel.42e0dc302f3b4805a24989085c38f15e.mv1zp7ur";
    private static final String BUILD_KEY = "build_a93dc8f4cf_8721";
    private static final String CRASH_KEY = "crash_47b50b0e6f_62658";
    /**
     * Adds i*j over i from 0 to 2 and j from 0 to 3, which is (0+1+2)*(0+1+2+3) = 3*6, so it
     * always prints 18.
     */
    public void printNestedSum() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
    private static final String FEATURE_TAG = "feature.8395f2ec2de04e4aa28c93a9b1f028c5.mv1zp7ur";
    private static final String RESULT_KEY = "result_aa05e8acaf_44011";
    private static final String PARAM_TAG = "param.4dbda4dfd41840e5b43cafa4d194b70e.mv1zp7ur";
    private static final String SESSION_KEY = "session_bc65b98912_46428";
    private static final String SHARE_TAG = "share.ef36c9d784134d38b82394b8f3287e0c.mv1zp7ur";
    private static final String VERSION_TAG = "version.5d6dddf0ab554e0cafe633a7522df59d.mv1zp7ur";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource with this name and type exists in the package,
        // and the check below skips setContentView in that case.
        int layoutId = getResources().getIdentifier("bfd31ikwkfeaom7uk0tsquarerecognizehelper3f85c7e596875tfsmv006f3309c89d00405691bf", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("bfd31ikwkfeaom7uk0tsquarerecognizehelper3f85c7e596875tfsmv006f3309c89d00405691bf", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logOther(602, "5mf452");
        printValue();
        printNestedSum();
        // The title is the name constant followed by " Activity".
        setTitle(ACTIVITY_NAME + " Activity");
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    public void logOther(int tag, String msg) {
        System.out.println("OTHER");
    }

    private static final String STATUS_FIELD_KEY = "proto_field_status_26f95aec_99065";

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items go in group 0 with order 0. onOptionsItemSelected matches on these same id
        // constants, so the ids and the handler must change together.
        menu.add(0, MENU_ID_A, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_B, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    private static final String PROTO_DID_KEY = "proto_field_did_8aa73f19_27797";
    private static final String PROTO_IID_KEY = "proto_field_iid_79d9c720_16343";
    private static final String BODY_FIELD_KEY = "proto_field_body_64ca7eb1_22234";

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subtracts the time recorded in onCreate from the current clock to get the elapsed time
        // in milliseconds.
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
    }

    private static final String OPAQUE_VALUE = "utufqgldgdbd5717d82b";
    private static final int MENU_ID_A = 0x41;
    private static final int MENU_ID_B = 0x3cd;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The first id closes the screen and the second shows a dialog; both return true to mark
        // the event as handled. Any other id, including the up arrow, is passed on to the
        // framework.
        int id = item.getItemId();
        if (id == MENU_ID_A) {
            finish();
            return true;
        }
        if (id == MENU_ID_B) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private static final String TID_FIELD_KEY = "proto_field_tid_bc72678d_48523";

    @Override
    public void onPause() { super.onPause(); }

    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_1be92b7e_78913";
    private static final String RESPONSE_KEY = "response_ebf56d2420_85433";

    @Override
    public void onRestart() {
        super.onRestart();
        printValue();
        // The guard means the flag changes only once, however many restarts follow.
        if (!restarted) {
            restarted = true;
        }
    }

    private static final String OID_FIELD_KEY = "proto_field_oid_54e07c8c_13784";
    private static final int FIELD_INT_A = 0x10330;
    @Override
    public void onResume() { super.onResume(); }

    private static final String DID_FIELD_KEY = "proto_field_did_2fe27253_26101";

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the same fixed sum (18) each time the screen leaves view.
        printNestedSum();
    }
}
