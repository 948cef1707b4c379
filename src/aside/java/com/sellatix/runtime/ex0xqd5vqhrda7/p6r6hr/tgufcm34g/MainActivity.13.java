/*
 * Runs a portrait screen that loads a layout by name when one exists, sets a title and the up
 * button, and offers a two-item options menu: one item shows an alert dialog and the other closes
 * the activity. The lifecycle callbacks share three fields: the creation time, a count of starts
 * and a flag for restarts. They also print fixed values to standard output, one string on create,
 * a loop sum on each restart and a set size on each stop. None of the callbacks needs a call order
 * beyond the one the platform already imposes.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    /**
     * Set from the wall clock in onCreate and read in onDestroy to work out how many milliseconds
     * this instance lived.
     */
    public long startTime;
    /**
     * Incremented in each onStart, so it counts the first start plus every return from the stopped
     * state.
     */
    public long startCount = 0;
    /**
     * Set by the first onRestart and never cleared, so it records that at least one restart has
     * happened.
     */
    public boolean restarted = false;

    private static final String switchKey = "switch_796c2a7315_16518";

    private static final String protoSidKey = "proto_field_sid_a2ab51bf_10900";

    private static final String statKey = "stat_65ec646695_84964";

    private static final String userKey = "user_d59ad1d1bd_82597";

    private static final String protoTypeField = "proto_field_typ_e4a8c11d_74427";

    private static final String limitKey = "limit_2261f35e10_8108";

    /**
     * The menu ids here and on the menuIdB line are used both when adding the items and in the
     * switch of onOptionsItemSelected, so changing one value moves the entry and its handler
     * together.
     */
    private static final int menuIdA = 56;

    private static final String className = "QAYnEkEmekyTAdaptersquarerecognizehelperfcc76e1d152f4cc20001bjmv1zp6vf";

    private static final String requestKey = "request_1f51b28444_97069";

    private static final String protoCountField = "proto_field_cnt_115e6157_77184";

    private static final String crashKey = "crash.5453b8196dcd4f15bec94029ae8916d8.mv1zp7kk";

    private static final String sessionKey = "session.5665efbd709c445182b9194ff2899d97.mv1zp7kk";

    private static final String protoPidField = "proto_field_pid_4b4f02d5_93419";

    private static final String moduleKey = "module.f7e17c29953649eea060e18fad54872f.mv1zp7kk";

    private static final String cursorKey = "cursor_91dc3e4420_11695";

    private static final String headerKey = "header_815ed6ce4d_75827";

    private static final String protoDstField = "proto_field_dst_7cd03d6c_42792";

    private static final String protoMsgField = "proto_field_msg_8d45d1b4_22040";

    private static final String featureKey = "feature.0a27d8eefad24204bed2e95fc73922f0.mv1zp7kk";

    private static final String statAltKey = "stat_ac2d8e1cd2_42002";

    private static final int menuIdB = 549;

    private static final String protoPidAltField = "proto_field_pid_9ee08acd_68047";

    /**
     * Sums i*j for i in 0..2 and j in 0..4, which is (0+1+2)*(0+1+2+3+4) = 3*10 = 30, and prints
     * 30. It returns 0 whatever the sum, and it reads neither parameter, so onRestart passes null
     * for both.
     */
    public final long computeLoopSum(Context context, Intent intent) {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return 0;
    }

    public void printStaticDiagnostics() {
        System.out.println("aYEA4gjlgN6EutUsquarerecognizehelper09dd328152f35tfsnr9n,xntydosF9pxr9yysquarerecognizehelpera9e8ac60cdfa5tfsnr9o,zEmmNOEv47xgsquarerecognizehelperc819c49ca6025tfsnr9o,rhLPzSG8xKsquarerecognizehelperf3ef6df10b995tfsnr9o");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken before any UI work, so the duration built in onDestroy covers the whole life of
        // this instance.
        startTime = System.currentTimeMillis();
        String str = "onCreate called at: " + startTime;
        // Look up the layout by resource name; only set it if it exists
        String layoutName = "mc98cf753d5cacl3jmdqsquarerecognizehelper4315db86d52a5tfsmvajb1fa83fbcbde4a8cb5";
        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // set only for a non-zero id.
        int layoutId = this.getResources().getIdentifier(layoutName, "layout", this.getPackageName());
        if (layoutId != 0)
            this.setContentView(layoutId);
        this.getResources().getIdentifier("mc98cf753d5cacl3jmdqsquarerecognizehelper4315db86d52a5tfsmvajb1fa83fbcbde4a8cb5", "xml", this.getPackageName());
        // The value 1 is the platform constant for portrait, so this locks the screen to portrait.
        this.setRequestedOrientation(1);
        printStaticDiagnostics();
        setTitle("QAYnEkEmekyTAdaptersquarerecognizehelperfcc76e1d152f4cc20001bjmv1zp6vf" + " Activity");
        // Show the up button in the action bar
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items share group 0 and order 0, so they appear in the order they are added.
        menu.add(0, menuIdA, 0, "MENU_LABEL_A");
        menu.add(0, menuIdB, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String str = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // A matched id returns true to mark the selection as handled. Any other id, including the
        // up button, falls through to the superclass.
        switch (itemId) {
            case menuIdB:
                String title = "DLG_TITLE";
                String message = "DLG_MSG_BODY";
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(this);
                // show() builds the dialog and displays it over this activity in a single call.
                builder.setTitle(title).setMessage(message).show();
                return true;
            case menuIdA:
                // Finishing leads to onPause, onStop and onDestroy in turn, so the set print and
                // the duration string both follow this choice.
                this.finish();
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs on every restart, before the flag check, so 30 is printed each time.
        this.computeLoopSum(null, null);
        if (restarted == false) {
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
        startCount++;
        String str = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        buildStaticSet();
    }

    @Nullable
    public void buildStaticSet() {
        // The seven literals below are all distinct, so the size printed is 7.
        Set<String> set = new HashSet<>();
        set.add("iytOgaiwHDzOhsquarerecognizehelperf023aa912e1b5tfsnr9o");
        set.add("tuAjMyhwEzKtI3c1squarerecognizehelperddb1c49176ab5tfsnr9o");
        set.add("zMKTCUwLpfsquarerecognizehelpered2eac4d6b4b5tfsnr9o");
        set.add("dX5bICEuWAdr1H7squarerecognizehelper6680dee97d705tfsnr9p");
        set.add("yEW1Q9g44ExIIMDsquarerecognizehelper94f21f5d5ad55tfsnr9p");
        set.add("rLtjDlrpbR2tumsquarerecognizehelper0bcc5663461d5tfsnr9p");
        set.add("d6ewlhL59gqPsquarerecognizehelper618d0dc8e95a5tfsnr9p");
        System.out.println(set.size());
    }
}
