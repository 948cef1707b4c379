/*
 * Android screen that, when created, records its creation time, shows a layout found by resource
 * name if one exists, locks portrait orientation, prints a fixed comma-joined line to standard
 * output, sets its title and turns on the action bar's up affordance. Its options menu adds two
 * items: the first closes the screen and the second opens an alert dialog. The other lifecycle
 * callbacks count starts and record whether a restart has happened. onDestroy measures the
 * screen's lifetime against createdAtMillis, so onCreate must have run first to set it.
 */
package com.app.runtime.module.core.ui.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

public class SecondActivity extends Activity {

    /**
     * These ids are matched as case labels in onOptionsItemSelected, so they must stay distinct
     * from each other; a duplicate would not compile.
     */
    private static final int MENU_OK_CODE = 47;
    private static final int MENU_ABOUT_CODE = 253;
    private static final int DETAIL_CODE = 22105;

    private static final String PAYLOAD_PATH = "payload.26ecaf24728845d3aa28934ab0e9b93c.mv1zp7y9";
    private static final String REQUEST_PATH = "request.b7aaa892bb4d4433b1818ca63b5f60fe.mv1zp7y9";
    private static final String HEADER_PATH = "header.a607ee37d9784c70bdb28980a4c4196f.mv1zp7y9";
    private static final String LOG_PATH = "log.03b3bc8abc3a409785232dfbf4b7d936.mv1zp7y9";
    private static final String SIG_KEY = "proto_field_sig_b2b2b815_15067";
    private static final String RESULT_KEY = "result_066996e2ad_83244";
    private static final String ERROR_KEY = "error_38e4e18e2b_82489";
    private static final String HEADER_KEY = "header_2ef58fc155_73235";
    private static final String SHARE_KEY = "share_6d83196fab_90379";
    private static final String TYPE_KEY = "proto_field_typ_da49de89_56139";
    private static final String BODY_KEY = "proto_field_body_f02de5c4_52904";
    private static final String RID_KEY = "proto_field_rid_39be29c4_21682";
    private static final String DID_KEY = "proto_field_did_e7069bcb_2163";
    private static final String VERSION_KEY = "version_852aee95e3_81455";
    private static final String VERSION_TAG = "version_916f29f377_23184";
    private static final String TOKEN_ID = "nxvxviq49af57c7e5684";
    private static final String CLASS_NAME = "ZmuyXgztPKHurqMainsquarerecognizehelpera7f85d368c0a4f1400028wmv1zp6vf";
    /**
     * Per-instance state: each new instance, for example one created after a configuration change,
     * begins again at zero and false.
     */
    public long startCount = 0L;
    public long createdAtMillis;
    public boolean restarted = false;

    /**
     * Joins four fixed literals with commas into a single line on standard output; the input
     * argument is not read, and the method always returns 0.
     */
    @WorkerThread
    public long logStatus(String input) {
        String text = "v5Tdscl4W9Jsquarerecognizehelper87ca83d7a1ee5tfsnzfb";
        StringBuilder sb = new StringBuilder(text);
        sb.append(",");
        text = "fgrFjV5H7nC5ctsquarerecognizehelper7b2cb0c4ace45tfsnzfb";
        sb.append(text);
        sb.append(",");
        text = "ipt98s7qBYYMzilsquarerecognizehelper9f426dde78335tfsnzfb";
        sb.append(text);
        sb.append(",");
        text = "hkCEOqCkjEphn8csquarerecognizehelper4a0a9f20ff8d5tfsnzfb";
        sb.append(text);
        System.out.println(sb.toString());
        return 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + this.createdAtMillis;

        // The layout is looked up by name at runtime
        String layoutName = "q5e52hvpqskgau7lsquarerecognizehelper7a880691a6a55tfsmvooccb267406b5149e1b";
        // getIdentifier returns 0 when no layout of that name exists in this package, so the guard
        // skips setContentView instead of passing it an invalid id.
        int lid = this.getResources().getIdentifier(layoutName, "layout", this.getPackageName());
        if (lid != 0) {
            setContentView(lid);
        }

        String prefsName = "q5e52hvpqskgau7lsquarerecognizehelper7a880691a6a55tfsmvooccb267406b5149e1b";
        this.getResources().getIdentifier(prefsName, "xml", this.getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.logStatus("iJTJou");
        this.setTitle(CLASS_NAME + " Activity");

        // The up affordance is delivered as a menu selection with android.R.id.home, which matches
        // neither custom id and falls through to the default branch below.
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String labelA = "MENU_LABEL_A";
        // Both items use group 0 and order 0; with equal order values they appear in the order
        // they are added, so the OK item comes before the About item.
        menu.add(0, MENU_OK_CODE, 0, labelA);

        String labelB = "MENU_LABEL_B";
        menu.add(0, MENU_ABOUT_CODE, 0, labelB);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: created at 1000 ms and destroyed at 4500 ms gives a delta of 3500 ms.
        long delta = System.currentTimeMillis() - this.createdAtMillis;
        String msg = "onDestroy called, duration: " + delta + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        switch(itemId) {
            case MENU_OK_CODE: {
                // Returning true marks the selection as handled, so it is not passed on to the
                // framework.
                this.finish();
                return true;
            }
            case MENU_ABOUT_CODE: {
                String titleKey = "DLG_TITLE";
                String messageKey = "DLG_MSG_BODY";
                // The keys are passed as literal text rather than resource ids, so the dialog
                // shows the words DLG_TITLE and DLG_MSG_BODY exactly as written.
                new AlertDialog.Builder(this).setTitle(titleKey).setMessage(messageKey).show();
                return true;
            }
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The flag goes from false to true on the first restart and then stays true; later
        // restarts leave it unchanged.
        if (!this.restarted) {
            this.restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts each onStart: the first start gives 1, and a stop followed by a restart gives 2.
        this.startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
