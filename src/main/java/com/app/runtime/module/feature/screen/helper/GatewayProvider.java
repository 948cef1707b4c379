/*
 * Provides a content provider that reports successful creation and answers every request without
 * data: query, getType and insert return null, while delete and update report zero affected rows.
 * No state is kept between calls, so the methods can be called in any order and from any thread.
 */
package com.app.runtime.module.feature.screen.helper;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class GatewayProvider extends ContentProvider {

    private static final String GATEWAY_NAME = "KSwbDGateway00002mmv1zp7zm9a42f25f07d54a7a";
    private static final String PROVIDER_KEY = "anoidalwbb5c6599478f";

    private static final String SIG_FIELD_KEY = "proto_field_sig_9df2af30_50477";
    private static final String CID_FIELD_KEY = "proto_field_cid_64f46c8d_32744";
    private static final int ENTRY_CODE = 25359;
    private static final String DST_FIELD_KEY = "proto_field_dst_64eb04c1_54440";
    private static final String SCORE_FIELD_KEY = "proto_field_score_4c5db461_54700";
    private static final String SRC_FIELD_KEY = "proto_field_src_07d16386_51431";

    /**
     * Returning true tells the platform the provider loaded; nothing is set up here, so creation
     * has nothing that can fail.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * A null cursor rather than an empty one means callers must check for null before reading any
     * rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String message = "query uri=" + uri;
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String message = "getType uri=" + uri;
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String message = "insert uri=" + uri;
        return null;
    }

    /**
     * Zero is the count of rows removed, so a caller sees no effect whatever the selection and
     * arguments.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String message = "delete uri=" + uri;
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String message = "update uri=" + uri;
        return 0;
    }
}
