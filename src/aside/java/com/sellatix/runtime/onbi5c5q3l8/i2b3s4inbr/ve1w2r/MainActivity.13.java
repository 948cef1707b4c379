/*
 * An Android activity that locks itself to portrait, loads a layout it looks up by name at
 * runtime, and offers a two-item context menu on its root content view. Its lifecycle callbacks
 * call small helper methods that build fixed lists or numbers and print the results to standard
 * output. onCreate records the start time that onDestroy uses to work out a duration, and onStart
 * counts how many times it has run.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    
    private static final String sessionKey = "session.485667264d0a4d9eab574c55b61a97d5.mv1zp7up";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_b47b0ff1_1077";
    private static final String CURSOR_FIELD_KEY = "cursor_685f3ded1f_8542";
    private static final int menuItemBId = 586;
    private static final String modelKey = "model.0d0685f95c5a4768baadf2d4093f5280.mv1zp7up";
    private static final String loadTask = "RXXFAfQWbvXmLQeSettingssquarerecognizehelper792971d8851849ec000207mv1zp6vf";
    private static final String flagKey = "flag.0671bc4ee29b4cd09d626594f77d736a.mv1zp7up";
    private static final String cursorKey = "cursor.b34d1ae3e0e7421c95ae9ab69a02daf0.mv1zp7up";
    private static final String channelKey = "channel.fab83d707a3a459a80e4e1fbc2df48bc.mv1zp7up";
    private static final String responseKey = "response_87c72e8b96_12107";
    private static final int MENU_ITEM_ID_A = 12;
    private static final String CLASS_NAME = "proto_field_typ_d7585a70_6327";
    private static final String CACHE_PATH_KEY = "cache.119a0e0563594d5782436656efe4a52b.mv1zp7up";
    private static final String shareToken = "share_3be1a04558_14268";
    private static final String protoIdField = "proto_field_iid_7b537947_42663";
    private static final String OPAQUE_TOKEN = "proto_field_ttl_6d44796f_272";
    private static final String VERSION_KEY = "version_da7f70ae23_51501";
    private static final String protoBodyField = "proto_field_body_27d4cbd1_75603";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_fa20c14e_11644";
    private static final String PAYLOAD_KEY = "payload_29a2a0acc5_11992";
    private static final String protoMidField = "proto_field_mid_c46c5a1b_96244";
    /**
     * Raised by one on each onStart, so it counts starts over this instance's life; a new instance
     * begins at zero.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    private static final int randomSeed = 20691;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String publicMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout of that name, so the content
        // view is set only when the lookup finds one.
        int resId = getResources().getIdentifier("nbc6a84ejjb20lq2wqpsquarerecognizehelper51bff9d57c7e5tfsmvw4b1596ee0432a45a", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("nbc6a84ejjb20lq2wqpsquarerecognizehelper51bff9d57c7e5tfsmvw4b1596ee0432a45a", "xml", getPackageName());
        // 1 = portrait
        setRequestedOrientation(1);
        countNonEmptyNames();
        logListSize("K6Xq6u");
        computeAndLogSum();
        // Registering the root content frame means a long press on it opens the menu built in
        // onCreateContextMenu.
        registerForContextMenu(findViewById(android.R.id.content));
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Both items use group 0 and order 0, so they appear in the order they are added; their
        // ids are matched again in onContextItemSelected.
        menu.add(0, MENU_ITEM_ID_A, 0, "CTX_MENU_A");
        menu.add(0, menuItemBId, 0, "CTX_MENU_B");
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Item A closes the activity, item B is consumed without any action, and any other id goes
        // to the superclass.
        if (item.getItemId() == MENU_ITEM_ID_A) {
            finish();
            return true;
        } else if (item.getItemId() == menuItemBId) {
            return true;
        }
        return super.onContextItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        countNonEmptyNames();
        computeAndLogSum();
        // The list parameter is never read, so passing null is never dereferenced.
        printFinalMessage(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        logListSize("79Axeq");
        // Neither parameter of logTimestamps is read, so the two nulls are never dereferenced.
        logTimestamps(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countNonEmptyNames();
        logListSize("fiSNmk");
        computeAndLogSum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is the current time minus the time recorded in onCreate; for example,
        // created at 1000 and destroyed at 4500 gives "3500ms".
        String destroyMessage = "onDestroy called, duration: " + 
            (System.currentTimeMillis() - startTimeMillis) + "ms";
    }

    @WorkerThread
    public long countNonEmptyNames() {
        // The filter keeps strings longer than zero characters; all five literals are non-empty,
        // so 5 is printed, while the method returns 0 whatever the count.
        long count = java.util.Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
            .stream()
            .filter(name -> name.length() > 0)
            .count();
        System.out.println(count);
        return 0;
    }

    public void logListSize(String text) {
        ArrayList<Integer> values = new ArrayList<>();
        values.add(76);
        values.add(30);
        values.add(62);
        values.add(21);
        values.add(4);
        // The list always holds the same five values, so this always prints 5.
        System.out.println(values.size());
    }

    public final int computeAndLogSum() {
        // 22 + 59 + 27 gives 108, so the lambda prints "lambda:108"; the method itself returns 0.
        int sumResult = java.util.Arrays.asList(22, 59, 27)
            .stream()
            .mapToInt(Integer::intValue)
            .sum();
        Runnable logSum = () -> System.out.println("lambda:" + sumResult);
        logSum.run();
        return 0;
    }

    public final String printFinalMessage(List<String> list) {
        System.out.println("finally:ziRbWGxjLbO4tsquarerecognizehelper1c11dd2be4305tfsnxar");
        return "";
    }

    @MainThread
    public void logTimestamps(Context context, Intent intent) {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The int literal is widened to long before the additions, so the printed value is one
        // long sum of the wall-clock time, the nanosecond counter and that constant.
        System.out.println(currentTime + nanoTime + 2147483519);
    }
}
