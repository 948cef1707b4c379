/*
 * A portrait activity that, on creation, sets its layout if a layout resource of that name exists.
 * It then prepares an ACTION_VIEW intent for an image file in the app's cache directory and keeps
 * it in imageIntent. The file path is turned into a content URI through a FileProvider authority.
 * The intent carries that URI with an image MIME type and a read-permission grant. The other
 * lifecycle callbacks only record a creation time and count starts.
 */
package com.app.runtime.core.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import java.io.File;

public class ImageShareActivity extends Activity {

    private static final String classNameTag = "byeBsquarerecognizehelper1fbea13e269446690001x5mv1zp6vf";

    private static final String configKey = "config_bbb055c07e_32413";
    private static final String shareKey = "share_fc9d1e72f0_69420";
    private static final String tokenKey = "azzduuetppme097bb841";

    private static final String eventFileName = "event.d8354645f38f49a0aea00a55bbbaaf4f.mv1zp7tj";
    private static final String cacheFileName = "cache.a4e449bf1545479b8b5603d5ce1cb619.mv1zp7tj";
    private static final String networkFileName = "network.b5e328b9edfb4a7eba22ac52dbc590c4.mv1zp7tj";

    private static final int fileRequestCode = 80635;

    private static final String cidFieldKey = "proto_field_cid_e4d4f67e_53002";
    private static final String midFieldKey = "proto_field_mid_6c40914d_60709";
    private static final String hidFieldKey = "proto_field_hid_c3bbcb84_66056";
    private static final String cidFieldKey2 = "proto_field_cid_72f370b0_40633";
    private static final String hidFieldKey2 = "proto_field_hid_91f1e79c_69368";
    private static final String typeFieldKey = "proto_field_typ_7a3d23d6_87783";
    private static final String msgFieldKey = "proto_field_msg_fcf217ad_65264";
    private static final String uidFieldKey = "proto_field_uid_21978941_7055";
    private static final String sigFieldKey = "proto_field_sig_10a15776_69238";
    private static final String weightFieldKey = "proto_field_weight_35ef5954_47810";

    /**
     * Recorded in onCreate and used in onDestroy to compute the activity's lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Incremented in each onStart, starting from 0.
     */
    public long startCount = 0L;
    /**
     * cacheFile, imageUri and imageIntent are all built in onCreate and stay null until it runs.
     */
    public Uri imageUri;
    public File cacheFile;
    public Intent imageIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 for a name the package does not define, in which case no content
        // view is set.
        int id = getResources().getIdentifier("i3d2bcc921mhmw2r6jtysquarerecognizehelperb65ed88e14335tfsmw061b048e1d845941a9a", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }
        // The xml lookup result is discarded.
        getResources().getIdentifier("i3d2bcc921mhmw2r6jtysquarerecognizehelperb65ed88e14335tfsmw061b048e1d845941a9a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Only a File path is built here; the constructor neither creates nor writes the file.
        cacheFile = new File(getCacheDir(), "FP_FILE_RANDOM");
        // getUriForFile throws IllegalArgumentException if the cache path is not covered by that
        // provider's configured paths, and the exception would end onCreate.
        imageUri = FileProvider.getUriForFile(this, "iKKRiq9B.fileprovider", cacheFile);
        imageIntent = new Intent(Intent.ACTION_VIEW);
        // setDataAndType sets both at once, because calling setData and setType separately would
        // make each clear the other.
        imageIntent.setDataAndType(imageUri, "image/*");
        // It lets the receiving viewer read the content URI without broad storage access.
        imageIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMs = System.currentTimeMillis() - createdAtMillis;
        String destroyLog = "onDestroy called, duration: " + durationMs + "ms";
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
