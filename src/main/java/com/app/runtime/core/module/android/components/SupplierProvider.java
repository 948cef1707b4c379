/*
 * Declares a content provider that reports a successful start but stores nothing. Every data
 * method builds a message string and returns an empty result: 0 for row counts and null for type,
 * insert and query.
 */
package com.app.runtime.core.module.android.components;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SupplierProvider extends ContentProvider {
    // 日志标签
    private static final String TAG = "FSupplier00002lmv1zp7zm5f29f3bcf1a244f9";
    private static final String FID_FIELD = "proto_field_fid_0d2a4bbd_92712";
    private static final String RANK_FIELD = "proto_field_rank_6e991b6d_33707";
    private static final String SRC_FIELD = "proto_field_src_f8e288b6_88370";
    private static final String TTL_FIELD = "proto_field_ttl_f813fbe1_91858";
    private static final String HASH_KEY = "umdakb51f3e9ab358e";

    @Override
    public boolean onCreate() {
        // Returning true tells the system the provider loaded successfully.
        return true;
    }

    // region 核心 ContentProvider 方法（空实现）

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String message = "delete uri=" + uri;
        // Reports zero rows deleted whatever the selection.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        String message = "getType uri=" + uri;
        // A null type means no MIME type is declared for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String message = "insert uri=" + uri;
        // Null means no new row URI is produced.
        return null;
    }

    @Override
    public Cursor query(
            Uri uri,
            String[] projection,
            String selection,
            String[] selectionArgs,
            String sortOrder) {
        String message = "query uri=" + uri;
        // Callers receive a null cursor and must check for it before reading.
        return null;
    }

    @Override
    public int update(
            Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String message = "update uri=" + uri;
        // Reports zero rows updated.
        return 0;
    }
}
