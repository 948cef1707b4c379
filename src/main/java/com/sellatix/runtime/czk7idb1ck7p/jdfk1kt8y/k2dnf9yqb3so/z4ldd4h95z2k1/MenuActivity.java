/*
 * Shows a portrait screen with a layout found by resource name, a title built from ACTIVITY_NAME,
 * and an up arrow in the action bar. It also offers an options menu with two entries. Choosing
 * MENU_ID_A closes the activity through finish, MENU_ID_B opens a plain alert dialog, and any
 * other item, such as the up arrow, goes to the base class. The other lifecycle methods only count
 * starts, mark the first restart and build timing strings.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MenuActivity extends Activity {
    private static final String CRASH_KEY = "crash_25ea3a8087_51668";
    private static final int MENU_ID_A = 47;
    private static final String MODULE_KEY = "module_136e128e2c_13760";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_1598341f_67243";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_39edfe8e_30978";

    private static final String MARKER_KEY = "otzgzmyua81d0acfd09b";

    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_97c6a003_11683";

    private static final String RESPONSE_KEY = "response.9f23e0f2180740b0b0757dc0c5c5056a.mv1zp7px";

    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_c6da126d_92781";
    private static final String ACTIVITY_NAME = "YjtxPQZndILFYEZsquarerecognizehelperbd3df3450c1d4efc0001nzmv1zp6vf";

    private static final int MENU_ID_B = 909;

    private static final String VENDOR_KEY = "vendor.4747aa86d42243febb8c73163faa2f89.mv1zp7px";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_d80246df_68467";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_be3aff2c_67052";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_cbe5ab67_19809";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_95a8937c_56709";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_c65aca97_10637";
    private static final String ERROR_ID_KEY = "error.53792eee66b74a82b9ecad6a3daaad37.mv1zp7px";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_a87d824c_11675";
    private static final String CONFIG_KEY = "config.92cf9d6ce5314010b10742a2c02b25d1.mv1zp7px";

    /**
     * Captured in onCreate so that onDestroy can work out the lifetime in milliseconds.
     */
    public long startTimeMillis;
    public long startCount = 0;
    private static final String EXTRA_MARKER_KEY = "pikvr4e9f58e2ef89";
    /**
     * Turns true on the first onRestart and never goes back to false for this instance.
     */
    public boolean restartedOnce = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startInfo = "onCreate called at: " + startTimeMillis;

        int resId = getResources().getIdentifier("r1e42a07rne3vnlulsquarerecognizehelpera07f560e9cf45tfsmvgw8b38b74fcbdc4fc", "layout", getPackageName());
        // A result of 0 means no layout of that name exists, and the activity is then left without
        // content.
        if (resId != 0) {
            setContentView(resId);
        }
        // the xml resource id is looked up but not used
        getResources().getIdentifier("r1e42a07rne3vnlulsquarerecognizehelpera07f560e9cf45tfsmvgw8b38b74fcbdc4fc", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(ACTIVITY_NAME + " Activity");
        ActionBar bar = getActionBar();
        // Shows the up arrow. Taps on it arrive in onOptionsItemSelected as android.R.id.home,
        // which matches neither menu id and so takes the default branch.
        bar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0, so they appear in the order they are added. The
        // labels are literal strings, not resources.
        menu.add(0, MENU_ID_A, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_B, 0, "MENU_LABEL_B");
        // Returning the base result lets the framework decide whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String teardownStr = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!restartedOnce) {
            restartedOnce = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, the first one included, so the value is 1 after the first onStart.
        startCount += 1;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        int menuId = item.getItemId();

        // MENU_ID_A (47) and MENU_ID_B (909) are compile-time constants, as switch cases require.
        switch(menuId) {
            case MENU_ID_A:
                // finish ends the activity, which then goes through onPause, onStop and onDestroy
                // as usual.
                finish();
                handled = true;
                break;
            case MENU_ID_B:
                // The dialog sets only a title and a message and no buttons, so the user closes it
                // with back.
                AlertDialog.Builder b = new AlertDialog.Builder(this);
                b.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY");
                b.show();
                handled = true;
                break;
            default:
                // Unknown ids, including the up arrow, go to the base class, and its return value
                // is passed on unchanged.
                handled = super.onOptionsItemSelected(item);
                break;
        }

        return handled;

    }


}
