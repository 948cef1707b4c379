/*
 * The activity shows a layout found by name, sets a title, enables the action bar's up affordance
 * and offers two options menu entries. One entry ends the activity and the other shows a fixed
 * dialog. The ids passed to menu.add in onCreateOptionsMenu are the same constants
 * onOptionsItemSelected switches on, so the two methods must keep them matched. Each onStart
 * counts the start and prints a fixed decimal product.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.math.BigDecimal;

public class lMQzsquarerecognizehelper146a917f164f44850001tdmv1zp6vf extends Activity {
    private static final String TAG = "gzqefwxbmvlw8d55e353";
    private static final String FEATURE_KEY = "feature_48343c0051_90333";
    private static final String PROTO_FIELD_PID = "proto_field_pid_5afb4c10_2117";
    private static final String PROTO_FIELD_SRC_2 = "proto_field_src_47a51d73_23947";
    private static final String MODEL_PATH = "model.065f85198cb1480488d81df5a9b90b4a.mv1zp7s1";
    private static final String PROTO_FIELD_OID = "proto_field_oid_af42c311_46114";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_74fcc84d_42721";
    private static final String PROTO_FIELD_MID = "proto_field_mid_2dbe0935_54099";
    private static final String PROTO_FIELD_MID_2 = "proto_field_mid_edb26472_1411";
    private static final String TOKEN_KEY = "jphlwqcmlba7b03a78b7";
    private static final String PROTO_FIELD_BID_2 = "proto_field_bid_05021126_21521";
    private static final String PROTO_FIELD_LID = "proto_field_lid_6bb3396e_94331";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_dba6eff5_57902";
    private static final String ACTIVITY_LABEL = "lMQzsquarerecognizehelper146a917f164f44850001tdmv1zp6vf";
    private static final String LOOKUP_KEY_B = "nvwssawbpa1d20d072";
    private static final String PROTO_FIELD_UID = "proto_field_uid_cc7c565b_71673";
    private static final String NETWORK_KEY = "network_d414e40661_19568";
    private static final String CRASH_KEY = "crash_d55c6112fd_32481";
    private static final String VENDOR_KEY = "vendor_172e0f0af8_91021";
    /**
     * Menu item ids shared by onCreateOptionsMenu and onOptionsItemSelected; changing one without
     * the other breaks the dispatch.
     */
    private static final int MENU_ITEM_DIALOG = 240;
    private static final int MENU_ITEM_FINISH = 79;

    public long startCount = 0;
    public long createdAtMillis;
    /**
     * Becomes true on the first onRestart and is never reset, so it records whether the activity
     * has ever been restarted.
     */
    public boolean restarted = false;

    @MainThread
    public int computeProduct(final Bundle savedInstanceState) {
        BigDecimal a = new BigDecimal("28.81927245296373");
        BigDecimal b = new BigDecimal("54.79438055481127");
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
        return 0;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        createdAtMillis = System.currentTimeMillis();
        String timestampLog = "onCreate called at: " + createdAtMillis;
        // A zero id means no layout has this name, and the content view is then left unset.
        int layoutId = getResources().getIdentifier("zf9" + "fa3bc" + "l7ltuux" + "3fv" + "8squarerecognizehelper" + "95f974d8a9925" + "tfsmw" + "7h2e065e2909254158b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("zf9" + "fa3bc" + "l7ltuux" + "3fv" + "8squarerecognizehelper" + "95f974d8a9925" + "tfsmw" + "7h2e065e2909254158b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The title is the label constant followed by " Activity".
        setTitle(ACTIVITY_LABEL + " Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Both items use order 0, and the ids given here are what item.getItemId() returns when
        // one is chosen.
        menu.add(0, MENU_ITEM_FINISH, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ITEM_DIALOG, 0, "MENU_LABEL_B");
        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String lifecycleLog = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Ids other than the two added here, such as the home-as-up button, fall through to the
        // superclass handler.
        switch (item.getItemId()) {
            case MENU_ITEM_FINISH:
                finish();
                return true;
            case MENU_ITEM_DIALOG:
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                dialogBuilder.setTitle("DLG_TITLE");
                dialogBuilder.setMessage("DLG_MSG_BODY");
                // The dialog has no buttons, so it is closed only by the usual ways of leaving it,
                // such as back or tapping outside.
                dialogBuilder.show();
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
        // The check makes only the first restart change the flag; later restarts leave it true.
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
        // Incremented before computeProduct runs, so the count includes the current start.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        // Called with null on every start, so the product is printed again each time the activity
        // becomes visible.
        computeProduct(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
