/*
 * Hosts a WebView in a portrait-locked Activity and loads startUrl in it with JavaScript and DOM
 * storage turned on. onCreate records a start time and may set a layout it looks up by name. It
 * then runs three helpers that print to standard output, builds the WebView and makes it the
 * content view. Later lifecycle callbacks pass pause and resume to the WebView, count starts and
 * print again. onDestroy releases the WebView and clears the shared webView field, which onPause
 * and onResume expect onCreate to have set.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class WebViewActivity extends Activity {

    /**
     * Created in onCreate and set to null in onDestroy; Android calls onResume and onPause only
     * after onCreate, so the field is set by then.
     */
    public WebView webView;
    public WebSettings webSettings;

    // onCreate 被调用时的时间戳
    public long startTimeMillis;

    private static final String ownClassName = "MhBridgesquarerecognizehelper1d2858887748408b000274mv1zp6vf";

    // file name constants
    private static final String reportFileName = "report.51bff1315ad24af6b496006a75d60e71" + ".mv1zp7xm";
    private static final String buildFileName = "build.1774fa99b8074797befa904c5f16490a" + ".mv1zp7xm";
    private static final String trackFileName = "track.2bce2d7285df46219b32c997b603c0f5" + ".mv1zp7xm";
    private static final String prefsFileName = "prefs.1922f3afe3474bd9adba42b67090002f" + ".mv1zp7xm";

    // onStart 调用次数
    public long startCount = 0L;

    private static final String protoFieldTokKey = "proto_field_tok_78589006_45884";
    private static final String limitKey = "limit_ccb7166bec_96341";
    private static final String protoFieldRidKey = "proto_field_rid_1b2e0dac_12169";
    private static final String protoFieldDstKey = "proto_field_dst_7b91c9ef_55073";
    private static final String versionKey = "version_900cafd8ed_10473";
    private static final String statusKey = "status_1599ada2a2_28379";
    private static final String moduleKey = "module_07e4ba32f3_42306";
    private static final String totalKey = "total_0a6204121c_78118";
    private static final String indexKey = "index_d7ac374326_87663";
    private static final String offsetKey = "offset_73bec2556d_26547";
    private static final String prefsKey = "prefs_83cdc432e7_39837";

    private static final String protoFieldTtlKey = "proto_field_ttl_c3164a4f_54658";
    private static final String protoFieldTokAltKey = "proto_field_tok_fbcccbd9_25613";
    private static final String protoFieldVerKey = "proto_field_ver_de77e94f_89546";
    private static final String protoFieldRidAltKey = "proto_field_rid_4aad8024_62107";
    private static final String protoFieldDstAltKey = "proto_field_dst_0db9a5c4_74517";
    private static final String offsetAltKey = "offset_2a11e89576_61075";

    // WebView 加载的地址
    public String startUrl = "https://CnT4e4AD.example.com/web";

    // 打印数字
    public void printPositiveNumber() {
        // The literal pieces are joined at compile time, so this always prints "29 是 正数".
        System.out.println(29 + " 是 " + "正数");
    }

    // String.format
    @Nullable
    public final void logFormattedMessage(List<String> lst) {
        // %05d zero-pads 32 to five digits, so this prints "zaldator_00032_fmt". The
        // list argument is never read.
        String formatted = String.format("zaldator_%05d_%s", 32, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // onCreate 只在 Activity 第一次被创建时被调用

        this.startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + this.startTimeMillis;

        // 按名称查找布局资源，找到时才设置
        int layoutId = getResources().getIdentifier("t34b9a47699diu0moxy7vsquarerecognizehelper0172faf19e8c5tfsmv7n414307ace9dc437d", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so a missing
        // layout is skipped rather than passed to setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找同名的 xml 资源，结果不使用
        getResources().getIdentifier("t34b9a47699diu0moxy7vsquarerecognizehelper0172faf19e8c5tfsmv7n414307ace9dc437d", "xml", getPackageName());
        
        // 屏幕方向固定为竖屏
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Passing null is harmless because logFormattedMessage never reads its list argument.
        logFormattedMessage(null);
        countNonEmpty();
        printPositiveNumber();

        // webView
        webView = new WebView(this);
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true); // 启用DOM存储
        // A plain WebViewClient makes links load inside this WebView instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // Replaces any layout set above, so the WebView fills the whole screen.
        setContentView(webView);
        // startUrl is read only here, so changing the field after onCreate does not affect what is
        // loaded.
        webView.loadUrl(startUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy 在 Activity 被销毁时被调用，释放 WebView
        long destroyTime = System.currentTimeMillis();
        // Elapsed time since onCreate; for example, a start at 1000 and a destroy at 4500 give
        // "onDestroy called, duration: 3500ms".
        String msg = "onDestroy called, duration: " + (destroyTime - this.startTimeMillis) + "ms";

        // Destroying the WebView and then nulling the field means a second pass through here skips
        // the destroy call.
        if (this.webView != null) {
            this.webView.destroy();
            this.webView = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause 在 Activity 失去焦点时被调用

        countNonEmpty();
        // WebView.onPause pauses extra WebView processing such as animations, and onResume below
        // undoes it.
        webView.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart 在 Activity 从后台重新回到前台时被调用
        printPositiveNumber();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume 在 Activity 获取到焦点时被调用
        webView.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart 在 Activity 可见但未获焦点时被调用
        startCount++;

        // startCount is never reset, so the first start gives "count: 1" and each return from the
        // background raises it by one.
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop 在 Activity 不可见时被调用
        printPositiveNumber();
    }

    public void countNonEmpty() {
        // 统计列表中非空字符串的个数并打印
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream()
                .filter(s -> s.length() > 0)
                .count();
        // All five literals are non-empty, so this always prints 5.
        System.out.println(count);
    }
}
