/*
 * A portrait-locked screen that looks up its layout by resource name and adds two options-menu
 * entries: one closes the screen and the other opens a dialog. Its lifecycle callbacks record the
 * creation time, count how many times it starts and set a restart flag. On start and resume it
 * prints the sizes of small fixed collections to standard output. None of the counters or flags is
 * saved across recreation of the activity.
 */
package com.app.runtime.core.feature.ui.screen;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SampleActivity extends Activity {
   // region Keys / constants
   private static final int UNUSED_CODE = 25819;
   /**
    * These menu ids are used both when the menu is built and as switch case labels, so they must
    * stay compile-time constants and differ from each other.
    */
   private static final int menuItemAId = 53;
   private static final int menuItemBId = 427;

   private static final String protoFieldPidKey = "proto_field_pid_1b58d7ff_25791";
   private static final String protoFieldCountKey = "proto_field_cnt_c64489d1_57787";
   private static final String protoFieldBidKey = "proto_field_bid_3616b092_64045";
   private static final String protoFieldTsKey = "proto_field_ts_8715bb7d_50641";
   private static final String protoFieldLenKey = "proto_field_len_98c4a6b8_20754";
   private static final String protoFieldMsgKey = "proto_field_msg_f40077cd_31290";
   private static final String protoFieldGidKey = "proto_field_gid_f7b179c8_26067";
   private static final String protoFieldVidKey = "proto_field_vid_33b1ac83_7836";
   private static final String protoFieldWeightKey = "proto_field_weight_553b3fc8_24284";
   private static final String protoFieldPidAltKey = "proto_field_pid_41a96328_27237";
   private static final String brandKey = "brand_72cb96e31f_91496";
   private static final String cursorKey = "cursor_4930b019b7_11291";
   private static final String moduleKey = "module_cc5c573412_41720";
   private static final String limitKey = "limit_ecad5c1750_37022";
   private static final String reportKey = "report_a081d0eddd_85828";
   private static final String eventSecondaryKey = "event.53b0499b8b434c299feb38496b505656.mv1zp7sm";
   private static final String statKey = "stat.9f8bbafabf3a41c99a60b5135def2b37.mv1zp7sm";
   private static final String tokenValue = "mfegyi11eec05bdac0";
   private static final String versionKey = "version.179f12ce076e4b9282c9fdd050ff29a3.mv1zp7sm";
   private static final String indexKey = "index.bed0fd49173b4fe6aceaba2f84a15ffb.mv1zp7sm";
   private static final String prefsKey = "prefs.ac7fe9c7fac9499c814558f5ce5c4dd2.mv1zp7sm";
   private static final String eventKey = "event.4fd6a1f9d8d048a6bf15ee62222418c8.mv1zp7sm";
   private static final String channelKey = "channel.fae720c224f94f59af6a1c02a611959f.mv1zp7sm";
   private static final String cursorKeyScoped = "cursor.f4bd6b0b1ffd453caa38530a0b6cf1bd.mv1zp7sm";
   private static final String activityName = "fGyxMKYvndiGlyZsquarerecognizehelper44b21828979c48640001utmv1zp6vf";
   // endregion

    public long createdAt;
    /**
     * Held per instance, so it goes back to zero whenever the system recreates the activity.
     */
    public long startCount = 0L;
    /**
     * Once set, stays true for the life of this instance.
     */
    public boolean restarted = false;

    /**
     * Neither parameter is read; each call prints 4, the number of elements added.
     */
    public void logListSize(int code, String label) {
        List<Integer> list = new ArrayList<>();
        list.add(7);
        list.add(22);
        list.add(36);
        list.add(19);
        System.out.println(list.size());
    }

    /**
     * All five strings have a length above zero, so the filter keeps every one and 5 is printed.
     */
    public void printNonEmptyCount() {

        String[] d = {"asquarerecognizehelper", "b", "c", "d", "e"};
        List<String> d1 = Arrays.asList(d);
        long d2 = d1.stream().filter((e) -> {
            return e.length() > 0;
        }).count();
        System.out.println(d2);
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved so onDestroy can work out how long this instance lived.
        createdAt = System.currentTimeMillis();
        String LogTag = "onCreate called at: " + createdAt;

        String layoutName = "ee4423413fartc79d0uwaqnahrasquarerecognizehelperc9a472d651835tfsmvd2be987301c6a0";
         // getIdentifier returns 0 when no resource of that name and type exists; the guard keeps
         // setContentView from being called with an invalid id.
         int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
         if (layoutId != 0) {
             setContentView(layoutId);
         }

         String xmlName = "ee4423413fartc79d0uwaqnahrasquarerecognizehelperc9a472d651835tfsmvd2be987301c6a0";
         // The same name is looked up as an xml resource; the result is 0 if none exists.
         int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());

         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         setTitle(activityName + " Activity");

         ActionBar actionBar = getActionBar();
         actionBar.setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Both items go into group 0 with order 0, so they appear in the order they are added.
        menu.add(0, menuItemAId, 0, "MENU_LABEL_A");
        menu.add(0, menuItemBId, 0, "MENU_LABEL_B");
        // Activity's default implementation returns true, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - createdAt;
        String LogTag = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // Ids not matched here, such as the home-up button enabled in onCreate, are passed on to
        // super.
        switch (itemId) {
            case menuItemAId:
                // Returning true after finish marks the selection as handled.
                finish();
                return true;

            case menuItemBId:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE");
                builder.setMessage("DLG_MSG_BODY");
                // show builds and displays the dialog in one step. It has no buttons, so the user
                // closes it with back.
                builder.show();
                return true;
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
        // The guard means only the first restart changes the flag.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {

        super.onResume();

         // The arguments have no effect; this prints 4 on every resume.
         logListSize(370, "rWjWGG");

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on the first launch and after each restart. For example, a launch followed
        // by two returns from the background leaves the count at 3.
        startCount++;
        String LogTag = "onStart called, count: " + startCount;

        // Each start prints 5, then 5, then 4, in that order.
        printHashSetSize();

        printNonEmptyCount();

        logListSize(914, "hEIBVf");

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The five strings are distinct, so the set prints 5. A duplicate entry would lower the count.
     */
    public void printHashSetSize() {
        Set<String> list = new HashSet<String>();
        list.add("vsfm4wvEusquarerecognizehelper18f02c3951f45tfsnw27");
        list.add("ge69ldWOdtpeodsquarerecognizehelper40abb2609c8d5tfsnw27");
        list.add("ypDtJBo12Ag2squarerecognizehelper459eded92eae5tfsnw27");
        list.add("o67Eub2onYsquarerecognizehelperbdf6eeef63215tfsnw27");
        list.add("lR7QoJEk41j1squarerecognizehelper6026d099fb295tfsnw27");
        System.out.println(list.size());
    }

}
