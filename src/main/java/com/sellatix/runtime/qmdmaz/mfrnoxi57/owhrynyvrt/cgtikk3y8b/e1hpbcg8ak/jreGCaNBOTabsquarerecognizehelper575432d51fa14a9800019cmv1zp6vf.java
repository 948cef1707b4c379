/*
 * An Android activity that loads a layout found by resource name, locks the screen to portrait and
 * makes the whole content area a tap target that counts taps and shows the running total in a
 * toast. Fields link the lifecycle steps: onCreate records startTimeField and rootViewMain,
 * onStart increments a start counter and dims that root view, and onDestroy measures the time
 * since creation and detaches the click listener. The remaining helpers compute fixed sums or
 * collection sizes and print them to standard output.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class jreGCaNBOTabsquarerecognizehelper575432d51fa14a9800019cmv1zp6vf extends Activity {

    private static final String PREFS_NAME = "prefs.a93e607501d2453fada42dcc29517cc1.mv1zp7jp";
    private static final String KEY_VALUE = "yvjbey519ab41654d54";
    private static final String REPORT_KEY = "report.bb961df3b56645048584e80f0cd6ea6f.mv1zp7jp";

	private static final String SUB_FIELD = "proto_field_sub_c396e57c_66465";
	private static final String TOKEN_FIELD_A = "proto_field_tok_fbb81a8c_14651";
	private static final String TOKEN_FIELD_B = "proto_field_tok_e4ecd404_12138";
	private static final String BID_FIELD = "proto_field_bid_78676b74_40030";
	private static final String MSG_FIELD = "proto_field_msg_725531a6_87426";
	private static final String SCORE_FIELD = "proto_field_score_33195153_80373";

    private static final String STATUS_KEY = "status_b7dff15f89_19430";
    private static final String VENDOR_KEY = "vendor_30792792e6_4897";
    private static final String MODULE_NAME = "module.072056585dcf4e56b973c1afd799f2cd.mv1zp7jp";
    private static final String ACTIVITY_NAME = "jreGCaNBOTabsquarerecognizehelper575432d51fa14a9800019cmv1zp6vf";
    private static final int BUILD_FLAVOR = 38515;
    private static final String APP_TAG = "wmeuwwwyqkixde2e2951";

	public long startCountMain = 0L;
	public View rootViewMain;
    public ViewGroup containerMain;
    public long startTimeField;
    public View.OnClickListener clickListenerMain;
    public int clickCountField = 0;
    public int childCount = 0;

    /**
     * Ignores its argument and sums the indices 0 through 30, so it always prints 30*31/2 = 465.
     */
    public void printIndexSum(String stateA) {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both arguments are ignored; the double loop adds i*j over i 0..4 and j 0..5, which is
     * (0+1+2+3+4)*(0+1+2+3+4+5) = 10*15 = 150.
     */
    public void printNestedSum(int optionB, String bagC) {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    public static int getClickCount(jreGCaNBOTabsquarerecognizehelper575432d51fa14a9800019cmv1zp6vf activity) {
        return activity.clickCountField;
    }

    /**
     * Post-increment returns the count before the step, so a caller that wants the new total must
     * read it again, as onClick does.
     */
    public static int incrementClickCount(jreGCaNBOTabsquarerecognizehelper575432d51fa14a9800019cmv1zp6vf activity) {
        return activity.clickCountField++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeField = System.currentTimeMillis();

        String createMsg = "onCreate called at: " + startTimeField;

        // 设置布局
        int layoutId = getResources().getIdentifier("sb84dx4be8gndsgxsquarerecognizehelperbeb2c98499235tfsmvnx927bb5feb46c4773", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists; the guard skips
        // setContentView in that case, leaving the activity's content frame empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("sb84dx4be8gndsgxsquarerecognizehelperbeb2c98499235tfsmvnx927bb5feb46c4773", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printIndexSum("rrpFLu");
        printMapSize(414128L);
        // 获取根视图容器
        rootViewMain = findViewById(android.R.id.content);
        // 添加基础交互
        clickListenerMain = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment comes before the read, so the first tap toasts "Click count: 1" rather
                // than 0.
                incrementClickCount(jreGCaNBOTabsquarerecognizehelper575432d51fa14a9800019cmv1zp6vf.this);
                int count = getClickCount(jreGCaNBOTabsquarerecognizehelper575432d51fa14a9800019cmv1zp6vf.this);
                Toast.makeText(jreGCaNBOTabsquarerecognizehelper575432d51fa14a9800019cmv1zp6vf.this,
                        "Click count: " + count,
                        Toast.LENGTH_SHORT).show();
            }
        };
        rootViewMain.setOnClickListener(clickListenerMain);

        // 记录子视图数量
        if (rootViewMain instanceof ViewGroup) {
            // The child count is captured only here; views added later are not reflected in
            // childCount.
            containerMain = (ViewGroup) rootViewMain;
            childCount = containerMain.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @WorkerThread
    public boolean countNonEmptyItems() {
        // All five strings are non-empty, so the stream count is always 5; the boolean result is
        // false regardless.
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
        return false;
    }

    /**
     * Prints "243, 0" and returns an empty string; neither argument affects the output.
     */
    public final String formatStatus(int vendor, String module) {
        System.out.println(243 + ", " + 0);
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate, e.g. a start at 1000 ms and destroy at 4500 ms
        // gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeField;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        formatStatus(998, "tJhGO3");
        printMapSize(947798L);

        // 清理资源
        if (rootViewMain != null) {
            // Removing the listener drops the view's reference to the anonymous listener, which
            // holds the enclosing activity.
            rootViewMain.setOnClickListener(null);
            clickListenerMain = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart on this instance, so returning from the background raises it again;
        // a new instance starts from 0.
        startCountMain++;
        String startMsg = "onStart called, count: " + startCountMain;
        countNonEmptyItems();
        printIndexSum("9QCcEe");
        printNestedSum(892, "Nn3RZ5");
        // 设置视图透明度
        if (rootViewMain != null) {
            // Setting alpha to 0.7 on each start gives the same value every time rather than
            // compounding.
            rootViewMain.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The timestamp is ignored; three distinct keys give size 3 and the first key maps to 48, so
     * it prints "3,48".
     */
    public void printMapSize(long timestamp) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("uXyEEAHafTsquarerecognizehelper4c20a82a16485tfsnqr5", 48);
        map.put("cB3VP8giv68w6squarerecognizehelperabe3cd298f635tfsnqr5", 63);
        map.put("kQisNhTKqM8kacsquarerecognizehelper2ee0443f65985tfsnqr6", 40);
        Integer value = map.get("uXyEEAHafTsquarerecognizehelper4c20a82a16485tfsnqr5");
        System.out.println(map.size() + "," + value);
    }

}
