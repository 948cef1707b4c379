/*
 * Activity that shows a layout found by name, locks itself to portrait, and sets its title and up
 * button in onCreate. Its other lifecycle callbacks call small helpers that print fixed or
 * computed values to standard output. startTime, startCount and restarted carry state between
 * callbacks. The options menu has two items: one shows a dialog and the other closes the screen.
 */
package com.app.runtime.core.ui.feature.screen.square;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class ZaldaTorActivity extends Activity {

    /**
     * Set in onCreate as wall-clock milliseconds. onDestroy subtracts it to get the lifetime in
     * milliseconds.
     */
    public long startTime;
    /**
     * Raised by one in every onStart, so it is 1 after the first launch and grows each time the
     * screen returns from being stopped.
     */
    public long startCount = 0L;
    /**
     * Flips to true on the first onRestart and is never reset.
     */
    public boolean restarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource has that name and type, so the content view is
        // only set when such a layout is packaged.
        int layoutId = getResources().getIdentifier("t28451c71fc3dve83kttx6osquarerecognizehelper82d8789a31815tfsmvlm68612d2cbedc41c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("t28451c71fc3dve83kttx6osquarerecognizehelper82d8789a31815tfsmvlm68612d2cbedc41c", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        processList(null);
        printTimestamps();
        setTitle(ACTIVITY_NAME + " Activity");
        // The up arrow sends android.R.id.home to onOptionsItemSelected, which matches neither
        // constant and reaches the default branch.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The labels are literal strings, not string resources. The IDs differ, so the switch
        // below can tell the two items apart.
        menu.add(Menu.NONE, FINISH_MENU_ID, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, DIALOG_MENU_ID, Menu.NONE, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a startTime of 1000 and a destroy time of 4500 give an elapsed value of
        // 3500.
        long elapsed = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + elapsed + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // These case labels must be compile-time constants, which the static final int IDs are.
        switch (id) {
            case DIALOG_MENU_ID:
                // The dialog has a title and a message but no buttons.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE");
                builder.setMessage("DLG_MSG_BODY");
                builder.show();
                return true;
            case FINISH_MENU_ID:
                finish();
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
        // onRestart runs before onStart, so returning to a stopped screen prints the sum twice:
        // once here and once in onStart.
        printIntegerSum();

        printArrayLength(300419L);

        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStatusLine(null);
        printTimestamps();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        printIntegerSum();
        processList(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * longParam is never read. Copying a three-element array to length 3 keeps three elements, so
     * this always prints 3.
     */
    public void printArrayLength(long longParam) {
        int[] values = Arrays.copyOf(new int[]{71, 45, 21}, 3);
        System.out.println(values.length);
    }

    /**
     * names is not read, so callers may pass null. The method prints a fixed word and returns
     * false.
     */
    @WorkerThread
    public final boolean processList(List<String> names) {
        System.out.println("ZERO");
        return false;
    }

    public void printTimestamps() {
        long currentMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Integer.MAX_VALUE is widened to long, so the sum is computed in long and does not wrap
        // at the int limit.
        System.out.println(currentMillis + nanoTime + Integer.MAX_VALUE - 418);
    }

    private static final String lidField = "proto_field_lid_d1cf9892_46717";

    public void printIntegerSum() {
        List<Integer> items = Arrays.asList(1, 62, 73);
        // 1 + 62 + 73 gives 136. The lambda can capture sum because sum is never reassigned.
        int sum = items.stream().mapToInt(Integer::intValue).sum();

        Runnable runnable = () -> System.out.println("lambda:" + sum);
        runnable.run();
    }

    public void logStatusLine(List<String> lines) {
        // Concatenation runs left to right, so 51 becomes text before the literal is appended, and
        // nothing is added numerically.
        System.out.println(51 + ", " + "EDxQ7yws");
    }

    private static final String responseKey = "response.81ea873a298f4269b944ebbf7dd112a9.mv1zp7tp";

    /**
     * Menu.FIRST is 1, so this ID is 42 and DIALOG_MENU_ID is 560.
     */
    private static final int FINISH_MENU_ID = Menu.FIRST + 41;

    private static final String qidField = "proto_field_qid_fe0137f3_26092";

    private static final String eventKey = "event.36d79f20a76046779554208b1ea2721f.mv1zp7tp";

    private static final int DIALOG_MENU_ID = Menu.FIRST + 559;

    private static final String sessionKey = "session.208a7ff88a744a428d6cb4271826c227.mv1zp7tp";

    private static final String moduleKey = "module.a037e4740c324f40a8d25d58e95b3956.mv1zp7tp";

    private static final String statKey = "stat.bc0b359afaa248bdbddf7826f59270c3.mv1zp7tp";

    private static final String cidField = "proto_field_cid_a32a4601_69592";

    private static final String offsetKey = "offset.fda0cae8d1ec45cbba5e520c4ab49430.mv1zp7tp";

    /**
     * setTitle in onCreate appends " Activity" to this string.
     */
    private static final String ACTIVITY_NAME = "uwiFFragmentsquarerecognizehelperea918c8515b744440001xlmv1zp6vf";

    private static final String configId = "config_eb8679a4c3_15656";

    private static final String deviceId = "device_d2135c1d55_37387";

    private static final String userId = "user_1e8f37aafe_22716";

    private static final String versionKey = "version.90319b753c07412096b62f4af94695ef.mv1zp7tp";

    private static final String typeField = "proto_field_typ_00577876_915";

    private static final String cursorId = "cursor_aee702e724_96554";

    private static final String featureId = "feature_d60c63c9c8_60938";

    private static final String uidField = "proto_field_uid_6c38fe50_18516";

    private static final String shareKey = "share.5e92535bd9904874a190ad7df6d6bb62.mv1zp7tp";

    private static final String paramKey = "param.ea800cb9f50443208f0f71c281f510e2.mv1zp7tp";

    private static final String timestampField = "proto_field_ts_c2257df3_89161";

    private static final String tokenField = "proto_field_tok_fc97c8af_10531";
}
