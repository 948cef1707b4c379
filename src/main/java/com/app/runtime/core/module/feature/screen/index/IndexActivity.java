/*
 * An Android activity that shows a layout found by name at run time, locks to portrait, sets its
 * title and offers two menu actions: one closes the screen, the other opens a dialog. Its
 * lifecycle callbacks print fixed values to standard output. onStart prints a loop sum and an
 * array length, onPause prints a list size and a map entry, and onResume prints a second map
 * entry. onCreate records startTimeMillis, which onDestroy reads to get the lifetime. startCount
 * and hasRestarted track repeated starts of the same instance.
 */
package com.app.runtime.core.module.feature.screen.index;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class IndexActivity extends Activity {

    /**
     * Item ids passed to Menu.add in onCreateOptionsMenu and matched again in
     * onOptionsItemSelected, so both places must use the same values.
     */
    private static final int MENU_ITEM_A_ID = 72;
    private static final int MENU_ITEM_B_ID = 975;
    private static final String PAYLOAD_NAME = "payload.77bcb722c3db45dbba0c01395115fc83.mv1zp7xj";
    private static final String CLASS_NAME = "VZyylnvIndexsquarerecognizehelper5e5b431c57834aa900026wmv1zp6vf";
    private static final String SWITCH_NAME = "switch.cd8c4db5fecc47068586890e46d58f2d.mv1zp7xj";
    private static final String OPTION_NAME = "option.5406dbac6091482389199449f757e284.mv1zp7xj";
    private static final String OFFSET_NAME = "offset.01153a4ea9ba4a7787a1fcf8420452cc.mv1zp7xj";
    private static final String STATUS_NAME = "status.757b30c957f544d1976d6b3ddb1f5dde.mv1zp7xj";
    private static final String HEADER_NAME = "header_5eeafaf9cf_2918";
    private static final String LOG_NAME = "log_f8670dc13e_74335";

    private static final String TOKEN_FIELD_NAME = "proto_field_tok_1578504c_5213";
    private static final String UID_FIELD_NAME = "proto_field_uid_aafa5604_72672";
    private static final String NONCE_FIELD_NAME = "proto_field_nonce_ef0cda6d_90779";
    private static final String GID_FIELD_NAME = "proto_field_gid_b2569d4d_39455";
    private static final String CNT_FIELD_NAME = "proto_field_cnt_51d08b75_54536";
    private static final String IID_FIELD_NAME = "proto_field_iid_a91cbf8c_39829";
    private static final String OPAQUE_TOKEN = "proto_field_score_3be29b51_60934";
    private static final int MAGIC_NUMBER = 92836;

    /**
     * Wall-clock time in milliseconds, set once in onCreate; onDestroy subtracts it to get the
     * lifetime.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart of this instance, so the first visible start makes it 1 and
     * each return from the background adds one more.
     */
    public long startCount = 0L;
    public boolean hasRestarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, which is why
        // setContentView is only called for a nonzero id.
        int resId = getResources().getIdentifier("mfa199f0xdk87w9hfun2npxmsquarerecognizehelper351ad5fb78d85tfsmvnbc2cb780e91434e", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("mfa199f0xdk87w9hfun2npxmsquarerecognizehelper351ad5fb78d85tfsmvnbc2cb780e91434e", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setTitle(CLASS_NAME + " Activity");

        ActionBar actionBar = getActionBar();
        // Shows the up arrow in the action bar; selecting it arrives in onOptionsItemSelected
        // under an id that is neither menu constant, so it goes to the default branch.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed lifetime: created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logStr = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Returning true marks the selection as handled; any other id, including the up arrow,
        // falls through to the superclass.
        switch (itemId) {
            case MENU_ITEM_A_ID:
                finish();
                return true;
            case MENU_ITEM_B_ID:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printValueList(125);
        printTagTable();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The flag only moves from false to true, so it records whether at least one restart has
        // happened for this instance.
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printSecondTable();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // printArrayLength does not read its Bundle parameter, so passing null here does not
        // change what it prints.
        Bundle savedState = null;
        printNestedLoopSum();
        printArrayLength(savedState);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printNestedLoopSum() {
        int total = 0;
        // Sums i*j over i 0..4 and j 0..5, which factors to (0+1+2+3+4)*(0+1+2+3+4+5) = 10*15, so
        // 150 is printed.
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    public final void printArrayLength(Bundle savedInstanceState) {
        int[] numbers = new int[]{0, 83, 37, 4, 52, 52, 61};
        // A full-length copy keeps all seven elements, so 7 is printed.
        int[] copied = java.util.Arrays.copyOf(numbers, numbers.length);
        int len = copied.length;
        System.out.println(len);
    }

    public int printValueList(int n) {
        java.util.List<Integer> codes = new java.util.ArrayList<>();
        codes.add(82);
        codes.add(78);
        codes.add(39);
        codes.add(26);
        codes.add(5);
        codes.add(67);
        codes.add(53);

        // Prints 7 on every call and returns 0, whatever value is passed in n.
        int size = codes.size();
        System.out.println(size);
        return 0;
    }

    public void printTagTable() {
        java.util.Map<String, Integer> tagMap = new java.util.HashMap<>();
        tagMap.put("kv8KErICIBsquarerecognizehelper8223a98d158b5tfsnyzy", 76);
        tagMap.put("cOZll9rBvsquarerecognizehelper8fde445f1cb15tfsnyzy", 99);
        tagMap.put("yMlX1Gx0tXRsquarerecognizehelper1960c740e6e15tfsnyzy", 56);
        // The looked-up key was inserted above, so the output is "3,76": three distinct keys and
        // that key's value.
        Integer value = tagMap.get("kv8KErICIBsquarerecognizehelper8223a98d158b5tfsnyzy");
        int size = tagMap.size();
        System.out.println(size + "," + value);
    }

    public void printSecondTable() {
        java.util.Map<String, Integer> tagMap2 = new java.util.HashMap<>();
        tagMap2.put("wR0higbrd0squarerecognizehelper2e063919a23e5tfsnyzw", 19);
        tagMap2.put("hs4r2M57N4Y7squarerecognizehelperf68ffe5703115tfsnyzw", 87);
        tagMap2.put("rUg52Ec24squarerecognizehelpera50e8fab07445tfsnyzw", 56);
        // Same pattern as printTagTable with other keys, so it prints "3,19".
        Integer value = tagMap2.get("wR0higbrd0squarerecognizehelper2e063919a23e5tfsnyzw");
        int size = tagMap2.size();
        System.out.println(size + "," + value);
    }
}
