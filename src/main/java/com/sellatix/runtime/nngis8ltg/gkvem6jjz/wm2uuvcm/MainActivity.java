/*
 * Sets up one portrait-locked screen that loads a layout found by name, prints several computed
 * values to standard output, and makes the root content view show a running click count in a
 * toast. The lifecycle callbacks share instance fields: onCreate records the start time and the
 * content view, onStart counts starts and dims that view, onResume and onPause print again, and
 * onDestroy detaches the click handler. The printing helpers return constants that no caller
 * reads, so the lifecycle never depends on their results.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    private static final String configPathPrimary = "config.39d533ab98714c63a7ec8a8ee3a5cd4f.mv1zp7pb";
    private static final String protoFieldLid = "proto_field_lid_84b2ba9d_92498";
    private static final String protoFieldNid = "proto_field_nid_0267b4dc_9687";
    private static final String featureFlagPrimary = "feature.c8587ecad85242f3afb8dcbc06728594.mv1zp7pb";
    private static final String protoFieldStatus = "proto_field_status_a00ed088_3208";
    private static final String CONFIG_PATH_SECONDARY = "config.37b68b57d76d4f7483111a0c913139c9.mv1zp7pb";
    private static final String FEATURE_KEY_SECONDARY = "feature.2e04b716322b496db24e24c5c509c57d.mv1zp7pb";
    private static final String prefsKey = "prefs_fc80369151_61395";
    private static final String ERROR_KEY = "proto_field_dst_85002370_89578";
    private static final String activityClassName = "BiCqSAmMWfDdDrawersquarerecognizehelper054c31378d3d479d0001mgmv1zp6vf";
    private static final String statusKey = "status_d0fd87a944_75728";
    private static final String protoFieldMsg = "proto_field_msg_042a2b14_30601";
    private static final int sentinelCode = 39574;
    private static final String RESULT_KEY = "result.70cc300cbe5b4e09be323ac86722e0a6.mv1zp7pb";
    private static final String protoFieldMsgAlt = "proto_field_msg_1f00aa9e_35041";
    private static final String channelKey = "channel.ff21dd15dd0a434d8846f80e500909bf.mv1zp7pb";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_6b959fa6_55967";
    private static final String STATUS_KEY_ALT = "status.10d566572dcd44279faba28923d85262.mv1zp7pb";
    private static final String CHANNEL_KEY_SECONDARY = "channel.955d22548f2d4a03a42b6502634b7130.mv1zp7pb";
    
    private static final String opaqueToken = "haeybvgcqoq7e2784505";

    public long startTimeMillis;
    public long startCount = 0;
    public View contentView;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    public ViewGroup contentGroup;
    public int childCount = 0;

    @WorkerThread
    public boolean logTimeAndYear(int delay) {
        // The epoch milliseconds and the calendar year both come from the same Date, so they
        // describe one instant. The delay argument does not affect the output, and the method
        // always returns false.
        Date date = new Date();
        long now = date.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        System.out.println(now+","+year);
        return false;

    }


    public final void logSampleValues(Bundle b){
        System.out.println("x6g5ahu1rBsquarerecognizehelper8d006618149c5tfsnu3j,bW0ugOOWu9408squarerecognizehelperb146123c41225tfsnu3j,y7YhPxeaUAKsquarerecognizehelperf22f78991b345tfsnu3j,ks6MdFpZQ2dT2M1lsquarerecognizehelper49a976d1e5bc5tfsnu3k");
    }

    public final void printProduct(){
        // Building from strings keeps the decimal digits exact. The product's scale is the sum of
        // the scales, 15 + 14 = 29 fractional digits, so toString prints the full exact product
        // without rounding.
        BigDecimal m1 = new BigDecimal("2.382643563643727");
        BigDecimal m2 = new BigDecimal("64.28058957389594");

        System.out.println(m1.multiply(m2).toString());

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startInfo = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout has this name. The check then skips
        // setContentView and leaves the window's default empty content.
        int resId = getResources().getIdentifier("ff16769858spapbpflgyrlsquarerecognizehelperd355407fd4cb5tfsmvdm2d57a65e4cd341", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        // The result of this lookup is discarded, so it does not change the screen.
        getResources().getIdentifier("ff16769858spapbpflgyrlsquarerecognizehelperd355407fd4cb5tfsmvdm2d57a65e4cd341", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printPackageTag(472491);
        logReflectedValue();
        
        logTimeAndYear(838);
        printProduct();
        logSampleValues(null);

        // android.R.id.content is the frame the window supplies around any layout, so this works
        // even when no layout was set above.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count belongs to this activity instance and is not saved in the Bundle, so a
                // recreated activity starts again at 0. For example, the third tap shows "Click
                // count: 3".
                clickCount++;
                String message = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // This is read once. Children added to the view later are not reflected in childCount.
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the activity becomes visible, so this counts the first start and
        // every restart.
        startCount++;
        String info = "onStart called, count: " + startCount;

        if (contentView != null) {
            // Alpha is an absolute value. Repeated starts set it to 0.7 again instead of dimming
            // the view further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        
        printProduct();
    }

    @Override
    public void onPause() {
        super.onPause();
        printPackageTag(210484);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // This is the lifetime of this instance in milliseconds, measured from the timestamp taken
        // in onCreate.
        long duration = endTime - startTimeMillis;
        String endInfo = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // The anonymous listener holds a reference to this activity. Clearing it on the view
            // and the field drops that reference once the activity is destroyed.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    /**
     * 拼接并打印大写的包标签
     */
    @NonNull
    public final int printPackageTag(long k) {
        // The argument k does not influence the result, and the method always returns 0.
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(676);

        // Brackets are added around "PKG_zaldator_676" before upper-casing, so this prints
        // "[PKG_ZALDATOR_676]".
        String key = sb.insert(0, "[").append("]").toString().toUpperCase();

        System.out.println(key);
        return 0;
    }

    /**
     * 通过反射调用 String.valueOf 并打印结果
     */
    public void logReflectedValue() {
        String reflectVal = "err";
        try {
            Class<?> cls = String.class;
            // valueOf is static, so invoke takes a null receiver. The int 51 is boxed and unboxed
            // by reflection, and the result "51" is printed.
            Method method = cls.getMethod("valueOf", int.class);
            Object result = method.invoke(null, 51);
            reflectVal = (String) result;
        } catch (Exception e) {
        }
        // If any reflective step throws, the exception is swallowed and "err" is printed instead.
        System.out.println(reflectVal);
    }
}
