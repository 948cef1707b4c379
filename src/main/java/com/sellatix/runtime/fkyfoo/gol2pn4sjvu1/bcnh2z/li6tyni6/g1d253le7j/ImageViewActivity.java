/*
 * An Activity that, when created, shows a layout looked up by name if one exists, locks portrait
 * orientation, and prepares an ACTION_VIEW intent for a file in the app's cache directory. That
 * file is exposed through a FileProvider content URI, and the intent grants read permission on it.
 * onResume prints the size of a fixed list, and onStart counts starts.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageViewActivity extends Activity {

    //region Common Fields - 通用字段
    public long startCount = 0L;
    //endregion

    //region Lifecycle-specific Fields - 当前Activity生命周期专有字段
    public long startTimeMillis;                          // 记录开始时间
    /**
     * cacheFile, imageUri and viewIntent are built once in onCreate, in that order, because each
     * one depends on the one before it.
     */
    public File cacheFile;                                // 缓存文件对象
    public Uri imageUri;
    public Intent viewIntent;
    //endregion

    //region Random Strings - 随机字符串
    private static final String selfClassName = "xsQDEauVChDialogsquarerecognizehelperb7fd87dc33bc41fc0000lpmv1zp6vf";
    //endregion

    //region File Paths Configuration
    private static final String trackPath = "track.f2bff4c4798a4c0c9c7eea41a7118033.mv1zp7a2";
    private static final String statPath = "stat.5c969d38599746a68c65bf57cf2a4278.mv1zp7a2";
    private static final String modelPath = "model.572ea7c926874887ac0c8af4e6c8ac84.mv1zp7a2";
    private static final String optionPath = "option.e84d58ae836040799738967e1f97385d.mv1zp7a2";
    private static final String crashPath = "crash.8e6bc0805db6414caf860d1257e46db3.mv1zp7a2";
    private static final String eventPath = "event.108778a85f69447682ca1ef5d1e521f7.mv1zp7a2";
    //endregion

    //region Parameter Keys Configuration
    private static final String sessionKey = "ofcgrqcoxynvh57f746c";
    private static final String featureKey = "feature_a0629312a5_16702";
    private static final String paramKey = "param_9203c2a570_92603";
    private static final String configKey = "config_2976e08e4a_27278";
    private static final String responseKey = "response_bbb9bbe833_92565";
    private static final String requestKey = "request_82cf9f4bd4_19084";
    private static final String resultKey = "result_ed8c9b6902_47293";
    //endregion

    //region Protocol Fields Configuration
    private static final String protoFieldSnKey = "proto_field_sn_f6a5d1ee_77067";
    private static final String protoFieldNonceKey = "proto_field_nonce_fe567074_29949";
    private static final String protoFieldBidKey = "proto_field_bid_726c29be_55010";
    private static final String protoFieldCntKey = "proto_field_cnt_8aacdca5_62448";
    private static final String protoFieldSigKey = "proto_field_sig_f3991bec_75893";
    //endregion

    public void printSampleSize(List<String> items) {
        // The list always holds the same eight numbers, so this method always prints 8.
        List<Integer> normalList = new ArrayList<>();
        normalList.add(58);
        normalList.add(86);
        normalList.add(52);
        normalList.add(84);
        normalList.add(5);
        normalList.add(34);
        normalList.add(25);
        normalList.add(46);
        int listSize = normalList.size();
        System.out.println(listSize);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 if no layout has this name, and the guard then skips
        // setContentView.
        int layoutResId = getResources().getIdentifier("df524btdqgbjfrsquarerecognizehelper75d2524c5c735tfsmvwic512c9e31e694", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("df524btdqgbjfrsquarerecognizehelper75d2524c5c735tfsmvwic512c9e31e694", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Creating a File object only names a path inside getCacheDir(); it does not create the
        // file on disk.
        cacheFile = new File(getCacheDir(), "FP_FILE_RANDOM");
        // FileProvider.getUriForFile throws IllegalArgumentException if no provider declares this
        // authority, or if the file lies outside the provider's configured paths.
        imageUri = FileProvider.getUriForFile(this, "WlOIg0Dj.fileprovider", cacheFile);
        viewIntent = new Intent(Intent.ACTION_VIEW);
        // Type and data are set in one call because setData and setType each clear the other.
        viewIntent.setDataAndType(imageUri, "image/*");
        // With this flag, the app that handles the intent can read the content URI without holding
        // a permission of its own.
        viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from startTimeMillis, which onCreate sets.
        String message = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis)
                + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints 8 on every resume.
        printSampleSize(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including after onRestart, and counted for this instance
        // only.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
