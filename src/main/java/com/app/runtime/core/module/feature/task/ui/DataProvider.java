package com.app.runtime.core.module.feature.task.ui;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DataProvider extends ContentProvider {

    private static final String CLASS_NAME = "gsFCEhEmMcSupplier00002wmv1zp7zmd575b062dc1c428b";
    private static final String KEY_TOKEN = "tzsqetnebtj9933066a2";
    private static final int REQUEST_CODE = 22525;
    private static final int RESULT_CODE  = 12310;

    private static final String ITEM_ID_FIELD = "proto_field_iid_ab6146ba_99396";
private static final String CNT_FIELD     = "proto_field_cnt_2eb82bf8_17461";
private static final String WEIGHT_FIELD_B= "proto_field_weight_75c8b6ad_94187";
private static final String SCORE_FIELD   = "proto_field_score_441ac0a4_67163";
private static final String VERSION_FIELD = "proto_field_ver_bf1c6ff1_17755";
private static final String SIG_FIELD     = "proto_field_sig_695859fd_859";

    private static final String LEN_FIELD = "proto_field_len_bddc20cb_40554";

    /**
     * No URI is matched and nothing is stored, so every query returns null whatever its arguments.
     */
    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        String message = "query uri=" + uri;
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        String message = "getType uri=" + uri;
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        String message = "insert uri=" + uri;
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        String message = "delete uri=" + uri;
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        String message = "update uri=" + uri;
        return 0;
    }

    @Override
    public boolean onCreate() {
        return true;
    }
}
