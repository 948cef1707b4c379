/*
 * Shows a single portrait screen whose lifecycle callbacks do bookkeeping and print fixed numbers
 * to standard output, with an options menu that either closes the screen or shows a dialog.
 * onCreate stamps the start time that onDestroy later subtracts to get a duration. onStart counts
 * each time the screen becomes visible, and onRestart raises a flag that stays set. onResume and
 * onStop each call two helper methods that print computed constants.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String statusView = "Koiksquarerecognizehelper" + "572fc28f912f4e7d00024" + "om" + "v1zp6vf";
    private static final String CLASS_NAME = "zsedazntndeuhff" + "756e4";

    // === Constants: Keys ===

    private static final String CACHE_KEY = "version." + "73565d855af948ac93c613ec7a5bf761" + ".mv1zp7wi";

    private static final String CONFIG_KEY = "config." + "a314795cd76f40c7a6cd7466771ece9d" + ".mv1zp7wi";

    private static final String SESSION_KEY = "zlfuj" + "b6d" + "03" + "9" + "f" + "2" + "4";

    // === Fields: Keys ===

    private static final String SCORE_FIELD_KEY = "proto_field_score_b9cfeb2a_79894";

    private static final String MID_FIELD_KEY = "proto_field_mid_c526b1f4_66905";

    private static final String DID_FIELD_KEY = "proto_field_did_f76a1276_40887";

    private static final String IID_FIELD_KEY = "proto_field_iid_257a5b97_51179";

    private static final String DST_FIELD_KEY = "proto_field_dst_89b045a6_49073";

    private static final String UPGRADE_KEY = "upgrade_29e1275a09_71302";

    private static final String TOTAL_KEY = "total_a02bae17f2_10623";

    private static final String STAT_KEY = "stat_508fd16d43_55843";

    private static final String PROTO_SID_KEY = "proto_field_sid_fa0aaa4b_8061";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_321b14df_2680";

    /**
     * The menu handler compares selected item ids against these two values, so they must stay
     * distinct from each other and from android.R.id.home.
     */
    private static final int EXIT_MENU_ID = 56;
    private static final int DIALOG_MENU_ID = 575;

    /**
     * Set once in onCreate and read by onDestroy, so it holds wall-clock milliseconds since the
     * activity was created.
     */
    public long startTimeMillis;
    public long startCount = 0;
    public boolean loadTask = false;

    /**
     * Prints 61+83+71+73 = 288 and always returns 0, whatever the sum.
     */
    public int printSum() {
        int a = 61;
        int b = 83;
        int c = 71;
        int d = 73;
        int total = a + b + c + d;
        System.out.println(total);
        return 0;
    }
    /**
     * All five words are non-empty, so the filter keeps each of them and 5 is printed.
     */
    public void printFilteredCount() {
        String[] words = {"asquarerecognizehelper", "b", "c", "d", "e"};
        long count = Arrays.asList(words).stream()
                .filter(w -> w.length() > 0)
                .count();
        System.out.println(count);
    }

    /**
     * Adds 1 for each even a from 0 to 34 inclusive, so it prints 18.
     */
    public void printLoopCount() {
        int sum = 0;
        int a = 0;
        while (a < 35) {
            sum += 1;
            a += 2;
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("onCreate called at: ").append(startTimeMillis);
        String logMessage = logBuilder.toString();
        // getIdentifier returns 0 when no layout has this name, and the check skips setContentView
        // in that case, leaving the window with no content view.
        int layoutResId = getResources().getIdentifier(
                "b64560pgzxol1obxulbsquarerecognizehelper705420bf94265tfsmw2976015e1e594a4",
                "layout",
                getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier(
                "b64560pgzxol1obxulbsquarerecognizehelper705420bf94265tfsmw2976015e1e594a4",
                "xml",
                getPackageName());
        // 1 = portrait
        this.setRequestedOrientation(1);
        // The title is statusView followed by " Activity".
        this.setTitle(statusView + " Activity");
        ActionBar actionBar = getActionBar();
        // With home-as-up enabled, the home button's item id reaches onOptionsItemSelected,
        // matches neither menu id, and falls through to the superclass call.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items sit in group 0 with order 0, so they appear in the order they are added.
        menu.add(0, EXIT_MENU_ID, 0, "MENU_LABEL_A");
        menu.add(0, DIALOG_MENU_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringBuilder logBuilder = new StringBuilder();
        // The duration is the wall-clock milliseconds since onCreate stored startTimeMillis.
        logBuilder.append("onDestroy called").append(", duration: ")
                .append(System.currentTimeMillis() - startTimeMillis).append("ms");
        String logMessage = logBuilder.toString();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == EXIT_MENU_ID) {
            finish();
            return true;
        } else if (itemId == DIALOG_MENU_ID) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY");
            builder.show();
            return true;
        }
        // Items this activity does not handle go to the default handling; the two handled branches
        // return true to mark the selection as consumed.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // After the first restart the flag stays true for the rest of this instance's life,
        // because nothing resets it.
        if (!loadTask) {
            loadTask = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printSum();
        printFilteredCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every transition to visible, both the first start and each start after onRestart.
        startCount += 1;
        String logMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printLoopCount();
        printCountAndReturn(21, "mkbiuF");
    }

    /**
     * The do-while runs its body before testing, and a reaches 34 after 17 passes, so it prints 17
     * and returns 0.
     */
    public long printCountAndReturn(int n, String label) {
        int sum = 0;
        int a = 0;
        do {
            sum += 1;
            a += 2;
        } while (a < 34);
        System.out.println(sum);
        return 0;
    }
}
