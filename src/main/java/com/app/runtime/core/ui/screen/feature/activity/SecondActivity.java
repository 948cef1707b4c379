/*
 * An Android activity that loads its layout by runtime resource name, requests portrait
 * orientation, sets a title and shows the action bar up arrow. It adds two menu items: one
 * finishes the activity and the other opens an alert dialog. Lifecycle callbacks count starts, set
 * a flag on the first restart and print fixed computed numbers. startTimeMillis is written in
 * onCreate and read in onDestroy.
 */
package com.app.runtime.core.ui.screen.feature.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

public class SecondActivity extends Activity {

    public long startTimeMillis;
    public long startCount = 0;
    public boolean restartedFlag = false;

    private static final String PROTO_DID_KEY = "proto_field_did_210fb995_22161";
    private static final String ACTIVITY_CODE = "slapywxetdlfea4e550c";
    private static final int MENU_ID_A = 36;
    private static final int MENU_ID_B = 176;
    private static final String PROTO_BID_KEY = "proto_field_bid_f27f46c2_8261";
    private static final String RESPONSE_KEY = "response_da3295b669_96638";
    private static final String PROTO_RID_KEY = "proto_field_rid_00a166fc_45575";
    private static final String CLASS_NAME_TAG = "AtBDbStagesquarerecognizehelper1d9483c85bc641020000tgmv1zp6vf";
    private static final String CURSOR_TAG = "cursor.bc672b4f29e845d796be462d6e777324.mv1zp7dc";
    private static final String PROTO_IID_KEY = "proto_field_iid_07af0abd_36167";
    private static final String BRAND_KEY = "brand_9cb2c56cc4_50371";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_28310739_37990";
    private static final String PROTO_TOK_KEY = "proto_field_tok_12870a6f_34448";
    private static final String CONFIG_PATH_KEY = "config_8b747d884d_24677";
    private static final String PROTO_CID_KEY = "proto_field_cid_9d61eb50_18667";
    private static final String BUILD_KEY = "build_b2bb3c3056_32871";
    private static final String PROTO_LEN_KEY = "proto_field_len_b49ba3ed_20159";
    private static final String SECONDARY_CODE = "leyxqxvvupvqqcafd5e4";
    private static final String PROTO_TTL2_KEY = "proto_field_ttl_5bfb2be1_23056";
    private static final String CURSOR_ALT_TAG = "cursor.0f455353f4274a8b89d3d82b2471228b.mv1zp7dc";
    private static final String PROTO_NONCE2_KEY = "proto_field_nonce_c597945c_82091";
    @Nullable
    public void logDiagnostics(Bundle savedInstanceState) {
        // max picks 64.37010128860608, and subtracting pi (about 3.14159) gives about 61.2285,
        // which is printed.
        double print = Math.abs(Math.PI - Math.max(64.37010128860608, 7.7176553616122305));
        System.out.println(print);
    }

    /**
     * The parameter is not read; it prints 0 + 1 = 1 and returns 0 on every call.
     */
    public long computeStatus(Bundle param) {
        int a = 1;
        long b = 0;
        long sum = b + a;
        System.out.println(sum);
        return b;
    }

    @MainThread
    public final void logChecksum(int input) {
        // max picks 96.50360815609453, and minus pi gives about 93.362, printed on each call
        // regardless of input.
        double print = Math.abs(Math.PI - Math.max(17.239652493975843, 96.50360815609453));
        System.out.println(print);
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;
        // A result of 0 means no layout of that name exists, and the guard then skips
        // setContentView.
        int id1 = getResources().getIdentifier(
                "p2205727ackhnjwhwb4ggrnsquarerecognizehelpera51ba07b60265tfsmvovc530b1daf8f24",
                "layout", getPackageName());
        if (id1 != 0) {
            setContentView(id1);
        }
        getResources().getIdentifier(
                "p2205727ackhnjwhwb4ggrnsquarerecognizehelpera51ba07b60265tfsmvovc530b1daf8f24",
                "xml", getPackageName());
        // If the device is in landscape, the system may recreate the activity to apply this,
        // running onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("AtBDbStagesquarerecognizehelper1d9483c85bc641020000tgmv1zp6vf Activity");
        ActionBar actionBar = getActionBar();
        // The up arrow reports the android.R.id.home item id, which neither case in
        // onOptionsItemSelected matches, so it reaches the superclass handler.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0; their ids must match the switch cases in
        // onOptionsItemSelected.
        menu.add(0, MENU_ID_A, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_B, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String endLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // On destroy this prints 1 through computeStatus.
        computeStatus(null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Case labels must be compile-time constants, which the static final menu ids satisfy.
        switch (id) {
            case MENU_ID_A:
                this.finish();
                return true;
            case MENU_ID_B:
                // The dialog has no buttons, so it is dismissed by back or by touching outside it.
                AlertDialog.Builder builder = new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY");
                builder.show();
                return true;
        }
        // Ids not matched above, including the up arrow, get the Activity default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop and before onStart, so a restart prints 93.362, then
        // 61.2285 twice, because onStart logs again.
        logChecksum(194);
        logDiagnostics(null);
        // The flag only ever moves from false to true; it is not saved to the bundle, so a
        // recreated instance starts false again.
        if (!restartedFlag) {
            restartedFlag = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only; recreation resets it to 0.
        startCount++;
        String s = "onStart called, count: " + startCount;
        logDiagnostics(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
