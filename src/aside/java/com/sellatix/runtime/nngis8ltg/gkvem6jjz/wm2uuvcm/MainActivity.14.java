/*
 * An Android activity that, on creation, shows a named layout resource only if it exists, locks
 * the screen to portrait, sets a title and turns on the action bar's up arrow. It adds two
 * options-menu entries: one finishes the activity and the other opens a simple dialog. Lifecycle
 * callbacks share a few fields: the creation time, a count of onStart calls and a restart flag.
 * onPause prints an array length, and onDestroy works out the elapsed time, then prints a sum and
 * a product to standard output.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String statusView = "Usquarerecognizehelper26660ebcd50240670000idmv1zp6vf";

    private static final int CODE_VALUE = 34364;
    private static final int MENU_FINISH_ID = 71;
    private static final int MENU_B_ID = 245;
    /**
     * Set once in onCreate and read in onDestroy, so the measured duration runs from creation to
     * destruction of this instance.
     */
    public long startTimeMillis;
    /**
     * Starts at 0 and rises by one in each onStart, so it reads 1 after the first time the
     * activity becomes visible.
     */
    public long startCount;
    /**
     * Only ever moves from false to true, on the first onRestart, and is never reset.
     */
    public boolean restarted;

    public MainActivity() {
        startCount = 0;
        restarted = false;
    }

    private static final String CURSOR_ID     = "cursor.bb1d47d1494d41e185879013abff617d.mv1zp78m";
    private static final String CONFIG_KEY     = "device.e6583ed22b5342ac9304c76e9c73175d.mv1zp78m";
    private static final String TOTAL_ID  = "total.23f44ceaba2c447181918b7bdb5137b7.mv1zp78m";
    private static final String RESPONSE_ID        = "response.ef78f06e07584c4db37054e186ce57a4.mv1zp78m";
    private static final String MODEL_KEY   = "model.ab678077ef274c3f925935355c6daf0f.mv1zp78m";
    private static final String REQUEST_KEY     = "request.60c45a13a234473aaffe4fafe000ecb4.mv1zp78m";
    private static final String PAYLOAD_KEY     = "lsuyctmjbvmz90c374cd";

    @MainThread
    public void printProduct(int secureValue) {
        // Both operands are built from strings, so the product is exact with a scale of 13 + 14 =
        // 27 digits and no rounding.
        BigDecimal exchangeValue= (new BigDecimal("43.2587581968926")).multiply(new BigDecimal("57.09688353303147"));
        System.out.println(exchangeValue.toString());
    }

    public int printSum(long secureValue) {
        List<Integer> numbersList = Arrays.asList(47, 26, 65);
        // Sums the three values to 47 + 26 + 65 = 138, so the lambda prints "lambda:138"; result
        // must be effectively final for the lambda to capture it.
        final int result = numbersList.stream().mapToInt(Integer::intValue).sum();
        Runnable stringWalker = () -> {
            System.out.println("lambda:" + result);
        };
        stringWalker.run();
        // The caller gets the constant 0, not the computed sum.
        return 0;
    }


    public final void printArrayLength(long elapsedMs) {
        // The copy length equals the source length, so all eight values are kept and 8 is printed.
        int[] cropIds = Arrays.copyOf(new int[]{98, 8, 51, 56, 38, 50, 21, 14}, 8);
        System.out.println(cropIds.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 设置布局（如果存在）
        int layoutId = getResources().getIdentifier(
                "m93b7svk19neaaf714psquarerecognizehelper48ae7be137325tfsmw5jb4d894c589cf",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is only set if the layout is present.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // XML 资源（如果存在）
        int xmlId = getResources().getIdentifier(
                "m93b7svk19neaaf714psquarerecognizehelper48ae7be137325tfsmw5jb4d894c589cf",
                "xml", getPackageName());

        // 横竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 标题 & 返回按钮
        setTitle(statusView + " Activity");
        // A tap on the up arrow reaches onOptionsItemSelected with an id that matches neither
        // case, so it goes to the default branch.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Both items sit in group 0 with order 0; their ids 71 and 245 are the values the switch
        // in onOptionsItemSelected matches on.
        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_B_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Returning true marks the item as handled, and any other id is passed to the superclass.
        switch (item.getItemId()) {
            case MENU_FINISH_ID:
                finish();
                return true;
            case MENU_B_ID:
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each onRestart, so this counts every return
        // to the visible state.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause and prints 8 each time.
        printArrayLength(780463L);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time, so a change to the system clock while the activity is alive changes the
        // result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Prints "lambda:138" first, then the product.
        printSum(497907L);
        printProduct(591);
    }


    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_58cd9349_56771";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_ebd9b908_92060";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_0774eea2_38764";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_2ca7de7e_76668";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_40a0619d_53004";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_b21ff5b2_75958";
    private static final String STAT_KEY = "stat_8c93f8572e_41169";
    private static final String PROTO_FIELD_VID_E7_KEY = "proto_field_vid_e7be3ceb_28041";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_8d03f0c4_1751";


}
