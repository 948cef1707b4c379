/*
 * Runs a portrait-locked screen that loads a layout found by resource name and builds a ViewPager
 * whose adapter creates one labelled TextView per page. The page count comes from the pageCount
 * field through getPageCount. The lifecycle callbacks print fixed lines to standard output through
 * logMessage, finalizeLog and printSummary, and the output does not depend on any state.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class MainActivity extends Activity {
    private static final String ownClassName = "WSQTvfRsquarerecognizehelper856f70b7a2c6478e00027omv1zp6vf";
    /**
     * Incremented on every onStart and never reset, so it counts the starts over this instance's
     * lifetime.
     */
    public long startCount = 0;
    public ViewPager viewPager;
    public PagerAdapter pageAdapter;

    /**
     * The adapter's getCount reads this through getPageCount. ViewPager expects
     * notifyDataSetChanged on the adapter after the count changes.
     */
    public int pageCount = 4;

    /**
     * Set in onCreate and subtracted in onDestroy to get the lifetime in milliseconds. For
     * example, created at 1000 and destroyed at 4500 gives 3500ms.
     */
    public long createdAtMillis;
    private static final String hidFieldKey = "proto_field_hid_9fd21c4b_15210";
    private static final String tidFieldKey = "proto_field_tid_dfaf7eec_85770";
    private static final String tsFieldKey = "proto_field_ts_0223263b_4677";
    private static final String scoreFieldKey = "proto_field_score_2364a745_44407";
    private static final String nonceFieldKey = "proto_field_nonce_c900481d_34043";
    private static final String verFieldKey = "proto_field_ver_fdd470e0_74280";
    private static final String iidFieldKey = "proto_field_iid_82a8f8e1_82151";
    private static final String payloadKey = "payload_f9c01de4b7_47774";
    private static final String ENCODED_TOKEN = "eyjnyjxfyfaq95417bfa";
    private static final String PARAM_KEY = "param.f1588e95880f4abe87d332ab89f5385e.mv1zp7xu";
    private static final String PREFS_KEY = "prefs.3f9b729c4c594a6a9463a9e578e27c7b.mv1zp7xu";
    private static final String LENGTH_FIELD_KEY = "proto_field_len_25a81b3e_5223";

    private static final String ALT_IID_FIELD_KEY = "proto_field_iid_61abf1bb_74112";

    private static final String ttlFieldKey = "proto_field_ttl_3031bae8_2961";
    private static final String errorKey = "error_3f9d9b45af_24775";
    private static final String vendorKey = "vendor_b6f0d1a97a_15386";
    private static final String LOG_KEY = "flag_fb13986102_60696";
    private static final String buildId = "build_866bf6198f_52290";
    private static final String opaqueTag = "yogih75844d5f5c10";
    private static final String opaqueKey = "szpheqzxdr6bf7deaf5";
    private static final String offsetKey = "offset_49fa6c6a37_8358";
    private static final String resultKey = "result_aa5fe0b2b6_12159";
    private static final String trackKey = "track_4d53d15434_17290";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String a = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        int layoutId = getResources().getIdentifier(
                "dc988119alarv0ayqecgf5squarerecognizehelper704d7d8bf73a5tfsmvz5f43e7e6b09314066bdd",
                "layout",
                getPackageName()
        );
      // When the lookup returns 0, setContentView is skipped, so the activity shows no content
      // view.
      if (layoutId != 0) {
          setContentView(layoutId);
      }

        // The result of this second lookup is discarded.
        getResources().getIdentifier(
                "dc988119alarv0ayqecgf5squarerecognizehelper704d7d8bf73a5tfsmvz5f43e7e6b09314066bdd",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        this.printSummary(null);
        this.viewPager = new ViewPager(this);
        // Each page is a new TextView labelled with its position, so position 2 shows "VP_PAGE_2".
        this.pageAdapter = new PagerAdapter() {
            @Override public int getCount() { return getPageCount(MainActivity.this); }
            // Identity comparison works because instantiateItem returns the TextView itself as the
            // page key.
            @Override public boolean isViewFromObject(View view, Object object) { return view == object; }
            @Override public Object instantiateItem(ViewGroup container, int position) {
                TextView tv = new TextView(container.getContext());
                tv.setText("VP_PAGE_" + position);
                container.addView(tv);
                return tv;
            }
            // Removes the same view that instantiateItem added, keeping the container from
            // collecting stale pages.
            @Override public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        };
        this.viewPager.setAdapter(this.pageAdapter);
    }

    /**
     * Static accessor taking the instance explicitly, which lets the anonymous adapter read the
     * field.
     */
    public static int getPageCount(MainActivity instance) {
        return instance.pageCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String b = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
        logMessage(0xA0, "mmLQYf");
        // The pause output is the fixed logMessage line followed by the finalizeLog line; the
        // return value is ignored.
        this.finalizeLog();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first launch onCreate and then onResume both call this, so the summary prints twice.
        this.printSummary(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String c = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // On stop, the fixed log line prints before the summary.
        logMessage(0x191, "YSa0ZD");
        this.printSummary(null);
    }

    // Arguments are ignored; always prints the same fixed line.
    @Nullable
    public final void logMessage(int code, String content) {
        System.out.println(new StringBuilder().append(462).append(", ").append(0).toString());
    }

    /**
     * Always returns 0 after printing its single line.
     */
    public int finalizeLog() {
        System.out.println("finally:emVQnmHyju0R95Zsquarerecognizehelper7a2c7953dbc55tfsnz5y");
        return 0;
    }

    /**
     * The list parameter is never read, so the null passed by every caller is harmless.
     */
    @NonNull
    public void printSummary(List<String> numbers) {
        System.out.println("xHbXCY1HnrY3NJsquarerecognizehelper0656be6a2d285tfsnz5y,hJD541qPjxJsquarerecognizehelperb14be3d8c1b65tfsnz5y,tJkMKwukSGRccjsquarerecognizehelper0876efcd15c15tfsnz5y,dkFa9qJ6I2Hsquarerecognizehelper3fda8bc0acf85tfsnz5y");
    }
}
