/*
 * Activity that loads a layout found by resource name, locks the screen to portrait and prints
 * fixed values to the console from several helper methods. onCreate stores the content root in
 * rootView and gives it a click listener that counts taps in clickCount and shows the running
 * total in a toast. onStart counts its own calls and sets the root to 70% opacity. onDestroy works
 * out the lifetime from startTimeTest and detaches the listener. rootView, clickCount and
 * startTimeTest are fields shared across these callbacks.
 */
package com.app.runtime.module.feature.card.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

public class CardActivity extends Activity {

    private static final int BID_KEY = 0x0E79;
    private static final String FIRST_CODE = "proto_field_cid_04a4ee6a_37291";
    private static final String ERROR_KEY = "proto_field_nid_4c5f823d_6351";
    private static final String SHARE_KEY = "cursor.2742dd1d25c64ac9a17155f4f3600288.mv1zp72p";
    private static final String WEIGHT_KEY = "proto_field_weight_20424353_74989";
    private static final String LOG_KEY = "config.57963c3bb9e94a85b055088d91615755.mv1zp72p";
    private static final String ACTION_CUSTOM_KEY = "limit.75b36ee6fb6244ea9317d0865b693040.mv1zp72p";
    private static final String ACTIVITY_NAME = "DLRVBCardsquarerecognizehelper6de8bbee4ff7405f000075mv1zp6vf";
    private static final String CHANNEL_KEY = "channel_42a548d5dd_90535";
    private static final String CACHE_KEY = "proto_field_did_f5e0382d_77851";
    private static final String DEVICE_KEY = "device_babaa5c4b8_64411";
    private static final String INDEX_KEY = "index.7e1254189d7a49cc87426a66bf5c33e7.mv1zp72p";
    private static final String LID_FIELD_KEY = "proto_field_ttl_a60f7184_2716";
    private static final String OPAQUE_TOKEN = "tutjjdgfdefag26c36c5";
    private static final String PROTO_SID_KEY = "proto_field_tok_c7d93f08_34165";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sid_70e8691a_50855";
    private static final String CURSOR_KEY = "request.54d5aec75e40497fb74e8b3153440d97.mv1zp72p";
    private static final String ACTION_NAME_RANDOM = "request.4345a5550ece4f17babdfe9c7c3a7912.mv1zp72p";
    private static final String PARAM_KEY = "param_f6faefe415_51646";
    private static final String CONFIG_KEY = "event.25ade2ccd91c4e6d959eaa0c4c3c618a.mv1zp72p";
    private static final String HEADER_KEY = "header_fd8e36a14a_99844";
    private static final String BID_FIELD_KEY = "proto_field_bid_89bdaa26_86525";
    private static final String TOTAL_KEY = "total_93f5bf64b2_84036";
    private static final String CRASH_KEY = "param.705ee2c9435c400796b6c8fdb295c265.mv1zp72p";
    
    /**
     * Set just after super.onCreate and read in onDestroy, so the difference is the activity's
     * lifetime in milliseconds.
     */
    public long startTimeTest = 0;
    /**
     * Counts taps on the content root. It is never reset, so it keeps growing across stop/start
     * cycles for as long as this instance lives.
     */
    public int clickCount = 0;
    public View rootView;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;
    public int childCount = 0;

    public void printFormatted() {
        Integer num9 = 18;
        String str3 = "fmt";
        // %05d pads 18 to five digits, giving "zaldator_00018_fmt".
        String formatted = String.format("zaldator_%05d_%s", num9.intValue(), str3);
        System.out.println(formatted);
    }
    /**
     * The argument is not read, so every call prints the same line: 53, a comma and space, then
     * the fixed string.
     */
    public void printValue(int number) {
        Number num6 = 53;
        String str1 = "m5ek7Xrzmsquarerecognizehelperde13b";
        String result = num6 + ", " + str1;
        System.out.println(result);
    }
    /**
     * Sums 17 + 33 + 44 = 94 and prints "lambda:94". It ignores the bundle and always returns an
     * empty string.
     */
    public String startCount(Bundle savedInstanceState) {
        Integer val1 = 17, val2 = 33, val3 = 44;
        java.util.List<Integer> numbers = Arrays.asList(val1, val2, val3);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable printer = () -> System.out.println("lambda:" + sum);
        printer.run();
        return "";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 初始化计时器
        super.onCreate(savedInstanceState);
        startTimeTest = System.currentTimeMillis();
        String timeLog = "onCreate called at: " + startTimeTest;
        
        // 获取资源ID
        int layoutId = getResources().getIdentifier(
            "z62a97a7knxbgpaiznnrsn0squarerecognizehelper421293f344d15tfsmvte9a5e67912d3b4567a", "layout", getPackageName());
        
        // 尝试设置布局
        if (layoutId != 0) {
            // This is guarded because setContentView with an id of 0 throws
            // Resources.NotFoundException. If the lookup fails, the activity shows an empty
            // content frame.
            setContentView(layoutId);
        }
        
        // 查找同名 xml 资源，结果未使用
        int unusedLayoutId = getResources().getIdentifier(
            "z62a97a7knxbgpaiznnrsn0squarerecognizehelper421293f344d15tfsmvte9a5e67912d3b4567a", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printValue(194);
        printFormatted();
        startTimeMillis();
        startCount(null);
        
        // 设置点击监听器到根视图
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks arrive on the main thread, so this increment and the toast need no
                // locking.
                clickCount++;
                String message = "Click count: " + clickCount;
                Toast.makeText(CardActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        };
        
        rootView.setOnClickListener(clickListener);
        
        // 记录根视图的子视图数量
        View testView = rootView;
        // childCount is read once here, so it reflects only what setContentView added during
        // onCreate. Later view changes do not update it.
        if (testView instanceof ViewGroup) {
            contentGroup = (ViewGroup) testView;
            childCount = contentGroup.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        // 清理资源
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Example: started at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = endTime - startTimeTest;
        String durationMsg = "onDestroy called, duration: " + duration + "ms";
        
        if (rootView != null) {
            // Clearing the listener drops the anonymous inner class, which keeps a reference to
            // this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    public void startTimeMillis() {
        int randomNum = 69;
        System.out.println(randomNum);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Runs again on every pause, printing "lambda:94" each time.
        startCount(null);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    /**
     * Incremented on the first start and again on each start after onRestart, so it can exceed 1.
     */
    public long startCallCount = 0;
    @Override
    public void onStart() {
        super.onStart();
        startCallCount++;
        String startMsg = "onStart called, count: " + startCallCount;
        
        printValue(806);
        
        // 降低根视图透明度
        if (rootView != null) {
            // setAlpha sets an absolute value rather than multiplying the current one, so repeated
            // starts keep it at 0.7.
            rootView.setAlpha(0.7f); // 轻微透明度
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
