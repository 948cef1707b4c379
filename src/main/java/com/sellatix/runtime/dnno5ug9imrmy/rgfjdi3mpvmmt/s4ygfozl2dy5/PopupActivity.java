/*
 * A portrait-locked activity that finds a layout by name and sets it as the content view. It then
 * shows a second inflated copy of that layout in a fixed-size, focusable PopupWindow centred over
 * the activity's content. The popup is shown through a post on the content view, so it runs only
 * once that view is attached to a window, which showAtLocation needs for its window token.
 * onDestroy dismisses the popup if it is still showing. The print helpers write fixed strings or
 * sums to standard output from onCreate and onResume.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class PopupActivity extends Activity {
    /**
     * The popup created in onCreate; onDestroy checks isShowing before dismissing it.
     */
    public PopupWindow loadTask;
    /**
     * The activity's content frame, used as the anchor whose window the popup attaches to.
     */
    public View statusView;
    public long startTimeMillis;
    /**
     * Incremented on every onStart.
     */
    public long startCount = 0;

   /**
    * Prints "zaldator_00007_fmt". %05d pads 7 to five digits, and the Bundle argument
    * is ignored.
    */
   public void printFormatted(Bundle bundle) {
       String value = "zaldator_%05d_%s";
       String formatted = String.format(value, 7, "fmt");
       System.out.println(formatted);
   }

    /**
     * Ignores its list, which may be null. sum stays 0, so it prints 0 and always returns false.
     */
    public final boolean printValue(List<String> data) {
        int sum = 0;
        System.out.println(sum);
        return sum > 0; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;


        // Resolves to 0 when no such layout exists, in which case setContentView is skipped.
        int contentLayoutId =
                getResources().getIdentifier("nfcf3c48wp530lqwk2foesquarerecognizehelpera7c340fc29d95tfsmvbs4e93d53b84c14a029f6", "layout", getPackageName());
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }

        getResources().getIdentifier("nfcf3c48wp530lqwk2foesquarerecognizehelpera7c340fc29d95tfsmvbs4e93d53b84c14a029f6", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // In order, these print 0, zaldator_00007_fmt, zaldator_00044_fmt and [PKG_ZALDATOR_155],
        // all before the popup is built.
        printValue(null);
        printFormatted(null);
        printFormattedAlt();
        printPackageTag("3JJ1j7");

        // 2. 팝업 윈도우가 나타날 기준 뷰 (예: 액티비티의 루트 뷰)
        statusView = findViewById(android.R.id.content);


        LayoutInflater inflater = LayoutInflater.from(this);
        // With a null parent, the root's layout params in the XML are not applied, so the
        // PopupWindow's width and height decide the popup's size.
        View popupView = inflater.inflate(contentLayoutId, null);

        // PopupWindow takes these values as pixels, so the popup's physical size changes with
        // screen density.
        int width = 370;
        int height = 455;

        // 3. 팝업 창 생성
        loadTask = new PopupWindow(
                popupView,
                width,   // 팝업 너비 지정
                height,  // 팝업 높이 지정
                true    // focusable: 팝업이 포커스를 받도록 설정
        );

        // 4. 팝업 창 표시 (statusView 기준 중앙에 위치)
        statusView.post(() -> loadTask.showAtLocation(statusView, Gravity.CENTER, 0, 0));
    }

   /**
    * Prints "zaldator_00044_fmt". It uses the same format string as printFormatted.
    */
   public void printFormattedAlt() {
       String value = "zaldator_%05d_%s";
       String formatted = String.format(value, 44, "fmt");
       System.out.println(formatted);
   }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printValue(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints the same lines as onCreate's first three helpers, then lambda:133
        // from runLambda.
        printValue(null);
        printFormatted(null);
        printFormattedAlt();
        runLambda();
    }

   /**
    * Sums 30, 84 and 19 through an IntStream to get 133. The lambda captures that effectively
    * final sum and prints lambda:133 on the calling thread when run.
    */
   public void runLambda() {
       List<Integer> numbers = Arrays.asList(30, 84, 19);
       int sum = numbers.stream().mapToInt(Integer::intValue).sum();
       Runnable r = () -> System.out.println("lambda:" + sum);
       r.run();
   }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // 이 Activity 자체에서 생성한 loadTask가 있다면 해제
        if (loadTask != null && loadTask.isShowing()) {
            // Dismissed only while showing, so a popup whose posted show never ran is left as it
            // is.
            loadTask.dismiss();
        }
    }

   /**
    * Ignores rawInput. It builds PKG_zaldator_155, wraps it in brackets by inserting at index 0
    * and appending, then upper-cases it to print [PKG_ZALDATOR_155].
    */
   @MainThread
   public void printPackageTag(String rawInput) {
       StringBuilder sb = new StringBuilder();
       sb.append("PKG_");
       sb.append("zaldator");
       sb.append("_");
       sb.append(155);
       sb.insert(0, "[").append("]");
       String result = sb.toString().toUpperCase();
       System.out.println(result);
   }
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ver_4101743b_32595";
    private static final String PROTO_SID_KEY = "proto_field_score_7eadb2f4_34944";
    private static final String BID_KEY = "proto_field_hid_9d2c8688_83001";
    private static final String FIRST_CODE = "proto_field_nid_8fb6a204_19376";
    private static final String BID_FIELD_KEY = "proto_field_len_a2816c93_90089";
    private static final String OPAQUE_TOKEN = "proto_field_len_28329a21_71459";
    private static final String CID_FIELD_KEY = "proto_field_cid_bb4e0294_67190";
    private static final String LID_FIELD_KEY = "proto_field_typ_9102008c_76759";
    private static final String TID_FIELD_KEY = "proto_field_vid_1b9de46d_9332";


    private static final String ACTIVITY_NAME = "proto_field_oid_b7bca9f0_16555";
    private static final String CLASS_NAME = "cjzwp4195340a30e5";
    private static final String ERROR_KEY = "response_b5c7cdf3d8_29161";
    private static final String SESSION_KEY = "session_68875aa9d3_20515";
    private static final String CACHE_KEY = "total.9251b010c28040c9969724026482c2b7.mv1zp7y7";
    private static final String LOG_KEY = "vendor_7a360809aa_31419";
    private static final String FEATURE_KEY = "feature_325191a627_99027";

    private static final String TAG = "vbAwGTikZnYsquarerecognizehelper10ece46c17ab474b00028pmv1zp6vf";
    private static final String CONFIG_KEY = "channel.061d3940647b417187ad441a1544f869.mv1zp7y7";
    private static final String OPTION_KEY = "option.1ea4bbfd9ef2431693cae659f8151a1c.mv1zp7y7";


}
