/*
 * Portrait activity that creates a WebView with JavaScript and DOM storage enabled and loads
 * homeUrl into it, printing fixed values along the way. The WebView is built in onCreate, paused
 * and resumed along with the activity, and destroyed and cleared in onDestroy. onPause and
 * onResume therefore depend on onCreate having already set webView. startTimeMillis and startCount
 * record the creation time and the number of starts.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewActivity extends Activity {

    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Address loaded once, at the end of onCreate.
     */
    public String homeUrl = "https://xu45mSVI.example.com/web";
    public WebSettings webSettings;
    public WebView webView;

    private static final String requestTag = "request.b5913e9fff5944d797ad221195efe4a2.mv1zp7ms";
    private static final String pidField = "proto_field_pid_3f563844_33692";
    private static final String activityName = "yXNRxlDppLXbQwsquarerecognizehelper6a07288cbc9c41fb0001gcmv1zp6vf";
    private static final String cacheTag = "cache_a857f9188b_74105";
    private static final String prefsTag = "prefs_10b9d87c50_30026";
    private static final String tagValue = "aohaz5afc924b";
    private static final String gidField = "proto_field_gid_08f0c3a5_28646";
    private static final String versionTag = "version_2d9262c99c_66468";
    private static final int unusedRequestCode = 6398;
    private static final String fidField = "proto_field_fid_a2108541_88201";
    private static final String nidField = "proto_field_nid_a599ef71_63865";
    private static final int unusedCode = 42920;
    private static final String bidField = "proto_field_bid_cd6b56ce_98109";

    /**
     * %05d pads 24 with zeros to five digits, so this prints zaldator_00024_fmt.
     */
    public void printFormatted() {
        String result = String.format("zaldator_%05d_%s", 24, "fmt");
        System.out.println(result);
    }

    public void printConstant() {
        int value = -42;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long now = System.currentTimeMillis();
        startTimeMillis = now;
        String message = "onCreate called at: " + now;
        int layoutId = getResources().getIdentifier("da27e6ffxt1qssuey70squarerecognizehelper31d69fa9726c5tfsmvo8d756010ddfe5463f88", "layout", getPackageName());
        if (layoutId != 0){
            setContentView(layoutId);
        }
        // Looks up the xml resource of the same name; the result is not used.
        getResources().getIdentifier("da27e6ffxt1qssuey70squarerecognizehelper31d69fa9726c5tfsmvo8d756010ddfe5463f88", "xml", getPackageName());
        // 1 is the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, the same lock used in the
        // main activity.
        setRequestedOrientation(1);
        printFormatted();
        this.webView = new WebView(this);
        this.webSettings = webView.getSettings();
        // JavaScript and DOM storage are off by default in WebSettings, so pages that need scripts
        // or localStorage depend on these two calls.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Installing a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing the URL to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(this.homeUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (now - startTimeMillis) + "ms";
        // The null check plus the reset to null mean destroy runs at most once for this instance
        // and later code can test for a released view.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the WebView's processing together with the activity; webView was assigned in
        // onCreate, which runs before the first onPause.
        webView.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printNumbersSum();
        printConstant();
        // Resumes the WebView paused in onPause, after the two print calls.
        webView.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Goes up by one on every start, including the first one after onCreate.
        startCount += 1;
        String message = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    public void printNumbersSum() {
        int[] values = {20, 11, 42, 39, 3, 21, 73, 90, 29};
        int total = 0;
        // The nine values add up to 328, which is printed.
        for (int idx = 0; idx < 9; idx++) {
            total += values[idx];
        }
        System.out.println(total);
    }
}
