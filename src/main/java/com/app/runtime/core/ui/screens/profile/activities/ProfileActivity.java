/*
 * Defines an Android activity that loads its layout by resource name, locks the screen to portrait
 * and shows the up arrow. It adds two menu items: one closes the activity and the other opens a
 * dialog. Lifecycle callbacks record the creation time and count starts. onCreate stores
 * startTimeMillis so onDestroy can compute how long the instance lived. onResume and onDestroy
 * call helper methods that print fixed values to standard output.
 */
package com.app.runtime.core.ui.screens.profile.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;
import java.util.List;

/**
 * Activité de profil : charge son layout par nom de ressource et propose deux entrées de menu.
 */
public class ProfileActivity extends Activity {

    private static final String CLASS_NAME = "ZzBToiOdaTuFvProfilesquarerecognizehelperfd5e9e17938840f2000227mv1zp6vf";

    private static final String BRAND_KEY = "brand.7465239f369b422580b986806ae7ae2f.mv1zp7vh";
    private static final String BRAND_FIELD = "brand_808499443b_43879";

    private static final String HEADER_KEY = "request.a5e7991a532c4e0d90a8aab67faac9fa.mv1zp7vh";
    private static final String HEADER_FIELD = "header_0960564f52_86456";
    private static final String LOG_FILE_NAME = "log.c277c4d643264b4f98cd2c74e4840606.mv1zp7vh";
    private static final String LOG_KEY = "log.b053d2fac9d243538d81665f42bd6c61.mv1zp7vh";
    private static final String LOG_FIELD = "log_1f723c2d4f_62436";
    private static final String SESSION_KEY = "session.fbcba503be4e44dc84150df3a32647a7.mv1zp7vh";

    /**
     * These IDs are passed to menu.add in onCreateOptionsMenu and compared in
     * onOptionsItemSelected, so both places must use the same constants.
     */
    private static final int MENU_ITEM_A_ID = 42;
    private static final int MENU_ITEM_B_ID = 846;

    // ========== Cycle de vie ==========
    public long startCount = 0;
    public long startTimeMillis;
    public boolean hasRestarted = false;

    private static final String PROTO_FIELD_PID = "proto_field_pid_7048b894_52536";
    private static final String PROTO_FIELD_SRC = "proto_field_src_1dbd1e9d_23231";
    private static final String PROTO_FIELD_NID = "proto_field_nid_6b06e7bd_38700";
    private static final String PROTO_FIELD_DID = "proto_field_did_e3aa8326_12322";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_4b5ebb6c_59517";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_f63fa595_57800";
    private static final String PROTO_FIELD_SRC_2 = "proto_field_src_ac80cf72_91173";

    // ========== Cycle de vie Android ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String startMessage = "onCreate called at: " + startTimeMillis;

        // Layout recherché par nom ; appliqué seulement s'il existe
        int layoutId = getResources().getIdentifier("fc27b160afwrzm4zn3ulssas0rsquarerecognizehelper6bac70c9be4c5tfsmv1zb51fbec42b1547709d1c", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no resource with that name and type, so 0
        // means the layout was not found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Ressource XML du même nom, recherchée mais non utilisée
        int resId = getResources().getIdentifier("fc27b160afwrzm4zn3ulssas0rsquarerecognizehelper6bac70c9be4c5tfsmv1zb51fbec42b1547709d1c", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setTitle(CLASS_NAME + " Activity");

        // When the up arrow is tapped, the item ID matches neither menu constant, so
        // onOptionsItemSelected hands it to the superclass.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items go in group 0 with order 0, so they appear in the order they are added.
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This uses the time stored in onCreate; for example, created at 1000 and destroyed at
        // 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String endMessage = "onDestroy called, duration: " + duration + "ms";

        isFeatureEnabled();
        // The argument is not read, and the call prints 5.
        countDefaultItems(75310);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Returning true marks the selection as handled, so the superclass never sees either item.
        if (id == MENU_ITEM_A_ID) {
            // MENU_LABEL_A -> finish()
            finish();
            return true;
        } else if (id == MENU_ITEM_B_ID) {
            // MENU_LABEL_B -> AlertDialog
            new AlertDialog.Builder(ProfileActivity.this)
                .setTitle("DLG_TITLE")
                .setMessage("DLG_MSG_BODY")
                .show();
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
        // The flag changes from false to true at most once per instance, and nothing in this class
        // resets it.
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints 83, then "78", then 37, in that order.
        printEightyThree();
        logStringValueOf(71);
        isFeatureEnabled();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter belongs to the instance, so it starts again at 0 whenever a new instance is
        // created. It rises by one each time the activity becomes visible, for example 1 at first
        // launch and 2 after returning from another screen.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printEightyThree() {
        System.out.println(83);
    }

    public void logStringValueOf(int number) {
        String text = "err";
        try {
            // Reflection calls the static String.valueOf(int) with a null receiver and the literal
            // 78, so the number parameter never changes the output. If the lookup or the call
            // fails, the text stays "err".
            text = (String) String.class.getMethod("valueOf", Integer.TYPE).invoke(null, 78);
        } catch (Exception e) {
        }
        System.out.println(text);
    }

    public boolean isFeatureEnabled() {
        // Prints 37 and returns false on every call.
        System.out.println(37);
        return false;
    }

    public String countDefaultItems(long param) {
        List<String> items = Arrays.asList(
            "asquarerecognizehelper",
            "b",
            "c",
            "d",
            "e"
        );
        // All five strings are non-empty, so the filter keeps them all and count is 5. The method
        // then returns an empty string no matter what param is.
        long count = items.stream()
            .filter(s -> s.length() > 0)
            .count();
        System.out.println(count);
        return "";
    }
}
