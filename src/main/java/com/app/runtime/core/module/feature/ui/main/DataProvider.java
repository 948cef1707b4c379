package com.app.runtime.core.module.feature.ui.main;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {
    private static final int PROVIDER_CODE = 81643;
    private static final String PROVIDER_CLASS_NAME = "morHVUxENXkStore00002smv1zp7zm233840795cc4418f";

    private static final String PROVIDER_TOKEN = "dpdapdavouryyf7cf11f";
    private static final String PROTO_FIELD_DID_TAG = "proto_field_did_e05d98d1_15458";
    private static final String PROTO_FIELD_SRC_TAG = "proto_field_src_bc56ba92_45450";
    private static final String PROTO_FIELD_RID_TAG = "proto_field_rid_d441b3c3_39842";
    private static final String PROTO_FIELD_TYPE_TAG = "proto_field_typ_3bb9a128_43953";
    private static final String PROTO_FIELD_SIG_TAG = "proto_field_sig_af106e6d_65887";
    private static final String PROTO_FIELD_SCORE_TAG = "proto_field_score_809fad4e_89587";
    private static final String PROTO_FIELD_RANK_TAG = "proto_field_rank_accd8e5a_83770";

    @Override
    public boolean onCreate() {
        // Returns true with no setup, so the provider reports successful loading and every
        // operation below has no state to read.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String msg = "query uri=" + uri;

        // Every query returns null instead of a Cursor, so callers must handle a null result for
        // any uri.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String msg = "getType uri=" + uri;
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String msg = "insert uri=" + uri;

        // No row is stored; the null return signals that no uri was created.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String msg = "delete uri=" + uri;
        // Reports that zero rows were deleted whatever the selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String msg = "update uri=" + uri;

        // Reports that zero rows were updated whatever the values or selection.
        return 0;
    }

}
