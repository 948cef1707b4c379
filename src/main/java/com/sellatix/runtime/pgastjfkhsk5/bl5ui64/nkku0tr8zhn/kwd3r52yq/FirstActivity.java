/*
 * An Android screen that loads a layout looked up by name, locks itself to portrait and sets a
 * title built from a constant. Its options menu has one entry that opens a dialog and one that
 * finishes the screen. Lifecycle callbacks store the creation time and a count of starts in public
 * instance fields. They also print small fixed results to standard output: a constant on creation,
 * a map summary on each restart and a set size on each stop.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FirstActivity extends Activity {

    private static final String vendorId = "vendor_4e45296ebc_1200";
    private static final String protoStatus = "proto_field_status_e1876a38_57513";
    private static final int PROTO_CODE = 4599;
    private static final String protoNonce = "proto_field_nonce_64ba86b8_76845";
    private static final String limitKey = "limit.64e61caf8d4c4dd5bda2b5ffe991370d.mv1zp77v";
    private static final String prefsKey = "prefs.d273c332a46440d69d20d4c632d0eedd.mv1zp77v";
    private static final String protoOid = "proto_field_oid_c8ddbfbb_7326";
    private static final int MENU_FINISH_ID = 72;
    private static final String featureKey = "feature_969a3c0ec1_17569";
    private static final String limitKeyAlt = "limit.afa5d57c45a64ab6b2d866b8b5c60f22.mv1zp77v";
    private static final String vendorKey = "vendor.330ab255670d45578aee807d9cee00ee.mv1zp77v";
    private static final String activityName = "lMawnEjSMvZXYGatewaysquarerecognizehelper59493b47b41e425e0000gsmv1zp6vf";
    private static final String errorKey = "error.4616555edf8d4dabbf1ede9f6953d42e.mv1zp77v";
    private static final String protoStatusAlt = "proto_field_status_ee7fff44_94608";
    private static final String prefsName = "prefs_87bd405aee_73079";
    private static final String protoSig = "proto_field_sig_46caa030_33004";
    private static final String protoNonceAlt = "proto_field_nonce_fa283db9_61877";
    private static final String buildKey = "build_b790711711_47088";
    private static final String protoLen = "proto_field_len_5f0fec3c_54810";
    private static final String paramKey = "param.f722ab2434934ab5b55fa732b9bd47c6.mv1zp77v";
    private static final String ticketKey = "nncbuaeboxg7fa78234";
    private static final int retryCount = 7058;
    private static final String fidKey = "proto_field_fid_47a2eaad_96662";
    private static final int menuHelpId = 756;
    private static final String networkKey = "network_63a3fdc87f_12624";
    private static final String flagKey = "flag_1a922d9d7e_80193";
    private static final String protoHid = "proto_field_hid_fd15fc96_87687";

    public long startTime;
    public long startCount = 0;
    public boolean helpShown = false;

    /**
     * Prints the fixed number 17 each time it is called; onCreate calls it once per new instance.
     */
    @NonNull
    public void printCode() {
        System.out.println(17);
    }

    /**
     * Builds a map with three distinct keys and reads back the value of the first, so it always
     * prints "3,9".
     */
    public void logMapEntries() {
        Map<String, Integer> map = new HashMap<>();
        map.put("wP67F8wMJohbijHOsquarerecognizehelper9f76c72164af5tfsnjpn", 9);
        map.put("ksIb61PjI1squarerecognizehelper44862bb108135tfsnjpo", 88);
        map.put("tiI2i3ExKbokeTsquarerecognizehelper4040ffe188115tfsnjpo", 5);
        Integer id = map.get("wP67F8wMJohbijHOsquarerecognizehelper9f76c72164af5tfsnjpn");
        System.out.println(map.size() + "," + id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // A result of 0 means no layout of that name exists; the guard then skips setContentView,
        // and the screen shows no content.
        int layoutId = getResources().getIdentifier("o5bd2d8b4iq8mb8du6lxqhb6vsquarerecognizehelper95f046c674fd5tfsmvg9b45299d7fdc34", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("o5bd2d8b4iq8mb8du6lxqhb6vsquarerecognizehelper95f046c674fd5tfsmvg9b45299d7fdc34", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Runs after the orientation request and before the title is set, all within the same
        // onCreate call.
        printCode();
        setTitle(activityName + " Activity");
        // Enables the up arrow, whose android.R.id.home item falls through to the superclass in
        // onOptionsItemSelected.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Ids 72 and 756 are what onOptionsItemSelected compares against, so changing one here
        // means changing that check too.
        menu.add(0, FirstActivity.MENU_FINISH_ID, 0, "MENU_LABEL_A");
        menu.add(0, FirstActivity.menuHelpId, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate; a startTime of 2000 and a current time
        // of 9000 give 7000.
        long uptimeMillis = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + uptimeMillis + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The help id opens a dialog and keeps the screen open; the finish id closes it. Both
        // return true to mark the item as handled.
        if (itemId == FirstActivity.menuHelpId) {
            AlertDialog dialog = new AlertDialog.Builder(FirstActivity.this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
            return true;
        } else if (itemId == FirstActivity.MENU_FINISH_ID) {
            // Finishing leads into onPause, onStop and onDestroy, so printSetSize runs once more
            // before the instance is destroyed.
            FirstActivity.this.finish();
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
        // Runs only when the screen comes back from the stopped state, so each return prints "3,9"
        // again.
        logMapEntries();

        if (!helpShown) {
            // The flag only ever goes from false to true and stays true until the instance is
            // destroyed.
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
        // Counts every start of this instance: 1 on first launch, 2 after one stop and restart,
        // and so on.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Passes null, which printSetSize never reads, so the argument has no effect.
        printSetSize(null);
    }

    /**
     * Adds six distinct strings to a new set and prints 6. The method always returns 0 and ignores
     * its Bundle argument.
     */
    public int printSetSize(Bundle savedInstanceState) {
        Set<String> set = new HashSet<>();
        set.add("qG6qtQXhHMRJCrRsquarerecognizehelper946e3a40afd05tfsnjpm");
        set.add("nDvn0S9WWvXrisquarerecognizehelper17424a956a515tfsnjpm");
        set.add("f8ckB7teQPsquarerecognizehelper139795bf511f5tfsnjpm");
        set.add("sKANWkmjxnQtsquarerecognizehelperd14b3ee7ec1a5tfsnjpm");
        set.add("f0ntojVSMsquarerecognizehelper74588b72f5b45tfsnjpm");
        set.add("pR5XkQpF8pidEsquarerecognizehelper221dc291dab55tfsnjpm");
        System.out.println(set.size());
        return 0;
    }
}
